/*
 * Forwards every call on the note, annotation, drafting-aid, displayable, attribute and
 * tagged-object interfaces it implements to a remote object through Java RMI, so a caller can use
 * the remote note as if it were local. The static initializer resolves 136 reflective Method
 * objects once. It loads each declaring type and parameter type by name through loadClass and
 * caches those Class objects in static fields. Each stub method then passes its Method, its
 * arguments packed into an Object array with primitives boxed, and a fixed long to the RemoteRef
 * stored by the constructor. Replies come back as Object and are cast or unboxed inside the same
 * try. The catch chain passes RuntimeException, RemoteException and NXException through unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 *  Represents a PMI note
 */
public final class PmiNote_impl_Stub extends RemoteStub
    implements garnerix.annotations.PmiNote, garnerix.annotations.BaseNote, garnerix.annotations.NoteBase, garnerix.annotations.SimpleDraftingAid, garnerix.annotations.DraftingAid, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteObject, an ancestor of this class, is Serializable, so a stub can be marshalled by
     * value between JVMs. This constant fixes the version of that serialized form, and a stream
     * written with a different value is rejected on reading with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds one reflective handle per remote operation, shared by all stub instances
     * and assigned only in the static initializer. The numeric suffix is the slot of the local
     * lookup array it was copied from. Overloads such as the two deleteAllAttributesByType fields
     * differ only in that suffix, so a stub method that read a neighbouring field would invoke a
     * different remote operation without any compile-time error.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method $method_annotationOrigin_1;
    private static java.lang.reflect.Method $method_annotationPlane_2;
    private static java.lang.reflect.Method $method_blank_3;
    private static java.lang.reflect.Method $method_color_4;
    private static java.lang.reflect.Method $method_createAttributeIterator_5;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteUserAttribute_10;
    private static java.lang.reflect.Method $method_deleteUserAttributesByIterator_11;
    private static java.lang.reflect.Method $method_deleteUserAttributesByType_12;
    private static java.lang.reflect.Method $method_findObject_13;
    private static java.lang.reflect.Method $method_getAssociatedObject_14;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_15;
    private static java.lang.reflect.Method $method_getAssociativity_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getBusinessModifiers_19;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_21;
    private static java.lang.reflect.Method $method_getIntegerAttribute_22;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_23;
    private static java.lang.reflect.Method $method_getLetteringPreferences_24;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_25;
    private static java.lang.reflect.Method $method_getNextUserAttribute_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    private static java.lang.reflect.Method $method_getRealAttribute_28;
    private static java.lang.reflect.Method $method_getRealUserAttribute_29;
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_31;
    private static java.lang.reflect.Method $method_getStringAttribute_32;
    private static java.lang.reflect.Method $method_getStringUserAttribute_33;
    private static java.lang.reflect.Method $method_getSymbolPreferences_34;
    private static java.lang.reflect.Method $method_getText_35;
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeLock_45;
    private static java.lang.reflect.Method $method_getUserAttributeSize_46;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
    private static java.lang.reflect.Method $method_getUserSymbolPreferences_53;
    private static java.lang.reflect.Method $method_getUserSymbolSize_54;
    private static java.lang.reflect.Method $method_getViews_55;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_56;
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    private static java.lang.reflect.Method $method_hasUserAttribute_58;
    private static java.lang.reflect.Method $method_highlight_59;
    private static java.lang.reflect.Method $method_index_60;
    private static java.lang.reflect.Method $method_insertIntoStack_61;
    private static java.lang.reflect.Method $method_isBlanked_62;
    private static java.lang.reflect.Method $method_isMirrored_63;
    private static java.lang.reflect.Method $method_isOccurrence_64;
    private static java.lang.reflect.Method $method_isRetained_65;
    private static java.lang.reflect.Method $method_isVertical_66;
    private static java.lang.reflect.Method $method_journalIdentifier_67;
    private static java.lang.reflect.Method $method_layer_68;
    private static java.lang.reflect.Method $method_leaderOrientation_69;
    private static java.lang.reflect.Method $method_lineFont_70;
    private static java.lang.reflect.Method $method_lineWidth_71;
    private static java.lang.reflect.Method $method_name_72;
    private static java.lang.reflect.Method $method_nameLocation_73;
    private static java.lang.reflect.Method $method_numberOfAssociativities_74;
    private static java.lang.reflect.Method $method_owningComponent_75;
    private static java.lang.reflect.Method $method_owningPart_76;
    private static java.lang.reflect.Method $method_parallelToScreen_77;
    private static java.lang.reflect.Method $method_print_78;
    private static java.lang.reflect.Method $method_printTestData_79;
    private static java.lang.reflect.Method $method_printTestData_80;
    private static java.lang.reflect.Method $method_prototype_81;
    private static java.lang.reflect.Method $method_redisplayObject_82;
    private static java.lang.reflect.Method $method_removeFromStack_83;
    private static java.lang.reflect.Method $method_removeViewDependency_84;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_85;
    private static java.lang.reflect.Method $method_setAnnotationPlane_86;
    private static java.lang.reflect.Method $method_setAssociatedObject_87;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_88;
    private static java.lang.reflect.Method $method_setAssociativity_89;
    private static java.lang.reflect.Method $method_setAttribute_90;
    private static java.lang.reflect.Method $method_setAttribute_91;
    private static java.lang.reflect.Method $method_setAttribute_92;
    private static java.lang.reflect.Method $method_setAttribute_93;
    private static java.lang.reflect.Method $method_setAttribute_94;
    private static java.lang.reflect.Method $method_setAttribute_95;
    private static java.lang.reflect.Method $method_setAttribute_96;
    private static java.lang.reflect.Method $method_setAttribute_97;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_98;
    private static java.lang.reflect.Method $method_setBusinessModifiers_99;
    private static java.lang.reflect.Method $method_setColor_100;
    private static java.lang.reflect.Method $method_setIndex_101;
    private static java.lang.reflect.Method $method_setLayer_102;
    private static java.lang.reflect.Method $method_setLeaderOrientation_103;
    private static java.lang.reflect.Method $method_setLetteringPreferences_104;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_105;
    private static java.lang.reflect.Method $method_setLineFont_106;
    private static java.lang.reflect.Method $method_setLineWidth_107;
    private static java.lang.reflect.Method $method_setName_108;
    private static java.lang.reflect.Method $method_setNameLocation_109;
    private static java.lang.reflect.Method $method_setParallelToScreen_110;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_111;
    private static java.lang.reflect.Method $method_setReferenceAttribute_112;
    private static java.lang.reflect.Method $method_setReferenceAttribute_113;
    private static java.lang.reflect.Method $method_setSymbolPreferences_114;
    private static java.lang.reflect.Method $method_setText_115;
    private static java.lang.reflect.Method $method_setTimeAttribute_116;
    private static java.lang.reflect.Method $method_setTimeAttribute_117;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_118;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_119;
    private static java.lang.reflect.Method $method_setUserAttribute_120;
    private static java.lang.reflect.Method $method_setUserAttribute_121;
    private static java.lang.reflect.Method $method_setUserAttribute_122;
    private static java.lang.reflect.Method $method_setUserAttribute_123;
    private static java.lang.reflect.Method $method_setUserAttribute_124;
    private static java.lang.reflect.Method $method_setUserAttributeLock_125;
    private static java.lang.reflect.Method $method_setUserSymbolPreferences_126;
    private static java.lang.reflect.Method $method_setUserSymbolSize_127;
    private static java.lang.reflect.Method $method_setVertical_128;
    private static java.lang.reflect.Method $method_setViews_129;
    private static java.lang.reflect.Method $method_suppressed_130;
    private static java.lang.reflect.Method $method_tag_131;
    private static java.lang.reflect.Method $method_tagValue_132;
    private static java.lang.reflect.Method $method_unblank_133;
    private static java.lang.reflect.Method $method_unhighlight_134;
    private static java.lang.reflect.Method $method_updateFromRule_135;
    
    /**
     * These fields cache the Class objects for the declaring interfaces and parameter types. Each
     * starts null and is filled by the first lookup that needs it, so a type named by dozens of
     * lookups, such as NXObject, goes through loadClass only once. They are read and written only
     * inside the static initializer, and because Class.forName never returns null, each is
     * assigned at most once.
     */
    private static java.lang.Class ipmiClass;
    private static java.lang.Class businessModifierArrayClass;
    private static java.lang.Class annotationClass;
    private static java.lang.Class displayableObjectClass;
    private static java.lang.Class nxObjectClass;
    private static java.lang.Class attributeTypeClass;
    private static java.lang.Class updateOptionClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class attributeIteratorClass;
    /**
     * Holds INXObject, the type on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up. It is a separate
     * entry from nxObjectClass, which serves the attribute methods.
     */
    private static java.lang.Class inxObjectClass;
    private static java.lang.Class pmiDefaultPlaneClass;
    private static java.lang.Class simpleDraftingAidClass;
    private static java.lang.Class dateAndTimeFormatClass;
    private static java.lang.Class stackAlignmentPositionClass;
    private static java.lang.Class attributeInformationClass;
    private static java.lang.Class computationalTimeClass;
    private static java.lang.Class associatedObjectClass;
    private static java.lang.Class associativeOriginDataClass;
    private static java.lang.Class associativityClass;
    private static java.lang.Class point3dClass;
    private static java.lang.Class xformClass;
    private static java.lang.Class leaderOrientationClass;
    private static java.lang.Class letteringPreferencesClass;
    private static java.lang.Class lineAndArrowPreferencesClass;
    private static java.lang.Class symbolPreferencesClass;
    /**
     * Used by one lookup only, the String[] parameter of setText.
     */
    private static java.lang.Class stringArrayClass;
    private static java.lang.Class userSymbolPreferencesClass;
    private static java.lang.Class sizeTypeClass;
    private static java.lang.Class viewArrayClass;
    private static java.lang.Class objectFontClass;
    private static java.lang.Class objectWidthClass;
    private static java.lang.Class taggedObjectClass;
    /**
     * Declared last, but first filled at the isVertical lookup; setVertical and updateFromRule
     * reuse it.
     */
    private static java.lang.Class baseNoteClass;
    
    // Resolves the remote interface methods once; each array index matches the suffix of its field.
    static {
        // All 136 lookups share one try, so the first missing method stops the rest and fails the
        // whole class initialization; a partly filled table is never published.
        try {
            // The array has slots 0 through 135, one per remote operation, sorted by method name
            // with overloads kept next to each other. The slot numbers must stay in step with the
            // field suffixes copied below.
            java.lang.reflect.Method values[] = new java.lang.reflect.Method[136];
            // This is the first use of the lookup pattern. The ternary returns the cached Class
            // when it is non-null; otherwise it calls loadClass and stores the result, so IPmi is
            // loaded here and reused at slots 14, 19, 31 and later. The string
            // "[Lgarnerix.annotations.BusinessModifier;" is the binary name Class.forName accepts
            // for the array type BusinessModifier[], which matches the array parameter.
            values[0] = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new java.lang.Class[] {
                (businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")))
            });
            // An empty parameter array makes getMethod match only the no-argument
            // annotationOrigin. getMethod also searches superinterfaces, so the named type only
            // has to expose the method publicly; it does not have to declare it.
            values[1] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new java.lang.Class[] {
            });
            values[2] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new java.lang.Class[] {
            });
            values[3] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {
            });
            values[4] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {
            });
            values[5] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // This is the first of an overload pair: slot 6 takes one AttributeType, and slot 7
            // adds Update$Option. Only the exact parameter arrays keep getMethod from returning
            // the other overload or throwing NoSuchMethodException.
            values[6] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            values[7] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[8] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[9] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Boolean.TYPE stands for the primitive boolean. Boolean.class would describe a
            // different parameter type, and the lookup of deleteUserAttribute(AttributeType,
            // String, boolean, Update.Option) would fail.
            values[10] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The interface method is named deleteUserAttributes; the ByIterator wording exists
            // only in the field name. The AttributeIterator parameter alone separates this
            // overload from slot 12, which takes an AttributeType instead.
            values[11] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[12] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // findObject is resolved on INXObject rather than NXObject. Whichever type a Method
            // comes from, it is handed to invoke the same way.
            values[13] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[14] = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new java.lang.Class[] {
            });
            values[15] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new java.lang.Class[] {
            });
            // Integer.TYPE is int.class, needed for a primitive index parameter. At call time the
            // argument still travels boxed as an Integer.
            values[16] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[] {
                Integer.TYPE
            });
            values[17] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            values[18] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            values[19] = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new java.lang.Class[] {
            });
            values[20] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            values[21] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[] {
                (pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")))
            });
            values[22] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[23] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            values[24] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new java.lang.Class[] {
            });
            values[25] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new java.lang.Class[] {
            });
            values[26] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            values[27] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[28] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[29] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            values[30] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[31] = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new java.lang.Class[] {
            });
            values[32] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[33] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            values[34] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new java.lang.Class[] {
            });
            values[35] = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new java.lang.Class[] {
            });
            values[36] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[37] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            values[38] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            values[39] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            values[40] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            values[41] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            values[42] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE
            });
            values[43] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            values[44] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE
            });
            values[45] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            values[46] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            values[47] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            values[48] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            values[49] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            values[50] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE
            });
            values[51] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            values[52] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            values[53] = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new java.lang.Class[] {
            });
            values[54] = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new java.lang.Class[] {
            });
            values[55] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new java.lang.Class[] {
            });
            values[56] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new java.lang.Class[] {
            });
            values[57] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE
            });
            values[58] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            values[59] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {
            });
            values[60] = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("index", new java.lang.Class[] {
            });
            // Here annotationClass serves as both the declaring interface and the first parameter
            // type. It was already filled at slot 1, so this lookup loads no class.
            values[61] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[] {
                (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))), (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")))
            });
            values[62] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {
            });
            values[63] = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", new java.lang.Class[] {
            });
            values[64] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            values[65] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new java.lang.Class[] {
            });
            values[66] = (baseNoteClass != null ? baseNoteClass : (baseNoteClass = loadClass("garnerix.annotations.BaseNote"))).getMethod("isVertical", new java.lang.Class[] {
            });
            values[67] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            values[68] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {
            });
            values[69] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new java.lang.Class[] {
            });
            values[70] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {
            });
            values[71] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {
            });
            values[72] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
            });
            values[73] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {
            });
            values[74] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new java.lang.Class[] {
            });
            values[75] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
            });
            values[76] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
            });
            values[77] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new java.lang.Class[] {
            });
            values[78] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
            });
            // The two printTestData overloads come from TaggedObject and differ by a trailing int.
            // Slot 79 is (String) and slot 80 is (String, int).
            values[79] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[80] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            values[81] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
            });
            values[82] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {
            });
            values[83] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new java.lang.Class[] {
            });
            values[84] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {
            });
            values[85] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[] {
                (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))
            });
            values[86] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[] {
                (xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")))
            });
            values[87] = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new java.lang.Class[] {
                (associatedObjectClass != null ? associatedObjectClass : (associatedObjectClass = loadClass("garnerix.annotations.AssociatedObject")))
            });
            values[88] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[] {
                (associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))
            });
            values[89] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[] {
                Integer.TYPE, (associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")))
            });
            values[90] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[91] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE
            });
            values[92] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[93] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE
            });
            values[94] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[95] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[96] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[97] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[98] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[99] = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new java.lang.Class[] {
                (businessModifierArrayClass != null ? businessModifierArrayClass : (businessModifierArrayClass = loadClass("[Lgarnerix.annotations.BusinessModifier;")))
            });
            values[100] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] {
                Integer.TYPE
            });
            values[101] = (ipmiClass != null ? ipmiClass : (ipmiClass = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", new java.lang.Class[] {
                Integer.TYPE
            });
            values[102] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] {
                Integer.TYPE
            });
            values[103] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[] {
                (leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")))
            });
            values[104] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[] {
                (letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")))
            });
            values[105] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[] {
                (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")))
            });
            values[106] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] {
                (objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))
            });
            values[107] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] {
                (objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))
            });
            values[108] = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[109] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] {
                (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))
            });
            values[110] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[] {
                Boolean.TYPE
            });
            values[111] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[112] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[113] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[114] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[] {
                (symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")))
            });
            // "[Ljava.lang.String;" is the binary name of String[], the type setText sends.
            values[115] = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new java.lang.Class[] {
                (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))
            });
            values[116] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            values[117] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[118] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // A '$' joins a nested type to its enclosing type in binary names, so
            // "garnerix.NXObject$ComputationalTime" loads NXObject.ComputationalTime. Written with
            // a dot, Class.forName would throw ClassNotFoundException, which loadClass turns into
            // NoClassDefFoundError.
            values[119] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[120] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[121] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[122] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[123] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[124] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            values[125] = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE
            });
            values[126] = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new java.lang.Class[] {
                (userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences")))
            });
            // The same nested-name rule applies to SizeType inside UserSymbolPreferences. It is
            // followed by two Double.TYPE entries for the primitive double dimensions.
            values[127] = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new java.lang.Class[] {
                (sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType"))), Double.TYPE, Double.TYPE
            });
            values[128] = (baseNoteClass != null ? baseNoteClass : (baseNoteClass = loadClass("garnerix.annotations.BaseNote"))).getMethod("setVertical", new java.lang.Class[] {
                Boolean.TYPE
            });
            // "[Lgarnerix.View;" names View[], the array parameter of setViews.
            values[129] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[] {
                (viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")))
            });
            values[130] = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new java.lang.Class[] {
            });
            values[131] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            values[132] = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            values[133] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {
            });
            values[134] = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {
            });
            // Slot 135 is the last one filled, so the array length of 136 leaves no gap and no
            // spare slot.
            values[135] = (baseNoteClass != null ? baseNoteClass : (baseNoteClass = loadClass("garnerix.annotations.BaseNote"))).getMethod("updateFromRule", new java.lang.Class[] {
            });
            // Copying into named fields starts only after every lookup has returned. Each stub
            // method below reads exactly the field whose suffix equals its slot.
            $method_addBusinessModifiers_0 = values[0];
            $method_annotationOrigin_1 = values[1];
            $method_annotationPlane_2 = values[2];
            $method_blank_3 = values[3];
            $method_color_4 = values[4];
            $method_createAttributeIterator_5 = values[5];
            $method_deleteAllAttributesByType_6 = values[6];
            $method_deleteAllAttributesByType_7 = values[7];
            $method_deleteAttributeByTypeAndTitle_8 = values[8];
            $method_deleteAttributeByTypeAndTitle_9 = values[9];
            $method_deleteUserAttribute_10 = values[10];
            $method_deleteUserAttributesByIterator_11 = values[11];
            $method_deleteUserAttributesByType_12 = values[12];
            $method_findObject_13 = values[13];
            $method_getAssociatedObject_14 = values[14];
            $method_getAssociativeOrigin_15 = values[15];
            $method_getAssociativity_16 = values[16];
            $method_getAttributeTitlesByType_17 = values[17];
            $method_getBooleanUserAttribute_18 = values[18];
            $method_getBusinessModifiers_19 = values[19];
            $method_getComputationalTimeUserAttribute_20 = values[20];
            $method_getInferredAnnotationPlane_21 = values[21];
            $method_getIntegerAttribute_22 = values[22];
            $method_getIntegerUserAttribute_23 = values[23];
            $method_getLetteringPreferences_24 = values[24];
            $method_getLineAndArrowPreferences_25 = values[25];
            $method_getNextUserAttribute_26 = values[26];
            $method_getPdmReferenceAttributeValue_27 = values[27];
            $method_getRealAttribute_28 = values[28];
            $method_getRealUserAttribute_29 = values[29];
            $method_getReferenceAttribute_30 = values[30];
            $method_getSharedAssociatedObject_31 = values[31];
            $method_getStringAttribute_32 = values[32];
            $method_getStringUserAttribute_33 = values[33];
            $method_getSymbolPreferences_34 = values[34];
            $method_getText_35 = values[35];
            $method_getTimeAttribute_36 = values[36];
            $method_getTimeUserAttribute_37 = values[37];
            $method_getUserAttribute_38 = values[38];
            $method_getUserAttribute_39 = values[39];
            $method_getUserAttributeAsString_40 = values[40];
            $method_getUserAttributeCount_41 = values[41];
            $method_getUserAttributeCount_42 = values[42];
            $method_getUserAttributeCount_43 = values[43];
            $method_getUserAttributeCount_44 = values[44];
            $method_getUserAttributeLock_45 = values[45];
            $method_getUserAttributeSize_46 = values[46];
            $method_getUserAttributeSourceObjects_47 = values[47];
            $method_getUserAttributes_48 = values[48];
            $method_getUserAttributes_49 = values[49];
            $method_getUserAttributes_50 = values[50];
            $method_getUserAttributes_51 = values[51];
            $method_getUserAttributesAsStrings_52 = values[52];
            $method_getUserSymbolPreferences_53 = values[53];
            $method_getUserSymbolSize_54 = values[54];
            $method_getViews_55 = values[55];
            $method_hasAssociativeOrigin_56 = values[56];
            $method_hasUserAttribute_57 = values[57];
            $method_hasUserAttribute_58 = values[58];
            $method_highlight_59 = values[59];
            $method_index_60 = values[60];
            $method_insertIntoStack_61 = values[61];
            $method_isBlanked_62 = values[62];
            $method_isMirrored_63 = values[63];
            $method_isOccurrence_64 = values[64];
            $method_isRetained_65 = values[65];
            $method_isVertical_66 = values[66];
            $method_journalIdentifier_67 = values[67];
            $method_layer_68 = values[68];
            $method_leaderOrientation_69 = values[69];
            $method_lineFont_70 = values[70];
            $method_lineWidth_71 = values[71];
            $method_name_72 = values[72];
            $method_nameLocation_73 = values[73];
            $method_numberOfAssociativities_74 = values[74];
            $method_owningComponent_75 = values[75];
            $method_owningPart_76 = values[76];
            $method_parallelToScreen_77 = values[77];
            $method_print_78 = values[78];
            $method_printTestData_79 = values[79];
            $method_printTestData_80 = values[80];
            $method_prototype_81 = values[81];
            $method_redisplayObject_82 = values[82];
            $method_removeFromStack_83 = values[83];
            $method_removeViewDependency_84 = values[84];
            $method_setAnnotationOrigin_85 = values[85];
            $method_setAnnotationPlane_86 = values[86];
            $method_setAssociatedObject_87 = values[87];
            $method_setAssociativeOrigin_88 = values[88];
            $method_setAssociativity_89 = values[89];
            $method_setAttribute_90 = values[90];
            $method_setAttribute_91 = values[91];
            $method_setAttribute_92 = values[92];
            $method_setAttribute_93 = values[93];
            $method_setAttribute_94 = values[94];
            $method_setAttribute_95 = values[95];
            $method_setAttribute_96 = values[96];
            $method_setAttribute_97 = values[97];
            $method_setBooleanUserAttribute_98 = values[98];
            $method_setBusinessModifiers_99 = values[99];
            $method_setColor_100 = values[100];
            $method_setIndex_101 = values[101];
            $method_setLayer_102 = values[102];
            $method_setLeaderOrientation_103 = values[103];
            $method_setLetteringPreferences_104 = values[104];
            $method_setLineAndArrowPreferences_105 = values[105];
            $method_setLineFont_106 = values[106];
            $method_setLineWidth_107 = values[107];
            $method_setName_108 = values[108];
            $method_setNameLocation_109 = values[109];
            $method_setParallelToScreen_110 = values[110];
            $method_setPdmReferenceAttribute_111 = values[111];
            $method_setReferenceAttribute_112 = values[112];
            $method_setReferenceAttribute_113 = values[113];
            $method_setSymbolPreferences_114 = values[114];
            $method_setText_115 = values[115];
            $method_setTimeAttribute_116 = values[116];
            $method_setTimeAttribute_117 = values[117];
            $method_setTimeUserAttribute_118 = values[118];
            $method_setTimeUserAttribute_119 = values[119];
            $method_setUserAttribute_120 = values[120];
            $method_setUserAttribute_121 = values[121];
            $method_setUserAttribute_122 = values[122];
            $method_setUserAttribute_123 = values[123];
            $method_setUserAttribute_124 = values[124];
            $method_setUserAttributeLock_125 = values[125];
            $method_setUserSymbolPreferences_126 = values[126];
            $method_setUserSymbolSize_127 = values[127];
            $method_setVertical_128 = values[128];
            $method_setViews_129 = values[129];
            $method_suppressed_130 = values[130];
            $method_tag_131 = values[131];
            $method_tagValue_132 = values[132];
            $method_unblank_133 = values[133];
            $method_unhighlight_134 = values[134];
            $method_updateFromRule_135 = values[135];
        } catch (java.lang.NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so class initialization rethrows it as is rather than
            // wrapping it in ExceptionInInitializerError. The class is then left in an erroneous
            // state, and every later attempt to use it fails with NoClassDefFoundError. The
            // message names the stub, not the method that was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PmiNote_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub hands the reference up to RemoteObject, which keeps it in the protected ref
        // field that every method below calls invoke on. RemoteObject also bases equals and
        // hashCode on this reference, so two stubs built from equal references compare equal.
        super(ref);
    }
    
    // methods
    
    public void addBusinessModifiers(
        final garnerix.annotations.BusinessModifier[] companyModifiers)
        throws RemoteException,NXException
    {
        // Every step sits inside this try, including, in other methods, the cast or unboxing of
        // the reply, so any failure is routed through the same catch chain.
        try {
            // The modifiers array travels as the single element of a new Object array. Passing the
            // BusinessModifier[] itself would compile through array covariance, and its elements
            // would then be taken as separate arguments. The trailing long is the operation
            // identifier RemoteRef.invoke takes for slot 0.
            ref.invoke(this, $method_addBusinessModifiers_0, new java.lang.Object[] {
                companyModifiers
            }, 4086640801495830056L);
        } catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown first, so the final Exception clause never wraps
            // them. This includes ClassCastException or NullPointerException raised while
            // converting a reply in other methods.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException is declared by every stub method, so RMI transport and marshalling
            // failures reach the caller with their own type and cause.
            throw ex;
        } catch (NXException ex) {
            // NXException is also declared and rethrown as is. Because this clause follows the
            // RuntimeException and RemoteException clauses and still compiles, NXException is a
            // subtype of neither.
            throw ex;
        } catch (Exception ex) {
            // invoke is declared to throw Exception, so the compiler demands a handler for any
            // remaining checked exception. Such an exception is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, so a caller catching
            // RemoteException still sees it. Errors are not Exceptions and pass through every
            // clause unchanged.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * This is a no-argument call, so null goes in place of an argument array. A null reply passes
     * the reference cast and reaches the caller as null. A reply of another type fails the Point3d
     * cast with ClassCastException, which the first catch clause rethrows.
     */
    public garnerix.Point3d annotationOrigin()
        throws RemoteException,NXException
    {
        try {
            // The inner (Object) cast has no run-time effect because invoke already returns
            // Object; only the Point3d cast is checked.
            return (garnerix.Point3d) (Object) ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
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
     * Slot 2 is the no-parameter lookup on Annotation, so this call sends no arguments and casts
     * the reply to Xform. The getInferredAnnotationPlane form, which takes a PmiDefaultPlane, uses
     * slot 21 instead.
     */
    public garnerix.Xform annotationPlane()
        throws RemoteException,NXException
    {
        try {
            return (garnerix.Xform) (Object) ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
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
     * This operation is void: whatever invoke returns is discarded, and only an exception tells
     * the caller that the call did not complete.
     */
    public void blank()
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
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
     * The value comes back as a boxed Integer and is unboxed with intValue inside the try. For
     * example, a reply of Integer(6) returns 6. A null reply makes intValue throw
     * NullPointerException, which the RuntimeException clause passes on.
     */
    public int color()
        throws RemoteException,NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_color_4, null, -6631083538658208563L)).intValue();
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
     *  Create an attribute iterator to iterate through the user attributes of 
     * an object
     */
    
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException,NXException
    {
        // This is the only method here that returns an AttributeIterator. The iterator overloads
        // of getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
        // deleteUserAttributes all take that type as their argument.
        try {
            return (garnerix.AttributeIterator) (Object) ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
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
     *  Delete all attributes of this type. @param type attribute type
     */
    
    public void deleteAllAttributesByType(
        final garnerix.NXObject.AttributeType type)
        throws RemoteException,NXException
    {
        // This one-argument overload is bound to slot 6. The type travels as the only element of
        // the argument array, and no Update.Option is sent, unlike the overload bound to slot 7.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
                type
            }, -9190157165150667898L);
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
     *  Delete all attributes of this type with the update option
     */
    
    public void deleteAllAttributesByType(
        final garnerix.NXObject.AttributeType type,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        // The argument array is {type, updateOption}, in the order of the (AttributeType,
        // Update$Option) parameter list that the slot-7 Method was resolved with.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {
                type, updateOption
            }, 366774061716668302L);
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
     *  Delete an attribute by type and title. @param type attribute type 
     * @param title attribute title
     */
    
    public void deleteAttributeByTypeAndTitle(
        final garnerix.NXObject.AttributeType type,
        final java.lang.String title)
        throws RemoteException,NXException
    {
        // Sends {type, title}. Nothing here checks the title, so an empty or null title is sent as
        // given.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
                type, title
            }, 2925518225410064404L);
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
     *  Delete an attribute by type and title with the update 
     * option. @param type attribute type @param title attribute title 
     * @param updateOption type of update
     */
    
    public void deleteAttributeByTypeAndTitle(
        final garnerix.NXObject.AttributeType type,
        final java.lang.String title,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        // Compared with slot 8, this overload adds only the update option, placed last. The three
        // values keep the order of the method signature.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {
                type, title, updateOption
            }, 7607617324425448172L);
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
     *  Delete a user attribute by type and title with the update option. 
     * @param type attribute data type @param title attribute title 
     * @param updateOption type of update
     */
    
    public void deleteUserAttribute(
        final garnerix.NXObject.AttributeType type,
        final java.lang.String title,
        final boolean failIfNoExist,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        // failIfNoExist is boxed by picking one of the two shared Boolean constants rather than
        // allocating. For example, false becomes Boolean.FALSE, so the array sent is {type, title,
        // Boolean.FALSE, updateOption}.
        try {
            ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] {
                type, title, failIfNoExist ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, 4665127814130550004L);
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
     *  Deletes the user attributes selected by the iterator. @param deleteIterator 
     * iterator to the attributes @param updateOption Type of update
     */
    
    public void deleteUserAttributes(
        final garnerix.AttributeIterator deleteIterator,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        // This overload reads the ByIterator field although the Java method is named
        // deleteUserAttributes, and it sends the iterator first and the option second. A call like
        // deleteUserAttributes(null, option) does not compile, because null fits both the
        // AttributeIterator and AttributeType overloads and neither is more specific.
        try {
            ref.invoke(this, $method_deleteUserAttributesByIterator_11, new java.lang.Object[] {
                deleteIterator, updateOption
            }, -4343284010240728769L);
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
     *  Delete the user attributes of the given type. @param type attribute 
     * data type @param updateOption type of update
     */
    
    public void deleteUserAttributes(
        final garnerix.NXObject.AttributeType type,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        // This is the AttributeType overload, bound to slot 12. Casting a null first argument to
        // AttributeType selects it and resolves the ambiguity with the iterator overload.
        try {
            ref.invoke(this, $method_deleteUserAttributesByType_12, new java.lang.Object[] {
                type, updateOption
            }, -4834802383298082372L);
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
     *  Finds an object by name. @param name name of the desired object
     */
    
    public garnerix.INXObject findObject(
        final java.lang.String name)
        throws RemoteException,NXException
    {
        // The name is the single argument, and the reply is cast to INXObject, so any object of an
        // INXObject type may come back. A null reply passes the cast and is returned as null.
        try {
            return (garnerix.INXObject) (Object) ref.invoke(this, $method_findObject_13, new java.lang.Object[] {
                name
            }, -3413901819385761383L);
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
     * Resolved on IPmi with no parameters. The reply is cast to AssociatedObject, the same type
     * that getSharedAssociatedObject returns and setAssociatedObject takes.
     */
    public garnerix.annotations.AssociatedObject getAssociatedObject()
        throws RemoteException,NXException
    {
        try {
            return (garnerix.annotations.AssociatedObject) (Object) ref.invoke(this, $method_getAssociatedObject_14, null, 942558807492332536L);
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
     *  Gets the Associative Origin data of the PMI annotation
     */
    
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException,NXException
    {
        // The reply is cast to the nested Annotation.AssociativeOriginData, the same type
        // setAssociativeOrigin sends together with a Point3d.
        try {
            return (garnerix.annotations.Annotation.AssociativeOriginData) (Object) ref.invoke(this, $method_getAssociativeOrigin_15, null, -6851463614128160088L);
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
     *  Get the associativity of the annotation at the given index. @param index
     */
    
    public garnerix.annotations.Associativity getAssociativity(
        final int index)
        throws RemoteException,NXException
    {
        // index is boxed into a new Integer before sending. No range check happens here, so any
        // int, negative values included, is sent as given.
        try {
            return (garnerix.annotations.Associativity) (Object) ref.invoke(this, $method_getAssociativity_16, new java.lang.Object[] {
                new java.lang.Integer(index)
            }, 8013882784903823593L);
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
     *  Returns an array of attribute information of the attributes of the 
     * given type
     */
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
        final garnerix.NXObject.AttributeType type)
        throws RemoteException,NXException
    {
        // The reply is cast to AttributeInformation[]. That cast succeeds only for an array whose
        // runtime component type is AttributeInformation or a subtype; a plain Object[] fails with
        // ClassCastException.
        try {
            return (garnerix.NXObject.AttributeInformation[]) (Object) ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[] {
                type
            }, -8096957707906306774L);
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
     *  Get a boolean user attribute from an object. @param title attribute 
     * title @param index attribute index
     */
    
    public boolean getBooleanUserAttribute(
        final java.lang.String title,
        final int index)
        throws RemoteException,NXException
    {
        // For example, title "flag" with index 0 goes out as {"flag", Integer(0)} through slot 18,
        // and the Boolean reply is unboxed with booleanValue. A null reply would throw
        // NullPointerException.
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] {
                title, new java.lang.Integer(index)
            }, 4119529408702334327L)).booleanValue();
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
     * Returns the modifiers as a cast array. setBusinessModifiers and addBusinessModifiers take
     * the same BusinessModifier[] type, so an array read here can be sent back through either.
     */
    public garnerix.annotations.BusinessModifier[] getBusinessModifiers()
        throws RemoteException,NXException
    {
        try {
            return (garnerix.annotations.BusinessModifier[]) (Object) ref.invoke(this, $method_getBusinessModifiers_19, null, -3169178679628418430L);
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
     *  Get a computational time user attribute from an object. @param title 
     * attribute title @param index attribute index
     */
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
        final java.lang.String title,
        final int index)
        throws RemoteException,NXException
    {
        // Uses the same title-and-index argument shape as the other typed user-attribute getters,
        // but casts the reply to NXObject.ComputationalTime. The setTimeUserAttribute overload at
        // slot 119 takes that type.
        try {
            return (garnerix.NXObject.ComputationalTime) (Object) ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[] {
                title, new java.lang.Integer(index)
            }, -9105604156396432977L);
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
     *  Get Inferred Annotation Plane
     */
    
    public garnerix.Xform getInferredAnnotationPlane(
        final garnerix.annotations.PmiDefaultPlane pmiDefaultPlane)
        throws RemoteException,NXException
    {
        // Unlike annotationPlane, this call sends one argument, the PmiDefaultPlane value, and
        // casts the reply to Xform.
        try {
            return (garnerix.Xform) (Object) ref.invoke(this, $method_getInferredAnnotationPlane_21, new java.lang.Object[] {
                pmiDefaultPlane
            }, 2217875059721432872L);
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
     * Sends only the title, with no index, unlike getIntegerUserAttribute. The Integer reply is
     * unboxed with intValue.
     */
    public int getIntegerAttribute(
        final java.lang.String title)
        throws RemoteException,NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_22, new java.lang.Object[] {
                title
            }, 2142925802904912110L)).intValue();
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
     *  Get an integer user attribute from an object. @param title attribute 
     * title @param index attribute index
     */
    
    public int getIntegerUserAttribute(
        final java.lang.String title,
        final int index)
        throws RemoteException,NXException
    {
        // For example, title "rev" with index 2 goes out as {"rev", Integer(2)} through slot 23,
        // and a reply of Integer(5) returns 5.
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_23, new java.lang.Object[] {
                title, new java.lang.Integer(index)
            }, 6420073772071040793L)).intValue();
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
     *  Gets the lettering related preferences for the annotation
     */
    
    public garnerix.annotations.LetteringPreferences getLetteringPreferences()
        throws RemoteException,NXException
    {
        // Sends no arguments and casts the reply to LetteringPreferences. Changing one setting
        // therefore takes two remote calls: this read and a later setLetteringPreferences.
        try {
            return (garnerix.annotations.LetteringPreferences) (Object) ref.invoke(this, $method_getLetteringPreferences_24, null, -5692005201042175828L);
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
     *  Gets the line and arrow related preferences for the annotation
     */
    
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException,NXException
    {
        try {
            // The line and arrow settings come back as one LineAndArrowPreferences object, in a
            // single remote round trip.
            return (garnerix.annotations.LineAndArrowPreferences) (Object) ref.invoke(this, $method_getLineAndArrowPreferences_25, null, -4348893165500661928L);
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
     *  Returns the next user attribute of the iterator
     */
    
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
        final garnerix.AttributeIterator attributeIterator)
        throws RemoteException,NXException
    {
        // Takes an iterator of the type createAttributeIterator returns and casts the reply to
        // NXObject.NextUserAttributeData. Each call is a separate remote round trip.
        try {
            return (garnerix.NXObject.NextUserAttributeData) (Object) ref.invoke(this, $method_getNextUserAttribute_26, new java.lang.Object[] {
                attributeIterator
            }, 5023078431455565646L);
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
     *  Get a pdm reference attribute value from an object
     */
    
    public java.lang.String getPdmReferenceAttributeValue(
        final java.lang.String title)
        throws RemoteException,NXException
    {
        try {
            // The title is the only argument, and the reply is cast to String. A null reply is
            // returned as null.
            return (java.lang.String) (Object) ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[] {
                title
            }, -559749195353549976L);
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
     * The reply is unboxed with doubleValue after a cast to Double. An Integer reply fails that
     * cast with ClassCastException; it is not widened to double.
     */
    public double getRealAttribute(
        final java.lang.String title)
        throws RemoteException,NXException
    {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_28, new java.lang.Object[] {
                title
            }, -3754365764058165307L)).doubleValue();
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
     *  Get a real user attribute from an object. @param title attribute 
     * title @param index attribute index
     */
    
    public double getRealUserAttribute(
        final java.lang.String title,
        final int index)
        throws RemoteException,NXException
    {
        // Sends {title, Integer(index)} through slot 29. The Double reply is unboxed, so for
        // example Double(2.5) returns 2.5.
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_29, new java.lang.Object[] {
                title, new java.lang.Integer(index)
            }, 8667587606543482869L)).doubleValue();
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
     * Sends the title alone and casts the reply to String. setReferenceAttribute at slots 112 and
     * 113 sends the same pair of Strings in the other direction.
     */
    public java.lang.String getReferenceAttribute(
        final java.lang.String title)
        throws RemoteException,NXException
    {
        try {
            return (java.lang.String) (Object) ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[] {
                title
            }, 3202215261623316231L);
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
     *  Gets the shared associated object of the PMI annotation
     */
    
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject()
        throws RemoteException,NXException
    {
        try {
            // The reply is cast to AssociatedObject, the type shared with getAssociatedObject.
            // This lookup is a separate IPmi method at slot 31, so the two getters are distinct
            // remote operations.
            return (garnerix.annotations.AssociatedObject) (Object) ref.invoke(this, $method_getSharedAssociatedObject_31, null, -3677600199519474308L);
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
     * Sends only the title and casts the reply to String. The user-attribute form at slot 33 also
     * sends an index.
     */
    public java.lang.String getStringAttribute(
        final java.lang.String title)
        throws RemoteException,NXException
    {
        try {
            return (java.lang.String) (Object) ref.invoke(this, $method_getStringAttribute_32, new java.lang.Object[] {
                title
            }, 7182140485480611447L);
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
     *  Get a string user attribute from an object. @param title attribute 
     * title @param index attribute index
     */
    
    public java.lang.String getStringUserAttribute(
        final java.lang.String title,
        final int index)
        throws RemoteException,NXException
    {
        try {
            // Sends {title, Integer(index)} and casts the reply to String. For example, title
            // "desc" with index 1 goes out as {"desc", Integer(1)}.
            return (java.lang.String) (Object) ref.invoke(this, $method_getStringUserAttribute_33, new java.lang.Object[] {
                title, new java.lang.Integer(index)
            }, 1429032515403448624L);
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
     *  Gets the symbol related preferences for the annotation
     */
    
    public garnerix.annotations.SymbolPreferences getSymbolPreferences()
        throws RemoteException,NXException
    {
        try {
            // Sends no arguments; the reply is cast to SymbolPreferences, the type
            // setSymbolPreferences sends.
            return (garnerix.annotations.SymbolPreferences) (Object) ref.invoke(this, $method_getSymbolPreferences_34, null, 2401227742278749488L);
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
     *  Retrieves text to be displayed by annotation
     */
    
    public java.lang.String[] getText()
        throws RemoteException,NXException
    {
        try {
            // The whole reply is cast to String[] in one step, and setText sends the same array
            // type back.
            return (java.lang.String[]) (Object) ref.invoke(this, $method_getText_35, null, -5880366626962886865L);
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
     *  Gets time attribute from the object
     */
    
    public java.lang.String getTimeAttribute(
        final garnerix.NXObject.DateAndTimeFormat format,
        final java.lang.String title)
        throws RemoteException,NXException
    {
        try {
            // The format enum comes before the title in the argument array, matching the
            // (DateAndTimeFormat, String) lookup at slot 36. The reply is cast to String.
            return (java.lang.String) (Object) ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] {
                format, title
            }, -453871090779333749L);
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
     *  Get a time user attribute from an object as a string. @param title 
     * attribute title @param index attribute index
     */
    
    public java.lang.String getTimeUserAttribute(
        final java.lang.String title,
        final int index)
        throws RemoteException,NXException
    {
        try {
            // Sends {title, Integer(index)} and returns the reply cast to String. This differs
            // from getComputationalTimeUserAttribute, which returns a ComputationalTime for the
            // same argument shape.
            return (java.lang.String) (Object) ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] {
                title, new java.lang.Integer(index)
            }, -4770527284067700267L);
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
     *  Returns a user attribute object. @param title attribute title @param 
     * attributeType attribute data type @param index index of the attribute 
     * in case of an array attribute
     */
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(
        final java.lang.String title,
        final garnerix.NXObject.AttributeType attributeType,
        final int index)
        throws RemoteException,NXException
    {
        try {
            // Sends three values, {title, attributeType, Integer(index)}, and casts the reply to a
            // single AttributeInformation.
            return (garnerix.NXObject.AttributeInformation) (Object) ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] {
                title, attributeType, new java.lang.Integer(index)
            }, -485210536500179476L);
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
     *  Returns an array of user attribute objects by title and type
     */
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
        final java.lang.String title,
        final boolean includeUnlockedAttrs,
        final boolean includeSystemAttrs,
        final garnerix.NXObject.AttributeType type)
        throws RemoteException,NXException
    {
        try {
            // The two flags are boxed to the shared Boolean constants. For example, ("t", true,
            // false, type) sends {"t", Boolean.TRUE, Boolean.FALSE, type}. Unlike the
            // three-argument overload, the reply is an array.
            return (garnerix.NXObject.AttributeInformation[]) (Object) ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {
                title, includeUnlockedAttrs ? Boolean.TRUE : Boolean.FALSE, includeSystemAttrs ? Boolean.TRUE : Boolean.FALSE, type
            }, 846755009618061L);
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
     *  Get a user attribute of an object as a string. @param title attribute 
     * title @param type attribute type @param index attribute index
     */
    
    public java.lang.String getUserAttributeAsString(
        final java.lang.String title,
        final garnerix.NXObject.AttributeType type,
        final int index)
        throws RemoteException,NXException
    {
        try {
            // Sends {title, type, Integer(index)} and casts the reply to String. The
            // AttributeInformation form at slot 38 takes the same three values.
            return (java.lang.String) (Object) ref.invoke(this, $method_getUserAttributeAsString_40, new java.lang.Object[] {
                title, type, new java.lang.Integer(index)
            }, 9054623126208426755L);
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
     *  Count the number of user attributes selected by the iterator
     */
    
    public int getUserAttributeCount(
        final garnerix.AttributeIterator attributeIterator)
        throws RemoteException,NXException
    {
        try {
            // A call like getUserAttributeCount(null) does not compile, because null fits both the
            // AttributeIterator and AttributeType one-argument overloads. Here the iterator is
            // sent and the Integer reply is unboxed.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {
                attributeIterator
            }, 1231178695493844318L)).intValue();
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
     *  Count the number of user attributes selected by the iterator
     */
    
    public int getUserAttributeCount(
        final garnerix.AttributeIterator attributeIterator,
        final boolean includeArrayElements)
        throws RemoteException,NXException
    {
        try {
            // Adds the includeArrayElements flag to the iterator and sends {attributeIterator,
            // Boolean.TRUE or Boolean.FALSE} through slot 42.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {
                attributeIterator, includeArrayElements ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L)).intValue();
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
     *  Returns the number of all attributes specified by the given type
     */
    
    public int getUserAttributeCount(
        final garnerix.NXObject.AttributeType type)
        throws RemoteException,NXException
    {
        try {
            // This is the AttributeType overload with no flags. It sends {type} and unboxes the
            // Integer reply; a null reply would throw NullPointerException.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {
                type
            }, 6433593453934691524L)).intValue();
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
     *  Returns the number of attributes specified by the given type. 
     * @param type attribute data type
     */
    
    public int getUserAttributeCount(
        final garnerix.NXObject.AttributeType type,
        final boolean includeSystemAttrs,
        final boolean expandArrayElems)
        throws RemoteException,NXException
    {
        try {
            // Sends {type, includeSystemAttrs, expandArrayElems} with both flags boxed to the
            // shared constants. For example, (type, false, true) sends {type, Boolean.FALSE,
            // Boolean.TRUE}.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {
                type, includeSystemAttrs ? Boolean.TRUE : Boolean.FALSE, expandArrayElems ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L)).intValue();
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
     *  Get the lock flag value
     */
    
    public boolean getUserAttributeLock(
        final java.lang.String title,
        final garnerix.NXObject.AttributeType attributeType)
        throws RemoteException,NXException
    {
        try {
            // Sends {title, attributeType} and unboxes the Boolean reply. setUserAttributeLock at
            // slot 125 sends the same pair plus the new flag.
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_45, new java.lang.Object[] {
                title, attributeType
            }, 6188506826022415793L)).booleanValue();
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
     *  Get the size of an array attribute. @param title attribute title 
     * @param type attribute data type
     */
    
    public int getUserAttributeSize(
        final java.lang.String title,
        final garnerix.NXObject.AttributeType type)
        throws RemoteException,NXException
    {
        try {
            // Sends {title, type} and unboxes the Integer reply with intValue.
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_46, new java.lang.Object[] {
                title, type
            }, -2709959276390569118L)).intValue();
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
     *  Returns the array of source objects
     */
    
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException,NXException
    {
        try {
            // Sends no arguments and casts the reply to NXObject[]. The cast checks the runtime
            // component type of the array as a whole.
            return (garnerix.NXObject[]) (Object) ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, -8620249214859384988L);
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
     *  Returns an array containing all user attribute objects
     */
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException,NXException
    {
        try {
            // This is the no-argument overload, slot 48. null stands in for an argument array.
            return (garnerix.NXObject.AttributeInformation[]) (Object) ref.invoke(this, $method_getUserAttributes_48, null, -981187761819288271L);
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
     *  Returns an array containing the user attribute objects selected by 
     * the iterator
     */
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        final garnerix.AttributeIterator attributeIterator)
        throws RemoteException,NXException
    {
        try {
            // A call like getUserAttributes(null) resolves to this overload, because null cannot
            // convert to the boolean of the one-flag overload.
            return (garnerix.NXObject.AttributeInformation[]) (Object) ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {
                attributeIterator
            }, 707788987346975775L);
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
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        final boolean includeSystemAttrs)
        throws RemoteException,NXException
    {
        try {
            // The single flag becomes Boolean.TRUE or Boolean.FALSE, and the reply is cast to
            // AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation[]) (Object) ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {
                includeSystemAttrs ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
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
     *  Returns an array containing all user attribute objects, filtered by 
     * the given flags
     */
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        final boolean includeSystemAttrs,
        final boolean includeFunctionalAttrs)
        throws RemoteException,NXException
    {
        try {
            // Sends two boxed flags in declaration order, system first and functional second;
            // (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
            return (garnerix.NXObject.AttributeInformation[]) (Object) ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {
                includeSystemAttrs ? Boolean.TRUE : Boolean.FALSE, includeFunctionalAttrs ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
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
     *  Returns an array containing all user attribute objects as strings
     */
    
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException,NXException
    {
        try {
            // Sends no arguments and casts the reply to String[].
            return (java.lang.String[]) (Object) ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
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
     * Returns the user symbol preferences
     */
    public garnerix.annotations.UserSymbolPreferences getUserSymbolPreferences()
        throws RemoteException,NXException
    {
        try {
            // The reply is cast to UserSymbolPreferences, the type setUserSymbolPreferences sends.
            return (garnerix.annotations.UserSymbolPreferences) (Object) ref.invoke(this, $method_getUserSymbolPreferences_53, null, 4643090936473192258L);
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
     * Returns the user symbol size type and its value
     */
    public garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
        throws RemoteException,NXException
    {
        try {
            // The reply is cast to the nested SimpleDraftingAid.UserSymbolSizeData.
            // setUserSymbolSize does not take this object; it sends the size type and two doubles
            // as separate arguments.
            return (garnerix.annotations.SimpleDraftingAid.UserSymbolSizeData) (Object) ref.invoke(this, $method_getUserSymbolSize_54, null, -8620646209057262683L);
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
     * Casts the reply to View[], the same array type that setViews sends.
     */
    public garnerix.View[] getViews()
        throws RemoteException,NXException
    {
        try {
            return (garnerix.View[]) (Object) ref.invoke(this, $method_getViews_55, null, -172380156737579558L);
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
     *  Gets whether the PMI annotation has associative origin data
     */
    
    public boolean hasAssociativeOrigin()
        throws RemoteException,NXException
    {
        try {
            // Unboxes a Boolean reply. This is a separate remote call from getAssociativeOrigin,
            // so checking and then reading costs two round trips.
            return ((java.lang.Boolean) ref.invoke(this, $method_hasAssociativeOrigin_56, null, 5603516066655546551L)).booleanValue();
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
     *  Returns whether a user attribute is assigned to an object. @param title 
     * attribute title @param attributeType attribute data type @param index 
     * attribute index in case of array attribute
     */
    
    public boolean hasUserAttribute(
        final java.lang.String title,
        final garnerix.NXObject.AttributeType attributeType,
        final int index)
        throws RemoteException,NXException
    {
        try {
            // Sends {title, attributeType, Integer(index)} and unboxes the Boolean reply; a null
            // reply would throw NullPointerException.
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_57, new java.lang.Object[] {
                title, attributeType, new java.lang.Integer(index)
            }, -3703283854243274429L)).booleanValue();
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
     *  Returns whether a user attribute is assigned to the object, as 
     * specified by the given iterator
     */
    
    public boolean hasUserAttribute(
        final garnerix.AttributeIterator attributeIterator)
        throws RemoteException,NXException
    {
        try {
            // This is the only single-argument hasUserAttribute overload, so
            // hasUserAttribute(null) compiles and sends a null iterator.
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[] {
                attributeIterator
            }, -5252924270836935820L)).booleanValue();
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
     * A void call with no arguments that discards the reply. unhighlight uses its own slot, 134.
     */
    public void highlight()
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_highlight_59, null, 3462623127796827793L);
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
     * Sends no arguments and unboxes the Integer reply. setIndex at slot 101 sends an int back.
     */
    public int index()
        throws RemoteException,NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_index_60, null, -3764311051351669519L)).intValue();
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
     *  Inserts the annotation into the specified annotation stack
     */
    
    public void insertIntoStack(
        final garnerix.annotations.Annotation referenceAnnotation,
        final garnerix.annotations.StackAlignmentPosition alignPosition)
        throws RemoteException,NXException
    {
        try {
            // Sends {referenceAnnotation, alignPosition}. The reference annotation may itself be a
            // stub, in which case it travels as a remote reference like any Remote argument.
            ref.invoke(this, $method_insertIntoStack_61, new java.lang.Object[] {
                referenceAnnotation, alignPosition
            }, 4726450446915190224L);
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
     * Unboxes a Boolean reply from the no-argument DisplayableObject method at slot 62.
     */
    public boolean isBlanked()
        throws RemoteException,NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isBlanked_62, null, 8885166837604996637L)).booleanValue();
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
     *  Returns true if the note is mirrored
     */
    
    public boolean isMirrored()
        throws RemoteException,NXException
    {
        try {
            // Resolved on IPmi; sends nothing and unboxes the Boolean reply.
            return ((java.lang.Boolean) ref.invoke(this, $method_isMirrored_63, null, 7448210470475380676L)).booleanValue();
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
     *  If true the object is an occurrence of an underlying prototype. 
     * Else, the object is simply an prototype of itself.
     */
    
    public boolean isOccurrence()
        throws RemoteException,NXException
    {
        try {
            // Resolved on INXObject; sends nothing and unboxes the Boolean reply. prototype at
            // slot 81 returns the related object.
            return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_64, null, 7174430122899237999L)).booleanValue();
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
     *  Returns true if the annotation is retained
     */
    
    public boolean isRetained()
        throws RemoteException,NXException
    {
        try {
            // Resolved on Annotation; a null reply would make booleanValue throw
            // NullPointerException.
            return ((java.lang.Boolean) ref.invoke(this, $method_isRetained_65, null, -6586308589967819219L)).booleanValue();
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
     * Resolved on BaseNote and paired with setVertical at slot 128; the Boolean reply is unboxed.
     */
    public boolean isVertical()
        throws RemoteException,NXException
    {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_isVertical_66, null, -4319440337686338623L)).booleanValue();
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
     *  Returns a journal statement identifying the object
     */
    
    public java.lang.String journalIdentifier()
        throws RemoteException,NXException
    {
        try {
            // Sends nothing and casts the reply to String.
            return (java.lang.String) (Object) ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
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
     * Sends nothing and unboxes the Integer reply. setLayer sends an int the other way.
     */
    public int layer()
        throws RemoteException,NXException
    {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_layer_68, null, -6636770093872175567L)).intValue();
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
     *  Gets the leader orientation
     */
    
    public garnerix.annotations.LeaderOrientation leaderOrientation()
        throws RemoteException,NXException
    {
        try {
            // Casts the reply to LeaderOrientation, the type setLeaderOrientation sends.
            return (garnerix.annotations.LeaderOrientation) (Object) ref.invoke(this, $method_leaderOrientation_69, null, 60936004872035774L);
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
     * Casts the reply to the nested DisplayableObject.ObjectFont. setLineFont sends the same type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
        throws RemoteException,NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectFont) (Object) ref.invoke(this, $method_lineFont_70, null, -8365500615046578178L);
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
     * Casts the reply to the nested DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException,NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectWidth) (Object) ref.invoke(this, $method_lineWidth_71, null, 1398334991905920962L);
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
     * Sends nothing and casts the reply to String; setName sends a String back.
     */
    public java.lang.String name()
        throws RemoteException,NXException
    {
        try {
            return (java.lang.String) (Object) ref.invoke(this, $method_name_72, null, -1972199368556355414L);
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
     * Casts the reply to Point3d, the same type setNameLocation sends.
     */
    public garnerix.Point3d nameLocation()
        throws RemoteException,NXException
    {
        try {
            return (garnerix.Point3d) (Object) ref.invoke(this, $method_nameLocation_73, null, -3973879477625930246L);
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
     *  Gets the number of associativities of the annotation
     */
    
    public int numberOfAssociativities()
        throws RemoteException,NXException
    {
        try {
            // Sends nothing and unboxes the Integer reply. That count bounds nothing here, because
            // getAssociativity and setAssociativity send any index unchecked.
            return ((java.lang.Integer) ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L)).intValue();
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
     * Casts the reply to garnerix.assemblies.Component, the only return type from that package in
     * this stub.
     */
    public garnerix.assemblies.Component owningComponent()
        throws RemoteException,NXException
    {
        try {
            return (garnerix.assemblies.Component) (Object) ref.invoke(this, $method_owningComponent_75, null, -8411810703674314189L);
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
     * Casts the reply to BasePart; a null reply is returned as null.
     */
    public garnerix.BasePart owningPart()
        throws RemoteException,NXException
    {
        try {
            return (garnerix.BasePart) (Object) ref.invoke(this, $method_owningPart_76, null, 6305021041428404355L);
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
     *  Gets whether the annotation is parallel to screen
     */
    
    public boolean parallelToScreen()
        throws RemoteException,NXException
    {
        try {
            // Unboxes a Boolean reply. setParallelToScreen at slot 110 sends the flag back boxed.
            return ((java.lang.Boolean) ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L)).booleanValue();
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
     * A void call with no arguments; the remote reply is ignored.
     */
    public void print()
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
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
     *  Prints test data about the object. @param level
     */
    
    public void printTestData(
        final java.lang.String level)
        throws RemoteException,NXException
    {
        try {
            // This is the one-String overload, bound to slot 79. It sends {level} as given.
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {
                level
            }, 7631971821584210136L);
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
     * This is the (String, int) overload, bound to slot 80. The int is boxed, so (s, 3) sends {s,
     * Integer(3)}.
     */
    public void printTestData(
        final java.lang.String printStream,
        final int level)
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {
                printStream, new java.lang.Integer(level)
            }, -5630587142067968584L);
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
     *  Returns the prototype of this object
     */
    
    public garnerix.INXObject prototype()
        throws RemoteException,NXException
    {
        try {
            // Casts the reply to INXObject, the same type findObject returns.
            return (garnerix.INXObject) (Object) ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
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
     *  Redisplays this object after a change has been made to the 
     * properties of the object
     */
    
    public void redisplayObject()
        throws RemoteException,NXException
    {
        try {
            // A void call with no arguments; the remote reply is discarded.
            ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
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
     *  removes the annotation from the note stack
     */
    
    public void removeFromStack()
        throws RemoteException,NXException
    {
        try {
            // A void call with no arguments. insertIntoStack at slot 61 is the operation that
            // takes stack arguments.
            ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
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
     *  Removes the view dependency of this object
     */
    
    public void removeViewDependency()
        throws RemoteException,NXException
    {
        try {
            // A void call with no arguments, resolved on DisplayableObject.
            ref.invoke(this, $method_removeViewDependency_84, null, -570387372686569504L);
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
     *  Sets the origin of the PMI annotation
     */
    
    public void setAnnotationOrigin(
        final garnerix.Point3d annotationOrigin)
        throws RemoteException,NXException
    {
        try {
            // Sends the Point3d as the only argument. annotationOrigin at slot 1 returns the same
            // type.
            ref.invoke(this, $method_setAnnotationOrigin_85, new java.lang.Object[] {
                annotationOrigin
            }, 4355565972297287535L);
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
     *  Sets the plane of the PMI annotation
     */
    
    public void setAnnotationPlane(
        final garnerix.Xform annotationPlane)
        throws RemoteException,NXException
    {
        try {
            // Sends one Xform argument through slot 86 and discards the reply.
            ref.invoke(this, $method_setAnnotationPlane_86, new java.lang.Object[] {
                annotationPlane
            }, 682570126759034201L);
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
     *  Sets the associated object of the PMI annotation
     */
    
    public void setAssociatedObject(
        final garnerix.annotations.AssociatedObject associatedObject)
        throws RemoteException,NXException
    {
        try {
            // Sends one AssociatedObject argument through slot 87.
            ref.invoke(this, $method_setAssociatedObject_87, new java.lang.Object[] {
                associatedObject
            }, -7900713443209283251L);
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
     * Sets the Associative Origin data and position for the PMI annotation
     */
    public void setAssociativeOrigin(
        final garnerix.annotations.Annotation.AssociativeOriginData data,
        final garnerix.Point3d point)
        throws RemoteException,NXException
    {
        try {
            // Sends {data, point} in the order of the (AssociativeOriginData, Point3d) lookup at
            // slot 88.
            ref.invoke(this, $method_setAssociativeOrigin_88, new java.lang.Object[] {
                data, point
            }, 3383785794241220079L);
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
     *  Sets the associativity for the PMI annotation
     */
    
    public void setAssociativity(
        final int index,
        final garnerix.annotations.Associativity associativity)
        throws RemoteException,NXException
    {
        try {
            // Sends the boxed index first and the associativity second. For example, (1, a) sends
            // {Integer(1), a}; the index is not checked against numberOfAssociativities here.
            ref.invoke(this, $method_setAssociativity_89, new java.lang.Object[] {
                new java.lang.Integer(index),
                associativity
            }, -6486516827445605368L);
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
     *  Sets an attribute by title. @param title attribute title
     */
    
    public void setAttribute(
        final java.lang.String title)
        throws RemoteException,NXException
    {
        try {
            // This is the one-argument setAttribute, slot 90, which sends only {title}.
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {
                title
            }, 8735369824933636045L);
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
     * Overload resolution picks this form for a double or a long value. For example,
     * setAttribute("n", 2L) widens 2L to 2.0 and sends {"n", Double(2.0)} through slot 91, while
     * an int literal picks slot 93.
     */
    public void setAttribute(
        final java.lang.String title,
        final double theAttributeValue)
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {
                title, new java.lang.Double(theAttributeValue)
            }, 3070367641225140917L);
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
     *  Sets the Real value of attribute type @param title attribute 
     * title @param theAttributeValue real attribute value
     */
    
    public void setAttribute(
        final java.lang.String title,
        final double theAttributeValue,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // The double value is boxed into a new Double between the title and the option. For
            // example, ("w", 1.5, opt) sends {"w", Double(1.5), opt}.
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {
                title, new java.lang.Double(theAttributeValue), updateOption
            }, -7822736269093828330L);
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
     * Set the given attribute of type Integer for this object
     */
    
    public void setAttribute(
        final java.lang.String title,
        final int theAttributeValue)
        throws RemoteException,NXException
    {
        try {
            // An int or narrower value lands here. For example, setAttribute("n", 2) sends {"n",
            // Integer(2)} through slot 93.
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {
                title, new java.lang.Integer(theAttributeValue)
            }, 7304497767118912052L);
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
     *  Sets the Integer value of attribute type @param title attribute 
     * title @param theAttributeValue int attribute value
     */
    
    public void setAttribute(
        final java.lang.String title,
        final int theAttributeValue,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // The int value is boxed between title and option, giving the three-element array that
            // slot 94 expects.
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {
                title, new java.lang.Integer(theAttributeValue), updateOption
            }, -6566013943770881039L);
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
     * A call like setAttribute("t", null) does not compile, because null fits both this String
     * overload and the Update.Option overload at slot 97. A cast on null picks one of them.
     */
    public void setAttribute(
        final java.lang.String title,
        final java.lang.String theAttributeValue)
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {
                title, theAttributeValue
            }, -2458388572954640062L);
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
     * Set the given attribute of type string with update option for this 
     * object
     */
    
    public void setAttribute(
        final java.lang.String title,
        final java.lang.String theAttributeValue,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // Sends {title, theAttributeValue, updateOption}; the value String is passed as given.
            ref.invoke(this, $method_setAttribute_96, new java.lang.Object[] {
                title, theAttributeValue, updateOption
            }, -3859895567804705538L);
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
     * Set a user attribute for this object with the update option. 
     * @param updateOption Type of update
     */
    
    public void setAttribute(
        final java.lang.String title,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // This two-argument form sends {title, updateOption} with no value. It is bound to
            // slot 97, distinct from the String-valued slot 95.
            ref.invoke(this, $method_setAttribute_97, new java.lang.Object[] {
                title, updateOption
            }, 3007936671432134109L);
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
     *  Assign a boolean user attribute to an object. @param title attribute 
     * title @param index index of the attribute in case of an array attribute 
     * @param value attribute value @param updateOption Type of update
     */
    
    public void setBooleanUserAttribute(
        final java.lang.String title,
        final int index,
        final boolean value,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // Sends {title, Integer(index), boolean as a shared constant, updateOption}. For
            // example, ("on", 0, true, opt) sends {"on", Integer(0), Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_98, new java.lang.Object[] {
                title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption
            }, 2560779988910478510L);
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
     *  sets the business modifiers of the PMI annotation
     */
    
    public void setBusinessModifiers(
        final garnerix.annotations.BusinessModifier[] companyModifiers)
        throws RemoteException,NXException
    {
        try {
            // The whole array is wrapped as one argument. Passing it as the argument array itself
            // would compile and spread the modifiers into separate arguments.
            ref.invoke(this, $method_setBusinessModifiers_99, new java.lang.Object[] {
                companyModifiers
            }, -5003561833195458403L);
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
     * The int colour is boxed into a new Integer; no range check happens here.
     */
    public void setColor(
        final int color)
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_setColor_100, new java.lang.Object[] {
                new java.lang.Integer(color)
            }, 4937115091876740062L);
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
     * The int is boxed and sent through slot 101; index at slot 60 reads a value back.
     */
    public void setIndex(
        final int index)
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_setIndex_101, new java.lang.Object[] {
                new java.lang.Integer(index)
            }, 5108049546537861218L);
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
     * Assign the object to a layer @param layer desired layer
     */
    
    public void setLayer(
        final int layer)
        throws RemoteException,NXException
    {
        try {
            // The layer number is boxed into a new Integer and sent unchecked; layer at slot 68
            // returns an int.
            ref.invoke(this, $method_setLayer_102, new java.lang.Object[] {
                new java.lang.Integer(layer)
            }, -7803893155152573160L);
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
     *  Sets the leader orientation
     */
    
    public void setLeaderOrientation(
        final garnerix.annotations.LeaderOrientation leaderOrientation)
        throws RemoteException,NXException
    {
        try {
            // Sends the single LeaderOrientation argument; leaderOrientation at slot 69 returns
            // the same type.
            ref.invoke(this, $method_setLeaderOrientation_103, new java.lang.Object[] {
                leaderOrientation
            }, 425150829059374857L);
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
     *  Sets the lettering related preferences for the annotation
     */
    
    public void setLetteringPreferences(
        final garnerix.annotations.LetteringPreferences preferences)
        throws RemoteException,NXException
    {
        try {
            // Sends the whole LetteringPreferences object as one argument through slot 104.
            ref.invoke(this, $method_setLetteringPreferences_104, new java.lang.Object[] {
                preferences
            }, 4307696386882715923L);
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
     *  Sets the line and arrow related preferences for the annotation
     */
    
    public void setLineAndArrowPreferences(
        final garnerix.annotations.LineAndArrowPreferences preferences)
        throws RemoteException,NXException
    {
        try {
            // Sends the whole LineAndArrowPreferences object as one argument through slot 105.
            ref.invoke(this, $method_setLineAndArrowPreferences_105, new java.lang.Object[] {
                preferences
            }, -7040127209623609966L);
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
     *  Sets the line font of the object
     */
    
    public void setLineFont(
        final garnerix.DisplayableObject.ObjectFont objectFont)
        throws RemoteException,NXException
    {
        try {
            // Sends one ObjectFont value through slot 106; lineFont at slot 70 returns that type.
            ref.invoke(this, $method_setLineFont_106, new java.lang.Object[] {
                objectFont
            }, 1955866609264335898L);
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
     * Sends one ObjectWidth value; lineWidth at slot 71 returns that type.
     */
    public void setLineWidth(
        final garnerix.DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_107, new java.lang.Object[] {
                objectWidth
            }, 3439224491486175973L);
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
     * Sends the name String as given through slot 108; name at slot 72 reads it.
     */
    public void setName(
        final java.lang.String name)
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_setName_108, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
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
     * Sends one Point3d through slot 109; nameLocation at slot 73 returns that type.
     */
    public void setNameLocation(
        final garnerix.Point3d location)
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_109, new java.lang.Object[] {
                location
            }, -2041173556235171466L);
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
     *  Sets whether or not the annotation is parallel to screen
     */
    
    public void setParallelToScreen(
        final boolean parallelToScreen)
        throws RemoteException,NXException
    {
        try {
            // The flag becomes Boolean.TRUE or Boolean.FALSE before sending.
            ref.invoke(this, $method_setParallelToScreen_110, new java.lang.Object[] {
                parallelToScreen ? Boolean.TRUE : Boolean.FALSE
            }, 5770297892788125901L);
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
     *  Assign a pdm reference attribute to an object. @param title attribute 
     * title
     */
    
    public void setPdmReferenceAttribute(
        final java.lang.String title,
        final java.lang.String aValue)
        throws RemoteException,NXException
    {
        try {
            // Sends {title, aValue} through slot 111. getPdmReferenceAttributeValue at slot 27
            // takes only the title.
            ref.invoke(this, $method_setPdmReferenceAttribute_111, new java.lang.Object[] {
                title, aValue
            }, 6959466061871376418L);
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
     * This two-String overload is bound to slot 112; the three-argument form adds an Update.Option
     * at slot 113.
     */
    public void setReferenceAttribute(
        final java.lang.String title,
        final java.lang.String theAttributeValue)
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_112, new java.lang.Object[] {
                title, theAttributeValue
            }, 1016970689769653259L);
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
     *  Set the given attribute of type Reference with update option for 
     * this object
     */
    
    public void setReferenceAttribute(
        final java.lang.String title,
        final java.lang.String theAttributeValue,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // Sends {title, theAttributeValue, updateOption} in signature order.
            ref.invoke(this, $method_setReferenceAttribute_113, new java.lang.Object[] {
                title, theAttributeValue, updateOption
            }, 7004917975439242646L);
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
     *  Sets the symbol related preferences for the annotation
     */
    
    public void setSymbolPreferences(
        final garnerix.annotations.SymbolPreferences preferences)
        throws RemoteException,NXException
    {
        try {
            // Sends the SymbolPreferences object as the only argument.
            ref.invoke(this, $method_setSymbolPreferences_114, new java.lang.Object[] {
                preferences
            }, -8663993028995012666L);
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
     *  Sets text to be displayed by annotation
     */
    
    public void setText(
        final java.lang.String[] text)
        throws RemoteException,NXException
    {
        try {
            // The String[] is wrapped as one element. Handing it to invoke directly would compile
            // through array covariance and send each line as a separate argument, which would not
            // fit the one-parameter Method.
            ref.invoke(this, $method_setText_115, new java.lang.Object[] {
                text
            }, -7441685313282748644L);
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
     *  Sets a time attribute of the object
     */
    
    public void setTimeAttribute(
        final java.lang.String theTimeAttributeValue,
        final java.lang.String title)
        throws RemoteException,NXException
    {
        try {
            // The value comes before the title here, the reverse of most setters in this stub.
            // Swapping the two Strings still compiles, so the order must be kept by hand.
            ref.invoke(this, $method_setTimeAttribute_116, new java.lang.Object[] {
                theTimeAttributeValue, title
            }, 2506984239971248287L);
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
     *  Sets a time attribute of the object with the update option. 
     * @param updateOption type of update
     */
    
    public void setTimeAttribute(
        final java.lang.String timeValue,
        final java.lang.String title,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // Value, title, option: the same value-first order as the two-argument form, with the
            // option added last.
            ref.invoke(this, $method_setTimeAttribute_117, new java.lang.Object[] {
                timeValue, title, updateOption
            }, -5867337185406243716L);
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
     *  Assign a time user attribute with the update option. @param title 
     * attribute title @param index index of the attribute in case of an array 
     * attribute @param value attribute value @param updateOption type of update
     */
    
    public void setTimeUserAttribute(
        final java.lang.String title,
        final int index,
        final java.lang.String value,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // A call like setTimeUserAttribute(t, i, null, opt) does not compile, because null
            // fits both this String overload and the ComputationalTime overload at slot 119.
            ref.invoke(this, $method_setTimeUserAttribute_118, new java.lang.Object[] {
                title, new java.lang.Integer(index), value, updateOption
            }, 531900030982820942L);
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
     * The ComputationalTime overload sends {title, Integer(index), computationalTime,
     * updateOption} through slot 119.
     */
    public void setTimeUserAttribute(
        final java.lang.String title,
        final int index,
        final garnerix.NXObject.ComputationalTime computationalTime,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_119, new java.lang.Object[] {
                title, new java.lang.Integer(index), computationalTime, updateOption
            }, 8224262048982465636L);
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
     *  Assign a Real user attribute to an object with the update option. 
     * @param title attribute title @param index index of the attribute in 
     * case of an array attribute @param value attribute value 
     * @param updateOption type of update
     */
    
    public void setUserAttribute(
        final java.lang.String title,
        final int index,
        final double value,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // Chosen when the value is a double, long or float. For example, ("w", 0, 5.0, opt)
            // sends {"w", Integer(0), Double(5.0), opt} through slot 120.
            ref.invoke(this, $method_setUserAttribute_120, new java.lang.Object[] {
                title, new java.lang.Integer(index), new java.lang.Double(value), updateOption
            }, 8297847791761585275L);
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
     *  Assign an Integer user attribute to an object with the update option. 
     * @param title attribute title @param index index of the attribute in 
     * case of an array attribute @param value attribute value 
     * @param updateOption type of update
     */
    
    public void setUserAttribute(
        final java.lang.String title,
        final int index,
        final int value,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // Chosen for an int value, because an exact int match is more specific than the double
            // overload. For example, ("w", 0, 5, opt) sends {"w", Integer(0), Integer(5), opt}
            // through slot 121.
            ref.invoke(this, $method_setUserAttribute_121, new java.lang.Object[] {
                title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption
            }, -3631203324429235244L);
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
     *  Assign a string user attribute to an object with the update option. 
     * @param title attribute title @param index index of the attribute in 
     * case of an array attribute @param value attribute value 
     * @param updateOption type of update
     */
    
    public void setUserAttribute(
        final java.lang.String title,
        final int index,
        final java.lang.String value,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // A null value resolves to this overload among the four-argument setUserAttribute
            // forms, because null cannot convert to int or double.
            ref.invoke(this, $method_setUserAttribute_122, new java.lang.Object[] {
                title, new java.lang.Integer(index), value, updateOption
            }, -1788840024977697407L);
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
     * Assign a user attribute by title and index with the update option
     */
    
    public void setUserAttribute(
        final java.lang.String title,
        final int index,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // The three-argument form sends no value, only {title, Integer(index), updateOption}.
            ref.invoke(this, $method_setUserAttribute_123, new java.lang.Object[] {
                title, new java.lang.Integer(index), updateOption
            }, -4783245117637082225L);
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
     *  Assign a user attribute from an attribute information structure to 
     * an object
     */
    
    public void setUserAttribute(
        final garnerix.NXObject.AttributeInformation attributeInformation,
        final garnerix.Update.Option updateOption)
        throws RemoteException,NXException
    {
        try {
            // Sends the AttributeInformation object and the option as two arguments.
            // getUserAttribute at slot 38 returns that same type.
            ref.invoke(this, $method_setUserAttribute_124, new java.lang.Object[] {
                attributeInformation, updateOption
            }, -4111693515691032759L);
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
     *  Sets the lock flag
     */
    
    public void setUserAttributeLock(
        final java.lang.String title,
        final garnerix.NXObject.AttributeType attributeType,
        final boolean aFlag)
        throws RemoteException,NXException
    {
        try {
            // The lock flag is boxed to a shared Boolean constant. For example, ("t", type, true)
            // sends {"t", type, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_125, new java.lang.Object[] {
                title, attributeType, aFlag ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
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
     * sets the user symbol preferences
     */
    public void setUserSymbolPreferences(
        final garnerix.annotations.UserSymbolPreferences translatedUserSymbolData)
        throws RemoteException,NXException
    {
        try {
            // Sends the UserSymbolPreferences object as one argument through slot 126.
            ref.invoke(this, $method_setUserSymbolPreferences_126, new java.lang.Object[] {
                translatedUserSymbolData
            }, -172676060574160344L);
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
     * sets size for user-defined symbol
     */
    public void setUserSymbolSize(
        final garnerix.annotations.UserSymbolPreferences.SizeType sizeType,
        final double firstDimension,
        final double secondDimension)
        throws RemoteException,NXException
    {
        try {
            // Both dimensions are boxed in order. For example, (sizeType, 2.5, 1.0) sends
            // {sizeType, Double(2.5), Double(1.0)}, matching the (SizeType, double, double) lookup
            // at slot 127.
            ref.invoke(this, $method_setUserSymbolSize_127, new java.lang.Object[] {
                sizeType, new java.lang.Double(firstDimension), new java.lang.Double(secondDimension)
            }, 5426234756995087960L);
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
     *  Sets the orientation of the text of a note
     */
    
    public void setVertical(
        final boolean vertical)
        throws RemoteException,NXException
    {
        try {
            // The flag becomes one of the shared Boolean constants; isVertical at slot 66 reads it
            // back.
            ref.invoke(this, $method_setVertical_128, new java.lang.Object[] {
                vertical ? Boolean.TRUE : Boolean.FALSE
            }, 7250506695066185140L);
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
     * Set the views to which the annotation is associated
     */
    public void setViews(
        final garnerix.View[] viewNameList)
        throws RemoteException,NXException
    {
        try {
            // The View[] travels as one wrapped element, like the other array parameters in this
            // stub.
            ref.invoke(this, $method_setViews_129, new java.lang.Object[] {
                viewNameList
            }, 4493710342397678277L);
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
    
    public boolean suppressed()
        throws RemoteException,NXException
    {
        try {
            // Unboxes a Boolean reply; a null reply would throw NullPointerException.
            return ((java.lang.Boolean) ref.invoke(this, $method_suppressed_130, null, 9051325013257914739L)).booleanValue();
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
     *  Get the tag from this object
     */
    
    public garnerix.Tag tag()
        throws RemoteException,NXException
    {
        try {
            // Casts the reply to Tag. tagValue at slot 132 is a separate remote call that returns
            // an int.
            return (garnerix.Tag) (Object) ref.invoke(this, $method_tag_131, null, -2743677114572716181L);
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
     * Get the tag value from this object
     */
    public int tagValue()
        throws RemoteException,NXException
    {
        try {
            // Unboxes an Integer reply. For example, Integer(42) returns 42.
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_132, null, 3065012911576903576L)).intValue();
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
     * A void call with no arguments, through slot 133.
     */
    public void unblank()
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_unblank_133, null, -2544933057883832229L);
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
     * A void call with no arguments, through slot 134.
     */
    public void unhighlight()
        throws RemoteException,NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_134, null, 769871558327626753L);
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
     * Updates the note from its rule
     */
    
    public void updateFromRule()
        throws RemoteException,NXException
    {
        try {
            // A void call with no arguments through slot 135, the last Method filled by the static
            // initializer.
            ref.invoke(this, $method_updateFromRule_135, null, 8223594869820753161L);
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
     * Used only by the static initializer, whenever a Class cache field is still null. It accepts
     * binary names, including "[L...;" array names and '$' nested names.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initializes the loaded class.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            // NoClassDefFoundError is an Error, so it escapes the static initializer unchanged and
            // fails class initialization. Only the message of the ClassNotFoundException carries
            // over.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }        
    }
    
}
