/*
 * Acts as the client-side proxy for a remote PMI attribute object: each interface method packs its
 * arguments into an Object array, hands it to the RemoteRef given at construction together with a
 * cached reflective Method and a fixed long hash, and casts or unboxes the reply to the declared
 * return type. The static initializer resolves all 118 Method objects once, loading interface and
 * parameter classes through loadClass and caching them in the package-private Class fields, so
 * class initialization must succeed before any call can run. Apart from the inherited ref and the
 * shared static Method table, the stub holds no state, and the stub itself imposes no order on
 * calls. Every method handles exceptions the same way: RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.annotations;

/**
 * Extending RemoteStub supplies the protected ref field that every method calls through and makes
 * the stub serializable, so it can travel between JVMs as a remote reference; the long implements
 * list lets a client cast one stub to any of these interfaces.
 */
public final class PmiAttribute_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.annotations.PmiAttribute, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
   /**
    * Fixed rather than computed, so a serialized copy of this stub deserializes against this class
    * without a UID mismatch caused by unrelated changes to its members.
    */
   private static final long serialVersionUID = 2;
   /**
    * Each $method_ field holds the reflective Method for one remote call and is assigned exactly
    * once in the static initializer; the numeric suffix is a sequence index from 0 to 117, not a
    * wire value, and overloads share a name but get separate fields.
    */
   private static java.lang.reflect.Method $method_annotationOrigin_0;
   private static java.lang.reflect.Method $method_annotationPlane_1;
   private static java.lang.reflect.Method $method_blank_2;
   private static java.lang.reflect.Method $method_color_3;
   private static java.lang.reflect.Method $method_createAttributeIterator_4;
   /**
    * The two deleteAllAttributesByType fields differ only in parameter list, one with and one with
    * no Update.Option; the wrapper a caller reaches by overload resolution decides which one is
    * sent.
    */
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
   private static java.lang.reflect.Method $method_deleteUserAttribute_9;
   private static java.lang.reflect.Method $method_deleteUserAttributes_10;
   private static java.lang.reflect.Method $method_deleteUserAttributes_11;
   /**
    * Resolved on INXObject rather than NXObject, like name, print, prototype and the other members
    * looked up on that interface.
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
   private static java.lang.reflect.Method $method_getUserAttribute_33;
   private static java.lang.reflect.Method $method_getUserAttribute_34;
   private static java.lang.reflect.Method $method_getUserAttributeAsString_35;
   /**
    * Four getUserAttributeCount overloads: by iterator, by iterator plus a flag, by attribute
    * type, and by type plus two flags; pairing a wrapper with the wrong field would send a call
    * with the wrong arity.
    */
   private static java.lang.reflect.Method $method_getUserAttributeCount_36;
   private static java.lang.reflect.Method $method_getUserAttributeCount_37;
   private static java.lang.reflect.Method $method_getUserAttributeCount_38;
   private static java.lang.reflect.Method $method_getUserAttributeCount_39;
   private static java.lang.reflect.Method $method_getUserAttributeLock_40;
   private static java.lang.reflect.Method $method_getUserAttributeSize_41;
   private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_42;
   /**
    * Four getUserAttributes overloads, taking no arguments, an iterator, one flag, or two flags.
    */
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
    * Eight setAttribute overloads keyed by value type (none, double, int, String) with and without
    * a trailing Update.Option argument.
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
    * Five setUserAttribute overloads: double, int and String values, no value at all, and a whole
    * AttributeInformation record.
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
   private static java.lang.reflect.Method $method_unhighlight_117;
   // Lazily loaded classes used to resolve the remote method signatures.
   static java.lang.Class annotationClass;
   static java.lang.Class displayableObjectClass;
   static java.lang.Class nxObjectClass;
   /**
    * Loaded by its binary name "garnerix.NXObject$AttributeType", since Class.forName needs the $
    * form for a nested type; the same applies to the other nested types below.
    */
   static java.lang.Class attributeTypeClass;
   static java.lang.Class updateOptionClass;
   /**
    * java.lang.String is loaded through the same helper as the project types; it appears in more
    * signatures than any other class, so caching it saves many lookups.
    */
   static java.lang.Class stringClass;
   static java.lang.Class attributeIteratorClass;
   /**
    * Only the declaring interface for findObject, isOccurrence, journalIdentifier, name,
    * owningComponent, owningPart, print, prototype and setName; the stub does not list INXObject
    * in its implements clause.
    */
   static java.lang.Class inxObjectClass;
   static java.lang.Class pmiDefaultPlaneClass;
   static java.lang.Class dateAndTimeFormatClass;
   static java.lang.Class stackAlignmentPositionClass;
   static java.lang.Class taggedObjectClass;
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
    * Used only for the setViews parameter; getViews needs no entry because return types are never
    * looked up here.
    */
   static java.lang.Class viewArrayClass;
   static {
      // Each lookup below follows one pattern: reuse the cached Class if the field is set,
      // otherwise load it through loadClass and store it, so each class is loaded at most once
      // even though it is named in many signatures.
      try {
        // Passing null as the parameter types to getMethod is treated as an empty array, which
        // selects the no-argument overload.
        $method_annotationOrigin_0 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", null);
        $method_annotationPlane_1 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", null);
        $method_blank_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", null);
        $method_color_3 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", null);
        $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
        // The Class array must list parameter types in declaration order; getMethod matches it
        // exactly, with no widening or boxing, so an Integer.class where int.class is needed would
        // fail.
        $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
        // Same name as the line above, but the extra Update.Option class selects the two-parameter
        // overload instead.
        $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        // Primitive parameters use boolean.class and int.class literals; they need no loading and
        // cannot fail.
        $method_deleteUserAttribute_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_deleteUserAttributes_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        // findObject is resolved on INXObject; if the interface stops declaring it, getMethod
        // throws NoSuchMethodException and the whole class fails to initialize.
        $method_findObject_12 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getAssociativeOrigin_13 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", null);
        // An int parameter: the wrapper must box its argument as Integer when it calls invoke.
        $method_getAssociativity_14 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new java.lang.Class[]{int.class});
        $method_getAttributeTitlesByType_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
        $method_getBooleanUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        $method_getComputationalTimeUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        $method_getInferredAnnotationPlane_18 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new java.lang.Class[]{pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane"))});
        $method_getIntegerAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getIntegerUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        $method_getLetteringPreferences_21 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", null);
        $method_getLineAndArrowPreferences_22 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", null);
        $method_getNextUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
        $method_getPdmReferenceAttributeValue_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getRealAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getRealUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        $method_getReferenceAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getStringAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getStringUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        $method_getSymbolPreferences_30 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", null);
        $method_getTimeAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_getTimeUserAttribute_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        // The two getUserAttribute overloads differ in both arity and return type, one returning a
        // single AttributeInformation and the other an array.
        $method_getUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
        $method_getUserAttribute_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeAsString_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
        $method_getUserAttributeCount_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
        $method_getUserAttributeCount_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
        $method_getUserAttributeCount_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeCount_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
        $method_getUserAttributeLock_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeSize_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
        $method_getUserAttributeSourceObjects_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
        $method_getUserAttributes_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", null);
        $method_getUserAttributes_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
        $method_getUserAttributes_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class});
        $method_getUserAttributes_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{boolean.class, boolean.class});
        $method_getUserAttributesAsStrings_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
        $method_getViews_48 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", null);
        $method_hasAssociativeOrigin_49 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", null);
        $method_hasUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
        $method_hasUserAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
        $method_highlight_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", null);
        // The parameter list reuses annotationClass, already cached by the first lookup, so the
        // same Class object serves as both the declaring type and a parameter type here.
        $method_insertIntoStack_53 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new java.lang.Class[]{annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition"))});
        $method_isBlanked_54 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", null);
        $method_isOccurrence_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", null);
        $method_isRetained_56 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", null);
        $method_journalIdentifier_57 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", null);
        $method_layer_58 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", null);
        $method_leaderOrientation_59 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", null);
        $method_lineFont_60 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", null);
        $method_lineWidth_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", null);
        $method_name_62 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", null);
        $method_nameLocation_63 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", null);
        $method_numberOfAssociativities_64 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", null);
        $method_owningComponent_65 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", null);
        $method_owningPart_66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", null);
        $method_parallelToScreen_67 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", null);
        $method_print_68 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", null);
        $method_printTestData_69 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_printTestData_70 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        $method_prototype_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", null);
        $method_redisplayObject_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", null);
        $method_removeFromStack_73 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", null);
        $method_removeViewDependency_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", null);
        $method_setAnnotationOrigin_75 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new java.lang.Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
        $method_setAnnotationPlane_76 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new java.lang.Class[]{xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))});
        // Both argument classes are resolved here; point3dClass is shared with setAnnotationOrigin
        // and setNameLocation.
        $method_setAssociativeOrigin_77 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new java.lang.Class[]{associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
        $method_setAssociativity_78 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new java.lang.Class[]{int.class, associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity"))});
        $method_setAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_setAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
        $method_setAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_setAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        $method_setAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_setAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_setAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_setAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_setBooleanUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_setColor_88 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[]{int.class});
        $method_setLayer_89 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[]{int.class});
        $method_setLeaderOrientation_90 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new java.lang.Class[]{leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation"))});
        $method_setLetteringPreferences_91 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new java.lang.Class[]{letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences"))});
        $method_setLineAndArrowPreferences_92 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new java.lang.Class[]{lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences"))});
        $method_setLineFont_93 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
        $method_setLineWidth_94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
        $method_setName_95 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_setNameLocation_96 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
        $method_setParallelToScreen_97 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new java.lang.Class[]{boolean.class});
        $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_setSymbolPreferences_101 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new java.lang.Class[]{symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences"))});
        $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        // The only setUserAttribute overload that carries all attribute data in one
        // AttributeInformation object instead of separate title, index and value arguments.
        $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
        // The lock flag is the third parameter, after the title and the attribute type.
        $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
        // Array types need the JVM descriptor form "[Lgarnerix.View;" for Class.forName. The plain
        // name garnerix.View[] would not load.
        $method_setViews_112 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new java.lang.Class[]{viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;"))});
        $method_suppressed_113 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", null);
        $method_tag_114 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", null);
        $method_tagValue_115 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", null);
        $method_unblank_116 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", null);
        $method_unhighlight_117 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", null);
      } catch (java.lang.NoSuchMethodException ex) {
         // An Error thrown from a static initializer propagates as-is, so the class fails to
         // initialize and later uses of it throw NoClassDefFoundError; the original exception's
         // message, naming the missing method, is dropped.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Receives the RemoteRef the RMI runtime builds for the exported object; super stores it in the
    * protected ref field that every method below calls through, so the stub cannot work without
    * it.
    */
   public PmiAttribute_impl_Stub(java.rmi.server.RemoteRef ref) {
      super(ref);
   }

   /**
    * Fetches the annotation origin; with no arguments, null goes in as the parameter array, and
    * the reply is cast to Point3d, a null reply being returned as null.
    */
   @Override
public garnerix.Point3d annotationOrigin() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         // The long after the argument array is the method hash the RemoteRef sends so the
         // receiving side can pick the method; it is tied to this exact name and signature, so a
         // change to either needs a matching hash on both ends.
         return ((garnerix.Point3d) (ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L)));
         
      } catch (java.lang.RuntimeException ex) {
         // RuntimeException, including a ClassCastException from the cast above, reaches the
         // caller unwrapped.
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         // RemoteException covers transport and marshalling failures; because it is declared, it
         // is rethrown rather than wrapped.
         throw ex;
         
      } catch (garnerix.NXException ex) {
         // NXException is declared too, so one raised by the remote implementation and carried
         // back by the ref is rethrown unchanged.
         throw ex;
         
      } catch (java.lang.Exception ex) {
         // This handler has to be last: invoke declares throws Exception, and an undeclared
         // checked exception could not be rethrown here, so it is wrapped in UnexpectedException,
         // itself a RemoteException, keeping the cause.
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same no-argument shape as annotationOrigin with the reply cast to Xform; only the Method
    * field and hash tell the two calls apart.
    */
   @Override
public garnerix.Xform annotationPlane() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.Xform) (ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A void call: the value invoke returns is ignored, so the caller sees only a normal return or
    * one of the exceptions. Undone by unblank; isBlanked reads the state.
    */
   @Override
public void blank() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
   /**
    * Loads a class by name during static initialization and turns ClassNotFoundException into an
    * unchecked Error, so it can sit inside the inline caching expressions without a try around
    * each one.
    */
   static java.lang.Class loadClass(java.lang.String name) {
      try {
         // Uses the caller's defining class loader, so the garnerix classes must be visible to the
         // loader that loaded this stub.
         return java.lang.Class.forName(name);
         
      } catch (java.lang.ClassNotFoundException ex) {
         // Keeps only the message of the ClassNotFoundException, which normally holds the class
         // name; the exception itself is not attached as a cause.
         throw new java.lang.NoClassDefFoundError(
            ex.getMessage());
      }
   }

   /**
    * The int result arrives boxed as Integer and is unboxed with intValue; a null reply would
    * throw NullPointerException there, which leaves through the RuntimeException handler. setColor
    * sends a value back.
    */
   @Override
public int color() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Integer) (ref.invoke(this, $method_color_3, null, -6631083538658208563L))).intValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns an AttributeIterator that callers can then pass into getNextUserAttribute,
    * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes; the stub
    * only relays it and keeps no reference.
    */
   @Override
public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.AttributeIterator) (ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The one-argument overload; the Object array holds only attrType and must match the single
    * parameter recorded in $method_deleteAllAttributesByType_5. A null attrType is sent as is, and
    * the remote side decides whether to accept it.
    */
   @Override
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {
            attrType}, -9190157165150667898L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Adds the Update.Option; array order attrType then re matches the Class array used to resolve
    * $method_deleteAllAttributesByType_6, and swapping the elements would misalign the marshalled
    * parameters.
    */
   @Override
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {
            attrType, re}, 366774061716668302L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the type and title with no local checks, so an empty or null title reaches the remote
    * object unchanged.
    */
   @Override
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String attribute_title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {
            attrType, attribute_title}, 2925518225410064404L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same as the two-argument form plus the Update.Option; its own Method field and hash keep the
    * overloads apart on the remote side.
    */
   @Override
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String attribute_title, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {
            attrType, attribute_title, re}, 7607617324425448172L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends four elements in the order type, title, flag, option; the boolean is boxed as the
    * shared Boolean.TRUE or Boolean.FALSE because the array holds only objects.
    */
   @Override
public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, java.lang.String title, boolean imanFlag, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {
            attrType, title, (imanFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), re}, 4665127814130550004L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The iterator overload: which attributes are removed depends on the AttributeIterator passed,
    * typically one obtained from createAttributeIterator.
    */
   @Override
public void deleteUserAttributes(garnerix.AttributeIterator attrs, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {
            attrs, re}, -4343284010240728769L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Shares its name with the iterator form but not its Method field or hash, so the compile-time
    * overload chosen by the caller decides which remote method runs.
    */
   @Override
public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {
            attrType, re}, -4834802383298082372L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Looks up another object by its string id and returns it typed as INXObject; a null reply
    * passes through, since a reference cast accepts null.
    */
   @Override
public garnerix.INXObject findObject(java.lang.String objectID) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.INXObject) (ref.invoke(this, $method_findObject_12, new java.lang.Object[] {
            objectID}, -3413901819385761383L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns the nested Annotation.AssociativeOriginData; the value goes back through
    * setAssociativeOrigin, and hasAssociativeOrigin reports whether one is set.
    */
   @Override
public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.annotations.Annotation.AssociativeOriginData) (ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int index is boxed with new Integer, so view 2 travels as Integer 2 and is unboxed for
    * the int parameter on the other side; no range check is made here, so a bad index is reported
    * by the remote object.
    */
   @Override
public garnerix.annotations.Associativity getAssociativity(int view) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.annotations.Associativity) (ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {
            new java.lang.Integer(view)}, 8013882784903823593L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Casts the reply to AttributeInformation[]; a reply of any other array type fails with
    * ClassCastException, rethrown by the first handler.
    */
   @Override
public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.NXObject.AttributeInformation[]) (ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {
            attrType}, -8096957707906306774L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Boxes the index into a two-element array after the title and unboxes the Boolean reply with
    * booleanValue; a null reply would fail with NullPointerException.
    */
   @Override
public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Boolean) (ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {
            title, new java.lang.Integer(index)}, 4119529408702334327L))).booleanValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same title-and-index shape as the other typed user-attribute getters, differing only in
    * Method, hash and the ComputationalTime cast; the matching setter is the setTimeUserAttribute
    * overload that takes a ComputationalTime.
    */
   @Override
