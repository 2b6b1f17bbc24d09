/*
 * Lets a client use the Gdt annotation interfaces on a local object whose calls are all carried
 * out remotely through the RemoteRef that RemoteStub holds. The static initializer runs once at
 * class load, resolving a reflective Method per operation and caching the interface Class objects
 * it needs through classForName. Each forwarding method boxes primitive arguments into an Object
 * array, passes it with the cached Method and a per-operation long to RemoteRef.invoke, and casts
 * or unboxes the reply. RuntimeException, RemoteException and NXException reach the caller
 * unchanged; other checked exceptions are wrapped in UnexpectedException. Instances hold only the
 * inherited ref; the Method and Class fields are static and shared.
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

public final class Gdt_impl_Stub
extends RemoteStub
implements Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Pins the version of the serialized form, since RemoteStub is Serializable and stubs are
     * passed around by serialization; a stream written with this value reads back only into a
     * class that declares the same value, so changing it makes earlier written stubs fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Cached reflective handles, one per remote operation, filled once by the static initializer
     * and handed to RemoteRef.invoke on every call. Overloads get separate fields because a Method
     * carries its exact parameter types; for example deleteAllAttributesByType_6 takes one
     * AttributeType while _7 also takes an Update.Option. The fields are left null only when
     * initialization fails, and then the class cannot be used at all.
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
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeCount_41;
    private static Method $method_getUserAttributeCount_42;
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeLock_44;
    private static Method $method_getUserAttributeSize_45;
    private static Method $method_getUserAttributeSourceObjects_46;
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
    private static Method $method_layer_66;
    private static Method $method_leaderOrientation_67;
    private static Method $method_leaderPositionParameter_68;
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
    private static Method $method_setAssociativeOrigin_86;
    private static Method $method_setAssociativity_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setBooleanUserAttribute_96;
    private static Method $method_setColor_97;
    private static Method $method_setFcfFrameData_98;
    private static Method $method_setFcfFrameData_99;
    private static Method $method_setHasStubbedDatumStyle_100;
    private static Method $method_setLayer_101;
    private static Method $method_setLeaderOrientation_102;
    private static Method $method_setLeaderPositionParameter_103;
    private static Method $method_setLetteringPreferences_104;
    private static Method $method_setLineAndArrowPreferences_105;
    private static Method $method_setLineFont_106;
    private static Method $method_setLineWidth_107;
    private static Method $method_setName_108;
    private static Method $method_setNameLocation_109;
    private static Method $method_setParallelToScreen_110;
    private static Method $method_setPdmReferenceAttribute_111;
    private static Method $method_setReferenceAttribute_112;
    private static Method $method_setReferenceAttribute_113;
    private static Method $method_setSymbolCfw_114;
    private static Method $method_setSymbolPreferences_115;
    private static Method $method_setText_116;
    private static Method $method_setTimeAttribute_117;
    private static Method $method_setTimeAttribute_118;
    private static Method $method_setTimeUserAttribute_119;
    private static Method $method_setTimeUserAttribute_120;
    private static Method $method_setUserAttribute_121;
    private static Method $method_setUserAttribute_122;
    private static Method $method_setUserAttribute_123;
    private static Method $method_setUserAttribute_124;
    private static Method $method_setUserAttribute_125;
    private static Method $method_setUserAttributeLock_126;
    private static Method $method_setUserSymbolPreferences_127;
    private static Method $method_setUserSymbolSize_128;
    private static Method $method_setViews_129;
    private static Method $method_suppressed_130;
    private static Method $method_tag_131;
    private static Method $method_tagValue_132;
    private static Method $method_unblank_133;
    private static Method $method_unhighlight_134;
    /**
     * Class objects for the declaring interfaces and parameter types used in the lookups below.
     * Each is read, loaded through classForName and stored only while still null, so a type needed
     * by dozens of lookups, such as NXObject or String, is loaded once. The fields are
     * package-visible and non-final, and a non-null value is used without reloading.
     */
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$annotations$Gdt;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by binary name with a dollar sign, here
     * "garnerix.NXObject$AttributeType", because that is the form Class.forName expects for member
     * types; a dotted name would raise ClassNotFoundException, which classForName turns into
     * NoClassDefFoundError.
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
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$FcfFrameData;
    /**
     * Array classes are cached separately and loaded by descriptor
     * ("[Lgarnerix.annotations.FcfFrameData;"). The array overload of setFcfFrameData can only be
     * told apart from the single-element overload by this parameter type.
     */
    static Class array$Lnxopen$annotations$FcfFrameData;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$annotations$LineCfw;
    static Class class$garnerix$annotations$SymbolPreferences;
    /**
     * Holds the String[] class, loaded by the descriptor "[Ljava.lang.String;" for the setText
     * lookup; passing String.class there instead would name a signature the interface does not
     * declare and getMethod would throw NoSuchMethodException.
     */
    static Class array$Ljava$lang$String;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$annotations$UserSymbolPreferences;
    static Class class$garnerix$annotations$UserSymbolPreferences$SizeType;
    /**
     * Holds the View[] class, loaded by the descriptor "[Lgarnerix.View;" so the setViews lookup
     * matches the array parameter rather than a single View.
     */
    static Class array$Lnxopen$View;

    static {
        // All lookups share one try, so a single missing method aborts the whole initializer; the
        // assignments run top to bottom, and a Class field stored by an earlier line is reused by
        // every later line that needs the same type.
        try {
            // No-argument operations pass an empty Class array. On this first line the Annotation
            // field is still null, so classForName runs and stores the result; the next line finds
            // it set and skips loading. getMethod searches public members only, so the method must
            // be public on the interface named here.
            Gdt_impl_Stub.$method_annotationOrigin_0 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationOrigin", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_annotationPlane_1 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("annotationPlane", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_blank_2 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("blank", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_canChangeLeaderPositionParameter_3 = (class$garnerix$annotations$Gdt == null ? (Gdt_impl_Stub.class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")) : class$garnerix$annotations$Gdt).getMethod("canChangeLeaderPositionParameter", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_color_4 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("color", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_createAttributeIterator_5 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Parameter types use the reversed test, field != null ? field : load, which has the
            // same effect as the form used for the declaring interface; this line is the first to
            // load NXObject$AttributeType.
            Gdt_impl_Stub.$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
            // Second overload with the same name: only the trailing Update.Option parameter type
            // tells it apart from the line above, and the two resulting Method objects live in
            // separate fields with separate call sites.
            Gdt_impl_Stub.$method_deleteAllAttributesByType_7 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // Primitive parameters are given as Boolean.TYPE, that is boolean.class, not
            // Boolean.class; the wrapper class would not match a declared boolean parameter and
            // getMethod would throw NoSuchMethodException.
            Gdt_impl_Stub.$method_deleteUserAttribute_10 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_deleteUserAttributes_11 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (Gdt_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_deleteUserAttributes_12 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // findObject is resolved on INXObject rather than on NXObject as the attribute
            // operations are, and the Method passed to invoke later is the one found on the
            // interface named here.
            Gdt_impl_Stub.$method_findObject_13 = (class$garnerix$INXObject == null ? (Gdt_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_getAssociativeOrigin_14 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativeOrigin", (Class[])new Class[0]);
            // Integer.TYPE stands for the int parameter; on the call side the matching argument is
            // boxed into an Integer before it goes into the argument array.
            Gdt_impl_Stub.$method_getAssociativity_15 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getAssociativity", Integer.TYPE);
            Gdt_impl_Stub.$method_getAttributeTitlesByType_16 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
            Gdt_impl_Stub.$method_getBooleanUserAttribute_17 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            Gdt_impl_Stub.$method_getComputationalTimeUserAttribute_18 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            // The frame-data accessors are resolved on IFcf, which is not named in this class's
            // implements clause; the lookup only needs that interface to declare the method
            // publicly.
            Gdt_impl_Stub.$method_getFcfFrameData_19 = (class$garnerix$annotations$IFcf == null ? (Gdt_impl_Stub.class$garnerix$annotations$IFcf = classForName("garnerix.annotations.IFcf")) : class$garnerix$annotations$IFcf).getMethod("getFcfFrameData", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_getFcfFrameDataArray_20 = (class$garnerix$annotations$IFcf == null ? (Gdt_impl_Stub.class$garnerix$annotations$IFcf = classForName("garnerix.annotations.IFcf")) : class$garnerix$annotations$IFcf).getMethod("getFcfFrameDataArray", (Class[])new Class[0]);
            // This is the first and only lookup needing PmiDefaultPlane, so the conditional always
            // loads it here and fills that cache field.
            Gdt_impl_Stub.$method_getInferredAnnotationPlane_21 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getInferredAnnotationPlane", class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (Gdt_impl_Stub.class$garnerix$annotations$PmiDefaultPlane = classForName("garnerix.annotations.PmiDefaultPlane")));
            Gdt_impl_Stub.$method_getIntegerAttribute_22 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_getIntegerUserAttribute_23 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            Gdt_impl_Stub.$method_getLetteringPreferences_24 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLetteringPreferences", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_getLineAndArrowPreferences_25 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getLineAndArrowPreferences", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_getNextUserAttribute_26 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (Gdt_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")));
            Gdt_impl_Stub.$method_getPdmReferenceAttributeValue_27 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_getRealAttribute_28 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_getRealUserAttribute_29 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            Gdt_impl_Stub.$method_getReferenceAttribute_30 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_getStringAttribute_31 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_getStringUserAttribute_32 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            Gdt_impl_Stub.$method_getSymbolPreferences_33 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getSymbolPreferences", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_getText_34 = (class$garnerix$annotations$SimpleDraftingAid == null ? (Gdt_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid")) : class$garnerix$annotations$SimpleDraftingAid).getMethod("getText", (Class[])new Class[0]);
            // The format type comes before the String in this signature, and getTimeAttribute
            // below packs its arguments in that same order; a mismatch between the lookup order
            // and the array order would send values to the wrong parameters.
            Gdt_impl_Stub.$method_getTimeAttribute_35 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (Gdt_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_getTimeUserAttribute_36 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            Gdt_impl_Stub.$method_getUserAttribute_37 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // This overload places two Boolean.TYPE entries between String and AttributeType; it
            // is a different signature from the three-parameter form on the previous line even
            // though both are named getUserAttribute.
            Gdt_impl_Stub.$method_getUserAttribute_38 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
            Gdt_impl_Stub.$method_getUserAttributeAsString_39 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            // getUserAttributeCount is resolved four times with four parameter lists; which of the
            // four fields a call uses is fixed by the compile-time overload choice at the caller.
            Gdt_impl_Stub.$method_getUserAttributeCount_40 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (Gdt_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")));
            Gdt_impl_Stub.$method_getUserAttributeCount_41 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (Gdt_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE);
            Gdt_impl_Stub.$method_getUserAttributeCount_42 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
            Gdt_impl_Stub.$method_getUserAttributeCount_43 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            Gdt_impl_Stub.$method_getUserAttributeLock_44 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
            Gdt_impl_Stub.$method_getUserAttributeSize_45 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")));
            // Lookups with no parameters again use an empty Class array; the cast to Class[] only
            // makes the empty array the varargs array itself rather than a single element.
            Gdt_impl_Stub.$method_getUserAttributeSourceObjects_46 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_getUserAttributes_47 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_getUserAttributes_48 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (Gdt_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")));
            Gdt_impl_Stub.$method_getUserAttributes_49 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE);
            Gdt_impl_Stub.$method_getUserAttributes_50 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            Gdt_impl_Stub.$method_getUserAttributesAsStrings_51 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_getUserSymbolPreferences_52 = (class$garnerix$annotations$SimpleDraftingAid == null ? (Gdt_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid")) : class$garnerix$annotations$SimpleDraftingAid).getMethod("getUserSymbolPreferences", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_getUserSymbolSize_53 = (class$garnerix$annotations$SimpleDraftingAid == null ? (Gdt_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid")) : class$garnerix$annotations$SimpleDraftingAid).getMethod("getUserSymbolSize", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_getViews_54 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("getViews", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_hasAssociativeOrigin_55 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("hasAssociativeOrigin", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_hasLeaderPositionParameter_56 = (class$garnerix$annotations$Gdt == null ? (Gdt_impl_Stub.class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")) : class$garnerix$annotations$Gdt).getMethod("hasLeaderPositionParameter", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_hasStubbedDatumStyle_57 = (class$garnerix$annotations$Gdt == null ? (Gdt_impl_Stub.class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")) : class$garnerix$annotations$Gdt).getMethod("hasStubbedDatumStyle", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_hasUserAttribute_58 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE);
            Gdt_impl_Stub.$method_hasUserAttribute_59 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (Gdt_impl_Stub.class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")));
            Gdt_impl_Stub.$method_highlight_60 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("highlight", (Class[])new Class[0]);
            // insertIntoStack takes an Annotation as its first parameter, so the same cached
            // Annotation class serves both as the declaring type and as a parameter type; by now
            // it has been loaded and the field is just read.
            Gdt_impl_Stub.$method_insertIntoStack_61 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("insertIntoStack", class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (Gdt_impl_Stub.class$garnerix$annotations$StackAlignmentPosition = classForName("garnerix.annotations.StackAlignmentPosition")));
            Gdt_impl_Stub.$method_isBlanked_62 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("isBlanked", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_isOccurrence_63 = (class$garnerix$INXObject == null ? (Gdt_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_isRetained_64 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("isRetained", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_journalIdentifier_65 = (class$garnerix$INXObject == null ? (Gdt_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_layer_66 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("layer", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_leaderOrientation_67 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("leaderOrientation", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_leaderPositionParameter_68 = (class$garnerix$annotations$Gdt == null ? (Gdt_impl_Stub.class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")) : class$garnerix$annotations$Gdt).getMethod("leaderPositionParameter", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_lineFont_69 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineFont", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_lineWidth_70 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("lineWidth", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_name_71 = (class$garnerix$INXObject == null ? (Gdt_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_nameLocation_72 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("nameLocation", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_numberOfAssociativities_73 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("numberOfAssociativities", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_owningComponent_74 = (class$garnerix$INXObject == null ? (Gdt_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_owningPart_75 = (class$garnerix$INXObject == null ? (Gdt_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_parallelToScreen_76 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("parallelToScreen", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_print_77 = (class$garnerix$INXObject == null ? (Gdt_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_printTestData_78 = (class$garnerix$TaggedObject == null ? (Gdt_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_printTestData_79 = (class$garnerix$TaggedObject == null ? (Gdt_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            Gdt_impl_Stub.$method_prototype_80 = (class$garnerix$INXObject == null ? (Gdt_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_redisplayObject_81 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("redisplayObject", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_removeFromStack_82 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("removeFromStack", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_removeViewDependency_83 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("removeViewDependency", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_setAnnotationOrigin_84 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationOrigin", class$garnerix$Point3d != null ? class$garnerix$Point3d : (Gdt_impl_Stub.class$garnerix$Point3d = classForName("garnerix.Point3d")));
            Gdt_impl_Stub.$method_setAnnotationPlane_85 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAnnotationPlane", class$garnerix$Xform != null ? class$garnerix$Xform : (Gdt_impl_Stub.class$garnerix$Xform = classForName("garnerix.Xform")));
            Gdt_impl_Stub.$method_setAssociativeOrigin_86 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativeOrigin", class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (Gdt_impl_Stub.class$garnerix$annotations$Annotation$AssociativeOriginData = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (Gdt_impl_Stub.class$garnerix$Point3d = classForName("garnerix.Point3d")));
            // Parameter order here is int then Associativity, matching the order setAssociativity
            // puts its boxed index and its Associativity into the argument array.
            Gdt_impl_Stub.$method_setAssociativity_87 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setAssociativity", Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (Gdt_impl_Stub.class$garnerix$annotations$Associativity = classForName("garnerix.annotations.Associativity")));
            Gdt_impl_Stub.$method_setAttribute_88 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_setAttribute_89 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE);
            Gdt_impl_Stub.$method_setAttribute_90 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_setAttribute_91 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE);
            Gdt_impl_Stub.$method_setAttribute_92 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_setAttribute_93 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_setAttribute_94 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_setAttribute_95 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // The mixed signature String, int, boolean, Update.Option uses both Integer.TYPE and
            // Boolean.TYPE, so the call site must box exactly an Integer then a Boolean in those
            // positions.
            Gdt_impl_Stub.$method_setBooleanUserAttribute_96 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_setColor_97 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setColor", Integer.TYPE);
            Gdt_impl_Stub.$method_setFcfFrameData_98 = (class$garnerix$annotations$IFcf == null ? (Gdt_impl_Stub.class$garnerix$annotations$IFcf = classForName("garnerix.annotations.IFcf")) : class$garnerix$annotations$IFcf).getMethod("setFcfFrameData", class$garnerix$annotations$FcfFrameData != null ? class$garnerix$annotations$FcfFrameData : (Gdt_impl_Stub.class$garnerix$annotations$FcfFrameData = classForName("garnerix.annotations.FcfFrameData")));
            Gdt_impl_Stub.$method_setFcfFrameData_99 = (class$garnerix$annotations$IFcf == null ? (Gdt_impl_Stub.class$garnerix$annotations$IFcf = classForName("garnerix.annotations.IFcf")) : class$garnerix$annotations$IFcf).getMethod("setFcfFrameData", array$Lnxopen$annotations$FcfFrameData != null ? array$Lnxopen$annotations$FcfFrameData : (Gdt_impl_Stub.array$Lnxopen$annotations$FcfFrameData = classForName("[Lgarnerix.annotations.FcfFrameData;")));
            Gdt_impl_Stub.$method_setHasStubbedDatumStyle_100 = (class$garnerix$annotations$Gdt == null ? (Gdt_impl_Stub.class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")) : class$garnerix$annotations$Gdt).getMethod("setHasStubbedDatumStyle", Boolean.TYPE);
            Gdt_impl_Stub.$method_setLayer_101 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLayer", Integer.TYPE);
            Gdt_impl_Stub.$method_setLeaderOrientation_102 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLeaderOrientation", class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (Gdt_impl_Stub.class$garnerix$annotations$LeaderOrientation = classForName("garnerix.annotations.LeaderOrientation")));
            Gdt_impl_Stub.$method_setLeaderPositionParameter_103 = (class$garnerix$annotations$Gdt == null ? (Gdt_impl_Stub.class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")) : class$garnerix$annotations$Gdt).getMethod("setLeaderPositionParameter", Double.TYPE);
            Gdt_impl_Stub.$method_setLetteringPreferences_104 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLetteringPreferences", class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (Gdt_impl_Stub.class$garnerix$annotations$LetteringPreferences = classForName("garnerix.annotations.LetteringPreferences")));
            Gdt_impl_Stub.$method_setLineAndArrowPreferences_105 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setLineAndArrowPreferences", class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (Gdt_impl_Stub.class$garnerix$annotations$LineAndArrowPreferences = classForName("garnerix.annotations.LineAndArrowPreferences")));
            Gdt_impl_Stub.$method_setLineFont_106 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineFont", class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (Gdt_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")));
            Gdt_impl_Stub.$method_setLineWidth_107 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setLineWidth", class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (Gdt_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")));
            Gdt_impl_Stub.$method_setName_108 = (class$garnerix$INXObject == null ? (Gdt_impl_Stub.class$garnerix$INXObject = classForName("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_setNameLocation_109 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("setNameLocation", class$garnerix$Point3d != null ? class$garnerix$Point3d : (Gdt_impl_Stub.class$garnerix$Point3d = classForName("garnerix.Point3d")));
            Gdt_impl_Stub.$method_setParallelToScreen_110 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setParallelToScreen", Boolean.TYPE);
            Gdt_impl_Stub.$method_setPdmReferenceAttribute_111 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_setReferenceAttribute_112 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_setReferenceAttribute_113 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // setSymbolCfw is one of the few lookups made on Gdt itself; its LineCfw parameter
            // type is loaded here for the first time.
            Gdt_impl_Stub.$method_setSymbolCfw_114 = (class$garnerix$annotations$Gdt == null ? (Gdt_impl_Stub.class$garnerix$annotations$Gdt = classForName("garnerix.annotations.Gdt")) : class$garnerix$annotations$Gdt).getMethod("setSymbolCfw", class$garnerix$annotations$LineCfw != null ? class$garnerix$annotations$LineCfw : (Gdt_impl_Stub.class$garnerix$annotations$LineCfw = classForName("garnerix.annotations.LineCfw")));
            Gdt_impl_Stub.$method_setSymbolPreferences_115 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setSymbolPreferences", class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (Gdt_impl_Stub.class$garnerix$annotations$SymbolPreferences = classForName("garnerix.annotations.SymbolPreferences")));
            // setText is resolved on SimpleDraftingAid with the String[] class from
            // array$Ljava$lang$String, loaded here by descriptor on first use.
            Gdt_impl_Stub.$method_setText_116 = (class$garnerix$annotations$SimpleDraftingAid == null ? (Gdt_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid")) : class$garnerix$annotations$SimpleDraftingAid).getMethod("setText", array$Ljava$lang$String != null ? array$Ljava$lang$String : (Gdt_impl_Stub.array$Ljava$lang$String = classForName("[Ljava.lang.String;")));
            Gdt_impl_Stub.$method_setTimeAttribute_117 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")));
            Gdt_impl_Stub.$method_setTimeAttribute_118 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // The two setTimeUserAttribute overloads on this line and the next differ only in the
            // third parameter, String here versus NXObject$ComputationalTime next, so the caller's
            // third argument type picks the Method.
            Gdt_impl_Stub.$method_setTimeUserAttribute_119 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_setTimeUserAttribute_120 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (Gdt_impl_Stub.class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_setUserAttribute_121 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_setUserAttribute_122 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_setUserAttribute_123 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_setUserAttribute_124 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            // This setUserAttribute overload takes a whole NXObject$AttributeInformation plus an
            // Update.Option instead of title, index and value.
            Gdt_impl_Stub.$method_setUserAttribute_125 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (Gdt_impl_Stub.class$garnerix$Update$Option = classForName("garnerix.Update$Option")));
            Gdt_impl_Stub.$method_setUserAttributeLock_126 = (class$garnerix$NXObject == null ? (Gdt_impl_Stub.class$garnerix$NXObject = classForName("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", class$java$lang$String != null ? class$java$lang$String : (Gdt_impl_Stub.class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (Gdt_impl_Stub.class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            Gdt_impl_Stub.$method_setUserSymbolPreferences_127 = (class$garnerix$annotations$SimpleDraftingAid == null ? (Gdt_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid")) : class$garnerix$annotations$SimpleDraftingAid).getMethod("setUserSymbolPreferences", class$garnerix$annotations$UserSymbolPreferences != null ? class$garnerix$annotations$UserSymbolPreferences : (Gdt_impl_Stub.class$garnerix$annotations$UserSymbolPreferences = classForName("garnerix.annotations.UserSymbolPreferences")));
            // setUserSymbolSize takes a SizeType followed by two primitive doubles, given as
            // Double.TYPE twice.
            Gdt_impl_Stub.$method_setUserSymbolSize_128 = (class$garnerix$annotations$SimpleDraftingAid == null ? (Gdt_impl_Stub.class$garnerix$annotations$SimpleDraftingAid = classForName("garnerix.annotations.SimpleDraftingAid")) : class$garnerix$annotations$SimpleDraftingAid).getMethod("setUserSymbolSize", class$garnerix$annotations$UserSymbolPreferences$SizeType != null ? class$garnerix$annotations$UserSymbolPreferences$SizeType : (Gdt_impl_Stub.class$garnerix$annotations$UserSymbolPreferences$SizeType = classForName("garnerix.annotations.UserSymbolPreferences$SizeType")), Double.TYPE, Double.TYPE);
            // setViews needs the View[] class, loaded by descriptor into array$Lnxopen$View on
            // this line.
            Gdt_impl_Stub.$method_setViews_129 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("setViews", array$Lnxopen$View != null ? array$Lnxopen$View : (Gdt_impl_Stub.array$Lnxopen$View = classForName("[Lgarnerix.View;")));
            Gdt_impl_Stub.$method_suppressed_130 = (class$garnerix$annotations$Annotation == null ? (Gdt_impl_Stub.class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")) : class$garnerix$annotations$Annotation).getMethod("suppressed", (Class[])new Class[0]);
            // tag and tagValue are resolved on TaggedObject, the root interface among those listed
            // for this class.
            Gdt_impl_Stub.$method_tag_131 = (class$garnerix$TaggedObject == null ? (Gdt_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_tagValue_132 = (class$garnerix$TaggedObject == null ? (Gdt_impl_Stub.class$garnerix$TaggedObject = classForName("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", (Class[])new Class[0]);
            Gdt_impl_Stub.$method_unblank_133 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unblank", (Class[])new Class[0]);
            // Last lookup; once this line completes without exception every Method field is
            // non-null for the life of the class.
            Gdt_impl_Stub.$method_unhighlight_134 = (class$garnerix$DisplayableObject == null ? (Gdt_impl_Stub.class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject")) : class$garnerix$DisplayableObject).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodException becomes NoSuchMethodError. Being an Error, it leaves class
            // initialization unchanged instead of being wrapped in ExceptionInInitializerError,
            // and the class stays in an erroneous state, so any later attempt to use Gdt_impl_Stub
            // fails with NoClassDefFoundError. Missing types from classForName already arrive as
            // NoClassDefFoundError and bypass this catch.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps an existing RemoteRef without doing any lookups; the JVM finishes the static
     * initializer before the first constructor call, so every Method field is resolved by the time
     * an instance exists.
     */
    public Gdt_impl_Stub(final RemoteRef remoteRef) {
        // RemoteStub hands the ref up to RemoteObject, which keeps it in the protected ref field
        // that every forwarding method reads; the stub does not check it, so a null ref would only
        // fail on the first call, with NullPointerException rethrown by the RuntimeException
        // clause.
        super(remoteRef);
    }

    /**
     * Takes no arguments, so null stands in for the argument array. The reply is cast to Point3d:
     * a null reply comes back as null, and a reply of any other type fails with ClassCastException
     * inside the try, which the RuntimeException clause rethrows unchanged.
     */
    @Override
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // The long literal is the opnum argument of RemoteRef.invoke identifying this
            // operation; each forwarding method has its own, including overloads that share a
            // name, so it must stay paired with the Method field it sits next to.
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_annotationOrigin_0, null, -790941946125877275L);
            return (Point3d)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same path as annotationOrigin with the reply cast to Xform; Xform is also what
     * setAnnotationPlane takes and getInferredAnnotationPlane returns, so values read here can be
     * sent back unchanged.
     */
    @Override
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_annotationPlane_1, null, -7161635745758551124L);
            return (Xform)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A void operation: the reply from invoke is ignored, so only exceptions report failure, and a
     * normal return means invoke completed without throwing.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_blank_2, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * (boolean)invoke first casts the reply to Boolean and then unboxes it. Boolean.TRUE yields
     * true; a null reply throws NullPointerException inside the try, rethrown by the
     * RuntimeException clause, instead of turning into a default false.
     */
    @Override
    public boolean canChangeLeaderPositionParameter() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_canChangeLeaderPositionParameter_3, null, 8869354298451331103L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by name through the loader that defined this stub and initializes it,
     * converting ClassNotFoundException into NoClassDefFoundError with the same message. That
     * keeps NoSuchMethodException as the static initializer's only checked catch, and a missing
     * type leaves class initialization as an Error. The method is static and package-visible.
     */
    static Class classForName(final String name) {
        try {
            // Class.forName accepts array descriptors such as "[Lgarnerix.View;" and binary names
            // with a dollar sign, which is how the array and nested types above are obtained
            // through this one helper.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * (int)invoke accepts only an Integer reply: Integer 5 unboxes to 5, while a Long reply fails
     * with ClassCastException and a null reply with NullPointerException, both rethrown unchanged;
     * the value is sent back through setColor, which boxes it again.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_color_4, null, -6631083538658208563L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to AttributeIterator; that type is what getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept,
     * and this stub keeps no iterator state of its own between those calls.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_createAttributeIterator_5, null, -6214887464616828193L);
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The single reference argument goes into a one-element array as is; the stub does not check
     * it, so a null attributeType is sent as a null element.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload with a trailing Update.Option; a two-argument call selects this Method and its own
     * opnum at compile time, and the array order {attributeType, option} follows the parameter
     * types resolved for it.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array is {attributeType, s}, mirroring the AttributeType, String order of the lookup;
     * swapping the two would send a String where the Method declares the enum type.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the two-argument form with option appended last, so deleteAttributeByTypeAndTitle(t,
     * "x", o) sends {t, "x", o} through the separate _9 Method.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE instance, so
     * deleteUserAttribute(t, "x", true, o) sends {t, "x", Boolean.TRUE, o} without allocating a
     * new Boolean.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_deleteUserAttribute_10, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Shares its name and arity with the overload below; only the static type of the first
     * argument, AttributeIterator here, decides which Method field and opnum a call uses.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_deleteUserAttributes_11, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The AttributeType form of deleteUserAttributes; it sends {attributeType, option} through the
     * _12 Method, separate from the iterator form above.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_deleteUserAttributes_12, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * A String goes out and the reply is cast to INXObject; a null reply is returned as null, and
     * a reply that is not an INXObject raises ClassCastException.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_findObject_13, new Object[] { s }, -3413901819385761383L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to the nested Annotation.AssociativeOriginData, the same type
     * setAssociativeOrigin takes together with a Point3d.
     */
    @Override
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getAssociativeOrigin_14, null, -6851463614128160088L);
            return (Annotation.AssociativeOriginData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * new Integer(i) allocates a fresh box, so getAssociativity(2) sends {Integer 2}; the stub
     * does no range check on the index. The reply is cast to Associativity, which setAssociativity
     * takes along with an int.
     */
    @Override
    public Associativity getAssociativity(final int i) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getAssociativity_15, new Object[] { new Integer(i) }, 8013882784903823593L);
            return (Associativity)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array reply must really be an NXObject.AttributeInformation[] or an array of a subtype;
     * an Object[] holding the same elements would fail the cast with ClassCastException.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getAttributeTitlesByType_16, new Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, Integer i} and unboxes a Boolean reply; a null reply becomes NullPointerException
     * rather than false.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getBooleanUserAttribute_17, new Object[] { s, new Integer(i) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to NXObject.ComputationalTime, the type one setTimeUserAttribute overload
     * accepts as its third argument.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getComputationalTimeUserAttribute_18, new Object[] { s, new Integer(i) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns one FcfFrameData, resolved on IFcf; the array variant below is a separate operation
     * with its own Method and opnum, not a wrapper around this one.
     */
    @Override
    public FcfFrameData getFcfFrameData() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getFcfFrameData_19, null, 7151867583826687393L);
            return (FcfFrameData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to FcfFrameData[]; both an empty array and null pass the cast and reach
     * the caller as they are.
     */
    @Override
    public FcfFrameData[] getFcfFrameDataArray() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getFcfFrameDataArray_20, null, -2955691318552909153L);
            return (FcfFrameData[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The PmiDefaultPlane argument goes out as a single element and the reply is cast to Xform,
     * the same type annotationPlane returns.
     */
    @Override
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane pmiDefaultPlane) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getInferredAnnotationPlane_21, new Object[] { pmiDefaultPlane }, 2217875059721432872L);
            return (Xform)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s} and unboxes an Integer reply; any other numeric wrapper fails the cast instead of
     * being converted.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getIntegerAttribute_22, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same int unboxing as getIntegerAttribute, with the index boxed as the second element:
     * getIntegerUserAttribute("x", 0) sends {"x", Integer 0}.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getIntegerUserAttribute_23, new Object[] { s, new Integer(i) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to LetteringPreferences, the type setLetteringPreferences sends back.
     */
    @Override
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getLetteringPreferences_24, null, -5692005201042175828L);
            return (LetteringPreferences)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to LineAndArrowPreferences, the type setLineAndArrowPreferences sends
     * back.
     */
    @Override
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getLineAndArrowPreferences_25, null, -4348893165500661928L);
            return (LineAndArrowPreferences)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator travels as the only argument and the reply is cast to
     * NXObject.NextUserAttributeData; this stub holds no fields besides ref, so nothing about
     * iteration progress is stored here.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getNextUserAttribute_26, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s} and casts the reply to String; null comes back as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getPdmReferenceAttributeValue_27, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * (double)invoke accepts only a Double: Double 2.5 yields 2.5, while an Integer or Float reply
     * is not widened but fails with ClassCastException, and null fails with NullPointerException.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getRealAttribute_28, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same Double unboxing as getRealAttribute, with the index boxed as an Integer second element.
     */
    @Override
    public double getRealUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getRealUserAttribute_29, new Object[] { s, new Integer(i) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s} and casts the reply to String.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getReferenceAttribute_30, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s} and casts the reply to String; a reply of another type fails the cast and is
     * rethrown as ClassCastException.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getStringAttribute_31, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, Integer i} and casts the reply to String.
     */
    @Override
    public String getStringUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getStringUserAttribute_32, new Object[] { s, new Integer(i) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to SymbolPreferences, the type setSymbolPreferences sends back.
     */
    @Override
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getSymbolPreferences_33, null, 2401227742278749488L);
            return (SymbolPreferences)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to String[] and returned as is; this method adds no copy of its own, and
     * setText sends a String[] back the same way.
     */
    @Override
    public String[] getText() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getText_34, null, -5880366626962886865L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Arguments go out as {dateAndTimeFormat, s}, following the lookup order where the format
     * precedes the String.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getTimeAttribute_35, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, Integer i} and returns the reply as a String; the ComputationalTime form of the
     * same value is read by getComputationalTimeUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getTimeUserAttribute_36, new Object[] { s, new Integer(i) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form returning one NXObject.AttributeInformation; it sends {s, attributeType,
     * Integer i}.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttribute_37, new Object[] { s, attributeType, new Integer(i) }, -485210536500179476L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four-argument form returning an array; both booleans are boxed through the shared Boolean
     * constants, so getUserAttribute("x", true, false, t) sends {"x", Boolean.TRUE, Boolean.FALSE,
     * t}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttribute_38, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, attributeType, Integer i} and casts the reply to String.
     */
    @Override
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributeAsString_39, new Object[] { s, attributeType, new Integer(i) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The one-argument iterator form of getUserAttributeCount; it sends {attributeIterator} and
     * unboxes an Integer reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributeCount_40, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator form with a flag: {attributeIterator, Boolean} goes out through the _41 Method,
     * and the reply is unboxed to int.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributeCount_41, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The AttributeType form: {attributeType} goes out through the _42 Method; it has the same
     * arity as the iterator form, so the argument's static type picks between them.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributeCount_42, new Object[] { attributeType }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * AttributeType with two flags, each boxed with Boolean.TRUE or Boolean.FALSE; the reply is
     * unboxed from Integer.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributeCount_43, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, attributeType} and unboxes a Boolean; setUserAttributeLock sends the same two keys
     * plus the new boolean.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributeLock_44, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, attributeType} and unboxes an Integer; a null reply fails with
     * NullPointerException instead of reading as 0.
     */
    @Override
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributeSize_45, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[], an array of the interface type.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributeSourceObjects_46, null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument form of getUserAttributes, so null goes out as the argument array; the reply is
     * cast to an AttributeInformation array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributes_47, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator form; {attributeIterator} goes out through the _48 Method.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributes_48, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-flag form; getUserAttributes(true) sends {Boolean.TRUE} through the _49 Method.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributes_49, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-flag form; getUserAttributes(true, false) sends {Boolean.TRUE, Boolean.FALSE} through
     * the _50 Method, distinct from the single-flag overload.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributes_50, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[] and returned without further processing.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserAttributesAsStrings_51, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to UserSymbolPreferences, the type setUserSymbolPreferences sends back.
     */
    @Override
    public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserSymbolPreferences_52, null, 4643090936473192258L);
            return (UserSymbolPreferences)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to the nested SimpleDraftingAid.UserSymbolSizeData, while the matching
     * setter setUserSymbolSize takes a SizeType and two doubles instead of this object.
     */
    @Override
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getUserSymbolSize_53, null, -8620646209057262683L);
            return (SimpleDraftingAid.UserSymbolSizeData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to View[]; setViews sends such an array back wrapped as a single argument.
     */
    @Override
    public View[] getViews() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_getViews_54, null, -172380156737579558L);
            return (View[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply to boolean; a null reply throws rather than reading as false.
     */
    @Override
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_hasAssociativeOrigin_55, null, 5603516066655546551L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same Boolean unboxing; the leader position value itself is read by leaderPositionParameter
     * and written by setLeaderPositionParameter.
     */
    @Override
    public boolean hasLeaderPositionParameter() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_hasLeaderPositionParameter_56, null, -6830330034118052475L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply; setHasStubbedDatumStyle writes the same flag from the client side.
     */
    @Override
    public boolean hasStubbedDatumStyle() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_hasStubbedDatumStyle_57, null, 5257571816442415920L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title, type and index form of hasUserAttribute: {s, attributeType, Integer i} goes out and a
     * Boolean reply is unboxed.
     */
    @Override
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_hasUserAttribute_58, new Object[] { s, attributeType, new Integer(i) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, distinct from the three-argument form by Method and
     * opnum.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_hasUserAttribute_59, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments; unhighlight is a separate operation with its own Method
     * and opnum.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_highlight_60, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array is {annotation, stackAlignmentPosition}. Because this class implements Annotation,
     * another instance of this stub can be passed as the first argument, and it goes into the
     * array like any other object.
     */
    @Override
    public void insertIntoStack(final Annotation annotation, final StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_insertIntoStack_61, new Object[] { annotation, stackAlignmentPosition }, 4726450446915190224L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply; blank and unblank are the void operations next to it in the
     * DisplayableObject group.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_isBlanked_62, null, 8885166837604996637L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply; no arguments, so null is passed as the argument array.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_isOccurrence_63, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply; like the other flag getters a null reply surfaces as
     * NullPointerException.
     */
    @Override
    public boolean isRetained() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_isRetained_64, null, -6586308589967819219L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_journalIdentifier_65, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply; setLayer sends the value back boxed as an Integer.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_layer_66, null, -6636770093872175567L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to LeaderOrientation, the type setLeaderOrientation takes.
     */
    @Override
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_leaderOrientation_67, null, 60936004872035774L);
            return (LeaderOrientation)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Double reply; setLeaderPositionParameter sends the value back as a new Double.
     */
    @Override
    public double leaderPositionParameter() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_leaderPositionParameter_68, null, 6995560985625493303L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to the nested DisplayableObject.ObjectFont, the type setLineFont takes.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_lineFont_69, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to the nested DisplayableObject.ObjectWidth, the type setLineWidth takes.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_lineWidth_70, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to String, and setName sends a String back.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_name_71, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Point3d, the type setNameLocation takes.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_nameLocation_72, null, -3973879477625930246L);
            return (Point3d)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply; the stub does not relate this count to the index passed to
     * getAssociativity or setAssociativity.
     */
    @Override
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_numberOfAssociativities_73, null, -5845006075636748757L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies; null comes back as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_owningComponent_74, null, -8411810703674314189L);
            return (Component)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to BasePart; null comes back as null.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_owningPart_75, null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply; setParallelToScreen sends the flag back boxed with the shared
     * Boolean constants.
     */
    @Override
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_parallelToScreen_76, null, 1351715881035903238L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments; whatever it produces happens on the remote side, and the
     * local call returns nothing.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_print_77, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-String form of printTestData; it sends {s} through the _78 Method.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_printTestData_78, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String plus int form; printTestData("x", 2) sends {"x", Integer 2} through the _79 Method
     * rather than the one-argument form.
     */
    @Override
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_printTestData_79, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject, the same type findObject returns.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_prototype_80, null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments; only exceptions report failure.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_redisplayObject_81, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments; insertIntoStack is the operation that takes an Annotation
     * and a StackAlignmentPosition.
     */
    @Override
    public void removeFromStack() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_removeFromStack_82, null, 8838749690438376049L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments; the reply from invoke is dropped.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_removeViewDependency_83, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {annotationOrigin}; annotationOrigin returns the same Point3d type.
     */
    @Override
    public void setAnnotationOrigin(final Point3d annotationOrigin) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setAnnotationOrigin_84, new Object[] { annotationOrigin }, 4355565972297287535L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {annotationPlane}; the Xform can come from annotationPlane or
     * getInferredAnnotationPlane.
     */
    @Override
    public void setAnnotationPlane(final Xform annotationPlane) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setAnnotationPlane_85, new Object[] { annotationPlane }, 682570126759034201L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {associativeOriginData, point3d} in the order resolved for the Method.
     */
    @Override
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData associativeOriginData, final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setAssociativeOrigin_86, new Object[] { associativeOriginData, point3d }, 3383785794241220079L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The index is boxed first: setAssociativity(1, a) sends {Integer 1, a}, matching the int,
     * Associativity lookup order.
     */
    @Override
    public void setAssociativity(final int i, final Associativity associativity) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setAssociativity_87, new Object[] { new Integer(i), associativity }, -6486516827445605368L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-String form of setAttribute; it sends {s} through the _88 Method.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setAttribute_88, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setAttribute("x", 2.0) resolves to this double overload and sends {"x", Double 2.0}; with
     * the literal 2 the caller's compiler picks the int overload below instead, using a different
     * Method and opnum.
     */
    @Override
    public void setAttribute(final String s, final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setAttribute_89, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double form with a trailing Update.Option: {s, Double d, option}.
     */
    @Override
    public void setAttribute(final String s, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setAttribute_90, new Object[] { s, new Double(d), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * setAttribute("x", 2) resolves here, sending {"x", Integer 2} through the _91 Method.
     */
    @Override
    public void setAttribute(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setAttribute_91, new Object[] { s, new Integer(i) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int form with a trailing Update.Option: {s, Integer i, option}.
     */
    @Override
    public void setAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setAttribute_92, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String form: {s, s2}; a null second argument needs a cast at the caller, since more than
     * one two-parameter overload could accept it.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setAttribute_93, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String form with a trailing Update.Option: {s, s2, option}.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setAttribute_94, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String plus Update.Option form, resolved to the _95 Method; it shares its arity with the
     * double, int and String two-argument forms.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setAttribute_95, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, Integer i, Boolean, option}; setBooleanUserAttribute("x", 0, false, o) puts
     * Boolean.FALSE in the third slot.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setBooleanUserAttribute_96, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {Integer i}; the stub puts no bounds on the color value.
     */
    @Override
    public void setColor(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setColor_97, new Object[] { new Integer(i) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single FcfFrameData form; it sends {fcfFrameData} through the _98 Method.
     */
    @Override
    public void setFcfFrameData(final FcfFrameData fcfFrameData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setFcfFrameData_98, new Object[] { fcfFrameData }, 8418954342705202202L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array is wrapped as one element of a new Object[]; without the wrapper the
     * FcfFrameData[] would itself act as the argument array and each frame would count as a
     * separate argument.
     */
    @Override
    public void setFcfFrameData(final FcfFrameData[] fcfFrameData) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setFcfFrameData_99, new Object[] { fcfFrameData }, -5408991776301579222L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the flag boxed with the shared Boolean constants; hasStubbedDatumStyle reads it back.
     */
    @Override
    public void setHasStubbedDatumStyle(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setHasStubbedDatumStyle_100, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 2562144716075557433L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {Integer i}; the stub puts no bounds on the layer number.
     */
    @Override
    public void setLayer(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setLayer_101, new Object[] { new Integer(i) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {leaderOrientation}; the value may come from leaderOrientation.
     */
    @Override
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setLeaderOrientation_102, new Object[] { leaderOrientation }, 425150829059374857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {Double d}; values such as NaN or negatives are sent as they are, with no check here.
     */
    @Override
    public void setLeaderPositionParameter(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setLeaderPositionParameter_103, new Object[] { new Double(d) }, 3665160246257411243L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {letteringPreferences}, typically an object obtained from getLetteringPreferences.
     */
    @Override
    public void setLetteringPreferences(final LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setLetteringPreferences_104, new Object[] { letteringPreferences }, 4307696386882715923L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {lineAndArrowPreferences} through the _105 Method.
     */
    @Override
    public void setLineAndArrowPreferences(final LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setLineAndArrowPreferences_105, new Object[] { lineAndArrowPreferences }, -7040127209623609966L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {objectFont}; lineFont reads the same nested type.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setLineFont_106, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {objectWidth}; lineWidth reads the same nested type.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setLineWidth_107, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s}; the stub does not check the name for null or empty.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setName_108, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {point3d}; nameLocation reads the same type.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setNameLocation_109, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {Boolean.TRUE} or {Boolean.FALSE}; parallelToScreen reads it back.
     */
    @Override
    public void setParallelToScreen(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setParallelToScreen_110, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, s2} through the _111 Method; getPdmReferenceAttributeValue reads by title alone.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setPdmReferenceAttribute_111, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute: {s, s2}.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setReferenceAttribute_112, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the two-String form with a trailing Update.Option, through the _113 Method.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setReferenceAttribute_113, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {lineCfw}; this is one of the operations resolved on Gdt itself.
     */
    @Override
    public void setSymbolCfw(final LineCfw lineCfw) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setSymbolCfw_114, new Object[] { lineCfw }, 7417232990053923630L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {symbolPreferences}; getSymbolPreferences reads the same type.
     */
    @Override
    public void setSymbolPreferences(final SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setSymbolPreferences_115, new Object[] { symbolPreferences }, -8663993028995012666L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String[] is wrapped in a one-element Object[]; passing the array directly would spread
     * its lines into separate arguments, so setText(new String[]{"A","B"}) sends one argument, not
     * two.
     */
    @Override
    public void setText(final String[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setText_116, new Object[] { array }, -7441685313282748644L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String form of setTimeAttribute: {s, s2} through the _117 Method.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setTimeAttribute_117, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String form with a trailing Update.Option: {s, s2, option}.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setTimeAttribute_118, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-valued form: {s, Integer i, s2, option}; the static type of the third argument
     * separates it from the ComputationalTime form below.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setTimeUserAttribute_119, new Object[] { s, new Integer(i), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * ComputationalTime form: {s, Integer i, computationalTime, option}, through the _120 Method.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setTimeUserAttribute_120, new Object[] { s, new Integer(i), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double-valued form: setUserAttribute("x", 0, 1.5, o) sends {"x", Integer 0, Double 1.5, o}.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setUserAttribute_121, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int-valued form: both ints are boxed separately, so setUserAttribute("x", 0, 7, o) sends
     * {"x", Integer 0, Integer 7, o}.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final int i2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setUserAttribute_122, new Object[] { s, new Integer(i), new Integer(i2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-valued form: {s, Integer i, s2, option}; a null third argument needs a cast, since
     * the double and int forms cannot take null but other overloads can.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setUserAttribute_123, new Object[] { s, new Integer(i), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form with no value, {s, Integer i, option}, through the _124 Method.
     */
    @Override
    public void setUserAttribute(final String s, final int i, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setUserAttribute_124, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes a whole AttributeInformation instead of title, index and value, and sends
     * {attributeInformation, option}.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setUserAttribute_125, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {s, attributeType, Boolean}; getUserAttributeLock reads the same flag by the same two
     * keys.
     */
    @Override
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setUserAttributeLock_126, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {userSymbolPreferences}; getUserSymbolPreferences reads the same type.
     */
    @Override
    public void setUserSymbolPreferences(final UserSymbolPreferences userSymbolPreferences) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setUserSymbolPreferences_127, new Object[] { userSymbolPreferences }, -172676060574160344L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both doubles are boxed in order: setUserSymbolSize(t, 1.0, 2.0) sends {t, Double 1.0, Double
     * 2.0}.
     */
    @Override
    public void setUserSymbolSize(final UserSymbolPreferences.SizeType sizeType, final double d, final double d2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setUserSymbolSize_128, new Object[] { sizeType, new Double(d), new Double(d2) }, 5426234756995087960L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The View[] is wrapped as a single element so it reaches the Method as one array parameter; a
     * null array is sent as a null element.
     */
    @Override
    public void setViews(final View[] views) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_setViews_129, new Object[] { views }, 4493710342397678277L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a Boolean reply; a null reply throws NullPointerException instead of reading as
     * false.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_suppressed_130, null, 9051325013257914739L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag, while tagValue returns an int through a separate
     * operation.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_tag_131, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes an Integer reply; any other wrapper type fails the cast.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, Gdt_impl_Stub.$method_tagValue_132, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments, the counterpart call to blank; isBlanked reads the state
     * through its own Method.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_unblank_133, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void operation with no arguments, separate from highlight by Method and opnum; like every
     * forwarding method, failures are sorted by the same four clauses.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, Gdt_impl_Stub.$method_unhighlight_134, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
