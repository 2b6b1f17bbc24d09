/*
 * Client-side RMI stub for a remote PmiCenterline3d object: every interface method it offers is
 * forwarded over the RemoteRef given to its constructor. A static initializer runs once, when the
 * class is loaded, and resolves one java.lang.reflect.Method for each of the 127 remote
 * operations. Each is looked up on the interface that declares it, such as IPmi, Annotation,
 * NXObject, INXObject, TaggedObject or DisplayableObject, and the interface and argument Class
 * objects are cached in lazily filled static fields through the Class$ helper. Each public method
 * packs its arguments into an Object array, boxing primitives, calls ref.invoke with the matching
 * cached Method and a fixed long operation number, then casts or unboxes the returned Object.
 * Failures are sorted the same way in every method: unchecked, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Declared final, so no subclass can change how a call is forwarded. The implements list lets a
 * client hold this stub as any of those types, and the Remote marker lets RMI treat the stub as a
 * remote reference when it is passed as an argument or returned from another remote call. Apart
 * from the inherited ref, instances hold no state; everything else in the class is static and
 * shared.
 */
public final class PmiCenterline3d_impl_Stub
    extends RemoteStub
    implements PmiCenterline3d, BaseCenterline3d, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * The reference passed here is the stub's only link to the server object. It is kept in the
     * ref field inherited from RemoteObject, which every method below reads. Two stubs built on
     * the same reference therefore behave the same.
     */
    public PmiCenterline3d_impl_Stub(RemoteRef ref) { super(ref); }
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs are written to streams when passed
     * across RMI. A fixed UID keeps streams of this class readable as long as its serialized form
     * stays the same.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method_ field holds the reflected Method for one remote operation. The trailing number
     * is its position in the static initializer and is what tells overloads apart: for example, _6
     * takes only an AttributeType while _7 adds an Update.Option. All are assigned once in the
     * static block and only read afterwards.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_color_4;
    private static Method $method_createAttributeIterator_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * The _8 and _9 pair differ only by the trailing Update.Option parameter. They are separate
     * remote operations, not one call with a default filled in.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteUserAttribute_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_findObject_13;
    private static Method $method_getAssociatedObject_14;
    private static Method $method_getAssociativeOrigin_15;
    private static Method $method_getAssociativity_16;
    private static Method $method_getAttributeTitlesByType_17;
    private static Method $method_getBooleanUserAttribute_18;
    private static Method $method_getBusinessModifiers_19;
    private static Method $method_getComputationalTimeUserAttribute_20;
    private static Method $method_getInferredAnnotationPlane_21;
    private static Method $method_getIntegerAttribute_22;
    private static Method $method_getIntegerUserAttribute_23;
    private static Method $method_getLetteringPreferences_24;
    private static Method $method_getLineAndArrowPreferences_25;
    private static Method $method_getNextUserAttribute_26;
    private static Method $method_getPdmReferenceAttributeValue_27;
    private static Method $method_getRealAttribute_28;
    private static Method $method_getRealUserAttribute_29;
    private static Method $method_getReferenceAttribute_30;
    private static Method $method_getSharedAssociatedObject_31;
    private static Method $method_getStringAttribute_32;
    private static Method $method_getStringUserAttribute_33;
    private static Method $method_getSymbolPreferences_34;
    private static Method $method_getTimeAttribute_35;
    private static Method $method_getTimeUserAttribute_36;
    /**
     * _37 returns a single AttributeInformation for title, type and index, while _38 takes title,
     * two booleans and a type and returns an array. A call site bound to the wrong one would not
     * compile, because the Java signatures differ.
     */
    private static Method $method_getUserAttribute_37;
    private static Method $method_getUserAttribute_38;
    private static Method $method_getUserAttributeAsString_39;
    /**
     * Four count overloads follow, keyed by AttributeIterator, AttributeIterator plus boolean,
     * AttributeType, and AttributeType plus two booleans. Compile-time overload resolution on the
     * caller's argument types picks which field is used.
     */
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeLock_44;
    private static Method $method_getUserAttributeSize_45;
    private static Method $method_getUserAttributeSourceObjects_46;
    /**
     * Four getUserAttributes overloads: none, an iterator, one boolean, or two booleans. The
     * parameterless one passes null as its argument list.
     */
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributesAsStrings_51;
    private static Method $method_getViews_52;
    private static Method $method_hasAssociativeOrigin_53;
    private static Method $method_hasUserAttribute_54;
    private static Method $method_hasUserAttribute_55;
    private static Method $method_highlight_56;
    private static Method $method_index_57;
    private static Method $method_insertIntoStack_58;
    private static Method $method_isBlanked_59;
    private static Method $method_isMirrored_60;
    private static Method $method_isOccurrence_61;
    private static Method $method_isRetained_62;
    private static Method $method_journalIdentifier_63;
    private static Method $method_layer_64;
    private static Method $method_leaderOrientation_65;
    private static Method $method_lineFont_66;
    private static Method $method_lineWidth_67;
    private static Method $method_name_68;
    private static Method $method_nameLocation_69;
    private static Method $method_numberOfAssociativities_70;
    private static Method $method_owningComponent_71;
    private static Method $method_owningPart_72;
    private static Method $method_parallelToScreen_73;
    private static Method $method_print_74;
    private static Method $method_printTestData_75;
    private static Method $method_printTestData_76;
    private static Method $method_prototype_77;
    private static Method $method_redisplayObject_78;
    private static Method $method_removeFromStack_79;
    private static Method $method_removeViewDependency_80;
    private static Method $method_setAnnotationOrigin_81;
    private static Method $method_setAnnotationPlane_82;
    private static Method $method_setAssociatedObject_83;
    private static Method $method_setAssociativeOrigin_84;
    private static Method $method_setAssociativity_85;
    /**
     * Eight setAttribute overloads, told apart by value type (none, double, int, String) and by
     * whether an Update.Option is appended. The lookup order in the static block fixes which
     * number belongs to which signature.
     */
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setBooleanUserAttribute_94;
    private static Method $method_setBusinessModifiers_95;
    private static Method $method_setColor_96;
    private static Method $method_setIndex_97;
    private static Method $method_setLayer_98;
    private static Method $method_setLeaderOrientation_99;
    private static Method $method_setLetteringPreferences_100;
    private static Method $method_setLineAndArrowPreferences_101;
    private static Method $method_setLineFont_102;
    private static Method $method_setLineWidth_103;
    private static Method $method_setName_104;
    private static Method $method_setNameLocation_105;
    private static Method $method_setParallelToScreen_106;
    private static Method $method_setPdmReferenceAttribute_107;
    private static Method $method_setReferenceAttribute_108;
    private static Method $method_setReferenceAttribute_109;
    private static Method $method_setSymbolPreferences_110;
    private static Method $method_setTimeAttribute_111;
    private static Method $method_setTimeAttribute_112;
    private static Method $method_setTimeUserAttribute_113;
    private static Method $method_setTimeUserAttribute_114;
    private static Method $method_setUserAttribute_115;
    private static Method $method_setUserAttribute_116;
    private static Method $method_setUserAttribute_117;
    private static Method $method_setUserAttribute_118;
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttributeLock_120;
    private static Method $method_setViews_121;
    private static Method $method_suppressed_122;
    private static Method $method_tag_123;
    private static Method $method_tagValue_124;
    private static Method $method_unblank_125;
    private static Method $method_unhighlight_126;
    /**
     * These static Class fields start out null. Inside the static initializer each is filled on
     * first use by the pattern "field != null ? field : (field = Class$(name))", so every type
     * that appears in many lookups is loaded through Class.forName only once and reused
     * afterwards.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Holds the Class for BusinessModifier[]. It is loaded with the array descriptor form "[L...;"
     * because Class.forName needs that syntax for array classes. Both addBusinessModifiers and
     * setBusinessModifiers are resolved against it.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types such as AttributeType are loaded by their binary name, with '$' between the
     * outer and inner class names, which is the form Class.forName expects for member types.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$AssociatedObject;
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
     * The Class for View[], loaded by array descriptor just like the BusinessModifier array. It is
     * needed only for the setViews lookup.
     */
    static Class array$Lnxopen$View;
    static {
        // All lookups sit in one try block. If any interface lacks a public method with exactly
        // the listed parameter classes, the Method fields after it stay unassigned and class
        // initialization fails as a whole, so a partly resolved stub can never be used.
        try {
            // addBusinessModifiers is looked up on IPmi rather than on PmiCenterline3d. getMethod
            // matches parameter classes exactly, so this Class must be BusinessModifier[] itself,
            // not a supertype array.
            $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] { array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = Class$("[Lgarnerix.annotations.BusinessModifier;")) });
            // A parameterless operation is looked up with an empty Class array, which getMethod
            // treats the same as passing no parameter types.
            $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {  });
            $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {  });
            $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
            $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) });
            // The two-argument overload is resolved into its own field. Sending a call through _6
            // with two arguments, or through _7 with one, would pair the Method with the wrong
            // argument count.
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            // Primitive parameters are described by Boolean.TYPE, Integer.TYPE and Double.TYPE,
            // the Class objects for boolean, int and double. Using Boolean.class here would search
            // for a Boolean object parameter instead and fail the lookup.
            $method_deleteUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            // findObject and the other identity methods, such as name, owningPart and prototype,
            // are resolved on INXObject rather than NXObject.
            $method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_getAssociatedObject_14 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[] {  });
            $method_getAssociativeOrigin_15 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {  });
            // Integer.TYPE makes this the getAssociativity(int) signature. The matching stub
            // method boxes its index before sending it.
            $method_getAssociativity_16 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
            $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE });
            $method_getBusinessModifiers_19 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[] {  });
            $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE });
            $method_getInferredAnnotationPlane_21 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = Class$("garnerix.annotations.PmiDefaultPlane")) });
            $method_getIntegerAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_getIntegerUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE });
            $method_getLetteringPreferences_24 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {  });
            $method_getLineAndArrowPreferences_25 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {  });
            $method_getNextUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Class$("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_getRealAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_getRealUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_getSharedAssociatedObject_31 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[] {  });
            $method_getStringAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_getStringUserAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE });
            $method_getSymbolPreferences_34 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {  });
            // Parameter order here is format first, then title. The stub method below builds its
            // argument array in the same order.
            $method_getTimeAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = Class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_getTimeUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // The order String, boolean, boolean, AttributeType differs from the _37 lookup above,
            // which starts with String, AttributeType. The two overloads cannot be confused by
            // getMethod.
            $method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Class$("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Class$("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Class$("garnerix.AttributeIterator")) });
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
            $method_getViews_52 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {  });
            $method_hasAssociativeOrigin_53 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {  });
            $method_hasUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = Class$("garnerix.AttributeIterator")) });
            $method_highlight_56 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
            $method_index_57 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[] {  });
            // insertIntoStack takes another Annotation as its first parameter, so the Annotation
            // Class serves here both as the lookup target and as a parameter type.
            $method_insertIntoStack_58 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = Class$("garnerix.annotations.StackAlignmentPosition")) });
            $method_isBlanked_59 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
            $method_isMirrored_60 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[] {  });
            $method_isOccurrence_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
            $method_isRetained_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {  });
            $method_journalIdentifier_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
            $method_layer_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
            $method_leaderOrientation_65 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {  });
            $method_lineFont_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
            $method_lineWidth_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
            $method_name_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Class$("garnerix.INXObject"))).getMethod("name", new Class[] {  });
            $method_nameLocation_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
            $method_numberOfAssociativities_70 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {  });
            $method_owningComponent_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
            $method_owningPart_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
            $method_parallelToScreen_73 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {  });
            $method_print_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Class$("garnerix.INXObject"))).getMethod("print", new Class[] {  });
            // printTestData and the tag methods below are resolved on TaggedObject. The two
            // printTestData overloads differ by a trailing int.
            $method_printTestData_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_printTestData_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE });
            $method_prototype_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
            $method_redisplayObject_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
            $method_removeFromStack_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {  });
            $method_removeViewDependency_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
            $method_setAnnotationOrigin_81 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Class$("garnerix.Point3d")) });
            $method_setAnnotationPlane_82 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = Class$("garnerix.Xform")) });
            $method_setAssociatedObject_83 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] { class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = Class$("garnerix.annotations.AssociatedObject")) });
            $method_setAssociativeOrigin_84 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = Class$("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Class$("garnerix.Point3d")) });
            $method_setAssociativity_85 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = Class$("garnerix.annotations.Associativity")) });
            $method_setAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Double.TYPE });
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE });
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_setBusinessModifiers_95 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = Class$("[Lgarnerix.annotations.BusinessModifier;")) });
            $method_setColor_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setIndex_97 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = Class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] { Integer.TYPE });
            $method_setLayer_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLeaderOrientation_99 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = Class$("garnerix.annotations.LeaderOrientation")) });
            $method_setLetteringPreferences_100 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = Class$("garnerix.annotations.LetteringPreferences")) });
            $method_setLineAndArrowPreferences_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = Class$("garnerix.annotations.LineAndArrowPreferences")) });
            $method_setLineFont_102 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = Class$("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_103 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = Class$("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_104 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = Class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_setNameLocation_105 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = Class$("garnerix.Point3d")) });
            $method_setParallelToScreen_106 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
            $method_setPdmReferenceAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_setReferenceAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_setReferenceAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_setSymbolPreferences_110 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = Class$("garnerix.annotations.SymbolPreferences")) });
            $method_setTimeAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")) });
            $method_setTimeAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            // The two setTimeUserAttribute overloads differ only in the third parameter: String
            // here, NXObject.ComputationalTime in the next line.
            $method_setTimeUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = Class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_setUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            // This setUserAttribute overload takes a whole AttributeInformation value plus an
            // option, instead of the title and index pair used by the four before it.
            $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = Class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = Class$("garnerix.Update$Option")) });
            $method_setUserAttributeLock_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = Class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = Class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = Class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // setViews takes a View array; its Class comes from the cached array field loaded by
            // descriptor.
            $method_setViews_121 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = Class$("[Lgarnerix.View;")) });
            $method_suppressed_122 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = Class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {  });
            $method_tag_123 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
            $method_tagValue_124 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = Class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
            $method_unblank_125 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
            $method_unhighlight_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = Class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
        }
        catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and may not escape a static initializer, so it is
            // turned into NoSuchMethodError. Being an Error, it leaves class initialization
            // unchanged, and later attempts to use the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    /**
     * Loads a class by name with Class.forName, which uses the class loader that defined this
     * stub. A missing class becomes NoClassDefFoundError carrying the original message, because
     * the static initializer that calls this helper cannot throw checked exceptions.
     */
    static Class Class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(
                e.getMessage());
        }
    }
    /**
     * The modifiers array is wrapped as the single element of a new Object array, so it travels as
     * one argument instead of being spread out as if its elements were the argument list. A null
     * array is sent as null. Nothing is returned.
     */
    public void addBusinessModifiers(BusinessModifier[] modifiers)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_addBusinessModifiers_0, 
                new Object[] { modifiers }, 4086640801495830056L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, whether raised locally or rethrown from the server, pass
            // through unchanged. This clause must stay ahead of the final Exception clause, which
            // would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is declared by the
            // method, so it is rethrown as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is the one application exception the method declares, so it reaches the
            // caller unchanged.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception cannot leave a method whose throws clause lists only
            // RemoteException and NXException, so it is wrapped. UnexpectedException extends
            // RemoteException, so callers meet it in their RemoteException handling, with the
            // original exception as its cause.
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Parameterless calls pass null as the argument list rather than an empty array. The reply is
     * cast to Point3d: a null reply is returned as null, and a reply of another type fails the
     * cast with ClassCastException, which the first catch clause rethrows.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_annotationOrigin_1, null,
                -790941946125877275L);
            return ((Point3d) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Same shape as annotationOrigin, but it uses $method_annotationPlane_2 and casts to Xform.
     * The long constant passed next to the Method identifies the operation to the remote
     * reference, so each method carries its own value, and the Method and constant must stay
     * paired.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_annotationPlane_2, null,
                -7161635745758551124L);
            return ((Xform) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Void call: the Object returned by ref.invoke is discarded, so the method simply completes
     * once the remote call returns without an exception.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_blank_3, null,
                -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The int result comes back boxed. Casting to Integer and calling intValue unboxes it, so a
     * null reply raises NullPointerException and a non-Integer reply raises ClassCastException.
     * Both happen inside the try and are rethrown by the RuntimeException clause.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_color_4, null,
                -6631083538658208563L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Returns whatever AttributeIterator the remote call produces, and the stub keeps no copy.
     * Methods that work with an iterator, such as getNextUserAttribute, getUserAttributeCount and
     * deleteUserAttributes, need the caller to pass it back in.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_5, null,
                -6214887464616828193L);
            return ((AttributeIterator) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * One-argument overload bound to $method_deleteAllAttributesByType_6. The type is placed in a
     * one-element Object array, and a null type is sent as null without any check here.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, 
                new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Two-argument overload using $method_deleteAllAttributesByType_7. The array order, type then
     * option, follows the parameter order of the Method looked up for it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, 
                new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends the AttributeType and the title string, in declaration order, through the _8 Method.
     * The three-argument form below is a separate remote operation with its own Method and
     * constant.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, 
                new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Appends the Update.Option as a third element. The stub neither reads nor changes the option;
     * it only forwards it.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, 
                new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The boolean flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant, so
     * no new Boolean is allocated. It sits third in the array, between title and option, matching
     * Boolean.TYPE in the lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_10, 
                new Object[] {  type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The overload is chosen at compile time by the static type of the first argument: an
     * AttributeIterator selects this _11 Method, and an AttributeType selects the _12 Method
     * below. Both send two elements and return nothing.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, 
                new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Counterpart of the iterator form, bound to $method_deleteUserAttributes_12. A literal null
     * as the first argument at a call site is ambiguous between the two overloads and will not
     * compile unless it is cast to one of the types.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, 
                new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The reply is returned typed as INXObject. Callers needing a narrower interface must cast it
     * themselves, and a null reply passes through unchanged because only a cast stands between the
     * reply and the return.
     */
    public INXObject findObject(String identifier)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_findObject_13, 
                new Object[] { identifier }, -3413901819385761383L);
            return ((INXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Resolved through IPmi. The reply is cast to AssociatedObject with no null check, so a null
     * reply is returned as null.
     */
    public AssociatedObject getAssociatedObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAssociatedObject_14, null,
                942558807492332536L);
            return ((AssociatedObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Returns the nested Annotation.AssociativeOriginData type. hasAssociativeOrigin is a separate
     * remote call, so checking it first and then calling this costs two round trips, each with its
     * own exception handling.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAssociativeOrigin_15, null,
                -6851463614128160088L);
            return ((Annotation.AssociativeOriginData) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The int index is boxed with new Integer before sending. The stub itself performs no range
     * check, so any failure for a bad index reaches the caller through the exception clauses
     * below.
     */
    public Associativity getAssociativity(int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAssociativity_16, 
                new Object[] { new Integer(index) }, 8013882784903823593L);
            return ((Associativity) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Casts the reply to an AttributeInformation array. Java array casts check the runtime
     * component type, so an array of any other component type fails here with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_17, 
                new Object[] { type }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Boxes the index and unboxes the Boolean reply with booleanValue. A null reply therefore
     * cannot come back as false; it raises NullPointerException, which is rethrown.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_18, 
                new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to BusinessModifier[]. Replacing entries in the returned array changes
     * only the local copy, until the array is sent back through setBusinessModifiers or
     * addBusinessModifiers.
     */
    public BusinessModifier[] getBusinessModifiers()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getBusinessModifiers_19, null,
                -3169178679628418430L);
            return ((BusinessModifier[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Title and boxed index go out in that order. The reply is cast to the nested
     * NXObject.ComputationalTime type, the same type the second setTimeUserAttribute overload
     * accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, 
                new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Takes a PmiDefaultPlane and returns an Xform. The result type matches annotationPlane, but
     * the call goes through a different Method and operation number.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane plane)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getInferredAnnotationPlane_21, 
                new Object[] { plane }, 2217875059721432872L);
            return ((Xform) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Integer read keyed by title alone, unlike getIntegerUserAttribute, which also sends an
     * index. The boxed reply is unboxed with intValue.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_22, 
                new Object[] { title }, 2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Builds a two-element array of title and boxed index. For example, title "A" with index 2 is
     * sent as {"A", Integer(2)}, and a reply of Integer(7) is returned as 7.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_23, 
                new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Returns the preferences object from the reply. setLetteringPreferences is the matching
     * write, so reading, changing and storing preferences takes two remote calls.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getLetteringPreferences_24, null,
                -5692005201042175828L);
            return ((LetteringPreferences) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Cast to LineAndArrowPreferences with no null check, so a null reply is handed to the caller
     * as null.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getLineAndArrowPreferences_25, null,
                -4348893165500661928L);
            return ((LineAndArrowPreferences) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends the iterator the caller supplies and casts the reply to
     * NXObject.NextUserAttributeData. The stub keeps no iterator state, so any progress through
     * the attributes lives in the iterator object or on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_26, 
                new Object[] { iterator }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The String reply is cast directly. A null reply is returned as null instead of raising an
     * exception, unlike the methods here that return primitives.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_27, 
                new Object[] { title }, -559749195353549976L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * A double result arrives as a Double and is unboxed with doubleValue. The cast is to Double
     * specifically, so a reply boxed as another Number type, such as Integer, fails with
     * ClassCastException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_28, 
                new Object[] { title }, -3754365764058165307L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Pairs the title with a boxed index and unboxes a Double reply. For example, Double(2.5) is
     * returned as 2.5.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_29, 
                new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Reads by title and returns the reply as a String. Writes of this kind of value go through
     * the two setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_30, 
                new Object[] { title }, 3202215261623316231L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Same return type and empty argument list as getAssociatedObject, but a different Method and
     * operation number, so the two calls reach different remote operations.
     */
    public AssociatedObject getSharedAssociatedObject()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getSharedAssociatedObject_31, null,
                -3677600199519474308L);
            return ((AssociatedObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Title-only string read through the _32 Method. getStringUserAttribute is a distinct
     * operation that sends an index as well.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_32, 
                new Object[] { title }, 7182140485480611447L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends title and boxed index and returns the String reply unchanged, null included.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_33, 
                new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Cast to SymbolPreferences. setSymbolPreferences sends such an object back as its single
     * argument.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getSymbolPreferences_34, null,
                2401227742278749488L);
            return ((SymbolPreferences) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Argument order is format first, title second, the reverse of most title-keyed methods here.
     * The Object array must keep this order to match the parameter list of the Method it is sent
     * with.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_35, 
                new Object[] { format, title }, -453871090779333749L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute is the separate call that
     * returns the ComputationalTime form.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_36, 
                new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Returns a single AttributeInformation, while the four-argument overload below returns an
     * array. They differ in both parameters and result, so each has its own Method field.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_37, 
                new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return ((NXObject.AttributeInformation) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The two booleans are boxed with the shared constants and placed between title and type,
     * matching the String, boolean, boolean, AttributeType lookup. Swapping flag1 and flag2 at a
     * call site is not caught by the compiler, because both are boolean.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_38, 
                new Object[] {  title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Same three arguments as the single-result getUserAttribute, title, type and boxed index, but
     * the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_39, 
                new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends only the iterator and returns the unboxed Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_40, 
                new Object[] { iterator }, 1231178695493844318L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Like the one-argument iterator count, with a boxed boolean appended. A null reply still
     * raises NullPointerException at intValue.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_41, 
                new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Counts by AttributeType through the _42 Method. A literal null argument would be ambiguous
     * between this and the iterator overload at compile time.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_42, 
                new Object[] { type }, 6433593453934691524L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends the type followed by two boxed booleans, in the order of the _43 lookup. For example,
     * (type, true, false) is sent as {type, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_43, 
                new Object[] { type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Boolean read keyed by title and type. setUserAttributeLock writes the same flag as its third
     * argument.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_44, 
                new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends title then type, the reverse of the type-then-title order used by
     * deleteAttributeByTypeAndTitle. The Integer reply is unboxed.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_45, 
                new Object[] { title, type }, -2709959276390569118L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Parameterless call whose reply is cast to NXObject[]. A null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_46, null,
                -8620249214859384988L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Parameterless overload, sent with a null argument list. Its siblings wrap one or two
     * arguments in arrays.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_47, null,
                -981187761819288271L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Iterator-keyed overload. The iterator is forwarded as the only element, and the reply is
     * cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_48, 
                new Object[] { iterator }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The single boolean is boxed via Boolean.TRUE or Boolean.FALSE and sent alone through the _49
     * Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_49, 
                new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Two booleans are boxed in call order. For example, (false, true) becomes {Boolean.FALSE,
     * Boolean.TRUE} for the _50 Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_50, 
                new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to String[]. It is a separate remote operation from
     * getUserAttributes, not a local conversion of its result.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_51, null,
                -7115158637285569402L);
            return ((String[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Cast to View[]. setViews sends such an array back, wrapped as a single argument.
     */
    public View[] getViews()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getViews_52, null,
                -172380156737579558L);
            return ((View[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Boolean reply. It is answered remotely on each call and not cached.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasAssociativeOrigin_53, null,
                5603516066655546551L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends title, type and a boxed index. The iterator overload below is a separate operation.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_54, 
                new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Iterator form of hasUserAttribute. The Boolean reply is unboxed, so null raises
     * NullPointerException.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_55, 
                new Object[] { iterator }, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Void display call. unhighlight is the separate operation for the opposite change.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_56, null,
                3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Resolved on IPmi. The boxed int reply is unboxed, and setIndex writes the value.
     */
    public int index()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_index_57, null,
                -3764311051351669519L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The other annotation is sent as an ordinary argument after this one's target. If it is
     * itself an RMI stub, it is serialized as its remote reference rather than copied. The
     * position value follows it.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_insertIntoStack_58, 
                new Object[] { annotation, position }, 4726450446915190224L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Boolean read paired with blank and unblank, each a separate remote round trip.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isBlanked_59, null,
                8885166837604996637L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Resolved on IPmi. The Boolean reply is unboxed.
     */
    public boolean isMirrored()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isMirrored_60, null,
                7448210470475380676L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject. Nothing is cached, so repeated calls each go to the remote side.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_61, null,
                7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Resolved on Annotation. The Boolean reply is unboxed, so a null reply throws.
     */
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isRetained_62, null,
                -6586308589967819219L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Returns the String reply as is, with no local formatting.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_63, null,
                5294358150478065942L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Unboxes the Integer reply. setLayer sends a boxed int back.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_layer_64, null,
                -6636770093872175567L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Cast to LeaderOrientation. setLeaderOrientation forwards such a value unchanged.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_leaderOrientation_65, null,
                60936004872035774L);
            return ((LeaderOrientation) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Returns the nested DisplayableObject.ObjectFont type. setLineFont is the matching write.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lineFont_66, null,
                -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Returns the nested DisplayableObject.ObjectWidth type. setLineWidth is the matching write.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lineWidth_67, null,
                1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Returns the String reply; null passes through unchanged.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_name_68, null,
                -1972199368556355414L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Cast to Point3d. setNameLocation sends a Point3d back.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_nameLocation_69, null,
                -3973879477625930246L);
            return ((Point3d) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Unboxes the Integer reply. The stub does not store the count, so each call asks the remote
     * side again.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_numberOfAssociativities_70, null,
                -5845006075636748757L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject and cast to Component from the assemblies package. A null reply is
     * returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningComponent_71, null,
                -8411810703674314189L);
            return ((Component) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Cast to BasePart, with no null check.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningPart_72, null,
                6305021041428404355L);
            return ((BasePart) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Boolean read paired with setParallelToScreen.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_parallelToScreen_73, null,
                1351715881035903238L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Void and parameterless: null arguments, and the result is ignored.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_74, null,
                4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * One-String overload through the _75 Method.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_75, 
                new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Adds an int boxed with new Integer after the text. For example, ("x", 3) is sent as {"x",
     * Integer(3)}.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_76, 
                new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Cast to INXObject, like findObject. Callers narrow it themselves.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_prototype_77, null,
                -5500540302911962728L);
            return ((INXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Void call with null arguments.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_78, null,
                -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Counterpart of insertIntoStack. It takes no arguments, so the remote side works only from
     * this annotation.
     */
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeFromStack_79, null,
                8838749690438376049L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Void, parameterless call resolved on DisplayableObject.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_80, null,
                -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends the Point3d as the only element and returns nothing.
     */
    public void setAnnotationOrigin(Point3d origin)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_81, 
                new Object[] { origin }, 4355565972297287535L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Writes the Xform that annotationPlane reads.
     */
    public void setAnnotationPlane(Xform plane)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationPlane_82, 
                new Object[] { plane }, 682570126759034201L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Resolved on IPmi. The AssociatedObject is forwarded unchanged, null included.
     */
    public void setAssociatedObject(AssociatedObject object)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociatedObject_83, 
                new Object[] { object }, -7900713443209283251L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Data goes first and the origin point second, matching the lookup order of
     * AssociativeOriginData then Point3d.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_84, 
                new Object[] { data, origin }, 3383785794241220079L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The index is boxed and placed before the associativity, the same order as the int,
     * Associativity lookup.
     */
    public void setAssociativity(int index, Associativity associativity)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativity_85, 
                new Object[] { new Integer(index), associativity }, -6486516827445605368L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Title-only setAttribute through the _86 Method. The overloads after it add a value, an
     * option, or both.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_86, 
                new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Selected for double arguments and, by widening, for long and float ones. setAttribute("t",
     * 5L) binds here, since long cannot narrow to int. The value is boxed with new Double.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_87, 
                new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The double value with an option appended, sent as {title, Double(value), option}.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_88, 
                new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Selected for int and for types that widen to int, such as char or short. setAttribute("t",
     * 'a') binds here rather than to the double overload, because int is the more specific match.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_89, 
                new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The int value is boxed with new Integer, and the option follows it.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_90, 
                new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * String value overload. A literal null value would be ambiguous with the Update.Option
     * overload below and needs a cast to compile.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_91, 
                new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * String value plus option, sent in that order through the _92 Method.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_92, 
                new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Title and option only, with no value, through the _93 Method.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_93, 
                new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Four elements: title, boxed index, the boolean as a shared Boolean constant, then option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_94, 
                new Object[] {  title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * A separate operation from addBusinessModifiers, with its own Method and constant. The array
     * is wrapped as one argument.
     */
    public void setBusinessModifiers(BusinessModifier[] modifiers)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBusinessModifiers_95, 
                new Object[] { modifiers }, -5003561833195458403L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The int color is boxed and sent. color() reads it back as an unboxed int.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_96, 
                new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Boxes the index for IPmi's setIndex. The stub does no range checking.
     */
    public void setIndex(int index)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIndex_97, 
                new Object[] { new Integer(index) }, 5108049546537861218L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The layer number is boxed with new Integer and forwarded unchanged.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_98, 
                new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Forwards the LeaderOrientation value as the single argument.
     */
    public void setLeaderOrientation(LeaderOrientation orientation)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLeaderOrientation_99, 
                new Object[] { orientation }, 425150829059374857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends the preferences object that getLetteringPreferences returns, or any other one the
     * caller supplies.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLetteringPreferences_100, 
                new Object[] { preferences }, 4307696386882715923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Forwards the preferences as the single argument; null is sent as null.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_101, 
                new Object[] { preferences }, -7040127209623609966L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends the nested ObjectFont value, the type lineFont returns.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_102, 
                new Object[] { font }, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends the nested ObjectWidth value, the type lineWidth returns.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_103, 
                new Object[] { width }, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Forwards the name String unchanged.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_104, 
                new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends the Point3d that nameLocation reads.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_105, 
                new Object[] { location }, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The boolean is boxed via Boolean.TRUE or Boolean.FALSE.
     */
    public void setParallelToScreen(boolean parallel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParallelToScreen_106, 
                new Object[] { parallel ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Two Strings, title then value, in the order of the _107 lookup.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_107, 
                new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Two-String form. The three-argument overload below adds an option and is a separate
     * operation.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_108, 
                new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Title, value and option forwarded in that order.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_109, 
                new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Forwards the SymbolPreferences as the single argument.
     */
    public void setSymbolPreferences(SymbolPreferences preferences)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSymbolPreferences_110, 
                new Object[] { preferences }, -8663993028995012666L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Two Strings, title then value. Swapping them compiles, because both are String.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_111, 
                new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Adds an option after title and value.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_112, 
                new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * String form of the time value. Passing a literal null as the third argument is ambiguous
     * with the ComputationalTime overload and will not compile without a cast.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_113, 
                new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * ComputationalTime form. The index is boxed and the time object is forwarded as is.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_114, 
                new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Selected when the third argument is a double, or widens to one without fitting int. For
     * example, ("t", 0, 3.0, opt) is sent as {"t", Integer(0), Double(3.0), opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_115, 
                new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Selected for int values. ("t", 0, 3, opt) binds here rather than to the double overload and
     * is sent as {"t", Integer(0), Integer(3), opt}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_116, 
                new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * String value variant, sent through the _117 Method with the index boxed.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_117, 
                new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * No value element, only title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_118, 
                new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Sends a whole AttributeInformation plus option through the _119 Method, instead of the
     * separate title and index.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_119, 
                new Object[] { information, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The boolean is boxed via the shared constants and sent last, after title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_120, 
                new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * The View array is wrapped as one element, so it is not taken as the argument list itself.
     */
    public void setViews(View[] views)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setViews_121, 
                new Object[] { views }, 4493710342397678277L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Resolved on Annotation. The Boolean reply is unboxed.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_suppressed_122, null,
                9051325013257914739L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Cast to Tag. tagValue is a separate call that returns an int.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_123, null,
                -2743677114572716181L);
            return ((Tag) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer reply, so a null reply raises NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_124, null,
                3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Counterpart of blank. isBlanked reads the resulting state with another call.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_125, null,
                -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    /**
     * Counterpart of highlight, sent with a null argument list.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_126, null,
                769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