public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.NXObject.ComputationalTime) (ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {
            title, new java.lang.Integer(index)}, -9105604156396432977L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the PmiDefaultPlane argument and returns an Xform, the type annotationPlane also
    * returns; the stub does no geometry itself, it only relays the argument and the result.
    */
   @Override
public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane default_plane) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.Xform) (ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {
            default_plane}, 2217875059721432872L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Takes only a title, unlike getIntegerUserAttribute, which adds an index; the Integer reply is
    * unboxed with intValue.
    */
   @Override
public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Integer) (ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {
            title}, 2142925802904912110L))).intValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title plus index, both boxed into the argument array; the Integer reply is unboxed, so a null
    * reply would throw NullPointerException.
    */
   @Override
public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Integer) (ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {
            title, new java.lang.Integer(index)}, 6420073772071040793L))).intValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns a LetteringPreferences value; setLetteringPreferences is the only method here that
    * sends one the other way.
    */
   @Override
public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.annotations.LetteringPreferences) (ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; the reply is cast to LineAndArrowPreferences, and setLineAndArrowPreferences is
    * its counterpart.
    */
   @Override
public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.annotations.LineAndArrowPreferences) (ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Each call is its own network round trip, so stepping through attributes one at a time with
    * this method costs one remote call per step.
    */
   @Override
public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrs) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.NXObject.NextUserAttributeData) (ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {
            attrs}, 5023078431455565646L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A null String reply is returned as null, because a reference cast accepts null, unlike the
    * unboxing in the primitive getters.
    */
   @Override
public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrName) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.String) (ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {
            attrName}, -559749195353549976L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The real value comes back as a Double and is unboxed with doubleValue.
    */
   @Override
public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Double) (ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {
            title}, -3754365764058165307L))).doubleValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same as getRealAttribute, but with an index boxed as Integer after the title.
    */
   @Override
