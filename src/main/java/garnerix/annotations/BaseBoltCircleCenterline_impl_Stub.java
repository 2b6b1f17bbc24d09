/*
 * Works as the client-side proxy for an object reached through BaseBoltCircleCenterline and its
 * super-interfaces: every method sends the call over Java RMI and never runs it locally. A static
 * initializer runs once, before any instance exists, and resolves one reflective Method per remote
 * operation, loading and caching the Class objects those signatures need. Each public method puts
 * its arguments into an Object array, boxing any primitives, and hands the array, the matching
 * Method and a fixed 64-bit hash to the RemoteRef kept by RemoteStub. It then casts or unboxes the
 * reply and sorts any failure into RemoteException, NXException or an unchecked exception.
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
 * Declared final and given the full interface list so that a client holding this stub can cast it
 * to any of these types. The class declares no instance fields of its own, only the RemoteRef that
 * RemoteStub keeps. Every call, plain getters included, is therefore a separate round trip through
 * that reference, and two calls see whatever state the remote object has at each moment.
 */
public final class BaseBoltCircleCenterline_impl_Stub
    extends RemoteStub
    implements BaseBoltCircleCenterline, CircleCenterline, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized when RMI passes them between processes, so the receiving side compares
     * this value against its own copy of the class; if the two differ, deserializing the stub
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation; the static initializer fills each one once
     * and nothing assigns it again. The numeric suffix keeps overloads apart:
     * deleteAllAttributesByType_5 takes only a type, while _6 also takes an Update.Option. Each
     * stub method passes its own handle to ref.invoke together with a hash that belongs to that
     * handle, so moving a handle to another method without its hash would leave the pair
     * mismatched.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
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
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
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
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setSymbolPreferences_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_setViews_112;
    private static Method $method_suppressed_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_unblank_116;
    private static Method $method_unhighlight_117;
    /**
     * Caches the Class objects used while the Method handles above are resolved; each is set the
     * first time the static initializer needs it. A type that appears in many signatures, such as
     * String or Update$Option, is therefore loaded by name only once. The fields are
     * package-visible statics, and no instance method reads them.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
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
     * Holds the Class for View[]; this is the only array parameter type in the lookups, and only
     * the setViews signature uses it.
     */
    static Class class$garnerix$View$$Array;

    static {
        // All lookups share one try, so the first missing method ends the whole initializer; the
        // class never runs with some handles still null.
        try {
            // Each lookup reads the cached Class if it is set, and otherwise loads the class by
            // name and stores it in the same expression. getMethod with no parameter classes asks
            // for the public no-argument method of that name on the interface, here Annotation; if
            // there is none, it throws NoSuchMethodException, which the catch below handles.
            $method_annotationOrigin_0 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationOrigin");
            $method_annotationPlane_1 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationPlane");
            $method_blank_2 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank");
            $method_color_3 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color");
            // Resolved against the interface NXObject rather than this stub's own class. getMethod
            // also finds public methods that an interface inherits, so the lookup succeeds as long
            // as NXObject or one of its super-interfaces declares the method.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator");
            // A nested type goes to Class.forName in binary form with a dollar sign,
            // garnerix.NXObject$AttributeType, because the dotted source form
            // NXObject.AttributeType would be read as a class AttributeType in a package named
            // garnerix.NXObject and would not be found.
            $method_deleteAllAttributesByType_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)});
            // Same name as the line above, with an extra Update$Option parameter. getMethod
            // matches the exact parameter list, so this returns the two-argument overload, which
            // is stored under suffix _6.
            $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_deleteAttributeByTypeAndTitle_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            // Primitive parameters are named with Boolean.TYPE, which is boolean.class. Naming
            // Boolean.class instead would look for a parameter of the boxed type, find no match
            // and end initialization through the NoSuchMethodException branch.
            $method_deleteUserAttribute_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Boolean.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_deleteUserAttributes_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_deleteUserAttributes_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            // findObject and the other INXObject lookups are resolved on INXObject, a different
            // interface from NXObject, which owns the attribute methods; the handle records
            // whichever interface getMethod finds the method on.
            $method_findObject_12 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getAssociativeOrigin_13 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativeOrigin");
            // Integer.TYPE stands for an int parameter. The stub method boxes its int argument
            // into an Integer for transport, but the lookup has to name the primitive class or it
            // would not match.
            $method_getAssociativity_14 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativity", new Class[] {Integer.TYPE});
            $method_getAttributeTitlesByType_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)});
            $method_getBooleanUserAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            // PmiDefaultPlane appears in no other lookup, so its cache field is written and read
            // only on this line.
            $method_getInferredAnnotationPlane_18 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getInferredAnnotationPlane", new Class[] {(class$garnerix$annotations$PmiDefaultPlane == null ? (class$garnerix$annotations$PmiDefaultPlane = loadClass("garnerix.annotations.PmiDefaultPlane")) : class$garnerix$annotations$PmiDefaultPlane)});
            $method_getIntegerAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getIntegerUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            $method_getLetteringPreferences_21 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_22 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLineAndArrowPreferences");
            $method_getNextUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)});
            $method_getPdmReferenceAttributeValue_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getRealAttribute_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getRealUserAttribute_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            $method_getReferenceAttribute_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getStringAttribute_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getStringUserAttribute_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            $method_getSymbolPreferences_30 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getSymbolPreferences");
            $method_getTimeAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_getTimeUserAttribute_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            // This line and the next resolve two getUserAttribute overloads with different
            // parameter lists and different return types, a single AttributeInformation here and
            // an array next. The two stub methods cast to those different types.
            $method_getUserAttribute_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE});
            $method_getUserAttribute_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeAsString_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE});
            // Four getUserAttributeCount overloads follow, _36 to _39. They differ in whether the
            // first parameter is an AttributeIterator or an AttributeType, and in how many boolean
            // flags come after it.
            $method_getUserAttributeCount_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)});
            $method_getUserAttributeCount_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator), Boolean.TYPE});
            $method_getUserAttributeCount_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeCount_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSize_41 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType)});
            $method_getUserAttributeSourceObjects_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects");
            // Four getUserAttributes overloads follow, _43 to _46: no arguments, one iterator, one
            // boolean, and two booleans.
            $method_getUserAttributes_43 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes");
            $method_getUserAttributes_44 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)});
            $method_getUserAttributes_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_47 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings");
            $method_getViews_48 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getViews");
            $method_hasAssociativeOrigin_49 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Integer.TYPE});
            $method_hasUserAttribute_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator)});
            $method_highlight_52 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight");
            // The first parameter type is Annotation itself, so the Class cached for the interface
            // that owns the method is reused as a parameter type, and no second load happens.
            $method_insertIntoStack_53 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("insertIntoStack", new Class[] {(class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation), (class$garnerix$annotations$StackAlignmentPosition == null ? (class$garnerix$annotations$StackAlignmentPosition = loadClass("garnerix.annotations.StackAlignmentPosition")) : class$garnerix$annotations$StackAlignmentPosition)});
            $method_isBlanked_54 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked");
            $method_isOccurrence_55 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence");
            $method_isRetained_56 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("isRetained");
            $method_journalIdentifier_57 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier");
            $method_layer_58 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer");
            $method_leaderOrientation_59 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("leaderOrientation");
            $method_lineFont_60 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont");
            $method_lineWidth_61 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth");
            $method_name_62 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name");
            $method_nameLocation_63 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation");
            $method_numberOfAssociativities_64 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("numberOfAssociativities");
            $method_owningComponent_65 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent");
            $method_owningPart_66 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart");
            $method_parallelToScreen_67 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("parallelToScreen");
            $method_print_68 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print");
            // The two printTestData overloads, _69 and _70, differ only by a trailing int; both
            // are declared on TaggedObject.
            $method_printTestData_69 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_printTestData_70 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            $method_prototype_71 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype");
            $method_redisplayObject_72 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject");
            $method_removeFromStack_73 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("removeFromStack");
            $method_removeViewDependency_74 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency");
            // Point3d is loaded here on first need and reused by setAssociativeOrigin and
            // setNameLocation a few lines below.
            $method_setAnnotationOrigin_75 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationOrigin", new Class[] {(class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)});
            $method_setAnnotationPlane_76 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationPlane", new Class[] {(class$garnerix$Xform == null ? (class$garnerix$Xform = loadClass("garnerix.Xform")) : class$garnerix$Xform)});
            // A nested Annotation$AssociativeOriginData parameter comes before a Point3d, and the
            // order of the Class array must match the declared order, or getMethod finds nothing.
            $method_setAssociativeOrigin_77 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativeOrigin", new Class[] {(class$garnerix$annotations$Annotation$AssociativeOriginData == null ? (class$garnerix$annotations$Annotation$AssociativeOriginData = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")) : class$garnerix$annotations$Annotation$AssociativeOriginData), (class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)});
            $method_setAssociativity_78 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativity", new Class[] {Integer.TYPE, (class$garnerix$annotations$Associativity == null ? (class$garnerix$annotations$Associativity = loadClass("garnerix.annotations.Associativity")) : class$garnerix$annotations$Associativity)});
            // Resolves eight setAttribute overloads, from here to _86. They differ in the value
            // type (none, double, int or String) and in whether an Update$Option follows. Each
            // stub method must pass the handle whose parameter list matches the values it puts in
            // the array.
            $method_setAttribute_79 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            // A double overload (_80) and an int overload (_82) take the same title first, so the
            // primitive class given here is the only thing that separates them.
            $method_setAttribute_80 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Double.TYPE});
            $method_setAttribute_81 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Double.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setAttribute_82 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE});
            $method_setAttribute_83 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setAttribute_84 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setAttribute_85 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setAttribute_86 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            // The Class array mixes one String, two primitive classes and a nested class, in the
            // order title, int index, boolean value, option; the stub method boxes its values in
            // that same order.
            $method_setBooleanUserAttribute_87 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setColor_88 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setLayer_89 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLeaderOrientation_90 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLeaderOrientation", new Class[] {(class$garnerix$annotations$LeaderOrientation == null ? (class$garnerix$annotations$LeaderOrientation = loadClass("garnerix.annotations.LeaderOrientation")) : class$garnerix$annotations$LeaderOrientation)});
            $method_setLetteringPreferences_91 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLetteringPreferences", new Class[] {(class$garnerix$annotations$LetteringPreferences == null ? (class$garnerix$annotations$LetteringPreferences = loadClass("garnerix.annotations.LetteringPreferences")) : class$garnerix$annotations$LetteringPreferences)});
            $method_setLineAndArrowPreferences_92 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLineAndArrowPreferences", new Class[] {(class$garnerix$annotations$LineAndArrowPreferences == null ? (class$garnerix$annotations$LineAndArrowPreferences = loadClass("garnerix.annotations.LineAndArrowPreferences")) : class$garnerix$annotations$LineAndArrowPreferences)});
            // DisplayableObject$ObjectFont and, on the next line, ObjectWidth are nested types
            // loaded by binary name and each used in a single lookup.
            $method_setLineFont_93 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont", new Class[] {(class$garnerix$DisplayableObject$ObjectFont == null ? (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")) : class$garnerix$DisplayableObject$ObjectFont)});
            $method_setLineWidth_94 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth", new Class[] {(class$garnerix$DisplayableObject$ObjectWidth == null ? (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")) : class$garnerix$DisplayableObject$ObjectWidth)});
            // setName is resolved on INXObject, the same interface as the name getter resolved
            // earlier.
            $method_setName_95 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = loadClass("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setNameLocation_96 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation", new Class[] {(class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d)});
            $method_setParallelToScreen_97 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
            $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setReferenceAttribute_99 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setReferenceAttribute_100 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setSymbolPreferences_101 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setSymbolPreferences", new Class[] {(class$garnerix$annotations$SymbolPreferences == null ? (class$garnerix$annotations$SymbolPreferences = loadClass("garnerix.annotations.SymbolPreferences")) : class$garnerix$annotations$SymbolPreferences)});
            $method_setTimeAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String)});
            $method_setTimeAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            // This line and the next resolve the two setTimeUserAttribute overloads. They differ
            // only in the third parameter type, String here and NXObject$ComputationalTime next.
            $method_setTimeUserAttribute_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setTimeUserAttribute_105 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            // setUserAttribute overloads _106 to _110 all end in Update$Option. The first four
            // begin with a String title and an int, and the fifth takes a single
            // AttributeInformation instead.
            $method_setUserAttribute_106 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setUserAttribute_107 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setUserAttribute_108 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setUserAttribute_109 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), Integer.TYPE, (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            // AttributeInformation is loaded by binary name here; the stub methods use the same
            // nested type as a return type, but only this lookup needs its Class.
            $method_setUserAttribute_110 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation), (class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) : class$garnerix$Update$Option)});
            $method_setUserAttributeLock_111 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = loadClass("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String), (class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType), Boolean.TYPE});
            // Array types are loaded by their binary name, "[Lgarnerix.View;" for View[], because
            // Class.forName does not accept the source form "View[]".
            $method_setViews_112 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setViews", new Class[] {(class$garnerix$View$$Array == null ? (class$garnerix$View$$Array = loadClass("[Lgarnerix.View;")) : class$garnerix$View$$Array)});
            // The remaining lookups are no-argument methods spread over Annotation, TaggedObject
            // and DisplayableObject.
            $method_suppressed_113 = (class$garnerix$annotations$Annotation == null ? (class$garnerix$annotations$Annotation = loadClass("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("suppressed");
            $method_tag_114 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag");
            $method_tagValue_115 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue");
            $method_unblank_116 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank");
            // The last handle. Once it resolves, every field from _0 to _117 has a value, because
            // any earlier failure leaves the block by exception before reaching this line.
            $method_unhighlight_117 = (class$garnerix$DisplayableObject == null ? (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is, without
            // being wrapped in ExceptionInInitializerError. The JVM then marks the class as
            // failed, and any later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Called with the RemoteRef that stands for the remote endpoint; RemoteStub stores it in the
     * protected ref field that every method below calls through. Nothing else happens here, so a
     * usable instance relies on the static initializer having already resolved every handle.
     */
    public BaseBoltCircleCenterline_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Remote call with no arguments that returns a Point3d. The reply is cast directly: a null
     * reply comes back as null, and a reply of any other type raises ClassCastException, which
     * leaves through the RuntimeException branch.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // ref.invoke takes the target stub, the Method handle, the argument array (null when
            // the method has no parameters) and the method hash, which RMI uses as the operation
            // number. The receiving side matches on that hash, so it must stay paired with this
            // Method and its signature.
            return (Point3d)this.ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, including those thrown remotely and a
            // ClassCastException from the cast above. This catch must stay ahead of the final
            // Exception catch, or those exceptions would be wrapped.
            throw e;
        }
        catch (RemoteException e2) {
            // RemoteException covers transport and marshalling failures as well as remote ones.
            // The method declares it, so it is rethrown as it is.
            throw e2;
        }
        catch (NXException ex) {
            // NXException is the other declared exception. It is rethrown unchanged so a caller
            // can tell an error reported by the remote object apart from a communication failure.
            throw ex;
        }
        catch (Exception ex2) {
            // RemoteRef.invoke is declared to throw Exception. Any checked exception not named in
            // this method's throws clause ends up here and is wrapped in UnexpectedException, a
            // subclass of RemoteException, so callers only ever handle the declared types.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the Xform sent back, cast without further checks. Each call is a fresh round trip,
     * so two calls in a row can see different values if the remote object changes between them.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * A void remote call: the value returned by ref.invoke is ignored, and a caller sees either a
     * normal return or one of the exceptions sorted by the catches below.
     */
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Turns names into Class objects for the static initializer only, converting the checked
     * ClassNotFoundException into NoClassDefFoundError with the same message. Because that is an
     * Error, the initializer's NoSuchMethodException handler does not catch it, so a missing type
     * also stops class initialization.
     */
    static final Class loadClass(final String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub and
            // runs the static initializer of the class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The (int) cast unboxes an Integer reply. A null reply throws NullPointerException and a
     * reply of any other type throws ClassCastException; both leave through the RuntimeException
     * branch instead of being wrapped.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_color_3, null, -6631083538658208563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the AttributeIterator that the remote side sends back. getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, deleteUserAttributes and getUserAttributes each
     * have an overload that takes an AttributeIterator as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * RMI marshals each argument, so type must be Serializable or a Remote object; a value that is
     * neither fails with a MarshalException, which reaches the caller as a RemoteException. A null
     * type is sent as null, and any check on it happens remotely.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Overload that adds an Update.Option. It uses handle _6 and its own hash, and the array
     * follows the resolved parameter order, type then option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The array must follow the Method's parameter list, type then title, because RMI writes the
     * values by position.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The three-argument overload, ending in Update.Option. Apart from the extra element, handle
     * _8 and the hash, it works like the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The boolean isArray is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
     * because the Object array for invoke cannot hold primitives. The four values go in parameter
     * order: type, title, isArray, option.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean isArray, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_9, new Object[] { type, title, isArray ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * This overload and the next share the name and the number of parameters. Only the first
     * parameter type, AttributeIterator here and AttributeType next, decides at compile time
     * between handles _10 and _11.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Takes an AttributeType where the previous overload takes an iterator; both end in
     * Update.Option and both are void.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_11, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Looks an object up by the String it is given and returns whatever INXObject the remote side
     * replies with, cast to that interface. A null reply is returned as null rather than raising
     * an exception.
     */
    public INXObject findObject(final String jid) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_findObject_12, new Object[] { jid }, -3413901819385761383L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the nested Annotation.AssociativeOriginData reply. setAssociativeOrigin further down
     * takes the same type as its first argument.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (Annotation.AssociativeOriginData)this.ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The int index is boxed with new Integer, which allocates on every call. No range check
     * happens here, so any int, negative ones included, is sent as given.
     */
    public Associativity getAssociativity(final int index) throws RemoteException, NXException {
        try {
            return (Associativity)this.ref.invoke(this, $method_getAssociativity_14, new Object[] { new Integer(index) }, 8013882784903823593L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. A non-array reply, or an array of
     * another component type, throws ClassCastException; a null reply is returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends title and the boxed index. The (boolean) cast unboxes a Boolean reply, so a null reply
     * throws NullPointerException here instead of turning into false.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[] { title, new Integer(index) }, 4119529408702334327L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns a nested NXObject.ComputationalTime, the same type that the second
     * setTimeUserAttribute overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Passes the PmiDefaultPlane argument through unchanged and casts the reply to Xform, the same
     * type annotationPlane returns and setAnnotationPlane accepts.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane plane) throws RemoteException, NXException {
        try {
            return (Xform)this.ref.invoke(this, $method_getInferredAnnotationPlane_18, new Object[] { plane }, 2217875059721432872L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Takes one String argument, and the reply is unboxed to int. No local default exists for a
     * missing reply: null becomes a NullPointerException rather than 0.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getIntegerAttribute_19, new Object[] { title }, 2142925802904912110L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Unboxes the reply like getIntegerAttribute, with an extra int index boxed before the call;
     * the array holds title first, then index.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getIntegerUserAttribute_20, new Object[] { title, new Integer(index) }, 6420073772071040793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the LetteringPreferences reply. Unless that type is itself Remote, RMI delivers a
     * deserialized copy, so changing it here has no effect remotely until it is passed to
     * setLetteringPreferences.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences)this.ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The getter paired with setLineAndArrowPreferences; the reply is cast to
     * LineAndArrowPreferences, and no copy is made on this side.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)this.ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Takes an iterator and returns NXObject.NextUserAttributeData, the only method in this class
     * that returns that type.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_23, new Object[] { iterator }, 5023078431455565646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the String reply as it is; nothing here treats an empty string differently from
     * null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new Object[] { title }, -559749195353549976L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The (double) cast unboxes only a Double. A reply of another Number type is not widened: an
     * Integer 3 would throw ClassCastException instead of becoming 3.0.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, $method_getRealAttribute_25, new Object[] { title }, -3754365764058165307L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The indexed form of getRealAttribute. It sends title and the boxed index, and the reply must
     * be a Double to unbox.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, $method_getRealUserAttribute_26, new Object[] { title, new Integer(index) }, 8667587606543482869L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * A lookup by title that returns a String, forwarded without local checks and cast to String.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getReferenceAttribute_27, new Object[] { title }, 3202215261623316231L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute, one String in and one String out, but bound to its own
     * handle _28 and hash, which select a different remote method.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringAttribute_28, new Object[] { title }, 7182140485480611447L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Indexed String lookup that sends title, then the boxed index. Its parameters mirror the
     * first two of the String-valued setUserAttribute overload, which adds the value and an
     * option.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getStringUserAttribute_29, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Reads the SymbolPreferences reply; setSymbolPreferences sends a value of the same type back.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences)this.ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Here format comes first and title second, the reverse of most attribute methods in this
     * class where title leads; the array must keep that order to match handle _31.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeAttribute_31, new Object[] { format, title }, -453871090779333749L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns a String, while getComputationalTimeUserAttribute takes the same title and index
     * arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getTimeUserAttribute_32, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends three arguments, title, type and the boxed index, and returns one
     * AttributeInformation; the four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_33, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Both boolean flags are boxed to the shared Boolean constants and placed between title and
     * type; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean includeDateAndTime, final boolean oneItem, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_34, new Object[] { title, includeDateAndTime ? Boolean.TRUE : Boolean.FALSE, oneItem ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Shares its parameter list (title, type, index) with the three-argument getUserAttribute and
     * hasUserAttribute, but casts its reply to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_getUserAttributeAsString_35, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The count is unboxed from the reply, so a null reply raises NullPointerException rather than
     * giving zero.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_36, new Object[] { iterator }, 1231178695493844318L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Adds a boolean flag after the iterator, boxed through the Boolean constants; handle _37
     * separates it from the one-argument form.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeDateAndTime) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_37, new Object[] { iterator, includeDateAndTime ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Takes an AttributeType where the two overloads above take an iterator; Java picks among them
     * from the static type of the first argument.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_38, new Object[] { type }, 6433593453934691524L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Two boolean flags follow the type, each boxed on its own. Their positions must match
     * includeDateAndTime and then includeAll, because swapping the two values would still marshal
     * without error.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean includeDateAndTime, final boolean includeAll) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeCount_39, new Object[] { type, includeDateAndTime ? Boolean.TRUE : Boolean.FALSE, includeAll ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the unboxed boolean reply for a title and a type; setUserAttributeLock takes the
     * same two values plus the boolean to send.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_getUserAttributeLock_40, new Object[] { title, type }, 6188506826022415793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns an int for a title and a type, unboxed from Integer like the other int getters in
     * this class.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_getUserAttributeSize_41, new Object[] { title, type }, -2709959276390569118L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns an NXObject array. RMI hands over elements that are exported remote objects as
     * stubs, and any other element as a deserialized copy.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The no-argument overload of getUserAttributes, which passes null as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The iterator overload; the reply is cast to the array type, and a null reply is returned as
     * null.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_44, new Object[] { iterator }, 707788987346975775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The one-boolean overload; the flag is boxed through the Boolean constants and sent on handle
     * _45.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeDateAndTime) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_45, new Object[] { includeDateAndTime ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The two-boolean overload on handle _46, sending includeDateAndTime and oneItem in the same
     * order as the four-argument getUserAttribute does.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeDateAndTime, final boolean oneItem) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_46, new Object[] { includeDateAndTime ? Boolean.TRUE : Boolean.FALSE, oneItem ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns a String array cast from the reply; nothing here converts or checks the elements.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns a View array; setViews sends an array of the same type.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[])this.ref.invoke(this, $method_getViews_48, null, -172380156737579558L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the unboxed boolean reply of a no-argument query on Annotation; getAssociativeOrigin
     * is the call that returns the data.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends title, type and the boxed index, the same layout as the three-argument
     * getUserAttribute, but unboxes a boolean from the reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_hasUserAttribute_50, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The iterator overload of hasUserAttribute, resolved to handle _51; it takes a single
     * argument.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_hasUserAttribute_51, new Object[] { iterator }, -5252924270836935820L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Void with no arguments: only the stub, the handle, a null argument array and the hash go to
     * invoke.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends another Annotation first and the StackAlignmentPosition second. If the Annotation is
     * an exported remote object, RMI sends its stub; otherwise it sends a serialized copy.
     */
    public void insertIntoStack(final Annotation offRefAnnotation, final StackAlignmentPosition alignPos) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_insertIntoStack_53, new Object[] { offRefAnnotation, alignPos }, 4726450446915190224L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * A no-argument boolean query on DisplayableObject; the reply must be a Boolean, or the
     * unboxing cast throws.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * A no-argument boolean query resolved on INXObject rather than on NXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * A boolean query on Annotation; a null reply fails with NullPointerException, as it does for
     * the other primitive getters.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the String reply of INXObject's journalIdentifier, cast without conversion.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Unboxes the int reply from an Integer; setLayer sends an int that is boxed on the way out.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_layer_58, null, -6636770093872175567L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns LeaderOrientation, the same type setLeaderOrientation accepts.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation)this.ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectFont type, which setLineFont also
     * accepts.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)this.ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Casts the reply to the nested DisplayableObject.ObjectWidth type, which setLineWidth also
     * accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)this.ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the String reply of INXObject's name; setName is the matching call that sends one.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, $method_name_62, null, -1972199368556355414L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns a Point3d reply; setNameLocation takes a Point3d as well.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Unboxes an int from the reply; getAssociativity and setAssociativity each take an int index
     * argument.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Casts the reply to assemblies.Component, the only type from that package used in this class.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Casts the reply to BasePart, with a null reply returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Returns the unboxed boolean reply; setParallelToScreen sends the boolean back, boxed.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * A void call with no arguments. The call runs where the remote object lives, so any output it
     * produces appears in that process and not in this one.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_68, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends one String on handle _69, the single-argument printTestData overload.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_69, new Object[] { message }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Adds an int, boxed with new Integer; this extra parameter is the only thing that separates
     * this overload from the one above.
     */
    public void printTestData(final String message, final int status) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_70, new Object[] { message, new Integer(status) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Casts the reply to INXObject in the same way findObject does.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, $method_prototype_71, null, -5500540302911962728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * A void call with no arguments, resolved on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * A void call with no arguments; insertIntoStack is the stack call that takes arguments.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends no arguments and reads no reply value.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends one Point3d. Unless Point3d is Remote, RMI serializes it at call time, so later
     * changes to origin on this side do not reach the remote object.
     */
    public void setAnnotationOrigin(final Point3d origin) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationOrigin_75, new Object[] { origin }, 4355565972297287535L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends an Xform; unless Xform is Remote, the remote side receives a copy taken when the call
     * is made.
     */
    public void setAnnotationPlane(final Xform plane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAnnotationPlane_76, new Object[] { plane }, 682570126759034201L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends two arguments, in the order AssociativeOriginData then Point3d, matching handle _77.
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData assocOrigin, final Point3d origin) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociativeOrigin_77, new Object[] { assocOrigin, origin }, 3383785794241220079L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The index comes first, boxed with new Integer, then the Associativity value;
     * getAssociativity takes the same kind of index.
     */
    public void setAssociativity(final int index, final Associativity assoc) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAssociativity_78, new Object[] { new Integer(index), assoc }, -6486516827445605368L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The title-only overload of setAttribute, handle _79, with a one-element argument array.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_79, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Boxes the double value with new Double; handle _80 is the one whose second parameter is
     * Double.TYPE.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_80, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The double overload with a trailing option; the three elements keep the order title, value,
     * option.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_81, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Java picks this overload at compile time for an int argument: setAttribute("x", 5) lands
     * here, while setAttribute("x", 5.0) goes to the double overload.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_82, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The int overload with an option, handle _83, with title, boxed value and option in that
     * order.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_83, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The String-valued overload. Both Strings are passed as they are, so a null value is sent as
     * null.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_84, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The String-valued overload with an option, handle _85.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_85, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Title plus option, with no value, on handle _86. A call setAttribute(title, null) does not
     * compile, because both this overload and the String-valued one accept null as the second
     * argument.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_86, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends four arguments: title, the boxed index, the value boxed through the Boolean constants,
     * and the option.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_87, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Boxes the int color with new Integer; color() returns the unboxed int, and no range check
     * happens on this side.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setColor_88, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Boxes the int layer in the same way, and sends any int value without local limits.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLayer_89, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Passes the LeaderOrientation argument as given, on handle _90.
     */
    public void setLeaderOrientation(final LeaderOrientation leaderOrientationData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLeaderOrientation_90, new Object[] { leaderOrientationData }, 425150829059374857L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the LetteringPreferences object. If that type is serializable rather than remote, the
     * remote side gets a snapshot taken at call time.
     */
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLetteringPreferences_91, new Object[] { letteringPreferences }, 4307696386882715923L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The setter paired with getLineAndArrowPreferences; a value read there and changed locally
     * reaches the remote object only through this call.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineAndArrowPreferences_92, new Object[] { lineAndArrowPreferences }, -7040127209623609966L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the nested ObjectFont argument on handle _93.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineFont_93, new Object[] { font }, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the nested ObjectWidth argument on handle _94.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setLineWidth_94, new Object[] { width }, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards the String name as it is, null included; INXObject declares this method.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_95, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Forwards the Point3d location in a one-element array.
     */
    public void setNameLocation(final Point3d location) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNameLocation_96, new Object[] { location }, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Boxes the boolean through the Boolean constants; parallelToScreen reads the value back.
     */
    public void setParallelToScreen(final boolean isParallel) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setParallelToScreen_97, new Object[] { isParallel ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends two Strings, title then value, on handle _98. setReferenceAttribute below takes the
     * same parameter types with a different handle and hash, so only the method name separates the
     * two remote operations.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The two-String overload of setReferenceAttribute, handle _99.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Adds an option after title and value, handle _100.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends the SymbolPreferences argument on handle _101.
     */
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSymbolPreferences_101, new Object[] { symbolPreferences }, -8663993028995012666L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Title and value are both Strings; the value travels as text, and nothing here parses it.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The same two Strings with an added option, handle _103.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_103, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The String-valued overload of setTimeUserAttribute. The next one takes a ComputationalTime
     * in third position instead, and Java picks between them from the static type of that
     * argument.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The ComputationalTime overload. setTimeUserAttribute(title, i, null, opt) does not compile
     * without a cast, because both overloads accept null in that position.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime compTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_105, new Object[] { title, new Integer(index), compTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Boxes the double value with new Double after the boxed index, on handle _106.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Index and value are both ints and each is boxed separately; a call with an int literal as
     * the value chooses this overload over the double one.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The String-valued overload, handle _108, sending title, boxed index, value and option.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Sends only title, index and option, three elements, on handle _109.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Takes a whole AttributeInformation, the type the getUserAttribute overloads return, plus an
     * option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_110, new Object[] { attrInfo, option }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Boxes the boolean lock through the Boolean constants and places it after title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_111, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The View array goes in as a single element of the argument array, so invoke sees one
     * argument rather than one per view; an empty array is sent as an empty array.
     */
    public void setViews(final View[] views) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setViews_112, new Object[] { views }, 4493710342397678277L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Unboxes a boolean reply from a no-argument query on Annotation.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Casts the reply to Tag; tagValue below returns an int instead.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Unboxes an int reply from a no-argument query on TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * A void call with no arguments on DisplayableObject.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * The last operation, a void call; its handle _117 is the last one the initializer assigns.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
}
