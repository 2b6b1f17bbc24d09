/*
 * Serves as the client-side RMI proxy for a remote PmiUserDefined object. Each interface method
 * packs its arguments into an Object array, boxing any primitives, and passes them to the
 * RemoteRef received at construction, together with a reflected Method and a per-method hash. A
 * static initializer resolves all Method objects once from the interfaces that declare them, so a
 * signature mismatch fails at class initialization rather than at call time. Results come back as
 * Object and are cast or unboxed, and exceptions are sorted into pass-through or
 * UnexpectedException by one fixed catch chain.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final and holds no state of its own beyond what RemoteStub provides. Implementing
 * every listed interface lets callers hold it as any of them. RemoteStub, through RemoteObject,
 * supplies the protected ref field that every method uses, along with equals and hashCode that
 * compare by remote reference rather than by stub identity.
 */
public final class PmiUserDefined_impl_Stub
    extends RemoteStub
    implements PmiUserDefined, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are passed around by serialization because RemoteObject is Serializable. This constant
     * fixes the version of that stream form, so a stub written under one value cannot be read back
     * by a class declaring another.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each remote operation has one reflected Method, set once in the static initializer and
     * passed to invoke on every call. The numeric suffix is only the position in the name-sorted
     * list. The fields run from 0 to 117, which makes 118 in all.
     */
    private static java.lang.reflect.Method $method_annotationOrigin_0;
    private static java.lang.reflect.Method $method_annotationPlane_1;
    private static java.lang.reflect.Method $method_blank_2;
    private static java.lang.reflect.Method $method_color_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    /**
     * The two deleteAllAttributesByType overloads need separate fields because a Method is bound
     * to one exact parameter list. Index 5 takes only an AttributeType, and index 6 adds an
     * Update.Option. Each method below picks the field that matches its own signature.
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
    /**
     * There are four getUserAttributeCount overloads: iterator, iterator plus boolean, type, and
     * type plus two booleans. Adding an overload takes three matching pieces: a field here, a
     * getMethod lookup with the same types, and a method that uses that field. A lookup whose
     * types the interface lacks throws at initialization.
     */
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
     * These two getUserAttribute lookups share a name but differ in parameters and return type.
     * Index 33 takes (String, AttributeType, int) and returns one AttributeInformation. Index 34
     * takes (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_33;
    private static java.lang.reflect.Method $method_getUserAttribute_34;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeCount_37;
    private static java.lang.reflect.Method $method_getUserAttributeCount_38;
    private static java.lang.reflect.Method $method_getUserAttributeCount_39;
    private static java.lang.reflect.Method $method_getUserAttributeLock_40;
    private static java.lang.reflect.Method $method_getUserAttributeSize_41;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributes_44;
    private static java.lang.reflect.Method $method_getUserAttributes_45;
    private static java.lang.reflect.Method $method_getUserAttributes_46;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_47;
    private static java.lang.reflect.Method $method_getViews_48;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_49;
    private static java.lang.reflect.Method $method_hasUserAttribute_50;
    private static java.lang.reflect.Method $method_hasUserAttribute_51;
    private static java.lang.reflect.Method $method_highlight_52;
    private static java.lang.reflect.Method $method_insertIntoStack_53;
    private static java.lang.reflect.Method $method_isBlanked_54;
    private static java.lang.reflect.Method $method_isOccurrence_55;
    private static java.lang.reflect.Method $method_isRetained_56;
    private static java.lang.reflect.Method $method_journalIdentifier_57;
    private static java.lang.reflect.Method $method_layer_58;
    private static java.lang.reflect.Method $method_leaderOrientation_59;
    private static java.lang.reflect.Method $method_lineFont_60;
    private static java.lang.reflect.Method $method_lineWidth_61;
    private static java.lang.reflect.Method $method_name_62;
    private static java.lang.reflect.Method $method_nameLocation_63;
    private static java.lang.reflect.Method $method_numberOfAssociativities_64;
    private static java.lang.reflect.Method $method_owningComponent_65;
    private static java.lang.reflect.Method $method_owningPart_66;
    private static java.lang.reflect.Method $method_parallelToScreen_67;
    private static java.lang.reflect.Method $method_print_68;
    private static java.lang.reflect.Method $method_printTestData_69;
    private static java.lang.reflect.Method $method_printTestData_70;
    private static java.lang.reflect.Method $method_prototype_71;
    private static java.lang.reflect.Method $method_redisplayObject_72;
    private static java.lang.reflect.Method $method_removeFromStack_73;
    private static java.lang.reflect.Method $method_removeViewDependency_74;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_75;
    private static java.lang.reflect.Method $method_setAnnotationPlane_76;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_77;
    private static java.lang.reflect.Method $method_setAssociativity_78;
    /**
     * The eight setAttribute Methods (79 to 86) all start with a String. They then take either a
     * double, an int, a second String, or nothing, and each of these four shapes exists both with
     * and without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_79;
    private static java.lang.reflect.Method $method_setAttribute_80;
    private static java.lang.reflect.Method $method_setAttribute_81;
    private static java.lang.reflect.Method $method_setAttribute_82;
    private static java.lang.reflect.Method $method_setAttribute_83;
    private static java.lang.reflect.Method $method_setAttribute_84;
    private static java.lang.reflect.Method $method_setAttribute_85;
    private static java.lang.reflect.Method $method_setAttribute_86;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_87;
    private static java.lang.reflect.Method $method_setColor_88;
    private static java.lang.reflect.Method $method_setLayer_89;
    private static java.lang.reflect.Method $method_setLeaderOrientation_90;
    private static java.lang.reflect.Method $method_setLetteringPreferences_91;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_92;
    private static java.lang.reflect.Method $method_setLineFont_93;
    private static java.lang.reflect.Method $method_setLineWidth_94;
    private static java.lang.reflect.Method $method_setName_95;
    private static java.lang.reflect.Method $method_setNameLocation_96;
    private static java.lang.reflect.Method $method_setParallelToScreen_97;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
    private static java.lang.reflect.Method $method_setReferenceAttribute_99;
    private static java.lang.reflect.Method $method_setReferenceAttribute_100;
    private static java.lang.reflect.Method $method_setSymbolPreferences_101;
    private static java.lang.reflect.Method $method_setTimeAttribute_102;
    private static java.lang.reflect.Method $method_setTimeAttribute_103;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
    /**
     * The five setUserAttribute Methods (106 to 110) differ as follows. Four start with a String
     * and an int, then carry a double, int or String value or no value, then an Update.Option. The
     * fifth takes an AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_106;
    private static java.lang.reflect.Method $method_setUserAttribute_107;
    private static java.lang.reflect.Method $method_setUserAttribute_108;
    private static java.lang.reflect.Method $method_setUserAttribute_109;
    private static java.lang.reflect.Method $method_setUserAttribute_110;
    private static java.lang.reflect.Method $method_setUserAttributeLock_111;
    private static java.lang.reflect.Method $method_setViews_112;
    private static java.lang.reflect.Method $method_suppressed_113;
    private static java.lang.reflect.Method $method_tag_114;
    private static java.lang.reflect.Method $method_tagValue_115;
    private static java.lang.reflect.Method $method_unblank_116;
    /**
     * This is the last Method field. Its index, 117, is one less than the number of remote
     * operations the stub forwards.
     */
    private static java.lang.reflect.Method $method_unhighlight_117;
    
    /**
     * The Class objects are cached lazily; each stays null until the static initializer first
     * needs it. The fields are non-final and package-visible so the conditional expression at each
     * lookup can assign them in place. Once initialization finishes, each one either holds its
     * loaded class or the class never finished initializing.
     */
    static java.lang.Class annotationClass;
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * This holds the nested NXObject$AttributeType. It is shared by every lookup that takes an
     * attribute type, including the delete, count, lock, size and getUserAttribute variants.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * This holds java.lang.String and is shared by every lookup with a String parameter. After the
     * first assignment, each later lookup reads the cached value instead of calling classForName
     * again.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * INXObject is the declaring type for the findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName lookups. Those Methods therefore
     * come from INXObject, not from NXObject.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class pmiDefaultPlaneClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class stackAlignmentPositionClass;
    static java.lang.Class taggedObjectClass;
    /**
     * This holds Point3d and is shared by the setAnnotationOrigin, setAssociativeOrigin and
     * setNameLocation lookups. Once any of them has loaded it, the others reuse it.
     */
    static java.lang.Class point3dClass;
    static java.lang.Class xformClass;
    static java.lang.Class associativeOriginDataClass;
    static java.lang.Class associativityClass;
    static java.lang.Class leaderOrientationClass;
    static java.lang.Class letteringPreferencesClass;
    static java.lang.Class lineAndArrowPreferencesClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class symbolPreferencesClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    /**
     * This holds the View[] array class, which is needed only for the setViews lookup. The
     * getViews lookup takes no parameters and so never touches this field.
     */
    static java.lang.Class viewArrayClass;
    
    static {
        // The block runs once, when the class is initialized and before any constructor or method
        // can run, so every $method_ field is set before invoke ever sees it. The JVM serializes
        // class initialization, so two threads cannot race on these assignments while the block
        // runs.
        try {
            // getMethod with an exact parameter-type array returns the public Method declared on
            // the named interface. An empty Class array selects the no-argument version. Here
            // annotationClass is still null, so this line loads Annotation and caches it for the
            // later lookups.
            $method_annotationOrigin_0 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {});
            $method_annotationPlane_1 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {});
            $method_blank_2 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            $method_color_3 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {});
            $method_createAttributeIterator_4 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Nested types are loaded by binary name, which uses a dollar sign, so the name is
            // NXObject$AttributeType. Class.forName would not find the dotted source spelling, and
            // classForName would turn that failure into NoClassDefFoundError.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Update$Option is loaded the first time here and cached in updateOptionClass. Every
            // lookup below with an Update.Option parameter reuses that cached class.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // Primitive parameters use literals such as boolean.class because Class.forName cannot
            // load a primitive type. The order of this array must match the interface declaration.
            // For deleteUserAttribute that order is AttributeType, String, boolean, Update.Option;
            // any other order raises NoSuchMethodException.
            $method_deleteUserAttribute_9 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), boolean.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // findObject is resolved on INXObject rather than NXObject. Naming a type that does
            // not declare the method publicly, or inherit it, would make getMethod fail here.
            $method_findObject_12 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getAssociativeOrigin_13 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {});
            // A primitive int parameter is matched by int.class, not by Integer. At call time the
            // stub still sends a boxed Integer, which the remote side maps back to the primitive
            // parameter.
            $method_getAssociativity_14 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] {int.class});
            $method_getAttributeTitlesByType_15 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_16 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_17 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
            // PmiDefaultPlane is loaded only for this lookup. Its cache field is filled here and
            // is read by no other lookup in the block.
            $method_getInferredAnnotationPlane_18 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {((pmiDefaultPlaneClass != null)?pmiDefaultPlaneClass:(pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")))});
            $method_getIntegerAttribute_19 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_20 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
            $method_getLetteringPreferences_21 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {});
            $method_getLineAndArrowPreferences_22 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {});
            $method_getNextUserAttribute_23 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_24 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_25 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_26 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
            $method_getReferenceAttribute_27 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getStringAttribute_28 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_29 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
            $method_getSymbolPreferences_30 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {});
            $method_getTimeAttribute_31 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null)?dateAndTimeFormatClass:(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_32 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
            $method_getUserAttribute_33 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            // This second getUserAttribute lookup is told apart from the one before it only by its
            // parameter array. Swapping the two arrays would silently pair each Method with the
            // other overload's stub method, sending the wrong hash.
            $method_getUserAttribute_34 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_35 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_36 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_37 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_38 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_39 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_40 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_41 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_42 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_43 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_44 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_45 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_46 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_47 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getViews_48 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {});
            $method_hasAssociativeOrigin_49 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {});
            $method_hasUserAttribute_50 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_51 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_highlight_52 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {});
            // insertIntoStack takes an Annotation as its first parameter. Both the receiver type
            // and that parameter read the same cached annotationClass, so Annotation is loaded
            // once for both.
            $method_insertIntoStack_53 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))), ((stackAlignmentPositionClass != null)?stackAlignmentPositionClass:(stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")))});
            $method_isBlanked_54 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {});
            $method_isOccurrence_55 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_isRetained_56 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {});
            $method_journalIdentifier_57 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_layer_58 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {});
            $method_leaderOrientation_59 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {});
            $method_lineFont_60 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {});
            $method_lineWidth_61 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {});
            $method_name_62 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_nameLocation_63 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {});
            $method_numberOfAssociativities_64 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {});
            $method_owningComponent_65 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_66 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_parallelToScreen_67 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {});
            $method_print_68 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The two printTestData lookups resolve on TaggedObject, the interface that declares
            // them. They differ only by the extra int parameter.
            $method_printTestData_69 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_printTestData_70 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
            $method_prototype_71 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_redisplayObject_72 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {});
            $method_removeFromStack_73 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {});
            $method_removeViewDependency_74 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {});
            $method_setAnnotationOrigin_75 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] {((point3dClass != null)?point3dClass:(point3dClass = classForName("garnerix.Point3d")))});
            $method_setAnnotationPlane_76 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] {((xformClass != null)?xformClass:(xformClass = classForName("garnerix.Xform")))});
            // AssociativeOriginData is nested in Annotation and is named
            // Annotation$AssociativeOriginData. Point3d was already cached by the
            // setAnnotationOrigin lookup two lines earlier.
            $method_setAssociativeOrigin_77 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {((associativeOriginDataClass != null)?associativeOriginDataClass:(associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), ((point3dClass != null)?point3dClass:(point3dClass = classForName("garnerix.Point3d")))});
            $method_setAssociativity_78 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] {int.class, ((associativityClass != null)?associativityClass:(associativityClass = classForName("garnerix.annotations.Associativity")))});
            $method_setAttribute_79 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setAttribute_80 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), double.class});
            $method_setAttribute_81 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), double.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_82 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class});
            $method_setAttribute_83 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_84 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setAttribute_85 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_86 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_87 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setColor_88 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {int.class});
            $method_setLayer_89 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {int.class});
            $method_setLeaderOrientation_90 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {((leaderOrientationClass != null)?leaderOrientationClass:(leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")))});
            $method_setLetteringPreferences_91 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {((letteringPreferencesClass != null)?letteringPreferencesClass:(letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")))});
            $method_setLineAndArrowPreferences_92 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {((lineAndArrowPreferencesClass != null)?lineAndArrowPreferencesClass:(lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")))});
            $method_setLineFont_93 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {((objectFontClass != null)?objectFontClass:(objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_94 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {((objectWidthClass != null)?objectWidthClass:(objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_95 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setNameLocation_96 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {((point3dClass != null)?point3dClass:(point3dClass = classForName("garnerix.Point3d")))});
            $method_setParallelToScreen_97 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] {boolean.class});
            $method_setPdmReferenceAttribute_98 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_99 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_100 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setSymbolPreferences_101 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {((symbolPreferencesClass != null)?symbolPreferencesClass:(symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")))});
            $method_setTimeAttribute_102 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_103 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_104 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // This overload of setTimeUserAttribute takes NXObject$ComputationalTime where the
            // overload just above takes a String. That is the only difference between the two
            // lookups.
            $method_setTimeUserAttribute_105 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, ((computationalTimeClass != null)?computationalTimeClass:(computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_106 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, double.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_107 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, int.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_109 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), int.class, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // This is the only lookup that uses AttributeInformation as a parameter.
            // getUserAttribute and the other methods return it but never take it, so their lookups
            // do not load it.
            $method_setUserAttribute_110 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null)?attributeInformationClass:(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_111 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
            // Class.forName needs the binary name for an array type. "[Lgarnerix.View;" is the JVM
            // form of View[]; the source form "garnerix.View[]" would throw ClassNotFoundException.
            $method_setViews_112 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] {((viewArrayClass != null)?viewArrayClass:(viewArrayClass = classForName("[Lgarnerix.View;")))});
            $method_suppressed_113 = ((annotationClass != null)?annotationClass:(annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {});
            $method_tag_114 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_115 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unblank_116 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {});
            // This is the final lookup. If it succeeds, all 118 fields are set and the try block
            // completes normally.
            $method_unhighlight_117 = ((displayableObjectClass != null)?displayableObjectClass:(displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // Only NoSuchMethodException is caught. Rethrowing it as NoSuchMethodError lets it
            // leave the initializer unwrapped, because it is an Error, and later uses of the class
            // then see NoClassDefFoundError. A SecurityException from getMethod is not caught here
            // and would surface as ExceptionInInitializerError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public PmiUserDefined_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef is stored in RemoteObject's protected ref field. Every method below routes
        // its call through that field, and the stub keeps no other per-instance state.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of annotationOrigin()
    public garnerix.Point3d annotationOrigin()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Zero-argument methods pass null rather than an empty array as the argument list. The
            // long is the method hash that identifies annotationOrigin(), with no parameters, to
            // the server. It must equal the value the server computes for the same signature, or
            // the call is not dispatched.
            java.lang.Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
            // invoke returns the deserialized result as a plain Object. The cast checks that it is
            // a Point3d; a null result passes the cast and is returned as null.
            return ((garnerix.Point3d) $result);
        } catch (java.lang.RuntimeException e) {
            // Runtime exceptions are rethrown unchanged, including a ClassCastException from the
            // cast above. This catch must come before the catch of Exception, which would
            // otherwise wrap them in UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared on every method here. Transport and server failures that
            // arrive as RemoteException pass through as they are.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is the other exception in the throws clause, so it is passed straight
            // through as well. Callers catching it therefore see the server's exception object.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception cannot leave through the declared signature. It is
            // wrapped in UnexpectedException, a RemoteException subclass, with the original kept
            // as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of annotationPlane()
    public garnerix.Xform annotationPlane()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The flow matches annotationOrigin, but uses Method index 1 and its own hash. Pairing
            // the wrong $method_ field with this method would run a different remote operation,
            // and the cast would then fail or mislead.
            java.lang.Object $result = ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
            // The result is cast to Xform, the same type returned by getInferredAnnotationPlane.
            // The two calls still travel with different Methods and hashes.
            return ((garnerix.Xform) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of blank()
    public void blank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // blank is void, so the Object returned by invoke is discarded. Normal return means
            // only that the remote call completed without raising one of the exceptions sorted
            // below.
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Class objects resolved lazily by name for the method lookups above
    
    static java.lang.Class classForName(java.lang.String s) {
        // classForName is used only by the static initializer's lazy lookups. It exists because a
        // static initializer cannot throw a checked exception, and the try there catches only
        // NoSuchMethodException.
        try {
            // One-argument Class.forName loads through the defining loader of this class and also
            // initializes the named class. Every interface named in the static block must
            // therefore be visible to the loader that loaded this stub.
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException becomes NoClassDefFoundError carrying the same message. Being
            // an Error, it leaves the static initializer unwrapped and marks this class as failed
            // to initialize.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of color()
    public int color()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The method hash goes with a null argument list, as with every no-argument method.
            // The server answers with an Integer object in place of the primitive int.
            java.lang.Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            // The cast to Integer and the intValue() call unbox the result; for example, an
            // Integer holding 7 returns 7. A null result would make intValue() throw
            // NullPointerException, which the first catch rethrows unchanged.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The AttributeIterator returned here is meant to be passed back as an argument.
            // getNextUserAttribute, the iterator overloads of getUserAttributeCount and
            // getUserAttributes, hasUserAttribute(AttributeIterator) and
            // deleteUserAttributes(AttributeIterator, Update.Option) all take it without
            // inspecting it.
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument array's length equals the parameter count of the chosen Method, here
            // one. The server applies the slots positionally, so a length or order mismatch cannot
            // dispatch correctly.
            Object $params[] = new Object[1];
            $params[0] = $param_AttributeType_1;
            // Method index 5 is the single-parameter overload. The server therefore runs the
            // variant without an Update.Option, whatever default that variant uses.
            ref.invoke(this, $method_deleteAllAttributesByType_5, $params, -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The array has two slots in declaration order: AttributeType in slot 0, then
            // Update.Option in slot 1. This matches the parameter array used to resolve Method
            // index 6.
            Object $params[] = new Object[2];
            $params[0] = $param_AttributeType_1;
            $params[1] = $param_Option_2;
            // Method index 6 and its hash select the two-parameter overload. Using index 5 here
            // with a two-slot array would send a mismatched argument count.
            ref.invoke(this, $method_deleteAllAttributesByType_6, $params, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The title String goes into slot 1 unchanged. A null title is sent as null, and what
            // that means is left to the server.
            Object $params[] = new Object[2];
            $params[0] = $param_AttributeType_1;
            $params[1] = $param_String_2;
            // The two-parameter deleteAttributeByTypeAndTitle uses Method index 7. The
            // three-parameter version below uses index 8 and adds the option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, $params, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The three slots hold the type, the title and the option, in that order. This
            // overload differs from the previous one only by the trailing Update.Option.
            Object $params[] = new Object[3];
            $params[0] = $param_AttributeType_1;
            $params[1] = $param_String_2;
            $params[2] = $param_Option_3;
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, $params, 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // deleteUserAttribute has four parameters, so the array has four slots. The boolean
            // sits between the title and the option, matching the parameter array resolved for
            // Method index 9.
            Object $params[] = new Object[4];
            $params[0] = $param_AttributeType_1;
            $params[1] = $param_String_2;
            // Boxing goes through the shared Boolean.TRUE and Boolean.FALSE constants, so no new
            // wrapper object is created. A true argument arrives at the server as Boolean.TRUE.
            $params[2] = $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            $params[3] = $param_Option_4;
            ref.invoke(this, $method_deleteUserAttribute_9, $params, 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_Option_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator from createAttributeIterator goes into slot 0 unchanged. The stub never
            // reads or advances it, so any iterator state lives only in that object or on the
            // server.
            Object $params[] = new Object[2];
            $params[0] = $param_AttributeIterator_1;
            $params[1] = $param_Option_2;
            // Method index 10 is the iterator overload of deleteUserAttributes. The AttributeType
            // overload below shares its name and arity but carries a different Method and hash.
            ref.invoke(this, $method_deleteUserAttributes_10, $params, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This overload has the same name and argument count as the iterator version. Only the
            // type of the first argument distinguishes the two, which is why each has its own
            // Method field.
            Object $params[] = new Object[2];
            $params[0] = $param_AttributeType_1;
            $params[1] = $param_Option_2;
            ref.invoke(this, $method_deleteUserAttributes_11, $params, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String is sent unchanged in slot 0. findObject resolves on INXObject, so the
            // server dispatches to that interface's declaration.
            Object $params[] = new Object[1];
            $params[0] = $param_String_1;
            java.lang.Object $result = ref.invoke(this, $method_findObject_12, $params, -3413901819385761383L);
            // The result is cast to INXObject. The cast checks only the local type of what came
            // back, which may itself be a stub for another remote object.
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAssociativeOrigin()
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getAssociativeOrigin takes no arguments and its result is cast to
            // Annotation.AssociativeOriginData. That is the same type setAssociativeOrigin later
            // sends back together with a Point3d.
            java.lang.Object $result = ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
            return ((garnerix.annotations.Annotation.AssociativeOriginData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAssociativity(int)
    public garnerix.annotations.Associativity getAssociativity(int $param_int_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The int index is wrapped in a new Integer, for example 0 becomes Integer 0. No range
            // check happens here, so an index the server rejects comes back as that server's
            // exception.
            $params[0] = new java.lang.Integer($param_int_1);
            java.lang.Object $result = ref.invoke(this, $method_getAssociativity_14, $params, 8013882784903823593L);
            // The result is cast to Associativity, the same type setAssociativity sends for a
            // given index.
            return ((garnerix.annotations.Associativity) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The AttributeType is passed as an object in the single slot. Its meaning is decided
            // entirely on the server.
            $params[0] = $param_AttributeType_1;
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_15, $params, -8096957707906306774L);
            // The result is cast to an AttributeInformation array. An empty array and a null
            // reference both pass the cast and reach the caller unchanged.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // There are two slots: the String title, then the int boxed as an Integer. This
            // getBooleanUserAttribute layout matches the parameter array used in the static
            // lookup.
            Object $params[] = new Object[2];
            $params[0] = $param_String_1;
            $params[1] = new java.lang.Integer($param_int_2);
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, $params, 4119529408702334327L);
            // A Boolean result is unboxed with booleanValue(). If the server answered null,
            // NullPointerException would follow and be rethrown by the first catch.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument layout matches getBooleanUserAttribute: a String in slot 0 and an
            // Integer in slot 1. Only the Method, the hash and the result type differ.
            Object $params[] = new Object[2];
            $params[0] = $param_String_1;
            $params[1] = new java.lang.Integer($param_int_2);
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_17, $params, -9105604156396432977L);
            // The result is cast to NXObject.ComputationalTime, the type that one
            // setTimeUserAttribute overload accepts as its value.
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getInferredAnnotationPlane(PmiDefaultPlane)
    public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane $param_PmiDefaultPlane_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The PmiDefaultPlane argument goes into slot 0 unchanged. The stub does no local
            // inference and only forwards the call.
            Object $params[] = new Object[1];
            $params[0] = $param_PmiDefaultPlane_1;
            java.lang.Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_18, $params, 2217875059721432872L);
            // The cast to Xform matches annotationPlane. The plane here is whatever the server
            // computed from the argument.
            return ((garnerix.Xform) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getIntegerAttribute takes only the String. getIntegerUserAttribute, the next method,
            // adds an int and goes through a separate Method.
            Object $params[] = new Object[1];
            $params[0] = $param_String_1;
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_19, $params, 2142925802904912110L);
            // The int result comes back as an Integer and is unboxed. A null result would throw
            // NullPointerException through the first catch.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int argument is boxed with new Integer; for example, 3 becomes Integer 3. It
            // goes into slot 1 after the title String.
            Object $params[] = new Object[2];
            $params[0] = $param_String_1;
            $params[1] = new java.lang.Integer($param_int_2);
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_20, $params, 6420073772071040793L);
            // Unboxing follows the same rule as getIntegerAttribute. Only the Method and hash
            // differ between the two.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getLetteringPreferences()
    public garnerix.annotations.LetteringPreferences getLetteringPreferences()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The lettering preferences are read with no arguments. setLetteringPreferences sends
            // a LetteringPreferences back through its own Method, index 91.
            java.lang.Object $result = ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
            return ((garnerix.annotations.LetteringPreferences) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getLineAndArrowPreferences()
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The line and arrow preferences are read through Method index 22. The matching
            // setter, setLineAndArrowPreferences, uses index 92.
            java.lang.Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
            return ((garnerix.annotations.LineAndArrowPreferences) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The AttributeIterator is sent back to the server unchanged. The stub keeps no
            // position of its own, so repeated calls rely on whatever state the iterator or the
            // server holds.
            Object $params[] = new Object[1];
            $params[0] = $param_AttributeIterator_1;
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_23, $params, 5023078431455565646L);
            // The result is cast to NXObject.NextUserAttributeData. A null result passes the cast
            // and is returned as null.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String key goes into the single slot, and the result is a String. The
            // counterpart setter, setPdmReferenceAttribute, sends two Strings.
            Object $params[] = new Object[1];
            $params[0] = $param_String_1;
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_24, $params, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getRealAttribute takes the title only. The real-valued user variant,
            // getRealUserAttribute, adds an int.
            Object $params[] = new Object[1];
            $params[0] = $param_String_1;
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_25, $params, -3754365764058165307L);
            // The double result travels as a Double and is unboxed with doubleValue(); for
            // example, Double 2.5 returns 2.5. A null result would throw NullPointerException
            // through the first catch.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The argument layout is a String followed by a boxed int, as in the other typed
            // user-attribute getters.
            Object $params[] = new Object[2];
            $params[0] = $param_String_1;
            $params[1] = new java.lang.Integer($param_int_2);
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_26, $params, 8667587606543482869L);
            // The result is unboxed from Double. The Method index is 26, where getRealAttribute
            // uses 25.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One String argument is sent, and the String result is cast back without conversion.
            // Null is returned as null.
            Object $params[] = new Object[1];
            $params[0] = $param_String_1;
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_27, $params, 3202215261623316231L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single String argument is sent through Method index 28 with its own hash. The
            // stub itself does nothing else.
            Object $params[] = new Object[1];
            $params[0] = $param_String_1;
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_28, $params, 7182140485480611447L);
            // The String cast passes null through. A non-String result would fail with
            // ClassCastException, which the first catch rethrows.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String goes in slot 0 and the Integer in slot 1. This index-taking
            // getStringUserAttribute is distinct from getStringAttribute's single-String form.
            Object $params[] = new Object[2];
            $params[0] = $param_String_1;
            $params[1] = new java.lang.Integer($param_int_2);
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_29, $params, 1429032515403448624L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getSymbolPreferences()
    public garnerix.annotations.SymbolPreferences getSymbolPreferences()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The symbol preferences are read with a null argument list. setSymbolPreferences
            // sends the same type back through Method index 101.
            java.lang.Object $result = ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
            return ((garnerix.annotations.SymbolPreferences) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getTimeAttribute puts the DateAndTimeFormat first and the title second. That is the
            // reverse of the title-first order used by most other attribute calls here.
            Object $params[] = new Object[2];
            $params[0] = $param_DateAndTimeFormat_1;
            $params[1] = $param_String_2;
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_31, $params, -453871090779333749L);
            // The time comes back as a String. It is not parsed here, so its format is whatever
            // the server produced.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // getTimeUserAttribute sends the title and a boxed int. The result is returned as an
            // unparsed String.
            Object $params[] = new Object[2];
            $params[0] = $param_String_1;
            $params[1] = new java.lang.Integer($param_int_2);
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_32, $params, -4770527284067700267L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // There are three slots: title, AttributeType, and the int boxed as an Integer. This
            // is the single-result getUserAttribute overload, Method index 33.
            Object $params[] = new Object[3];
            $params[0] = $param_String_1;
            $params[1] = $param_AttributeType_2;
            $params[2] = new java.lang.Integer($param_int_3);
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_33, $params, -485210536500179476L);
            // The result is one AttributeInformation object, not an array. That single return
            // value distinguishes this overload from the next one.
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, garnerix.NXObject.AttributeType $param_AttributeType_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two booleans sit between the title and the type, each boxed through the shared
            // Boolean constants. For example, (t, true, false, k) becomes [t, TRUE, FALSE, k].
            Object $params[] = new Object[4];
            $params[0] = $param_String_1;
            $params[1] = $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            $params[2] = $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            $params[3] = $param_AttributeType_4;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_34, $params, 846755009618061L);
            // This overload returns an AttributeInformation array. The array may hold any number
            // of entries, and each is passed to the caller as received.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The layout matches getUserAttribute's three-argument form: String, AttributeType,
            // Integer. Only the Method and the String result type differ.
            Object $params[] = new Object[3];
            $params[0] = $param_String_1;
            $params[1] = $param_AttributeType_2;
            $params[2] = new java.lang.Integer($param_int_3);
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_35, $params, 9054623126208426755L);
            // The value arrives already formatted as a String by the server. Null passes the cast
            // unchanged.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is sent as the only argument. The count is computed remotely, and the
            // stub never walks the attributes itself.
            Object $params[] = new Object[1];
            $params[0] = $param_AttributeIterator_1;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_36, $params, 1231178695493844318L);
            // The count comes back as an Integer and is unboxed. A null result would throw
            // NullPointerException through the first catch.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator goes in slot 0 and the boxed boolean in slot 1. This overload uses
            // Method index 37 where the iterator-only form uses 36.
            Object $params[] = new Object[2];
            $params[0] = $param_AttributeIterator_1;
            $params[1] = $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_37, $params, 5748418555108143096L);
            // The int result is unboxed from Integer, as in every getUserAttributeCount overload.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The only argument is an AttributeType. No iterator is involved in this overload,
            // Method index 38.
            Object $params[] = new Object[1];
            $params[0] = $param_AttributeType_1;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_38, $params, 6433593453934691524L);
            // The count is unboxed from Integer. An empty result on the server side simply comes
            // back as 0, not as null.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The three slots hold the type and two booleans; for example, (k, true, false)
            // becomes [k, Boolean.TRUE, Boolean.FALSE]. This is Method index 39.
            Object $params[] = new Object[3];
            $params[0] = $param_AttributeType_1;
            $params[1] = $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            $params[2] = $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_39, $params, -8044321282004741040L);
            // The result is unboxed from Integer. A null answer would throw NullPointerException
            // through the first catch.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The title and the AttributeType are sent in that order. setUserAttributeLock adds a
            // third boolean argument to the same pair.
            Object $params[] = new Object[2];
            $params[0] = $param_String_1;
            $params[1] = $param_AttributeType_2;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_40, $params, 6188506826022415793L);
            // The lock state is unboxed from Boolean. A null result would throw
            // NullPointerException through the first catch.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The title and the AttributeType are sent, the same pair as getUserAttributeLock, but
            // through Method index 41.
            Object $params[] = new Object[2];
            $params[0] = $param_String_1;
            $params[1] = $param_AttributeType_2;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_41, $params, -2709959276390569118L);
            // The size is unboxed from Integer. The meaning of the number is defined by the
            // server.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent. The result is cast to an NXObject array, whose elements may
            // be stubs for other remote objects.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The no-argument getUserAttributes sends a null argument list. The three overloads
            // below take an iterator, one boolean, or two booleans.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
            // The result is cast to an AttributeInformation array. Null and empty arrays pass
            // through unchanged.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is sent as is. The stub keeps no iteration state, so which attributes
            // the server returns depends on the iterator object alone.
            Object $params[] = new Object[1];
            $params[0] = $param_AttributeIterator_1;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_44, $params, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The single boolean is boxed through Boolean.TRUE or Boolean.FALSE. This form uses
            // Method index 45, and the two-boolean form uses 46.
            $params[0] = $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_45, $params, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[2];
            // The two booleans keep their parameter order; for example, (false, true) is sent as
            // [Boolean.FALSE, Boolean.TRUE].
            $params[0] = $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            $params[1] = $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_46, $params, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent, and the result is cast to a String array. Element formatting
            // is entirely the server's.
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getViews()
    public garnerix.View[] getViews()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to a View array. The setViews lookup needed the array class
            // loaded by descriptor, but this getter takes no parameters and needed no such lookup.
            java.lang.Object $result = ref.invoke(this, $method_getViews_48, null, -172380156737579558L);
            return ((garnerix.View[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasAssociativeOrigin()
    public boolean hasAssociativeOrigin()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The server's answer is unboxed from Boolean. If it is true, getAssociativeOrigin is
            // the call that fetches the origin data.
            java.lang.Object $result = ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // There are three slots: title, AttributeType, boxed int. The same layout as
            // getUserAttribute's three-argument form goes through its own Method, index 50.
            Object $params[] = new Object[3];
            $params[0] = $param_String_1;
            $params[1] = $param_AttributeType_2;
            $params[2] = new java.lang.Integer($param_int_3);
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_50, $params, -3703283854243274429L);
            // The presence flag is unboxed from Boolean. A null result would throw
            // NullPointerException through the first catch.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator-only hasUserAttribute sends a single slot. Method index 51
            // distinguishes it from the three-argument form.
            Object $params[] = new Object[1];
            $params[0] = $param_AttributeIterator_1;
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_51, $params, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of highlight()
    public void highlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // highlight is void, so the result of invoke is ignored. unhighlight forwards the
            // reverse operation through Method index 117.
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of insertIntoStack(Annotation, StackAlignmentPosition)
    public void insertIntoStack(garnerix.annotations.Annotation $param_Annotation_1, garnerix.annotations.StackAlignmentPosition $param_StackAlignmentPosition_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The other Annotation goes in slot 0 and the StackAlignmentPosition in slot 1. The
            // other annotation may itself be a stub, and is sent like any other argument.
            Object $params[] = new Object[2];
            $params[0] = $param_Annotation_1;
            $params[1] = $param_StackAlignmentPosition_2;
            // Method index 53 is used here. removeFromStack goes through a separate no-argument
            // Method, index 73.
            ref.invoke(this, $method_insertIntoStack_53, $params, 4726450446915190224L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // isBlanked unboxes a Boolean result. blank and unblank change the state that this
            // call reads on the server.
            java.lang.Object $result = ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // isOccurrence is declared on INXObject. The Boolean result is unboxed with
            // booleanValue().
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isRetained()
    public boolean isRetained()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // isRetained sends a null argument list through Method index 56. The Boolean result is
            // unboxed.
            java.lang.Object $result = ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The journal identifier comes back as a String. The stub neither caches nor
            // interprets it.
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of layer()
    public int layer()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // layer unboxes an Integer result. setLayer sends an int back through Method index 89.
            java.lang.Object $result = ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of leaderOrientation()
    public garnerix.annotations.LeaderOrientation leaderOrientation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to LeaderOrientation, the same type setLeaderOrientation sends.
            java.lang.Object $result = ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L);
            return ((garnerix.annotations.LeaderOrientation) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineFont()
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to the nested DisplayableObject.ObjectFont, the type that
            // setLineFont sends.
            java.lang.Object $result = ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of lineWidth()
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to DisplayableObject.ObjectWidth, the type that setLineWidth
            // sends.
            java.lang.Object $result = ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // name resolves on INXObject and returns a String unchanged. setName sends a String
            // through Method index 95.
            java.lang.Object $result = ref.invoke(this, $method_name_62, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of nameLocation()
    public garnerix.Point3d nameLocation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name location comes back as a Point3d. setNameLocation sends a Point3d back.
            java.lang.Object $result = ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L);
            return ((garnerix.Point3d) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of numberOfAssociativities()
    public int numberOfAssociativities()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The count is unboxed from Integer. getAssociativity and setAssociativity take an int
            // index as their first argument.
            java.lang.Object $result = ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to garnerix.assemblies.Component. That type is imported nowhere
            // else and is named only by its fully qualified name here.
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to BasePart. Like the other INXObject methods, owningPart uses a
            // no-argument Method.
            java.lang.Object $result = ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of parallelToScreen()
    public boolean parallelToScreen()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The flag is unboxed from Boolean. setParallelToScreen sends it back boxed through
            // the shared Boolean constants.
            java.lang.Object $result = ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // print is void and takes no arguments. Whatever output it causes happens where the
            // server runs it, not in the caller's process.
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single String goes in slot 0. This printTestData overload uses Method index 69
            // on TaggedObject.
            Object $params[] = new Object[1];
            $params[0] = $param_String_1;
            ref.invoke(this, $method_printTestData_69, $params, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[2];
            $params[0] = $param_String_1;
            // The int is wrapped in a new Integer and placed after the String, matching the
            // parameter array for Method index 70.
            $params[1] = new java.lang.Integer($param_int_2);
            ref.invoke(this, $method_printTestData_70, $params, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to INXObject. It may be null or a stub for another remote object.
            java.lang.Object $result = ref.invoke(this, $method_prototype_71, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // redisplayObject is void and takes no arguments. The Object returned by invoke is
            // discarded.
            ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeFromStack()
    public void removeFromStack()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // removeFromStack sends no arguments. insertIntoStack is the call that sends another
            // Annotation and a position.
            ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // removeViewDependency is void and takes no arguments. Its Method resolves on
            // DisplayableObject.
            ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAnnotationOrigin(Point3d)
    public void setAnnotationOrigin(garnerix.Point3d $param_Point3d_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Point3d is sent as the single argument. annotationOrigin reads the value back
            // through Method index 0.
            Object $params[] = new Object[1];
            $params[0] = $param_Point3d_1;
            ref.invoke(this, $method_setAnnotationOrigin_75, $params, 4355565972297287535L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAnnotationPlane(Xform)
    public void setAnnotationPlane(garnerix.Xform $param_Xform_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Xform goes in slot 0. annotationPlane and getInferredAnnotationPlane both return
            // the same type.
            Object $params[] = new Object[1];
            $params[0] = $param_Xform_1;
            ref.invoke(this, $method_setAnnotationPlane_76, $params, 682570126759034201L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAssociativeOrigin(Annotation.AssociativeOriginData, Point3d)
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData $param_AssociativeOriginData_1, garnerix.Point3d $param_Point3d_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The AssociativeOriginData goes in slot 0 and the Point3d in slot 1. That order
            // matches the parameter array resolved for Method index 77.
            Object $params[] = new Object[2];
            $params[0] = $param_AssociativeOriginData_1;
            $params[1] = $param_Point3d_2;
            ref.invoke(this, $method_setAssociativeOrigin_77, $params, 3383785794241220079L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAssociativity(int, Associativity)
    public void setAssociativity(int $param_int_1, garnerix.annotations.Associativity $param_Associativity_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[2];
            // The int index is boxed first, in slot 0, and the Associativity follows in slot 1.
            // For example, (2, a) becomes [Integer 2, a].
            $params[0] = new java.lang.Integer($param_int_1);
            $params[1] = $param_Associativity_2;
            ref.invoke(this, $method_setAssociativity_78, $params, -6486516827445605368L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // setAttribute with only a String goes through Method index 79, the single-parameter
            // form among the eight overloads.
            Object $params[] = new Object[1];
            $params[0] = $param_String_1;
            ref.invoke(this, $method_setAttribute_79, $params, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[2];
            $params[0] = $param_String_1;
            // The double is wrapped in a new Double; for example, 1.5 becomes Double 1.5. It goes
            // into slot 1 for Method index 80.
            $params[1] = new java.lang.Double($param_double_2);
            ref.invoke(this, $method_setAttribute_80, $params, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[3];
            $params[0] = $param_String_1;
            // The layout is String, Double, then Update.Option. This is the option-taking double
            // form, Method index 81.
            $params[1] = new java.lang.Double($param_double_2);
            $params[2] = $param_Option_3;
            ref.invoke(this, $method_setAttribute_81, $params, -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[2];
            $params[0] = $param_String_1;
            // The int is boxed as an Integer for Method index 82. Java picks this overload over
            // the double one at compile time when the caller passes an int.
            $params[1] = new java.lang.Integer($param_int_2);
            ref.invoke(this, $method_setAttribute_82, $params, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[3];
            $params[0] = $param_String_1;
            // The layout is String, Integer, then Update.Option, matching Method index 83.
            $params[1] = new java.lang.Integer($param_int_2);
            $params[2] = $param_Option_3;
            ref.invoke(this, $method_setAttribute_83, $params, -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[2];
            // Both Strings go through unchanged in order, for Method index 84. A null second
            // String is sent as null.
            $params[0] = $param_String_1;
            $params[1] = $param_String_2;
            ref.invoke(this, $method_setAttribute_84, $params, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[3];
            // The layout is two Strings followed by the option, matching Method index 85.
            $params[0] = $param_String_1;
            $params[1] = $param_String_2;
            $params[2] = $param_Option_3;
            ref.invoke(this, $method_setAttribute_85, $params, -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(java.lang.String $param_String_1, garnerix.Update.Option $param_Option_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[2];
            // The String is followed directly by the option, with no value slot. This is Method
            // index 86.
            $params[0] = $param_String_1;
            $params[1] = $param_Option_2;
            ref.invoke(this, $method_setAttribute_86, $params, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // There are four slots: title, boxed int, boxed boolean, option. For example, ("F", 0,
            // true, o) becomes ["F", Integer 0, Boolean.TRUE, o].
            Object $params[] = new Object[4];
            $params[0] = $param_String_1;
            $params[1] = new java.lang.Integer($param_int_2);
            $params[2] = $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            $params[3] = $param_Option_4;
            ref.invoke(this, $method_setBooleanUserAttribute_87, $params, 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setColor(int)
    public void setColor(int $param_int_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The colour number is boxed as an Integer with no range check here. color returns the
            // same kind of int.
            $params[0] = new java.lang.Integer($param_int_1);
            ref.invoke(this, $method_setColor_88, $params, 4937115091876740062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLayer(int)
    public void setLayer(int $param_int_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The layer number is boxed as an Integer and not range-checked here. A value the
            // server rejects comes back as an exception.
            $params[0] = new java.lang.Integer($param_int_1);
            ref.invoke(this, $method_setLayer_89, $params, -7803893155152573160L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLeaderOrientation(LeaderOrientation)
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation $param_LeaderOrientation_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The LeaderOrientation is sent as an object. leaderOrientation reads the value back
            // through Method index 59.
            $params[0] = $param_LeaderOrientation_1;
            ref.invoke(this, $method_setLeaderOrientation_90, $params, 425150829059374857L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLetteringPreferences(LetteringPreferences)
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences $param_LetteringPreferences_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The LetteringPreferences object goes into slot 0 unchanged, for Method index 91.
            $params[0] = $param_LetteringPreferences_1;
            ref.invoke(this, $method_setLetteringPreferences_91, $params, 4307696386882715923L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineAndArrowPreferences(LineAndArrowPreferences)
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences $param_LineAndArrowPreferences_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The LineAndArrowPreferences object is sent through Method index 92.
            // getLineAndArrowPreferences reads the same type back.
            $params[0] = $param_LineAndArrowPreferences_1;
            ref.invoke(this, $method_setLineAndArrowPreferences_92, $params, -7040127209623609966L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineFont(DisplayableObject.ObjectFont)
    public void setLineFont(garnerix.DisplayableObject.ObjectFont $param_ObjectFont_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The ObjectFont is sent as is. lineFont reads the value back through Method index 60.
            $params[0] = $param_ObjectFont_1;
            ref.invoke(this, $method_setLineFont_93, $params, 1955866609264335898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setLineWidth(DisplayableObject.ObjectWidth)
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth $param_ObjectWidth_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The ObjectWidth is sent as is. lineWidth reads the value back through Method index
            // 61.
            $params[0] = $param_ObjectWidth_1;
            ref.invoke(this, $method_setLineWidth_94, $params, 3439224491486175973L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The new name String is sent unchanged through the INXObject Method setName. name
            // reads it back.
            $params[0] = $param_String_1;
            ref.invoke(this, $method_setName_95, $params, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(garnerix.Point3d $param_Point3d_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The Point3d is sent as the single argument. nameLocation returns the same type.
            $params[0] = $param_Point3d_1;
            ref.invoke(this, $method_setNameLocation_96, $params, -2041173556235171466L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setParallelToScreen(boolean)
    public void setParallelToScreen(boolean $param_boolean_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The boolean is boxed through the shared Boolean constants, so a false argument is
            // sent as Boolean.FALSE.
            $params[0] = $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            ref.invoke(this, $method_setParallelToScreen_97, $params, 5770297892788125901L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[2];
            // Two Strings are sent in parameter order. getPdmReferenceAttributeValue reads back by
            // the first String alone.
            $params[0] = $param_String_1;
            $params[1] = $param_String_2;
            ref.invoke(this, $method_setPdmReferenceAttribute_98, $params, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[2];
            // Two Strings in order, for Method index 99. The three-argument overload below adds
            // the option.
            $params[0] = $param_String_1;
            $params[1] = $param_String_2;
            ref.invoke(this, $method_setReferenceAttribute_99, $params, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[3];
            // The layout is two Strings then Update.Option, matching Method index 100.
            $params[0] = $param_String_1;
            $params[1] = $param_String_2;
            $params[2] = $param_Option_3;
            ref.invoke(this, $method_setReferenceAttribute_100, $params, 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setSymbolPreferences(SymbolPreferences)
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences $param_SymbolPreferences_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The SymbolPreferences object is sent as is. getSymbolPreferences reads the same type
            // back.
            $params[0] = $param_SymbolPreferences_1;
            ref.invoke(this, $method_setSymbolPreferences_101, $params, -8663993028995012666L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[2];
            // Two Strings are sent, the title and the time value. The time String is passed
            // without any local parsing or validation.
            $params[0] = $param_String_1;
            $params[1] = $param_String_2;
            ref.invoke(this, $method_setTimeAttribute_102, $params, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[3];
            // The same two Strings are followed by the option, matching Method index 103.
            $params[0] = $param_String_1;
            $params[1] = $param_String_2;
            $params[2] = $param_Option_3;
            ref.invoke(this, $method_setTimeAttribute_103, $params, -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The layout is String, boxed int, time String, option. The neighbouring overload
            // differs only in slot 2's type.
            Object $params[] = new Object[4];
            $params[0] = $param_String_1;
            $params[1] = new java.lang.Integer($param_int_2);
            $params[2] = $param_String_3;
            $params[3] = $param_Option_4;
            ref.invoke(this, $method_setTimeUserAttribute_104, $params, 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[4];
            $params[0] = $param_String_1;
            $params[1] = new java.lang.Integer($param_int_2);
            // Slot 2 holds a ComputationalTime in place of a String. Java chooses between the two
            // setTimeUserAttribute overloads by the static type of that argument.
            $params[2] = $param_ComputationalTime_3;
            $params[3] = $param_Option_4;
            ref.invoke(this, $method_setTimeUserAttribute_105, $params, 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int and double are boxed separately; for example, ("W", 2, 1.5, o) becomes ["W",
            // Integer 2, Double 1.5, o].
            Object $params[] = new Object[4];
            $params[0] = $param_String_1;
            $params[1] = new java.lang.Integer($param_int_2);
            $params[2] = new java.lang.Double($param_double_3);
            $params[3] = $param_Option_4;
            ref.invoke(this, $method_setUserAttribute_106, $params, 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[4];
            $params[0] = $param_String_1;
            // Both ints are boxed as separate Integer objects. Slot 1 holds the index argument and
            // slot 2 the value.
            $params[1] = new java.lang.Integer($param_int_2);
            $params[2] = new java.lang.Integer($param_int_3);
            $params[3] = $param_Option_4;
            ref.invoke(this, $method_setUserAttribute_107, $params, -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[4];
            $params[0] = $param_String_1;
            // The String value goes in slot 2 unchanged, after the boxed int, matching Method
            // index 108.
            $params[1] = new java.lang.Integer($param_int_2);
            $params[2] = $param_String_3;
            $params[3] = $param_Option_4;
            ref.invoke(this, $method_setUserAttribute_108, $params, -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // This overload has no value slot, only title, boxed int and option. It is Method
            // index 109.
            Object $params[] = new Object[3];
            $params[0] = $param_String_1;
            $params[1] = new java.lang.Integer($param_int_2);
            $params[2] = $param_Option_3;
            ref.invoke(this, $method_setUserAttribute_109, $params, -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_Option_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[2];
            // The AttributeInformation object carries everything in one argument, followed by the
            // option. This is the only setUserAttribute overload without a leading String.
            $params[0] = $param_AttributeInformation_1;
            $params[1] = $param_Option_2;
            ref.invoke(this, $method_setUserAttribute_110, $params, -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[3];
            // The title and type are followed by the boxed boolean. The same pair is read by
            // getUserAttributeLock.
            $params[0] = $param_String_1;
            $params[1] = $param_AttributeType_2;
            $params[2] = $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            ref.invoke(this, $method_setUserAttributeLock_111, $params, 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setViews(View[])
    public void setViews(garnerix.View[] $param_arrayOf_View_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $params[] = new Object[1];
            // The View array goes into slot 0 as a single object. An empty array or null is sent
            // as given.
            $params[0] = $param_arrayOf_View_1;
            ref.invoke(this, $method_setViews_112, $params, 4493710342397678277L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of suppressed()
    public boolean suppressed()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // suppressed unboxes a Boolean result. A null answer would throw NullPointerException
            // through the first catch.
            java.lang.Object $result = ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The result is cast to Tag. tagValue, the next method, returns an int through a
            // different Method.
            java.lang.Object $result = ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
            // The int result is unboxed from Integer. It is fetched separately from tag, through
            // Method index 115.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unblank()
    public void unblank()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // unblank is void and takes no arguments. isBlanked reads the resulting state.
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unhighlight()
    public void unhighlight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // unhighlight is the last remote operation. It sends no arguments and discards
            // invoke's result, like the other void methods.
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