public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Double) (ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {
            title, new java.lang.Integer(index)}, 8667587606543482869L))).doubleValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends one attribute name and returns a String; setReferenceAttribute writes the same kind of
    * value.
    */
   @Override
public java.lang.String getReferenceAttribute(java.lang.String attrName) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.String) (ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {
            attrName}, 3202215261623316231L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title only; the String result is passed through without unboxing, so null is a possible
    * return.
    */
   @Override
public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.String) (ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {
            title}, 7182140485480611447L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title and index; the index is boxed and the String reply is cast.
    */
   @Override
public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.String) (ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {
            title, new java.lang.Integer(index)}, 1429032515403448624L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; returns SymbolPreferences, and setSymbolPreferences sends one back.
    */
   @Override
public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.annotations.SymbolPreferences) (ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Argument order here is format then title, the reverse of setTimeAttribute, where the title
    * comes first; the array must follow the order recorded in $method_getTimeAttribute_31.
    */
   @Override
public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.String) (ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {
            format, title}, -453871090779333749L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns the time as a String, whereas getComputationalTimeUserAttribute returns a
    * ComputationalTime for the same title-and-index arguments.
    */
   @Override
public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.String) (ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {
            title, new java.lang.Integer(index)}, -4770527284067700267L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns a single AttributeInformation chosen by title, type and index, unlike the
    * four-argument overload, which returns an array.
    */
   @Override
public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.NXObject.AttributeInformation) (ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {
            title, attrType, new java.lang.Integer(index)}, -485210536500179476L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Boxes both flags as shared Boolean constants and keeps the order title, flag, flag, type;
    * swapping the flags would not fail, since both are boolean, but would change the query.
    */
   @Override
public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean dateTimeValue, boolean reserved, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {
            title, (dateTimeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (reserved ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same three arguments as the single getUserAttribute overload, but the reply is a String
    * rather than an AttributeInformation.
    */
   @Override
public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.String) (ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {
            title, attrType, new java.lang.Integer(index)}, 9054623126208426755L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Counts through an iterator; the Integer reply is unboxed with intValue.
    */
   @Override
public int getUserAttributeCount(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Integer) (ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {
            attrIterator}, 1231178695493844318L))).intValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Adds a boolean after the iterator, boxed as Boolean.TRUE or Boolean.FALSE.
    */
   @Override
public int getUserAttributeCount(garnerix.AttributeIterator attrIterator, boolean unique) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Integer) (ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {
            attrIterator, (unique ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L))).intValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Counts by attribute type only, with no flags.
    */
   @Override
public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Integer) (ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {
            attrType}, 6433593453934691524L))).intValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Type plus two booleans, each boxed separately; as with any two same-typed arguments, passing
    * them in the wrong order compiles but sends a different request.
    */
   @Override
