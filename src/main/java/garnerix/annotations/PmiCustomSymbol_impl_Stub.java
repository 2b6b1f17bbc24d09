/*
 * Acts as the client-side RMI proxy for a remote PMI custom-symbol object. Each public method
 * packs its arguments into an Object array, boxing primitives on the way, and hands that array to
 * the RemoteRef inherited from RemoteStub, together with a cached java.lang.reflect.Method and a
 * fixed long operation hash; it then casts or unboxes the reply. The static initializer resolves
 * every Method handle once, during class initialization, from the declaring interfaces, using the
 * helper class$ and a set of Class cache fields that start out null, so the class is unusable if
 * any lookup fails. Apart from the remote reference given to the constructor, no instance state
 * exists. RuntimeException, RemoteException and NXException leave unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

public final class PmiCustomSymbol_impl_Stub
    extends RemoteStub
    implements PmiCustomSymbol, BaseCustomSymbol, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. A stub is passed between JVMs in serialized form,
     * so the sending and receiving sides must agree on this value; if they differ, deserializing a
     * passed stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per overload, each assigned exactly once
     * by the static initializer. The numeric suffix only keeps overload names apart. Each method
     * below must pass its own handle, because invoke sends whatever Method it is given, and a
     * wrong pairing would call a different remote operation with a mismatched argument list.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_addLeader_1;
    private static Method $method_annotationOrigin_2;
    private static Method $method_annotationPlane_3;
    private static Method $method_blank_4;
    private static Method $method_color_5;
    private static Method $method_createAttributeIterator_6;
    /**
     * deleteAllAttributesByType has two overloads that differ only in a trailing Update.Option.
     * The _7 handle belongs to the one-argument form and the _8 handle to the two-argument form,
     * and swapping them would mismatch the argument count at the remote side.
     */
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAllAttributesByType_8;
    /**
     * Handles _9 and _10 split deleteAttributeByTypeAndTitle into a type-and-title form and the
     * same form plus Update.Option, in the same way as the pair above.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteUserAttribute_11;
    /**
     * The two deleteUserAttributes overloads differ in their first parameter: _12 takes an
     * AttributeIterator and _13 takes an AttributeType, and both take an Update.Option second.
     */
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_findObject_14;
    private static Method $method_flipSymbol_15;
    private static Method $method_getAnchor_16;
    private static Method $method_getAssociatedObject_17;
    private static Method $method_getAssociativeOrigin_18;
    private static Method $method_getAssociativity_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getBusinessModifiers_22;
    private static Method $method_getComputationalTimeUserAttribute_23;
    private static Method $method_getInferredAnnotationPlane_24;
    private static Method $method_getIntegerAttribute_25;
    private static Method $method_getIntegerUserAttribute_26;
    private static Method $method_getLetteringPreferences_27;
    private static Method $method_getLineAndArrowPreferences_28;
    private static Method $method_getNextUserAttribute_29;
    private static Method $method_getPdmReferenceAttributeValue_30;
    private static Method $method_getRealAttribute_31;
    private static Method $method_getRealUserAttribute_32;
    private static Method $method_getReferenceAttribute_33;
    private static Method $method_getSharedAssociatedObject_34;
    private static Method $method_getStringAttribute_35;
    private static Method $method_getStringUserAttribute_36;
    private static Method $method_getSymbolData_37;
    private static Method $method_getSymbolPreferences_38;
    private static Method $method_getTimeAttribute_39;
    private static Method $method_getTimeUserAttribute_40;
    /**
     * getUserAttribute has two unrelated overloads: _41 takes (String, AttributeType, int) and
     * returns one AttributeInformation, while _42 takes (String, boolean, boolean, AttributeType)
     * and returns an array.
     */
    private static Method $method_getUserAttribute_41;
    private static Method $method_getUserAttribute_42;
    private static Method $method_getUserAttributeAsString_43;
    private static Method $method_getUserAttributeCount_44;
    /**
     * These four getUserAttributeCount handles cover (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType) and (AttributeType, boolean, boolean). The Java compiler picks
     * among them from the static types of the arguments.
     */
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeCount_46;
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeLock_48;
    private static Method $method_getUserAttributeSize_49;
    private static Method $method_getUserAttributeSourceObjects_50;
    /**
     * The four getUserAttributes handles cover no arguments, an AttributeIterator, one boolean,
     * and two booleans.
     */
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributes_53;
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributesAsStrings_55;
    private static Method $method_getViews_56;
    private static Method $method_hasAssociativeOrigin_57;
    /**
     * hasUserAttribute is split into a name-type-int form (_58) and an iterator form (_59).
     */
    private static Method $method_hasUserAttribute_58;
    private static Method $method_hasUserAttribute_59;
    private static Method $method_highlight_60;
    private static Method $method_index_61;
    private static Method $method_insertIntoStack_62;
    private static Method $method_isBlanked_63;
    private static Method $method_isMirrored_64;
    private static Method $method_isOccurrence_65;
    private static Method $method_isRetained_66;
    private static Method $method_journalIdentifier_67;
    private static Method $method_layer_68;
    private static Method $method_leaderOrientation_69;
    private static Method $method_lineFont_70;
    private static Method $method_lineWidth_71;
    private static Method $method_name_72;
    private static Method $method_nameLocation_73;
    private static Method $method_numberOfAssociativities_74;
    private static Method $method_owningComponent_75;
    private static Method $method_owningPart_76;
    private static Method $method_parallelToScreen_77;
    private static Method $method_print_78;
    /**
     * printTestData comes with and without a trailing int, as _79 and _80.
     */
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_redisplayObject_82;
    private static Method $method_removeFromStack_83;
    private static Method $method_removeLeader_84;
    private static Method $method_removeViewDependency_85;
    private static Method $method_replaceSymbol_86;
    private static Method $method_setAnchor_87;
    private static Method $method_setAnnotationOrigin_88;
    private static Method $method_setAnnotationPlane_89;
    private static Method $method_setAssociatedObject_90;
    private static Method $method_setAssociativeOrigin_91;
    private static Method $method_setAssociativity_92;
    /**
     * setAttribute has eight overloads, _93 to _100: (String), (String, double), (String, double,
     * Option), (String, int), (String, int, Option), (String, String), (String, String, Option)
     * and (String, Option). Java overload resolution at the call site decides which handle and
     * hash are sent.
     */
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setAttribute_98;
    private static Method $method_setAttribute_99;
    private static Method $method_setAttribute_100;
    private static Method $method_setBooleanUserAttribute_101;
    private static Method $method_setBusinessModifiers_102;
    private static Method $method_setColor_103;
    private static Method $method_setIndex_104;
    private static Method $method_setLayer_105;
    private static Method $method_setLeaderOrientation_106;
    private static Method $method_setLetteringPreferences_107;
    private static Method $method_setLineAndArrowPreferences_108;
    private static Method $method_setLineFont_109;
    private static Method $method_setLineWidth_110;
    private static Method $method_setName_111;
    private static Method $method_setNameLocation_112;
    private static Method $method_setParallelToScreen_113;
    private static Method $method_setPdmReferenceAttribute_114;
    /**
     * setReferenceAttribute exists with and without a trailing Update.Option, as _115 and _116.
     */
    private static Method $method_setReferenceAttribute_115;
    private static Method $method_setReferenceAttribute_116;
    private static Method $method_setSymbolData_117;
    private static Method $method_setSymbolPreferences_118;
    /**
     * setTimeAttribute takes two Strings, with an optional trailing Update.Option in _120.
     */
    private static Method $method_setTimeAttribute_119;
    private static Method $method_setTimeAttribute_120;
    /**
     * setTimeUserAttribute differs in its third parameter: a String in _121 and a
     * ComputationalTime in _122.
     */
    private static Method $method_setTimeUserAttribute_121;
    private static Method $method_setTimeUserAttribute_122;
    /**
     * The setUserAttribute overloads _123 to _126 share a (String, int, ..., Option) shape and
     * differ in the value type (double, int, String, or none). _127 instead takes one
     * AttributeInformation and an Option.
     */
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttribute_124;
    private static Method $method_setUserAttribute_125;
    private static Method $method_setUserAttribute_126;
    private static Method $method_setUserAttribute_127;
    private static Method $method_setUserAttributeLock_128;
    private static Method $method_setViews_129;
    private static Method $method_suppressed_130;
    private static Method $method_symbolName_131;
    private static Method $method_synchronizeSymbol_132;
    private static Method $method_tag_133;
    private static Method $method_tagValue_134;
    private static Method $method_unblank_135;
    private static Method $method_unhighlight_136;
    private static Method $method_updateFromRule_137;
    private static Method $method_updateSymbolGeometry_138;

    /**
     * Class objects used only while the Method handles are resolved. Each starts null and is
     * filled by class$ the first time the initializer needs it, so later lookups in the same
     * initializer reuse the loaded Class instead of calling Class.forName again.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * Holds the Class of the array type BusinessModifier[], loaded from the JVM array descriptor
     * form that Class.forName accepts. This array is the only parameter of both
     * addBusinessModifiers and setBusinessModifiers.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    static Class class$garnerix$annotations$BaseCustomSymbol;
    static Class class$garnerix$annotations$LeaderBundle;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types such as NXObject.AttributeType are loaded by binary name with a dollar sign,
     * the form Class.forName requires; writing a dot there would make class$ throw
     * NoClassDefFoundError.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is cached like the application types because many lookups list it once or twice as a
     * parameter type.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$FlipOption;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$AssociatedObject;
    /**
     * Annotation.AssociativeOriginData is a nested type, loaded here by its binary name. It is the
     * first parameter type of setAssociativeOrigin.
     */
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$CustomSymbolData;
    static Class class$garnerix$annotations$SymbolPreferences;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Holds the Class of View[], loaded from its array descriptor, and serves as the single
     * parameter type of setViews.
     */
    static Class array$Lnxopen$View;

    static {
        // Runs once, when the class is initialized and before any stub instance can exist. Each
        // statement resolves a public interface method by name and exact parameter list. Statement
        // order matters only for which step fills each Class cache first.
        try {
            // addBusinessModifiers is looked up on IPmi with one array parameter. The array Class
            // is loaded here on first use and reused by the setBusinessModifiers lookup further
            // down.
            $method_addBusinessModifiers_0 = ((class$garnerix$annotations$IPmi == null) ? class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi") : class$garnerix$annotations$IPmi).getMethod("addBusinessModifiers", new Class[] {((array$Lnxopen$annotations$BusinessModifier == null) ? array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;") : array$Lnxopen$annotations$BusinessModifier)});
            // addLeader is resolved on BaseCustomSymbol with a LeaderBundle parameter, and this
            // step fills both of those caches for later lookups.
            $method_addLeader_1 = ((class$garnerix$annotations$BaseCustomSymbol == null) ? class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol") : class$garnerix$annotations$BaseCustomSymbol).getMethod("addLeader", new Class[] {((class$garnerix$annotations$LeaderBundle == null) ? class$garnerix$annotations$LeaderBundle = class$("garnerix.annotations.LeaderBundle") : class$garnerix$annotations$LeaderBundle)});
            // An empty Class array selects the no-argument method. This step loads the Annotation
            // cache that many later lookups reuse.
            $method_annotationOrigin_2 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("annotationOrigin", new Class[] {});
            $method_annotationPlane_3 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("annotationPlane", new Class[] {});
            // The display methods, such as blank, color and highlight, are resolved on
            // DisplayableObject. Most take no parameters, so an empty Class array is passed.
            $method_blank_4 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("blank", new Class[] {});
            $method_color_5 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("color", new Class[] {});
            // Attribute methods are resolved on NXObject; createAttributeIterator is the first of
            // them and fills that cache.
            $method_createAttributeIterator_6 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
            // The two deleteAllAttributesByType lookups differ only in the trailing Update.Option
            // class. getMethod matches parameter lists exactly, so each yields a distinct Method
            // object.
            $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType)});
            $method_deleteAllAttributesByType_8 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_deleteAttributeByTypeAndTitle_10 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            // Primitive parameters are named with wrapper TYPE constants such as Boolean.TYPE,
            // which is how reflection represents boolean. Boolean.class here would match no method
            // and raise NoSuchMethodException.
            $method_deleteUserAttribute_11 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Boolean.TYPE, ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_deleteUserAttributes_12 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$AttributeIterator == null) ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator), ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_deleteUserAttributes_13 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            // findObject is resolved on INXObject, not NXObject. The reply is later typed as
            // INXObject.
            $method_findObject_14 = ((class$garnerix$INXObject == null) ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("findObject", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_flipSymbol_15 = ((class$garnerix$annotations$BaseCustomSymbol == null) ? class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol") : class$garnerix$annotations$BaseCustomSymbol).getMethod("flipSymbol", new Class[] {((class$garnerix$annotations$FlipOption == null) ? class$garnerix$annotations$FlipOption = class$("garnerix.annotations.FlipOption") : class$garnerix$annotations$FlipOption)});
            $method_getAnchor_16 = ((class$garnerix$annotations$BaseCustomSymbol == null) ? class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol") : class$garnerix$annotations$BaseCustomSymbol).getMethod("getAnchor", new Class[] {});
            $method_getAssociatedObject_17 = ((class$garnerix$annotations$IPmi == null) ? class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi") : class$garnerix$annotations$IPmi).getMethod("getAssociatedObject", new Class[] {});
            $method_getAssociativeOrigin_18 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("getAssociativeOrigin", new Class[] {});
            // Integer.TYPE stands for the int parameter of getAssociativity. At call time the int
            // still has to be boxed into an Integer because invoke takes Object values.
            $method_getAssociativity_19 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("getAssociativity", new Class[] {Integer.TYPE});
            $method_getAttributeTitlesByType_20 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType)});
            $method_getBooleanUserAttribute_21 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE});
            $method_getBusinessModifiers_22 = ((class$garnerix$annotations$IPmi == null) ? class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi") : class$garnerix$annotations$IPmi).getMethod("getBusinessModifiers", new Class[] {});
            $method_getComputationalTimeUserAttribute_23 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE});
            $method_getInferredAnnotationPlane_24 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("getInferredAnnotationPlane", new Class[] {((class$garnerix$annotations$PmiDefaultPlane == null) ? class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane") : class$garnerix$annotations$PmiDefaultPlane)});
            $method_getIntegerAttribute_25 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_getIntegerUserAttribute_26 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE});
            $method_getLetteringPreferences_27 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("getLetteringPreferences", new Class[] {});
            $method_getLineAndArrowPreferences_28 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("getLineAndArrowPreferences", new Class[] {});
            $method_getNextUserAttribute_29 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {((class$garnerix$AttributeIterator == null) ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator)});
            $method_getPdmReferenceAttributeValue_30 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_getRealAttribute_31 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_getRealUserAttribute_32 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE});
            $method_getReferenceAttribute_33 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_getSharedAssociatedObject_34 = ((class$garnerix$annotations$IPmi == null) ? class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi") : class$garnerix$annotations$IPmi).getMethod("getSharedAssociatedObject", new Class[] {});
            $method_getStringAttribute_35 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_getStringUserAttribute_36 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE});
            $method_getSymbolData_37 = ((class$garnerix$annotations$BaseCustomSymbol == null) ? class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol") : class$garnerix$annotations$BaseCustomSymbol).getMethod("getSymbolData", new Class[] {});
            $method_getSymbolPreferences_38 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("getSymbolPreferences", new Class[] {});
            $method_getTimeAttribute_39 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {((class$garnerix$NXObject$DateAndTimeFormat == null) ? class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat") : class$garnerix$NXObject$DateAndTimeFormat), ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_getTimeUserAttribute_40 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE});
            $method_getUserAttribute_41 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), Integer.TYPE});
            // This lookup lists String, boolean, boolean and AttributeType in that order, and
            // getMethod matches on order as well as type. Even the same types in a different order
            // would not find the method.
            $method_getUserAttribute_42 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeAsString_43 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), Integer.TYPE});
            $method_getUserAttributeCount_44 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator == null) ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator)});
            $method_getUserAttributeCount_45 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator == null) ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator), Boolean.TYPE});
            $method_getUserAttributeCount_46 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeCount_47 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_48 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSize_49 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSourceObjects_50 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_51 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_52 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {((class$garnerix$AttributeIterator == null) ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator)});
            $method_getUserAttributes_53 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_54 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_55 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getViews_56 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("getViews", new Class[] {});
            $method_hasAssociativeOrigin_57 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("hasAssociativeOrigin", new Class[] {});
            $method_hasUserAttribute_58 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), Integer.TYPE});
            $method_hasUserAttribute_59 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {((class$garnerix$AttributeIterator == null) ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator)});
            $method_highlight_60 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("highlight", new Class[] {});
            $method_index_61 = ((class$garnerix$annotations$IPmi == null) ? class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi") : class$garnerix$annotations$IPmi).getMethod("index", new Class[] {});
            // insertIntoStack takes another Annotation as its first parameter, so the same cached
            // Annotation Class serves as both the declaring type and a parameter type.
            $method_insertIntoStack_62 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("insertIntoStack", new Class[] {((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation), ((class$garnerix$annotations$StackAlignmentPosition == null) ? class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition") : class$garnerix$annotations$StackAlignmentPosition)});
            $method_isBlanked_63 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("isBlanked", new Class[] {});
            $method_isMirrored_64 = ((class$garnerix$annotations$IPmi == null) ? class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi") : class$garnerix$annotations$IPmi).getMethod("isMirrored", new Class[] {});
            $method_isOccurrence_65 = ((class$garnerix$INXObject == null) ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
            $method_isRetained_66 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_67 = ((class$garnerix$INXObject == null) ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
            $method_layer_68 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("layer", new Class[] {});
            $method_leaderOrientation_69 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("leaderOrientation", new Class[] {});
            $method_lineFont_70 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("lineFont", new Class[] {});
            $method_lineWidth_71 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("lineWidth", new Class[] {});
            $method_name_72 = ((class$garnerix$INXObject == null) ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("name", new Class[] {});
            $method_nameLocation_73 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("nameLocation", new Class[] {});
            $method_numberOfAssociativities_74 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("numberOfAssociativities", new Class[] {});
            $method_owningComponent_75 = ((class$garnerix$INXObject == null) ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_76 = ((class$garnerix$INXObject == null) ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
            $method_parallelToScreen_77 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("parallelToScreen", new Class[] {});
            $method_print_78 = ((class$garnerix$INXObject == null) ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("print", new Class[] {});
            // printTestData is resolved on TaggedObject, as are tag and tagValue further down.
            $method_printTestData_79 = ((class$garnerix$TaggedObject == null) ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_printTestData_80 = ((class$garnerix$TaggedObject == null) ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE});
            $method_prototype_81 = ((class$garnerix$INXObject == null) ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("prototype", new Class[] {});
            $method_redisplayObject_82 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("redisplayObject", new Class[] {});
            $method_removeFromStack_83 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("removeFromStack", new Class[] {});
            $method_removeLeader_84 = ((class$garnerix$annotations$BaseCustomSymbol == null) ? class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol") : class$garnerix$annotations$BaseCustomSymbol).getMethod("removeLeader", new Class[] {Integer.TYPE});
            $method_removeViewDependency_85 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("removeViewDependency", new Class[] {});
            // replaceSymbol lists the cached String Class twice followed by Boolean.TYPE. The two
            // String parameters can only be told apart by position.
            $method_replaceSymbol_86 = ((class$garnerix$annotations$BaseCustomSymbol == null) ? class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol") : class$garnerix$annotations$BaseCustomSymbol).getMethod("replaceSymbol", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Boolean.TYPE});
            $method_setAnchor_87 = ((class$garnerix$annotations$BaseCustomSymbol == null) ? class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol") : class$garnerix$annotations$BaseCustomSymbol).getMethod("setAnchor", new Class[] {((class$garnerix$Point == null) ? class$garnerix$Point = class$("garnerix.Point") : class$garnerix$Point)});
            $method_setAnnotationOrigin_88 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("setAnnotationOrigin", new Class[] {((class$garnerix$Point3d == null) ? class$garnerix$Point3d = class$("garnerix.Point3d") : class$garnerix$Point3d)});
            $method_setAnnotationPlane_89 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("setAnnotationPlane", new Class[] {((class$garnerix$Xform == null) ? class$garnerix$Xform = class$("garnerix.Xform") : class$garnerix$Xform)});
            $method_setAssociatedObject_90 = ((class$garnerix$annotations$IPmi == null) ? class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi") : class$garnerix$annotations$IPmi).getMethod("setAssociatedObject", new Class[] {((class$garnerix$annotations$AssociatedObject == null) ? class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject") : class$garnerix$annotations$AssociatedObject)});
            $method_setAssociativeOrigin_91 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("setAssociativeOrigin", new Class[] {((class$garnerix$annotations$Annotation$AssociativeOriginData == null) ? class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData") : class$garnerix$annotations$Annotation$AssociativeOriginData), ((class$garnerix$Point3d == null) ? class$garnerix$Point3d = class$("garnerix.Point3d") : class$garnerix$Point3d)});
            $method_setAssociativity_92 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("setAssociativity", new Class[] {Integer.TYPE, ((class$garnerix$annotations$Associativity == null) ? class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity") : class$garnerix$annotations$Associativity)});
            $method_setAttribute_93 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            // The int and double setAttribute overloads are told apart by Double.TYPE versus
            // Integer.TYPE in the second position.
            $method_setAttribute_94 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Double.TYPE});
            $method_setAttribute_95 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Double.TYPE, ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setAttribute_96 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE});
            $method_setAttribute_97 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE, ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setAttribute_98 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_setAttribute_99 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setAttribute_100 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            // setBooleanUserAttribute lists (String, int, boolean, Option). The stub method below
            // must box its values in this exact order.
            $method_setBooleanUserAttribute_101 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setBusinessModifiers_102 = ((class$garnerix$annotations$IPmi == null) ? class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi") : class$garnerix$annotations$IPmi).getMethod("setBusinessModifiers", new Class[] {((array$Lnxopen$annotations$BusinessModifier == null) ? array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;") : array$Lnxopen$annotations$BusinessModifier)});
            $method_setColor_103 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setIndex_104 = ((class$garnerix$annotations$IPmi == null) ? class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi") : class$garnerix$annotations$IPmi).getMethod("setIndex", new Class[] {Integer.TYPE});
            $method_setLayer_105 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLeaderOrientation_106 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("setLeaderOrientation", new Class[] {((class$garnerix$annotations$LeaderOrientation == null) ? class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation") : class$garnerix$annotations$LeaderOrientation)});
            $method_setLetteringPreferences_107 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("setLetteringPreferences", new Class[] {((class$garnerix$annotations$LetteringPreferences == null) ? class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences") : class$garnerix$annotations$LetteringPreferences)});
            $method_setLineAndArrowPreferences_108 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("setLineAndArrowPreferences", new Class[] {((class$garnerix$annotations$LineAndArrowPreferences == null) ? class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences") : class$garnerix$annotations$LineAndArrowPreferences)});
            $method_setLineFont_109 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] {((class$garnerix$DisplayableObject$ObjectFont == null) ? class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont") : class$garnerix$DisplayableObject$ObjectFont)});
            $method_setLineWidth_110 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] {((class$garnerix$DisplayableObject$ObjectWidth == null) ? class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth") : class$garnerix$DisplayableObject$ObjectWidth)});
            $method_setName_111 = ((class$garnerix$INXObject == null) ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("setName", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_setNameLocation_112 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] {((class$garnerix$Point3d == null) ? class$garnerix$Point3d = class$("garnerix.Point3d") : class$garnerix$Point3d)});
            $method_setParallelToScreen_113 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
            $method_setPdmReferenceAttribute_114 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_setReferenceAttribute_115 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_setReferenceAttribute_116 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setSymbolData_117 = ((class$garnerix$annotations$BaseCustomSymbol == null) ? class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol") : class$garnerix$annotations$BaseCustomSymbol).getMethod("setSymbolData", new Class[] {((class$garnerix$annotations$CustomSymbolData == null) ? class$garnerix$annotations$CustomSymbolData = class$("garnerix.annotations.CustomSymbolData") : class$garnerix$annotations$CustomSymbolData)});
            $method_setSymbolPreferences_118 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("setSymbolPreferences", new Class[] {((class$garnerix$annotations$SymbolPreferences == null) ? class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences") : class$garnerix$annotations$SymbolPreferences)});
            $method_setTimeAttribute_119 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String)});
            $method_setTimeAttribute_120 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setTimeUserAttribute_121 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE, ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setTimeUserAttribute_122 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime == null) ? class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime") : class$garnerix$NXObject$ComputationalTime), ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setUserAttribute_123 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setUserAttribute_124 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setUserAttribute_125 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE, ((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setUserAttribute_126 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE, ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            // The AttributeInformation form of setUserAttribute is the only setUserAttribute
            // overload without a String first parameter.
            $method_setUserAttribute_127 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeInformation == null) ? class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation") : class$garnerix$NXObject$AttributeInformation), ((class$garnerix$Update$Option == null) ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option)});
            $method_setUserAttributeLock_128 = ((class$garnerix$NXObject == null) ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {((class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), ((class$garnerix$NXObject$AttributeType == null) ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType), Boolean.TYPE});
            // setViews takes View[], loaded from its descriptor on first use here.
            $method_setViews_129 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("setViews", new Class[] {((array$Lnxopen$View == null) ? array$Lnxopen$View = class$("[Lgarnerix.View;") : array$Lnxopen$View)});
            $method_suppressed_130 = ((class$garnerix$annotations$Annotation == null) ? class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation") : class$garnerix$annotations$Annotation).getMethod("suppressed", new Class[] {});
            $method_symbolName_131 = ((class$garnerix$annotations$BaseCustomSymbol == null) ? class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol") : class$garnerix$annotations$BaseCustomSymbol).getMethod("symbolName", new Class[] {});
            $method_synchronizeSymbol_132 = ((class$garnerix$annotations$BaseCustomSymbol == null) ? class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol") : class$garnerix$annotations$BaseCustomSymbol).getMethod("synchronizeSymbol", new Class[] {});
            $method_tag_133 = ((class$garnerix$TaggedObject == null) ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_134 = ((class$garnerix$TaggedObject == null) ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
            $method_unblank_135 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("unblank", new Class[] {});
            $method_unhighlight_136 = ((class$garnerix$DisplayableObject == null) ? class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject") : class$garnerix$DisplayableObject).getMethod("unhighlight", new Class[] {});
            $method_updateFromRule_137 = ((class$garnerix$annotations$BaseCustomSymbol == null) ? class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol") : class$garnerix$annotations$BaseCustomSymbol).getMethod("updateFromRule", new Class[] {});
            // This is the last lookup: updateSymbolGeometry with a Point3d and two doubles. Once
            // it succeeds, every handle is set.
            $method_updateSymbolGeometry_138 = ((class$garnerix$annotations$BaseCustomSymbol == null) ? class$garnerix$annotations$BaseCustomSymbol = class$("garnerix.annotations.BaseCustomSymbol") : class$garnerix$annotations$BaseCustomSymbol).getMethod("updateSymbolGeometry", new Class[] {((class$garnerix$Point3d == null) ? class$garnerix$Point3d = class$("garnerix.Point3d") : class$garnerix$Point3d), Double.TYPE, Double.TYPE});
        }
        catch (NoSuchMethodException nosuchmethodexception) {
            // A missing method becomes NoSuchMethodError, which fails class initialization. The
            // first use of the class sees that error, and later uses see NoClassDefFoundError, so
            // a single signature drift disables every operation of the stub. A
            // NoClassDefFoundError from class$ is not caught here and fails initialization the
            // same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PmiCustomSymbol_impl_Stub(RemoteRef ref) {
        // Stores the remote reference in the ref field inherited through RemoteStub, which every
        // method below dispatches through. With no other instance state, this reference alone
        // decides which remote object receives each call.
        super(ref);
    }
    
    // methods
    public void addBusinessModifiers(BusinessModifier[] businessModifierArray) throws RemoteException,NXException {
        try {
            // invoke marshals the arguments, sends the call identified by the Method and the long
            // operation hash, and blocks until the remote side replies or fails. The hash belongs
            // to this exact signature, so it and the Method field have to change together.
            this.ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {businessModifierArray}, 4086640801495830056L);
        }
        catch (RuntimeException runtimeexception) {
            // Unchecked exceptions pass through unchanged, including those raised remotely and
            // rethrown here by the reference. This clause comes first so the generic clause below
            // cannot wrap them.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            // Transport and marshalling failures arrive as RemoteException. The method declares
            // that type, so they are rethrown as they are.
            throw remoteexception;
        }
        catch (NXException nxexception) {
            // NXException is the other declared checked type and goes to the caller unchanged.
            throw nxexception;
        }
        catch (Exception exception) {
            // Any remaining exception is checked but undeclared. Wrapping it in
            // UnexpectedException, itself a RemoteException, lets it leave the method and keeps
            // the original as the cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards one LeaderBundle, resolved on BaseCustomSymbol. NXException is listed first in the
     * throws clause, but that has no effect on handling, since each type still has its own catch.
     */
    public void addLeader(LeaderBundle leaderBundle) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_addLeader_1, new Object[] {leaderBundle}, -4830815736578187367L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Nothing is marshalled, so null is passed as the argument array. The reply is cast to
     * Point3d; a reply of another type surfaces as ClassCastException through the runtime clause,
     * and a null reply is returned as null.
     */
    public Point3d annotationOrigin() throws RemoteException,NXException {
        try {
            return (Point3d)this.ref.invoke(this, $method_annotationOrigin_2, null, -790941946125877275L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to Xform. It pairs with setAnnotationPlane, but the stub keeps no
     * copy, so every read is a separate round trip that reflects remote state at that moment.
     */
    public Xform annotationPlane() throws RemoteException,NXException {
        try {
            return (Xform)this.ref.invoke(this, $method_annotationPlane_3, null, -7161635745758551124L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void call with no arguments: invoke is called only for its effect, and its result is
     * discarded.
     */
    public void blank() throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_blank_4, null, -8767748776389799862L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError so the error can leave the initializer
     * without a throws clause. Only the message is kept; the original exception is not attached as
     * a cause.
     */
    static Class class$(String s) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub, so
            // every referenced type must be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * The reply arrives boxed. Casting to Integer and calling intValue gives the primitive, so a
     * null reply raises NullPointerException, which leaves through the runtime clause without
     * being wrapped.
     */
    public int color() throws RemoteException,NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_color_5, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns an AttributeIterator from the remote side. Callers can pass it back unchanged to the
     * iterator-taking overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException,NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The one-argument form, bound to handle _7. AttributeType is written unqualified because it
     * resolves as NXObject's nested type.
     */
    public void deleteAllAttributesByType(AttributeType attributetype) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {attributetype}, -9190157165150667898L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same call as above plus an Update.Option, bound to handle _8. Update is not imported, so its
     * Option type is written with the full package name.
     */
    public void deleteAllAttributesByType(AttributeType attributetype, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {attributetype, updateoption}, 366774061716668302L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the AttributeType and the title String in that order, matching the _9 lookup.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String string) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {attributetype, string}, 2925518225410064404L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds Update.Option as a third value for handle _10. Calling the two-argument form instead
     * sends the shorter signature, not this one with a default option.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributetype, String string, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {attributetype, string, updateoption}, 7607617324425448172L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than
     * a new object. The four values go in declaration order: type, String, boolean, option.
     */
    public void deleteUserAttribute(AttributeType attributetype, String string, boolean aFlag, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {attributetype, string, (aFlag ? Boolean.TRUE : Boolean.FALSE), updateoption}, 4665127814130550004L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator form of deleteUserAttributes. A call such as deleteUserAttributes(null, option)
     * does not compile, because it fits both this overload and the AttributeType one below.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {attributeiterator, updateoption}, -4343284010240728769L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * AttributeType form, bound to _13. Its argument array holds exactly two values, matching the
     * two-parameter lookup.
     */
    public void deleteUserAttributes(AttributeType attributetype, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {attributetype, updateoption}, -4834802383298082372L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one String and casts the reply to INXObject. A null reply is returned as null rather
     * than raising an error here.
     */
    public INXObject findObject(String string) throws RemoteException,NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_findObject_14, new Object[] {string}, -3413901819385761383L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards a FlipOption to the BaseCustomSymbol operation resolved at handle _15. Nothing
     * comes back.
     */
    public void flipSymbol(FlipOption flipoption) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_flipSymbol_15, new Object[] {flipoption}, -3229206237764563531L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to Point, the same type that setAnchor sends. Each call is a fresh round
     * trip.
     */
    public Point getAnchor() throws NXException, RemoteException {
        try {
            return (Point)this.ref.invoke(this, $method_getAnchor_16, null, 6534319927485496259L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on IPmi. The reply is cast to AssociatedObject and may be null if the remote side
     * returns none.
     */
    public AssociatedObject getAssociatedObject() throws RemoteException,NXException {
        try {
            return (AssociatedObject)this.ref.invoke(this, $method_getAssociatedObject_17, null, 942558807492332536L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the nested AssociativeOriginData type, the same type whose instances
     * setAssociativeOrigin sends as its first argument.
     */
    public AssociativeOriginData getAssociativeOrigin() throws RemoteException,NXException {
        try {
            return (AssociativeOriginData)this.ref.invoke(this, $method_getAssociativeOrigin_18, null, -6851463614128160088L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int is wrapped with new Integer, which always allocates, because invoke takes Object
     * values. The reply is cast to Associativity. For example, getAssociativity(2) sends Integer 2
     * as the only element.
     */
    public Associativity getAssociativity(int i) throws RemoteException,NXException {
        try {
            return (Associativity)this.ref.invoke(this, $method_getAssociativity_19, new Object[] {new Integer(i)}, 8013882784903823593L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply is cast straight to an AttributeInformation array. An Object[] reply would fail
     * the cast with ClassCastException even if every element has the right type.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType attributetype) throws RemoteException,NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] {attributetype}, -8096957707906306774L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int, sends it after the String, and unboxes a Boolean reply. A null reply raises
     * NullPointerException at booleanValue.
     */
    public boolean getBooleanUserAttribute(String string, int i) throws RemoteException,NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {string, new Integer(i)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the BusinessModifier array produced remotely. The same array type goes out through
     * addBusinessModifiers and setBusinessModifiers.
     */
    public BusinessModifier[] getBusinessModifiers() throws RemoteException,NXException {
        try {
            return (BusinessModifier[])this.ref.invoke(this, $method_getBusinessModifiers_22, null, -3169178679628418430L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the String and the boxed int, and casts the reply to ComputationalTime, the type that
     * one setTimeUserAttribute overload sends.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String string, int i) throws RemoteException,NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {string, new Integer(i)}, -9105604156396432977L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a PmiDefaultPlane and casts the reply to Xform, the same return type as
     * annotationPlane but through a different operation hash.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmidefaultplane) throws RemoteException,NXException {
        try {
            return (Xform)this.ref.invoke(this, $method_getInferredAnnotationPlane_24, new Object[] {pmidefaultplane}, 2217875059721432872L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-String lookup whose Integer reply is unboxed. It differs from
     * getIntegerUserAttribute, which also sends an int.
     */
    public int getIntegerAttribute(String string) throws RemoteException,NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getIntegerAttribute_25, new Object[] {string}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (String, Integer) in that order. The reply is unboxed with intValue, so a missing
     * value must not come back as null.
     */
    public int getIntegerUserAttribute(String string, int i) throws RemoteException,NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_26, new Object[] {string, new Integer(i)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments. The reply is cast to LetteringPreferences and returned without a local copy
     * being kept.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException,NXException {
        try {
            return (LetteringPreferences)this.ref.invoke(this, $method_getLetteringPreferences_27, null, -5692005201042175828L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same shape as getLetteringPreferences, with its own handle and hash, returning
     * LineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException,NXException {
        try {
            return (LineAndArrowPreferences)this.ref.invoke(this, $method_getLineAndArrowPreferences_28, null, -4348893165500661928L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Stepping through attributes
     * with repeated calls costs one remote round trip per step.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator) throws RemoteException,NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_29, new Object[] {attributeiterator}, 5023078431455565646L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one String and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String string) throws RemoteException,NXException {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_30, new Object[] {string}, -559749195353549976L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply arrives as a Double and is unboxed with doubleValue. For example, a remote 1.5
     * comes back as the primitive 1.5, and null raises NullPointerException.
     */
    public double getRealAttribute(String string) throws RemoteException,NXException {
        try {
            return ((Double)this.ref.invoke(this, $method_getRealAttribute_31, new Object[] {string}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Like getRealAttribute, but it also sends an int boxed with new Integer after the String.
     */
    public double getRealUserAttribute(String string, int i) throws RemoteException,NXException {
        try {
            return ((Double)this.ref.invoke(this, $method_getRealUserAttribute_32, new Object[] {string, new Integer(i)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-String lookup with a String reply, forwarded to the operation resolved at _33.
     */
    public String getReferenceAttribute(String string) throws RemoteException,NXException {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_33, new Object[] {string}, 3202215261623316231L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the same type as getAssociatedObject but uses a separate handle and hash, so the two
     * are distinct remote operations.
     */
    public AssociatedObject getSharedAssociatedObject() throws RemoteException,NXException {
        try {
            return (AssociatedObject)this.ref.invoke(this, $method_getSharedAssociatedObject_34, null, -3677600199519474308L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one String and casts the reply to String. A null reply is returned as null.
     */
    public String getStringAttribute(String string) throws RemoteException,NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_35, new Object[] {string}, 7182140485480611447L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (String, Integer) and returns the String reply unchanged.
     */
    public String getStringUserAttribute(String string, int i) throws RemoteException,NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_36, new Object[] {string, new Integer(i)}, 1429032515403448624L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to CustomSymbolData, the type setSymbolData sends, so a value read here can
     * be passed back after modification.
     */
    public CustomSymbolData getSymbolData() throws NXException, RemoteException {
        try {
            return (CustomSymbolData)this.ref.invoke(this, $method_getSymbolData_37, null, -8506721621307277172L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments. The reply is cast to SymbolPreferences, which setSymbolPreferences accepts.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException,NXException {
        try {
            return (SymbolPreferences)this.ref.invoke(this, $method_getSymbolPreferences_38, null, 2401227742278749488L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The DateAndTimeFormat goes first and the String second, matching the lookup order. A
     * reversed array would not fit the marshalled signature.
     */
    public String getTimeAttribute(DateAndTimeFormat dateandtimeformat, String string) throws RemoteException,NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_39, new Object[] {dateandtimeformat, string}, -453871090779333749L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (String, Integer) and returns the String reply. The three setTimeUserAttribute and
     * setTimeAttribute calls are separate operations.
     */
    public String getTimeUserAttribute(String string, int i) throws RemoteException,NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_40, new Object[] {string, new Integer(i)}, -4770527284067700267L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This overload returns one AttributeInformation; the boolean overload below returns an array,
     * even though both share a name.
     */
    public AttributeInformation getUserAttribute(String string, AttributeType attributetype, int i) throws RemoteException,NXException {
        try {
            return (AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_41, new Object[] {string, attributetype, new Integer(i)}, -485210536500179476L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The two booleans are boxed separately and kept in order (aFlag, then aFlag1). Swapping them
     * would send each flag in the other's position.
     */
    public AttributeInformation[] getUserAttribute(String string, boolean aFlag, boolean aFlag1, AttributeType attributetype) throws RemoteException,NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_42, new Object[] {string, (aFlag ? Boolean.TRUE : Boolean.FALSE), (aFlag1 ? Boolean.TRUE : Boolean.FALSE), attributetype}, 846755009618061L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (String, AttributeType, Integer) and returns the reply as a String.
     */
    public String getUserAttributeAsString(String string, AttributeType attributetype, int i) throws RemoteException,NXException {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_43, new Object[] {string, attributetype, new Integer(i)}, 9054623126208426755L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator-only count. A call like getUserAttributeCount(null) does not compile, because it
     * fits both this overload and the AttributeType one.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator) throws RemoteException,NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_44, new Object[] {attributeiterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds a boxed boolean after the iterator. The Integer reply is unboxed, so a null reply
     * raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean aFlag) throws RemoteException,NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_45, new Object[] {attributeiterator, (aFlag ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * AttributeType-only count, bound to _46. The remote int is returned as the primitive.
     */
    public int getUserAttributeCount(AttributeType attributetype) throws RemoteException,NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_46, new Object[] {attributetype}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the type and two boxed booleans in declaration order. For example, (type, true, false)
     * arrives as [type, TRUE, FALSE].
     */
    public int getUserAttributeCount(AttributeType attributetype, boolean aFlag, boolean aFlag1) throws RemoteException,NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeCount_47, new Object[] {attributetype, (aFlag ? Boolean.TRUE : Boolean.FALSE), (aFlag1 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the name and type and unboxes a Boolean reply. It pairs with setUserAttributeLock,
     * which sends the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(String string, AttributeType attributetype) throws RemoteException,NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_getUserAttributeLock_48, new Object[] {string, attributetype}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (String, AttributeType) and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String string, AttributeType attributetype) throws RemoteException,NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_getUserAttributeSize_49, new Object[] {string, attributetype}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to an NXObject array, with no arguments sent.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException,NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_50, null, -8620249214859384988L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument form of getUserAttributes, whose null argument array matches the empty lookup at
     * _51.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException,NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_51, null, -981187761819288271L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator form, bound to _52, returning an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator) throws RemoteException,NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_52, new Object[] {attributeiterator}, 707788987346975775L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One boxed boolean. A call getUserAttributes(true) resolves here rather than to the
     * two-boolean form.
     */
    public AttributeInformation[] getUserAttributes(boolean aFlag) throws RemoteException,NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_53, new Object[] {(aFlag ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two boxed booleans, in order. The reply is cast to the same array type as the other
     * getUserAttributes forms.
     */
    public AttributeInformation[] getUserAttributes(boolean aFlag, boolean aFlag1) throws RemoteException,NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_54, new Object[] {(aFlag ? Boolean.TRUE : Boolean.FALSE), (aFlag1 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException,NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the View array that setViews sends. Each call fetches a fresh array from the remote
     * side.
     */
    public View[] getViews() throws RemoteException,NXException {
        try {
            return (View[])this.ref.invoke(this, $method_getViews_56, null, -172380156737579558L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean reply with no arguments sent. A null reply raises NullPointerException.
     */
    public boolean hasAssociativeOrigin() throws RemoteException,NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_hasAssociativeOrigin_57, null, 5603516066655546551L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (String, AttributeType, Integer) and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String string, AttributeType attributetype, int i) throws RemoteException,NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_58, new Object[] {string, attributetype, new Integer(i)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. It differs from the three-argument form in both parameter
     * count and operation hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator) throws RemoteException,NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_hasUserAttribute_59, new Object[] {attributeiterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments. unhighlight is a separate operation with its own handle.
     */
    public void highlight() throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on IPmi. The Integer reply is unboxed, and it pairs with setIndex.
     */
    public int index() throws RemoteException,NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_index_61, null, -3764311051351669519L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends another Annotation and a StackAlignmentPosition in that order. The Annotation argument
     * is sent like any other value.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition stackalignmentposition) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_insertIntoStack_62, new Object[] {annotation, stackalignmentposition}, 4726450446915190224L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean reply, and pairs with blank and unblank, each a separate remote call.
     */
    public boolean isBlanked() throws RemoteException,NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isBlanked_63, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on IPmi. It returns the unboxed Boolean reply.
     */
    public boolean isMirrored() throws RemoteException,NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isMirrored_64, null, 7448210470475380676L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. It returns the unboxed Boolean reply.
     */
    public boolean isOccurrence() throws RemoteException,NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isOccurrence_65, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Annotation, with a Boolean reply unboxed to a primitive.
     */
    public boolean isRetained() throws RemoteException,NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_isRetained_66, null, -6586308589967819219L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. It returns the String reply as is.
     */
    public String journalIdentifier() throws RemoteException,NXException {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_67, null, 5294358150478065942L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes an Integer reply. setLayer sends the same primitive type back, boxed.
     */
    public int layer() throws RemoteException,NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_layer_68, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to LeaderOrientation, the type setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException,NXException {
        try {
            return (LeaderOrientation)this.ref.invoke(this, $method_leaderOrientation_69, null, 60936004872035774L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type, matching the parameter of
     * setLineFont.
     */
    public ObjectFont lineFont() throws RemoteException,NXException {
        try {
            return (ObjectFont)this.ref.invoke(this, $method_lineFont_70, null, -8365500615046578178L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectWidth type, matching the parameter of
     * setLineWidth.
     */
    public ObjectWidth lineWidth() throws RemoteException,NXException {
        try {
            return (ObjectWidth)this.ref.invoke(this, $method_lineWidth_71, null, 1398334991905920962L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. It returns the String reply, and setName sends the value back the
     * other way.
     */
    public String name() throws RemoteException,NXException {
        try {
            return (String)this.ref.invoke(this, $method_name_72, null, -1972199368556355414L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to Point3d. setNameLocation sends the same type.
     */
    public Point3d nameLocation() throws RemoteException,NXException {
        try {
            return (Point3d)this.ref.invoke(this, $method_nameLocation_73, null, -3973879477625930246L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes an Integer reply, with no arguments sent.
     */
    public int numberOfAssociativities() throws RemoteException,NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to assemblies.Component, the only use of that import.
     */
    public Component owningComponent() throws RemoteException,NXException {
        try {
            return (Component)this.ref.invoke(this, $method_owningComponent_75, null, -8411810703674314189L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Casts the reply to BasePart, the only use of that import.
     */
    public BasePart owningPart() throws RemoteException,NXException {
        try {
            return (BasePart)this.ref.invoke(this, $method_owningPart_76, null, 6305021041428404355L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean reply. setParallelToScreen sends a boxed boolean back.
     */
    public boolean parallelToScreen() throws RemoteException,NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void, no-argument call resolved on INXObject; only its remote effect matters.
     */
    public void print() throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_print_78, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-String form of printTestData, bound to _79.
     */
    public void printTestData(String string) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_printTestData_79, new Object[] {string}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds a boxed int after the String. printTestData("x", 0) resolves here at compile time, not
     * to the one-argument form.
     */
    public void printTestData(String string, int i) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_printTestData_80, new Object[] {string, new Integer(i)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. The reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException,NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments, forwarded through its own handle _82.
     */
    public void redisplayObject() throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments. It is the counterpart of insertIntoStack, which sends two
     * arguments.
     */
    public void removeFromStack() throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int is boxed with new Integer. The call returns nothing, so a failed remote removal can
     * only show up as an exception.
     */
    public void removeLeader(int i) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_removeLeader_84, new Object[] {new Integer(i)}, -2677054449245215498L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments, resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_85, null, -570387372686569504L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings and a boxed boolean in order. The two Strings can only be told apart by
     * position, so string and string1 must not be swapped.
     */
    public void replaceSymbol(String string, String string1, boolean aFlag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_replaceSymbol_86, new Object[] {string, string1, (aFlag ? Boolean.TRUE : Boolean.FALSE)}, 2275773440077533335L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a Point. getAnchor returns the same type.
     */
    public void setAnchor(Point point) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setAnchor_87, new Object[] {point}, 6837936162761339727L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a Point3d, the type annotationOrigin returns.
     */
    public void setAnnotationOrigin(Point3d point3d) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationOrigin_88, new Object[] {point3d}, 4355565972297287535L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an Xform, the type annotationPlane and getInferredAnnotationPlane return.
     */
    public void setAnnotationPlane(Xform xform) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationPlane_89, new Object[] {xform}, 682570126759034201L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on IPmi. It sends one AssociatedObject.
     */
    public void setAssociatedObject(AssociatedObject associatedobject) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAssociatedObject_90, new Object[] {associatedobject}, -7900713443209283251L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the AssociativeOriginData and then a Point3d, the order fixed by the _91 lookup.
     */
    public void setAssociativeOrigin(AssociativeOriginData associativeoriginData, Point3d point3d) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAssociativeOrigin_91, new Object[] {associativeoriginData, point3d}, 3383785794241220079L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int comes first, boxed, and the Associativity second; getAssociativity reads with just
     * the int.
     */
    public void setAssociativity(int i, Associativity associativity) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAssociativity_92, new Object[] {new Integer(i), associativity}, -6486516827445605368L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One-String form of setAttribute. setAttribute(title) resolves here.
     */
    public void setAttribute(String string) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_93, new Object[] {string}, 8735369824933636045L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A double value is boxed with new Double. For example, setAttribute("t", 2.5) resolves here,
     * but setAttribute("t", 2) resolves to the int overload.
     */
    public void setAttribute(String string, double d) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_94, new Object[] {string, new Double(d)}, 3070367641225140917L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double value plus Update.Option, sent as [String, Double, Option].
     */
    public void setAttribute(String string, double d, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_95, new Object[] {string, new Double(d), updateoption}, -7822736269093828330L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int overload. An int literal such as 3 selects it at compile time, so handle _96 and its
     * hash are sent instead of the double pair.
     */
    public void setAttribute(String string, int i) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_96, new Object[] {string, new Integer(i)}, 7304497767118912052L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Int value plus Update.Option, sent as [String, Integer, Option].
     */
    public void setAttribute(String string, int i, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_97, new Object[] {string, new Integer(i), updateoption}, -6566013943770881039L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String-valued form. setAttribute("t", null) does not compile, because null fits both this
     * overload and the Update.Option one.
     */
    public void setAttribute(String string, String string1) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_98, new Object[] {string, string1}, -2458388572954640062L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String value plus Update.Option, bound to _99.
     */
    public void setAttribute(String string, String string1, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_99, new Object[] {string, string1, updateoption}, -3859895567804705538L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String plus Update.Option with no separate value, bound to _100.
     */
    public void setAttribute(String string, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_100, new Object[] {string, updateoption}, 3007936671432134109L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the int and the boolean and keeps the declared order: String, Integer, Boolean,
     * Option.
     */
    public void setBooleanUserAttribute(String string, int i, boolean aFlag, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_101, new Object[] {string, new Integer(i), (aFlag ? Boolean.TRUE : Boolean.FALSE), updateoption}, 2560779988910478510L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The array is wrapped as one element, as in addBusinessModifiers, but goes to the
     * setBusinessModifiers operation with its own hash.
     */
    public void setBusinessModifiers(BusinessModifier[] businessModifierArray) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setBusinessModifiers_102, new Object[] {businessModifierArray}, -5003561833195458403L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int is boxed with new Integer. color reads it back unboxed.
     */
    public void setColor(int i) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setColor_103, new Object[] {new Integer(i)}, 4937115091876740062L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on IPmi. It sends a boxed int, and index reads the value back.
     */
    public void setIndex(int i) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setIndex_104, new Object[] {new Integer(i)}, 5108049546537861218L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a boxed int, and layer reads it back.
     */
    public void setLayer(int i) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setLayer_105, new Object[] {new Integer(i)}, -7803893155152573160L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a LeaderOrientation, the type leaderOrientation returns.
     */
    public void setLeaderOrientation(LeaderOrientation leaderorientation) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setLeaderOrientation_106, new Object[] {leaderorientation}, 425150829059374857L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the LetteringPreferences object that getLetteringPreferences returns, as one argument.
     */
    public void setLetteringPreferences(LetteringPreferences letteringpreferences) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setLetteringPreferences_107, new Object[] {letteringpreferences}, 4307696386882715923L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a LineAndArrowPreferences as one argument.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineandarrowpreferences) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setLineAndArrowPreferences_108, new Object[] {lineandarrowpreferences}, -7040127209623609966L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an ObjectFont, the nested type that lineFont returns.
     */
    public void setLineFont(ObjectFont objectfont) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_109, new Object[] {objectfont}, 1955866609264335898L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an ObjectWidth, the nested type that lineWidth returns.
     */
    public void setLineWidth(ObjectWidth objectwidth) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_110, new Object[] {objectwidth}, 3439224491486175973L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on INXObject. It sends one String, which name reads back.
     */
    public void setName(String string) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setName_111, new Object[] {string}, 1344297395548290975L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a Point3d, and nameLocation reads it back.
     */
    public void setNameLocation(Point3d point3d) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_112, new Object[] {point3d}, -2041173556235171466L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes the boolean through the shared constants. parallelToScreen reads it back.
     */
    public void setParallelToScreen(boolean aFlag) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setParallelToScreen_113, new Object[] {(aFlag ? Boolean.TRUE : Boolean.FALSE)}, 5770297892788125901L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings in order, with no Update.Option overload.
     */
    public void setPdmReferenceAttribute(String string, String string1) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_114, new Object[] {string, string1}, 6959466061871376418L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-String form, bound to _115.
     */
    public void setReferenceAttribute(String string, String string1) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_115, new Object[] {string, string1}, 1016970689769653259L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds Update.Option as a third value, bound to _116.
     */
    public void setReferenceAttribute(String string, String string1, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_116, new Object[] {string, string1, updateoption}, 7004917975439242646L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the CustomSymbolData that getSymbolData returns.
     */
    public void setSymbolData(CustomSymbolData customsymboldata) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_setSymbolData_117, new Object[] {customsymboldata}, -4556135846740133061L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a SymbolPreferences as one argument.
     */
    public void setSymbolPreferences(SymbolPreferences symbolpreferences) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setSymbolPreferences_118, new Object[] {symbolpreferences}, -8663993028995012666L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-String form of setTimeAttribute, bound to _119.
     */
    public void setTimeAttribute(String string, String string1) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_119, new Object[] {string, string1}, 2506984239971248287L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an Update.Option, bound to _120.
     */
    public void setTimeAttribute(String string, String string1, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_120, new Object[] {string, string1, updateoption}, -5867337185406243716L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String-valued form: the third value is a String. A call with null there does not compile,
     * because null also fits the ComputationalTime overload.
     */
    public void setTimeUserAttribute(String string, int i, String string1, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_121, new Object[] {string, new Integer(i), string1, updateoption}, 531900030982820942L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * ComputationalTime form: the value type is the one getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(String string, int i, ComputationalTime computationaltime, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_122, new Object[] {string, new Integer(i), computationaltime, updateoption}, 8224262048982465636L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends [String, Integer, Double, Option]. Both the int and the double are wrapped with new
     * before the call.
     */
    public void setUserAttribute(String string, int i, double d, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_123, new Object[] {string, new Integer(i), new Double(d), updateoption}, 8297847791761585275L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two ints are boxed separately (i, then i1). A call with an int value resolves here, not to
     * the double form.
     */
    public void setUserAttribute(String string, int i, int i1, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_124, new Object[] {string, new Integer(i), new Integer(i1), updateoption}, -3631203324429235244L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String value form, sent as [String, Integer, String, Option]. A null value does not compile
     * here, because null fits no other four-argument overload either and would be fine only if
     * just this one applied.
     */
    public void setUserAttribute(String string, int i, String string1, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_125, new Object[] {string, new Integer(i), string1, updateoption}, -1788840024977697407L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-value form with no separate value, bound to _126.
     */
    public void setUserAttribute(String string, int i, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_126, new Object[] {string, new Integer(i), updateoption}, -4783245117637082225L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one AttributeInformation and an Option. getUserAttribute returns the same type, so a
     * value read there can be sent back here.
     */
    public void setUserAttribute(AttributeInformation attributeinformation, garnerix.Update.Option updateoption) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_127, new Object[] {attributeinformation, updateoption}, -4111693515691032759L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends (String, AttributeType, Boolean). getUserAttributeLock reads the flag back with the
     * same first two values.
     */
    public void setUserAttributeLock(String string, AttributeType attributetype, boolean aFlag) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_128, new Object[] {string, attributetype, (aFlag ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The View array is wrapped as one element and not spread into separate arguments.
     */
    public void setViews(View[] views) throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_setViews_129, new Object[] {views}, 4493710342397678277L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean reply with no arguments sent.
     */
    public boolean suppressed() throws RemoteException,NXException {
        try {
            return ((Boolean)this.ref.invoke(this, $method_suppressed_130, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on BaseCustomSymbol. It returns the String reply.
     */
    public String symbolName() throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, $method_symbolName_131, null, -4360111957398396377L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments, resolved on BaseCustomSymbol.
     */
    public void synchronizeSymbol() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_synchronizeSymbol_132, null, 761586379203171644L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException,NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_133, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on TaggedObject. It unboxes an Integer reply, so null raises NullPointerException.
     */
    public int tagValue() throws RemoteException,NXException {
        try {
            return ((Integer)this.ref.invoke(this, $method_tagValue_134, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments, and the counterpart of blank. isBlanked reports the resulting
     * state in a separate round trip.
     */
    public void unblank() throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_unblank_135, null, -2544933057883832229L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments, and the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException,NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_136, null, 769871558327626753L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Void call with no arguments, resolved on BaseCustomSymbol.
     */
    public void updateFromRule() throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_updateFromRule_137, null, 8223594869820753161L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a Point3d and two doubles, each boxed with new Double, in that order. For example, (p,
     * 1.0, 2.0) arrives as [p, 1.0, 2.0], so d and d1 keep their positions.
     */
    public void updateSymbolGeometry(Point3d point3d, double d, double d1) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, $method_updateSymbolGeometry_138, new Object[] {point3d, new Double(d), new Double(d1)}, -3016159183249348637L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception) {
            throw nxexception;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
