/*
 * Lets code call an object implementing DraftingDatum that sits behind an RMI RemoteRef, exposing
 * that object's interface methods locally. The static initializer runs first. It resolves 137
 * reflective Method objects, one per remote operation, each on the interface that declares it, and
 * class loading fails if any lookup fails. After the stub is built with a RemoteRef, each call
 * boxes its primitive arguments into an Object array, passes the array to ref.invoke with the
 * matching Method and a fixed per-method hash, and then casts or unboxes the reply. Apart from
 * those write-once statics and the inherited reference, the stub holds no state, so every call is
 * a separate round trip.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * RMI client stub for a {@link DraftingDatum}.
 */

public final class DraftingDatum_impl_Stub
    extends RemoteStub
    implements DraftingDatum, BaseDatum, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version, needed because RemoteStub is Serializable through RemoteObject.
     * A serialized stub only deserializes into a class with the same value, so changing this
     * number breaks exchange with any JVM that still holds the other value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, assigned once during class initialization and
     * only read after that. The trailing number keeps overloads apart. For example, _6 is
     * deleteAllAttributesByType with one AttributeType and _7 is the same name with an
     * Update.Option added. Each stub method must pass its own field together with its own hash
     * literal.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_canChangeLeaderPositionParameter_3;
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
    private static Method $method_getAssociativeOrigin_14;
    private static Method $method_getAssociativity_15;
    private static Method $method_getAttributeTitlesByType_16;
    private static Method $method_getBooleanUserAttribute_17;
    private static Method $method_getComputationalTimeUserAttribute_18;
    private static Method $method_getFcfFrameData_19;
    private static Method $method_getFcfFrameDataArray_20;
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
    private static Method $method_getStringAttribute_31;
    private static Method $method_getStringUserAttribute_32;
    private static Method $method_getSymbolPreferences_33;
    private static Method $method_getText_34;
    private static Method $method_getTimeAttribute_35;
    private static Method $method_getTimeUserAttribute_36;
    private static Method $method_getUserAttribute_37;
    private static Method $method_getUserAttribute_38;
    private static Method $method_getUserAttributeAsString_39;
    /**
     * Four getUserAttributeCount handles, _40 to _43. Their parameters are an iterator; an
     * iterator and a boolean; an AttributeType; or an AttributeType with two booleans.
     */
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeLock_44;
    private static Method $method_getUserAttributeSize_45;
    private static Method $method_getUserAttributeSourceObjects_46;
    /**
     * Four getUserAttributes handles, _47 to _50. They take no arguments, an iterator, one
     * boolean, or two booleans. All four stub methods cast the reply to an AttributeInformation
     * array.
     */
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributes_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributesAsStrings_51;
    private static Method $method_getUserSymbolPreferences_52;
    private static Method $method_getUserSymbolSize_53;
    private static Method $method_getViews_54;
    private static Method $method_hasAssociativeOrigin_55;
    private static Method $method_hasLeaderPositionParameter_56;
    private static Method $method_hasStubbedDatumStyle_57;
    private static Method $method_hasUserAttribute_58;
    private static Method $method_hasUserAttribute_59;
    private static Method $method_highlight_60;
    private static Method $method_insertIntoStack_61;
    private static Method $method_isBlanked_62;
    private static Method $method_isOccurrence_63;
    private static Method $method_isRetained_64;
    private static Method $method_journalIdentifier_65;
    private static Method $method_label_66;
    private static Method $method_layer_67;
    private static Method $method_leaderOrientation_68;
    private static Method $method_leaderPositionParameter_69;
    private static Method $method_lineFont_70;
    private static Method $method_lineWidth_71;
    private static Method $method_name_72;
    private static Method $method_nameLocation_73;
    private static Method $method_numberOfAssociativities_74;
    private static Method $method_owningComponent_75;
    private static Method $method_owningPart_76;
    private static Method $method_parallelToScreen_77;
    private static Method $method_print_78;
    private static Method $method_printTestData_79;
    private static Method $method_printTestData_80;
    private static Method $method_prototype_81;
    private static Method $method_redisplayObject_82;
    private static Method $method_removeFromStack_83;
    private static Method $method_removeViewDependency_84;
    private static Method $method_setAnnotationOrigin_85;
    private static Method $method_setAnnotationPlane_86;
    private static Method $method_setAssociativeOrigin_87;
    private static Method $method_setAssociativity_88;
    /**
     * Eight setAttribute handles, _89 to _96, share one name. Their parameters are: a title alone;
     * a title with a double, an int or a String; each of those three with an Update.Option added;
     * and a title with only an option. Because the names match, getMethod with exact parameter
     * classes is the only thing that separates them.
     */
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setBooleanUserAttribute_97;
    private static Method $method_setColor_98;
    private static Method $method_setFcfFrameData_99;
    private static Method $method_setFcfFrameData_100;
    private static Method $method_setHasStubbedDatumStyle_101;
    private static Method $method_setLabel_102;
    private static Method $method_setLayer_103;
    private static Method $method_setLeaderOrientation_104;
    private static Method $method_setLeaderPositionParameter_105;
    private static Method $method_setLetteringPreferences_106;
    private static Method $method_setLineAndArrowPreferences_107;
    private static Method $method_setLineFont_108;
    private static Method $method_setLineWidth_109;
    private static Method $method_setName_110;
    private static Method $method_setNameLocation_111;
    private static Method $method_setParallelToScreen_112;
    private static Method $method_setPdmReferenceAttribute_113;
    private static Method $method_setReferenceAttribute_114;
    private static Method $method_setReferenceAttribute_115;
    private static Method $method_setSymbolCfw_116;
    private static Method $method_setSymbolPreferences_117;
    private static Method $method_setText_118;
    private static Method $method_setTimeAttribute_119;
    private static Method $method_setTimeAttribute_120;
    private static Method $method_setTimeUserAttribute_121;
    private static Method $method_setTimeUserAttribute_122;
    /**
     * Five setUserAttribute handles, _123 to _127. Four take a title, an int index and an
     * Update.Option, with a double, an int, a String or nothing between the index and the option.
     * _127 takes an AttributeInformation and an option instead.
     */
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttribute_124;
    private static Method $method_setUserAttribute_125;
    private static Method $method_setUserAttribute_126;
    private static Method $method_setUserAttribute_127;
    private static Method $method_setUserAttributeLock_128;
    private static Method $method_setUserSymbolPreferences_129;
    private static Method $method_setUserSymbolSize_130;
    private static Method $method_setViews_131;
    private static Method $method_suppressed_132;
    private static Method $method_tag_133;
    private static Method $method_tagValue_134;
    private static Method $method_unblank_135;
    private static Method $method_unhighlight_136;
    /**
     * Cached Class objects for the lookups in the static initializer. Each starts null and is
     * assigned by the first lookup that needs it. The conditional calls loadClass only while the
     * field is still null, so a type named in dozens of lookups, such as NXObject, is loaded once.
     * In this class they are written only inside the static initializer.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$annotations$Gdt;
    static Class class$garnerix$NXObject;
    /**
     * Nested types use a dollar sign, as in garnerix.NXObject$AttributeType. Class.forName expects
     * this binary name for a member class, and a dotted name would not be found.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$IFcf;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$annotations$SimpleDraftingAid;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$annotations$IDatum;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$FcfFrameData;
    /**
     * Holds the array class FcfFrameData[], loaded from the descriptor
     * [Lgarnerix.annotations.FcfFrameData; because Class.forName names array types that way. It
     * lets getMethod choose the setFcfFrameData overload that takes an array instead of a single
     * value.
     */
    static Class class$Lnxopen$annotations$FcfFrameData;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$LineCfw;
    static Class class$garnerix$annotations$SymbolPreferences;
    /**
     * Holds String[], loaded from [Ljava.lang.String; and used only as the parameter type of
     * setText. The similarly named class$java$lang$String holds plain String.
     */
    static Class class$Ljava$lang$String;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$annotations$UserSymbolPreferences;
    static Class class$garnerix$annotations$UserSymbolPreferences$SizeType;
    /**
     * Holds View[], loaded from [Lgarnerix.View; and used only as the single parameter type of
     * setViews.
     */
    static Class class$Lnxopen$View;
    
    /**
     * Runs once, during class initialization, before the constructor or any stub method can run.
     * When a call is made, every Method field is already set, so no stub method does a reflective
     * lookup itself.
     */
    static
    {
        // One failed lookup aborts the whole table. The catch turns NoSuchMethodException into
        // NoSuchMethodError, which as an Error leaves class initialization unwrapped and leaves
        // the class unusable. Later uses then fail with NoClassDefFoundError, instead of single
        // calls failing one at a time.
        try
        {
            // Lookups target the declaring interface, not this class. Class.getMethod on an
            // interface finds its public methods, inherited ones included, and an empty Class
            // array selects the no-argument form. This first lookup also loads the Annotation
            // Class, which later Annotation lookups take from the cache.
            $method_annotationOrigin_0 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {});
            $method_annotationPlane_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {});
            // blank is resolved on DisplayableObject. So are color, highlight, isBlanked, layer,
            // lineFont, lineWidth, nameLocation, redisplayObject, removeViewDependency, the
            // matching setters, unblank and unhighlight.
            $method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            // canChangeLeaderPositionParameter is resolved on Gdt. So are
            // hasLeaderPositionParameter, hasStubbedDatumStyle, leaderPositionParameter and their
            // setters, and setSymbolCfw.
            $method_canChangeLeaderPositionParameter_3 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new Class[] {});
            $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // Start of the NXObject lookups. The attribute-related handles in this block are
            // resolved on NXObject, whatever interface the other members come from.
            $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // deleteAllAttributesByType is bound twice: here with one AttributeType parameter, and
            // on the next line with AttributeType plus Update$Option. This gives two separate
            // Method objects for the two stub overloads.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // Primitive parameters are listed through the wrapper TYPE constants, so Boolean.TYPE
            // matches a boolean parameter. Boolean.class would name a different signature, and
            // getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // findObject is resolved on INXObject. So are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName.
            $method_findObject_13 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getAssociativeOrigin_14 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {});
            // Integer.TYPE matches the int index of getAssociativity. The stub method later boxes
            // that index into an Integer, because invoke takes an Object array.
            $method_getAssociativity_15 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {Integer.TYPE});
            $method_getAttributeTitlesByType_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            // Both frame-data getters are resolved on IFcf, and so are both setFcfFrameData
            // overloads further down.
            $method_getFcfFrameData_19 = (class$garnerix$annotations$IFcf != null ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new Class[] {});
            $method_getFcfFrameDataArray_20 = (class$garnerix$annotations$IFcf != null ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new Class[] {});
            // getInferredAnnotationPlane takes a PmiDefaultPlane, whose Class is loaded and cached
            // here on first use.
            $method_getInferredAnnotationPlane_21 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = loadClass("garnerix.annotations.PmiDefaultPlane"))});
            $method_getIntegerAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getLetteringPreferences_24 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {});
            $method_getLineAndArrowPreferences_25 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {});
            // getNextUserAttribute returns NXObject.NextUserAttributeData, but no Class for that
            // type is loaded anywhere here. getMethod matches only the name and the parameter
            // classes, and return types play no part.
            $method_getNextUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getReferenceAttribute_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getSymbolPreferences_33 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {});
            // getText is resolved on SimpleDraftingAid. So are getUserSymbolPreferences,
            // getUserSymbolSize, setText, setUserSymbolPreferences and setUserSymbolSize.
            $method_getText_34 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[] {});
            // getTimeAttribute takes the DateAndTimeFormat before the title String. getMethod
            // matches parameter order as well as types.
            $method_getTimeAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_getUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            // This getUserAttribute overload takes String, boolean, boolean and AttributeType. The
            // one above takes String, AttributeType and int. The names are the same, so only the
            // parameter lists tell them apart.
            $method_getUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_getUserAttributeCount_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getUserSymbolPreferences_52 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[] {});
            $method_getUserSymbolSize_53 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[] {});
            $method_getViews_54 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {});
            $method_hasAssociativeOrigin_55 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {});
            $method_hasLeaderPositionParameter_56 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new Class[] {});
            $method_hasStubbedDatumStyle_57 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new Class[] {});
            $method_hasUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
            $method_hasUserAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            // insertIntoStack takes another Annotation as its first parameter. The cached
            // Annotation Class therefore serves both as the lookup target and as a parameter type,
            // followed by StackAlignmentPosition.
            $method_insertIntoStack_61 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")),class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = loadClass("garnerix.annotations.StackAlignmentPosition"))});
            $method_isBlanked_62 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_isRetained_64 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            // label is resolved on IDatum, as is setLabel further down.
            $method_label_66 = (class$garnerix$annotations$IDatum != null ? class$garnerix$annotations$IDatum : (class$garnerix$annotations$IDatum = loadClass("garnerix.annotations.IDatum"))).getMethod("label", new Class[] {});
            $method_layer_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_leaderOrientation_68 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {});
            $method_leaderPositionParameter_69 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new Class[] {});
            $method_lineFont_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_numberOfAssociativities_74 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {});
            $method_owningComponent_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_parallelToScreen_77 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {});
            $method_print_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The two printTestData overloads are resolved on TaggedObject and differ only by a
            // trailing int. tag and tagValue also come from TaggedObject.
            $method_printTestData_79 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_80 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_prototype_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_82 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeFromStack_83 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {});
            $method_removeViewDependency_84 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAnnotationOrigin_85 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setAnnotationPlane_86 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = loadClass("garnerix.Xform"))});
            // setAssociativeOrigin takes the nested Annotation$AssociativeOriginData followed by a
            // Point3d. getAssociativeOrigin returns the same nested type.
            $method_setAssociativeOrigin_87 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")),class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setAssociativity_88 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {Integer.TYPE,class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = loadClass("garnerix.annotations.Associativity"))});
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Double.TYPE});
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE});
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setColor_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setFcfFrameData_99 = (class$garnerix$annotations$IFcf != null ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] {class$garnerix$annotations$FcfFrameData != null ? class$garnerix$annotations$FcfFrameData : (class$garnerix$annotations$FcfFrameData = loadClass("garnerix.annotations.FcfFrameData"))});
            // Array overload. The parameter class is FcfFrameData[], cached in
            // class$Lnxopen$annotations$FcfFrameData, and that separates this handle from the
            // single-value setFcfFrameData resolved just above.
            $method_setFcfFrameData_100 = (class$garnerix$annotations$IFcf != null ? class$garnerix$annotations$IFcf : (class$garnerix$annotations$IFcf = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] {class$Lnxopen$annotations$FcfFrameData != null ? class$Lnxopen$annotations$FcfFrameData : (class$Lnxopen$annotations$FcfFrameData = loadClass("[Lgarnerix.annotations.FcfFrameData;"))});
            $method_setHasStubbedDatumStyle_101 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new Class[] {Boolean.TYPE});
            $method_setLabel_102 = (class$garnerix$annotations$IDatum != null ? class$garnerix$annotations$IDatum : (class$garnerix$annotations$IDatum = loadClass("garnerix.annotations.IDatum"))).getMethod("setLabel", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setLayer_103 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLeaderOrientation_104 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = loadClass("garnerix.annotations.LeaderOrientation"))});
            $method_setLeaderPositionParameter_105 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new Class[] {Double.TYPE});
            $method_setLetteringPreferences_106 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = loadClass("garnerix.annotations.LetteringPreferences"))});
            $method_setLineAndArrowPreferences_107 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = loadClass("garnerix.annotations.LineAndArrowPreferences"))});
            $method_setLineFont_108 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_109 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_110 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setNameLocation_111 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))});
            $method_setParallelToScreen_112 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
            $method_setPdmReferenceAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setSymbolCfw_116 = (class$garnerix$annotations$Gdt != null ? class$garnerix$annotations$Gdt : (class$garnerix$annotations$Gdt = loadClass("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[] {class$garnerix$annotations$LineCfw != null ? class$garnerix$annotations$LineCfw : (class$garnerix$annotations$LineCfw = loadClass("garnerix.annotations.LineCfw"))});
            $method_setSymbolPreferences_117 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = loadClass("garnerix.annotations.SymbolPreferences"))});
            // setText takes String[], loaded by its array descriptor into class$Ljava$lang$String,
            // not the plain String Class.
            $method_setText_118 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[] {class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = loadClass("[Ljava.lang.String;"))});
            $method_setTimeAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_setTimeAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            // The two setTimeUserAttribute overloads differ only in the third parameter: String in
            // _121, NXObject$ComputationalTime here in _122.
            $method_setTimeUserAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_125 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_126 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),Integer.TYPE,class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_127 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_128 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
            $method_setUserSymbolPreferences_129 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[] {class$garnerix$annotations$UserSymbolPreferences != null ? class$garnerix$annotations$UserSymbolPreferences : (class$garnerix$annotations$UserSymbolPreferences = loadClass("garnerix.annotations.UserSymbolPreferences"))});
            // setUserSymbolSize takes the nested UserSymbolPreferences$SizeType followed by two
            // doubles. The two doubles are listed as two Double.TYPE entries in declared order.
            $method_setUserSymbolSize_130 = (class$garnerix$annotations$SimpleDraftingAid != null ? class$garnerix$annotations$SimpleDraftingAid : (class$garnerix$annotations$SimpleDraftingAid = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[] {class$garnerix$annotations$UserSymbolPreferences$SizeType != null ? class$garnerix$annotations$UserSymbolPreferences$SizeType : (class$garnerix$annotations$UserSymbolPreferences$SizeType = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")),Double.TYPE,Double.TYPE});
            // setViews takes View[], loaded into class$Lnxopen$View from the array descriptor. The
            // suppressed lookup after it is the last one made on Annotation.
            $method_setViews_131 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {class$Lnxopen$View != null ? class$Lnxopen$View : (class$Lnxopen$View = loadClass("[Lgarnerix.View;"))});
            $method_suppressed_132 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {});
            $method_tag_133 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_134 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_135 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_136 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
// constructors
    public DraftingDatum_impl_Stub(RemoteRef ref)
    {
        // Stores ref in the protected field inherited from RemoteObject, and every method below
        // calls invoke on that field. No other instance state exists. With a null ref, each call
        // would throw NullPointerException at invoke, and the catch chains would pass it on
        // unwrapped.
        super(ref);
    }
    
// methods    
    public Point3d annotationOrigin()
        throws 
            java.rmi.RemoteException, NXException
    {
        // Each remote-call method has this shape: one ref.invoke inside a try. The catches rethrow
        // RuntimeException, RemoteException and NXException unchanged and wrap any other Exception
        // in UnexpectedException. The catch-all is needed because RemoteRef.invoke is declared to
        // throw Exception. UnexpectedException extends RemoteException, so callers still see only
        // the declared types. Java requires a subtype's catch before its supertype's, so the
        // Exception catch must stay last.
        try
        {
            // No arguments travel, so null stands in for the argument array. The long literal is
            // the hash that identifies this operation to the remote side. The reply is cast to
            // Point3d: a reply of another type fails with ClassCastException, and a null reply is
            // returned as null.
            return (Point3d)ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Same null-argument call as annotationOrigin, but on the annotationPlane handle with its own
     * hash. The reply is cast to Xform.
     */
    public Xform annotationPlane()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * A void operation, so the value returned by invoke is ignored. Normal completion means the
     * remote call returned without an exception, and an NXException raised remotely reaches the
     * caller unchanged.
     */
    public void blank()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Boolean results come back as a Boolean object, which is cast and then unboxed with
     * booleanValue. A null reply would throw NullPointerException at unboxing, and the
     * RuntimeException catch lets it through.
     */
    public boolean canChangeLeaderPositionParameter()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_canChangeLeaderPositionParameter_3, null, 8869354298451331103L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Called only from the static initializer, once for each distinct Class the lookups need.
     * Class.forName here uses the defining loader of this stub class and initializes the named
     * class.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName also accepts array descriptors such as [Lgarnerix.View;, which is how
            // the array parameter types are obtained.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and a static initializer cannot throw checked
            // exceptions. It is therefore rethrown as NoClassDefFoundError, keeping the original
            // message and aborting initialization like a failed method lookup.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The int result arrives as an Integer, which is cast and unboxed with intValue. A null reply
     * would throw NullPointerException before returning.
     */
    public int color()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_color_4, null, -6631083538658208563L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * No other method in this stub returns an AttributeIterator. The overloads of
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute take one as a parameter.
     */
    public AttributeIterator createAttributeIterator()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The one-argument overload puts the AttributeType into a one-element array unchanged. The
     * stub does not check it for null.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {type}, -9190157165150667898L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Adds an Update.Option as the second array element in declared order. It uses the _7 handle
     * and its own hash, so the remote side is asked for the two-parameter method, not the one
     * above.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type, option}, 366774061716668302L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Packs type then title, the parameter order of the _8 lookup. The array order must follow
     * that lookup.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {type, title}, 2925518225410064404L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Three-argument form with the Update.Option last, matching the _9 lookup. Otherwise it
     * behaves like the two-argument overload above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The boolean flag becomes Boolean.TRUE or Boolean.FALSE, the shared constants, instead of a
     * new wrapper. The positions type, title, flag, option mirror the four-parameter _10 lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_10, new java.lang.Object[] {type, title, (flag ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Iterator form of deleteUserAttributes (_11). The AttributeType form (_12) follows, and both
     * require an Update.Option as the second argument.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Selects attributes by AttributeType instead of by iterator. It uses the _12 handle and hash,
     * and its packing and exception handling match the iterator form.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {type, option}, -4834802383298082372L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The identifier String is passed as is, and the reply is cast to INXObject. A null reply is
     * returned as null, not turned into an exception here.
     */
    public INXObject findObject(String identifier)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_13, new java.lang.Object[] {identifier}, -3413901819385761383L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The reply is cast to the nested type Annotation.AssociativeOriginData. setAssociativeOrigin
     * sends a value of the same type back, together with a Point3d.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_14, null, -6851463614128160088L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The index is boxed with new Integer, which allocates a wrapper on every call, because the
     * Object array cannot hold an int. The stub does not range-check the index.
     */
    public Associativity getAssociativity(int index)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (Associativity)ref.invoke(this, $method_getAssociativity_15, new java.lang.Object[] {new Integer(index)}, 8013882784903823593L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Passes the AttributeType alone. The reply is cast to an AttributeInformation array, and a
     * null reply stays null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_16, new java.lang.Object[] {type}, -8096957707906306774L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The title and the boxed index travel in that order. The Boolean reply is unboxed, so a null
     * reply would throw NullPointerException.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_17, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The reply is cast to NXObject.ComputationalTime, the same type the _122 overload of
     * setTimeUserAttribute sends.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_18, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Single-value getter on IFcf. The reply is cast to FcfFrameData, the type the one-value
     * setFcfFrameData overload takes.
     */
    public FcfFrameData getFcfFrameData()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (FcfFrameData)ref.invoke(this, $method_getFcfFrameData_19, null, 7151867583826687393L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Array getter on IFcf. The reply is cast to FcfFrameData[], the type the array overload of
     * setFcfFrameData takes.
     */
    public FcfFrameData[] getFcfFrameDataArray()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (FcfFrameData[])ref.invoke(this, $method_getFcfFrameDataArray_20, null, -2955691318552909153L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends a PmiDefaultPlane and casts the reply to Xform. It has the same return type as
     * annotationPlane but is a separate remote operation with its own hash.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane plane)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_21, new java.lang.Object[] {plane}, 2217875059721432872L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Title-only integer lookup. The Integer reply is unboxed. getIntegerUserAttribute below adds
     * an int index and uses a different handle.
     */
    public int getIntegerAttribute(String title)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_22, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The title and the index, boxed into a new Integer, are sent together. The reply is unboxed
     * with intValue.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_23, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Cast to LetteringPreferences. setLetteringPreferences sends the same type back.
     */
    public LetteringPreferences getLetteringPreferences()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_24, null, -5692005201042175828L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Cast to LineAndArrowPreferences. setLineAndArrowPreferences sends the same type back.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_25, null, -4348893165500661928L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The iterator is the only argument, and the reply is cast to NXObject.NextUserAttributeData.
     * The stub keeps no position of its own, so successive calls are linked only through the
     * iterator and the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_26, new java.lang.Object[] {iterator}, 5023078431455565646L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The title is passed as is, and the String reply is returned without conversion; null stays
     * null.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The double result arrives as a Double and is unboxed with doubleValue.
     */
    public double getRealAttribute(String title)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_28, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Adds a boxed int index to the title. The Double reply is unboxed as in getRealAttribute.
     */
    public double getRealUserAttribute(String title, int index)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_29, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Title-only String lookup. The setReferenceAttribute overloads below write values of the same
     * kind.
     */
    public String getReferenceAttribute(String title)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Title-only String lookup, mirroring getReferenceAttribute, with its own handle and hash.
     */
    public String getStringAttribute(String title)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_31, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The title and the boxed index travel together, and the String reply is returned unchanged.
     */
    public String getStringUserAttribute(String title, int index)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_32, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Cast to SymbolPreferences, the type setSymbolPreferences sends.
     */
    public SymbolPreferences getSymbolPreferences()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_33, null, 2401227742278749488L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The reply is cast to String[], the same type setText sends as a single array argument.
     */
    public String[] getText()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getText_34, null, -5880366626962886865L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Argument order is format, then title, matching the _35 lookup. The String reply is returned
     * unchanged.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_35, new java.lang.Object[] {format, title}, -453871090779333749L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
     * index but returns ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_36, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Three-parameter form returning one AttributeInformation. The index is boxed as the third
     * element.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_37, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Four-parameter overload. flag1 and flag2 are mapped to the Boolean constants, and the reply
     * is cast to an AttributeInformation array, not the single value of the overload above.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] {title, (flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The same title, type and index as getUserAttribute _37, but the reply is a String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_39, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Passes only the iterator and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_40, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Adds a boolean after the iterator. flag becomes a Boolean constant, and the _41 handle
     * selects this overload.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {iterator, (flag ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Count by AttributeType alone, with no iterator.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * AttributeType with two booleans, sent in that order to match the _43 lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {type, (flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The title and type are sent, and a Boolean reply is unboxed. setUserAttributeLock takes the
     * same pair plus the boolean to store.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_44, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The same title and type pair as getUserAttributeLock, but the reply is unboxed as an int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_45, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * No arguments. The reply is cast to an NXObject array, and a null reply stays null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_46, null, -8620249214859384988L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The no-argument overload of getUserAttributes, using the _47 handle.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_47, null, -981187761819288271L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Iterator overload. The iterator is sent as the only element.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_48, new java.lang.Object[] {iterator}, 707788987346975775L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Single-boolean overload. flag becomes Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {(flag ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Two-boolean overload. flag1 and flag2 keep their order in the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {(flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * No arguments. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Cast to UserSymbolPreferences, the type setUserSymbolPreferences sends back.
     */
    public UserSymbolPreferences getUserSymbolPreferences()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (UserSymbolPreferences)ref.invoke(this, $method_getUserSymbolPreferences_52, null, 4643090936473192258L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The reply is cast to the nested SimpleDraftingAid.UserSymbolSizeData. setUserSymbolSize, by
     * contrast, takes its values as separate arguments.
     */
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (SimpleDraftingAid.UserSymbolSizeData)ref.invoke(this, $method_getUserSymbolSize_53, null, -8620646209057262683L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The reply is cast to View[], the array type setViews sends.
     */
    public View[] getViews()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (View[])ref.invoke(this, $method_getViews_54, null, -172380156737579558L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Boolean query resolved on Annotation and unboxed from the reply.
     */
    public boolean hasAssociativeOrigin()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_55, null, 5603516066655546551L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Boolean query resolved on Gdt, next to leaderPositionParameter and its setter.
     */
    public boolean hasLeaderPositionParameter()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasLeaderPositionParameter_56, null, -6830330034118052475L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Boolean query on Gdt. setHasStubbedDatumStyle sends the matching boolean.
     */
    public boolean hasStubbedDatumStyle()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasStubbedDatumStyle_57, null, 5257571816442415920L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Title, type and boxed index are sent in the order of the _58 lookup, and the Boolean reply
     * is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The iterator form of hasUserAttribute, a separate overload with its own handle and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_59, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Void call on DisplayableObject that discards the reply. unhighlight is a separate remote
     * operation.
     */
    public void highlight()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_60, null, 3462623127796827793L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends another Annotation and a StackAlignmentPosition in that order. The annotation argument
     * is marshalled by the RemoteRef like any other argument.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_61, new java.lang.Object[] {annotation, position}, 4726450446915190224L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Boolean query on DisplayableObject. blank and unblank are the void operations resolved on
     * the same interface.
     */
    public boolean isBlanked()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isBlanked_62, null, 8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Boolean query resolved on INXObject.
     */
    public boolean isOccurrence()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_63, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Boolean query resolved on Annotation.
     */
    public boolean isRetained()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isRetained_64, null, -6586308589967819219L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * No arguments. The String reply is returned unchanged.
     */
    public String journalIdentifier()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_65, null, 5294358150478065942L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The throws clause lists NXException before RemoteException. The order has no effect, and the
     * catch chain is the same as elsewhere.
     */
    public String label()
        throws 
            NXException, java.rmi.RemoteException
    {
        try
        {
            return (String)ref.invoke(this, $method_label_66, null, -4205844709101839916L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The Integer reply is unboxed. setLayer sends an int boxed the same way.
     */
    public int layer()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_layer_67, null, -6636770093872175567L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Cast to LeaderOrientation, the type setLeaderOrientation sends.
     */
    public LeaderOrientation leaderOrientation()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_68, null, 60936004872035774L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The Double reply is unboxed. setLeaderPositionParameter sends a boxed double.
     */
    public double leaderPositionParameter()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_leaderPositionParameter_69, null, 6995560985625493303L)).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Cast to the nested DisplayableObject.ObjectFont, the type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_70, null, -8365500615046578178L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Cast to the nested DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_71, null, 1398334991905920962L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The String reply from the INXObject handle is returned unchanged. setName writes through a
     * separate handle.
     */
    public String name()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_72, null, -1972199368556355414L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Cast to Point3d. setNameLocation sends a Point3d.
     */
    public Point3d nameLocation()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, $method_nameLocation_73, null, -3973879477625930246L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The Integer reply is unboxed. The stub does not relate this count to the index passed to
     * getAssociativity.
     */
    public int numberOfAssociativities()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_numberOfAssociativities_74, null, -5845006075636748757L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Cast to Component from the assemblies package. A null reply is returned as null.
     */
    public Component owningComponent()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_75, null, -8411810703674314189L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Cast to BasePart, resolved on INXObject like owningComponent.
     */
    public BasePart owningPart()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_76, null, 6305021041428404355L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Boolean query on Annotation. setParallelToScreen sends the matching value.
     */
    public boolean parallelToScreen()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_parallelToScreen_77, null, 1351715881035903238L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Void call with no arguments, resolved on INXObject. The reply is discarded.
     */
    public void print()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_78, null, 4216308509294254048L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * One-String overload of printTestData on TaggedObject.
     */
    public void printTestData(String text)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_79, new java.lang.Object[] {text}, 7631971821584210136L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Adds an int, boxed into a new Integer, after the text. It uses the _80 handle.
     */
    public void printTestData(String text, int number)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_80, new java.lang.Object[] {text, new Integer(number)}, -5630587142067968584L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Cast to INXObject, the same return type as findObject.
     */
    public INXObject prototype()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_81, null, -5500540302911962728L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Void call on DisplayableObject with no arguments.
     */
    public void redisplayObject()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_82, null, -3175677480384582751L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Void call on Annotation with no arguments. insertIntoStack is the call that takes arguments.
     */
    public void removeFromStack()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFromStack_83, null, 8838749690438376049L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Void call on DisplayableObject with no arguments.
     */
    public void removeViewDependency()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_84, null, -570387372686569504L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends one Point3d. annotationOrigin reads it back in a separate round trip.
     */
    public void setAnnotationOrigin(Point3d origin)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationOrigin_85, new java.lang.Object[] {origin}, 4355565972297287535L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends one Xform. annotationPlane reads it back in a separate round trip.
     */
    public void setAnnotationPlane(Xform plane)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationPlane_86, new java.lang.Object[] {plane}, 682570126759034201L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends the AssociativeOriginData first and the Point3d second, matching the _87 lookup.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativeOrigin_87, new java.lang.Object[] {data, origin}, 3383785794241220079L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The index is boxed into a new Integer and sent before the Associativity value, matching the
     * order int, Associativity.
     */
    public void setAssociativity(int index, Associativity associativity)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativity_88, new java.lang.Object[] {new Integer(index), associativity}, -6486516827445605368L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Title-only setAttribute overload (_89).
     */
    public void setAttribute(String title)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {title}, 8735369824933636045L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The double value is boxed with new Double. Using the _90 handle keeps it from being confused
     * with the int overload.
     */
    public void setAttribute(String title, double value)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Double value followed by an Update.Option, on the _91 handle.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {title, new Double(value), option}, -7822736269093828330L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The int value is boxed with new Integer. The _92 handle selects the int signature, not the
     * double one.
     */
    public void setAttribute(String title, int value)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Int value followed by an Update.Option, on the _93 handle.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {title, new Integer(value), option}, -6566013943770881039L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The String value is passed unchanged after the title, on the _94 handle.
     */
    public void setAttribute(String title, String value)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {title, value}, -2458388572954640062L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * String value followed by an Update.Option, on the _95 handle.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_95, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Title and Update.Option only, with no value, on the _96 handle.
     */
    public void setAttribute(String title, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_96, new java.lang.Object[] {title, option}, 3007936671432134109L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Order is title, boxed index, Boolean constant for the value, then the option, matching the
     * _97 lookup.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_97, new java.lang.Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The int color is boxed with new Integer. color reads it back as an unboxed int.
     */
    public void setColor(int color)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_98, new java.lang.Object[] {new Integer(color)}, 4937115091876740062L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Single-value overload. data is the only element of the argument array.
     */
    public void setFcfFrameData(FcfFrameData data)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFcfFrameData_99, new java.lang.Object[] {data}, 8418954342705202202L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Array overload. The whole dataArray is one element of the argument array, not spread across
     * it, and the _100 handle names the array parameter type.
     */
    public void setFcfFrameData(FcfFrameData[] dataArray)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFcfFrameData_100, new java.lang.Object[] {dataArray}, -5408991776301579222L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * stubbed becomes Boolean.TRUE or Boolean.FALSE, sent through the Gdt handle.
     */
    public void setHasStubbedDatumStyle(boolean stubbed)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHasStubbedDatumStyle_101, new java.lang.Object[] {(stubbed ? Boolean.TRUE : Boolean.FALSE)}, 2562144716075557433L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends the label String through the IDatum handle. Its throws clause lists NXException first,
     * like label.
     */
    public void setLabel(String label)
        throws 
            NXException, java.rmi.RemoteException
    {
        try
        {
            ref.invoke(this, $method_setLabel_102, new java.lang.Object[] {label}, -3250532117956092411L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The layer int is boxed with new Integer before sending.
     */
    public void setLayer(int layer)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_103, new java.lang.Object[] {new Integer(layer)}, -7803893155152573160L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends one LeaderOrientation unchanged.
     */
    public void setLeaderOrientation(LeaderOrientation orientation)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_104, new java.lang.Object[] {orientation}, 425150829059374857L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The parameter is boxed with new Double. The stub does not check it against
     * canChangeLeaderPositionParameter, which is a separate remote call.
     */
    public void setLeaderPositionParameter(double parameter)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderPositionParameter_105, new java.lang.Object[] {new Double(parameter)}, 3665160246257411243L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends one LetteringPreferences, the type the matching getter returns.
     */
    public void setLetteringPreferences(LetteringPreferences preferences)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_106, new java.lang.Object[] {preferences}, 4307696386882715923L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends one LineAndArrowPreferences, the type the matching getter returns.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_107, new java.lang.Object[] {preferences}, -7040127209623609966L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends the nested ObjectFont value unchanged.
     */
    public void setLineFont(DisplayableObject.ObjectFont font)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_108, new java.lang.Object[] {font}, 1955866609264335898L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends the nested ObjectWidth value unchanged.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_109, new java.lang.Object[] {width}, 3439224491486175973L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends the name String through the INXObject handle.
     */
    public void setName(String name)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_110, new java.lang.Object[] {name}, 1344297395548290975L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends one Point3d through the DisplayableObject handle.
     */
    public void setNameLocation(Point3d location)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_111, new java.lang.Object[] {location}, -2041173556235171466L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * parallel becomes Boolean.TRUE or Boolean.FALSE.
     */
    public void setParallelToScreen(boolean parallel)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_112, new java.lang.Object[] {(parallel ? Boolean.TRUE : Boolean.FALSE)}, 5770297892788125901L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends title then value, both Strings. getPdmReferenceAttributeValue reads back by title.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_113, new java.lang.Object[] {title, value}, 6959466061871376418L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Two-String overload of setReferenceAttribute (_114).
     */
    public void setReferenceAttribute(String title, String value)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_114, new java.lang.Object[] {title, value}, 1016970689769653259L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Adds an Update.Option after title and value, on the _115 handle.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_115, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends one LineCfw through the Gdt handle.
     */
    public void setSymbolCfw(LineCfw cfw)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolCfw_116, new java.lang.Object[] {cfw}, 7417232990053923630L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends one SymbolPreferences, the type getSymbolPreferences returns.
     */
    public void setSymbolPreferences(SymbolPreferences preferences)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPreferences_117, new java.lang.Object[] {preferences}, -8663993028995012666L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The whole lines array travels as the single argument. getText returns the same String[]
     * type.
     */
    public void setText(String[] lines)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setText_118, new java.lang.Object[] {lines}, -7441685313282748644L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Two-String overload of setTimeAttribute (_119).
     */
    public void setTimeAttribute(String title, String value)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_119, new java.lang.Object[] {title, value}, 2506984239971248287L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Adds an Update.Option as the third element, on the _120 handle.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_120, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * String-value overload. Order is title, boxed index, value, option.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_121, new java.lang.Object[] {title, new Integer(index), value, option}, 531900030982820942L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * ComputationalTime-value overload. It has the same order as the String form but uses the _122
     * handle and hash.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_122, new java.lang.Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Double value. Both index and value are boxed, into Integer and Double.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_123, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Int value. Index and value are both boxed into separate Integer objects.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_124, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * String value, passed unchanged between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_125, new java.lang.Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * No value. Only the title, boxed index and option are sent, on the _126 handle.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_126, new java.lang.Object[] {title, new Integer(index), option}, -4783245117637082225L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends a whole AttributeInformation with an option, instead of separate title and index.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_127, new java.lang.Object[] {information, option}, -4111693515691032759L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The lock boolean becomes a Boolean constant after the title and type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_128, new java.lang.Object[] {title, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Sends one UserSymbolPreferences, the type getUserSymbolPreferences returns.
     */
    public void setUserSymbolPreferences(UserSymbolPreferences preferences)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserSymbolPreferences_129, new java.lang.Object[] {preferences}, -172676060574160344L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The SizeType is followed by value1 and value2, each boxed with new Double in that order.
     */
    public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double value1, double value2)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserSymbolSize_130, new java.lang.Object[] {sizeType, new Double(value1), new Double(value2)}, 5426234756995087960L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The whole views array travels as the single argument. getViews returns the same View[] type.
     */
    public void setViews(View[] views)
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setViews_131, new java.lang.Object[] {views}, 4493710342397678277L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Boolean query on Annotation, unboxed from the reply.
     */
    public boolean suppressed()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_suppressed_132, null, 9051325013257914739L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The reply is cast to Tag. tagValue returns an int through a separate call.
     */
    public Tag tag()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_133, null, -2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * The Integer reply is unboxed. A null reply would throw NullPointerException.
     */
    public int tagValue()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_134, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Void call on DisplayableObject. isBlanked is the query resolved on the same interface.
     */
    public void unblank()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_135, null, -2544933057883832229L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
    /**
     * Void call on DisplayableObject with no arguments, the separate counterpart operation to
     * highlight.
     */
    public void unhighlight()
        throws 
            java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_136, null, 769871558327626753L);
            
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    
}