public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean unique, boolean system) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Integer) (ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {
            attrType, (unique ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (system ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L))).intValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Reads the lock state that setUserAttributeLock writes; the reply is unboxed with
    * booleanValue.
    */
   @Override
public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Boolean) (ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {
            title, attrType}, 6188506826022415793L))).booleanValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title and type in; the size comes back as an Integer and is unboxed.
    */
   @Override
public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Integer) (ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {
            title, attrType}, -2709959276390569118L))).intValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns an NXObject array; with no arguments, null is passed as the parameter array.
    */
   @Override
public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.NXObject[]) (ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The no-argument overload; which attributes it includes is decided remotely, the stub adds
    * nothing.
    */
   @Override
public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Iterator overload; the result has the same AttributeInformation[] type as the no-argument
    * form.
    */
   @Override
public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {
            attrIterator}, 707788987346975775L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * One boolean, boxed as a shared Boolean constant.
    */
   @Override
public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean forward) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {
            (forward ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Two booleans in the order forward, includeSystem; both are boxed and sent in that order.
    */
   @Override
public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean forward, boolean includeSystem) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.NXObject.AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {
            (forward ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includeSystem ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns a String array; the cast fails if the reply is any other array type.
    */
   @Override
public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.String[]) (ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Cast to View[]; setViews sends an array of the same type back.
    */
   @Override
public garnerix.View[] getViews() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.View[]) (ref.invoke(this, $method_getViews_48, null, -172380156737579558L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * A boolean query on the associative origin set by setAssociativeOrigin.
    */
   @Override
public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Boolean) (ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L))).booleanValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title, type and boxed index go out; the Boolean reply is unboxed.
    */
   @Override
public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Boolean) (ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {
            title, attrType, new java.lang.Integer(index)}, -3703283854243274429L))).booleanValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Iterator overload of hasUserAttribute, with a separate Method field and hash.
    */
   @Override
