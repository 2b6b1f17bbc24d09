/*
 * Client-side RMI proxy for an object that implements DraftingImage, Annotation,
 * DisplayableObject, NXObject and TaggedObject: each public operation becomes exactly one
 * RemoteRef.invoke call, and the reply from the remote object is handed back to the caller. The
 * static initializer runs once. It loads each declaring interface and parameter class by name
 * through loadClass, caches them in the class$ fields, and resolves one reflective Method per
 * operation into the $method_ fields. Each instance holds only the RemoteRef passed to its
 * constructor. At call time a method puts its arguments into an Object array, boxing primitives,
 * and passes the cached Method plus a fixed long operation hash, then casts or unboxes the reply.
 * Failures share one rule: runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException; nothing is kept
 * between calls, so calls need no order.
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
 * The class is final, so this mapping from interface methods to remote calls cannot be overridden
 * by a subclass. RemoteStub, through RemoteObject, supplies the protected ref field and equals,
 * hashCode and toString based on that remote reference. RemoteObject's serialization writes that
 * reference, so a stub can be passed on as a reference to the same remote object.
 */
public final class DraftingImage_impl_Stub extends RemoteStub implements DraftingImage, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialization version of the stub class. A stub written by one JVM can then be read
     * by another that has this same class; changing the value makes stubs serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the reflective handle for one remote operation. The static
     * initializer fills these once and they are never reassigned afterwards. The numeric suffix
     * only makes each field name unique, so every overload of one operation gets a separate field
     * and a separate Method.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The two fields here hold the one-argument overload of deleteAllAttributesByType and the
     * overload that also takes an Update.Option. They are different Methods, and each is invoked
     * with its own hash.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_exportFile_12;
    private static Method $method_findObject_13;
    private static Method $method_getAssociativeOrigin_14;
    private static Method $method_getAssociativity_15;
    private static Method $method_getAttributeTitlesByType_16;
    private static Method $method_getBooleanUserAttribute_17;
    private static Method $method_getComputationalTimeUserAttribute_18;
    private static Method $method_getFileType_19;
    private static Method $method_getInferredAnnotationPlane_20;
    private static Method $method_getIntegerAttribute_21;
    private static Method $method_getIntegerUserAttribute_22;
    private static Method $method_getLetteringPreferences_23;
    private static Method $method_getLineAndArrowPreferences_24;
    private static Method $method_getNextUserAttribute_25;
    private static Method $method_getPdmReferenceAttributeValue_26;
    private static Method $method_getRealAttribute_27;
    private static Method $method_getRealUserAttribute_28;
    private static Method $method_getReferenceAttribute_29;
    private static Method $method_getStringAttribute_30;
    private static Method $method_getStringUserAttribute_31;
    private static Method $method_getSymbolPreferences_32;
    private static Method $method_getTimeAttribute_33;
    private static Method $method_getTimeUserAttribute_34;
    private static Method $method_getUserAttribute_35;
    private static Method $method_getUserAttribute_36;
    private static Method $method_getUserAttributeAsString_37;
    private static Method $method_getUserAttributeCount_38;
    /**
     * The four getUserAttributeCount fields differ by parameter list: an iterator, an iterator
     * with a boolean, an AttributeType, or an AttributeType with two booleans. The static
     * initializer's type arrays are what tell them apart.
     */
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeLock_42;
    private static Method $method_getUserAttributeSize_43;
    private static Method $method_getUserAttributeSourceObjects_44;
    /**
     * The getUserAttributes fields are kept apart the same way: one takes no arguments, one takes
     * an iterator, one takes a single boolean and one takes two booleans.
     */
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributesAsStrings_50;
    private static Method $method_getViews_51;
    private static Method $method_hasAssociativeOrigin_52;
    private static Method $method_hasUserAttribute_53;
    private static Method $method_hasUserAttribute_54;
    private static Method $method_highlight_55;
    private static Method $method_insertIntoStack_56;
    private static Method $method_isBlanked_57;
    private static Method $method_isOccurrence_58;
    private static Method $method_isRetained_59;
    private static Method $method_journalIdentifier_60;
    private static Method $method_layer_61;
    private static Method $method_leaderOrientation_62;
    private static Method $method_lineFont_63;
    private static Method $method_lineWidth_64;
    private static Method $method_name_65;
    private static Method $method_nameLocation_66;
    private static Method $method_numberOfAssociativities_67;
    private static Method $method_owningComponent_68;
    private static Method $method_owningPart_69;
    private static Method $method_parallelToScreen_70;
    private static Method $method_print_71;
    private static Method $method_printTestData_72;
    private static Method $method_printTestData_73;
    private static Method $method_prototype_74;
    private static Method $method_redisplayObject_75;
    private static Method $method_removeFromStack_76;
    private static Method $method_removeViewDependency_77;
    private static Method $method_setAnnotationOrigin_78;
    private static Method $method_setAnnotationPlane_79;
    private static Method $method_setAssociativeOrigin_80;
    private static Method $method_setAssociativity_81;
    /**
     * The eight setAttribute fields cover a title alone, a title with a double, int or String
     * value, each of those with an Update.Option, and a title with only an Update.Option.
     */
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setBooleanUserAttribute_91;
    private static Method $method_setColor_92;
    private static Method $method_setLayer_93;
    private static Method $method_setLeaderOrientation_94;
    private static Method $method_setLetteringPreferences_95;
    private static Method $method_setLineAndArrowPreferences_96;
    private static Method $method_setLineFont_97;
    private static Method $method_setLineWidth_98;
    private static Method $method_setName_99;
    private static Method $method_setNameLocation_100;
    private static Method $method_setParallelToScreen_101;
    private static Method $method_setPdmReferenceAttribute_102;
    private static Method $method_setReferenceAttribute_103;
    private static Method $method_setReferenceAttribute_104;
    private static Method $method_setSymbolPreferences_105;
    private static Method $method_setTimeAttribute_106;
    private static Method $method_setTimeAttribute_107;
    private static Method $method_setTimeUserAttribute_108;
    private static Method $method_setTimeUserAttribute_109;
    /**
     * The five setUserAttribute fields take a title and index with a double, int or String value,
     * a title and index with no value, or an AttributeInformation; every form also takes an
     * Update.Option.
     */
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttribute_111;
    private static Method $method_setUserAttribute_112;
    private static Method $method_setUserAttribute_113;
    private static Method $method_setUserAttribute_114;
    private static Method $method_setUserAttributeLock_115;
    private static Method $method_setViews_116;
    private static Method $method_suppressed_117;
    private static Method $method_tag_118;
    private static Method $method_tagValue_119;
    private static Method $method_unblank_120;
    private static Method $method_unhighlight_121;
    /**
     * The class$ fields cache the Class objects that loadClass resolves during static
     * initialization. A null field means that class has not been loaded yet. Within this class
     * only the static initializer writes these fields, and the fields are package-private and
     * non-final.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is also resolved by name through loadClass and cached in this field, and it is the
     * most reused parameter class in the lookups below.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$annotations$DraftingImage;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$SymbolPreferences;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * This field holds the array class View[], not View itself. It is loaded from an array
     * descriptor and is used only for the setViews lookup.
     */
    static Class class$Lnxopen$View;

    static {
        // All lookups share one try block, so the first missing method stops the remaining lookups
        // and raises the error below during class initialization. The JVM then marks the class as
        // failed, and any later attempt to use it throws NoClassDefFoundError.
        try {
            // Each lookup reads the cached Class field and calls loadClass only while that field
            // is still null, storing the result in the same expression. Here the first line loads
            // Annotation and the second reuses it. getMethod with an empty Class array finds the
            // public no-argument method, including one inherited from a superinterface.
            $method_annotationOrigin_0 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
            $method_annotationPlane_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
            // DisplayableObject is loaded here for the first time. Later display lookups such as
            // color, highlight, setColor and unhighlight reuse the cached class.
            $method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // NXObject is the class on which the attribute operations are looked up; this starts
            // with createAttributeIterator and runs through setUserAttributeLock.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Nested types are loaded by their binary names, such as NXObject$AttributeType,
            // because Class.forName resolves a member class by that dollar-separated name and not
            // by the dotted source form.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            // getMethod matches parameter types exactly and in order, so this array must list
            // AttributeType and then Update$Option. Any other list throws NoSuchMethodException
            // and aborts initialization.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE is the class of the primitive boolean. Because matching is exact,
            // Boolean.class here would fail to find a method declared with a boolean parameter.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // exportFile and getFileType are the only lookups made on DraftingImage itself. Every
            // other operation is looked up on Annotation, DisplayableObject, NXObject, INXObject
            // or TaggedObject.
            $method_exportFile_12 = (class$garnerix$annotations$DraftingImage != null ? class$garnerix$annotations$DraftingImage : (class$garnerix$annotations$DraftingImage = loadClass("garnerix.annotations.DraftingImage"))).getMethod("exportFile", new Class[0]);
            // INXObject is the class for findObject and for the identity and ownership lookups
            // further down: isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName.
            $method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAssociativeOrigin_14 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
            // Integer.TYPE is the class of the primitive int. The stub method for this lookup
            // boxes its int argument before sending it, and the lookup must still name the
            // primitive type.
            $method_getAssociativity_15 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{Integer.TYPE});
            $method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getFileType_19 = (class$garnerix$annotations$DraftingImage != null ? class$garnerix$annotations$DraftingImage : (class$garnerix$annotations$DraftingImage = loadClass("garnerix.annotations.DraftingImage"))).getMethod("getFileType", new Class[0]);
            // PmiDefaultPlane is used only by this lookup, so this is the only place its cache
            // field gets filled.
            $method_getInferredAnnotationPlane_20 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = loadClass("garnerix.annotations.PmiDefaultPlane"))});
            $method_getIntegerAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getLetteringPreferences_23 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
            $method_getLineAndArrowPreferences_24 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
            $method_getNextUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_getSymbolPreferences_32 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
            $method_getTimeAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            // The two getUserAttribute lookups have different shapes: String, AttributeType, int
            // here, and String, boolean, boolean, AttributeType on the next line. They resolve to
            // separate Methods whose replies have different types.
            $method_getUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_getViews_51 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            $method_hasAssociativeOrigin_52 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
            $method_hasUserAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_55 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            // insertIntoStack takes an Annotation as its first parameter, so Annotation is both
            // the declaring class and a parameter type here; thanks to the cache it is loaded only
            // once.
            $method_insertIntoStack_56 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = loadClass("garnerix.annotations.StackAlignmentPosition"))});
            $method_isBlanked_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isRetained_59 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            $method_journalIdentifier_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_61 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_leaderOrientation_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
            $method_lineFont_63 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_numberOfAssociativities_67 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
            $method_owningComponent_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_69 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_parallelToScreen_70 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
            $method_print_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // TaggedObject is the class for the two printTestData overloads and for tag and
            // tagValue. The overloads differ only by a trailing primitive int.
            $method_printTestData_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeFromStack_76 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
            $method_removeViewDependency_77 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_setAnnotationOrigin_78 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setAnnotationPlane_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = loadClass("garnerix.Xform"))});
            $method_setAssociativeOrigin_80 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setAssociativity_81 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = loadClass("garnerix.annotations.Associativity"))});
            $method_setAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // Double.TYPE is the class of the primitive double. The matching stub method wraps its
            // double in a Double for transport.
            $method_setAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Two String parameters reuse the same cached String class, and both array slots must
            // name it for the two-String overload to match.
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setColor_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setLayer_93 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLeaderOrientation_94 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = loadClass("garnerix.annotations.LeaderOrientation"))});
            $method_setLetteringPreferences_95 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = loadClass("garnerix.annotations.LetteringPreferences"))});
            $method_setLineAndArrowPreferences_96 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = loadClass("garnerix.annotations.LineAndArrowPreferences"))});
            $method_setLineFont_97 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_99 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setNameLocation_100 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setParallelToScreen_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
            $method_setPdmReferenceAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setSymbolPreferences_105 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = loadClass("garnerix.annotations.SymbolPreferences"))});
            $method_setTimeAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // "[Lgarnerix.View;" is the JVM name of the array type View[]. Class.forName accepts
            // this descriptor form and returns the array class, which getMethod needs to match
            // setViews(View[]).
            $method_setViews_116 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{class$Lnxopen$View != null ? class$Lnxopen$View : (class$Lnxopen$View = loadClass("[Lgarnerix.View;"))});
            $method_suppressed_117 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
            $method_tag_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_119 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_120 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            $method_unhighlight_121 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        } catch (NoSuchMethodException e) {
            // Rethrowing as NoSuchMethodError keeps the failure an Error, which the JVM passes out
            // of class initialization as is rather than wrapping it in
            // ExceptionInInitializerError. The name of the missing method is lost; only this fixed
            // message remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here is kept by the superclass in the inherited ref field, and every
     * method below reads it for its invoke call. The stub keeps no other per-instance state.
     */
    public DraftingImage_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * This operation has no parameters, so null is passed as the argument array. The reply is cast
     * to Point3d; a reply of another type throws ClassCastException, which the RuntimeException
     * clause rethrows unchanged.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the call, waits for the reply and returns the unmarshalled
            // result. The long literal is the operation hash for this method signature, and it
            // must stay paired with this Method for the remote side to run the intended operation.
            return (Point3d) this.ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            // A checked exception that this operation does not declare is wrapped with the
            // original as its cause. Callers therefore see only runtime exceptions, NXException or
            // a RemoteException, and UnexpectedException is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Xform returned here is the same type that setAnnotationPlane sends and that
     * getInferredAnnotationPlane returns. A plane read through this method can therefore be
     * written back through setAnnotationPlane.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform) this.ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is a void operation, so the value returned by invoke is discarded and only the
     * exception clauses affect the caller. unblank reverses it through a separate Method and hash.
     */
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Shared helper for the static initializer. Class.forName resolves a binary or array class
     * name and also initializes that class. A ClassNotFoundException becomes NoClassDefFoundError
     * carrying only the original message, not the exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply arrives boxed as an Integer and is unboxed here. A null reply throws
     * NullPointerException inside the try, and the RuntimeException clause rethrows it rather than
     * wrapping it.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The iterator returned here is the kind of value that deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute take.
     * The stub sends it back as an ordinary argument and keeps no iteration state of its own.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is the one-argument form. It differs from the next overload only by the missing
     * Update.Option, and each form sends its own Method and hash so the remote side runs the
     * matching overload.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The array order, type and then deleteOption, must follow the parameter order of the
     * looked-up Method, because arguments are matched to parameters by position.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{type, deleteOption}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The title is sent as the second array element. The stub checks nothing itself, so a null
     * title is sent as null, and any rejection comes from the remote side as a declared exception.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String attributeTitle) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{type, attributeTitle}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload adds Update.Option. Its lookup lists AttributeType, String and Update$Option
     * in that order, and this array fills the slots in the same order.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String attributeTitle, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{type, attributeTitle, deleteOption}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance instead of a new
     * object. For example, with useRegularExpression true the array sent is {type, title,
     * Boolean.TRUE, deleteOption}.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean useRegularExpression, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_9, new Object[]{type, title, useRegularExpression ? Boolean.TRUE : Boolean.FALSE, deleteOption}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload selects the attributes to delete through an AttributeIterator, such as one
     * obtained from createAttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{attributeIterator, deleteOption}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method has the same name and argument count as the iterator form above but takes an
     * AttributeType. The separate Method and hash, not the argument values, are what let the
     * remote side tell the two apart.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option deleteOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[]{type, deleteOption}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The return type ExportFileData is cast unqualified here, so it resolves to a type visible
     * from the garnerix.annotations package or from the implemented interfaces.
     */
    public ExportFileData exportFile() throws RemoteException, NXException {
        // The ExportFileData reply is passed through after a cast. Since only primitive results
        // are unboxed in this class, a null reply here is simply returned as null.
        try {
            return (ExportFileData) this.ref.invoke(this, $method_exportFile_12, null, 4495183578579988063L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The JID string is the only argument. The reply is cast to INXObject, and a null reply
     * reaches the caller unchanged.
     */
    public INXObject findObject(String JID) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_findObject_13, new Object[]{JID}, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply type is AssociativeOriginData, the same type that setAssociativeOrigin sends, so
     * an origin read here can be passed back there together with a pick point.
     */
    public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (AssociativeOriginData) this.ref.invoke(this, $method_getAssociativeOrigin_14, null, -6851463614128160088L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The int index is boxed before sending; an index of 2 travels as a one-element array holding
     * an Integer of 2. The stub does no range check, so an out-of-range index fails only if the
     * remote side reports it.
     */
    public Associativity getAssociativity(int index) throws RemoteException, NXException {
        try {
            return (Associativity) this.ref.invoke(this, $method_getAssociativity_15, new Object[]{new Integer(index)}, 8013882784903823593L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array and returned as received. This stub
     * neither filters nor copies its elements.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_16, new Object[]{type}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The argument array is {title, Integer(indexOption)}, and the Boolean reply is unboxed with
     * booleanValue. A null reply becomes NullPointerException, which is rethrown as a runtime
     * failure.
     */
    public boolean getBooleanUserAttribute(String title, int indexOption) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_17, new Object[]{title, new Integer(indexOption)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * ComputationalTime is the reply type here and is also the value type of the second
     * setTimeUserAttribute overload, so a value read here can be written back with that overload.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int indexOption) throws RemoteException, NXException {
        try {
            return (ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new Object[]{title, new Integer(indexOption)}, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method takes no arguments and returns the FileType the remote side reports. The cast
     * happens after invoke returns, inside the same exception handling as every other operation.
     */
    public FileType getFileType() throws RemoteException, NXException {
        try {
            return (FileType) this.ref.invoke(this, $method_getFileType_19, null, 5778491277175021153L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The PmiDefaultPlane choice is sent unchanged, and an Xform comes back, the same type that
     * annotationPlane returns.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane planeOption) throws RemoteException, NXException {
        try {
            return (Xform) this.ref.invoke(this, $method_getInferredAnnotationPlane_20, new Object[]{planeOption}, 2217875059721432872L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This read is keyed by title alone. getIntegerUserAttribute below also sends an index, and
     * both unbox an Integer reply into an int.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_21, new Object[]{title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The index travels as a boxed Integer next to the title, and the Integer reply is unboxed.
     * For example, title "n" with index 0 sends {"n", Integer 0}.
     */
    public int getIntegerUserAttribute(String title, int indexOption) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_22, new Object[]{title, new Integer(indexOption)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This read pairs with setLetteringPreferences, which sends the same LetteringPreferences
     * type, so the value can be read, changed locally and sent back.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences) this.ref.invoke(this, $method_getLetteringPreferences_23, null, -5692005201042175828L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to LineAndArrowPreferences, the type that setLineAndArrowPreferences
     * accepts.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences) this.ref.invoke(this, $method_getLineAndArrowPreferences_24, null, -4348893165500661928L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The iterator is sent as an argument and a NextUserAttributeData comes back. This stub keeps
     * no cursor, so the progress between calls depends on the iterator object and the remote side.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_25, new Object[]{attributeIterator}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The String reply is returned after a cast, and a null reply is passed through as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_26, new Object[]{title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Double reply is unboxed with doubleValue; a remote value of 2.5 arrives as a Double 2.5
     * and is returned as the primitive 2.5.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_27, new Object[]{title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The index is boxed to Integer on the way out, and the reply is unboxed from Double on the
     * way back.
     */
    public double getRealUserAttribute(String title, int indexOption) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_28, new Object[]{title, new Integer(indexOption)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Like getStringAttribute, this method sends only the title and returns the String reply as
     * received; the two are separate remote operations with separate hashes.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_29, new Object[]{title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method has the same shape as getReferenceAttribute but its own Method and hash, so the
     * remote side tells the two apart by operation and not by argument.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_30, new Object[]{title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The title and a boxed index are sent, and the reply is returned as a String without
     * unboxing, so null passes through unchanged.
     */
    public String getStringUserAttribute(String title, int indexOption) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringUserAttribute_31, new Object[]{title, new Integer(indexOption)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The SymbolPreferences reply has the same type that setSymbolPreferences sends back.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences) this.ref.invoke(this, $method_getSymbolPreferences_32, null, 2401227742278749488L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The argument order, dateTimeOption and then fieldOption, follows the lookup's
     * DateAndTimeFormat, String order. Note that setTimeAttribute takes fieldOption first.
     */
    public String getTimeAttribute(DateAndTimeFormat dateTimeOption, String fieldOption) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeAttribute_33, new Object[]{dateTimeOption, fieldOption}, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The time value comes back as a String. The setTimeUserAttribute overload that takes a String
     * value is its write counterpart.
     */
    public String getTimeUserAttribute(String title, int indexOption) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeUserAttribute_34, new Object[]{title, new Integer(indexOption)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This three-argument overload returns one AttributeInformation. The four-argument overload
     * below returns an array.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int indexOption) throws RemoteException, NXException {
        try {
            return (AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_35, new Object[]{title, type, new Integer(indexOption)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both booleans are mapped to shared Boolean instances. For example, searchUpstreamObjects
     * true and useRegularExpressionOption false send {title, TRUE, FALSE, type}.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean searchUpstreamObjects, boolean useRegularExpressionOption, AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_36, new Object[]{title, searchUpstreamObjects ? Boolean.TRUE : Boolean.FALSE, useRegularExpressionOption ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The arguments are the same as in the three-argument getUserAttribute, but this is a separate
     * operation that returns the value as a String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int indexOption) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getUserAttributeAsString_37, new Object[]{title, type, new Integer(indexOption)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Integer reply is unboxed. The other three getUserAttributeCount overloads take different
     * arguments and use different hashes.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_38, new Object[]{attributeIterator}, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload adds a boolean after the iterator, which the lookup declares as primitive
     * boolean, so the value is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean useRegularExpressionOption) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_39, new Object[]{attributeIterator, useRegularExpressionOption ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload counts by AttributeType alone. Its one-argument shape matches the iterator
     * form, and only the Method and hash distinguish the two remotely.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_40, new Object[]{type}, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Two booleans follow the type in the array, in the same order as the lookup's Boolean.TYPE,
     * Boolean.TYPE parameters.
     */
    public int getUserAttributeCount(AttributeType type, boolean searchUpstreamObjects, boolean useRegularExpressionOption) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_41, new Object[]{type, searchUpstreamObjects ? Boolean.TRUE : Boolean.FALSE, useRegularExpressionOption ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Boolean reply is unboxed, and setUserAttributeLock takes the same title and type pair
     * plus the new lock value.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_42, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method sends the title and type and unboxes the Integer reply into an int.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_43, new Object[]{title, type}, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to an NXObject array. Each element is whatever object the remote side
     * returned for that slot.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_44, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This no-argument form passes null as the argument array and casts the reply to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_45, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This form filters through the given iterator and returns the same AttributeInformation[]
     * type as the other getUserAttributes overloads.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_46, new Object[]{attributeIterator}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The single boolean is sent as a shared Boolean instance. Its one-slot array is what
     * separates it from the two-boolean form below.
     */
    public AttributeInformation[] getUserAttributes(boolean searchUpstreamObjects) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_47, new Object[]{searchUpstreamObjects ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The two booleans are sent in declared order as shared Boolean instances, for example
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(boolean searchUpstreamObjects, boolean useRegularExpressionOption) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_48, new Object[]{searchUpstreamObjects ? Boolean.TRUE : Boolean.FALSE, useRegularExpressionOption ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The reply is cast to String[]. An array of another component type fails the cast with
     * ClassCastException, which is rethrown unchanged.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_50, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The View[] returned here has the same type that setViews sends, so views read here can be
     * passed straight back.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[]) this.ref.invoke(this, $method_getViews_51, null, -172380156737579558L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Boolean reply is unboxed. getAssociativeOrigin reads the origin itself through a
     * separate call.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasAssociativeOrigin_52, null, 5603516066655546551L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The title, type and boxed index are sent; for example, index 1 becomes Integer 1 in the
     * third slot. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int indexOption) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_53, new Object[]{title, type, new Integer(indexOption)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload asks by iterator instead of by title. It still returns a primitive boolean
     * unboxed from the reply.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_54, new Object[]{attributeIterator}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This void call changes display state remotely, and unhighlight reverses it through its own
     * Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_55, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * aboveThis may itself be a stub like this one. RemoteObject serialization writes its remote
     * reference, so the remote side receives a reference to that annotation together with the
     * justification value.
     */
    public void insertIntoStack(Annotation aboveThis, StackAlignmentPosition justification) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insertIntoStack_56, new Object[]{aboveThis, justification}, 4726450446915190224L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Boolean reply reflects the remote state that blank and unblank change.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isBlanked_57, null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Looked up on INXObject, this method takes no arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isOccurrence_58, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method passes null as the argument array and unboxes the Boolean reply into a primitive
     * boolean.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isRetained_59, null, -6586308589967819219L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The String reply is returned as is, and null passes through unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Integer reply is unboxed. setLayer sends the new layer number boxed in the same way.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_layer_61, null, -6636770093872175567L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The LeaderOrientation reply has the same type that setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation) this.ref.invoke(this, $method_leaderOrientation_62, null, 60936004872035774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * ObjectFont is a DisplayableObject member type, which the static initializer loads by its
     * binary name, and setLineFont accepts the same type.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont) this.ref.invoke(this, $method_lineFont_63, null, -8365500615046578178L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The ObjectWidth reply pairs with setLineWidth, which sends the same type.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth) this.ref.invoke(this, $method_lineWidth_64, null, 1398334991905920962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The name is returned as a String, and setName writes it through a separate operation.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_name_65, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Point3d reply has the same type that setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d) this.ref.invoke(this, $method_nameLocation_66, null, -3973879477625930246L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The count arrives as an Integer and is unboxed; the stub does not relate it to the indices
     * that getAssociativity or setAssociativity accept.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_numberOfAssociativities_67, null, -5845006075636748757L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Component reply is cast from the result, and a null reply passes through unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, $method_owningComponent_68, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The BasePart reply is returned after a cast; like every object result here, a null reply is
     * not unboxed and reaches the caller as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, $method_owningPart_69, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Boolean reply is unboxed, and setParallelToScreen writes the same flag.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_parallelToScreen_70, null, 1351715881035903238L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is a void call with no arguments, so both the argument array and the result are unused.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_71, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This one-argument overload sends only the string. The next overload adds a boxed int and is
     * looked up with a different parameter list.
     */
    public void printTestData(String inputString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_72, new Object[]{inputString}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The array is {testString, Integer(testInt)}; for example, ("x", 3) sends {"x", Integer 3}.
     */
    public void printTestData(String testString, int testInt) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_73, new Object[]{testString, new Integer(testInt)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The INXObject reply is cast and returned, and null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_prototype_74, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method has no arguments and no result. Only the remote side effect and the exception
     * path matter.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_75, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This void call undoes what insertIntoStack sets up, through a separate Method and hash.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeFromStack_76, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is a void call with no arguments; any failure arrives through the shared catch clauses.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_77, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Point3d is sent as the only array element, and annotationOrigin reads it back as the
     * same type.
     */
    public void setAnnotationOrigin(Point3d annotationOrigin) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationOrigin_78, new Object[]{annotationOrigin}, 4355565972297287535L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Xform is the sole argument and has the same type that annotationPlane returns.
     */
    public void setAnnotationPlane(Xform annotationPlane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationPlane_79, new Object[]{annotationPlane}, 682570126759034201L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The array is {associativeOrigin, pickPointForGeometryOption} in declared order. Each is sent
     * as given, including null, because this method checks nothing.
     */
    public void setAssociativeOrigin(AssociativeOriginData associativeOrigin, Point3d pickPointForGeometryOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociativeOrigin_80, new Object[]{associativeOrigin, pickPointForGeometryOption}, 3383785794241220079L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The index goes first as a boxed Integer and the Associativity second, matching the lookup's
     * Integer.TYPE, Associativity order.
     */
    public void setAssociativity(int indexOption, Associativity associativityOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociativity_81, new Object[]{new Integer(indexOption), associativityOption}, -6486516827445605368L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This one-argument setAttribute sends only the title. The seven other overloads each have
     * their own lookup and hash.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_82, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The double is wrapped in a new Double. Java overload resolution sends a long argument here,
     * since a long widens to double but not to int, so setAttribute("t", 3L) travels as Double
     * 3.0.
     */
    public void setAttribute(String title, double valueOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_83, new Object[]{title, new Double(valueOption)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is the double overload plus Update.Option, sent in the order title, Double, option.
     */
    public void setAttribute(String title, double valueOption, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_84, new Object[]{title, new Double(valueOption), updateOption}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * An int literal chooses this overload over the double one because an exact match beats
     * widening; setAttribute("t", 3) therefore travels as Integer 3.
     */
    public void setAttribute(String title, int valueOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_85, new Object[]{title, new Integer(valueOption)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is the int overload plus Update.Option, with the value boxed by new Integer before
     * sending.
     */
    public void setAttribute(String title, int valueOption, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_86, new Object[]{title, new Integer(valueOption), updateOption}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Calling setAttribute("t", null) does not compile, because a null second argument fits both
     * this String overload and the Update.Option one; callers must cast the null to choose.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_87, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The arguments are sent as {title, value, updateOption}, and the lookup lists String, String,
     * Update$Option to match.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_88, new Object[]{title, value, updateOption}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload sends a title with an Update.Option and no value. The lookup pairs String with
     * Update$Option for it.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_89, new Object[]{title, updateOption}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The index is boxed, and the boolean becomes a shared Boolean; for example, ("f", 0, true,
     * opt) sends {"f", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int indexOption, boolean valueOption, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_91, new Object[]{title, new Integer(indexOption), valueOption ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The int color is boxed as an Integer, and color reads it back by unboxing the same type.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_92, new Object[]{new Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The layer number is boxed; the stub does no range check, so any int is sent and only the
     * remote side can reject it.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_93, new Object[]{new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The LeaderOrientation value is sent as the only argument and read back through
     * leaderOrientation.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLeaderOrientation_94, new Object[]{leaderOrientation}, 425150829059374857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The preferences object is serialized as the sole argument. Changes made to it after this
     * call do not reach the remote side unless it is sent again.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLetteringPreferences_95, new Object[]{letteringPreferences}, 4307696386882715923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The LineAndArrowPreferences value is sent alone and has the same type that
     * getLineAndArrowPreferences returns.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineAndArrowPreferences_96, new Object[]{lineAndArrowPreferences}, -7040127209623609966L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The ObjectFont is sent as the only argument, and lineFont reads back the same type.
     */
    public void setLineFont(ObjectFont lineFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_97, new Object[]{lineFont}, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The ObjectWidth is the sole argument, and its lookup names DisplayableObject$ObjectWidth by
     * binary name.
     */
    public void setLineWidth(ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_98, new Object[]{width}, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The new name is sent as given. name reads it back through a separate operation and hash.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_99, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Point3d is sent as the only argument, and nameLocation returns the same type.
     */
    public void setNameLocation(Point3d pNameLocationPoint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_100, new Object[]{pNameLocationPoint}, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE rather than a new Boolean, and
     * parallelToScreen reads it back.
     */
    public void setParallelToScreen(boolean parallel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParallelToScreen_101, new Object[]{parallel ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Title and value are sent in that order, and the lookup lists two String parameters for this
     * operation.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_102, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload has the same two-String shape as setPdmReferenceAttribute but a different
     * Method and hash, so the remote side runs a different operation.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_103, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is the reference-attribute overload with Update.Option added as the third array slot.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_104, new Object[]{title, value, updateOption}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The SymbolPreferences value is sent alone, and getSymbolPreferences returns the same type.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSymbolPreferences_105, new Object[]{symbolPreferences}, -8663993028995012666L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The order here is fieldOption and then timeValue, both Strings. Swapping them still
     * compiles, so only the caller's argument order keeps the values in the right slots.
     */
    public void setTimeAttribute(String fieldOption, String timeValue) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_106, new Object[]{fieldOption, timeValue}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This is the two-String time overload plus Update.Option, sent in the order fieldOption,
     * timeValue, option.
     */
    public void setTimeAttribute(String fieldOption, String timeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_107, new Object[]{fieldOption, timeValue, updateOption}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload sends a String time value, with the index boxed between the title and the
     * value.
     */
    public void setTimeUserAttribute(String title, int indexOption, String timeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_108, new Object[]{title, new Integer(indexOption), timeValue, updateOption}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload takes a ComputationalTime value, the type that
     * getComputationalTimeUserAttribute returns; its lookup names NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int indexOption, ComputationalTime timeValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_109, new Object[]{title, new Integer(indexOption), timeValue, updateOption}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * A double value selects this overload. setUserAttribute("t", 0, 5.0, opt) sends {"t", Integer
     * 0, Double 5.0, opt}, while an int 5 would choose the next overload instead.
     */
    public void setUserAttribute(String title, int indexOption, double valueOption, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_110, new Object[]{title, new Integer(indexOption), new Double(valueOption), updateOption}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Both the index and the value are boxed as Integer; for example, ("t", 1, 7, opt) sends {"t",
     * Integer 1, Integer 7, opt}.
     */
    public void setUserAttribute(String title, int indexOption, int valueOption, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_111, new Object[]{title, new Integer(indexOption), new Integer(valueOption), updateOption}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The String value sits between the boxed index and the option, matching the lookup's String,
     * int, String, Update$Option order.
     */
    public void setUserAttribute(String title, int indexOption, String valueOption, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_112, new Object[]{title, new Integer(indexOption), valueOption, updateOption}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This three-slot overload has no value argument and sends only the title, the boxed index and
     * the option.
     */
    public void setUserAttribute(String title, int indexOption, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_113, new Object[]{title, new Integer(indexOption), updateOption}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This overload carries all attribute data in one AttributeInformation object, which is
     * serialized as the first argument ahead of the option.
     */
    public void setUserAttribute(AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_114, new Object[]{attributeInformation, updateOption}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The lock flag is sent as a shared Boolean, and getUserAttributeLock reads it back for the
     * same title and type.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_115, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The View[] is placed as one element of a new Object array. Passing views directly would also
     * compile, since View[] is an Object[], but each view would then be sent as a separate
     * argument.
     */
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setViews_116, new Object[]{views}, 4493710342397678277L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This method takes no arguments and unboxes the Boolean reply into a primitive.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_suppressed_117, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Tag reply is cast and returned, and tagValue returns an int through a separate call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_118, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * The Integer reply is unboxed. A null reply raises NullPointerException, which the
     * RuntimeException clause rethrows.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_119, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This void call reverses blank, and isBlanked reports the resulting state through its own
     * call.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_120, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * This void call reverses highlight and, like every operation here, maps failures through the
     * same catch sequence.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_121, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
}
