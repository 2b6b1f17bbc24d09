/*
 * Lets a client call a baseline dimension that lives in another JVM through Java RMI, as if it
 * were local, across the dimension-set, annotation, displayable-object and attribute interfaces it
 * implements. When the class is first initialised, a static block looks up one reflective Method
 * per remote operation on the interface that declares it, caching each interface Class as it goes.
 * Each public interface method then boxes its primitive arguments into an Object array and hands
 * the array, its cached Method and a fixed method hash to the RemoteRef inherited from RemoteStub.
 * It then casts or unboxes the Object that comes back. Runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException; the
 * stub keeps no per-call state beyond the shared RemoteRef and imposes no call order of its own.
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
 * Final, so no subclass can override a forwarding method and break its pairing of Method field and
 * hash. Extending RemoteStub supplies the protected ref field every method sends through, and
 * listing Remote among the interfaces marks the type as remotely callable.
 */
public
final
class BaselineDimension_impl_Stub
    extends RemoteStub
    implements BaselineDimension, DimensionSet, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed explicitly so Java serialization uses this identifier instead of computing one from
     * the class shape; client and server must load a stub with the same value to exchange it.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the reflective Method for one remote operation and is written only
     * by the static block below. The numeric suffix is a running index that separates overloads
     * sharing a name, so every forwarding method must pass its own field; pairing it with a
     * neighbour's field would send the call to a different operation.
     */
    private static Method $method_addDimension_0;
    /**
     * The two addPmiDimension overloads differ only by an extra Xform parameter, which is why they
     * need separate Method fields and separate hashes.
     */
    private static Method $method_addPmiDimension_1;
    private static Method $method_addPmiDimension_2;
    private static Method $method_annotationOrigin_3;
    private static Method $method_annotationPlane_4;
    private static Method $method_blank_5;
    private static Method $method_color_6;
    private static Method $method_createAttributeIterator_7;
    /**
     * Here and in the next few pairs, the second field of a pair is the overload with a trailing
     * Update.Option parameter.
     */
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAllAttributesByType_9;
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteAttributeByTypeAndTitle_11;
    private static Method $method_deleteUserAttribute_12;
    private static Method $method_deleteUserAttributes_13;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_dimensionOffset_15;
    private static Method $method_findObject_16;
    private static Method $method_getAllSubDimensions_17;
    private static Method $method_getAssociativeOrigin_18;
    private static Method $method_getAssociativity_19;
    private static Method $method_getAttributeTitlesByType_20;
    private static Method $method_getBooleanUserAttribute_21;
    private static Method $method_getComputationalTimeUserAttribute_22;
    private static Method $method_getInferredAnnotationPlane_23;
    private static Method $method_getIntegerAttribute_24;
    private static Method $method_getIntegerUserAttribute_25;
    private static Method $method_getLetteringPreferences_26;
    private static Method $method_getLineAndArrowPreferences_27;
    /**
     * Stays paired with createAttributeIterator, whose AttributeIterator result is the argument
     * this operation takes.
     */
    private static Method $method_getNextUserAttribute_28;
    private static Method $method_getObjects_29;
    private static Method $method_getPdmReferenceAttributeValue_30;
    private static Method $method_getRealAttribute_31;
    private static Method $method_getRealUserAttribute_32;
    private static Method $method_getReferenceAttribute_33;
    private static Method $method_getStringAttribute_34;
    private static Method $method_getStringUserAttribute_35;
    private static Method $method_getSymbolPreferences_36;
    private static Method $method_getTimeAttribute_37;
    private static Method $method_getTimeUserAttribute_38;
    private static Method $method_getUserAttribute_39;
    private static Method $method_getUserAttribute_40;
    private static Method $method_getUserAttributeAsString_41;
    private static Method $method_getUserAttributeCount_42;
    /**
     * Four overloads share the name getUserAttributeCount; the parameter lists resolved in the
     * static block (iterator, iterator plus boolean, type, type plus two booleans) are what tell
     * them apart.
     */
    private static Method $method_getUserAttributeCount_43;
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeLock_46;
    private static Method $method_getUserAttributeSize_47;
    private static Method $method_getUserAttributeSourceObjects_48;
    private static Method $method_getUserAttributes_49;
    private static Method $method_getUserAttributes_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributesAsStrings_53;
    private static Method $method_getViews_54;
    private static Method $method_hasAssociativeOrigin_55;
    private static Method $method_hasUserAttribute_56;
    private static Method $method_hasUserAttribute_57;
    private static Method $method_highlight_58;
    private static Method $method_insertIntoStack_59;
    private static Method $method_isBlanked_60;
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
    private static Method $method_removeObject_80;
    private static Method $method_removeViewDependency_81;
    private static Method $method_reverseOffset_82;
    private static Method $method_setAnnotationOrigin_83;
    private static Method $method_setAnnotationPlane_84;
    private static Method $method_setAssociativeOrigin_85;
    private static Method $method_setAssociativity_86;
    /**
     * Eight setAttribute overloads follow, covering a title alone and a title with a double, an
     * int or a String value, each with and without an Update.Option.
     */
    private static Method $method_setAttribute_87;
    private static Method $method_setAttribute_88;
    private static Method $method_setAttribute_89;
    private static Method $method_setAttribute_90;
    private static Method $method_setAttribute_91;
    private static Method $method_setAttribute_92;
    private static Method $method_setAttribute_93;
    private static Method $method_setAttribute_94;
    private static Method $method_setBooleanUserAttribute_95;
    private static Method $method_setColor_96;
    private static Method $method_setDimensionOffset_97;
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
    /**
     * The five setUserAttribute overloads differ in the value argument: double, int, String, none,
     * or a whole AttributeInformation.
     */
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
     * Each class$ field caches a Class object used while building the parameter lists. They start
     * null and are filled by the null-check ternaries in the static block, so each name goes
     * through classForName at most once during initialisation; after that they only serve as a
     * cache and are not read by the forwarding methods.
     */
    static Class class$garnerix$annotations$DimensionSet;
    static Class class$garnerix$annotations$DimensionData;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$annotations$PmiData;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are cached under their binary names with a dollar sign, such as
     * NXObject$AttributeType, because Class.forName does not accept the dotted source form of a
     * nested class name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is looked up by name like every other parameter type, so all parameter Class objects
     * come through the same cached path.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    static Class class$garnerix$annotations$IContainer;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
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
     * Holds the class of View[], which cannot be written as a plain class name. It is resolved
     * from the JVM binary name "[Lgarnerix.View;" at the setViews_121 lookup.
     */
    static Class array$Lnxopen$View;

    static {
        // Runs once, when the JVM initialises this class, and fills every Method field before any
        // stub method can run. getMethod matches only on name and exact parameter types, so each
        // Class array below must list the parameter types in declaration order; a mismatch makes
        // getMethod throw NoSuchMethodException and aborts initialisation.
        try {
            // Looked up on DimensionSet rather than on the stub class, so the Method is the
            // interface method the remote side exposes. Boolean.TYPE stands for the primitive
            // boolean; Boolean.class would describe the wrapper and not match a boolean parameter.
            $method_addDimension_0 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = classForName("garnerix.annotations.DimensionSet"))).getMethod("addDimension", new Class[] { class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = classForName("garnerix.annotations.DimensionData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), Boolean.TYPE });
            $method_addPmiDimension_1 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = classForName("garnerix.annotations.DimensionSet"))).getMethod("addPmiDimension", new Class[] { class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = classForName("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = classForName("garnerix.annotations.PmiData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), Boolean.TYPE });
            // The five-entry list puts Xform between PmiData and Point3d; that order must match
            // the declared signature or this lookup fails while _1, with four entries, still
            // succeeds.
            $method_addPmiDimension_2 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = classForName("garnerix.annotations.DimensionSet"))).getMethod("addPmiDimension", new Class[] { class$garnerix$annotations$DimensionData != null ? class$garnerix$annotations$DimensionData : (class$garnerix$annotations$DimensionData = classForName("garnerix.annotations.DimensionData")), class$garnerix$annotations$PmiData != null ? class$garnerix$annotations$PmiData : (class$garnerix$annotations$PmiData = classForName("garnerix.annotations.PmiData")), class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = classForName("garnerix.Xform")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")), Boolean.TYPE });
            // An empty Class array selects the no-argument method; the forwarding method later
            // passes null rather than an empty argument array for it.
            $method_annotationOrigin_3 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
            $method_annotationPlane_4 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
            $method_blank_5 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            $method_color_6 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            $method_createAttributeIterator_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // The first use of the AttributeType cache fills it here; the later lookups on the
            // following lines reuse the stored Class without another classForName call.
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_dimensionOffset_15 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = classForName("garnerix.annotations.DimensionSet"))).getMethod("dimensionOffset", new Class[0]);
            // Operations such as findObject, name and owningPart are looked up on INXObject, so
            // their Method objects belong to that interface even though the stub does not list it
            // among its own.
            $method_findObject_16 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getAllSubDimensions_17 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = classForName("garnerix.annotations.DimensionSet"))).getMethod("getAllSubDimensions", new Class[0]);
            $method_getAssociativeOrigin_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
            // Integer.TYPE denotes primitive int, matching getAssociativity's int parameter; the
            // forwarding method boxes the value before sending.
            $method_getAssociativity_19 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
            $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getInferredAnnotationPlane_23 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = classForName("garnerix.annotations.PmiDefaultPlane")) });
            $method_getIntegerAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getLetteringPreferences_26 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
            $method_getLineAndArrowPreferences_27 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
            $method_getNextUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            // getObjects and removeObject are looked up on IContainer, a type this class names
            // only here.
            $method_getObjects_29 = (class$garnerix$annotations$IContainer != null ? class$garnerix$annotations$IContainer : (class$garnerix$annotations$IContainer = classForName("garnerix.annotations.IContainer"))).getMethod("getObjects", new Class[0]);
            $method_getPdmReferenceAttributeValue_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getRealUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getReferenceAttribute_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getStringAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getStringUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getSymbolPreferences_36 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
            $method_getTimeAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_getTimeUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_getUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two consecutive Boolean.TYPE entries distinguish this four-parameter
            // getUserAttribute from the three-parameter form on the previous line, which has
            // AttributeType in second place and an int last.
            $method_getUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_getUserAttributeCount_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            $method_getUserAttributeCount_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributes_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_getViews_54 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
            $method_hasAssociativeOrigin_55 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
            $method_hasUserAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            $method_hasUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")) });
            $method_highlight_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            // The parameter list reuses the Annotation Class already cached for the declaring
            // interface, because insertIntoStack takes another Annotation as its first argument.
            $method_insertIntoStack_59 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = classForName("garnerix.annotations.StackAlignmentPosition")) });
            $method_isBlanked_60 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            $method_isOccurrence_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_isRetained_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
            $method_journalIdentifier_63 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_64 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_leaderOrientation_65 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
            $method_lineFont_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_68 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_69 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_numberOfAssociativities_70 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
            $method_owningComponent_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_parallelToScreen_73 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
            $method_print_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, tag and tagValue come from TaggedObject; the two printTestData
            // lookups differ only by the trailing int.
            $method_printTestData_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_printTestData_76 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_prototype_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeFromStack_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
            // removeObject takes an NXObject, so the NXObject Class here serves as a parameter
            // type rather than as the declaring interface.
            $method_removeObject_80 = (class$garnerix$annotations$IContainer != null ? class$garnerix$annotations$IContainer : (class$garnerix$annotations$IContainer = classForName("garnerix.annotations.IContainer"))).getMethod("removeObject", new Class[] { class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")) });
            $method_removeViewDependency_81 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            $method_reverseOffset_82 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = classForName("garnerix.annotations.DimensionSet"))).getMethod("reverseOffset", new Class[0]);
            $method_setAnnotationOrigin_83 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")) });
            $method_setAnnotationPlane_84 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = classForName("garnerix.Xform")) });
            $method_setAssociativeOrigin_85 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = classForName("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")) });
            $method_setAssociativity_86 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = classForName("garnerix.annotations.Associativity")) });
            $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            // Double.TYPE matches the primitive double in setAttribute(String, double); the
            // forwarding method boxes its argument before sending.
            $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE });
            $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
            $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // This two-parameter overload takes String and Update.Option, so it is not the same
            // lookup as _87, which takes String alone.
            $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setColor_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setDimensionOffset_97 = (class$garnerix$annotations$DimensionSet != null ? class$garnerix$annotations$DimensionSet : (class$garnerix$annotations$DimensionSet = classForName("garnerix.annotations.DimensionSet"))).getMethod("setDimensionOffset", new Class[] { Double.TYPE });
            $method_setLayer_98 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLeaderOrientation_99 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = classForName("garnerix.annotations.LeaderOrientation")) });
            $method_setLetteringPreferences_100 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = classForName("garnerix.annotations.LetteringPreferences")) });
            $method_setLineAndArrowPreferences_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = classForName("garnerix.annotations.LineAndArrowPreferences")) });
            $method_setLineFont_102 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = classForName("garnerix.DisplayableObject$ObjectFont")) });
            $method_setLineWidth_103 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = classForName("garnerix.DisplayableObject$ObjectWidth")) });
            $method_setName_104 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setNameLocation_105 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = classForName("garnerix.Point3d")) });
            $method_setParallelToScreen_106 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
            $method_setPdmReferenceAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setReferenceAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setReferenceAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setSymbolPreferences_110 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = classForName("garnerix.annotations.SymbolPreferences")) });
            $method_setTimeAttribute_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")) });
            $method_setTimeAttribute_112 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_113 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // Same name and arity as _113; only the third parameter type, ComputationalTime
            // instead of String, separates the two lookups.
            $method_setTimeUserAttribute_114 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_115 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            // The only setUserAttribute lookup whose first parameter is not a String; it takes a
            // whole AttributeInformation.
            $method_setUserAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")) });
            $method_setUserAttributeLock_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // Class.forName needs the binary array form "[Lgarnerix.View;" with dots and a trailing
            // semicolon. The source form "garnerix.View[]" would fail here and abort class
            // initialisation.
            $method_setViews_121 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = classForName("[Lgarnerix.View;")) });
            $method_suppressed_122 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
            $method_tag_123 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_124 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_125 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // The last lookup; if every line above succeeded, all Method fields are now set for
            // the life of the class.
            $method_unhighlight_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error. Because it is already an
            // Error, the JVM throws it as is out of class initialisation instead of wrapping it in
            // ExceptionInInitializerError, and the class is then marked unusable for later use.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Built by RMI from a remote reference; the stub holds no other instance state.
     */
    public
    BaselineDimension_impl_Stub(RemoteRef $ref) {
        // RemoteStub stores the reference in the inherited ref field that every forwarding method
        // invokes through.
        super($ref);
    }

    /**
     * Sends addDimension with its three arguments in declaration order. The boolean goes over as
     * the shared Boolean.TRUE or Boolean.FALSE constant, because the invoke argument array holds
     * only objects. For example, addDimension(d, p, true) sends {d, p, Boolean.TRUE}.
     */
    public Dimension addDimension(final DimensionData dataClassArg, final Point3d origin, final boolean selectionFlag)
        throws RemoteException, NXException {
        try {
            // The long literal is the method hash passed to RemoteRef.invoke together with the
            // Method; it identifies this operation in the remote call and must stay paired with
            // $method_addDimension_0.
            final Object $result = ref.
                invoke(this,
                       $method_addDimension_0,
                       new Object [] {
                dataClassArg,
                origin,
                        (selectionFlag ? Boolean.TRUE : Boolean.FALSE)
                       },
                       8957233661397885912L);
            // A result of the wrong runtime type throws ClassCastException inside the try block,
            // so the RuntimeException branch below rethrows it unchanged; a null result casts to
            // null.
            return (Dimension) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            // Any other checked exception from invoke is wrapped in UnexpectedException, itself a
            // RemoteException, so the method throws only what its signature declares. This clause
            // must stay after the multi-catch, or the narrower catch would be rejected as
            // unreachable.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload: selectionFlag false sends {dataClassArg, pmiData, origin,
     * Boolean.FALSE} with $method_addPmiDimension_1 and its own hash. The result is cast to
     * Dimension, as in addDimension.
     */
    public Dimension addPmiDimension(final DimensionData dataClassArg, final PmiData pmiData, final Point3d origin, final boolean selectionFlag)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_addPmiDimension_1,
                       new Object [] {
                dataClassArg,
                pmiData,
                origin,
                        (selectionFlag ? Boolean.TRUE : Boolean.FALSE)
                       },
                       -5688122167386780755L);
            return (Dimension) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Five-argument overload that inserts pan between pmiData and origin; the array order mirrors
     * the Class array resolved for $method_addPmiDimension_2, so reordering one without the other
     * would send values to the wrong parameters.
     */
    public Dimension addPmiDimension(final DimensionData dataClassArg, final PmiData pmiData, final Xform pan, final Point3d origin, final boolean selectionFlag)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_addPmiDimension_2,
                       new Object [] {
                dataClassArg,
                pmiData,
                pan,
                origin,
                        (selectionFlag ? Boolean.TRUE : Boolean.FALSE)
                       },
                       8552317572886093512L);
            return (Dimension) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call: invoke gets null in place of an argument array. The returned Object is
     * cast to Point3d; a null result simply stays null, since casting null to a reference type
     * always succeeds.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_annotationOrigin_3, null, -790941946125877275L);
            return (Point3d) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument pattern as annotationOrigin, with the result cast to Xform;
     * setAnnotationPlane sends a value of the same type the other way.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_annotationPlane_4, null, -7161635745758551124L);
            return (Xform) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operation: the Object that invoke returns is discarded, so normal return only means the
     * remote call completed without an exception.
     */
    public void blank()
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this, $method_blank_5, null, -8767748776389799862L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves every Class the static block needs. It turns ClassNotFoundException into
     * NoClassDefFoundError, an unchecked Error, so the static block needs no catch for missing
     * classes; such an error ends initialisation just as the NoSuchMethodError path does.
     */
    static
    Class classForName(final String name) {
        try {
            // The one-argument Class.forName loads and initialises the named class through the
            // loader of this stub's class, so every type named in the static block must be visible
            // to that loader.
            return Class.forName(name);
        }
        catch (final ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The remote side must return an Integer, which the cast auto-unboxes: Integer 7 becomes int
     * 7. A null result would throw NullPointerException at the unboxing, and that runtime
     * exception passes through the first catch unchanged.
     */
    public int color()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_color_6, null, -6631083538658208563L);
            return ((Integer) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeIterator cast from the remote result. That is the type the
     * iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_createAttributeIterator_7, null, -6214887464616828193L);
            return (AttributeIterator) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType value as the sole element of a one-element array. Enum-like
     * arguments are passed as objects and need no boxing, and a null type is placed in the array
     * as is.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_deleteAllAttributesByType_8,
                       new Object [] {
                type
                       },
                       -9190157165150667898L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the one-argument form but with the Update.Option appended; the compiler picks the
     * overload by argument count at the call site, and each overload then carries its own Method
     * and hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_deleteAllAttributesByType_9,
                       new Object [] {
                type,
                option
                       },
                       366774061716668302L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, title} in that order, matching the (AttributeType, String) lookup; swapping the
     * two would no longer fit the declared parameter types.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_deleteAttributeByTypeAndTitle_10,
                       new Object [] {
                type,
                title
                       },
                       2925518225410064404L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument form of deleteAttributeByTypeAndTitle: the Update.Option goes last, after
     * type and title.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_deleteAttributeByTypeAndTitle_11,
                       new Object [] {
                type,
                title,
                option
                       },
                       7607617324425448172L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean flag travels as the third element, between title and option. For example, (t,
     * "x", true, o) sends {t, "x", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_deleteUserAttribute_12,
                       new Object [] {
                type,
                title,
                        (flag ? Boolean.TRUE : Boolean.FALSE),
                option
                       },
                       4665127814130550004L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload; it shares its name with the next method, and the compiler chooses
     * between them from the static type of the first argument, AttributeIterator here.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_deleteUserAttributes_13,
                       new Object [] {
                iter,
                option
                       },
                       -4343284010240728769L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes, paired with $method_deleteUserAttributes_14 and
     * its own hash; the option again goes last.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_deleteUserAttributes_14,
                       new Object [] {
                type,
                option
                       },
                       -4834802383298082372L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double returned by the remote side, for example 12.5 to 12.5. Unboxing does no
     * range check, so NaN or infinities pass through unchanged, and a null result throws
     * NullPointerException.
     */
    public double dimensionOffset()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_dimensionOffset_15, null, -409063575154640835L);
            return ((Double) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and casts the reply to INXObject, the interface this lookup was resolved
     * on; a null reply is returned as null.
     */
    public INXObject findObject(final String arg)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_findObject_16,
                       new Object [] {
                arg
                       },
                       -3413901819385761383L);
            return (INXObject) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast needs the returned array's runtime type to be Dimension[] or a subtype; an array
     * created as Object[] fails with ClassCastException even when every element is a Dimension. An
     * empty array passes through as empty.
     */
    public Dimension[] getAllSubDimensions()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_getAllSubDimensions_17, null, 491362749780891656L);
            return (Dimension[]) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose result is cast to the nested type Annotation.AssociativeOriginData;
     * setAssociativeOrigin takes the same type as its first argument.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_getAssociativeOrigin_18, null, -6851463614128160088L);
            return (Annotation.AssociativeOriginData) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes columnIndex with new Integer, so 2 travels as Integer 2. The stub checks no range; a
     * negative or oversized index is sent as is and any rejection comes back from the remote side
     * as an exception.
     */
    public Associativity getAssociativity(final int columnIndex)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getAssociativity_19,
                       new Object [] {
                new Integer(columnIndex)
                       },
                       8013882784903823593L);
            return (Associativity) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array; the same
     * array-type rule as getAllSubDimensions applies.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType typ)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getAttributeTitlesByType_20,
                       new Object [] {
                typ
                       },
                       -8096957707906306774L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed arrayIndex, then unboxes the Boolean reply, so a null reply
     * throws NullPointerException rather than yielding false.
     */
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getBooleanUserAttribute_21,
                       new Object [] {
                title,
                new Integer(arrayIndex)
                       },
                       4119529408702334327L);
            return ((Boolean) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument layout as getBooleanUserAttribute, a title then a boxed index, but the reply
     * is cast to NXObject.ComputationalTime and is not unboxed, so null stays null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getComputationalTimeUserAttribute_22,
                       new Object [] {
                title,
                new Integer(arrayIndex)
                       },
                       -9105604156396432977L);
            return (NXObject.ComputationalTime) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The PmiDefaultPlane argument is sent as an object and the reply cast to Xform; return types
     * play no part in the getMethod lookup, so only the parameter type tied this Method down.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane defaultPlane)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getInferredAnnotationPlane_23,
                       new Object [] {
                defaultPlane
                       },
                       2217875059721432872L);
            return (Xform) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-String form: only the title is sent and the Integer reply is unboxed. Compare
     * getIntegerUserAttribute below, which also sends an index.
     */
    public int getIntegerAttribute(final String title)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getIntegerAttribute_24,
                       new Object [] {
                title
                       },
                       2142925802904912110L);
            return ((Integer) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(arrayIndex)}; for example, ("n", 0) sends {"n", Integer 0}. The
     * Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getIntegerUserAttribute_25,
                       new Object [] {
                title,
                new Integer(arrayIndex)
                       },
                       6420073772071040793L);
            return ((Integer) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getter whose reply is cast to LetteringPreferences; setLetteringPreferences
     * sends the same type the other way.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_getLetteringPreferences_26, null, -5692005201042175828L);
            return (LetteringPreferences) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Mirrors getLetteringPreferences for LineAndArrowPreferences, with its own Method and hash.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_getLineAndArrowPreferences_27, null, -4348893165500661928L);
            return (LineAndArrowPreferences) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply type NXObject.NextUserAttributeData has no cached Class field, because only
     * parameter types are needed for the getMethod lookup; the cast alone checks it at run time.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getNextUserAttribute_28,
                       new Object [] {
                iter
                       },
                       5023078431455565646L);
            return (NXObject.NextUserAttributeData) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from IContainer; the reply must be an NXObject[] at run time for the cast to
     * succeed.
     */
    public NXObject[] getObjects()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_getObjects_29, null, -2639913011567712210L);
            return (NXObject[]) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and casts the reply to String; the attribute getters on the next lines
     * follow the same one-String pattern but differ in how they convert the reply.
     */
    public String getPdmReferenceAttributeValue(final String title)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getPdmReferenceAttributeValue_30,
                       new Object [] {
                title
                       },
                       -559749195353549976L);
            return (String) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Double reply is unboxed, so a title with no value yields whatever the remote side
     * returns or throws; a null reply throws NullPointerException here.
     */
    public double getRealAttribute(final String title)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getRealAttribute_31,
                       new Object [] {
                title
                       },
                       -3754365764058165307L);
            return ((Double) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(arrayIndex)} and unboxes the Double reply; e.g. ("len", 1) sends
     * {"len", Integer 1}.
     */
    public double getRealUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getRealUserAttribute_32,
                       new Object [] {
                title,
                new Integer(arrayIndex)
                       },
                       8667587606543482869L);
            return ((Double) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String out, one String back, with no unboxing, so a null reply reaches the caller as
     * null.
     */
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getReferenceAttribute_33,
                       new Object [] {
                title
                       },
                       3202215261623316231L);
            return (String) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to $method_getStringAttribute_34 and its own
     * hash.
     */
    public String getStringAttribute(final String title)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getStringAttribute_34,
                       new Object [] {
                title
                       },
                       7182140485480611447L);
            return (String) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and boxed index and returns the String reply; a null reply is returned as
     * null.
     */
    public String getStringUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getStringUserAttribute_35,
                       new Object [] {
                title,
                new Integer(arrayIndex)
                       },
                       1429032515403448624L);
            return (String) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Third preferences getter; the reply is cast to SymbolPreferences.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_getSymbolPreferences_36, null, 2401227742278749488L);
            return (SymbolPreferences) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Argument order is format first, then title, matching the (DateAndTimeFormat, String) lookup;
     * the reply is returned as a String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getTimeAttribute_37,
                       new Object [] {
                format,
                title
                       },
                       -453871090779333749L);
            return (String) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(arrayIndex)} and returns the reply as a String, unlike
     * getComputationalTimeUserAttribute, which returns an object for the same inputs.
     */
    public String getTimeUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getTimeUserAttribute_38,
                       new Object [] {
                title,
                new Integer(arrayIndex)
                       },
                       -4770527284067700267L);
            return (String) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-parameter getUserAttribute returning a single AttributeInformation; the int index
     * travels boxed as the last element.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttribute_39,
                       new Object [] {
                title,
                type,
                new Integer(arrayIndex)
                       },
                       -485210536500179476L);
            return (NXObject.AttributeInformation) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-parameter getUserAttribute returning an array. Both booleans are boxed in the order
     * date then expression, for example (t, true, false, ty) sends {t, TRUE, FALSE, ty}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean suppressDateAttributes, final boolean suppressExpressionAttributes, final NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttribute_40,
                       new Object [] {
                title,
                        (suppressDateAttributes ? Boolean.TRUE : Boolean.FALSE),
                        (suppressExpressionAttributes ? Boolean.TRUE : Boolean.FALSE),
                type
                       },
                       846755009618061L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument list as the three-parameter getUserAttribute, title, type and boxed index, but
     * the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int arrayIndex)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttributeAsString_41,
                       new Object [] {
                title,
                type,
                new Integer(arrayIndex)
                       },
                       9054623126208426755L);
            return (String) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of four getUserAttributeCount overloads: sends only the iterator and unboxes the
     * Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttributeCount_42,
                       new Object [] {
                iter
                       },
                       1231178695493844318L);
            return ((Integer) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean named any, boxed to a shared Boolean constant after the iterator.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean any)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttributeCount_43,
                       new Object [] {
                iter,
                        (any ? Boolean.TRUE : Boolean.FALSE)
                       },
                       5748418555108143096L);
            return ((Integer) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based count: sends one AttributeType and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttributeCount_44,
                       new Object [] {
                type
                       },
                       6433593453934691524L);
            return ((Integer) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based count with two boxed booleans in the order date, then expression, after the type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean suppressDateAttributes, final boolean suppressExpressionAttributes)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttributeCount_45,
                       new Object [] {
                type,
                        (suppressDateAttributes ? Boolean.TRUE : Boolean.FALSE),
                        (suppressExpressionAttributes ? Boolean.TRUE : Boolean.FALSE)
                       },
                       -8044321282004741040L);
            return ((Integer) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes the Boolean reply; setUserAttributeLock takes the same title
     * and type plus the new setting.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttributeLock_46,
                       new Object [] {
                title,
                type
                       },
                       6188506826022415793L);
            return ((Boolean) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same {title, type} arguments as getUserAttributeLock but an Integer reply, unboxed to int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttributeSize_47,
                       new Object [] {
                title,
                type
                       },
                       -2709959276390569118L);
            return ((Integer) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call returning an NXObject[]; the call is formatted over several lines but
     * passes null arguments like the other no-argument methods.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttributeSourceObjects_48,
                       null,
                       -8620249214859384988L);
            return (NXObject[]) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument form of getUserAttributes; it is tied to the empty Class array lookup, separate
     * from the three overloads that follow.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_getUserAttributes_49, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of getUserAttributes: sends the AttributeIterator and returns an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttributes_50,
                       new Object [] {
                iter
                       },
                       707788987346975775L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single boolean, boxed as the only array element; the parameter name says it concerns
     * expression attributes, and this is the (boolean) lookup, not the (boolean, boolean) one.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean suppressExpressionAttributes)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttributes_51,
                       new Object [] {
                        (suppressExpressionAttributes ? Boolean.TRUE : Boolean.FALSE)
                       },
                       5517863202641522295L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans in the order date, then expression; for example (false, true) sends
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean suppressDateAttributes, final boolean suppressExpressionAttributes)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttributes_52,
                       new Object [] {
                        (suppressDateAttributes ? Boolean.TRUE : Boolean.FALSE),
                        (suppressExpressionAttributes ? Boolean.TRUE : Boolean.FALSE)
                       },
                       5267770708042317600L);
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[]; the runtime array type must be String[] or the cast
     * fails.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_getUserAttributesAsStrings_53,
                       null,
                       -7115158637285569402L);
            return (String[]) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to View[]; setViews sends an array of the same type, which is the one lookup
     * that needed the array Class.
     */
    public View[] getViews()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_getViews_54, null, -172380156737579558L);
            return (View[]) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Boolean query; the reply is unboxed, so the remote side must return a non-null
     * Boolean.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_hasAssociativeOrigin_55, null, 5603516066655546551L);
            return ((Boolean) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer(arrayIndex)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_hasUserAttribute_56,
                       new Object [] {
                title,
                type,
                new Integer(arrayIndex)
                       },
                       -3703283854243274429L);
            return ((Boolean) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, with its own Method and hash; only the iterator is sent.
     */
    public boolean hasUserAttribute(final AttributeIterator iter)
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this,
                       $method_hasUserAttribute_57,
                       new Object [] {
                iter
                       },
                       -5252924270836935820L);
            return ((Boolean) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; unhighlight is the matching call with its own Method and hash.
     */
    public void highlight()
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this, $method_highlight_58, null, 3462623127796827793L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the other Annotation and the StackAlignmentPosition in that order, matching the
     * (Annotation, StackAlignmentPosition) lookup.
     */
    public void insertIntoStack(final Annotation check, final StackAlignmentPosition location)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_insertIntoStack_59,
                       new Object [] {
                check,
                location
                       },
                       4726450446915190224L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Boolean query resolved on DisplayableObject; the reply is unboxed.
     */
    public boolean isBlanked()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_isBlanked_60, null, 8885166837604996637L);
            return ((Boolean) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Boolean query resolved on INXObject; the reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_isOccurrence_61, null, 7174430122899237999L);
            return ((Boolean) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Boolean query resolved on Annotation; the reply is unboxed.
     */
    public boolean isRetained()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_isRetained_62, null, -6586308589967819219L);
            return ((Boolean) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply as is; a null reply stays null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_journalIdentifier_63, null, 5294358150478065942L);
            return (String) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; setLayer sends an int the other way.
     */
    public int layer()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_layer_64, null, -6636770093872175567L);
            return ((Integer) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to LeaderOrientation; setLeaderOrientation sends the same type.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_leaderOrientation_65, null, 60936004872035774L);
            return (LeaderOrientation) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested type DisplayableObject.ObjectFont, the same type setLineFont
     * takes.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_lineFont_66, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the same type setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_lineWidth_67, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply; setName sends a String the other way.
     */
    public String name()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_name_68, null, -1972199368556355414L);
            return (String) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Point3d reply; setNameLocation sends a Point3d the other way.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_nameLocation_69, null, -3973879477625930246L);
            return (Point3d) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply; the stub does not relate it to the index passed to
     * getAssociativity or setAssociativity.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_numberOfAssociativities_70, null, -5845006075636748757L);
            return ((Integer) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package; a null reply is returned as
     * null.
     */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_owningComponent_71, null, -8411810703674314189L);
            return (Component) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart; a null reply is returned as null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_owningPart_72, null, 6305021041428404355L);
            return (BasePart) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter paired with setParallelToScreen; the reply is unboxed.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_parallelToScreen_73, null, 1351715881035903238L);
            return ((Boolean) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call resolved on INXObject; invoke's result is discarded.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this, $method_print_74, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String as the only argument; nothing is returned.
     */
    public void printTestData(final String afilename)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_printTestData_75,
                       new Object [] {
                afilename
                       },
                       7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the indent, boxed with new Integer after the String, e.g. ("out", 4) sends {"out",
     * Integer 4}.
     */
    public void printTestData(final String afilename, final int indent)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_printTestData_76,
                       new Object [] {
                afilename,
                new Integer(indent)
                       },
                       -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_prototype_77, null, -5500540302911962728L);
            return (INXObject) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call resolved on DisplayableObject.
     */
    public void redisplayObject()
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this, $method_redisplayObject_78, null, -3175677480384582751L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; insertIntoStack is the counterpart that takes arguments.
     */
    public void removeFromStack()
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this, $method_removeFromStack_79, null, 8838749690438376049L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one NXObject; the Method was resolved on IContainer with NXObject as its parameter
     * type.
     */
    public void removeObject(final NXObject object)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_removeObject_80,
                       new Object [] {
                object
                       },
                       1209470490551227239L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; the invoke arguments are only split over several lines here.
     */
    public void removeViewDependency()
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_removeViewDependency_81,
                       null,
                       -570387372686569504L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call resolved on DimensionSet; any effect on dimensionOffset is decided by
     * the remote side, not by the stub.
     */
    public void reverseOffset()
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this, $method_reverseOffset_82, null, 6377302839365625322L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Point3d, the type annotationOrigin returns.
     */
    public void setAnnotationOrigin(final Point3d origin)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setAnnotationOrigin_83,
                       new Object [] {
                origin
                       },
                       4355565972297287535L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Xform, the type annotationPlane returns.
     */
    public void setAnnotationPlane(final Xform plane)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setAnnotationPlane_84,
                       new Object [] {
                plane
                       },
                       682570126759034201L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the origin data then the point, in the order of the (AssociativeOriginData, Point3d)
     * lookup.
     */
    public void setAssociativeOrigin(final Annotation.AssociativeOriginData originData, final Point3d originPoint)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setAssociativeOrigin_85,
                       new Object [] {
                originData,
                originPoint
                       },
                       3383785794241220079L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int columnIndex is boxed first and the Associativity follows, for example (1, a) sends
     * {Integer 1, a}; no index check is made here.
     */
    public void setAssociativity(final int columnIndex, final Associativity associativityData)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setAssociativity_86,
                       new Object [] {
                new Integer(columnIndex),
                associativityData
                       },
                       -6486516827445605368L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute; the single String travels in a one-element array.
     */
    public void setAttribute(final String title)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setAttribute_87,
                       new Object [] {
                title
                       },
                       8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double, so ("w", 2.5) sends {"w", Double 2.5}.
     */
    public void setAttribute(final String title, final double dataInDefaultUnits)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setAttribute_88,
                       new Object [] {
                title,
                new Double(dataInDefaultUnits)
                       },
                       3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous overload with the Update.Option appended as the third element.
     */
    public void setAttribute(final String title, final double dataInDefaultUnits, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setAttribute_89,
                       new Object [] {
                title,
                new Double(dataInDefaultUnits),
                option
                       },
                       -7822736269093828330L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload: ("n", 3) sends {"n", Integer 3}. The compiler picks it over the double
     * overload for an int argument, so each numeric kind reaches its own Method.
     */
    public void setAttribute(final String title, final int data)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setAttribute_90,
                       new Object [] {
                title,
                new Integer(data)
                       },
                       7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int overload with an Update.Option appended after the boxed value.
     */
    public void setAttribute(final String title, final int data, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setAttribute_91,
                       new Object [] {
                title,
                new Integer(data),
                option
                       },
                       -6566013943770881039L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value, with no boxing needed.
     */
    public void setAttribute(final String title, final String str)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setAttribute_92,
                       new Object [] {
                title,
                str
                       },
                       -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value overload with the option as third element.
     */
    public void setAttribute(final String title, final String str, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setAttribute_93,
                       new Object [] {
                title,
                str,
                option
                       },
                       -3859895567804705538L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and option only, matching the (String, Update.Option) lookup in
     * $method_setAttribute_94.
     */
    public void setAttribute(final String title, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setAttribute_94,
                       new Object [] {
                title,
                option
                       },
                       3007936671432134109L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order is title, boxed index, boxed boolean, option; e.g. ("f", 0, true, o) sends
     * {"f", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setBooleanUserAttribute_95,
                       new Object [] {
                title,
                new Integer(arrayIndex),
                        (value ? Boolean.TRUE : Boolean.FALSE),
                option
                       },
                       2560779988910478510L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int color is boxed with new Integer; color() reads it back as an unboxed int.
     */
    public void setColor(final int color)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setColor_96,
                       new Object [] {
                new Integer(color)
                       },
                       4937115091876740062L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double; dimensionOffset() reads the value back.
     */
    public void setDimensionOffset(final double arg)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setDimensionOffset_97,
                       new Object [] {
                new Double(arg)
                       },
                       7777725421915189233L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The layer number is boxed; the stub checks no range, so any int is sent.
     */
    public void setLayer(final int layerNumber)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setLayer_98,
                       new Object [] {
                new Integer(layerNumber)
                       },
                       -7803893155152573160L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one LeaderOrientation, the type leaderOrientation() returns.
     */
    public void setLeaderOrientation(final LeaderOrientation orientation)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setLeaderOrientation_99,
                       new Object [] {
                orientation
                       },
                       425150829059374857L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one LetteringPreferences object as the only argument.
     */
    public void setLetteringPreferences(final LetteringPreferences preferences)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setLetteringPreferences_100,
                       new Object [] {
                preferences
                       },
                       4307696386882715923L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one LineAndArrowPreferences object as the only argument.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences preferences)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setLineAndArrowPreferences_101,
                       new Object [] {
                preferences
                       },
                       -7040127209623609966L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one ObjectFont, the type lineFont() returns.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setLineFont_102,
                       new Object [] {
                font
                       },
                       1955866609264335898L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one ObjectWidth, the type lineWidth() returns.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setLineWidth_103,
                       new Object [] {
                width
                       },
                       3439224491486175973L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String as the only argument; a null name is placed in the array as is.
     */
    public void setName(final String name)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setName_104,
                       new Object [] {
                name
                       },
                       1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Point3d, the type nameLocation() returns.
     */
    public void setNameLocation(final Point3d location)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setNameLocation_105,
                       new Object [] {
                location
                       },
                       -2041173556235171466L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant before sending.
     */
    public void setParallelToScreen(final boolean arg)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setParallelToScreen_106,
                       new Object [] {
                        (arg ? Boolean.TRUE : Boolean.FALSE)
                       },
                       5770297892788125901L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then value, both Strings, matching the (String, String) lookup.
     */
    public void setPdmReferenceAttribute(final String title, final String value)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setPdmReferenceAttribute_107,
                       new Object [] {
                title,
                value
                       },
                       6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same two Strings as setPdmReferenceAttribute but bound to $method_setReferenceAttribute_108
     * and its own hash.
     */
    public void setReferenceAttribute(final String title, final String value)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setReferenceAttribute_108,
                       new Object [] {
                title,
                value
                       },
                       1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reference overload with an Update.Option appended as third element.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setReferenceAttribute_109,
                       new Object [] {
                title,
                value,
                option
                       },
                       7004917975439242646L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one SymbolPreferences object, the type getSymbolPreferences returns.
     */
    public void setSymbolPreferences(final SymbolPreferences preferences)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setSymbolPreferences_110,
                       new Object [] {
                preferences
                       },
                       -8663993028995012666L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then value as Strings; the value format is checked remotely, if at all, since
     * the stub does not check it.
     */
    public void setTimeAttribute(final String title, final String value)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setTimeAttribute_111,
                       new Object [] {
                title,
                value
                       },
                       2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time overload with an Update.Option appended as third element.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setTimeAttribute_112,
                       new Object [] {
                title,
                value,
                option
                       },
                       -5867337185406243716L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload: the order is title, boxed index, String value, option.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final String stringValue, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setTimeUserAttribute_113,
                       new Object [] {
                title,
                new Integer(arrayIndex),
                stringValue,
                option
                       },
                       531900030982820942L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String overload, but the third element is a ComputationalTime; the
     * compiler chooses the overload from that argument's static type.
     */
    public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime objectTime, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setTimeUserAttribute_114,
                       new Object [] {
                title,
                new Integer(arrayIndex),
                objectTime,
                option
                       },
                       8224262048982465636L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double after the boxed index, so ("d", 0, 1.5, o) sends
     * {"d", Integer 0, Double 1.5, o}.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final double value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setUserAttribute_115,
                       new Object [] {
                title,
                new Integer(arrayIndex),
                new Double(value),
                option
                       },
                       8297847791761585275L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed separately, index first and value second.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final int value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setUserAttribute_116,
                       new Object [] {
                title,
                new Integer(arrayIndex),
                new Integer(value),
                option
                       },
                       -3631203324429235244L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload: the order is title, boxed index, value, option.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final String value, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setUserAttribute_117,
                       new Object [] {
                title,
                new Integer(arrayIndex),
                value,
                option
                       },
                       -1788840024977697407L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value argument at all: just the title, boxed index and option, matching the three-element
     * lookup.
     */
    public void setUserAttribute(final String title, final int arrayIndex, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setUserAttribute_118,
                       new Object [] {
                title,
                new Integer(arrayIndex),
                option
                       },
                       -4783245117637082225L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation and the option, so that one object carries what the other
     * overloads pass as separate arguments.
     */
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setUserAttribute_119,
                       new Object [] {
                info,
                option
                       },
                       -4111693515691032759L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean lockSetting is boxed and sent last, after title and type; getUserAttributeLock
     * reads the setting back.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockSetting)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setUserAttributeLock_120,
                       new Object [] {
                title,
                type,
                        (lockSetting ? Boolean.TRUE : Boolean.FALSE)
                       },
                       1454916438964974760L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The View[] is wrapped as the single element of the Object array, not spread into it, so the
     * remote side receives one array argument; a null views array becomes a single null element.
     */
    public void setViews(final View[] views)
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this,
                       $method_setViews_121,
                       new Object [] {
                views
                       },
                       4493710342397678277L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Boolean query resolved on Annotation; the reply is unboxed.
     */
    public boolean suppressed()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_suppressed_122, null, 9051325013257914739L);
            return ((Boolean) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Tag; tagValue below returns an int through a separate Method and hash.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_tag_123, null, -2743677114572716181L);
            return (Tag) $result;
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException at the unboxing.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            final Object $result = ref.
                invoke(this, $method_tagValue_124, null, 3065012911576903576L);
            return ((Integer) $result);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; blank is the matching call with its own Method and hash.
     */
    public void unblank()
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this, $method_unblank_125, null, -2544933057883832229L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, no-argument call; the last forwarding method, following the same catch pattern as all
     * the others.
     */
    public void unhighlight()
        throws RemoteException, NXException {
        try {
            ref.
                invoke(this, $method_unhighlight_126, null, 769871558327626753L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