public boolean hasUserAttribute(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Boolean) (ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {
            attrIterator}, -5252924270836935820L))).booleanValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Void and argument-free; unhighlight is its counterpart.
    */
   @Override
public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends another Annotation and a StackAlignmentPosition in that order; removeFromStack is the
    * counterpart.
    */
   @Override
public void insertIntoStack(garnerix.annotations.Annotation alignedAnnotation, garnerix.annotations.StackAlignmentPosition alignmentPosition) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {
            alignedAnnotation, alignmentPosition}, 4726450446915190224L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Reports the state that blank and unblank change.
    */
   @Override
public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Boolean) (ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L))).booleanValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Declared on INXObject; the Boolean reply is unboxed.
    */
   @Override
public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Boolean) (ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L))).booleanValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * No arguments; returns a boolean unboxed from the reply.
    */
   @Override
public boolean isRetained() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Boolean) (ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L))).booleanValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Declared on INXObject; returns the String the remote object reports.
    */
   @Override
public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.String) (ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns an int unboxed from an Integer; setLayer sends the value back.
    */
   @Override
public int layer() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Integer) (ref.invoke(this, $method_layer_58, null, -6636770093872175567L))).intValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Reads the LeaderOrientation that setLeaderOrientation writes.
    */
   @Override
