/*
 * Acts as the client-side proxy for a remote LineWeld, forwarding each call on it and on the
 * annotation, display, attribute and tag interfaces it implements to a remote object through Java
 * RMI. The static initializer resolves one java.lang.reflect.Method per remote operation and
 * caches each interface and parameter class in shared static Class fields, so each type is loaded
 * once. The constructor stores the RemoteRef. Each interface method then boxes its primitive
 * arguments into an Object array, passes them with its Method and a fixed long hash to ref.invoke,
 * and casts or unboxes the reply. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Extends RemoteStub, whose base class RemoteObject holds the protected ref field that each
 * forwarding method calls through and supplies equals and hashCode based on that ref. Each
 * interface listed here is one a caller can cast the stub to. The class is final, so every
 * forwarding method below is the one that runs.
 */
public final class LineWeld_impl_Stub 
    extends RemoteStub 
    implements LineWeld, Weld, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote 
{
    /**
     * Fixed serialization version, compared when a serialized stub is read back. Instances written
     * by this class deserialize only against a class with the same value; a mismatch makes the
     * read fail with InvalidClassException.
     */
    private static final long serialVersionUID =	2;
    
    /**
     * One Method handle per remote operation, set once in the static initializer and read by the
     * forwarding method of the same name. The numeric suffix only keeps overloads apart and fixes
     * the order of the fields. The handle tells ref.invoke which interface method is being called.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * _5 is the one-parameter overload (AttributeType) and _6 adds an Update.Option. getMethod
     * picks each overload by its exact parameter list, so swapping these two fields would pair an
     * argument array with the wrong parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteUserAttribute_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_deleteUserAttributes_11;
    /**
     * Resolved on INXObject rather than NXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName further down.
     */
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
    private static java.lang.reflect.Method $method_getTimeAttribute_31;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_32;
    /**
     * Two getUserAttribute overloads: _33 takes (String, AttributeType, int) and returns one
     * AttributeInformation, while _34 takes (String, boolean, boolean, AttributeType) and returns
     * an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount overloads with these parameter lists: _36 (AttributeIterator),
     * _37 (AttributeIterator, boolean), _38 (AttributeType) and _39 (AttributeType, boolean,
     * boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    /**
     * Four getUserAttributes overloads: _43 takes no parameters, _44 takes an AttributeIterator,
     * _45 one boolean and _46 two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_getViews_48;
    private static java.lang.reflect.Method $method_getWeldData_49;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_hasUserAttribute_52;
    private static java.lang.reflect.Method $method_highlight_53;
    private static java.lang.reflect.Method $method_insertIntoStack_54;
    private static java.lang.reflect.Method $method_isBlanked_55;
    private static java.lang.reflect.Method $method_isOccurrence_56;
    private static java.lang.reflect.Method $method_isRetained_57;
    private static java.lang.reflect.Method $method_journalIdentifier_58;
    private static java.lang.reflect.Method $method_layer_59;
    private static java.lang.reflect.Method $method_leaderOrientation_60;
    private static java.lang.reflect.Method $method_lineFont_61;
    private static java.lang.reflect.Method $method_lineWidth_62;
    private static java.lang.reflect.Method $method_name_63;
    private static java.lang.reflect.Method $method_nameLocation_64;
    private static java.lang.reflect.Method $method_numberOfAssociativities_65;
    private static java.lang.reflect.Method $method_owningComponent_66;
    private static java.lang.reflect.Method $method_owningPart_67;
    private static java.lang.reflect.Method $method_parallelToScreen_68;
    private static java.lang.reflect.Method $method_print_69;
    private static java.lang.reflect.Method $method_printTestData_70;
    private static java.lang.reflect.Method $method_printTestData_71;
    private static java.lang.reflect.Method $method_prototype_72;
    private static java.lang.reflect.Method $method_redisplayObject_73;
    private static java.lang.reflect.Method $method_removeFromStack_74;
    private static java.lang.reflect.Method $method_removeViewDependency_75;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_76;
    private static java.lang.reflect.Method $method_setAnnotationPlane_77;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_78;
    private static java.lang.reflect.Method $method_setAssociativity_79;
    /**
     * setAttribute has eight overloads, _80 through _87: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setAttribute_87;
    private static java.lang.reflect.Method $method_setAutoWeldSymbol_88;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_89;
    private static java.lang.reflect.Method $method_setColor_90;
    private static java.lang.reflect.Method $method_setLayer_91;
    private static java.lang.reflect.Method $method_setLeaderOrientation_92;
    private static java.lang.reflect.Method $method_setLetteringPreferences_93;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_94;
    private static java.lang.reflect.Method $method_setLineFont_95;
    private static java.lang.reflect.Method $method_setLineWidth_96;
    private static java.lang.reflect.Method $method_setName_97;
    private static java.lang.reflect.Method $method_setNameLocation_98;
    private static java.lang.reflect.Method $method_setParallelToScreen_99;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setReferenceAttribute_101;
    private static java.lang.reflect.Method $method_setReferenceAttribute_102;
    private static java.lang.reflect.Method $method_setSymbolPreferences_103;
    private static java.lang.reflect.Method $method_setTimeAttribute_104;
    private static java.lang.reflect.Method $method_setTimeAttribute_105;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_106;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_107;
    /**
     * setUserAttribute has five overloads, _108 through _112. Four take a title and an int index
     * followed by a double, int, String or nothing before the Update.Option; _112 takes an
     * AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttribute_111;
    private static java.lang.reflect.Method $method_setUserAttribute_112;
    private static java.lang.reflect.Method $method_setUserAttributeLock_113;
    /**
     * Its one parameter is the View array type, resolved through viewArrayClass.
     */
    private static java.lang.reflect.Method $method_setViews_114;
    private static java.lang.reflect.Method $method_setWeldData_115;
    private static java.lang.reflect.Method $method_suppressed_116;
    private static java.lang.reflect.Method $method_tag_117;
    private static java.lang.reflect.Method $method_tagValue_118;
    private static java.lang.reflect.Method $method_unblank_119;
    private static java.lang.reflect.Method $method_unhighlight_120;
    
    /**
     * Cached Class objects for the interfaces and parameter types named in the static initializer.
     * Each starts null and is set by classForName the first time an expression needs it, so a type
     * used in many lookups, such as NXObject, is loaded only once. They cannot be final, because
     * the initializer assigns them inside conditional expressions, which a final static field does
     * not allow.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Nested types are named with a '$' separator, as in "garnerix.NXObject$AttributeType".
     * Class.forName needs this binary name, and the dotted source form would throw
     * ClassNotFoundException.
     */
    static Class attributeTypeClass;
    /**
     * Loaded as "garnerix.Update$Option", the trailing parameter type of every overload that takes
     * an update option, from deleteAllAttributesByType to setUserAttribute.
     */
    static Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded by name through the same caching pattern as the other types;
     * it names the same class as String.class.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Used only by the getInferredAnnotationPlane lookup.
     */
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    /**
     * Used only for the three operations looked up on LineWeld itself: getWeldData,
     * setAutoWeldSymbol and setWeldData.
     */
    static Class lineWeldClass;
    static Class stackAlignmentPositionClass;
    /**
     * Used for the four lookups on TaggedObject: both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    /**
     * Nested type of Annotation, loaded as
     * "garnerix.annotations.Annotation$AssociativeOriginData", and used only as the first
     * parameter of setAssociativeOrigin.
     */
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    /**
     * Used only by the second setTimeUserAttribute overload, whose third parameter is
     * ComputationalTime instead of String.
     */
    static Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute overload _112, which takes a whole AttributeInformation
     * instead of a title and index.
     */
    static Class attributeInformationClass;
    /**
     * Holds the View[] array class, loaded from the JVM descriptor "[Lgarnerix.View;" because
     * Class.forName takes array types only in that form.
     */
    static Class viewArrayClass;
    /**
     * Parameter type of setWeldData. getWeldData returns LineWeldData, but its lookup has no
     * parameters and does not need this field.
     */
    static Class lineWeldDataClass;
    
    static {
        // All lookups share one try block, so the first getMethod that fails skips every later
        // assignment. The error thrown then fails class initialization, and under the JLS any
        // later use of the class throws NoClassDefFoundError.
        try {
            // The ternary reuses annotationClass if it is already set; otherwise it loads the
            // class and stores it in the same expression. An empty Class array makes getMethod
            // select the public no-parameter annotationOrigin on Annotation.
            $method_annotationOrigin_0 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {
            });
            $method_annotationPlane_1 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {
            });
            $method_blank_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {
            });
            $method_color_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {
            });
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // getMethod matches the exact ordered parameter list, so this one-element list selects
            // the single-parameter deleteAllAttributesByType and not the two-parameter one looked
            // up next.
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The primitive parameter is named by the literal boolean.class, because Class.forName
            // does not accept primitive names such as "boolean".
            $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // getMethod on INXObject returns the Method as declared there, and ref.invoke receives
            // that handle.
            $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getAssociativeOrigin_13 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {
            });
            // int.class must match the declared int exactly. If the interface declared Integer,
            // this lookup would throw NoSuchMethodException.
            $method_getAssociativity_14 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {
                int.class
            });
            $method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            $method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            $method_getInferredAnnotationPlane_18 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {
                (pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")))
            });
            $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            $method_getLetteringPreferences_21 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {
            });
            $method_getLineAndArrowPreferences_22 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {
            });
            $method_getNextUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getRealAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getRealUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            $method_getReferenceAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getStringAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getStringUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            $method_getSymbolPreferences_30 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {
            });
            // The parameter order here, DateAndTimeFormat before String, is the order the
            // getTimeAttribute forwarding method must use for its argument array.
            $method_getTimeAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_getTimeUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            $method_getUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class
            });
            $method_getUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class
            });
            $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class
            });
            $method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class
            });
            $method_getUserAttributeLock_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class
            });
            $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class, boolean.class
            });
            $method_getUserAttributesAsStrings_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            $method_getViews_48 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {
            });
            // First of the three lookups on LineWeld. Resolving lineWeldClass loads the interface
            // this stub also implements.
            $method_getWeldData_49 = (lineWeldClass != null ? lineWeldClass : (lineWeldClass = classForName("garnerix.annotations.LineWeld"))).getMethod("getWeldData", new Class[] {
            });
            $method_hasAssociativeOrigin_50 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {
            });
            $method_hasUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class
            });
            $method_hasUserAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
            });
            $method_highlight_53 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {
            });
            // The first parameter type is Annotation itself, already cached in annotationClass by
            // earlier statements, so both ternaries here reuse it without loading.
            $method_insertIntoStack_54 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {
                (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))), (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")))
            });
            $method_isBlanked_55 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {
            });
            $method_isOccurrence_56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            $method_isRetained_57 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {
            });
            $method_journalIdentifier_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            $method_layer_59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {
            });
            $method_leaderOrientation_60 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {
            });
            $method_lineFont_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {
            });
            $method_lineWidth_62 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {
            });
            $method_name_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            $method_nameLocation_64 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {
            });
            $method_numberOfAssociativities_65 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {
            });
            $method_owningComponent_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_67 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            $method_parallelToScreen_68 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {
            });
            $method_print_69 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            $method_printTestData_70 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_printTestData_71 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            $method_prototype_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            $method_redisplayObject_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {
            });
            $method_removeFromStack_74 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {
            });
            $method_removeViewDependency_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {
            });
            $method_setAnnotationOrigin_76 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            $method_setAnnotationPlane_77 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {
                (xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform")))
            });
            $method_setAssociativeOrigin_78 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {
                (associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            $method_setAssociativity_79 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {
                int.class, (associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")))
            });
            $method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class
            });
            $method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
            });
            $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            // The two String parameters both read stringClass, which earlier statements have
            // already set.
            $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setAutoWeldSymbol_88 = (lineWeldClass != null ? lineWeldClass : (lineWeldClass = classForName("garnerix.annotations.LineWeld"))).getMethod("setAutoWeldSymbol", new Class[] {
                boolean.class
            });
            $method_setBooleanUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setColor_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                int.class
            });
            $method_setLayer_91 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                int.class
            });
            $method_setLeaderOrientation_92 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {
                (leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")))
            });
            $method_setLetteringPreferences_93 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {
                (letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")))
            });
            $method_setLineAndArrowPreferences_94 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {
                (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")))
            });
            $method_setLineFont_95 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))
            });
            $method_setLineWidth_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))
            });
            $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setNameLocation_98 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))
            });
            $method_setParallelToScreen_99 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {
                boolean.class
            });
            $method_setPdmReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setReferenceAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setSymbolPreferences_103 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {
                (symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")))
            });
            $method_setTimeAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setTimeAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttribute_112 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_113 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class
            });
            // This is the only lookup whose parameter is an array type.
            $method_setViews_114 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {
                (viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")))
            });
            $method_setWeldData_115 = (lineWeldClass != null ? lineWeldClass : (lineWeldClass = classForName("garnerix.annotations.LineWeld"))).getMethod("setWeldData", new Class[] {
                (lineWeldDataClass != null ? lineWeldDataClass : (lineWeldDataClass = classForName("garnerix.annotations.LineWeldData")))
            });
            $method_suppressed_116 = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {
            });
            $method_tag_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_118 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_unblank_119 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {
            });
            $method_unhighlight_120 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            // getMethod throws NoSuchMethodException when an interface lacks a listed name or
            // parameter list. The static initializer cannot throw checked exceptions, so it is
            // rethrown as the error NoSuchMethodError with a fixed message, without the caught
            // exception as its cause. A missing class instead surfaces as the NoClassDefFoundError
            // from classForName, which this catch does not handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RMI creates stubs reflectively through a public constructor with a single RemoteRef
     * parameter. The ref passed in addresses the exported remote object, and super stores it in
     * the inherited ref field. The stub keeps no other state, so equality and hashing inherited
     * from RemoteObject depend only on this ref.
     */
    public LineWeld_impl_Stub(RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Makes a call with no arguments, passing null in place of an argument array, and casts the
     * reply to Point3d. A reply of any other type fails the cast with ClassCastException, which
     * the RuntimeException catch rethrows unchanged.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        try {
            // The long constant is the method hash that RemoteRef.invoke takes together with the
            // Method. On the receiving side, Java RMI dispatches by that hash, so each constant
            // must stay paired with its own Method field.
            return (Point3d) ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first so they leave unchanged and do not reach the
            // last catch, where they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is declared by the
            // method, so it passes through as is.
            throw e;
        } catch (NXException e) {
            // NXException is the application exception declared by the interface method. When the
            // remote side throws it, ref.invoke rethrows it here and the caller sees it unwrapped.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any remaining checked exception lands
            // here. It is wrapped in UnexpectedException, a RemoteException subclass, which keeps
            // the method within its throws clause. This catch must stay last, since Java rejects a
            // catch placed after a broader catch of its supertype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Works like annotationOrigin, with no argument array, but casts the reply to Xform and pairs
     * its hash with $method_annotationPlane_1.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try {
            return (Xform) ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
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
     * For this void operation the return value of ref.invoke is discarded, so the caller learns
     * that the remote blank call failed only through a thrown exception.
     */
    public void blank()
        throws RemoteException, NXException
    {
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
     * Loads a class by binary name with Class.forName, which uses the defining loader of this stub
     * class. The checked ClassNotFoundException becomes NoClassDefFoundError, so the helper can be
     * called inside the static initializer expressions; the error keeps only the message.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The reply is cast to java.lang.Integer and unboxed. A null reply makes intValue throw
     * NullPointerException, which the RuntimeException catch passes through.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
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
     * Casts the reply to AttributeIterator. That type is what getNextUserAttribute,
     * hasUserAttribute, deleteUserAttributes and one overload each of getUserAttributeCount and
     * getUserAttributes take as a parameter.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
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
     * Wraps the single attribute type in a one-element array and uses _5, the one-parameter
     * Method. Using _6 here would pair one argument with a two-parameter method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, -9190157165150667898L);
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
     * The array order matches the parameter list given to getMethod: attribute type first, then
     * the update option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, option}, 366774061716668302L);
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
     * Sends the attribute type and title in that order, matching the (AttributeType, String) list
     * of $method_deleteAttributeByTypeAndTitle_7.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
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
     * Same as the two-parameter overload, plus the Update.Option as the third element, matching
     * the lookup of _8.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, title, option}, 7607617324425448172L);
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
     * The flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE, so no Boolean is
     * allocated. The four elements follow the declared order: type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {attributeType, title, ((java.lang.Boolean) (flag ? Boolean.TRUE : Boolean.FALSE)), option}, 4665127814130550004L);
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
     * Sends the iterator and the option. Unless the iterator is itself a remote object, RMI
     * transmits a serialized copy of it.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {attributeIterator, option}, -4343284010240728769L);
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
     * This overload differs from the previous one only in its first parameter type. Java chooses
     * between them at compile time by the static type of the first argument, so a call with a bare
     * null first argument does not compile because it is ambiguous.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {attributeType, option}, -4834802383298082372L);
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
     * Casts the reply to INXObject. A null reply passes the cast and reaches the caller as null.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_12, new java.lang.Object[] {name}, -3413901819385761383L);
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
     * The result is cast to the nested type Annotation.AssociativeOriginData, the same class the
     * static initializer loaded as "garnerix.annotations.Annotation$AssociativeOriginData".
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            // No argument array is sent, and the hash pairs with $method_getAssociativeOrigin_13.
            return (Annotation.AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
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
     * The int index is boxed with new Integer, which allocates a new object on each call, and
     * becomes the single element of the argument array. The reply is cast to Associativity.
     */
    public Associativity getAssociativity(int index)
        throws RemoteException, NXException
    {
        try {
            return (Associativity) ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new java.lang.Integer(index)}, 8013882784903823593L);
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
     * The reply is cast to the array type NXObject.AttributeInformation[]. An Object[] reply fails
     * this cast even when its elements are AttributeInformation, because array casts check the
     * runtime array class.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {attributeType}, -8096957707906306774L);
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
     * Sends the title and the boxed index, then unboxes the reply as java.lang.Boolean. A null
     * reply throws NullPointerException from booleanValue.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Same title-and-index arguments as getTimeUserAttribute, but the reply is cast to
     * NXObject.ComputationalTime instead of String.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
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
     * The one argument is the PmiDefaultPlane, and the reply is cast to Xform, the same type
     * annotationPlane returns.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlane)
        throws RemoteException, NXException
    {
        try {
            return (Xform) ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {pmiDefaultPlane}, 2217875059721432872L);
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
     * Takes only a title, unlike getIntegerUserAttribute, and unboxes an Integer reply. For
     * example, a reply of Integer 7 returns 7.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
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
     * Sends the title and the boxed index as two elements, matching the (String, int) lookup of
     * _20, and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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
     * Casts the reply to LetteringPreferences, the same type setLetteringPreferences sends.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try {
            return (LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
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
     * Casts the reply to LineAndArrowPreferences, the type setLineAndArrowPreferences takes.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try {
            return (LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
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
     * Sends the iterator as the one argument and casts the reply to the nested type
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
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
     * Sends the title and casts the reply to String. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {title}, -559749195353549976L);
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
     * Unboxes the reply as java.lang.Double. A reply of another numeric wrapper, such as Integer,
     * fails the cast with ClassCastException instead of being converted.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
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
     * Sends the title and the boxed index, then unboxes a Double reply, matching the (String, int)
     * lookup of _26.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Sends the title as the one argument and casts the reply to String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {title}, 3202215261623316231L);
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
     * Takes only a title. getStringUserAttribute also takes an index, and both cast the reply to
     * String.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {title}, 7182140485480611447L);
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
     * The two elements, title and boxed index, follow the parameter order of the lookup of _29.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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
     * Casts the reply to SymbolPreferences, the type setSymbolPreferences sends.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try {
            return (SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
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
     * The format comes first and the title second, unlike the title-first order of the other
     * attribute methods. The array must keep this order because the lookup lists DateAndTimeFormat
     * before String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {dateAndTimeFormat, title}, -453871090779333749L);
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
     * Takes the same (String, int) parameters as getComputationalTimeUserAttribute but casts the
     * reply to String.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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
     * Three elements: title, attribute type and boxed index. The reply is one
     * AttributeInformation, not the array returned by the other getUserAttribute overload.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -485210536500179476L);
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
     * Both booleans are boxed through the shared Boolean constants, keeping their order between
     * title and type. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, ((java.lang.Boolean) (firstFlag ? Boolean.TRUE : Boolean.FALSE)), ((java.lang.Boolean) (secondFlag ? Boolean.TRUE : Boolean.FALSE)), attributeType}, 846755009618061L);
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
     * Sends title, type and boxed index, the same parameters as the three-parameter
     * getUserAttribute, but casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, 9054623126208426755L);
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
     * Sends only the iterator and unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {attributeIterator}, 1231178695493844318L)).intValue();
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
     * Adds one boolean, boxed as Boolean.TRUE or Boolean.FALSE, after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {attributeIterator, ((java.lang.Boolean) (flag ? Boolean.TRUE : Boolean.FALSE))}, 5748418555108143096L)).intValue();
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
     * Chosen at compile time when the argument's static type is NXObject.AttributeType. With an
     * AttributeIterator the first overload is chosen, and a bare null argument is ambiguous and
     * does not compile.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {attributeType}, 6433593453934691524L)).intValue();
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
     * Sends the type followed by the two booleans in declared order, matching the lookup of _39.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {attributeType, ((java.lang.Boolean) (firstFlag ? Boolean.TRUE : Boolean.FALSE)), ((java.lang.Boolean) (secondFlag ? Boolean.TRUE : Boolean.FALSE))}, -8044321282004741040L)).intValue();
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
     * Sends the title and type and unboxes a Boolean reply. The parameter pair matches the first
     * two parameters of setUserAttributeLock.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {title, attributeType}, 6188506826022415793L)).booleanValue();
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
     * Sends the title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {title, attributeType}, -2709959276390569118L)).intValue();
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
     * Casts the reply to NXObject[]. An empty array reply returns as an empty array, and a null
     * reply returns as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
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
     * No argument array is sent. The reply is cast to an AttributeInformation array, like the
     * other three overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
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
     * Sends the iterator as the one element and selects Method _44.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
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
     * Boxes the one flag through the shared Boolean constants.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {((java.lang.Boolean) (flag ? Boolean.TRUE : Boolean.FALSE))}, 5517863202641522295L);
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
     * Sends two boxed flags in parameter order, matching the (boolean, boolean) lookup of _46.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {((java.lang.Boolean) (firstFlag ? Boolean.TRUE : Boolean.FALSE)), ((java.lang.Boolean) (secondFlag ? Boolean.TRUE : Boolean.FALSE))}, 5267770708042317600L);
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
     * Casts the reply to String[]. As with other array casts, the runtime array class must be
     * String[] or a subtype.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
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
     * Casts the reply to View[], the same array type setViews sends.
     */
    public View[] getViews()
        throws RemoteException, NXException
    {
        try {
            return (View[]) ref.invoke(this, $method_getViews_48, null, -172380156737579558L);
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
     * One of the three operations resolved on LineWeld itself. The reply is cast to LineWeldData,
     * the type setWeldData sends.
     */
    public LineWeldData getWeldData()
        throws RemoteException, NXException
    {
        try {
            return (LineWeldData) ref.invoke(this, $method_getWeldData_49, null, 3345901990475961072L);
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
     * Makes a call with no arguments and unboxes a Boolean reply.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasAssociativeOrigin_50, null, 5603516066655546551L)).booleanValue();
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
     * Sends title, type and boxed index, then unboxes a Boolean reply; a null reply throws
     * NullPointerException from booleanValue.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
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
     * The overload taking an iterator. Java picks it over the three-parameter one by argument
     * count, so no ambiguity arises.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_52, new java.lang.Object[] {attributeIterator}, -5252924270836935820L)).booleanValue();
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
     * A void call with no arguments; only a thrown exception reports failure. unhighlight is the
     * no-argument method with the matching name.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_53, null, 3462623127796827793L);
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
     * Sends the Annotation and the StackAlignmentPosition in that order. If the annotation is
     * itself a stub or another remote object, RMI sends it by reference; otherwise it is
     * serialized.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackAlignmentPosition)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_insertIntoStack_54, new java.lang.Object[] {annotation, stackAlignmentPosition}, 4726450446915190224L);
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
     * Makes a call with no arguments and unboxes a Boolean reply.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_55, null, 8885166837604996637L)).booleanValue();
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
     * Looked up on INXObject. The Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_56, null, 7174430122899237999L)).booleanValue();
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
     * Looked up on Annotation. The Boolean reply is unboxed.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isRetained_57, null, -6586308589967819219L)).booleanValue();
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
     * Casts the reply to String. A null reply returns as null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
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
     * The Integer reply is unboxed. setLayer sends the same type, boxed.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_layer_59, null, -6636770093872175567L)).intValue();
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
     * Casts the reply to LeaderOrientation, the parameter type of setLeaderOrientation.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try {
            return (LeaderOrientation) ref.invoke(this, $method_leaderOrientation_60, null, 60936004872035774L);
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
     * Casts the reply to the nested type DisplayableObject.ObjectFont, loaded for setLineFont as
     * "garnerix.DisplayableObject$ObjectFont".
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_61, null, -8365500615046578178L);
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
     * Casts the reply to the nested type DisplayableObject.ObjectWidth, the parameter type of
     * setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_62, null, 1398334991905920962L);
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
     * Looked up on INXObject. The reply is cast to String, the type setName sends.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_name_63, null, -1972199368556355414L);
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
     * Casts the reply to Point3d, the parameter type of setNameLocation.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            return (Point3d) ref.invoke(this, $method_nameLocation_64, null, -3973879477625930246L);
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
     * Makes a call with no arguments and unboxes an Integer reply.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_numberOfAssociativities_65, null, -5845006075636748757L)).intValue();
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
     * Casts the reply to Component from the assemblies package. A null reply passes the cast
     * unchanged.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_66, null, -8411810703674314189L);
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
     * Casts the reply to BasePart. A null reply passes the cast unchanged.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_67, null, 6305021041428404355L);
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
     * The Boolean reply is unboxed. setParallelToScreen sends the same value type.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_parallelToScreen_68, null, 1351715881035903238L)).booleanValue();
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
     * A void call with no arguments on INXObject; the reply value is not used.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_69, null, 4216308509294254048L);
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
     * Sends one String. Java chooses between the two printTestData overloads at compile time by
     * argument count.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {text}, 7631971821584210136L);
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
     * Sends the text and the value boxed with new Integer, matching the (String, int) lookup of
     * _71.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_71, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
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
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_72, null, -5500540302911962728L);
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
     * A void call with no arguments, passing null in place of the argument array.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_73, null, -3175677480384582751L);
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
     * Takes no arguments, unlike insertIntoStack, and sends null as its argument array.
     */
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeFromStack_74, null, 8838749690438376049L);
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
     * A void call with no arguments on DisplayableObject.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_75, null, -570387372686569504L);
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
     * Sends the point as the one argument. Unless Point3d is a remote object, a serialized copy is
     * sent, so the remote side cannot change the caller's instance.
     */
    public void setAnnotationOrigin(Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_76, new java.lang.Object[] {point3d}, 4355565972297287535L);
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
     * Sends the Xform as the one argument, the same type annotationPlane and
     * getInferredAnnotationPlane return.
     */
    public void setAnnotationPlane(Xform xform)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationPlane_77, new java.lang.Object[] {xform}, 682570126759034201L);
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
     * Two elements in declared order: the nested AssociativeOriginData first, then the Point3d.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_78, new java.lang.Object[] {associativeOriginData, point3d}, 3383785794241220079L);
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
     * The index is boxed and placed before the Associativity, matching the (int, Associativity)
     * lookup.
     */
    public void setAssociativity(int index, Associativity associativity)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativity_79, new java.lang.Object[] {new java.lang.Integer(index), associativity}, -6486516827445605368L);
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
     * Sends only a title, using the single-parameter overload _80.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {title}, 8735369824933636045L);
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
     * Java picks this overload whenever the second argument's static type is double, float or
     * long, since long and float widen to double but not to int. For example, setAttribute("t",
     * 5L) arrives here and sends Double 5.0.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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
     * Boxes the value as Double and appends the option, matching the lookup of _82.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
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
     * An int argument selects this overload over the double one, because no widening is needed.
     * For example, setAttribute("t", 5) sends Integer 5.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * Boxes the int value and appends the option, matching the lookup of _84.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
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
     * Sends title and value as they are. A bare null second argument is ambiguous between this
     * overload and setAttribute(String, Update.Option), so it does not compile.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
     * Title, value and option, in the order of the lookup of _86.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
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
     * Sends the title and the option only. The two-element array matches the (String,
     * Update.Option) lookup of _87.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {title, option}, 3007936671432134109L);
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
     * Boxes the flag through Boolean.TRUE or Boolean.FALSE. This is one of the three operations
     * looked up on LineWeld.
     */
    public void setAutoWeldSymbol(boolean autoWeldSymbol)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAutoWeldSymbol_88, new java.lang.Object[] {((java.lang.Boolean) (autoWeldSymbol ? Boolean.TRUE : Boolean.FALSE))}, -4947639520797802254L);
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
     * Four elements: title, boxed index, boolean value from the shared constants, and option, in
     * that order.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_89, new java.lang.Object[] {title, new java.lang.Integer(index), ((java.lang.Boolean) (value ? Boolean.TRUE : Boolean.FALSE)), option}, 2560779988910478510L);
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
     * Boxes the int with new Integer. The value is sent without any range check here.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_90, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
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
     * Boxes the int with new Integer and sends it as the only element.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_91, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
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
     * Sends the LeaderOrientation as the one argument; leaderOrientation returns this type.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLeaderOrientation_92, new java.lang.Object[] {leaderOrientation}, 425150829059374857L);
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
     * Sends the preferences object as the one argument; getLetteringPreferences returns this type.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLetteringPreferences_93, new java.lang.Object[] {letteringPreferences}, 4307696386882715923L);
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
     * Sends the LineAndArrowPreferences as the one argument, matching the lookup of _94.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_94, new java.lang.Object[] {lineAndArrowPreferences}, -7040127209623609966L);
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
     * Sends the nested ObjectFont value. Its parameter class was loaded by binary name with '$'.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_95, new java.lang.Object[] {objectFont}, 1955866609264335898L);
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
     * Sends the nested ObjectWidth value. lineWidth returns the same type.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_96, new java.lang.Object[] {objectWidth}, 3439224491486175973L);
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
     * Sends the name as the one argument. The Method was resolved on INXObject.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_97, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * Sends the Point3d as the one argument, matching the type nameLocation returns.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_98, new java.lang.Object[] {point3d}, -2041173556235171466L);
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
     * Boxes the flag through the shared Boolean constants and sends it as the one element.
     */
    public void setParallelToScreen(boolean parallelToScreen)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParallelToScreen_99, new java.lang.Object[] {((java.lang.Boolean) (parallelToScreen ? Boolean.TRUE : Boolean.FALSE))}, 5770297892788125901L);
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
     * Sends title and value in order, using the two-String lookup of _100.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_100, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
     * Two Strings in order. Java chooses this overload over the three-parameter one by argument
     * count.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] {title, value}, 1016970689769653259L);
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
     * Appends the option after title and value, matching the lookup of _102.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_102, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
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
     * Sends the SymbolPreferences as the one argument; getSymbolPreferences returns this type.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSymbolPreferences_103, new java.lang.Object[] {symbolPreferences}, -8663993028995012666L);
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
     * Sends title and value as two Strings, without an option.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_104, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
     * Title, value and option, in the order of the lookup of _105.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_105, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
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
     * The third parameter is a String. A bare null third argument is ambiguous with the
     * ComputationalTime overload and does not compile.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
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
     * Chosen when the third argument's static type is NXObject.ComputationalTime. The index is
     * boxed with new Integer.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, option}, 8224262048982465636L);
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
     * Selected when the third argument is a double, float or long. For example, a float 1.5f
     * widens to double and is sent as Double 1.5.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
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
     * An int third argument selects this overload over the double one. Both the index and the
     * value are boxed with new Integer.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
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
     * Sends a String value between the boxed index and the option, matching the lookup of _110.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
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
     * Three elements: title, boxed index and option, with no value.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_111, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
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
     * Sends a whole AttributeInformation and the option. Unless AttributeInformation is remote, it
     * is serialized, so later changes to it on the caller's side are not seen remotely.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_112, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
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
     * Boxes the lock flag through Boolean.TRUE or Boolean.FALSE after the title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean locked)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_113, new java.lang.Object[] {title, attributeType, ((java.lang.Boolean) (locked ? Boolean.TRUE : Boolean.FALSE))}, 1454916438964974760L);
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
     * The array is the single element of the argument array, so it is sent as one View[] argument
     * and not spread into separate arguments. An empty array is sent as empty.
     */
    public void setViews(View[] viewArray)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setViews_114, new java.lang.Object[] {viewArray}, 4493710342397678277L);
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
     * Sends the LineWeldData as the one argument, using the Method resolved on LineWeld.
     */
    public void setWeldData(LineWeldData lineWeldData)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setWeldData_115, new java.lang.Object[] {lineWeldData}, -7998823347113861930L);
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
     * Makes a call with no arguments and unboxes a Boolean reply.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L)).booleanValue();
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
     * Casts the reply to Tag. The Method was resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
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
     * Unboxes an Integer reply, where tag returns a Tag object.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L)).intValue();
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
     * A void call with no arguments; isBlanked is the no-argument query with the related name.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_119, null, -2544933057883832229L);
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
     * The last forwarding method: a void call with no arguments, handled by the same catch chain
     * as the others.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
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
