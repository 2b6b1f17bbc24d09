/*
 * Client-side RMI stub that lets a caller use a remote object through the Annotation,
 * DisplayableObject, NXObject and TaggedObject interfaces as if it were local. A static
 * initializer runs once per class load and resolves one java.lang.reflect.Method per remote
 * operation, filling the $class$ fields lazily through the $class helper so each interface or
 * parameter type is loaded by name only once. Each forwarding method packs its arguments into an
 * Object array, boxing primitives and passing null when there are none. It hands that array, the
 * cached Method and a fixed operation hash to the RemoteRef held by RemoteStub, then casts or
 * unboxes the reply. Each forwarding method lets RuntimeException, RemoteException and NXException
 * through unchanged and wraps any other checked exception in UnexpectedException. The only state
 * is the static Method and Class caches plus the RemoteRef given to the constructor.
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
 * Declares no instance fields of its own, so everything a call needs comes from the inherited
 * RemoteRef and the static caches. Being final, no subclass can replace a forwarding method.
 * Operations looked up on INXObject are implemented here even though INXObject is not in the
 * implements list.
 */
public final class Annotation_impl_Stub
    extends RemoteStub
    implements Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs extend RemoteStub and are therefore Serializable, and they travel between JVMs in
     * serialized form. Client and server copies must agree on this value, or deserializing a stub
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field caches the Method for one remote operation, and the numeric suffix only
     * keeps overloads apart. A forwarding method must pass the field whose lookup used exactly its
     * own parameter types, or the call goes out under the wrong signature.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    /**
     * Operations such as blank, color and highlight are looked up on DisplayableObject rather than
     * Annotation, so the Method records that interface as its declaring type.
     */
    private static Method $method_blank_2;
    private static Method $method_color_3;
    /**
     * Its result type, AttributeIterator, is the argument type of several later operations, so
     * callers usually obtain one here before using those.
     */
    private static Method $method_createAttributeIterator_4;
    /**
     * These two overloads of deleteAllAttributesByType differ only in the trailing Update.Option
     * parameter: suffix 5 takes the attribute type alone, suffix 6 adds the option.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    /**
     * Suffix 7 takes an AttributeType and a String, and suffix 8 adds an Update.Option; the
     * lookups differ only in the length of the parameter array.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    /**
     * Suffix 10 and suffix 11 have the same arity but different first parameter types,
     * AttributeIterator versus AttributeType, and getMethod matches parameter types exactly.
     */
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    /**
     * This Method is looked up on INXObject, one of several operations taken from that interface
     * along with name, owningPart and print.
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
    /**
     * Both getUserAttribute fields share a name but differ in parameter lists: String,
     * AttributeType, int for suffix 33, and String, two booleans, AttributeType for suffix 34.
     */
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * Four getUserAttributeCount overloads follow. Suffixes 36 and 37 start with an
     * AttributeIterator, 38 and 39 with an AttributeType, and the longer form of each pair adds
     * boolean parameters.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    /**
     * Four getUserAttributes overloads follow: no parameters, an AttributeIterator, one boolean,
     * and two booleans.
     */
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
    /**
     * Suffix 50 takes String, AttributeType, int and suffix 51 takes an AttributeIterator alone.
     */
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
    /**
     * Suffix 69 takes a String and suffix 70 takes a String plus an int.
     */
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
     * Eight setAttribute overloads follow. All start with a String, and they differ by an optional
     * double, int, String or Update.Option after it; each forwarding method must pick the one with
     * its exact parameter list.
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
    /**
     * Suffix 99 takes two Strings and suffix 100 adds an Update.Option; the same split holds for
     * setTimeAttribute at suffixes 102 and 103.
     */
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setSymbolPreferences_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    /**
     * Both setTimeUserAttribute overloads take four parameters. They differ only in the third,
     * String for suffix 104 and NXObject.ComputationalTime for suffix 105.
     */
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    /**
     * Five setUserAttribute overloads follow. Four start with String and int and vary in the value
     * type (double, int, String, or none); the last takes an AttributeInformation and an
     * Update.Option.
     */
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_setViews_112;
    private static Method $method_suppressed_113;
    /**
     * tag and tagValue come from TaggedObject, the only lookups on that interface besides the two
     * printTestData overloads.
     */
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_unblank_116;
    private static Method $method_unhighlight_117;
    
    // Class references, resolved lazily through $class
    static Class $class$garnerix$annotations$Annotation;
    /**
     * Null until the first lookup that needs it; once assigned it is kept for the life of the
     * class, because nothing in the code clears these fields.
     */
    static Class $class$garnerix$DisplayableObject;
    static Class $class$garnerix$NXObject;
    /**
     * Nested types are looked up by binary name with '$', as in "garnerix.NXObject$AttributeType". A
     * dotted name would throw ClassNotFoundException.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    static Class $class$garnerix$Update$Option;
    /**
     * Even java.lang.String is resolved by name through $class rather than with a class literal;
     * Class.forName returns the same Class object that String.class would.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    /**
     * INXObject is resolved here only as the type on which getMethod runs for findObject,
     * isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
     * setName.
     */
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$annotations$PmiDefaultPlane;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    static Class $class$garnerix$annotations$StackAlignmentPosition;
    static Class $class$garnerix$TaggedObject;
    /**
     * Point3d is needed both for setAnnotationOrigin and setNameLocation and for the second
     * parameter of setAssociativeOrigin; once one lookup fills the field, the others reuse it.
     */
    static Class $class$garnerix$Point3d;
    static Class $class$garnerix$Xform;
    /**
     * AssociativeOriginData is nested in Annotation, so it is loaded by the binary name with '$'.
     * It is needed only as a parameter type for setAssociativeOrigin; its use as a return type
     * elsewhere needs no lookup.
     */
    static Class $class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class $class$garnerix$annotations$Associativity;
    static Class $class$garnerix$annotations$LeaderOrientation;
    static Class $class$garnerix$annotations$LetteringPreferences;
    static Class $class$garnerix$annotations$LineAndArrowPreferences;
    static Class $class$garnerix$DisplayableObject$ObjectFont;
    static Class $class$garnerix$DisplayableObject$ObjectWidth;
    static Class $class$garnerix$annotations$SymbolPreferences;
    /**
     * ComputationalTime is needed only as a parameter type for one setTimeUserAttribute overload.
     * The getter that returns it needs no Class token, because getMethod matches parameter types
     * only.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    static Class $class$garnerix$NXObject$AttributeInformation;
    /**
     * This field holds the array type View[]. Class.forName needs the descriptor form
     * "[Lgarnerix.View;" for it.
     */
    static Class $class$$Lnxopen$View;
    
    static {
        // Every Method lookup below runs inside one try. Any NoSuchMethodException aborts the
        // whole initializer, so a single renamed or re-typed interface method makes the class
        // unusable. A SecurityException from getMethod, or a NoClassDefFoundError from $class, is
        // not caught here and likewise ends initialization.
        try {
            // Looks up annotationOrigin with an empty parameter array. The ternary fills
            // $class$garnerix$annotations$Annotation on this first use, so every later lookup on
            // Annotation skips Class.forName.
            $method_annotationOrigin_0 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {});
            // annotationPlane also takes no parameters and reuses the Annotation Class cached by
            // the previous lookup.
            $method_annotationPlane_1 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {});
            // First use of DisplayableObject: the ternary loads and caches it here, and blank is
            // found with no parameters.
            $method_blank_2 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            // color is matched as a no-parameter method on DisplayableObject; its int return type
            // plays no part in the lookup.
            $method_color_3 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // First lookup on NXObject, which caches that Class for the many attribute operations
            // that follow.
            $method_createAttributeIterator_4 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The single parameter is the nested NXObject$AttributeType. It is loaded here and
            // cached for all later signatures that mention it.
            $method_deleteAllAttributesByType_5 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null)
                                                                                                           ? $class$garnerix$NXObject$AttributeType 
                                                                                                           : ($class$garnerix$NXObject$AttributeType = 
                                                                                                           $class("garnerix.NXObject$AttributeType"))) });
            // Same name as the previous lookup but with a second parameter, Update$Option, which
            // is loaded and cached here. getMethod matches the whole parameter list, so the two
            // overloads stay distinct.
            $method_deleteAllAttributesByType_6 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                           new Class[] { (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))),
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // First use of the String Class token, loaded by name and cached. The parameter order
            // is AttributeType then String, and the matching forwarding method sends its arguments
            // in that same order.
            $method_deleteAttributeByTypeAndTitle_7 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                           new Class[] { (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))),
                                                                         (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))) });
            // Extends the previous signature with Update$Option as a third parameter; every class
            // token comes from a field already filled by earlier lookups.
            $method_deleteAttributeByTypeAndTitle_8 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                           new Class[] { (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))),
                                                                         (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // Boolean.TYPE is the primitive boolean class. Using Boolean.class instead would not
            // match a boolean parameter, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_9 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                           new Class[] { (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))),
                                                                         (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Boolean.TYPE,
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // The first parameter here is AttributeIterator, loaded and cached on this first use.
            // That is what separates this overload from the AttributeType form that follows.
            $method_deleteUserAttributes_10 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                           new Class[] { (($class$garnerix$AttributeIterator != null)
                                                                                  ? $class$garnerix$AttributeIterator 
                                                                                  : ($class$garnerix$AttributeIterator = 
                                                                                  $class("garnerix.AttributeIterator"))),
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // Same name and arity as the previous lookup; only the first parameter type,
            // AttributeType, tells the two deleteUserAttributes overloads apart.
            $method_deleteUserAttributes_11 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                           new Class[] { (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))),
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // findObject is looked up on INXObject, whose Class is loaded on this first use, with
            // a single String parameter.
            $method_findObject_12 =
                (($class$garnerix$INXObject != null)
                     ? $class$garnerix$INXObject 
                     : ($class$garnerix$INXObject = 
                     $class("garnerix.INXObject"))).getMethod("findObject", new Class[] { (($class$java$lang$String != null)
                                                                                                ? $class$java$lang$String 
                                                                                                : ($class$java$lang$String = 
                                                                                                $class("java.lang.String"))) });
            // getAssociativeOrigin takes no parameters. Its return type, nested in Annotation,
            // needs no Class token here.
            $method_getAssociativeOrigin_13 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {});
            // Integer.TYPE stands for the primitive int; getMethod would not match an int
            // parameter if given Integer.class.
            $method_getAssociativity_14 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
            // A single AttributeType parameter; the array return type of the method is not part of
            // the lookup.
            $method_getAttributeTitlesByType_15 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null)
                                                                                                               ? $class$garnerix$NXObject$AttributeType 
                                                                                                               : ($class$garnerix$NXObject$AttributeType = 
                                                                                                               $class("garnerix.NXObject$AttributeType"))) });
            // String then primitive int, the same shape used by the other typed user-attribute
            // getters below.
            $method_getBooleanUserAttribute_16 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE });
            // Same String, int signature as the boolean getter above, under a different method
            // name.
            $method_getComputationalTimeUserAttribute_17 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE });
            // PmiDefaultPlane is loaded and cached here; no other lookup in this initializer uses
            // it.
            $method_getInferredAnnotationPlane_18 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane",
                                                                         new Class[] { (($class$garnerix$annotations$PmiDefaultPlane != null)
                                                                                                ? $class$garnerix$annotations$PmiDefaultPlane 
                                                                                                : ($class$garnerix$annotations$PmiDefaultPlane = 
                                                                                                $class("garnerix.annotations.PmiDefaultPlane"))) });
            // getIntegerAttribute takes only the String title, unlike getIntegerUserAttribute,
            // which also takes an int.
            $method_getIntegerAttribute_19 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (($class$java$lang$String != null)
                                                                                                         ? $class$java$lang$String 
                                                                                                         : ($class$java$lang$String = 
                                                                                                         $class("java.lang.String"))) });
            // String plus primitive int, resolved on NXObject.
            $method_getIntegerUserAttribute_20 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE });
            // No parameters; the getter is looked up on Annotation, and its return type needs no
            // class token.
            $method_getLetteringPreferences_21 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {});
            // No parameters, resolved on Annotation like the previous lookup.
            $method_getLineAndArrowPreferences_22 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {});
            // A single AttributeIterator parameter. The NextUserAttributeData return type is never
            // loaded by this initializer, because return types are not part of getMethod matching.
            $method_getNextUserAttribute_23 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null)
                                                                                                          ? $class$garnerix$AttributeIterator 
                                                                                                          : ($class$garnerix$AttributeIterator = 
                                                                                                          $class("garnerix.AttributeIterator"))) });
            // Single String parameter on NXObject.
            $method_getPdmReferenceAttributeValue_24 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (($class$java$lang$String != null)
                                                                                                                     ? $class$java$lang$String 
                                                                                                                     : ($class$java$lang$String = 
                                                                                                                     $class("java.lang.String"))) });
            // Single String parameter; the double return type does not affect the lookup.
            $method_getRealAttribute_25 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (($class$java$lang$String != null)
                                                                                                      ? $class$java$lang$String 
                                                                                                      : ($class$java$lang$String = 
                                                                                                      $class("java.lang.String"))) });
            // String and primitive int, matching the real-valued user-attribute getter.
            $method_getRealUserAttribute_26 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE });
            // Single String parameter on NXObject.
            $method_getReferenceAttribute_27 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (($class$java$lang$String != null)
                                                                                                           ? $class$java$lang$String 
                                                                                                           : ($class$java$lang$String = 
                                                                                                           $class("java.lang.String"))) });
            // Single String parameter on NXObject.
            $method_getStringAttribute_28 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (($class$java$lang$String != null)
                                                                                                         ? $class$java$lang$String 
                                                                                                         : ($class$java$lang$String = 
                                                                                                         $class("java.lang.String"))) });
            // String and primitive int on NXObject.
            $method_getStringUserAttribute_29 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE });
            // No parameters, resolved on Annotation.
            $method_getSymbolPreferences_30 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {});
            // DateAndTimeFormat, loaded and cached here, comes before the String. The forwarding
            // method must place its arguments in that same order.
            $method_getTimeAttribute_31 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                           new Class[] { (($class$garnerix$NXObject$DateAndTimeFormat != null)
                                                                                  ? $class$garnerix$NXObject$DateAndTimeFormat 
                                                                                  : ($class$garnerix$NXObject$DateAndTimeFormat = 
                                                                                  $class("garnerix.NXObject$DateAndTimeFormat"))),
                                                                         (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))) });
            // String and primitive int, unlike getTimeAttribute, which takes a format and a
            // String.
            $method_getTimeUserAttribute_32 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE });
            // Parameters are String, AttributeType and primitive int, in that order.
            $method_getUserAttribute_33 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))),
                                                                         Integer.TYPE });
            // Same name as the previous lookup but with String, two primitive booleans and
            // AttributeType. The differing parameter list lets the two overloads coexist even
            // though their return types also differ.
            $method_getUserAttribute_34 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Boolean.TYPE,
                                                                         Boolean.TYPE,
                                                                         (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))) });
            // String, AttributeType and int, the same parameter shape as the first
            // getUserAttribute overload under a different name.
            $method_getUserAttributeAsString_35 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))),
                                                                         Integer.TYPE });
            // A single AttributeIterator parameter.
            $method_getUserAttributeCount_36 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null)
                                                                                                           ? $class$garnerix$AttributeIterator 
                                                                                                           : ($class$garnerix$AttributeIterator = 
                                                                                                           $class("garnerix.AttributeIterator"))) });
            // AttributeIterator followed by a primitive boolean.
            $method_getUserAttributeCount_37 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                           new Class[] { (($class$garnerix$AttributeIterator != null)
                                                                                  ? $class$garnerix$AttributeIterator 
                                                                                  : ($class$garnerix$AttributeIterator = 
                                                                                  $class("garnerix.AttributeIterator"))),
                                                                         Boolean.TYPE });
            // A single AttributeType parameter. It is distinguished from the iterator form only by
            // the parameter's type.
            $method_getUserAttributeCount_38 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null)
                                                                                                           ? $class$garnerix$NXObject$AttributeType 
                                                                                                           : ($class$garnerix$NXObject$AttributeType = 
                                                                                                           $class("garnerix.NXObject$AttributeType"))) });
            // AttributeType followed by two primitive booleans.
            $method_getUserAttributeCount_39 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                           new Class[] { (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))),
                                                                         Boolean.TYPE,
                                                                         Boolean.TYPE });
            // String then AttributeType; the boolean return type is not part of the lookup.
            $method_getUserAttributeLock_40 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))) });
            // String then AttributeType, like the lock getter above.
            $method_getUserAttributeSize_41 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))) });
            // No parameters, resolved on NXObject.
            $method_getUserAttributeSourceObjects_42 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // The empty parameter array selects the no-argument overload among the four
            // getUserAttributes variants.
            $method_getUserAttributes_43 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            // The AttributeIterator overload of getUserAttributes.
            $method_getUserAttributes_44 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null)
                                                                                                         ? $class$garnerix$AttributeIterator 
                                                                                                         : ($class$garnerix$AttributeIterator = 
                                                                                                         $class("garnerix.AttributeIterator"))) });
            // The one-boolean overload of getUserAttributes.
            $method_getUserAttributes_45 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            // The two-boolean overload of getUserAttributes.
            $method_getUserAttributes_46 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE,
                                                                                              Boolean.TYPE });
            // No parameters, on NXObject.
            $method_getUserAttributesAsStrings_47 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            // No parameters, on Annotation; the View[] return type needs no token here.
            $method_getViews_48 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {});
            // No parameters, on Annotation.
            $method_hasAssociativeOrigin_49 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {});
            // String, AttributeType and primitive int.
            $method_hasUserAttribute_50 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))),
                                                                         Integer.TYPE });
            // A single AttributeIterator parameter; only the parameter list separates this from
            // the three-parameter hasUserAttribute.
            $method_hasUserAttribute_51 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null)
                                                                                                          ? $class$garnerix$AttributeIterator 
                                                                                                          : ($class$garnerix$AttributeIterator = 
                                                                                                          $class("garnerix.AttributeIterator"))) });
            // No parameters, on DisplayableObject.
            $method_highlight_52 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            // The Annotation Class token appears twice, once as the interface searched and once as
            // the first parameter type. StackAlignmentPosition is loaded and cached here.
            $method_insertIntoStack_53 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("insertIntoStack",
                                                                         new Class[] { (($class$garnerix$annotations$Annotation != null)
                                                                                                ? $class$garnerix$annotations$Annotation 
                                                                                                : ($class$garnerix$annotations$Annotation = 
                                                                                                $class("garnerix.annotations.Annotation"))),
                                                                                       (($class$garnerix$annotations$StackAlignmentPosition != null)
                                                                                                ? $class$garnerix$annotations$StackAlignmentPosition 
                                                                                                : ($class$garnerix$annotations$StackAlignmentPosition = 
                                                                                                $class("garnerix.annotations.StackAlignmentPosition"))) });
            // No parameters, on DisplayableObject.
            $method_isBlanked_54 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            // No parameters, on INXObject.
            $method_isOccurrence_55 =
                (($class$garnerix$INXObject != null)
                     ? $class$garnerix$INXObject 
                     : ($class$garnerix$INXObject = 
                     $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            // No parameters, on Annotation.
            $method_isRetained_56 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {});
            // No parameters, on INXObject.
            $method_journalIdentifier_57 =
                (($class$garnerix$INXObject != null)
                     ? $class$garnerix$INXObject 
                     : ($class$garnerix$INXObject = 
                     $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            // No parameters, on DisplayableObject.
            $method_layer_58 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            // No parameters, on Annotation.
            $method_leaderOrientation_59 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {});
            // No parameters, on DisplayableObject.
            $method_lineFont_60 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            // No parameters, on DisplayableObject.
            $method_lineWidth_61 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            // No parameters, on INXObject.
            $method_name_62 =
                (($class$garnerix$INXObject != null)
                     ? $class$garnerix$INXObject 
                     : ($class$garnerix$INXObject = 
                     $class("garnerix.INXObject"))).getMethod("name", new Class[] {});
            // No parameters, on DisplayableObject.
            $method_nameLocation_63 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            // No parameters, on Annotation.
            $method_numberOfAssociativities_64 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {});
            // No parameters, on INXObject; the Component return type is not loaded here.
            $method_owningComponent_65 =
                (($class$garnerix$INXObject != null)
                     ? $class$garnerix$INXObject 
                     : ($class$garnerix$INXObject = 
                     $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            // No parameters, on INXObject; the BasePart return type is not loaded here.
            $method_owningPart_66 =
                (($class$garnerix$INXObject != null)
                     ? $class$garnerix$INXObject 
                     : ($class$garnerix$INXObject = 
                     $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            // No parameters, on Annotation.
            $method_parallelToScreen_67 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {});
            // No parameters, on INXObject.
            $method_print_68 =
                (($class$garnerix$INXObject != null)
                     ? $class$garnerix$INXObject 
                     : ($class$garnerix$INXObject = 
                     $class("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // Looks up on TaggedObject, loaded and cached on this first use, with one String
            // parameter.
            $method_printTestData_69 =
                (($class$garnerix$TaggedObject != null)
                     ? $class$garnerix$TaggedObject 
                     : ($class$garnerix$TaggedObject = 
                     $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null)
                                                                                                        ? $class$java$lang$String 
                                                                                                        : ($class$java$lang$String = 
                                                                                                        $class("java.lang.String"))) });
            // String plus primitive int, the second printTestData overload on TaggedObject.
            $method_printTestData_70 =
                (($class$garnerix$TaggedObject != null)
                     ? $class$garnerix$TaggedObject 
                     : ($class$garnerix$TaggedObject = 
                     $class("garnerix.TaggedObject"))).getMethod("printTestData",
                                                               new Class[] { (($class$java$lang$String != null)
                                                                                      ? $class$java$lang$String 
                                                                                      : ($class$java$lang$String = 
                                                                                      $class("java.lang.String"))),
                                                                             Integer.TYPE });
            // No parameters, on INXObject.
            $method_prototype_71 =
                (($class$garnerix$INXObject != null)
                     ? $class$garnerix$INXObject 
                     : ($class$garnerix$INXObject = 
                     $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // No parameters, on DisplayableObject.
            $method_redisplayObject_72 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            // No parameters, on Annotation.
            $method_removeFromStack_73 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {});
            // No parameters, on DisplayableObject.
            $method_removeViewDependency_74 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // Point3d is loaded and cached on this first use, as the single parameter of
            // setAnnotationOrigin.
            $method_setAnnotationOrigin_75 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { (($class$garnerix$Point3d != null)
                                                                                                                       ? $class$garnerix$Point3d 
                                                                                                                       : ($class$garnerix$Point3d = 
                                                                                                                       $class("garnerix.Point3d"))) });
            // Xform is loaded and cached as the single parameter of setAnnotationPlane; the Xform
            // return type of annotationPlane needed no token.
            $method_setAnnotationPlane_76 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { (($class$garnerix$Xform != null)
                                                                                                                     ? $class$garnerix$Xform 
                                                                                                                     : ($class$garnerix$Xform = 
                                                                                                                     $class("garnerix.Xform"))) });
            // AssociativeOriginData is loaded by its binary name with '$', followed by the Point3d
            // token already cached.
            $method_setAssociativeOrigin_77 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin",
                                                                         new Class[] { (($class$garnerix$annotations$Annotation$AssociativeOriginData != null)
                                                                                                ? $class$garnerix$annotations$Annotation$AssociativeOriginData 
                                                                                                : ($class$garnerix$annotations$Annotation$AssociativeOriginData = 
                                                                                                $class("garnerix.annotations.Annotation$AssociativeOriginData"))),
                                                                                       (($class$garnerix$Point3d != null)
                                                                                                ? $class$garnerix$Point3d 
                                                                                                : ($class$garnerix$Point3d = 
                                                                                                $class("garnerix.Point3d"))) });
            // Primitive int first, then Associativity, which is loaded and cached here.
            $method_setAssociativity_78 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("setAssociativity",
                                                                         new Class[] { Integer.TYPE,
                                                                                       (($class$garnerix$annotations$Associativity != null)
                                                                                                ? $class$garnerix$annotations$Associativity 
                                                                                                : ($class$garnerix$annotations$Associativity = 
                                                                                                $class("garnerix.annotations.Associativity"))) });
            // The one-String overload of setAttribute.
            $method_setAttribute_79 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null)
                                                                                                  ? $class$java$lang$String 
                                                                                                  : ($class$java$lang$String = 
                                                                                                  $class("java.lang.String"))) });
            // Double.TYPE matches a primitive double parameter; this is the String, double
            // overload.
            $method_setAttribute_80 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null)
                                                                                                  ? $class$java$lang$String 
                                                                                                  : ($class$java$lang$String = 
                                                                                                  $class("java.lang.String"))),
                                                                                         Double.TYPE });
            // String, double and Update.Option.
            $method_setAttribute_81 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null)
                                                                                                  ? $class$java$lang$String 
                                                                                                  : ($class$java$lang$String = 
                                                                                                  $class("java.lang.String"))),
                                                                                         Double.TYPE,
                                                                                         (($class$garnerix$Update$Option != null)
                                                                                                  ? $class$garnerix$Update$Option 
                                                                                                  : ($class$garnerix$Update$Option = 
                                                                                                  $class("garnerix.Update$Option"))) });
            // String and primitive int.
            $method_setAttribute_82 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null)
                                                                                                  ? $class$java$lang$String 
                                                                                                  : ($class$java$lang$String = 
                                                                                                  $class("java.lang.String"))),
                                                                                         Integer.TYPE });
            // String, int and Update.Option.
            $method_setAttribute_83 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null)
                                                                                                  ? $class$java$lang$String 
                                                                                                  : ($class$java$lang$String = 
                                                                                                  $class("java.lang.String"))),
                                                                                         Integer.TYPE,
                                                                                         (($class$garnerix$Update$Option != null)
                                                                                                  ? $class$garnerix$Update$Option 
                                                                                                  : ($class$garnerix$Update$Option = 
                                                                                                  $class("garnerix.Update$Option"))) });
            // Two Strings; the same cached String token fills both positions.
            $method_setAttribute_84 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null)
                                                                                                  ? $class$java$lang$String 
                                                                                                  : ($class$java$lang$String = 
                                                                                                  $class("java.lang.String"))),
                                                                                         (($class$java$lang$String != null)
                                                                                                  ? $class$java$lang$String 
                                                                                                  : ($class$java$lang$String = 
                                                                                                  $class("java.lang.String"))) });
            // Two Strings and an Update.Option.
            $method_setAttribute_85 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // String and Update.Option, with no value parameter in between.
            $method_setAttribute_86 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null)
                                                                                                  ? $class$java$lang$String 
                                                                                                  : ($class$java$lang$String = 
                                                                                                  $class("java.lang.String"))),
                                                                                         (($class$garnerix$Update$Option != null)
                                                                                                  ? $class$garnerix$Update$Option 
                                                                                                  : ($class$garnerix$Update$Option = 
                                                                                                  $class("garnerix.Update$Option"))) });
            // String, int, boolean and Update.Option, in the order the forwarding method packs
            // them.
            $method_setBooleanUserAttribute_87 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         Boolean.TYPE,
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // Primitive int parameter on DisplayableObject.
            $method_setColor_88 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            // Primitive int parameter on DisplayableObject.
            $method_setLayer_89 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            // LeaderOrientation is loaded and cached here as the only parameter.
            $method_setLeaderOrientation_90 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { (($class$garnerix$annotations$LeaderOrientation != null)
                                                                                                                       ? $class$garnerix$annotations$LeaderOrientation 
                                                                                                                       : ($class$garnerix$annotations$LeaderOrientation = 
                                                                                                                       $class("garnerix.annotations.LeaderOrientation"))) });
            // LetteringPreferences is loaded and cached here as the only parameter.
            $method_setLetteringPreferences_91 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { (($class$garnerix$annotations$LetteringPreferences != null)
                                                                                                                             ? $class$garnerix$annotations$LetteringPreferences 
                                                                                                                             : ($class$garnerix$annotations$LetteringPreferences = 
                                                                                                                             $class("garnerix.annotations.LetteringPreferences"))) });
            // LineAndArrowPreferences is loaded and cached here as the only parameter.
            $method_setLineAndArrowPreferences_92 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences",
                                                                         new Class[] { (($class$garnerix$annotations$LineAndArrowPreferences != null)
                                                                                                ? $class$garnerix$annotations$LineAndArrowPreferences 
                                                                                                : ($class$garnerix$annotations$LineAndArrowPreferences = 
                                                                                                $class("garnerix.annotations.LineAndArrowPreferences"))) });
            // The nested DisplayableObject$ObjectFont is loaded by binary name as the only
            // parameter.
            $method_setLineFont_93 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (($class$garnerix$DisplayableObject$ObjectFont != null)
                                                                                                          ? $class$garnerix$DisplayableObject$ObjectFont 
                                                                                                          : ($class$garnerix$DisplayableObject$ObjectFont = 
                                                                                                          $class("garnerix.DisplayableObject$ObjectFont"))) });
            // The nested DisplayableObject$ObjectWidth is loaded by binary name as the only
            // parameter.
            $method_setLineWidth_94 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (($class$garnerix$DisplayableObject$ObjectWidth != null)
                                                                                                            ? $class$garnerix$DisplayableObject$ObjectWidth 
                                                                                                            : ($class$garnerix$DisplayableObject$ObjectWidth = 
                                                                                                            $class("garnerix.DisplayableObject$ObjectWidth"))) });
            // One String parameter, on INXObject.
            $method_setName_95 =
                (($class$garnerix$INXObject != null)
                     ? $class$garnerix$INXObject 
                     : ($class$garnerix$INXObject = 
                     $class("garnerix.INXObject"))).getMethod("setName", new Class[] { (($class$java$lang$String != null)
                                                                                              ? $class$java$lang$String 
                                                                                              : ($class$java$lang$String = 
                                                                                              $class("java.lang.String"))) });
            // One Point3d parameter, on DisplayableObject.
            $method_setNameLocation_96 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (($class$garnerix$Point3d != null)
                                                                                                              ? $class$garnerix$Point3d 
                                                                                                              : ($class$garnerix$Point3d = 
                                                                                                              $class("garnerix.Point3d"))) });
            // One primitive boolean parameter, on Annotation.
            $method_setParallelToScreen_97 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
            // Two Strings, on NXObject.
            $method_setPdmReferenceAttribute_98 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))) });
            // Two Strings, on NXObject.
            $method_setReferenceAttribute_99 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))) });
            // Two Strings and an Update.Option.
            $method_setReferenceAttribute_100 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // SymbolPreferences is loaded and cached here as the only parameter.
            $method_setSymbolPreferences_101 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { (($class$garnerix$annotations$SymbolPreferences != null)
                                                                                                                       ? $class$garnerix$annotations$SymbolPreferences 
                                                                                                                       : ($class$garnerix$annotations$SymbolPreferences = 
                                                                                                                       $class("garnerix.annotations.SymbolPreferences"))) });
            // Two Strings.
            $method_setTimeAttribute_102 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))) });
            // Two Strings and an Update.Option.
            $method_setTimeAttribute_103 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // String, int, String and Update.Option.
            $method_setTimeUserAttribute_104 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // String, int, ComputationalTime and Update.Option. ComputationalTime is loaded by
            // binary name on this first use.
            $method_setTimeUserAttribute_105 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         (($class$garnerix$NXObject$ComputationalTime != null)
                                                                                  ? $class$garnerix$NXObject$ComputationalTime 
                                                                                  : ($class$garnerix$NXObject$ComputationalTime = 
                                                                                  $class("garnerix.NXObject$ComputationalTime"))),
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // String, int, double and Update.Option.
            $method_setUserAttribute_106 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         Double.TYPE,
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // String, int, int and Update.Option.
            $method_setUserAttribute_107 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         Integer.TYPE,
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // String, int, String and Update.Option.
            $method_setUserAttribute_108 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // String, int and Update.Option, the three-parameter setUserAttribute.
            $method_setUserAttribute_109 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         Integer.TYPE,
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // AttributeInformation, loaded by binary name, then Update.Option.
            $method_setUserAttribute_110 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                           new Class[] { (($class$garnerix$NXObject$AttributeInformation != null)
                                                                                  ? $class$garnerix$NXObject$AttributeInformation 
                                                                                  : ($class$garnerix$NXObject$AttributeInformation = 
                                                                                  $class("garnerix.NXObject$AttributeInformation"))),
                                                                         (($class$garnerix$Update$Option != null)
                                                                                  ? $class$garnerix$Update$Option 
                                                                                  : ($class$garnerix$Update$Option = 
                                                                                  $class("garnerix.Update$Option"))) });
            // String, AttributeType and a primitive boolean.
            $method_setUserAttributeLock_111 =
                (($class$garnerix$NXObject != null)
                     ? $class$garnerix$NXObject 
                     : ($class$garnerix$NXObject = 
                     $class("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                           new Class[] { (($class$java$lang$String != null)
                                                                                  ? $class$java$lang$String 
                                                                                  : ($class$java$lang$String = 
                                                                                  $class("java.lang.String"))),
                                                                         (($class$garnerix$NXObject$AttributeType != null)
                                                                                  ? $class$garnerix$NXObject$AttributeType 
                                                                                  : ($class$garnerix$NXObject$AttributeType = 
                                                                                  $class("garnerix.NXObject$AttributeType"))),
                                                                         Boolean.TYPE });
            // The View[] array class is stored in $class$$Lnxopen$View, and the lookup matches a
            // single array parameter.
            $method_setViews_112 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { (($class$$Lnxopen$View != null)
                                                                                                             ? $class$$Lnxopen$View 
                                                                                                             : ($class$$Lnxopen$View = 
                                                                                                             $class("[Lgarnerix.View;"))) });
            // No parameters, on Annotation.
            $method_suppressed_113 =
                (($class$garnerix$annotations$Annotation != null)
                     ? $class$garnerix$annotations$Annotation 
                     : ($class$garnerix$annotations$Annotation = 
                     $class("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {});
            // No parameters, on TaggedObject.
            $method_tag_114 =
                (($class$garnerix$TaggedObject != null)
                     ? $class$garnerix$TaggedObject 
                     : ($class$garnerix$TaggedObject = 
                     $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            // No parameters, on TaggedObject.
            $method_tagValue_115 =
                (($class$garnerix$TaggedObject != null)
                     ? $class$garnerix$TaggedObject 
                     : ($class$garnerix$TaggedObject = 
                     $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // No parameters, on DisplayableObject.
            $method_unblank_116 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            // Last lookup in the block, no parameters, on DisplayableObject.
            $method_unhighlight_117 =
                (($class$garnerix$DisplayableObject != null)
                     ? $class$garnerix$DisplayableObject 
                     : ($class$garnerix$DisplayableObject = 
                     $class("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        } catch (NoSuchMethodException $e) {
            // NoSuchMethodError is an Error, so the JVM lets it leave the static initializer as is
            // instead of wrapping it in ExceptionInInitializerError. The class is then marked
            // erroneous, and later uses fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Annotation_impl_Stub(RemoteRef $ref) {
        // RemoteStub's constructor keeps $ref in the inherited protected field ref. Each
        // forwarding method reaches the remote object only through ref.invoke.
        super($ref);
    }
    
    // methods from remote interfaces
    
    // implementation of annotationOrigin()
    public Point3d annotationOrigin() throws RemoteException, NXException {
        // A no-argument call: the parameter array passed to invoke is null rather than empty, and
        // the reply is cast to Point3d.
        try {
            // The long constant is the operation hash RemoteRef.invoke sends to identify this
            // operation. It belongs with $method_annotationOrigin_0, and a reply of another type
            // would fail the cast with ClassCastException.
            return (Point3d)ref.invoke(this, $method_annotationOrigin_0,
                                       null,
                                       -790941946125877275L);
        } catch (RuntimeException $e) {
            // Unchecked exceptions, including ClassCastException from the cast above, are rethrown
            // first so the final catch of Exception cannot wrap them.
            throw $e;
        } catch (RemoteException $e) {
            // This method declares RemoteException, so remote and transport failures reach the
            // caller unchanged.
            throw $e;
        } catch (NXException $e) {
            // NXException is declared as well and passes straight through. Because Java rejects
            // catching a subclass after its superclass, this clause compiles only while
            // NXException is neither a RuntimeException nor a RemoteException.
            throw $e;
        } catch (Exception $e) {
            // ref.invoke is declared to throw Exception. Any other checked exception would break
            // this method's throws clause, so it is wrapped in UnexpectedException, a
            // RemoteException subclass, with the original as cause.
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    // implementation of annotationPlane()
    public Xform annotationPlane() throws RemoteException, NXException {
        // Same no-argument pattern as annotationOrigin, paired with $method_annotationPlane_1 and
        // its own hash.
        try {
            // The reply is cast to Xform, the same type that setAnnotationPlane sends the other
            // way.
            return (Xform)ref.invoke(this, $method_annotationPlane_1,
                                     null,
                                     -7161635745758551124L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    // implementation of blank()
    public void blank() throws RemoteException, NXException {
        // A void operation. Because invoke's return value is discarded, only an exception tells
        // the caller the call failed.
        try {
            // A null argument array and the hash for blank; the reply, if any, is ignored.
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    // class/member support methods
    static Class $class(String $className) {
        // Class.forName loads through this stub class's defining loader and initializes the named
        // class. A missing class becomes NoClassDefFoundError with only the message, and that
        // Error escapes the static initializer's catch of NoSuchMethodException.
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException $e) {
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed with intValue. A null reply therefore throws
     * NullPointerException and a non-Integer throws ClassCastException, and both pass on unwrapped
     * through the RuntimeException clause.
     */
    public int color() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_color_3, null,
                                        -6631083538658208563L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the object produced by the remote call, cast to AttributeIterator.
     * getNextUserAttribute, deleteUserAttributes, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute all accept such an iterator and send it back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke(this,
                                                 $method_createAttributeIterator_4,
                                                 null, -6214887464616828193L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * One-argument overload. It passes $method_deleteAllAttributesByType_5, whose lookup used only
     * AttributeType. The argument goes into the Object array unchanged and is marshalled by the
     * RMI runtime.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5,
                       new Object[] { $param_AttributeType_1 },
                       -9190157165150667898L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two-argument overload using $method_deleteAllAttributesByType_6. The array order, type then
     * option, must match that lookup's parameter order.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1,
                                          garnerix.Update.Option $param_Option_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6,
                       new Object[] { $param_AttributeType_1,
                                      $param_Option_2 },
                       366774061716668302L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the type and title in the order AttributeType then String, matching the Class array
     * used for $method_deleteAttributeByTypeAndTitle_7.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1,
                                              String $param_String_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7,
                       new Object[] { $param_AttributeType_1,
                                      $param_String_2 },
                       2925518225410064404L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds the Update.Option as a third array element; it is paired with the suffix 8 lookup and
     * its own hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1,
                                              String $param_String_2,
                                              garnerix.Update.Option $param_Option_3)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8,
                       new Object[] { $param_AttributeType_1,
                                      $param_String_2, $param_Option_3 },
                       7607617324425448172L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant, with no
     * allocation. Its position in the array, third, matches Boolean.TYPE in the lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1,
                                    String $param_String_2,
                                    boolean $param_boolean_3,
                                    garnerix.Update.Option $param_Option_4)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_9,
                       new Object[] { $param_AttributeType_1,
                                      $param_String_2,
                                      $param_boolean_3 ? Boolean.TRUE :
                                          Boolean.FALSE,
                                      $param_Option_4 },
                       4665127814130550004L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Iterator form: the AttributeIterator and option go out in that order under
     * $method_deleteUserAttributes_10.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1,
                                     garnerix.Update.Option $param_Option_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10,
                       new Object[] { $param_AttributeIterator_1,
                                      $param_Option_2 },
                       -4343284010240728769L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Java picks between this and the iterator overload at compile time, from the declared type of
     * the first argument. A null literal as first argument would be ambiguous and must be cast.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1,
                                     garnerix.Update.Option $param_Option_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11,
                       new Object[] { $param_AttributeType_1,
                                      $param_Option_2 },
                       -4834802383298082372L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String is sent as the only argument. The reply is cast to INXObject, so a null reply
     * comes back as null with no exception.
     */
    public INXObject findObject(String $param_String_1)
          throws RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(this, $method_findObject_12,
                                         new Object[] { $param_String_1 },
                                         -3413901819385761383L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Returns the nested AssociativeOriginData produced remotely. setAssociativeOrigin takes a
     * value of the same type, plus a Point3d, in the other direction.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
          throws RemoteException, NXException
    {
        try {
            return (garnerix.annotations.Annotation.AssociativeOriginData)
              ref.invoke(this, $method_getAssociativeOrigin_13, null,
                         -6851463614128160088L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int is boxed with new Integer before sending. No range check is done here, so any limit
     * on the index is applied only on the remote side.
     */
    public Associativity getAssociativity(int $param_int_1)
          throws RemoteException, NXException
    {
        try {
            return (Associativity)ref.invoke(this, $method_getAssociativity_14,
                                             new Object[] {
                                                 new Integer($param_int_1)
                                             }, 8013882784903823593L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. Array casts check the runtime component
     * type, so an Object[] reply would throw ClassCastException even if every element fit.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
          throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])
              ref.invoke(this, $method_getAttributeTitlesByType_15,
                         new Object[] { $param_AttributeType_1 },
                         -8096957707906306774L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the String and the boxed int, then unboxes a Boolean reply. A null reply throws
     * NullPointerException at booleanValue.
     */
    public boolean getBooleanUserAttribute(String $param_String_1,
                                           int $param_int_2)
          throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this,
                                        $method_getBooleanUserAttribute_16,
                                        new Object[] {
                                            $param_String_1,
                                            new Integer($param_int_2)
                                        }, 4119529408702334327L)).
              booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to the nested ComputationalTime type. The same type is sent back by the
     * matching setTimeUserAttribute overload.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1,
                                                                               int $param_int_2)
          throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.ComputationalTime)
              ref.invoke(this,
                         $method_getComputationalTimeUserAttribute_17,
                         new Object[] { $param_String_1,
                                        new Integer($param_int_2) },
                         -9105604156396432977L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The PmiDefaultPlane argument goes out unchanged, and the reply is cast to Xform, like
     * annotationPlane's.
     */
    public Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane $param_PmiDefaultPlane_1)
          throws RemoteException, NXException
    {
        try {
            return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_18,
                                     new Object[] { $param_PmiDefaultPlane_1 },
                                     2217875059721432872L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Only the String title is sent, and the reply is unboxed from Integer; a missing reply fails
     * with NullPointerException, not a default of zero.
     */
    public int getIntegerAttribute(String $param_String_1)
          throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_19,
                                        new Object[] { $param_String_1 },
                                        2142925802904912110L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the title and a boxed int in that order, and unboxes an Integer reply.
     */
    public int getIntegerUserAttribute(String $param_String_1,
                                       int $param_int_2)
          throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,
                                        $method_getIntegerUserAttribute_20,
                                        new Object[] {
                                            $param_String_1,
                                            new Integer($param_int_2)
                                        }, 6420073772071040793L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to LetteringPreferences, the same type
     * setLetteringPreferences sends.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences()
          throws RemoteException, NXException
    {
        try {
            return (garnerix.annotations.LetteringPreferences)
              ref.invoke(this, $method_getLetteringPreferences_21, null,
                         -5692005201042175828L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to LineAndArrowPreferences, the type taken by
     * setLineAndArrowPreferences.
     */
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences()
          throws RemoteException, NXException
    {
        try {
            return (garnerix.annotations.LineAndArrowPreferences)
              ref.invoke(this, $method_getLineAndArrowPreferences_22, null,
                         -4348893165500661928L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Because iteration state
     * lives in whatever the iterator refers to, repeated calls with the same iterator object are
     * what step it forward.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
          throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.NextUserAttributeData)
              ref.invoke(this, $method_getNextUserAttribute_23,
                         new Object[] { $param_AttributeIterator_1 },
                         5023078431455565646L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends one String and casts the reply to String; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String $param_String_1)
          throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,
                                      $method_getPdmReferenceAttributeValue_24,
                                      new Object[] { $param_String_1 },
                                      -559749195353549976L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply must be a Double and is unboxed with doubleValue; null or another numeric wrapper
     * such as Integer would throw at runtime.
     */
    public double getRealAttribute(String $param_String_1)
          throws RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(this, $method_getRealAttribute_25,
                                       new Object[] { $param_String_1 },
                                       -3754365764058165307L)).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the String and a boxed int, then unboxes a Double reply.
     */
    public double getRealUserAttribute(String $param_String_1,
                                       int $param_int_2)
          throws RemoteException, NXException
    {
        try {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_26,
                                       new Object[] { $param_String_1,
                                                      new Integer($param_int_2) },
                                       8667587606543482869L)).doubleValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends one String title and returns the String reply unchanged.
     */
    public String getReferenceAttribute(String $param_String_1)
          throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,
                                      $method_getReferenceAttribute_27,
                                      new Object[] { $param_String_1 },
                                      3202215261623316231L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends one String title and returns the String reply unchanged.
     */
    public String getStringAttribute(String $param_String_1)
          throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getStringAttribute_28,
                                      new Object[] { $param_String_1 },
                                      7182140485480611447L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the title and a boxed int, returning the String reply as is.
     */
    public String getStringUserAttribute(String $param_String_1,
                                         int $param_int_2)
          throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,
                                      $method_getStringUserAttribute_29,
                                      new Object[] { $param_String_1,
                                                     new Integer($param_int_2) },
                                      1429032515403448624L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to SymbolPreferences, matching what setSymbolPreferences
     * takes.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences()
          throws RemoteException, NXException
    {
        try {
            return (garnerix.annotations.SymbolPreferences)
              ref.invoke(this, $method_getSymbolPreferences_30, null,
                         2401227742278749488L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Argument order is format first, then title, as in the Class array for
     * $method_getTimeAttribute_31; swapping them here would not compile, since the types differ.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1,
                                   String $param_String_2)
          throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getTimeAttribute_31,
                                      new Object[] { $param_DateAndTimeFormat_1,
                                                     $param_String_2 },
                                      -453871090779333749L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the title and a boxed int, and returns the String reply.
     */
    public String getTimeUserAttribute(String $param_String_1,
                                       int $param_int_2)
          throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_32,
                                      new Object[] { $param_String_1,
                                                     new Integer($param_int_2) },
                                      -4770527284067700267L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends String, AttributeType and a boxed int in lookup order, and casts the reply to a single
     * AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String $param_String_1,
                                                                 garnerix.NXObject.AttributeType $param_AttributeType_2,
                                                                 int $param_int_3)
          throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation)
              ref.invoke(this, $method_getUserAttribute_33,
                         new Object[] { $param_String_1,
                                        $param_AttributeType_2,
                                        new Integer($param_int_3) },
                         -485210536500179476L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * This overload returns an array rather than a single AttributeInformation. Both booleans are
     * boxed with the shared Boolean constants, and the type comes last, matching
     * $method_getUserAttribute_34.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String $param_String_1,
                                                                   boolean $param_boolean_2,
                                                                   boolean $param_boolean_3,
                                                                   garnerix.NXObject.AttributeType $param_AttributeType_4)
          throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])
              ref.invoke(this, $method_getUserAttribute_34,
                         new Object[] { $param_String_1,
                                        $param_boolean_2 ? Boolean.TRUE :
                                            Boolean.FALSE,
                                        $param_boolean_3 ? Boolean.TRUE :
                                            Boolean.FALSE,
                                        $param_AttributeType_4 },
                         846755009618061L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Same three arguments as the first getUserAttribute overload, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String $param_String_1,
                                           garnerix.NXObject.AttributeType $param_AttributeType_2,
                                           int $param_int_3)
          throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this,
                                      $method_getUserAttributeAsString_35,
                                      new Object[] { $param_String_1,
                                                     $param_AttributeType_2,
                                                     new Integer($param_int_3) },
                                      9054623126208426755L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends only the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
          throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,
                                        $method_getUserAttributeCount_36,
                                        new Object[] {
                                            $param_AttributeIterator_1
                                        }, 1231178695493844318L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds a boxed boolean after the iterator, and is paired with
     * $method_getUserAttributeCount_37.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1,
                                     boolean $param_boolean_2)
          throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,
                                        $method_getUserAttributeCount_37,
                                        new Object[] { $param_AttributeIterator_1,
                                                       $param_boolean_2 ? Boolean.TRUE :
                                                           Boolean.FALSE },
                                        5748418555108143096L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Counts by AttributeType. Because it has the same arity as the iterator overload, a call with
     * a null literal needs a cast to pick one.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1)
          throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,
                                        $method_getUserAttributeCount_38,
                                        new Object[] {
                                            $param_AttributeType_1
                                        }, 6433593453934691524L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the type and two boxed booleans under the suffix 39 lookup, then unboxes the Integer
     * count.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1,
                                     boolean $param_boolean_2,
                                     boolean $param_boolean_3)
          throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,
                                        $method_getUserAttributeCount_39,
                                        new Object[] { $param_AttributeType_1,
                                                       $param_boolean_2 ? Boolean.TRUE :
                                                           Boolean.FALSE,
                                                       $param_boolean_3 ? Boolean.TRUE :
                                                           Boolean.FALSE },
                                        -8044321282004741040L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends String then AttributeType and unboxes a Boolean; setUserAttributeLock takes the same
     * two values plus the boolean to store.
     */
    public boolean getUserAttributeLock(String $param_String_1,
                                        garnerix.NXObject.AttributeType $param_AttributeType_2)
          throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_40,
                                        new Object[] { $param_String_1,
                                                       $param_AttributeType_2 },
                                        6188506826022415793L)).
              booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends String then AttributeType and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String $param_String_1,
                                    garnerix.NXObject.AttributeType $param_AttributeType_2)
          throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_41,
                                        new Object[] { $param_String_1,
                                                       $param_AttributeType_2 },
                                        -2709959276390569118L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to NXObject[]. An array of a subtype of NXObject also passes the cast,
     * since Java arrays are covariant.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
          throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject[])
              ref.invoke(this, $method_getUserAttributeSourceObjects_42,
                         null, -8620249214859384988L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A null argument array selects no parameters, paired with $method_getUserAttributes_43.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
          throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])
              ref.invoke(this, $method_getUserAttributes_43, null,
                         -981187761819288271L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the iterator as the only element and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1)
          throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])
              ref.invoke(this, $method_getUserAttributes_44,
                         new Object[] { $param_AttributeIterator_1 },
                         707788987346975775L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A single boxed boolean; calling getUserAttributes(true) binds here, not to the iterator
     * overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
          throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])
              ref.invoke(this, $method_getUserAttributes_45,
                         new Object[] { $param_boolean_1 ? Boolean.TRUE :
                                            Boolean.FALSE }, 5517863202641522295L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two boxed booleans in order, paired with $method_getUserAttributes_46.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1,
                                                                    boolean $param_boolean_2)
          throws RemoteException, NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])
              ref.invoke(this, $method_getUserAttributes_46,
                         new Object[] { $param_boolean_1 ? Boolean.TRUE :
                                            Boolean.FALSE,
                                        $param_boolean_2 ? Boolean.TRUE :
                                            Boolean.FALSE }, 5267770708042317600L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[], so a reply typed as Object[] would fail even if
     * it held Strings.
     */
    public String[] getUserAttributesAsStrings()
          throws RemoteException, NXException
    {
        try {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_47,
                                        null, -7115158637285569402L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to View[], the same array type setViews sends.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])ref.invoke(this, $method_getViews_48, null,
                                      -172380156737579558L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; a Boolean reply is unboxed, and null would throw NullPointerException.
     */
    public boolean hasAssociativeOrigin()
          throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this,
                                        $method_hasAssociativeOrigin_49,
                                        null, 5603516066655546551L)).
              booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends String, AttributeType and a boxed int, then unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String $param_String_1,
                                    garnerix.NXObject.AttributeType $param_AttributeType_2,
                                    int $param_int_3)
          throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_50,
                                        new Object[] { $param_String_1,
                                                       $param_AttributeType_2,
                                                       new Integer($param_int_3) },
                                        -3703283854243274429L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends only the iterator, paired with $method_hasUserAttribute_51.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
          throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_51,
                                        new Object[] {
                                            $param_AttributeIterator_1
                                        }, -5252924270836935820L)).
              booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * A void call with no arguments; only an exception reports failure.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The other Annotation goes into the array unchanged. If it is another Annotation_impl_Stub,
     * serializing it sends that stub with its own remote reference, so the server receives a
     * reference rather than a copy of state.
     */
    public void insertIntoStack(Annotation $param_Annotation_1,
                                StackAlignmentPosition $param_StackAlignmentPosition_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_insertIntoStack_53,
                       new Object[] { $param_Annotation_1,
                                      $param_StackAlignmentPosition_2 },
                       4726450446915190224L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isBlanked_54, null,
                                        8885166837604996637L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_55, null,
                                        7174430122899237999L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_isRetained_56, null,
                                        -6586308589967819219L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the String reply is returned as is.
     */
    public String journalIdentifier()
          throws RemoteException, NXException
    {
        try {
            return (String)ref.invoke(this, $method_journalIdentifier_57,
                                      null, 5294358150478065942L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed, and setLayer sends an int back.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_layer_58, null,
                                        -6636770093872175567L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to LeaderOrientation, the type setLeaderOrientation takes.
     */
    public LeaderOrientation leaderOrientation()
          throws RemoteException, NXException
    {
        try {
            return (LeaderOrientation)ref.invoke(this,
                                                 $method_leaderOrientation_59,
                                                 null, 60936004872035774L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to the nested ObjectFont type, the same one setLineFont sends.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont()
          throws RemoteException, NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this,
                                                                   $method_lineFont_60,
                                                                   null,
                                                                   -8365500615046578178L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The reply is cast to the nested ObjectWidth type, the same one setLineWidth sends.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth()
          throws RemoteException, NXException
    {
        try {
            return (garnerix.DisplayableObject.ObjectWidth)
              ref.invoke(this, $method_lineWidth_61, null,
                         1398334991905920962L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the String reply is returned unchanged, and setName sends a String back.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, $method_name_62, null,
                                      -1972199368556355414L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Point3d, the type setNameLocation takes.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, $method_nameLocation_63, null,
                                       -3973879477625930246L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed.
     */
    public int numberOfAssociativities()
          throws RemoteException, NXException
    {
        try {
            return ((Integer)ref.invoke(this,
                                        $method_numberOfAssociativities_64,
                                        null, -5845006075636748757L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Component, and a null reply is returned as null.
     */
    public Component owningComponent()
          throws RemoteException, NXException
    {
        try {
            return (Component)ref.invoke(this, $method_owningComponent_65,
                                         null, -8411810703674314189L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart.
     */
    public BasePart owningPart()
          throws RemoteException, NXException
    {
        try {
            return (BasePart)ref.invoke(this, $method_owningPart_66, null,
                                        6305021041428404355L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed, and setParallelToScreen sends a boolean back.
     */
    public boolean parallelToScreen()
          throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this,
                                        $method_parallelToScreen_67, null,
                                        1351715881035903238L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void, no arguments, with the hash for print.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends one String, paired with $method_printTestData_69.
     */
    public void printTestData(String $param_String_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_69,
                       new Object[] { $param_String_1 },
                       7631971821584210136L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the String and a boxed int, paired with $method_printTestData_70.
     */
    public void printTestData(String $param_String_1, int $param_int_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_70,
                       new Object[] { $param_String_1,
                                      new Integer($param_int_2) },
                       -5630587142067968584L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype()
          throws RemoteException, NXException
    {
        try {
            return (INXObject)ref.invoke(this, $method_prototype_71, null,
                                         -5500540302911962728L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void, no arguments.
     */
    public void redisplayObject()
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_72, null,
                       -3175677480384582751L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void, no arguments. Unlike insertIntoStack it sends nothing, so the remote side acts on this
     * object alone.
     */
    public void removeFromStack()
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeFromStack_73, null,
                       8838749690438376049L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void, no arguments.
     */
    public void removeViewDependency()
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_74, null,
                       -570387372686569504L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the Point3d unchanged as the only element; it is the same type annotationOrigin
     * returns.
     */
    public void setAnnotationOrigin(Point3d $param_Point3d_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_75,
                       new Object[] { $param_Point3d_1 },
                       4355565972297287535L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the Xform unchanged; annotationPlane and getInferredAnnotationPlane return this type.
     */
    public void setAnnotationPlane(Xform $param_Xform_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAnnotationPlane_76,
                       new Object[] { $param_Xform_1 },
                       682570126759034201L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * AssociativeOriginData first, then Point3d, matching the Class array built for
     * $method_setAssociativeOrigin_77.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData $param_AssociativeOriginData_1,
                                     garnerix.Point3d $param_Point3d_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_77,
                       new Object[] { $param_AssociativeOriginData_1,
                                      $param_Point3d_2 },
                       3383785794241220079L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int is boxed with new Integer and placed before the Associativity, matching the lookup's
     * order.
     */
    public void setAssociativity(int $param_int_1,
                                 Associativity $param_Associativity_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAssociativity_78,
                       new Object[] { new Integer($param_int_1),
                                      $param_Associativity_2 },
                       -6486516827445605368L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The one-String overload, with the title as its only element.
     */
    public void setAttribute(String $param_String_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_79,
                       new Object[] { $param_String_1 },
                       8735369824933636045L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double is boxed with new Double. Java resolves setAttribute("a", 1.5) here, while
     * setAttribute("a", 1) binds to the exact int overload rather than widening.
     */
    public void setAttribute(String $param_String_1, double $param_double_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_80,
                       new Object[] { $param_String_1,
                                      new Double($param_double_2) },
                       3070367641225140917L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String, boxed double and option, under $method_setAttribute_81.
     */
    public void setAttribute(String $param_String_1,
                             double $param_double_2,
                             garnerix.Update.Option $param_Option_3)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_81,
                       new Object[] { $param_String_1,
                                      new Double($param_double_2),
                                      $param_Option_3 },
                       -7822736269093828330L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int overload. An int argument picks this method over the double one, because an exact
     * match beats widening.
     */
    public void setAttribute(String $param_String_1, int $param_int_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_82,
                       new Object[] { $param_String_1,
                                      new Integer($param_int_2) },
                       7304497767118912052L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String, boxed int and option, under $method_setAttribute_83.
     */
    public void setAttribute(String $param_String_1,
                             int $param_int_2,
                             garnerix.Update.Option $param_Option_3)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_83,
                       new Object[] { $param_String_1,
                                      new Integer($param_int_2),
                                      $param_Option_3 },
                       -6566013943770881039L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two Strings. setAttribute("a", null) would be ambiguous between this and the Update.Option
     * overload, and needs a cast.
     */
    public void setAttribute(String $param_String_1, String $param_String_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_84,
                       new Object[] { $param_String_1,
                                      $param_String_2 },
                       -2458388572954640062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two Strings and the option, under $method_setAttribute_85.
     */
    public void setAttribute(String $param_String_1,
                             String $param_String_2,
                             garnerix.Update.Option $param_Option_3)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_85,
                       new Object[] { $param_String_1,
                                      $param_String_2,
                                      $param_Option_3 },
                       -3859895567804705538L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String and option only, with no value element in the array.
     */
    public void setAttribute(String $param_String_1,
                             garnerix.Update.Option $param_Option_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_86,
                       new Object[] { $param_String_1,
                                      $param_Option_2 },
                       3007936671432134109L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String, boxed int, a Boolean constant and the option, in the order fixed by the suffix 87
     * lookup.
     */
    public void setBooleanUserAttribute(String $param_String_1,
                                        int $param_int_2,
                                        boolean $param_boolean_3,
                                        garnerix.Update.Option $param_Option_4)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_87,
                       new Object[] { $param_String_1,
                                      new Integer($param_int_2),
                                      $param_boolean_3 ? Boolean.TRUE :
                                          Boolean.FALSE,
                                      $param_Option_4 },
                       2560779988910478510L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int is boxed with new Integer; no range check is made here.
     */
    public void setColor(int $param_int_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_88,
                       new Object[] { new Integer($param_int_1) },
                       4937115091876740062L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The int is boxed with new Integer, and the layer getter returns an int.
     */
    public void setLayer(int $param_int_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_89,
                       new Object[] { new Integer($param_int_1) },
                       -7803893155152573160L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the LeaderOrientation unchanged.
     */
    public void setLeaderOrientation(LeaderOrientation $param_LeaderOrientation_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLeaderOrientation_90,
                       new Object[] { $param_LeaderOrientation_1 },
                       425150829059374857L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the LetteringPreferences unchanged; getLetteringPreferences returns this type.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences $param_LetteringPreferences_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLetteringPreferences_91,
                       new Object[] { $param_LetteringPreferences_1 },
                       4307696386882715923L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the LineAndArrowPreferences unchanged.
     */
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences $param_LineAndArrowPreferences_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_92,
                       new Object[] { $param_LineAndArrowPreferences_1 },
                       -7040127209623609966L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the ObjectFont unchanged; lineFont returns this type.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont $param_ObjectFont_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_93,
                       new Object[] { $param_ObjectFont_1 },
                       1955866609264335898L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the ObjectWidth unchanged; lineWidth returns this type.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth $param_ObjectWidth_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_94,
                       new Object[] { $param_ObjectWidth_1 },
                       3439224491486175973L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the String unchanged; name returns a String.
     */
    public void setName(String $param_String_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_95,
                       new Object[] { $param_String_1 },
                       1344297395548290975L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the Point3d unchanged; nameLocation returns this type.
     */
    public void setNameLocation(Point3d $param_Point3d_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_96,
                       new Object[] { $param_Point3d_1 },
                       -2041173556235171466L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The boolean is boxed with the shared Boolean constants.
     */
    public void setParallelToScreen(boolean $param_boolean_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParallelToScreen_97,
                       new Object[] { $param_boolean_1 ? Boolean.TRUE :
                                          Boolean.FALSE }, 5770297892788125901L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two Strings in order, under $method_setPdmReferenceAttribute_98.
     */
    public void setPdmReferenceAttribute(String $param_String_1,
                                         String $param_String_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98,
                       new Object[] { $param_String_1,
                                      $param_String_2 },
                       6959466061871376418L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two Strings, paired with the suffix 99 lookup and its hash.
     */
    public void setReferenceAttribute(String $param_String_1,
                                      String $param_String_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99,
                       new Object[] { $param_String_1,
                                      $param_String_2 },
                       1016970689769653259L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Adds the option as a third element, paired with the suffix 100 lookup.
     */
    public void setReferenceAttribute(String $param_String_1,
                                      String $param_String_2,
                                      garnerix.Update.Option $param_Option_3)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100,
                       new Object[] { $param_String_1,
                                      $param_String_2,
                                      $param_Option_3 },
                       7004917975439242646L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends the SymbolPreferences unchanged.
     */
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences $param_SymbolPreferences_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSymbolPreferences_101,
                       new Object[] { $param_SymbolPreferences_1 },
                       -8663993028995012666L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two Strings under $method_setTimeAttribute_102. Note that getTimeAttribute takes a format
     * plus a String, not two Strings.
     */
    public void setTimeAttribute(String $param_String_1,
                                 String $param_String_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_102,
                       new Object[] { $param_String_1,
                                      $param_String_2 },
                       2506984239971248287L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Two Strings and the option, under the suffix 103 lookup.
     */
    public void setTimeAttribute(String $param_String_1,
                                 String $param_String_2,
                                 garnerix.Update.Option $param_Option_3)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_103,
                       new Object[] { $param_String_1,
                                      $param_String_2,
                                      $param_Option_3 },
                       -5867337185406243716L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String third argument picks this overload. A null literal there would be ambiguous with
     * the ComputationalTime overload and needs a cast.
     */
    public void setTimeUserAttribute(String $param_String_1,
                                     int $param_int_2,
                                     String $param_String_3,
                                     garnerix.Update.Option $param_Option_4)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104,
                       new Object[] { $param_String_1,
                                      new Integer($param_int_2),
                                      $param_String_3, $param_Option_4 },
                       531900030982820942L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * String, boxed int, ComputationalTime and option; the ComputationalTime is the same type
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(String $param_String_1,
                                     int $param_int_2,
                                     garnerix.NXObject.ComputationalTime $param_ComputationalTime_3,
                                     garnerix.Update.Option $param_Option_4)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105,
                       new Object[] { $param_String_1,
                                      new Integer($param_int_2),
                                      $param_ComputationalTime_3,
                                      $param_Option_4 },
                       8224262048982465636L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The double value is boxed with new Double. setUserAttribute("a", 0, 2.5, opt) binds here.
     */
    public void setUserAttribute(String $param_String_1,
                                 int $param_int_2,
                                 double $param_double_3,
                                 garnerix.Update.Option $param_Option_4)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_106,
                       new Object[] { $param_String_1,
                                      new Integer($param_int_2),
                                      new Double($param_double_3),
                                      $param_Option_4 },
                       8297847791761585275L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Both ints are boxed with new Integer. setUserAttribute("a", 0, 3, opt) binds here rather
     * than to the double form, since an exact int match wins.
     */
    public void setUserAttribute(String $param_String_1,
                                 int $param_int_2,
                                 int $param_int_3,
                                 garnerix.Update.Option $param_Option_4)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_107,
                       new Object[] { $param_String_1,
                                      new Integer($param_int_2),
                                      new Integer($param_int_3),
                                      $param_Option_4 },
                       -3631203324429235244L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The String value form. A null literal as third argument still binds here, because the double
     * and int overloads cannot take null.
     */
    public void setUserAttribute(String $param_String_1,
                                 int $param_int_2,
                                 String $param_String_3,
                                 garnerix.Update.Option $param_Option_4)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_108,
                       new Object[] { $param_String_1,
                                      new Integer($param_int_2),
                                      $param_String_3, $param_Option_4 },
                       -1788840024977697407L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The three-argument form with no value, under $method_setUserAttribute_109.
     */
    public void setUserAttribute(String $param_String_1,
                                 int $param_int_2,
                                 garnerix.Update.Option $param_Option_3)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_109,
                       new Object[] { $param_String_1,
                                      new Integer($param_int_2),
                                      $param_Option_3 },
                       -4783245117637082225L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends one AttributeInformation and the option. It is the same type getUserAttribute returns,
     * so a fetched value can be passed back.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1,
                                 garnerix.Update.Option $param_Option_2)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_110,
                       new Object[] { $param_AttributeInformation_1,
                                      $param_Option_2 },
                       -4111693515691032759L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Sends String, AttributeType and a Boolean constant; getUserAttributeLock reads back with the
     * first two.
     */
    public void setUserAttributeLock(String $param_String_1,
                                     garnerix.NXObject.AttributeType $param_AttributeType_2,
                                     boolean $param_boolean_3)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111,
                       new Object[] { $param_String_1,
                                      $param_AttributeType_2,
                                      $param_boolean_3 ? Boolean.TRUE :
                                          Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * The View array is wrapped as one element. Because View[] is itself an Object[] through array
     * covariance, passing it directly would make each View a separate argument.
     */
    public void setViews(View[] $param_arrayOf_View_1)
          throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setViews_112,
                       new Object[] { $param_arrayOf_View_1 },
                       4493710342397678277L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    public boolean suppressed()
          throws RemoteException, NXException
    {
        try {
            return ((Boolean)ref.invoke(this, $method_suppressed_113, null,
                                        9051325013257914739L)).booleanValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, $method_tag_114, null,
                                   -2743677114572716181L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * No arguments; the Integer reply is unboxed, and null would throw NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_tagValue_115, null,
                                        3065012911576903576L)).intValue();
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void, no arguments.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_116, null,
                       -2544933057883832229L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Void, no arguments, the last forwarding method, paired with $method_unhighlight_117.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_117, null,
                       769871558327626753L);
        } catch (RuntimeException $e) {
            throw $e;
        } catch (RemoteException $e) {
            throw $e;
        } catch (NXException $e) {
            throw $e;
        } catch (Exception $e) {
            throw new UnexpectedException("undeclared checked exception", $e);
        }
    }
}