public garnerix.annotations.LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.annotations.LeaderOrientation) (ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The reply is cast to the nested type DisplayableObject.ObjectFont, which setLineFont also
    * takes.
    */
   @Override
public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.DisplayableObject.ObjectFont) (ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Cast to DisplayableObject.ObjectWidth, the type setLineWidth takes.
    */
   @Override
public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.DisplayableObject.ObjectWidth) (ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Reads the name that setName writes; declared on INXObject.
    */
   @Override
public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.String) (ref.invoke(this, $method_name_62, null, -1972199368556355414L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns a Point3d; setNameLocation sends one back.
    */
   @Override
public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.Point3d) (ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns a count as an int; getAssociativity and setAssociativity take an int index that the
    * stub passes on without comparing it to this count.
    */
   @Override
public int numberOfAssociativities() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Integer) (ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L))).intValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The reply is cast to garnerix.assemblies.Component; a null reply passes through as null.
    */
   @Override
public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.assemblies.Component) (ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns the owning BasePart, or whatever null the remote side sends.
    */
   @Override
public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.BasePart) (ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The Boolean reply is unboxed; setParallelToScreen writes the value.
    */
   @Override
public boolean parallelToScreen() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Boolean) (ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L))).booleanValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Void with no arguments; the method body runs in the JVM that exported the object, not in the
    * caller's.
    */
   @Override
public void print() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_print_68, null, 4216308509294254048L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends one token; like print, it runs on the exporting side.
    */
   @Override
public void printTestData(java.lang.String token) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {
            token}, 7631971821584210136L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Adds an indent level boxed as Integer after the token.
    */
   @Override
