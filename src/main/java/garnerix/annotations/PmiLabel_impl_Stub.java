/*
 * Acts as the client-side proxy for a remote object implementing PmiLabel and the interfaces it
 * lists. Each interface method packs its arguments into an Object array, boxing primitives, and
 * passes the array to the RemoteRef inherited from RemoteStub. Along with the arguments it passes
 * a cached reflective Method and a fixed long operation value for that method. The static
 * initializer resolves every Method once, when the class loads, with help from loadClass and a set
 * of Class cache fields; no stub method can run unless that initialization succeeded. Replies are
 * cast or unboxed to the declared return type. Runtime, remote and NXException failures reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException.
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
 * Final proxy whose only per-instance state is the RemoteRef handed to its constructor; all
 * behaviour is forwarding. Every method follows the same shape: build the argument array, call
 * ref.invoke with that method's static Method field and operation value, cast the reply, and sort
 * exceptions through the same four catch clauses in the same order. Changing a signature here
 * means changing three things together: the method, its Method lookup in the static initializer,
 * and the value it passes.
 */
public final class PmiLabel_impl_Stub
extends RemoteStub
implements PmiLabel, Label, NoteBase, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the serialized-form version. RemoteStub is serializable through RemoteObject, so a
     * stub marshalled from one JVM only deserializes on another when both copies of this class
     * carry the same value. Changing it breaks exchange with peers that still hold the old class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handle for one remote method, with one field per overload; the numeric suffix
     * only keeps overloads apart, such as the two deleteAllAttributesByType fields. Each field is
     * assigned exactly once, in the static initializer, and nothing in this class reassigns it
     * afterwards. The matching stub method passes it as the second argument to RemoteRef.invoke to
     * say which method is being called.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_color_4;
    private static Method $method_createAttributeIterator_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAllAttributesByType_7;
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
    private static Method $method_getText_35;
    private static Method $method_getTimeAttribute_36;
    private static Method $method_getTimeUserAttribute_37;
    private static Method $method_getUserAttribute_38;
    private static Method $method_getUserAttribute_39;
    private static Method $method_getUserAttributeAsString_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeLock_45;
    private static Method $method_getUserAttributeSize_46;
    private static Method $method_getUserAttributeSourceObjects_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributesAsStrings_52;
    private static Method $method_getUserSymbolPreferences_53;
    private static Method $method_getUserSymbolSize_54;
    private static Method $method_getViews_55;
    private static Method $method_hasAssociativeOrigin_56;
    private static Method $method_hasUserAttribute_57;
    private static Method $method_hasUserAttribute_58;
    private static Method $method_highlight_59;
    private static Method $method_index_60;
    private static Method $method_insertIntoStack_61;
    private static Method $method_isBlanked_62;
    private static Method $method_isMirrored_63;
    private static Method $method_isOccurrence_64;
    private static Method $method_isRetained_65;
    private static Method $method_journalIdentifier_66;
    private static Method $method_layer_67;
    private static Method $method_leaderOrientation_68;
    private static Method $method_lineFont_69;
    private static Method $method_lineWidth_70;
    private static Method $method_name_71;
    private static Method $method_nameLocation_72;
    private static Method $method_numberOfAssociativities_73;
    private static Method $method_owningComponent_74;
    private static Method $method_owningPart_75;
    private static Method $method_parallelToScreen_76;
    private static Method $method_print_77;
    private static Method $method_printTestData_78;
    private static Method $method_printTestData_79;
    private static Method $method_prototype_80;
    private static Method $method_redisplayObject_81;
    private static Method $method_removeFromStack_82;
    private static Method $method_removeViewDependency_83;
    private static Method $method_setAnnotationOrigin_84;
    private static Method $method_setAnnotationPlane_85;
    private static Method $method_setAssociatedObject_86;
    private static Method $method_setAssociativeOrigin_87;
    private static Method $method_setAssociativity_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setBooleanUserAttribute_97;
    private static Method $method_setBusinessModifiers_98;
    private static Method $method_setColor_99;
    private static Method $method_setIndex_100;
    private static Method $method_setLayer_101;
    private static Method $method_setLeaderOrientation_102;
    private static Method $method_setLetteringPreferences_103;
    private static Method $method_setLineAndArrowPreferences_104;
    private static Method $method_setLineFont_105;
    private static Method $method_setLineWidth_106;
    private static Method $method_setName_107;
    private static Method $method_setNameLocation_108;
    private static Method $method_setParallelToScreen_109;
    private static Method $method_setPdmReferenceAttribute_110;
    private static Method $method_setReferenceAttribute_111;
    private static Method $method_setReferenceAttribute_112;
    private static Method $method_setSymbolPreferences_113;
    private static Method $method_setText_114;
    private static Method $method_setTimeAttribute_115;
    private static Method $method_setTimeAttribute_116;
    private static Method $method_setTimeUserAttribute_117;
    private static Method $method_setTimeUserAttribute_118;
    private static Method $method_setUserAttribute_119;
    private static Method $method_setUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttribute_122;
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttributeLock_124;
    private static Method $method_setUserSymbolPreferences_125;
    private static Method $method_setUserSymbolSize_126;
    private static Method $method_setViews_127;
    private static Method $method_suppressed_128;
    private static Method $method_tag_129;
    private static Method $method_tagValue_130;
    private static Method $method_unblank_131;
    private static Method $method_unhighlight_132;
    /**
     * Cache of Class objects used while the Method fields are built. Each field is filled by
     * loadClass the first time some lookup needs that type, and later lookups reuse it, so a type
     * named many times, such as NXObject or String, is loaded by name only once. The fields are
     * package-visible and non-final, but no code in this class reads them outside the static
     * initializer.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Holds the Class for an array of BusinessModifier, loaded from its JVM array descriptor. Both
     * addBusinessModifiers and setBusinessModifiers are looked up with it, so each of them takes
     * the whole array as a single parameter.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested type loaded under its binary name with a dollar sign, the form Class.forName expects.
     * The dotted source name NXObject.AttributeType would not be found.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$annotations$SimpleDraftingAid;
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
    /**
     * Class for String[], which the setText lookup needs because setText's single parameter is a
     * String array rather than a String.
     */
    static Class array$Ljava$lang$String;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$annotations$UserSymbolPreferences;
    static Class class$garnerix$annotations$UserSymbolPreferences$SizeType;
    /**
     * Class for View[], used only to resolve setViews.
     */
    static Class array$Lnxopen$View;

    static {
        // All lookups run inside one try block. Order matters only for the Class cache, which is
        // filled by whichever lookup first needs a type. If any single method is missing, the
        // whole block aborts and the class fails to initialize, rather than running with some
        // Method fields unset.
        try {
            // Each lookup follows the same pattern. It takes the cached Class of the declaring
            // interface, or loads it by name and stores it, and then calls getMethod with the
            // exact parameter types. getMethod matches public methods by name and parameter list,
            // so the types given here must equal the interface signature exactly; even a subclass
            // or a wrapper in place of a primitive raises NoSuchMethodException.
            PmiLabel_impl_Stub.$method_addBusinessModifiers_0 = ((PmiLabel_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$IPmi : (PmiLabel_impl_Stub.class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", (PmiLabel_impl_Stub.array$Lnxopen$annotations$BusinessModifier != null) ? PmiLabel_impl_Stub.array$Lnxopen$annotations$BusinessModifier : (PmiLabel_impl_Stub.array$Lnxopen$annotations$BusinessModifier = loadClass("[Lgarnerix.annotations.BusinessModifier;")));
            // Methods without parameters pass (Class[])null. getMethod treats a null parameter
            // array like an empty one, so this finds the no-argument annotationOrigin.
            PmiLabel_impl_Stub.$method_annotationOrigin_1 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", (Class[])null);
            PmiLabel_impl_Stub.$method_annotationPlane_2 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", (Class[])null);
            PmiLabel_impl_Stub.$method_blank_3 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])null);
            PmiLabel_impl_Stub.$method_color_4 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])null);
            PmiLabel_impl_Stub.$method_createAttributeIterator_5 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])null);
            // First of two deleteAllAttributesByType overloads, told apart only by parameter list.
            // This one takes just the attribute type; the next adds an Update.Option. Each
            // overload gets its own field and its own operation value in the call that uses it.
            PmiLabel_impl_Stub.$method_deleteAllAttributesByType_6 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PmiLabel_impl_Stub.$method_deleteAllAttributesByType_7 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Primitive parameters are described with the TYPE constants, here Boolean.TYPE for
            // boolean. getMethod distinguishes the primitive from the Boolean wrapper class, so
            // using Boolean.class would fail the lookup.
            PmiLabel_impl_Stub.$method_deleteUserAttribute_10 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_deleteUserAttributes_11 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (PmiLabel_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiLabel_impl_Stub.class$garnerix$AttributeIterator : (PmiLabel_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_deleteUserAttributes_12 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // findObject is resolved against INXObject, the interface named in the string given to
            // loadClass. Each lookup is tied to a specific interface this way, so moving a method
            // to another interface would also require changing the name used here.
            PmiLabel_impl_Stub.$method_findObject_13 = ((PmiLabel_impl_Stub.class$garnerix$INXObject != null) ? PmiLabel_impl_Stub.class$garnerix$INXObject : (PmiLabel_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_getAssociatedObject_14 = ((PmiLabel_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$IPmi : (PmiLabel_impl_Stub.class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", (Class[])null);
            PmiLabel_impl_Stub.$method_getAssociativeOrigin_15 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", (Class[])null);
            // Integer.TYPE stands for the primitive int parameter of getAssociativity; a lookup
            // with Integer.class would not match it.
            PmiLabel_impl_Stub.$method_getAssociativity_16 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            PmiLabel_impl_Stub.$method_getAttributeTitlesByType_17 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PmiLabel_impl_Stub.$method_getBooleanUserAttribute_18 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PmiLabel_impl_Stub.$method_getBusinessModifiers_19 = ((PmiLabel_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$IPmi : (PmiLabel_impl_Stub.class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", (Class[])null);
            PmiLabel_impl_Stub.$method_getComputationalTimeUserAttribute_20 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PmiLabel_impl_Stub.$method_getInferredAnnotationPlane_21 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (PmiLabel_impl_Stub.class$garnerix$annotations$PmiDefaultPlane != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$PmiDefaultPlane : (PmiLabel_impl_Stub.class$garnerix$annotations$PmiDefaultPlane = loadClass("garnerix.annotations.PmiDefaultPlane")));
            PmiLabel_impl_Stub.$method_getIntegerAttribute_22 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_getIntegerUserAttribute_23 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PmiLabel_impl_Stub.$method_getLetteringPreferences_24 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", (Class[])null);
            PmiLabel_impl_Stub.$method_getLineAndArrowPreferences_25 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", (Class[])null);
            PmiLabel_impl_Stub.$method_getNextUserAttribute_26 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (PmiLabel_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiLabel_impl_Stub.class$garnerix$AttributeIterator : (PmiLabel_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            PmiLabel_impl_Stub.$method_getPdmReferenceAttributeValue_27 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_getRealAttribute_28 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_getRealUserAttribute_29 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PmiLabel_impl_Stub.$method_getReferenceAttribute_30 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_getSharedAssociatedObject_31 = ((PmiLabel_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$IPmi : (PmiLabel_impl_Stub.class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", (Class[])null);
            PmiLabel_impl_Stub.$method_getStringAttribute_32 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_getStringUserAttribute_33 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PmiLabel_impl_Stub.$method_getSymbolPreferences_34 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", (Class[])null);
            PmiLabel_impl_Stub.$method_getText_35 = ((PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", (Class[])null);
            // getTimeAttribute puts the DateAndTimeFormat before the String title, unlike most
            // getters, where the title comes first. The lookup lists the types in that same order.
            PmiLabel_impl_Stub.$method_getTimeAttribute_36 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (PmiLabel_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (PmiLabel_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_getTimeUserAttribute_37 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PmiLabel_impl_Stub.$method_getUserAttribute_38 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // Second getUserAttribute overload, told apart from the one above by the two booleans
            // between the title and the attribute type. Parameter order is part of the match, so
            // listing the same types in another order would not find it.
            PmiLabel_impl_Stub.$method_getUserAttribute_39 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PmiLabel_impl_Stub.$method_getUserAttributeAsString_40 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PmiLabel_impl_Stub.$method_getUserAttributeCount_41 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PmiLabel_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiLabel_impl_Stub.class$garnerix$AttributeIterator : (PmiLabel_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            PmiLabel_impl_Stub.$method_getUserAttributeCount_42 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PmiLabel_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiLabel_impl_Stub.class$garnerix$AttributeIterator : (PmiLabel_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            PmiLabel_impl_Stub.$method_getUserAttributeCount_43 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PmiLabel_impl_Stub.$method_getUserAttributeCount_44 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            PmiLabel_impl_Stub.$method_getUserAttributeLock_45 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PmiLabel_impl_Stub.$method_getUserAttributeSize_46 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")));
            PmiLabel_impl_Stub.$method_getUserAttributeSourceObjects_47 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])null);
            PmiLabel_impl_Stub.$method_getUserAttributes_48 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])null);
            PmiLabel_impl_Stub.$method_getUserAttributes_49 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (PmiLabel_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiLabel_impl_Stub.class$garnerix$AttributeIterator : (PmiLabel_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            PmiLabel_impl_Stub.$method_getUserAttributes_50 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            PmiLabel_impl_Stub.$method_getUserAttributes_51 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            PmiLabel_impl_Stub.$method_getUserAttributesAsStrings_52 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])null);
            PmiLabel_impl_Stub.$method_getUserSymbolPreferences_53 = ((PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", (Class[])null);
            PmiLabel_impl_Stub.$method_getUserSymbolSize_54 = ((PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", (Class[])null);
            PmiLabel_impl_Stub.$method_getViews_55 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", (Class[])null);
            PmiLabel_impl_Stub.$method_hasAssociativeOrigin_56 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", (Class[])null);
            PmiLabel_impl_Stub.$method_hasUserAttribute_57 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            PmiLabel_impl_Stub.$method_hasUserAttribute_58 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (PmiLabel_impl_Stub.class$garnerix$AttributeIterator != null) ? PmiLabel_impl_Stub.class$garnerix$AttributeIterator : (PmiLabel_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")));
            PmiLabel_impl_Stub.$method_highlight_59 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])null);
            PmiLabel_impl_Stub.$method_index_60 = ((PmiLabel_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$IPmi : (PmiLabel_impl_Stub.class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("index", (Class[])null);
            // insertIntoStack takes another Annotation as its first parameter, so the Annotation
            // Class is used both as the declaring type and as a parameter type, read from the same
            // cache field.
            PmiLabel_impl_Stub.$method_insertIntoStack_61 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")), (PmiLabel_impl_Stub.class$garnerix$annotations$StackAlignmentPosition != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$StackAlignmentPosition : (PmiLabel_impl_Stub.class$garnerix$annotations$StackAlignmentPosition = loadClass("garnerix.annotations.StackAlignmentPosition")));
            PmiLabel_impl_Stub.$method_isBlanked_62 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])null);
            PmiLabel_impl_Stub.$method_isMirrored_63 = ((PmiLabel_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$IPmi : (PmiLabel_impl_Stub.class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("isMirrored", (Class[])null);
            PmiLabel_impl_Stub.$method_isOccurrence_64 = ((PmiLabel_impl_Stub.class$garnerix$INXObject != null) ? PmiLabel_impl_Stub.class$garnerix$INXObject : (PmiLabel_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])null);
            PmiLabel_impl_Stub.$method_isRetained_65 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", (Class[])null);
            PmiLabel_impl_Stub.$method_journalIdentifier_66 = ((PmiLabel_impl_Stub.class$garnerix$INXObject != null) ? PmiLabel_impl_Stub.class$garnerix$INXObject : (PmiLabel_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])null);
            PmiLabel_impl_Stub.$method_layer_67 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])null);
            PmiLabel_impl_Stub.$method_leaderOrientation_68 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", (Class[])null);
            PmiLabel_impl_Stub.$method_lineFont_69 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])null);
            PmiLabel_impl_Stub.$method_lineWidth_70 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])null);
            PmiLabel_impl_Stub.$method_name_71 = ((PmiLabel_impl_Stub.class$garnerix$INXObject != null) ? PmiLabel_impl_Stub.class$garnerix$INXObject : (PmiLabel_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])null);
            PmiLabel_impl_Stub.$method_nameLocation_72 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])null);
            PmiLabel_impl_Stub.$method_numberOfAssociativities_73 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", (Class[])null);
            PmiLabel_impl_Stub.$method_owningComponent_74 = ((PmiLabel_impl_Stub.class$garnerix$INXObject != null) ? PmiLabel_impl_Stub.class$garnerix$INXObject : (PmiLabel_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])null);
            PmiLabel_impl_Stub.$method_owningPart_75 = ((PmiLabel_impl_Stub.class$garnerix$INXObject != null) ? PmiLabel_impl_Stub.class$garnerix$INXObject : (PmiLabel_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])null);
            PmiLabel_impl_Stub.$method_parallelToScreen_76 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", (Class[])null);
            PmiLabel_impl_Stub.$method_print_77 = ((PmiLabel_impl_Stub.class$garnerix$INXObject != null) ? PmiLabel_impl_Stub.class$garnerix$INXObject : (PmiLabel_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])null);
            PmiLabel_impl_Stub.$method_printTestData_78 = ((PmiLabel_impl_Stub.class$garnerix$TaggedObject != null) ? PmiLabel_impl_Stub.class$garnerix$TaggedObject : (PmiLabel_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_printTestData_79 = ((PmiLabel_impl_Stub.class$garnerix$TaggedObject != null) ? PmiLabel_impl_Stub.class$garnerix$TaggedObject : (PmiLabel_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PmiLabel_impl_Stub.$method_prototype_80 = ((PmiLabel_impl_Stub.class$garnerix$INXObject != null) ? PmiLabel_impl_Stub.class$garnerix$INXObject : (PmiLabel_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])null);
            PmiLabel_impl_Stub.$method_redisplayObject_81 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])null);
            PmiLabel_impl_Stub.$method_removeFromStack_82 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", (Class[])null);
            PmiLabel_impl_Stub.$method_removeViewDependency_83 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])null);
            PmiLabel_impl_Stub.$method_setAnnotationOrigin_84 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (PmiLabel_impl_Stub.class$garnerix$Point3d != null) ? PmiLabel_impl_Stub.class$garnerix$Point3d : (PmiLabel_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d")));
            PmiLabel_impl_Stub.$method_setAnnotationPlane_85 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (PmiLabel_impl_Stub.class$garnerix$Xform != null) ? PmiLabel_impl_Stub.class$garnerix$Xform : (PmiLabel_impl_Stub.class$garnerix$Xform = loadClass("garnerix.Xform")));
            PmiLabel_impl_Stub.$method_setAssociatedObject_86 = ((PmiLabel_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$IPmi : (PmiLabel_impl_Stub.class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", (PmiLabel_impl_Stub.class$garnerix$annotations$AssociatedObject != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$AssociatedObject : (PmiLabel_impl_Stub.class$garnerix$annotations$AssociatedObject = loadClass("garnerix.annotations.AssociatedObject")));
            PmiLabel_impl_Stub.$method_setAssociativeOrigin_87 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), (PmiLabel_impl_Stub.class$garnerix$Point3d != null) ? PmiLabel_impl_Stub.class$garnerix$Point3d : (PmiLabel_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d")));
            PmiLabel_impl_Stub.$method_setAssociativity_88 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, (PmiLabel_impl_Stub.class$garnerix$annotations$Associativity != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Associativity : (PmiLabel_impl_Stub.class$garnerix$annotations$Associativity = loadClass("garnerix.annotations.Associativity")));
            // The eight setAttribute lookups that follow differ only in the value type (none,
            // double, int, String) and in whether an Update.Option is appended. Each gets its own
            // field, so each stub method names its exact overload to the remote side.
            PmiLabel_impl_Stub.$method_setAttribute_89 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_setAttribute_90 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE);
            PmiLabel_impl_Stub.$method_setAttribute_91 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setAttribute_92 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE);
            PmiLabel_impl_Stub.$method_setAttribute_93 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setAttribute_94 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_setAttribute_95 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setAttribute_96 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setBooleanUserAttribute_97 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setBusinessModifiers_98 = ((PmiLabel_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$IPmi : (PmiLabel_impl_Stub.class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", (PmiLabel_impl_Stub.array$Lnxopen$annotations$BusinessModifier != null) ? PmiLabel_impl_Stub.array$Lnxopen$annotations$BusinessModifier : (PmiLabel_impl_Stub.array$Lnxopen$annotations$BusinessModifier = loadClass("[Lgarnerix.annotations.BusinessModifier;")));
            PmiLabel_impl_Stub.$method_setColor_99 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            PmiLabel_impl_Stub.$method_setIndex_100 = ((PmiLabel_impl_Stub.class$garnerix$annotations$IPmi != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$IPmi : (PmiLabel_impl_Stub.class$garnerix$annotations$IPmi = loadClass("garnerix.annotations.IPmi"))).getMethod("setIndex", Integer.TYPE);
            PmiLabel_impl_Stub.$method_setLayer_101 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            PmiLabel_impl_Stub.$method_setLeaderOrientation_102 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (PmiLabel_impl_Stub.class$garnerix$annotations$LeaderOrientation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$LeaderOrientation : (PmiLabel_impl_Stub.class$garnerix$annotations$LeaderOrientation = loadClass("garnerix.annotations.LeaderOrientation")));
            PmiLabel_impl_Stub.$method_setLetteringPreferences_103 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (PmiLabel_impl_Stub.class$garnerix$annotations$LetteringPreferences != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$LetteringPreferences : (PmiLabel_impl_Stub.class$garnerix$annotations$LetteringPreferences = loadClass("garnerix.annotations.LetteringPreferences")));
            PmiLabel_impl_Stub.$method_setLineAndArrowPreferences_104 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (PmiLabel_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences : (PmiLabel_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences = loadClass("garnerix.annotations.LineAndArrowPreferences")));
            PmiLabel_impl_Stub.$method_setLineFont_105 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (PmiLabel_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")));
            PmiLabel_impl_Stub.$method_setLineWidth_106 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (PmiLabel_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")));
            PmiLabel_impl_Stub.$method_setName_107 = ((PmiLabel_impl_Stub.class$garnerix$INXObject != null) ? PmiLabel_impl_Stub.class$garnerix$INXObject : (PmiLabel_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_setNameLocation_108 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (PmiLabel_impl_Stub.class$garnerix$Point3d != null) ? PmiLabel_impl_Stub.class$garnerix$Point3d : (PmiLabel_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d")));
            PmiLabel_impl_Stub.$method_setParallelToScreen_109 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            PmiLabel_impl_Stub.$method_setPdmReferenceAttribute_110 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_setReferenceAttribute_111 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_setReferenceAttribute_112 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setSymbolPreferences_113 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (PmiLabel_impl_Stub.class$garnerix$annotations$SymbolPreferences != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$SymbolPreferences : (PmiLabel_impl_Stub.class$garnerix$annotations$SymbolPreferences = loadClass("garnerix.annotations.SymbolPreferences")));
            // Class.forName accepts the JVM descriptor form for arrays, so the string with a
            // leading bracket yields String[]. Passing the element class name instead would look
            // for setText(String).
            PmiLabel_impl_Stub.$method_setText_114 = ((PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", (PmiLabel_impl_Stub.array$Ljava$lang$String != null) ? PmiLabel_impl_Stub.array$Ljava$lang$String : (PmiLabel_impl_Stub.array$Ljava$lang$String = loadClass("[Ljava.lang.String;")));
            PmiLabel_impl_Stub.$method_setTimeAttribute_115 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            PmiLabel_impl_Stub.$method_setTimeAttribute_116 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setTimeUserAttribute_117 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setTimeUserAttribute_118 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (PmiLabel_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$ComputationalTime : (PmiLabel_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setUserAttribute_119 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setUserAttribute_120 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setUserAttribute_121 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setUserAttribute_122 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setUserAttribute_123 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeInformation : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (PmiLabel_impl_Stub.class$garnerix$Update$Option != null) ? PmiLabel_impl_Stub.class$garnerix$Update$Option : (PmiLabel_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            PmiLabel_impl_Stub.$method_setUserAttributeLock_124 = ((PmiLabel_impl_Stub.class$garnerix$NXObject != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject : (PmiLabel_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (PmiLabel_impl_Stub.class$java$lang$String != null) ? PmiLabel_impl_Stub.class$java$lang$String : (PmiLabel_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType : (PmiLabel_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            PmiLabel_impl_Stub.$method_setUserSymbolPreferences_125 = ((PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", (PmiLabel_impl_Stub.class$garnerix$annotations$UserSymbolPreferences != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$UserSymbolPreferences : (PmiLabel_impl_Stub.class$garnerix$annotations$UserSymbolPreferences = loadClass("garnerix.annotations.UserSymbolPreferences")));
            // setUserSymbolSize takes the nested SizeType followed by two primitive doubles,
            // described with Double.TYPE.
            PmiLabel_impl_Stub.$method_setUserSymbolSize_126 = ((PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid : (PmiLabel_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", (PmiLabel_impl_Stub.class$garnerix$annotations$UserSymbolPreferences$SizeType != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$UserSymbolPreferences$SizeType : (PmiLabel_impl_Stub.class$garnerix$annotations$UserSymbolPreferences$SizeType = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")), Double.TYPE, Double.TYPE);
            // The View array is loaded from its descriptor, so setViews must declare a View[]
            // parameter for this lookup to succeed.
            PmiLabel_impl_Stub.$method_setViews_127 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", (PmiLabel_impl_Stub.array$Lnxopen$View != null) ? PmiLabel_impl_Stub.array$Lnxopen$View : (PmiLabel_impl_Stub.array$Lnxopen$View = loadClass("[Lgarnerix.View;")));
            PmiLabel_impl_Stub.$method_suppressed_128 = ((PmiLabel_impl_Stub.class$garnerix$annotations$Annotation != null) ? PmiLabel_impl_Stub.class$garnerix$annotations$Annotation : (PmiLabel_impl_Stub.class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", (Class[])null);
            PmiLabel_impl_Stub.$method_tag_129 = ((PmiLabel_impl_Stub.class$garnerix$TaggedObject != null) ? PmiLabel_impl_Stub.class$garnerix$TaggedObject : (PmiLabel_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])null);
            PmiLabel_impl_Stub.$method_tagValue_130 = ((PmiLabel_impl_Stub.class$garnerix$TaggedObject != null) ? PmiLabel_impl_Stub.class$garnerix$TaggedObject : (PmiLabel_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])null);
            PmiLabel_impl_Stub.$method_unblank_131 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])null);
            PmiLabel_impl_Stub.$method_unhighlight_132 = ((PmiLabel_impl_Stub.class$garnerix$DisplayableObject != null) ? PmiLabel_impl_Stub.class$garnerix$DisplayableObject : (PmiLabel_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])null);
        }
        catch (NoSuchMethodException e) {
            // getMethod reports a missing method as the checked NoSuchMethodException, which a
            // static initializer cannot throw. Rethrowing it as NoSuchMethodError, which is an
            // Error, lets it propagate unchanged out of class initialization. The class then stays
            // unusable in this JVM, and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to one remote object through the given RemoteRef, which every call below goes
     * through.
     */
    public PmiLabel_impl_Stub(final RemoteRef ref) {
        // RemoteStub stores the reference in the protected field ref inherited from RemoteObject,
        // which the stub methods read as this.ref.
        super(ref);
    }
    
    /**
     * Remote call for addBusinessModifiers. The BusinessModifier array is placed as the only
     * element of the Object array, so the whole array travels as one argument instead of being
     * spread into several. The method returns nothing, so invoke's result is discarded.
     * setBusinessModifiers takes the same array type but is a separate method with its own field
     * and operation value.
     */
    @Override
    public void addBusinessModifiers(final BusinessModifier[] $param_arrayOf_BusinessModifier_1) throws RemoteException, NXException {
        try {
            // RemoteRef.invoke receives the stub itself, the cached Method, the argument array and
            // the long operation value for this method. The value is fixed per method and differs
            // between overloads, so it must stay paired with its Method field.
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_addBusinessModifiers_0, new Object[] { $param_arrayOf_BusinessModifier_1 }, 4086640801495830056L);
        }
        catch (RuntimeException Ex) {
            // Unchecked exceptions from invoke are rethrown unchanged. This clause has to come
            // before the final catch of Exception, or they would be wrapped as
            // UnexpectedException.
            throw Ex;
        }
        catch (RemoteException $e) {
            // RemoteExceptions from transport or from the remote side pass through as they are.
            // UnexpectedException is itself a RemoteException, so a caller can handle every remote
            // failure with one catch.
            throw $e;
        }
        catch (NXException $ex) {
            // NXException is declared by the interface, so it reaches the caller as thrown. This
            // clause can follow the two above only because NXException is neither a
            // RuntimeException nor a RemoteException; otherwise the compiler would reject it as
            // already caught.
            throw $ex;
        }
        catch (Exception $ue) {
            // Any other checked exception reported by invoke is outside the declared throws
            // clause, so it is wrapped in UnexpectedException with the original kept as its cause.
            // Errors match no clause and propagate directly.
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Remote call for annotationOrigin; the absence of arguments is signalled by a null argument
     * array. The reply is cast to Point3d: a null reply passes through as null, and a reply of
     * another type fails the cast with ClassCastException. Because the cast runs inside the try,
     * that exception is rethrown unchanged by the first catch.
     */
    @Override
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_annotationOrigin_1, (Object[])null, -790941946125877275L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Fetches the annotation plane as an Xform with no arguments. A reply of the wrong type
     * surfaces as an unwrapped ClassCastException, not as UnexpectedException, because the cast
     * sits inside the try and the first catch takes RuntimeException.
     */
    @Override
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_annotationPlane_2, (Object[])null, -7161635745758551124L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Remote call for blank with no arguments and no result. Only an exception tells the caller
     * that something failed; a normal return means invoke completed without throwing.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_blank_3, (Object[])null, -8767748776389799862L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Resolves a class by binary name with Class.forName, which uses the class loader that defined
     * this class. It turns ClassNotFoundException into NoClassDefFoundError so that it can be
     * called from the static initializer, where checked exceptions are not allowed. It accepts
     * nested names such as NXObject$AttributeType and array descriptors such as the one for
     * String[].
     */
    static Class loadClass(final String $className) {
        try {
            return Class.forName($className);
        }
        catch (ClassNotFoundException $e) {
            // Only the message of the ClassNotFoundException is copied into the Error; the
            // exception object itself is not attached as a cause. A type missing from the class
            // path therefore fails class initialization with this Error.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
    /**
     * Remote call for color. The int cast on the Object reply unboxes it as an Integer, so a null
     * reply throws NullPointerException and a reply of another wrapper type throws
     * ClassCastException. Both are raised inside the try and rethrown unchanged by the first
     * catch.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_color_4, (Object[])null, -6631083538658208563L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. That type is the one accepted by the
     * iterator overloads of getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes and deleteUserAttributes, and this is the only method in this class that
     * returns one.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_createAttributeIterator_5, (Object[])null, -6214887464616828193L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Single-argument overload that sends only the attribute type, with no Update.Option. It uses
     * its own Method field and operation value, distinct from the two-argument overload below.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType $param_NXObject$AttributeType_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { $param_NXObject$AttributeType_1 }, -9190157165150667898L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Two-argument overload that also sends an Update.Option. The values go into the array in the
     * same order as the parameter types used for the lookup; a null option is not checked here and
     * is sent as null.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType $param_NXObject$AttributeType_1, final Update.Option $param_Update$Option_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { $param_NXObject$AttributeType_1, $param_Update$Option_2 }, 366774061716668302L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends the attribute type and a title string. The stub checks neither for null, so any
     * validation of the two is left to the remote side.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType $param_NXObject$AttributeType_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { $param_NXObject$AttributeType_1, $param_String_2 }, 2925518225410064404L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Same request as the overload above with an Update.Option appended as the third argument,
     * under a separate Method field and operation value.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType $param_NXObject$AttributeType_1, final String $param_String_2, final Update.Option $param_Update$Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { $param_NXObject$AttributeType_1, $param_String_2, $param_Update$Option_3 }, 7607617324425448172L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * object. The four arguments keep their declared order: attribute type, title, flag, option.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType $param_NXObject$AttributeType_1, final String $param_String_2, final boolean $param_boolean_3, final Update.Option $param_Update$Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_deleteUserAttribute_10, new Object[] { $param_NXObject$AttributeType_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Update$Option_4 }, 4665127814130550004L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Takes an AttributeIterator, such as one from createAttributeIterator, plus an Update.Option.
     * The iterator is sent as an ordinary argument, so how it travels follows the usual RMI rules
     * for its class.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator $param_AttributeIterator_1, final Update.Option $param_Update$Option_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_deleteUserAttributes_11, new Object[] { $param_AttributeIterator_1, $param_Update$Option_2 }, -4343284010240728769L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Overload that selects attributes by type instead of by iterator. Java picks between this and
     * the iterator overload at compile time from the static type of the first argument, and each
     * sends its own Method and operation value.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType $param_NXObject$AttributeType_1, final Update.Option $param_Update$Option_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_deleteUserAttributes_12, new Object[] { $param_NXObject$AttributeType_1, $param_Update$Option_2 }, -4834802383298082372L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Looks up an object by a single string and casts the reply to INXObject. A null reply is
     * returned as null, so callers need to check the result before using it.
     */
    @Override
    public INXObject findObject(final String $param_String_1) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_findObject_13, new Object[] { $param_String_1 }, -3413901819385761383L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Reads the associated object with no arguments and casts it to AssociatedObject.
     * getSharedAssociatedObject returns the same type but is a separate remote method with its own
     * field and operation value.
     */
    @Override
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getAssociatedObject_14, (Object[])null, 942558807492332536L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Returns an Annotation.AssociativeOriginData, the same type that setAssociativeOrigin takes
     * as its first argument. A value read here can therefore be passed back with a Point3d in a
     * second remote call.
     */
    @Override
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getAssociativeOrigin_15, (Object[])null, -6851463614128160088L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The int index is boxed into a new Integer before sending. The stub does no range check on
     * the index, so any rejection of an out-of-range value can only come from the remote call,
     * surfacing as one of the rethrown exceptions.
     */
    @Override
    public Associativity getAssociativity(final int $param_int_1) throws RemoteException, NXException {
        try {
            return (Associativity)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getAssociativity_16, new Object[] { new Integer($param_int_1) }, 8013882784903823593L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends one attribute type and casts the reply to an AttributeInformation array. A reply array
     * with a different component type fails the cast with ClassCastException, which the first
     * catch rethrows.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType $param_NXObject$AttributeType_1) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getAttributeTitlesByType_17, new Object[] { $param_NXObject$AttributeType_1 }, -8096957707906306774L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends the title with the int boxed as an Integer, and unboxes the reply through the boolean
     * cast. That cast requires a Boolean object; a null reply throws NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getBooleanUserAttribute_18, new Object[] { $param_String_1, new Integer($param_int_2) }, 4119529408702334327L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Returns the BusinessModifier array exactly as the reply carries it; the stub makes no copy.
     * The same array type is what addBusinessModifiers and setBusinessModifiers send.
     */
    @Override
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            return (BusinessModifier[])this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getBusinessModifiers_19, (Object[])null, -3169178679628418430L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Uses the same title-plus-int argument shape as the other user attribute getters, but casts
     * the reply to NXObject.ComputationalTime. That type is also the third parameter of one
     * setTimeUserAttribute overload.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getComputationalTimeUserAttribute_20, new Object[] { $param_String_1, new Integer($param_int_2) }, -9105604156396432977L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends a PmiDefaultPlane value and returns an Xform, the same type that annotationPlane
     * returns and setAnnotationPlane accepts.
     */
    @Override
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane $param_PmiDefaultPlane_1) throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getInferredAnnotationPlane_21, new Object[] { $param_PmiDefaultPlane_1 }, 2217875059721432872L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends a single String and unboxes the int from an Integer reply. Unlike
     * getIntegerUserAttribute below, no int index is sent alongside the title.
     */
    @Override
    public int getIntegerAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getIntegerAttribute_22, new Object[] { $param_String_1 }, 2142925802904912110L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends the title and an int, boxed in that order. For example, a title T with 0 produces the
     * argument array {T, Integer 0}, and the reply must be an Integer for the int cast to succeed.
     */
    @Override
    public int getIntegerUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getIntegerUserAttribute_23, new Object[] { $param_String_1, new Integer($param_int_2) }, 6420073772071040793L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Reads lettering preferences as a LetteringPreferences object. setLetteringPreferences sends
     * the same type back, so a read-modify-write takes two separate remote calls, and nothing in
     * the stub makes that pair atomic.
     */
    @Override
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getLetteringPreferences_24, (Object[])null, -5692005201042175828L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Reads a LineAndArrowPreferences object with no arguments. Its counterpart,
     * setLineAndArrowPreferences, is a separate remote call, so changes made to the returned value
     * go nowhere until that call is made.
     */
    @Override
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getLineAndArrowPreferences_25, (Object[])null, -4348893165500661928L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends an AttributeIterator and returns NXObject.NextUserAttributeData. The stub keeps no
     * iteration position of its own, so any state that advances between calls must live in the
     * iterator or on the remote side.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getNextUserAttribute_26, new Object[] { $param_AttributeIterator_1 }, 5023078431455565646L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends one title string and returns the String reply unchanged, including null.
     * setPdmReferenceAttribute writes through a separate two-string call.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String $param_String_1) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getPdmReferenceAttributeValue_27, new Object[] { $param_String_1 }, -559749195353549976L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The double cast unboxes a Double reply. An Integer or any other wrapper throws
     * ClassCastException rather than being widened, and a null reply throws NullPointerException.
     */
    @Override
    public double getRealAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getRealAttribute_28, new Object[] { $param_String_1 }, -3754365764058165307L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Like getRealAttribute, but sends an extra int, boxed as a new Integer, after the title. The
     * reply must again be a Double for the unboxing cast to succeed.
     */
    @Override
    public double getRealUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getRealUserAttribute_29, new Object[] { $param_String_1, new Integer($param_int_2) }, 8667587606543482869L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Single-title getter whose String reply is returned as is. setReferenceAttribute writes a
     * matching pair of strings through a separate call.
     */
    @Override
    public String getReferenceAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getReferenceAttribute_30, new Object[] { $param_String_1 }, 3202215261623316231L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * A separate remote method from getAssociatedObject, with its own Method and operation value,
     * although its reply is cast to the same AssociatedObject type.
     */
    @Override
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getSharedAssociatedObject_31, (Object[])null, -3677600199519474308L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Returns the String reply for one title without any conversion, unlike the primitive getters,
     * which unbox and can throw on null.
     */
    @Override
    public String getStringAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getStringAttribute_32, new Object[] { $param_String_1 }, 7182140485480611447L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends the title plus a boxed int, in that order, and casts the reply to String.
     */
    @Override
    public String getStringUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getStringUserAttribute_33, new Object[] { $param_String_1, new Integer($param_int_2) }, 1429032515403448624L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Reads SymbolPreferences with no arguments; setSymbolPreferences is the matching write, made
     * as its own remote call.
     */
    @Override
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getSymbolPreferences_34, (Object[])null, 2401227742278749488L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Returns the text as a String array, cast in one step from the single reply object. setText
     * takes the same array type, so text read here can be sent back unchanged.
     */
    @Override
    public String[] getText() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getText_35, (Object[])null, -5880366626962886865L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends a DateAndTimeFormat and then a title, the reverse of most getters. The array order has
     * to match the parameter order used by the lookup in the static initializer.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat $param_NXObject$DateAndTimeFormat_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getTimeAttribute_36, new Object[] { $param_NXObject$DateAndTimeFormat_1, $param_String_2 }, -453871090779333749L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Returns a String. getComputationalTimeUserAttribute takes the same title-plus-int arguments
     * but returns ComputationalTime, and it is a different remote method.
     */
    @Override
    public String getTimeUserAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getTimeUserAttribute_37, new Object[] { $param_String_1, new Integer($param_int_2) }, -4770527284067700267L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Three-argument overload sending the title, the attribute type and a boxed int, with the
     * reply cast to a single AttributeInformation. The overload below returns an array instead.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String $param_String_1, final NXObject.AttributeType $param_NXObject$AttributeType_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttribute_38, new Object[] { $param_String_1, $param_NXObject$AttributeType_2, new Integer($param_int_3) }, -485210536500179476L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Four-argument overload that returns an AttributeInformation array. Both booleans are sent as
     * Boolean constants in declared order; swapping the two flags at a call site changes the
     * request without any compile error.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String $param_String_1, final boolean $param_boolean_2, final boolean $param_boolean_3, final NXObject.AttributeType $param_NXObject$AttributeType_4) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttribute_39, new Object[] { $param_String_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_NXObject$AttributeType_4 }, 846755009618061L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but casts the reply to
     * String instead of AttributeInformation.
     */
    @Override
    public String getUserAttributeAsString(final String $param_String_1, final NXObject.AttributeType $param_NXObject$AttributeType_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributeAsString_40, new Object[] { $param_String_1, $param_NXObject$AttributeType_2, new Integer($param_int_3) }, 9054623126208426755L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * First of four getUserAttributeCount overloads, each with its own Method field. This one
     * sends only an iterator and unboxes the Integer reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributeCount_41, new Object[] { $param_AttributeIterator_1 }, 1231178695493844318L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Iterator overload with one extra boolean, sent as Boolean.TRUE or Boolean.FALSE after the
     * iterator.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator $param_AttributeIterator_1, final boolean $param_boolean_2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributeCount_42, new Object[] { $param_AttributeIterator_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Counts by attribute type alone; the type object is the only argument.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType $param_NXObject$AttributeType_1) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributeCount_43, new Object[] { $param_NXObject$AttributeType_1 }, 6433593453934691524L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends the attribute type plus two boolean flags. With arguments (type, true, false), the
     * array sent is {type, Boolean.TRUE, Boolean.FALSE}.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType $param_NXObject$AttributeType_1, final boolean $param_boolean_2, final boolean $param_boolean_3) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributeCount_44, new Object[] { $param_NXObject$AttributeType_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Reads a boolean for a title and attribute type. setUserAttributeLock sends the same title
     * and type followed by the new boolean.
     */
    @Override
    public boolean getUserAttributeLock(final String $param_String_1, final NXObject.AttributeType $param_NXObject$AttributeType_2) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributeLock_45, new Object[] { $param_String_1, $param_NXObject$AttributeType_2 }, 6188506826022415793L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends a title and attribute type and unboxes the int from an Integer reply; a null reply
     * throws NullPointerException.
     */
    @Override
    public int getUserAttributeSize(final String $param_String_1, final NXObject.AttributeType $param_NXObject$AttributeType_2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributeSize_46, new Object[] { $param_String_1, $param_NXObject$AttributeType_2 }, -2709959276390569118L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * No arguments; the reply is cast to an NXObject array and returned as is.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributeSourceObjects_47, (Object[])null, -8620249214859384988L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * No-argument overload, sending a null argument array. The three overloads below add an
     * iterator or one or two booleans, each as a separate remote method.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributes_48, (Object[])null, -981187761819288271L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Iterator overload, with the iterator object as the only argument.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributes_49, new Object[] { $param_AttributeIterator_1 }, 707788987346975775L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Single-boolean overload; the flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributes_50, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Two-boolean overload; the flags are sent in parameter order and the reply is cast to an
     * AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean $param_boolean_1, final boolean $param_boolean_2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributes_51, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * No arguments; the reply is cast to a String array.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserAttributesAsStrings_52, (Object[])null, -7115158637285569402L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Resolved on SimpleDraftingAid, the interface named in its lookup. setUserSymbolPreferences
     * writes the same UserSymbolPreferences type back.
     */
    @Override
    public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException {
        try {
            return (UserSymbolPreferences)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserSymbolPreferences_53, (Object[])null, 4643090936473192258L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Returns SimpleDraftingAid.UserSymbolSizeData, while setUserSymbolSize takes a SizeType and
     * two doubles. The read and write sides therefore have different shapes.
     */
    @Override
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException {
        try {
            return (SimpleDraftingAid.UserSymbolSizeData)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getUserSymbolSize_54, (Object[])null, -8620646209057262683L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Returns the View array from the reply. setViews sends a View array back, packed as a single
     * argument.
     */
    @Override
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_getViews_55, (Object[])null, -172380156737579558L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Unboxes a Boolean reply. getAssociativeOrigin is a separate call, so checking first and then
     * fetching takes two round trips with nothing in the stub tying them together.
     */
    @Override
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_hasAssociativeOrigin_56, (Object[])null, 5603516066655546551L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends the title, the attribute type and a boxed int; the reply must be a Boolean.
     */
    @Override
    public boolean hasUserAttribute(final String $param_String_1, final NXObject.AttributeType $param_NXObject$AttributeType_2, final int $param_int_3) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_hasUserAttribute_57, new Object[] { $param_String_1, $param_NXObject$AttributeType_2, new Integer($param_int_3) }, -3703283854243274429L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Iterator overload, distinguished from the one above only by its parameter list, and sent
     * with its own Method field.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator $param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_hasUserAttribute_58, new Object[] { $param_AttributeIterator_1 }, -5252924270836935820L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Void call with no arguments. unhighlight is a separate remote method with its own field and
     * operation value.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_highlight_59, (Object[])null, 3462623127796827793L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Unboxes the int reply. setIndex sends an int back as a new Integer.
     */
    @Override
    public int index() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_index_60, (Object[])null, -3764311051351669519L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition, in lookup order; neither is checked
     * for null here. removeFromStack takes no arguments.
     */
    @Override
    public void insertIntoStack(final Annotation $param_Annotation_1, final StackAlignmentPosition $param_StackAlignmentPosition_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_insertIntoStack_61, new Object[] { $param_Annotation_1, $param_StackAlignmentPosition_2 }, 4726450446915190224L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Unboxes a Boolean reply. blank and unblank are separate void calls.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_isBlanked_62, (Object[])null, 8885166837604996637L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Resolved on the IPmi interface; no arguments, with the reply unboxed from Boolean.
     */
    @Override
    public boolean isMirrored() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_isMirrored_63, (Object[])null, 7448210470475380676L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Resolved on INXObject; the reply must be a Boolean for the cast to succeed.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_isOccurrence_64, (Object[])null, 7174430122899237999L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Resolved on Annotation; no arguments, with the Boolean reply unboxed.
     */
    @Override
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_isRetained_65, (Object[])null, -6586308589967819219L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Returns the String reply unchanged, null included.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_journalIdentifier_66, (Object[])null, 5294358150478065942L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Unboxes the int reply. setLayer sends a boxed int back.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_layer_67, (Object[])null, -6636770093872175567L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Casts the reply to LeaderOrientation, the type that setLeaderOrientation sends.
     */
    @Override
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_leaderOrientation_68, (Object[])null, 60936004872035774L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type; it pairs with setLineFont.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_lineFont_69, (Object[])null, -8365500615046578178L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth; it pairs with setLineWidth.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_lineWidth_70, (Object[])null, 1398334991905920962L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Resolved on INXObject; returns a String, and setName writes one.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_name_71, (Object[])null, -1972199368556355414L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Returns a Point3d; setNameLocation writes a Point3d through a separate call.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_nameLocation_72, (Object[])null, -3973879477625930246L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Unboxes the int reply with no arguments sent.
     */
    @Override
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_numberOfAssociativities_73, (Object[])null, -5845006075636748757L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Casts the reply to the assemblies Component type; a null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_owningComponent_74, (Object[])null, -8411810703674314189L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Casts the reply to BasePart; a reply of another type throws ClassCastException, which is
     * rethrown unchanged.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_owningPart_75, (Object[])null, 6305021041428404355L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Unboxes a Boolean reply. setParallelToScreen sends a Boolean constant back.
     */
    @Override
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_parallelToScreen_76, (Object[])null, 1351715881035903238L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Void call with no arguments, resolved on INXObject.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_print_77, (Object[])null, 4216308509294254048L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * One-string overload, resolved on TaggedObject.
     */
    @Override
    public void printTestData(final String $param_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_printTestData_78, new Object[] { $param_String_1 }, 7631971821584210136L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Adds a boxed int after the string and uses a different Method field and operation value from
     * the one-string overload.
     */
    @Override
    public void printTestData(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_printTestData_79, new Object[] { $param_String_1, new Integer($param_int_2) }, -5630587142067968584L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Casts the reply to INXObject; null passes through.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_prototype_80, (Object[])null, -5500540302911962728L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Void call with no arguments, resolved on DisplayableObject.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_redisplayObject_81, (Object[])null, -3175677480384582751L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Void call with no arguments; insertIntoStack is the call that takes another annotation.
     */
    @Override
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_removeFromStack_82, (Object[])null, 8838749690438376049L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Void call with no arguments, resolved on DisplayableObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_removeViewDependency_83, (Object[])null, -570387372686569504L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends the Point3d as the only argument, without any null check in the stub.
     */
    @Override
    public void setAnnotationOrigin(final Point3d $param_Point3d_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAnnotationOrigin_84, new Object[] { $param_Point3d_1 }, 4355565972297287535L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends an Xform, the same type annotationPlane and getInferredAnnotationPlane return.
     */
    @Override
    public void setAnnotationPlane(final Xform $param_Xform_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAnnotationPlane_85, new Object[] { $param_Xform_1 }, 682570126759034201L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends an AssociatedObject, the type getAssociatedObject returns.
     */
    @Override
    public void setAssociatedObject(final AssociatedObject $param_AssociatedObject_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAssociatedObject_86, new Object[] { $param_AssociatedObject_1 }, -7900713443209283251L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends the AssociativeOriginData first and the Point3d second, matching the lookup order.
     */
    @Override
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData $param_AssociativeOriginData_1, final Point3d $param_Point3d_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAssociativeOrigin_87, new Object[] { $param_AssociativeOriginData_1, $param_Point3d_2 }, 3383785794241220079L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The int is boxed first, then the Associativity follows. getAssociativity reads back with the
     * same int argument.
     */
    @Override
    public void setAssociativity(final int $param_int_1, final Associativity $param_Associativity_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAssociativity_88, new Object[] { new Integer($param_int_1), $param_Associativity_2 }, -6486516827445605368L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Title-only overload with no value, the first of the eight setAttribute overloads.
     */
    @Override
    public void setAttribute(final String $param_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAttribute_89, new Object[] { $param_String_1 }, 8735369824933636045L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The double value is boxed as a new Double after the title.
     */
    @Override
    public void setAttribute(final String $param_String_1, final double $param_double_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAttribute_90, new Object[] { $param_String_1, new Double($param_double_2) }, 3070367641225140917L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Double value plus an Update.Option as the third argument.
     */
    @Override
    public void setAttribute(final String $param_String_1, final double $param_double_2, final Update.Option $param_Update$Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAttribute_91, new Object[] { $param_String_1, new Double($param_double_2), $param_Update$Option_3 }, -7822736269093828330L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The int value is boxed as a new Integer after the title.
     */
    @Override
    public void setAttribute(final String $param_String_1, final int $param_int_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAttribute_92, new Object[] { $param_String_1, new Integer($param_int_2) }, 7304497767118912052L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Int value plus an Update.Option as the third argument.
     */
    @Override
    public void setAttribute(final String $param_String_1, final int $param_int_2, final Update.Option $param_Update$Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAttribute_93, new Object[] { $param_String_1, new Integer($param_int_2), $param_Update$Option_3 }, -6566013943770881039L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Both parameters are Strings, so only their order tells the title from the value; swapping
     * them compiles but changes the request.
     */
    @Override
    public void setAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAttribute_94, new Object[] { $param_String_1, $param_String_2 }, -2458388572954640062L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Two Strings plus an Update.Option as the third argument.
     */
    @Override
    public void setAttribute(final String $param_String_1, final String $param_String_2, final Update.Option $param_Update$Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAttribute_95, new Object[] { $param_String_1, $param_String_2, $param_Update$Option_3 }, -3859895567804705538L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Title and option, with no value sent.
     */
    @Override
    public void setAttribute(final String $param_String_1, final Update.Option $param_Update$Option_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setAttribute_96, new Object[] { $param_String_1, $param_Update$Option_2 }, 3007936671432134109L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends four arguments in declared order: title, boxed int, Boolean constant, option.
     */
    @Override
    public void setBooleanUserAttribute(final String $param_String_1, final int $param_int_2, final boolean $param_boolean_3, final Update.Option $param_Update$Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setBooleanUserAttribute_97, new Object[] { $param_String_1, new Integer($param_int_2), $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Update$Option_4 }, 2560779988910478510L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The array is sent as one element, like addBusinessModifiers, but under a different Method
     * field and operation value.
     */
    @Override
    public void setBusinessModifiers(final BusinessModifier[] $param_arrayOf_BusinessModifier_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setBusinessModifiers_98, new Object[] { $param_arrayOf_BusinessModifier_1 }, -5003561833195458403L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The int is boxed as a new Integer; color reads it back.
     */
    @Override
    public void setColor(final int $param_int_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setColor_99, new Object[] { new Integer($param_int_1) }, 4937115091876740062L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The int is boxed; index reads it back.
     */
    @Override
    public void setIndex(final int $param_int_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setIndex_100, new Object[] { new Integer($param_int_1) }, 5108049546537861218L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The int is boxed; layer reads it back.
     */
    @Override
    public void setLayer(final int $param_int_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setLayer_101, new Object[] { new Integer($param_int_1) }, -7803893155152573160L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends a LeaderOrientation, the type leaderOrientation returns.
     */
    @Override
    public void setLeaderOrientation(final LeaderOrientation $param_LeaderOrientation_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setLeaderOrientation_102, new Object[] { $param_LeaderOrientation_1 }, 425150829059374857L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends a LetteringPreferences, the type getLetteringPreferences returns.
     */
    @Override
    public void setLetteringPreferences(final LetteringPreferences $param_LetteringPreferences_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setLetteringPreferences_103, new Object[] { $param_LetteringPreferences_1 }, 4307696386882715923L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends a LineAndArrowPreferences, the type getLineAndArrowPreferences returns.
     */
    @Override
    public void setLineAndArrowPreferences(final LineAndArrowPreferences $param_LineAndArrowPreferences_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setLineAndArrowPreferences_104, new Object[] { $param_LineAndArrowPreferences_1 }, -7040127209623609966L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends an ObjectFont, the type lineFont returns.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont $param_DisplayableObject$ObjectFont_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setLineFont_105, new Object[] { $param_DisplayableObject$ObjectFont_1 }, 1955866609264335898L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends an ObjectWidth, the type lineWidth returns.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth $param_DisplayableObject$ObjectWidth_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setLineWidth_106, new Object[] { $param_DisplayableObject$ObjectWidth_1 }, 3439224491486175973L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Resolved on INXObject; the string is sent without any null check.
     */
    @Override
    public void setName(final String $param_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setName_107, new Object[] { $param_String_1 }, 1344297395548290975L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends a Point3d, the type nameLocation returns.
     */
    @Override
    public void setNameLocation(final Point3d $param_Point3d_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setNameLocation_108, new Object[] { $param_Point3d_1 }, -2041173556235171466L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setParallelToScreen(final boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setParallelToScreen_109, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Two Strings, sent in declared order.
     */
    @Override
    public void setPdmReferenceAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setPdmReferenceAttribute_110, new Object[] { $param_String_1, $param_String_2 }, 6959466061871376418L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Two-String overload without an Update.Option.
     */
    @Override
    public void setReferenceAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setReferenceAttribute_111, new Object[] { $param_String_1, $param_String_2 }, 1016970689769653259L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Adds an Update.Option after the two strings.
     */
    @Override
    public void setReferenceAttribute(final String $param_String_1, final String $param_String_2, final Update.Option $param_Update$Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setReferenceAttribute_112, new Object[] { $param_String_1, $param_String_2, $param_Update$Option_3 }, 7004917975439242646L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends a SymbolPreferences, the type getSymbolPreferences returns.
     */
    @Override
    public void setSymbolPreferences(final SymbolPreferences $param_SymbolPreferences_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setSymbolPreferences_113, new Object[] { $param_SymbolPreferences_1 }, -8663993028995012666L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The String array is the only element of the argument array, so an empty array is sent as one
     * empty array rather than as no arguments.
     */
    @Override
    public void setText(final String[] $param_arrayOf_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setText_114, new Object[] { $param_arrayOf_String_1 }, -7441685313282748644L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Two-String overload without an option.
     */
    @Override
    public void setTimeAttribute(final String $param_String_1, final String $param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setTimeAttribute_115, new Object[] { $param_String_1, $param_String_2 }, 2506984239971248287L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Adds an Update.Option as the third argument.
     */
    @Override
    public void setTimeAttribute(final String $param_String_1, final String $param_String_2, final Update.Option $param_Update$Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setTimeAttribute_116, new Object[] { $param_String_1, $param_String_2, $param_Update$Option_3 }, -5867337185406243716L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends the title, a boxed int, a String value and an option.
     */
    @Override
    public void setTimeUserAttribute(final String $param_String_1, final int $param_int_2, final String $param_String_3, final Update.Option $param_Update$Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setTimeUserAttribute_117, new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_Update$Option_4 }, 531900030982820942L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Same shape as the overload above, with a ComputationalTime in place of the String value.
     */
    @Override
    public void setTimeUserAttribute(final String $param_String_1, final int $param_int_2, final NXObject.ComputationalTime $param_NXObject$ComputationalTime_3, final Update.Option $param_Update$Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setTimeUserAttribute_118, new Object[] { $param_String_1, new Integer($param_int_2), $param_NXObject$ComputationalTime_3, $param_Update$Option_4 }, 8224262048982465636L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends the title, a boxed int, a boxed double and an option.
     */
    @Override
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final double $param_double_3, final Update.Option $param_Update$Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setUserAttribute_119, new Object[] { $param_String_1, new Integer($param_int_2), new Double($param_double_3), $param_Update$Option_4 }, 8297847791761585275L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The two int parameters are boxed separately, in declared order.
     */
    @Override
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final int $param_int_3, final Update.Option $param_Update$Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setUserAttribute_120, new Object[] { $param_String_1, new Integer($param_int_2), new Integer($param_int_3), $param_Update$Option_4 }, -3631203324429235244L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Title, boxed int, String value and option.
     */
    @Override
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final String $param_String_3, final Update.Option $param_Update$Option_4) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setUserAttribute_121, new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_Update$Option_4 }, -1788840024977697407L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Title, boxed int and option, with no value.
     */
    @Override
    public void setUserAttribute(final String $param_String_1, final int $param_int_2, final Update.Option $param_Update$Option_3) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setUserAttribute_122, new Object[] { $param_String_1, new Integer($param_int_2), $param_Update$Option_3 }, -4783245117637082225L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends an AttributeInformation and an option.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation $param_NXObject$AttributeInformation_1, final Update.Option $param_Update$Option_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setUserAttribute_123, new Object[] { $param_NXObject$AttributeInformation_1, $param_Update$Option_2 }, -4111693515691032759L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends the title, the attribute type and a Boolean constant.
     */
    @Override
    public void setUserAttributeLock(final String $param_String_1, final NXObject.AttributeType $param_NXObject$AttributeType_2, final boolean $param_boolean_3) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setUserAttributeLock_124, new Object[] { $param_String_1, $param_NXObject$AttributeType_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends a UserSymbolPreferences, the type getUserSymbolPreferences returns.
     */
    @Override
    public void setUserSymbolPreferences(final UserSymbolPreferences $param_UserSymbolPreferences_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setUserSymbolPreferences_125, new Object[] { $param_UserSymbolPreferences_1 }, -172676060574160344L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Sends the SizeType followed by the two doubles, each boxed as a new Double.
     */
    @Override
    public void setUserSymbolSize(final UserSymbolPreferences.SizeType $param_UserSymbolPreferences$SizeType_1, final double $param_double_2, final double $param_double_3) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setUserSymbolSize_126, new Object[] { $param_UserSymbolPreferences$SizeType_1, new Double($param_double_2), new Double($param_double_3) }, 5426234756995087960L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * The View array is sent as a single argument.
     */
    @Override
    public void setViews(final View[] $param_arrayOf_View_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_setViews_127, new Object[] { $param_arrayOf_View_1 }, 4493710342397678277L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Unboxes a Boolean reply; there are no arguments.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_suppressed_128, (Object[])null, 9051325013257914739L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Casts the reply to Tag; null passes through.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_tag_129, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_tagValue_130, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Void call with no arguments; blank is its separate counterpart.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_unblank_131, (Object[])null, -2544933057883832229L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
    
    /**
     * Void call with no arguments; highlight is its separate counterpart.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, PmiLabel_impl_Stub.$method_unhighlight_132, (Object[])null, 769871558327626753L);
        }
        catch (RuntimeException Ex) {
            throw Ex;
        }
        catch (RemoteException $e) {
            throw $e;
        }
        catch (NXException $ex) {
            throw $ex;
        }
        catch (Exception $ue) {
            throw new UnexpectedException("undeclared checked exception", $ue);
        }
    }
}
