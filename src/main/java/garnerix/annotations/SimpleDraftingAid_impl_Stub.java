/*
 * Forwards every call on a remote drafting-aid object to the server side through Java RMI. Each
 * interface method puts its arguments into an Object array, boxing primitives on the way. It
 * passes that array, a cached java.lang.reflect.Method and a fixed long hash to the RemoteRef
 * inherited from RemoteStub, then casts or unboxes the reply. The static initializer resolves all
 * 124 Method handles once, loading each interface or parameter type a single time through
 * loadClass. Every forwarding method lets runtime exceptions, RemoteException and
 * garnerix.NXException through unchanged, and wraps any other checked exception.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Stub class for remote object SimpleDraftingAid_impl
 */

public final class SimpleDraftingAid_impl_Stub
    extends RemoteStub
    implements SimpleDraftingAid, garnerix.annotations.DraftingAid, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this stub can be written into RMI call streams.
     * Deserialization compares this value with the receiving side's copy of the class, and a
     * mismatch fails with InvalidClassException. Change it only when every copy of the class that
     * exchanges stubs changes with it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one Method handle per remote signature, ordered alphabetically by method name, with
     * overloads told apart only by the trailing number. Which overload a field holds is fixed by
     * the parameter Class array used for it in the static block. Each field is written once during
     * class initialization and afterwards only read, by the matching forwarding method that hands
     * it to ref.invoke.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * Indices 5 and 6, like the other numbered pairs below, share a method name. Handle 5 takes
     * only an AttributeType, while 6 adds an Update.Option. A forwarding method that passed the
     * wrong one of the two would send an argument array that does not fit that handle's parameter
     * list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    private static java.lang.reflect.Method $method_findObject_12;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_13;
    private static java.lang.reflect.Method $method_getAssociativity_14;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_15;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getLetteringPreferences_21;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_22;
    private static java.lang.reflect.Method $method_getNextUserAttribute_23;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_24;
    private static java.lang.reflect.Method $method_getRealAttribute_25;
    private static java.lang.reflect.Method $method_getRealUserAttribute_26;
    private static java.lang.reflect.Method $method_getReferenceAttribute_27;
    private static java.lang.reflect.Method $method_getStringAttribute_28;
    private static java.lang.reflect.Method $method_getStringUserAttribute_29;
    private static java.lang.reflect.Method $method_getSymbolPreferences_30;
    private static java.lang.reflect.Method $method_getText_31;
    private static java.lang.reflect.Method $method_getTimeAttribute_32;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttribute_35;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    /**
     * Indices 37 to 40 are the four getUserAttributeCount overloads. Two are keyed by an
     * AttributeIterator and two by an AttributeType, and within each pair the second adds boolean
     * flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_40;
    private static java.lang.reflect.Method $method_getUserAttributeLock_41;
    private static java.lang.reflect.Method $method_getUserAttributeSize_42;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributes_47;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_48;
    private static java.lang.reflect.Method $method_getUserSymbolPreferences_49;
    private static java.lang.reflect.Method $method_getUserSymbolSize_50;
    private static java.lang.reflect.Method $method_getViews_51;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_52;
    private static java.lang.reflect.Method $method_hasUserAttribute_53;
    private static java.lang.reflect.Method $method_hasUserAttribute_54;
    private static java.lang.reflect.Method $method_highlight_55;
    private static java.lang.reflect.Method $method_insertIntoStack_56;
    private static java.lang.reflect.Method $method_isBlanked_57;
    private static java.lang.reflect.Method $method_isOccurrence_58;
    private static java.lang.reflect.Method $method_isRetained_59;
    private static java.lang.reflect.Method $method_journalIdentifier_60;
    private static java.lang.reflect.Method $method_layer_61;
    private static java.lang.reflect.Method $method_leaderOrientation_62;
    private static java.lang.reflect.Method $method_lineFont_63;
    private static java.lang.reflect.Method $method_lineWidth_64;
    private static java.lang.reflect.Method $method_name_65;
    private static java.lang.reflect.Method $method_nameLocation_66;
    private static java.lang.reflect.Method $method_numberOfAssociativities_67;
    private static java.lang.reflect.Method $method_owningComponent_68;
    private static java.lang.reflect.Method $method_owningPart_69;
    private static java.lang.reflect.Method $method_parallelToScreen_70;
    private static java.lang.reflect.Method $method_print_71;
    private static java.lang.reflect.Method $method_printTestData_72;
    private static java.lang.reflect.Method $method_printTestData_73;
    private static java.lang.reflect.Method $method_prototype_74;
    private static java.lang.reflect.Method $method_redisplayObject_75;
    private static java.lang.reflect.Method $method_removeFromStack_76;
    private static java.lang.reflect.Method $method_removeViewDependency_77;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_78;
    private static java.lang.reflect.Method $method_setAnnotationPlane_79;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_80;
    private static java.lang.reflect.Method $method_setAssociativity_81;
    /**
     * Indices 82 to 89 are eight setAttribute overloads sharing one name. They are distinguished
     * only by their Class arrays: title alone, or title with a double, int or String value, each
     * with or without an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAttribute_88;
    private static java.lang.reflect.Method $method_setAttribute_89;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_90;
    private static java.lang.reflect.Method $method_setColor_91;
    private static java.lang.reflect.Method $method_setLayer_92;
    private static java.lang.reflect.Method $method_setLeaderOrientation_93;
    private static java.lang.reflect.Method $method_setLetteringPreferences_94;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_95;
    private static java.lang.reflect.Method $method_setLineFont_96;
    private static java.lang.reflect.Method $method_setLineWidth_97;
    private static java.lang.reflect.Method $method_setName_98;
    private static java.lang.reflect.Method $method_setNameLocation_99;
    private static java.lang.reflect.Method $method_setParallelToScreen_100;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setReferenceAttribute_102;
    private static java.lang.reflect.Method $method_setReferenceAttribute_103;
    private static java.lang.reflect.Method $method_setSymbolPreferences_104;
    private static java.lang.reflect.Method $method_setText_105;
    private static java.lang.reflect.Method $method_setTimeAttribute_106;
    private static java.lang.reflect.Method $method_setTimeAttribute_107;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_108;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttribute_112;
    private static java.lang.reflect.Method $method_setUserAttribute_113;
    private static java.lang.reflect.Method $method_setUserAttribute_114;
    private static java.lang.reflect.Method $method_setUserAttributeLock_115;
    private static java.lang.reflect.Method $method_setUserSymbolPreferences_116;
    private static java.lang.reflect.Method $method_setUserSymbolSize_117;
    private static java.lang.reflect.Method $method_setViews_118;
    private static java.lang.reflect.Method $method_suppressed_119;
    private static java.lang.reflect.Method $method_tag_120;
    private static java.lang.reflect.Method $method_tagValue_121;
    private static java.lang.reflect.Method $method_unblank_122;
    /**
     * Index 123 is the last, giving 124 handles in all. Adding a remote method needs three things
     * that agree with each other: a field here, a getMethod lookup in the static block, and a
     * forwarding method that passes that field together with its hash.
     */
    private static java.lang.reflect.Method $method_unhighlight_123;
    // Initialize variable needed for reflection
    static Class annotationClass;
    /**
     * Together with annotationClass above, these fields are a load-once cache for the static
     * block. A null value means the type has not been resolved yet, and the first lookup that
     * needs the type stores the result of loadClass. Within the static block each named type
     * therefore goes through Class.forName at most once, and later lookups reuse the stored Class.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class simpleDraftingAidClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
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
     * Used only by the setText lookup, just as viewArrayClass below serves only setViews. Every
     * other parameter type cached here is a plain class or interface.
     */
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class userSymbolPreferencesClass;
    static Class sizeTypeClass;
    /**
     * This is the last of twenty-nine cached types. Each of them is referenced by at least one
     * lookup below, so once the static block completes normally none of these fields is null.
     */
    static Class viewArrayClass;
    // Initialize stub class
    static {
        // A single try covers every lookup, so one missing method stops initialization of the
        // whole class instead of leaving one handle null. The lookups run top to bottom, and each
        // type is loaded at the first lookup that names it.
        try {
            // An empty Class array makes getMethod pick the no-argument annotationOrigin, found on
            // the Annotation interface. Here annotationClass is still null, so loadClass runs and
            // the result is stored. On the next line the field is non-null and is reused, the
            // pattern every line below repeats for each cached type.
            $method_annotationOrigin_0 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {});
            $method_annotationPlane_1 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {});
            // The first use of displayableObjectClass loads garnerix.DisplayableObject here.
            // blank, color, highlight, layer and the other display calls are looked up on that
            // interface, so each Method's declaring class is the interface the call belongs to,
            // not this stub.
            $method_blank_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // The first use of nxObjectClass. Most attribute handles below come from
            // garnerix.NXObject, which is why this lookup expression recurs more often than any
            // other.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Parameter types are given as Class objects, so the nested AttributeType is loaded by
            // its dollar-sign binary name. The dotted source form would not be found by
            // Class.forName. getMethod needs a public method whose parameter types match this
            // array exactly, or it throws NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Same name as the previous lookup but with Update$Option appended. That longer Class
            // array alone binds handle 6 to a different overload than handle 5.
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Primitive parameters are named with boolean.class and int.class, which need no
            // loading. A wrapper such as Boolean.class in their place would not match a method
            // declared with a primitive boolean, and getMethod would throw.
            $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // INXObject is loaded at this first use. findObject, isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype and setName are all resolved
            // against it.
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getAssociativeOrigin_13 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {});
            // int.class marks the position argument as primitive. The forwarding method boxes it
            // into an Integer, and the Method's parameter type lets the remote reference write it
            // back out as a primitive int.
            $method_getAssociativity_14 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {int.class});
            $method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            // PmiDefaultPlane is loaded at its only use, as the single parameter of
            // getInferredAnnotationPlane.
            $method_getInferredAnnotationPlane_18 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane"))});
            $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getLetteringPreferences_21 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {});
            $method_getLineAndArrowPreferences_22 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {});
            $method_getNextUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getReferenceAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getSymbolPreferences_30 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {});
            // getText is looked up on SimpleDraftingAid itself. That interface also supplies
            // getUserSymbolPreferences, getUserSymbolSize, setText, setUserSymbolPreferences and
            // setUserSymbolSize; every other handle comes from the super-interfaces.
            $method_getText_31 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[] {});
            // The parameter order here is DateAndTimeFormat then String. The forwarding
            // getTimeAttribute must pack its array in that same order.
            $method_getTimeAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_getUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            // The two getUserAttribute overloads differ in both count and order of parameters.
            // Handle 34 takes String, AttributeType, int, while 35 takes String, boolean, boolean,
            // AttributeType, so their argument arrays are not interchangeable.
            $method_getUserAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
            $method_getUserAttributes_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getUserSymbolPreferences_49 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[] {});
            $method_getUserSymbolSize_50 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[] {});
            $method_getViews_51 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {});
            $method_hasAssociativeOrigin_52 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {});
            $method_hasUserAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_55 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            // annotationClass appears twice: once as the declaring interface and once as the first
            // parameter type, because insertIntoStack takes another Annotation. Both uses find the
            // field already filled, so nothing is loaded again.
            $method_insertIntoStack_56 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition"))});
            $method_isBlanked_57 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_isRetained_59 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_leaderOrientation_62 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {});
            $method_lineFont_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_64 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_66 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_numberOfAssociativities_67 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {});
            $method_owningComponent_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_parallelToScreen_70 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {});
            $method_print_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // TaggedObject is loaded at this first use. printTestData, tag and tagValue are the
            // only handles taken from it.
            $method_printTestData_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_prototype_74 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeFromStack_76 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {});
            $method_removeViewDependency_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAnnotationOrigin_78 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_setAnnotationPlane_79 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))});
            // AssociativeOriginData is nested in Annotation, hence the dollar-sign name. The same
            // type is the return type of getAssociativeOrigin, but return types play no part in
            // getMethod matching, so only this lookup loads it.
            $method_setAssociativeOrigin_80 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_setAssociativity_81 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {int.class, associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity"))});
            $method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The last setAttribute overload takes a title and an Update.Option and shares its
            // first parameter with handle 82. A caller passing a null literal as the second
            // argument to setAttribute would not compile, since both the String and the
            // Update.Option overloads would fit.
            $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setColor_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});
            $method_setLayer_92 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});
            $method_setLeaderOrientation_93 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation"))});
            $method_setLetteringPreferences_94 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences"))});
            $method_setLineAndArrowPreferences_95 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences"))});
            $method_setLineFont_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_97 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_98 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setNameLocation_99 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_setParallelToScreen_100 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {boolean.class});
            $method_setPdmReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setSymbolPreferences_104 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences"))});
            // Class.forName names array classes by their descriptor, with a leading bracket and a
            // trailing semicolon. A source-style name ending in square brackets would raise
            // ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
            $method_setText_105 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[] {stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            $method_setTimeAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Shares its name and its first two parameter types with handle 108. The third
            // parameter, ComputationalTime here versus String there, is what separates the two.
            $method_setTimeUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // AttributeInformation is nested in NXObject and is loaded by its dollar-sign name,
            // like the other nested types. It is the only parameter type other than Update.Option
            // in this setUserAttribute overload.
            $method_setUserAttribute_114 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_115 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
            $method_setUserSymbolPreferences_116 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[] {userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences"))});
            // SizeType is nested in UserSymbolPreferences and is followed by two primitive double
            // parameters. The matching forwarding method must box both doubles in this order.
            $method_setUserSymbolSize_117 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[] {sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")), double.class, double.class});
            // As with String[], the View[] type is loaded by its binary array name
            // "[Lgarnerix.View;".
            $method_setViews_118 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;"))});
            $method_suppressed_119 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {});
            $method_tag_120 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_121 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_122 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            // This is the last lookup. Once execution reaches the end of the try, every Method
            // field holds a handle, so no forwarding method can run with a null handle.
            $method_unhighlight_123 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // replaced by an Error. Being an Error, it propagates as is and class initialization
            // fails. Later attempts to use the class then fail with NoClassDefFoundError. The
            // message does not name the signature that could not be found.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------
    
    /** Stub constructor note that stubs are only constructed by the runtime. */
    public SimpleDraftingAid_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the protected ref field inherited from RemoteObject, which every
        // forwarding method below reads. The stub adds no per-instance state of its own.
        super(ref);
    }
    
    //--------------------------------------------------------------------------
    // Remote methods
    //--------------------------------------------------------------------------
    
    // Implementation of garnerix.annotations.Annotation.annotationOrigin
    public Point3d annotationOrigin()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The reference sends the Method together with the long hash, and the remote side
            // selects the operation to run by that hash. Each hash must therefore stay with its
            // own Method field. The argument array is null because annotationOrigin takes no
            // parameters.
            Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
            // The reply is cast to Point3d. A null reply passes the cast; an object of another
            // type throws ClassCastException, which the first handler rethrows unchanged.
            return ((Point3d)$result);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught before the generic Exception handler, so unchecked
            // exceptions reach the caller unwrapped. That includes unchecked exceptions thrown by
            // the remote method and carried back by RMI.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures inside ref.invoke. It is
            // rethrown here so the Exception handler below does not wrap it a second time.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // garnerix.NXException is declared by the interface method, so it passes through
            // unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // What remains is a checked exception the method does not declare. UnexpectedException
            // extends RemoteException, so wrapping it keeps the throws clause true while the
            // original stays available through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.annotationPlane
    public Xform annotationPlane()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as annotationOrigin: no arguments, handle 1 and its own hash. The reply
            // is an Xform, the same type setAnnotationPlane later sends the other way.
            Object $result = ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
            return ((Xform)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.blank
    public void blank()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // blank returns nothing, so the Object from ref.invoke is stored but never read. For
            // the caller, only normal completion or one of the exceptions below matters.
            Object $result = ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Load class for name. */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName uses the loader of this class, so every garnerix type named above must
            // be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an Error so that loadClass can be used
            // inside the static block's expressions without a catch for it. That block catches
            // only NoSuchMethodException, so a missing type escapes it and class initialization
            // fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Implementation of garnerix.DisplayableObject.color
    public int color()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            // color yields a primitive int, which arrives boxed as an Integer and is unboxed by
            // intValue. A null reply would throw NullPointerException here, which the
            // RuntimeException handler passes on unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.createAttributeIterator
    public AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // An AttributeIterator reply follows RMI's rules for its runtime type: an exported
            // remote object arrives as a stub, other objects as serialized copies. The cast only
            // checks the static type.
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteAllAttributesByType
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument is wrapped in a one-element array whose order matches handle 5's
            // parameter list. A non-primitive argument such as this is written to the stream as an
            // object.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteAllAttributesByType
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same name as the overload above but with handle 6 and its own hash, so the remote
            // side runs the version that takes an Update.Option. Handle 5 with this two-element
            // array would not fit its single parameter.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, updateOption}, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteAttributeByTypeAndTitle
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The two elements follow the AttributeType, String order of lookup 7. The title
            // String travels by value, so later changes on either side do not affect the other.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteAttributeByTypeAndTitle
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments go through handle 8. The first parameter is named type here but
            // attributeType in the two-argument form; what binds it is its position, not its name.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title, updateOption}, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteUserAttribute
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean any, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive boolean is boxed by choosing one of the two shared Boolean constants,
            // so no new object is created. For any = true the array holds Boolean.TRUE, and the
            // boolean.class entry in handle 9's parameter list has it written as a primitive.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {type, title, (any ? Boolean.TRUE : Boolean.FALSE), updateOption}, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteUserAttributes
    public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Passes the caller's AttributeIterator as the first of two arguments for handle 10.
            // How it travels depends on its runtime type, as for any RMI argument.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {attrIterator, updateOption}, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.deleteUserAttributes
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Shares its name with the iterator overload just above. Only handle 11's
            // AttributeType, Update.Option parameter list and its separate hash distinguish this
            // call.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {attributeType, updateOption}, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.findObject
    public INXObject findObject(String name)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The lookup name is the only argument and goes through handle 12, taken from
            // INXObject.
            Object $result = ref.invoke(this, $method_findObject_12, new java.lang.Object[] {name}, -3413901819385761383L);
            // A null reply passes the cast. Any non-null reply must be an INXObject; otherwise a
            // ClassCastException is raised and rethrown unchanged below.
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.getAssociativeOrigin
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
            // The reply is cast to the nested Annotation.AssociativeOriginData. No arguments
            // travel for this call, so the array passed above is null.
            return ((Annotation.AssociativeOriginData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.getAssociativity
    public Associativity getAssociativity(int position)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // position is boxed into an Integer, and any int value, negative ones included, is
            // sent as is. No range check happens in this stub, not even against
            // numberOfAssociativities.
            Object $result = ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new Integer(position)}, 8013882784903823593L);
            return ((Associativity)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getAttributeTitlesByType
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {type}, -8096957707906306774L);
            // The reply is cast to an array of NXObject.AttributeInformation. An empty array and
            // null both pass the cast and reach the caller unchanged.
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getBooleanUserAttribute
    public boolean getBooleanUserAttribute(String title, int indices)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new Integer(indices)}, 4119529408702334327L);
            // title goes as is and indices is boxed. The Boolean reply is unboxed, so a remote
            // true becomes the primitive true returned here.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getComputationalTimeUserAttribute
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int indices)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the same title and boxed int pair as the boolean getter above, but goes through
            // handle 17 and returns a ComputationalTime.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new Integer(indices)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.getInferredAnnotationPlane
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single PmiDefaultPlane argument is forwarded as is. The reply is an Xform, the
            // same type that annotationPlane returns.
            Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {defaultPlane}, 2217875059721432872L);
            return ((Xform)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getIntegerAttribute
    public int getIntegerAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L);
            // getIntegerAttribute takes only the title, with no index argument, and its int result
            // is unboxed from the Integer reply.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getIntegerUserAttribute
    public int getIntegerUserAttribute(String title, int indices)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Differs from getIntegerAttribute by the extra boxed index argument and by going
            // through handle 20 with its own hash.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new Integer(indices)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.getLetteringPreferences
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
            // Returns the LetteringPreferences object from the reply. The stub keeps nothing from
            // this call, and setLetteringPreferences is a separate round trip.
            return ((LetteringPreferences)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.getLineAndArrowPreferences
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
            // No arguments are sent. The LineAndArrowPreferences reply pairs with
            // setLineAndArrowPreferences further down, and each of the two is its own remote call.
            return ((LineAndArrowPreferences)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getNextUserAttribute
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the caller's iterator and returns a NextUserAttributeData. The stub holds no
            // iteration position of its own, so repeated calls differ only in what the iterator
            // argument carries and in remote state.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iter}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getPdmReferenceAttributeValue
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a String title and returns a String value. A null reply passes the cast and is
            // returned as null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getRealAttribute
    public double getRealAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {title}, -3754365764058165307L);
            // getRealAttribute yields a primitive double, which is delivered boxed as a Double and
            // unboxed by doubleValue.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getRealUserAttribute
    public double getRealUserAttribute(String title, int indices)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the title plus a boxed int index through handle 26, and unboxes the Double
            // reply the same way as getRealAttribute.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, new Integer(indices)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getReferenceAttribute
    public String getReferenceAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the title through handle 27 and returns the String reply directly after the
            // cast.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getStringAttribute
    public String getStringAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as getReferenceAttribute, with one title in and a String out, but bound
            // to handle 28 and its own hash.
            Object $result = ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getStringUserAttribute
    public String getStringUserAttribute(String title, int indices)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the boxed indices argument to the title, as the other typed user-attribute
            // getters do, and returns the reply as a String.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new Integer(indices)}, 1429032515403448624L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.getSymbolPreferences
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent; returns the SymbolPreferences object carried back in the
            // reply.
            Object $result = ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
            return ((SymbolPreferences)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.SimpleDraftingAid.getText
    public String[] getText()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getText_31, null, -5880366626962886865L);
            // getText returns a String array. The cast accepts null and an array of any length,
            // zero included.
            return (String[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getTimeAttribute
    public String getTimeAttribute(NXObject.DateAndTimeFormat timeFormatType, String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // timeFormatType goes first and title second, the order fixed by lookup 32. Swapping
            // the two would place a String where the format type is expected.
            Object $result = ref.invoke(this, $method_getTimeAttribute_32, new java.lang.Object[] {timeFormatType, title}, -453871090779333749L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getTimeUserAttribute
    public String getTimeUserAttribute(String title, int indices)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Unlike getTimeAttribute, it sends no format argument, only the title and a boxed
            // index, and it returns the time as a String.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_33, new java.lang.Object[] {title, new Integer(indices)}, -4770527284067700267L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttribute
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends three arguments, title, attrType and a boxed index, matching handle 34. The
            // reply is a single AttributeInformation, not the array that the next overload
            // returns.
            Object $result = ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, attrType, new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttribute
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getString, boolean getArrays, NXObject.AttributeType attrType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are boxed through the Boolean constants. For example, getString = false
            // and getArrays = true put FALSE and then TRUE in the second and third slots, ahead of
            // attrType; the reply is cast to an AttributeInformation array.
            Object $result = ref.invoke(this, $method_getUserAttribute_35, new java.lang.Object[] {title, (getString ? Boolean.TRUE : Boolean.FALSE), (getArrays ? Boolean.TRUE : Boolean.FALSE), attrType}, 846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeAsString
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // arrayIndex is boxed like the other int arguments. The reply is cast to String
            // whatever the type argument names.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_36, new java.lang.Object[] {title, type, new Integer(arrayIndex)}, 9054623126208426755L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeCount
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iter}, 1231178695493844318L);
            // This first of the four getUserAttributeCount overloads sends only the iterator and
            // unboxes the Integer count.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeCount
    public int getUserAttributeCount(AttributeIterator iter, boolean displayErrorIfZeroCount)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Adds a boxed displayErrorIfZeroCount flag to the iterator. The stub does nothing
            // itself on a zero count; it only forwards the flag.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {iter, (displayErrorIfZeroCount ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeCount
    public int getUserAttributeCount(NXObject.AttributeType attrType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Counts by AttributeType rather than by iterator, through handle 39.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {attrType}, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeCount
    public int getUserAttributeCount(NXObject.AttributeType attrType, boolean getString, boolean getArrays)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the type plus two boxed flags, in the attrType, getString, getArrays order
            // required by handle 40.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {attrType, (getString ? Boolean.TRUE : Boolean.FALSE), (getArrays ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeLock
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title and type and unboxes the Boolean reply into the returned lock state.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_41, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeSize
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Takes the same two arguments as getUserAttributeLock but goes through handle 42 and
            // unboxes an Integer into the int result.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_42, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributeSourceObjects
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
            // No arguments are sent. The reply is cast to an NXObject array, and each element
            // arrives according to RMI's rules for its runtime type.
            return (NXObject[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributes
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
            // This is the no-argument getUserAttributes. Its reply goes back after an array cast
            // that also lets null through.
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributes
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator form, handle 45. Only the argument list separates it from the overloads
            // around it.
            Object $result = ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {iter}, 707788987346975775L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributes
    public NXObject.AttributeInformation[] getUserAttributes(boolean getString)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends one boxed flag through handle 46. For getString = true the array carries
            // Boolean.TRUE.
            Object $result = ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {(getString ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributes
    public NXObject.AttributeInformation[] getUserAttributes(boolean getString, boolean getArrays)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends two boxed flags through handle 47, getString first and getArrays second.
            Object $result = ref.invoke(this, $method_getUserAttributes_47, new java.lang.Object[] {(getString ? Boolean.TRUE : Boolean.FALSE), (getArrays ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return (NXObject.AttributeInformation[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.getUserAttributesAsStrings
    public String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
            // No arguments are sent. The reply must be a String array or null to pass the cast.
            return (String[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.SimpleDraftingAid.getUserSymbolPreferences
    public UserSymbolPreferences getUserSymbolPreferences()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on SimpleDraftingAid rather than on Annotation; returns the
            // UserSymbolPreferences reply.
            Object $result = ref.invoke(this, $method_getUserSymbolPreferences_49, null, 4643090936473192258L);
            return ((UserSymbolPreferences)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.SimpleDraftingAid.getUserSymbolSize
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserSymbolSize_50, null, -8620646209057262683L);
            // Returns the nested SimpleDraftingAid.UserSymbolSizeData. The matching setter further
            // down takes a size type and two doubles rather than this type.
            return ((SimpleDraftingAid.UserSymbolSizeData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.getViews
    public View[] getViews()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getViews_51, null, -172380156737579558L);
            // The reply is cast to a View array. setViews later sends such an array back as a
            // single argument.
            return (View[])$result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.hasAssociativeOrigin
    public boolean hasAssociativeOrigin()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasAssociativeOrigin_52, null, 5603516066655546551L);
            // The stub does not cache this answer, so each call goes to the remote side; the
            // Boolean reply is unboxed.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.hasUserAttribute
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title, type and a boxed index through handle 53, and unboxes the Boolean
            // reply.
            Object $result = ref.invoke(this, $method_hasUserAttribute_53, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.hasUserAttribute
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator overload of hasUserAttribute, handle 54, which sends the iterator as
            // its only argument.
            Object $result = ref.invoke(this, $method_hasUserAttribute_54, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.highlight
    public void highlight()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A void call with no arguments; the unused result and the exception handlers are all
            // the caller sees.
            Object $result = ref.invoke(this, $method_highlight_55, null, 3462623127796827793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.insertIntoStack
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition alignmentStyle)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // annotation is a second Annotation sent as an argument; if it is itself a stub, RMI
            // carries its remote reference rather than a copy of the target. The array keeps the
            // annotation, alignmentStyle order of handle 56.
            Object $result = ref.invoke(this, $method_insertIntoStack_56, new java.lang.Object[] {annotation, alignmentStyle}, 4726450446915190224L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.isBlanked
    public boolean isBlanked()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isBlanked_57, null, 8885166837604996637L);
            // The isBlanked reply is unboxed from a Boolean.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.isOccurrence
    public boolean isOccurrence()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_58, null, 7174430122899237999L);
            // Handle 58 comes from INXObject; the Boolean reply is unboxed before returning.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.isRetained
    public boolean isRetained()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isRetained_59, null, -6586308589967819219L);
            // Handle 59 comes from Annotation; the Boolean reply is unboxed.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.journalIdentifier
    public String journalIdentifier()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
            // The journalIdentifier reply is returned as a String, with null passing the cast.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.layer
    public int layer()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layer_61, null, -6636770093872175567L);
            // layer comes back as an Integer and is unboxed. setLayer below sends an int the other
            // way without checking it.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.leaderOrientation
    public LeaderOrientation leaderOrientation()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_leaderOrientation_62, null, 60936004872035774L);
            // Returns a LeaderOrientation, the same type that setLeaderOrientation takes.
            return ((LeaderOrientation)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.lineFont
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineFont_63, null, -8365500615046578178L);
            // The reply is cast to the nested DisplayableObject.ObjectFont, the type that
            // setLineFont sends.
            return ((DisplayableObject.ObjectFont)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.lineWidth
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineWidth_64, null, 1398334991905920962L);
            // The reply is cast to the nested DisplayableObject.ObjectWidth, the type that
            // setLineWidth sends.
            return ((DisplayableObject.ObjectWidth)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.name
    public String name()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_65, null, -1972199368556355414L);
            // Handle 65 from INXObject; the name reply is returned as a String.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.nameLocation
    public Point3d nameLocation()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nameLocation_66, null, -3973879477625930246L);
            // Cast to Point3d, the same return type as annotationOrigin and the same parameter
            // type as setNameLocation.
            return ((Point3d)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.numberOfAssociativities
    public int numberOfAssociativities()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_numberOfAssociativities_67, null, -5845006075636748757L);
            // The count is unboxed to an int. getAssociativity and setAssociativity take an int
            // position without the stub comparing it to this count.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.owningComponent
    public Component owningComponent()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_68, null, -8411810703674314189L);
            // Cast to Component, the only type imported from the assemblies package.
            return ((Component)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.owningPart
    public BasePart owningPart()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_69, null, 6305021041428404355L);
            // Cast to BasePart; a null reply passes through.
            return ((BasePart)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.parallelToScreen
    public boolean parallelToScreen()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parallelToScreen_70, null, 1351715881035903238L);
            // The parallelToScreen Boolean is unboxed. setParallelToScreen below sends the value
            // back boxed.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.print
    public void print()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The stub writes nothing itself; it only forwards the no-argument print call and
            // ignores the result.
            Object $result = ref.invoke(this, $method_print_71, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.TaggedObject.printTestData
    public void printTestData(String message)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the message alone through handle 72.
            Object $result = ref.invoke(this, $method_printTestData_72, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.TaggedObject.printTestData
    public void printTestData(String message, int indent)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // indent is boxed and placed after the message, the parameter list that separates
            // handle 73 from 72.
            Object $result = ref.invoke(this, $method_printTestData_73, new java.lang.Object[] {message, new Integer(indent)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.prototype
    public INXObject prototype()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_74, null, -5500540302911962728L);
            // prototype returns an INXObject; null passes the cast like the findObject reply.
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.redisplayObject
    public void redisplayObject()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A void, no-argument call whose result is not read.
            Object $result = ref.invoke(this, $method_redisplayObject_75, null, -3175677480384582751L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.removeFromStack
    public void removeFromStack()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments, unlike its counterpart insertIntoStack, which needs an
            // annotation and an alignment position.
            Object $result = ref.invoke(this, $method_removeFromStack_76, null, 8838749690438376049L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.removeViewDependency
    public void removeViewDependency()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A void, no-argument call through handle 77.
            Object $result = ref.invoke(this, $method_removeViewDependency_77, null, -570387372686569504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.setAnnotationOrigin
    public void setAnnotationOrigin(Point3d origin)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the origin Point3d as the only argument of handle 78.
            Object $result = ref.invoke(this, $method_setAnnotationOrigin_78, new java.lang.Object[] {origin}, 4355565972297287535L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.setAnnotationPlane
    public void setAnnotationPlane(Xform plane)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends an Xform, the type that annotationPlane and getInferredAnnotationPlane return.
            Object $result = ref.invoke(this, $method_setAnnotationPlane_79, new java.lang.Object[] {plane}, 682570126759034201L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.setAssociativeOrigin
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativity, Point3d origin)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The parameter is named associativity but its type is AssociativeOriginData. The
            // array keeps the data-then-Point3d order of handle 80.
            Object $result = ref.invoke(this, $method_setAssociativeOrigin_80, new java.lang.Object[] {associativity, origin}, 3383785794241220079L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.setAssociativity
    public void setAssociativity(int index, Associativity associativity)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed and placed first, with the Associativity second. Reversing them
            // would not fit handle 81's int, Associativity parameter list.
            Object $result = ref.invoke(this, $method_setAssociativity_81, new java.lang.Object[] {new Integer(index), associativity}, -6486516827445605368L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute
    public void setAttribute(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The single-title setAttribute, handle 82, which carries no value argument.
            Object $result = ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute
    public void setAttribute(String title, double value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed in a new Double, and handle 83's double.class parameter has it
            // written as a primitive, so 2.5 travels as 2.5.
            Object $result = ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the Update.Option after the boxed double; handle 84.
            Object $result = ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, new Double(value), updateOption}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute
    public void setAttribute(String title, int value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The Java compiler picks the overload: setAttribute with an int literal 3 reaches
            // this handle 85, while 3.0 reaches the double overload, handle 83.
            Object $result = ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The int value is boxed, with the Update.Option third; handle 86.
            Object $result = ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, new Integer(value), updateOption}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute
    public void setAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The String-valued overload, handle 87. Both Strings are sent in title, value order.
            Object $result = ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The String value plus Update.Option, handle 88.
            Object $result = ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setAttribute
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only title and option, with no value; compare handle 82, which sends the title
            // alone.
            Object $result = ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setBooleanUserAttribute
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Four elements: title, boxed index, a Boolean constant for value, then the option.
            // For value = false the third slot is Boolean.FALSE.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_90, new java.lang.Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), updateOption}, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.setColor
    public void setColor(int color)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // color is boxed and sent without a range check, so any int reaches the remote side.
            Object $result = ref.invoke(this, $method_setColor_91, new java.lang.Object[] {new Integer(color)}, 4937115091876740062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.setLayer
    public void setLayer(int layer)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // layer is boxed and forwarded like color, without any check.
            Object $result = ref.invoke(this, $method_setLayer_92, new java.lang.Object[] {new Integer(layer)}, -7803893155152573160L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.setLeaderOrientation
    public void setLeaderOrientation(LeaderOrientation orientationType)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The LeaderOrientation argument is forwarded as is through handle 93.
            Object $result = ref.invoke(this, $method_setLeaderOrientation_93, new java.lang.Object[] {orientationType}, 425150829059374857L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.setLetteringPreferences
    public void setLetteringPreferences(LetteringPreferences preferences)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The preferences object is forwarded as the only argument; the stub keeps no copy.
            Object $result = ref.invoke(this, $method_setLetteringPreferences_94, new java.lang.Object[] {preferences}, 4307696386882715923L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.setLineAndArrowPreferences
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a LineAndArrowPreferences through handle 95, the counterpart of the getter
            // above.
            Object $result = ref.invoke(this, $method_setLineAndArrowPreferences_95, new java.lang.Object[] {preferences}, -7040127209623609966L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.setLineFont
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the nested ObjectFont through handle 96.
            Object $result = ref.invoke(this, $method_setLineFont_96, new java.lang.Object[] {font}, 1955866609264335898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.setLineWidth
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the nested ObjectWidth through handle 97.
            Object $result = ref.invoke(this, $method_setLineWidth_97, new java.lang.Object[] {width}, 3439224491486175973L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.INXObject.setName
    public void setName(String newName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards newName as given, with null passed through as null.
            Object $result = ref.invoke(this, $method_setName_98, new java.lang.Object[] {newName}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.setNameLocation
    public void setNameLocation(Point3d location)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the location Point3d through handle 99.
            Object $result = ref.invoke(this, $method_setNameLocation_99, new java.lang.Object[] {location}, -2041173556235171466L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.setParallelToScreen
    public void setParallelToScreen(boolean parallelToView)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The parameter named parallelToView is boxed through the Boolean constants and sent
            // as the only argument of setParallelToScreen.
            Object $result = ref.invoke(this, $method_setParallelToScreen_100, new java.lang.Object[] {(parallelToView ? Boolean.TRUE : Boolean.FALSE)}, 5770297892788125901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setPdmReferenceAttribute
    public void setPdmReferenceAttribute(String title, String aliasFilename)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends two Strings, title and aliasFilename, in that order.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_101, new java.lang.Object[] {title, aliasFilename}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setReferenceAttribute
    public void setReferenceAttribute(String title, String filename)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends two Strings, title and filename, through handle 102.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_102, new java.lang.Object[] {title, filename}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setReferenceAttribute
    public void setReferenceAttribute(String title, String filename, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The same two Strings plus an Update.Option, handle 103.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_103, new java.lang.Object[] {title, filename, updateOption}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.setSymbolPreferences
    public void setSymbolPreferences(SymbolPreferences preferences)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the SymbolPreferences argument through handle 104.
            Object $result = ref.invoke(this, $method_setSymbolPreferences_104, new java.lang.Object[] {preferences}, -8663993028995012666L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.SimpleDraftingAid.setText
    public void setText(String[] text)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The String array is placed as one element of a new Object array rather than used as
            // the array itself. That keeps it a single argument matching the String[] parameter
            // instead of spreading its lines out as separate arguments.
            Object $result = ref.invoke(this, $method_setText_105, new java.lang.Object[] {text}, -7441685313282748644L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setTimeAttribute
    public void setTimeAttribute(String title, String value)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title and time value as two Strings through handle 106.
            Object $result = ref.invoke(this, $method_setTimeAttribute_106, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setTimeAttribute
    public void setTimeAttribute(String title, String time, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Adds an Update.Option after the two Strings; handle 107.
            Object $result = ref.invoke(this, $method_setTimeAttribute_107, new java.lang.Object[] {title, time, updateOption}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setTimeUserAttribute
    public void setTimeUserAttribute(String title, int indices, String time, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The time goes as a String, third after the boxed indices; handle 108.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_108, new java.lang.Object[] {title, new Integer(indices), time, updateOption}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setTimeUserAttribute
    public void setTimeUserAttribute(String title, int indices, NXObject.ComputationalTime time, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The same layout with a ComputationalTime as the third argument; handle 109.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_109, new java.lang.Object[] {title, new Integer(indices), time, updateOption}, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setUserAttribute
    public void setUserAttribute(String title, int indices, double value, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Both numbers are boxed: indices as an Integer, value as a Double. For example,
            // indices 0 and value 1.5 fill the second and third slots.
            Object $result = ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {title, new Integer(indices), new Double(value), updateOption}, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setUserAttribute
    public void setUserAttribute(String title, int indices, int value, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Two separate ints are boxed, indices and value, so the order decides which is which
            // in handle 111.
            Object $result = ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {title, new Integer(indices), new Integer(value), updateOption}, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setUserAttribute
    public void setUserAttribute(String title, int indices, String value, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The String value sits third, after the boxed indices; handle 112.
            Object $result = ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object[] {title, new Integer(indices), value, updateOption}, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setUserAttribute
    public void setUserAttribute(String title, int indices, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no value at all, only title, boxed indices and the option; handle 113.
            Object $result = ref.invoke(this, $method_setUserAttribute_113, new java.lang.Object[] {title, new Integer(indices), updateOption}, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setUserAttribute
    public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Passes a whole AttributeInformation plus the option in place of separate fields;
            // handle 114.
            Object $result = ref.invoke(this, $method_setUserAttribute_114, new java.lang.Object[] {attrInfo, updateOption}, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.NXObject.setUserAttributeLock
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean doSet)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // doSet is boxed through the Boolean constants and sent third, after title and type.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_115, new java.lang.Object[] {title, type, (doSet ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.SimpleDraftingAid.setUserSymbolPreferences
    public void setUserSymbolPreferences(UserSymbolPreferences userSymbols)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards the UserSymbolPreferences argument, the type the matching getter returns.
            Object $result = ref.invoke(this, $method_setUserSymbolPreferences_116, new java.lang.Object[] {userSymbols}, -172676060574160344L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.SimpleDraftingAid.setUserSymbolSize
    public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double symbolSize, double linePitch)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // sizeType goes first, then two boxed doubles. For example, symbolSize 3.5 and
            // linePitch 1.0 fill slots two and three in that order.
            Object $result = ref.invoke(this, $method_setUserSymbolSize_117, new java.lang.Object[] {sizeType, new Double(symbolSize), new Double(linePitch)}, 5426234756995087960L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.setViews
    public void setViews(View[] views)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The View array is wrapped as one element, for the same reason as in setText.
            Object $result = ref.invoke(this, $method_setViews_118, new java.lang.Object[] {views}, 4493710342397678277L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.annotations.Annotation.suppressed
    public boolean suppressed()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_suppressed_119, null, 9051325013257914739L);
            // The suppressed Boolean is unboxed from the reply.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.TaggedObject.tag
    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_120, null, -2743677114572716181L);
            // Cast to Tag, the type the TaggedObject handles provide.
            return ((Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.TaggedObject.tagValue
    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_121, null, 3065012911576903576L);
            // tagValue arrives as an Integer and is unboxed to an int.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.unblank
    public void unblank()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A void, no-argument call through handle 122, the counterpart of blank.
            Object $result = ref.invoke(this, $method_unblank_122, null, -2544933057883832229L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Implementation of garnerix.DisplayableObject.unhighlight
    public void unhighlight()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // A void, no-argument call through handle 123, the counterpart of highlight.
            Object $result = ref.invoke(this, $method_unhighlight_123, null, 769871558327626753L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This is the last forwarding method's wrapper, and it is identical to all the others.
            // Any undeclared checked exception reaches the caller only as a RemoteException
            // subclass.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