public void printTestData(java.lang.String token, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {
            token, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns an INXObject; the cast allows any implementation of that interface, and null passes
    * through.
    */
   @Override
public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.INXObject) (ref.invoke(this, $method_prototype_71, null, -5500540302911962728L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Void and argument-free; only the hash and Method select this operation.
    */
   @Override
public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Counterpart to insertIntoStack; takes no arguments.
    */
   @Override
public void removeFromStack() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Void, no arguments; resolved on DisplayableObject.
    */
   @Override
public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * If Point3d is a plain serializable value, the remote side receives a copy, so later changes
    * to origin on the caller's side are not seen.
    */
   @Override
public void setAnnotationOrigin(garnerix.Point3d origin) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {
            origin}, 4355565972297287535L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends an Xform, the type annotationPlane and getInferredAnnotationPlane return.
    */
   @Override
public void setAnnotationPlane(garnerix.Xform plane) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {
            plane}, 682570126759034201L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends two elements in the order originData, assocPt, matching the Class array resolved for
    * $method_setAssociativeOrigin_77.
    */
   @Override
public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData originData, garnerix.Point3d assocPt) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {
            originData, assocPt}, 3383785794241220079L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int index is boxed and goes first, followed by the Associativity; no range check happens
    * locally.
    */
   @Override
public void setAssociativity(int associativityIndex, garnerix.annotations.Associativity associativity) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {
            new java.lang.Integer(associativityIndex), associativity}, -6486516827445605368L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The one-argument setAttribute; a one-element array with just the title.
    */
   @Override
public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {
            title}, 8735369824933636045L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The double is boxed with new Double, so a value such as 2.5 travels as Double 2.5.
    */
   @Override
public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {
            title, new java.lang.Double(value)}, 3070367641225140917L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Double value plus Update.Option, three elements in title, value, option order.
    */
   @Override
public void setAttribute(java.lang.String title, double value, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {
            title, new java.lang.Double(value), re}, -7822736269093828330L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int value is boxed with new Integer; overload resolution picks this form over the double
    * one for an int literal such as 3.
    */
   @Override
public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {
            title, new java.lang.Integer(value)}, 7304497767118912052L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Int value plus Update.Option; a separate hash from the double variant.
    */
   @Override
public void setAttribute(java.lang.String title, int value, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {
            title, new java.lang.Integer(value), re}, -6566013943770881039L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Two Strings; the value is sent unchanged, including null.
    */
   @Override
public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {
            title, value}, -2458388572954640062L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * String value plus Update.Option.
    */
   @Override
public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {
            title, value, re}, -3859895567804705538L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title plus Update.Option only; calling setAttribute(title, null) does not compile because it
    * is ambiguous between this overload and the String-value one, so a typed null is needed.
    */
   @Override
public void setAttribute(java.lang.String title, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {
            title, re}, 3007936671432134109L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Four elements: title, index boxed as Integer, value boxed as a shared Boolean, option.
    */
   @Override
public void setBooleanUserAttribute(java.lang.String title, int index, boolean attributeValue, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {
            title, new java.lang.Integer(index), (attributeValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), re}, 2560779988910478510L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The int is boxed with new Integer; the stub does not validate it against any range.
    */
   @Override
public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setColor_88, new java.lang.Object[] {
            new java.lang.Integer(color)}, 4937115091876740062L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The layer number is boxed and sent; layer reads it back.
    */
   @Override
public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {
            new java.lang.Integer(layer)}, -7803893155152573160L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the LeaderOrientation that leaderOrientation returns.
    */
   @Override
public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {
            leaderOrientation}, 425150829059374857L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends a LetteringPreferences object as the only argument.
    */
   @Override
public void setLetteringPreferences(garnerix.annotations.LetteringPreferences pref) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {
            pref}, 4307696386882715923L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends a LineAndArrowPreferences object as the only argument.
    */
   @Override
public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences pref) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {
            pref}, -7040127209623609966L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the nested ObjectFont value that lineFont returns.
    */
   @Override
public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {
            font}, 1955866609264335898L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends the nested ObjectWidth value that lineWidth returns.
    */
   @Override
public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {
            width}, 3439224491486175973L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * One String argument; name reads the value back.
    */
   @Override
public void setName(java.lang.String nname) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setName_95, new java.lang.Object[] {
            nname}, 1344297395548290975L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends a Point3d, which nameLocation returns.
    */
   @Override
public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {
            location}, -2041173556235171466L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The boolean is boxed as Boolean.TRUE or Boolean.FALSE.
    */
   @Override
public void setParallelToScreen(boolean value) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {
            (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5770297892788125901L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Two Strings in name, value order; getPdmReferenceAttributeValue reads by name.
    */
   @Override
public void setPdmReferenceAttribute(java.lang.String attrName, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {
            attrName, attrValue}, 6959466061871376418L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Name then value; swapping them compiles, since both are Strings, but writes a different
    * attribute.
    */
   @Override
public void setReferenceAttribute(java.lang.String attrName, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {
            attrName, attrValue}, 1016970689769653259L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same as the two-argument form plus the Update.Option, with its own Method field and hash.
    */
   @Override
public void setReferenceAttribute(java.lang.String attrName, java.lang.String attrValue, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {
            attrName, attrValue, re}, 7004917975439242646L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends a SymbolPreferences object, the type getSymbolPreferences returns.
    */
   @Override
public void setSymbolPreferences(garnerix.annotations.SymbolPreferences pref) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {
            pref}, -8663993028995012666L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The time goes as text; any parsing happens remotely, so a malformed string is reported
    * through NXException or the remote side's own handling.
    */
   @Override
public void setTimeAttribute(java.lang.String title, java.lang.String timeString) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {
            title, timeString}, 2506984239971248287L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Adds an Update.Option after the time string.
    */
   @Override
public void setTimeAttribute(java.lang.String title, java.lang.String timeString, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {
            title, timeString, re}, -5867337185406243716L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Title, boxed index, time string and option, in that order.
    */
   @Override
public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeString, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {
            title, new java.lang.Integer(index), timeString, re}, 531900030982820942L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The ComputationalTime overload; it differs from the one above only in the third parameter's
    * type, so the compile-time type of the value picks the Method.
    */
   @Override
public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {
            title, new java.lang.Integer(index), time, re}, 8224262048982465636L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The double value is boxed after the boxed index; each overload has its own hash.
    */
   @Override
public void setUserAttribute(java.lang.String title, int index, double attributeValue, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {
            title, new java.lang.Integer(index), new java.lang.Double(attributeValue), re}, 8297847791761585275L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Index and value are both ints, so order is the only guard: setUserAttribute("T", 0, 5, re)
    * sends Integer 0 then Integer 5, and swapping them would write 0 at index 5.
    */
   @Override
public void setUserAttribute(java.lang.String title, int index, int attributeValue, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {
            title, new java.lang.Integer(index), new java.lang.Integer(attributeValue), re}, -3631203324429235244L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * String value after the boxed index; a null value is packed as is.
    */
   @Override
public void setUserAttribute(java.lang.String title, int index, java.lang.String attributeValue, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {
            title, new java.lang.Integer(index), attributeValue, re}, -1788840024977697407L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The overload with no value argument: title, boxed index and option only.
    */
   @Override
public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {
            title, new java.lang.Integer(index), re}, -4783245117637082225L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Sends one AttributeInformation record plus the option, two elements in all.
    */
   @Override
public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option re) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {
            info, re}, -4111693515691032759L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The lock flag is boxed as a shared Boolean; getUserAttributeLock reads it back.
    */
   @Override
public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrType, boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {
            title, attrType, (lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * The array is placed explicitly inside a one-element Object array, so invoke sees it as a
    * single argument rather than as the parameter array itself; a null views is sent as null.
    */
   @Override
public void setViews(garnerix.View[] views) throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_setViews_112, new java.lang.Object[] {
            views}, 4493710342397678277L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Unboxes the Boolean reply; a null reply would fail with NullPointerException.
    */
   @Override
public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Boolean) (ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L))).booleanValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Returns a garnerix.Tag from TaggedObject; tagValue returns an int instead.
    */
   @Override
public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((garnerix.Tag) (ref.invoke(this, $method_tag_114, null, -2743677114572716181L)));
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Same declaring interface as tag, but returns an int unboxed from the Integer reply.
    */
   @Override
public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         return ((java.lang.Integer) (ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L))).intValue();
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Counterpart of blank; isBlanked reports the result.
    */
   @Override
public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }

   /**
    * Counterpart of highlight; void, with no arguments.
    */
   @Override
public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
      try {
         ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
         
      } catch (java.lang.RuntimeException ex) {
         throw ex;
         
      } catch (java.rmi.RemoteException ex) {
         throw ex;
         
      } catch (garnerix.NXException ex) {
         throw ex;
         
      } catch (java.lang.Exception ex) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
      }
   }
}
