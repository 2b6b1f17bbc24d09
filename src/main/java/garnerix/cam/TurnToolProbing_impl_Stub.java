/*
 * Client-side RMI stub for a remote TurnToolProbing object. Each public method puts its arguments
 * into an Object array, or passes null when there are none, and hands that array to the RemoteRef
 * inherited from RemoteStub. It also passes a cached reflective Method and a long method hash,
 * then casts or unboxes whatever the call returns. A static initializer resolves every Method
 * once, on the interface that declares it (Operation, CAMObject, NXObject, INXObject or
 * TaggedObject), and caches the Class objects it needs in static fields through loadClass. Every
 * public method uses the same catch ladder: runtime, remote and, where declared, NXException
 * failures pass through, and any other checked exception is wrapped in UnexpectedException. An
 * instance holds no state of its own beyond the RemoteRef given to its constructor, so the only
 * ordering rule is that class initialization must finish before any call.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * Declared final and built on RemoteStub, so remote identity and the wrapped reference come from
 * the superclass. Every lookup in the static initializer targets Operation, CAMObject, NXObject,
 * INXObject or TaggedObject, never TurnToolProbing itself.
 */
public final class TurnToolProbing_impl_Stub
    extends RemoteStub
    implements TurnToolProbing, Operation, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub's serialized form. Without it, Java would compute one from
     * the class's members, and a stub serialized against one member layout would be rejected when
     * read against a changed one.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one field per overload, each assigned once in the
     * static initializer and then only read. Each is passed to RemoteRef.invoke to name the target
     * method. The numeric suffix only keeps same-named overloads apart and orders the fields
     * alphabetically.
     */
    private static java.lang.reflect.Method $method_appendMove_0;
    private static java.lang.reflect.Method $method_askPathExists_1;
    private static java.lang.reflect.Method $method_cammoveCollection_2;
    private static java.lang.reflect.Method $method_comparePath_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_createEmptyPath_5;
    private static java.lang.reflect.Method $method_createToolPathEditorBuilder_6;
    private static java.lang.reflect.Method $method_cutRegionsData_7;
    /**
     * Handle for deleteAllAttributesByType(AttributeType); the next field is the overload that
     * also takes an Update.Option. The two are separate Method objects because getMethod matches
     * the exact parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    /**
     * deleteAttributeByTypeAndTitle comes in two forms: (AttributeType, String) here and
     * (AttributeType, String, Update.Option) in the next field.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * The two deleteUserAttributes forms differ only in their first parameter: an
     * AttributeIterator here, an AttributeType in the next field. Both take an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    /**
     * findObject is the first of the handles resolved on INXObject rather than on a CAM-specific
     * interface.
     */
    private static java.lang.reflect.Method $method_findObject_16;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method $method_getBooleanValue_19;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
    private static java.lang.reflect.Method $method_getDividedOperations_21;
    private static java.lang.reflect.Method $method_getFeedRate_22;
    private static java.lang.reflect.Method $method_getFeedRateColor_23;
    private static java.lang.reflect.Method $method_getFirstOfDivide_24;
    private static java.lang.reflect.Method $method_getInProcessFeatureType_25;
    private static java.lang.reflect.Method $method_getInputIpw_26;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_27;
    private static java.lang.reflect.Method $method_getIntegerAttribute_28;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_29;
    private static java.lang.reflect.Method $method_getIntegerValue_30;
    private static java.lang.reflect.Method $method_getNextUserAttribute_31;
    private static java.lang.reflect.Method $method_getObject_32;
    private static java.lang.reflect.Method $method_getObjectArrayValue_33;
    private static java.lang.reflect.Method $method_getOtherInstances_34;
    private static java.lang.reflect.Method $method_getParent_35;
    private static java.lang.reflect.Method $method_getPath_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealArrayValue_38;
    private static java.lang.reflect.Method $method_getRealAttribute_39;
    private static java.lang.reflect.Method $method_getRealUserAttribute_40;
    private static java.lang.reflect.Method $method_getRealValue_41;
    private static java.lang.reflect.Method $method_getReferenceAttribute_42;
    private static java.lang.reflect.Method $method_getStatus_43;
    private static java.lang.reflect.Method $method_getStringArrayValue_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    private static java.lang.reflect.Method $method_getStringValue_47;
    private static java.lang.reflect.Method $method_getTimeAttribute_48;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_49;
    private static java.lang.reflect.Method $method_getToolpathCuttingLength_50;
    private static java.lang.reflect.Method $method_getToolpathCuttingTime_51;
    private static java.lang.reflect.Method $method_getToolpathLength_52;
    private static java.lang.reflect.Method $method_getToolpathTime_53;
    /**
     * getUserAttribute has two unrelated shapes: (String, AttributeType, int) returning one
     * AttributeInformation, and (String, boolean, boolean, AttributeType) in the next field
     * returning an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
    /**
     * Four getUserAttributeCount overloads follow: (AttributeIterator), (AttributeIterator,
     * boolean), (AttributeType), and (AttributeType, boolean, boolean). Each needs its own handle
     * and its own method hash.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeLock_61;
    private static java.lang.reflect.Method $method_getUserAttributeSize_62;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
    /**
     * Four getUserAttributes overloads follow: no arguments, (AttributeIterator), (boolean), and
     * (boolean, boolean). All four return AttributeInformation arrays.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_64;
    private static java.lang.reflect.Method $method_getUserAttributes_65;
    private static java.lang.reflect.Method $method_getUserAttributes_66;
    private static java.lang.reflect.Method $method_getUserAttributes_67;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_68;
    private static java.lang.reflect.Method $method_getUserDefinedMoveTypes_69;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_70;
    private static java.lang.reflect.Method $method_gougeCheckResults_71;
    private static java.lang.reflect.Method $method_gougeCheckStatus_72;
    private static java.lang.reflect.Method $method_has911Attribute_73;
    private static java.lang.reflect.Method $method_hasMasterPath_74;
    private static java.lang.reflect.Method $method_hasOtherInstances_75;
    private static java.lang.reflect.Method $method_hasUserAttribute_76;
    private static java.lang.reflect.Method $method_hasUserAttribute_77;
    private static java.lang.reflect.Method $method_insertFeature_78;
    private static java.lang.reflect.Method $method_insertMove_79;
    private static java.lang.reflect.Method $method_isAdditive_80;
    private static java.lang.reflect.Method $method_isDivided_81;
    private static java.lang.reflect.Method $method_isFirstOfDivide_82;
    private static java.lang.reflect.Method $method_isOccurrence_83;
    private static java.lang.reflect.Method $method_journalIdentifier_84;
    private static java.lang.reflect.Method $method_loadMasterPath_85;
    private static java.lang.reflect.Method $method_loadMasterPathFromPart_86;
    private static java.lang.reflect.Method $method_name_87;
    private static java.lang.reflect.Method $method_owningComponent_88;
    private static java.lang.reflect.Method $method_owningPart_89;
    private static java.lang.reflect.Method $method_performGougeCheck_90;
    private static java.lang.reflect.Method $method_print_91;
    /**
     * printTestData is resolved twice, as (String) here and as (String, int) in the next field,
     * both on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_92;
    private static java.lang.reflect.Method $method_printTestData_93;
    private static java.lang.reflect.Method $method_prototype_94;
    private static java.lang.reflect.Method $method_remove911Attribute_95;
    private static java.lang.reflect.Method $method_removeAll911Attributes_96;
    private static java.lang.reflect.Method $method_removeFeature_97;
    private static java.lang.reflect.Method $method_resetGougeChecking_98;
    private static java.lang.reflect.Method $method_saveMasterPath_99;
    private static java.lang.reflect.Method $method_savePath_100;
    /**
     * Eight setAttribute handles follow, told apart by value type (none, double, int, String) and
     * by whether an Update.Option trails the argument list.
     */
    private static java.lang.reflect.Method $method_setAttribute_101;
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;
    private static java.lang.reflect.Method $method_setAttribute_104;
    private static java.lang.reflect.Method $method_setAttribute_105;
    private static java.lang.reflect.Method $method_setAttribute_106;
    private static java.lang.reflect.Method $method_setAttribute_107;
    private static java.lang.reflect.Method $method_setAttribute_108;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_109;
    private static java.lang.reflect.Method $method_setBooleanValue_110;
    private static java.lang.reflect.Method $method_setFeedRate_111;
    private static java.lang.reflect.Method $method_setFeedRateColor_112;
    private static java.lang.reflect.Method $method_setInProcessFeatureType_113;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_114;
    private static java.lang.reflect.Method $method_setIntegerValue_115;
    private static java.lang.reflect.Method $method_setMachiningArea_116;
    private static java.lang.reflect.Method $method_setName_117;
    private static java.lang.reflect.Method $method_setObject_118;
    private static java.lang.reflect.Method $method_setObjectArrayValue_119;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_120;
    private static java.lang.reflect.Method $method_setRealArrayValue_121;
    private static java.lang.reflect.Method $method_setRealValue_122;
    /**
     * The two setReferenceAttribute forms take (String, String), with the second also taking an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_123;
    private static java.lang.reflect.Method $method_setReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setStringArrayValue_125;
    private static java.lang.reflect.Method $method_setStringValue_126;
    /**
     * The two setTimeAttribute forms likewise differ only by a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_127;
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    /**
     * The two setTimeUserAttribute forms share title, index and option but take the time either as
     * a String or as an NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
    private static java.lang.reflect.Method $method_setToolpathLength_133;
    private static java.lang.reflect.Method $method_setToolpathTime_134;
    /**
     * Five setUserAttribute handles follow. Four take (String, int, …, Update.Option) with a
     * double, int, String or no value. The fifth takes an AttributeInformation and an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_135;
    private static java.lang.reflect.Method $method_setUserAttribute_136;
    private static java.lang.reflect.Method $method_setUserAttribute_137;
    private static java.lang.reflect.Method $method_setUserAttribute_138;
    private static java.lang.reflect.Method $method_setUserAttribute_139;
    private static java.lang.reflect.Method $method_setUserAttributeLock_140;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_141;
    /**
     * tag and tagValue both come from TaggedObject; one returns a Tag object and the other an int
     * that the stub unboxes.
     */
    private static java.lang.reflect.Method $method_tag_142;
    private static java.lang.reflect.Method $method_tagValue_143;
    /**
     * Last handle, resolved at the end of the static initializer; the method list is kept in
     * alphabetical order, with suffixes running in that order.
     */
    private static java.lang.reflect.Method $method_unlinkInstance_144;
    
    // classes
    static Class operationClass;
    /**
     * Class objects cached for the static initializer. Each stays null until its first lookup
     * assigns it inside a ternary, so later lookups reuse it instead of calling loadClass again.
     * They are written only during class initialization, which the JVM runs once under its own
     * lock.
     */
    static Class moveClass;
    static Class camObjectClass;
    static Class nxObjectClass;
    /**
     * Nested type resolved by its binary name with '$', the form Class.forName expects, not the
     * source form NXObject.AttributeType.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String goes through loadClass by name, so it shares the same lazy null-check
     * cache as the garnerix types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Binary name of the nested CAMSetup.View, the only parameter type of getParent.
     */
    static Class camSetupViewClass;
    static Class dateAndTimeFormatClass;
    /**
     * Binary name of the nested CAMObject.Attr taken by has911Attribute and remove911Attribute.
     */
    static Class camObjectAttrClass;
    static Class camFeatureClass;
    /**
     * Binary name of the nested GougeCheckResults.Option taken by performGougeCheck.
     */
    static Class gougeCheckResultsOptionClass;
    static Class taggedObjectClass;
    static Class pathClass;
    /**
     * Binary name of the nested CAMObject.FeedRateUnit taken by setFeedRate.
     */
    static Class feedRateUnitClass;
    /**
     * Resolved from the descriptor name "[I", which Class.forName accepts for int[].
     */
    static Class intArrayClass;
    /**
     * Resolved from "[Lgarnerix.NXObject;", the descriptor form of NXObject[] that Class.forName
     * requires for object arrays.
     */
    static Class nxObjectArrayClass;
    /**
     * Resolved from "[D", the descriptor name of double[].
     */
    static Class doubleArrayClass;
    /**
     * Resolved from "[Ljava.lang.String;", the descriptor name of String[].
     */
    static Class stringArrayClass;
    /**
     * Binary name of NXObject.ComputationalTime, used only by the second setTimeUserAttribute
     * lookup.
     */
    static Class computationalTimeClass;
    /**
     * Binary name of NXObject.AttributeInformation, needed for the setUserAttribute overload that
     * takes a whole attribute record.
     */
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try, so the first NoSuchMethodException aborts the rest.
        // Class.getMethod on an interface finds public methods, including those of its
        // superinterfaces, but only with an exact parameter-type match.
        try {
            // The first lookup; it loads Operation and Move and stores both in their cache fields.
            // The insertMove lookup later reuses moveClass for both of its parameters.
            $method_appendMove_0 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "appendMove",
                new Class[] {(moveClass == null ? moveClass = loadClass("garnerix.cam.Move") : moveClass)});
            // An empty Class array selects the no-parameter overload. This is the first CAMObject
            // lookup, so camObjectClass is loaded here.
            $method_askPathExists_1 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "askPathExists",
                new Class[] {});
            $method_cammoveCollection_2 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "cammoveCollection",
                new Class[] {});
            // Primitive parameter types use double.class directly, so only the declaring interface
            // needs loading, and it is already cached by this point.
            $method_comparePath_3 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "comparePath",
                new Class[] {double.class, double.class});
            // First NXObject lookup, so nxObjectClass is loaded here. Attribute-related methods
            // below are resolved on NXObject rather than on Operation or CAMObject.
            $method_createAttributeIterator_4 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "createAttributeIterator",
                new Class[] {});
            $method_createEmptyPath_5 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "createEmptyPath",
                new Class[] {});
            $method_createToolPathEditorBuilder_6 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "createToolPathEditorBuilder",
                new Class[] {});
            $method_cutRegionsData_7 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "cutRegionsData",
                new Class[] {});
            // attributeTypeClass is first loaded here and reused by every later lookup that takes
            // NXObject$AttributeType.
            $method_deleteAllAttributesByType_8 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "deleteAllAttributesByType",
                new Class[] {(attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass)});
            // Second deleteAllAttributesByType overload. updateOptionClass is first loaded here,
            // from the nested name Update$Option.
            $method_deleteAllAttributesByType_9 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "deleteAllAttributesByType",
                new Class[] {
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            // The String parameter is resolved through stringClass, first loaded at this lookup.
            $method_deleteAttributeByTypeAndTitle_10 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "deleteAttributeByTypeAndTitle",
                new Class[] {
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                });
            // Same name as the previous lookup plus an Update.Option, giving a distinct Method
            // that the three-argument stub method uses.
            $method_deleteAttributeByTypeAndTitle_11 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "deleteAttributeByTypeAndTitle",
                new Class[] {
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            $method_deleteMasterPath_12 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "deleteMasterPath",
                new Class[] {});
            // The only lookup mixing AttributeType, String, a primitive boolean and Update.Option;
            // the order here must match deleteUserAttribute's declaration exactly.
            $method_deleteUserAttribute_13 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "deleteUserAttribute",
                new Class[] {
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    boolean.class,
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            // First use of attributeIteratorClass. Later iterator-taking lookups
            // (getNextUserAttribute, the counts, hasUserAttribute, getUserAttributes) reuse the
            // cached Class.
            $method_deleteUserAttributes_14 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "deleteUserAttributes",
                new Class[] {
                    (attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass),
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            // Same method name as the previous lookup, distinguished by AttributeType instead of
            // AttributeIterator as first parameter.
            $method_deleteUserAttributes_15 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "deleteUserAttributes",
                new Class[] {
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            // First INXObject lookup; name, owningPart, print, prototype and the other INXObject
            // members reuse inxObjectClass.
            $method_findObject_16 = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod(
                "findObject",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_getAttributeTitlesByType_17 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getAttributeTitlesByType",
                new Class[] {(attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass)});
            // User-attribute getters keyed by name and index take (String, int), with int.class
            // for the index.
            $method_getBooleanUserAttribute_18 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getBooleanUserAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class});
            // getBooleanValue is resolved on CAMObject, separate from the NXObject attribute
            // getters even though both take a String key.
            $method_getBooleanValue_19 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getBooleanValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            // Same (String, int) shape as the other indexed user-attribute getters, but the stub
            // method returns a ComputationalTime object.
            $method_getComputationalTimeUserAttribute_20 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getComputationalTimeUserAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class});
            $method_getDividedOperations_21 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "getDividedOperations",
                new Class[] {});
            // Feed-rate getters on CAMObject take only the parameter name as a String.
            $method_getFeedRate_22 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getFeedRate",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_getFeedRateColor_23 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getFeedRateColor",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_getFirstOfDivide_24 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "getFirstOfDivide",
                new Class[] {});
            // getInProcessFeatureType and its setter further down are both resolved on Operation.
            $method_getInProcessFeatureType_25 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "getInProcessFeatureType",
                new Class[] {});
            $method_getInputIpw_26 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "getInputIpw",
                new Class[] {});
            $method_getIntegerArrayValue_27 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getIntegerArrayValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            // getIntegerAttribute takes a single String, unlike getIntegerUserAttribute, which
            // also takes an index.
            $method_getIntegerAttribute_28 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getIntegerAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_getIntegerUserAttribute_29 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getIntegerUserAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class});
            $method_getIntegerValue_30 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getIntegerValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            // Reuses the AttributeIterator class cached by the deleteUserAttributes lookup.
            $method_getNextUserAttribute_31 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getNextUserAttribute",
                new Class[] {(attributeIteratorClass == null
                    ? attributeIteratorClass = loadClass("garnerix.AttributeIterator")
                    : attributeIteratorClass)});
            $method_getObject_32 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getObject",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_getObjectArrayValue_33 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getObjectArrayValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_getOtherInstances_34 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "getOtherInstances",
                new Class[] {});
            // getParent's one parameter is the nested CAMSetup.View, loaded here by binary name.
            $method_getParent_35 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "getParent",
                new Class[] {(camSetupViewClass == null ? camSetupViewClass = loadClass("garnerix.cam.CAMSetup$View") : camSetupViewClass)});
            $method_getPath_36 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getPath",
                new Class[] {});
            // PDM reference getter on NXObject, paired with setPdmReferenceAttribute at entry 120.
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getPdmReferenceAttributeValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_getRealArrayValue_38 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getRealArrayValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_getRealAttribute_39 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getRealAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_getRealUserAttribute_40 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getRealUserAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class});
            $method_getRealValue_41 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getRealValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_getReferenceAttribute_42 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getReferenceAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            // getStatus takes no parameters; its stub casts the result to Status.
            $method_getStatus_43 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getStatus",
                new Class[] {});
            $method_getStringArrayValue_44 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getStringArrayValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_getStringAttribute_45 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getStringAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_getStringUserAttribute_46 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getStringUserAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class});
            $method_getStringValue_47 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getStringValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            // Parameter order is format first, then title, and the stub method passes them in the
            // same order.
            $method_getTimeAttribute_48 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getTimeAttribute",
                new Class[] {
                    (dateAndTimeFormatClass == null
                        ? dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")
                        : dateAndTimeFormatClass),
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)
                });
            // Returns the time as a String, unlike getComputationalTimeUserAttribute, which uses
            // the same (String, int) key.
            $method_getTimeUserAttribute_49 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getTimeUserAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class});
            $method_getToolpathCuttingLength_50 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "getToolpathCuttingLength",
                new Class[] {});
            $method_getToolpathCuttingTime_51 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "getToolpathCuttingTime",
                new Class[] {});
            $method_getToolpathLength_52 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "getToolpathLength",
                new Class[] {});
            $method_getToolpathTime_53 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "getToolpathTime",
                new Class[] {});
            // First getUserAttribute overload: title, type, then the int index.
            $method_getUserAttribute_54 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttribute",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),
                    int.class
                });
            // Second getUserAttribute overload: title, two booleans, then AttributeType last, so
            // its parameter order differs from the previous overload.
            $method_getUserAttribute_55 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttribute",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    boolean.class,
                    boolean.class,
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass)
                });
            // Same (String, AttributeType, int) key as the first getUserAttribute; its stub casts
            // the result to String.
            $method_getUserAttributeAsString_56 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributeAsString",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),
                    int.class
                });
            // Four getUserAttributeCount lookups follow, told apart only by parameter lists; each
            // stub method picks its own field.
            $method_getUserAttributeCount_57 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributeCount",
                new Class[] {(attributeIteratorClass == null
                    ? attributeIteratorClass = loadClass("garnerix.AttributeIterator")
                    : attributeIteratorClass)});
            $method_getUserAttributeCount_58 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributeCount",
                new Class[] {
                    (attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass),
                    boolean.class
                });
            $method_getUserAttributeCount_59 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributeCount",
                new Class[] {(attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass)});
            // The (AttributeType, boolean, boolean) overload of getUserAttributeCount.
            $method_getUserAttributeCount_60 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributeCount",
                new Class[] {
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),
                    boolean.class,
                    boolean.class
                });
            $method_getUserAttributeLock_61 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributeLock",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass)
                });
            $method_getUserAttributeSize_62 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributeSize",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass)
                });
            // Reads the objects that user attributes come from; resolved with no parameters.
            $method_getUserAttributeSourceObjects_63 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributeSourceObjects",
                new Class[] {});
            // Four getUserAttributes overloads follow, the first with no parameters.
            $method_getUserAttributes_64 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributes",
                new Class[] {});
            $method_getUserAttributes_65 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributes",
                new Class[] {(attributeIteratorClass == null
                    ? attributeIteratorClass = loadClass("garnerix.AttributeIterator")
                    : attributeIteratorClass)});
            $method_getUserAttributes_66 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributes",
                new Class[] {boolean.class});
            // Two-boolean overload; the stub method names its parameters byUser and arrayOnly.
            $method_getUserAttributes_67 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributes",
                new Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_68 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "getUserAttributesAsStrings",
                new Class[] {});
            $method_getUserDefinedMoveTypes_69 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "getUserDefinedMoveTypes",
                new Class[] {});
            // Wire-EDM feed-rate getter on CAMObject, paired with setWireEdmFeedRate.
            $method_getWireEdmFeedRate_70 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "getWireEdmFeedRate",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_gougeCheckResults_71 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "gougeCheckResults",
                new Class[] {});
            $method_gougeCheckStatus_72 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "gougeCheckStatus",
                new Class[] {});
            // First use of camObjectAttrClass; remove911Attribute reuses it.
            $method_has911Attribute_73 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "has911Attribute",
                new Class[] {(camObjectAttrClass == null ? camObjectAttrClass = loadClass("garnerix.cam.CAMObject$Attr") : camObjectAttrClass)});
            $method_hasMasterPath_74 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "hasMasterPath",
                new Class[] {});
            $method_hasOtherInstances_75 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "hasOtherInstances",
                new Class[] {});
            // hasUserAttribute has an indexed (String, AttributeType, int) form here and an
            // iterator form next.
            $method_hasUserAttribute_76 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "hasUserAttribute",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),
                    int.class
                });
            $method_hasUserAttribute_77 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "hasUserAttribute",
                new Class[] {(attributeIteratorClass == null
                    ? attributeIteratorClass = loadClass("garnerix.AttributeIterator")
                    : attributeIteratorClass)});
            // First use of camFeatureClass; removeFeature's lookup reuses it.
            $method_insertFeature_78 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "insertFeature",
                new Class[] {(camFeatureClass == null ? camFeatureClass = loadClass("garnerix.cam.CAMFeature") : camFeatureClass)});
            // Both parameters are Move, so the same cached moveClass fills both slots of the
            // array.
            $method_insertMove_79 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "insertMove",
                new Class[] {
                    (moveClass == null ? moveClass = loadClass("garnerix.cam.Move") : moveClass),
                    (moveClass == null ? moveClass = loadClass("garnerix.cam.Move") : moveClass)
                });
            $method_isAdditive_80 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "isAdditive",
                new Class[] {});
            $method_isDivided_81 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "isDivided",
                new Class[] {});
            $method_isFirstOfDivide_82 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "isFirstOfDivide",
                new Class[] {});
            // isOccurrence, journalIdentifier, name, owningComponent and owningPart are all looked
            // up on INXObject.
            $method_isOccurrence_83 = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod(
                "isOccurrence",
                new Class[] {});
            $method_journalIdentifier_84 = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod(
                "journalIdentifier",
                new Class[] {});
            $method_loadMasterPath_85 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "loadMasterPath",
                new Class[] {});
            // Master-path loader that takes a part file name as its one String parameter.
            $method_loadMasterPathFromPart_86 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "loadMasterPathFromPart",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_name_87 = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod(
                "name",
                new Class[] {});
            $method_owningComponent_88 = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod(
                "owningComponent",
                new Class[] {});
            $method_owningPart_89 = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod(
                "owningPart",
                new Class[] {});
            // gougeCheckResultsOptionClass is loaded here from its binary name and used by this
            // lookup alone.
            $method_performGougeCheck_90 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "performGougeCheck",
                new Class[] {(gougeCheckResultsOptionClass == null
                    ? gougeCheckResultsOptionClass = loadClass("garnerix.cam.GougeCheckResults$Option")
                    : gougeCheckResultsOptionClass)});
            $method_print_91 = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod(
                "print",
                new Class[] {});
            // First TaggedObject lookup, so taggedObjectClass is loaded here; printTestData, tag
            // and tagValue share it.
            $method_printTestData_92 = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod(
                "printTestData",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            // The (String, int) overload of printTestData; the int is the indent.
            $method_printTestData_93 = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod(
                "printTestData",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class});
            $method_prototype_94 = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod(
                "prototype",
                new Class[] {});
            $method_remove911Attribute_95 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "remove911Attribute",
                new Class[] {(camObjectAttrClass == null ? camObjectAttrClass = loadClass("garnerix.cam.CAMObject$Attr") : camObjectAttrClass)});
            $method_removeAll911Attributes_96 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "removeAll911Attributes",
                new Class[] {});
            $method_removeFeature_97 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "removeFeature",
                new Class[] {(camFeatureClass == null ? camFeatureClass = loadClass("garnerix.cam.CAMFeature") : camFeatureClass)});
            $method_resetGougeChecking_98 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "resetGougeChecking",
                new Class[] {});
            // saveMasterPath takes a primitive boolean, given as boolean.class.
            $method_saveMasterPath_99 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "saveMasterPath",
                new Class[] {boolean.class});
            // pathClass is loaded here for savePath, the only lookup taking a Path.
            $method_savePath_100 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "savePath",
                new Class[] {(pathClass == null ? pathClass = loadClass("garnerix.cam.Path") : pathClass)});
            // First of eight setAttribute lookups, this one taking only the title String.
            $method_setAttribute_101 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_setAttribute_102 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), double.class});
            // Overload with a double value plus Update.Option; the previous lookup is the same
            // without the option.
            $method_setAttribute_103 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    double.class,
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            $method_setAttribute_104 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class});
            $method_setAttribute_105 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    int.class,
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            // String-valued setAttribute: the same cached stringClass fills both positions.
            $method_setAttribute_106 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_setAttribute_107 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            // Title plus Update.Option only, with no value, distinct from the single-String
            // overload at entry 101.
            $method_setAttribute_108 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setAttribute",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            // Parameter order is title, index, boolean value, then option; the stub passes its
            // arguments in this order.
            $method_setBooleanUserAttribute_109 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setBooleanUserAttribute",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    int.class,
                    boolean.class,
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            $method_setBooleanValue_110 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "setBooleanValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), boolean.class});
            // feedRateUnitClass is loaded here from CAMObject$FeedRateUnit and used by this lookup
            // alone.
            $method_setFeedRate_111 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "setFeedRate",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    double.class,
                    (feedRateUnitClass == null ? feedRateUnitClass = loadClass("garnerix.cam.CAMObject$FeedRateUnit") : feedRateUnitClass)
                });
            $method_setFeedRateColor_112 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "setFeedRateColor",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class});
            $method_setInProcessFeatureType_113 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "setInProcessFeatureType",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            // The int[] parameter is resolved from the descriptor "[I", loaded once into
            // intArrayClass.
            $method_setIntegerArrayValue_114 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "setIntegerArrayValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (intArrayClass == null ? intArrayClass = loadClass("[I") : intArrayClass)});
            $method_setIntegerValue_115 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "setIntegerValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class});
            $method_setMachiningArea_116 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "setMachiningArea",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_setName_117 = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod(
                "setName",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            // setObject's second parameter is NXObject itself, reusing the cache filled by the
            // first NXObject lookup.
            $method_setObject_118 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "setObject",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass)});
            // The NXObject[] parameter needs its own array Class, loaded from its descriptor name.
            $method_setObjectArrayValue_119 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "setObjectArrayValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (nxObjectArrayClass == null ? nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;") : nxObjectArrayClass)});
            $method_setPdmReferenceAttribute_120 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setPdmReferenceAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            // The double[] parameter comes from the "[D" descriptor.
            $method_setRealArrayValue_121 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "setRealArrayValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (doubleArrayClass == null ? doubleArrayClass = loadClass("[D") : doubleArrayClass)});
            $method_setRealValue_122 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "setRealValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), double.class});
            $method_setReferenceAttribute_123 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setReferenceAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_setReferenceAttribute_124 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setReferenceAttribute",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            // The String[] parameter comes from its descriptor name.
            $method_setStringArrayValue_125 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "setStringArrayValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (stringArrayClass == null ? stringArrayClass = loadClass("[Ljava.lang.String;") : stringArrayClass)});
            $method_setStringValue_126 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "setStringValue",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_setTimeAttribute_127 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setTimeAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass)});
            $method_setTimeAttribute_128 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setTimeAttribute",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            // String-time overload of setTimeUserAttribute: title, index, time text, option.
            $method_setTimeUserAttribute_129 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setTimeUserAttribute",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    int.class,
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            // ComputationalTime overload of setTimeUserAttribute; computationalTimeClass is loaded
            // here and used nowhere else.
            $method_setTimeUserAttribute_130 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setTimeUserAttribute",
                new Class[] {
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    int.class,
                    (computationalTimeClass == null ? computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime") : computationalTimeClass),
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            // The four toolpath setters each take a single primitive double and are resolved on
            // Operation.
            $method_setToolpathCuttingLength_131 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "setToolpathCuttingLength",
                new Class[] {double.class});
            $method_setToolpathCuttingTime_132 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "setToolpathCuttingTime",
                new Class[] {double.class});
            $method_setToolpathLength_133 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "setToolpathLength",
                new Class[] {double.class});
            $method_setToolpathTime_134 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "setToolpathTime",
                new Class[] {double.class});
            // setUserAttribute with a double value; index and value are primitives, and the option
            // trails.
            $method_setUserAttribute_135 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setUserAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class, double.class,
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)});
            // setUserAttribute with an int value; the same shape as the previous lookup apart from
            // the third parameter.
            $method_setUserAttribute_136 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setUserAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class, int.class,
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)});
            $method_setUserAttribute_137 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setUserAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class,
                    (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)});
            // setUserAttribute with no value between index and option.
            $method_setUserAttribute_138 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setUserAttribute",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), int.class,
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)});
            // setUserAttribute taking a whole AttributeInformation record;
            // attributeInformationClass is loaded here.
            $method_setUserAttribute_139 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setUserAttribute",
                new Class[] {
                    (attributeInformationClass == null
                        ? attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")
                        : attributeInformationClass),
                    (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass)
                });
            // setUserAttributeLock takes title, type and a primitive boolean lock flag.
            $method_setUserAttributeLock_140 = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod(
                "setUserAttributeLock",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),
                    (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),
                    boolean.class});
            // Takes a double value and then an int array length, boxed in that order by the stub
            // method.
            $method_setWireEdmFeedRate_141 = (camObjectClass == null ? camObjectClass = loadClass("garnerix.cam.CAMObject") : camObjectClass).getMethod(
                "setWireEdmFeedRate",
                new Class[] {(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass), double.class, int.class});
            // tag and tagValue take no parameters and are both declared on TaggedObject.
            $method_tag_142 = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod(
                "tag",
                new Class[] {});
            $method_tagValue_143 = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod(
                "tagValue",
                new Class[] {});
            // Last lookup in the initializer; if every lookup before it succeeded, all Method
            // fields are now non-null.
            $method_unlinkInstance_144 = (operationClass == null ? operationClass = loadClass("garnerix.cam.Operation") : operationClass).getMethod(
                "unlinkInstance",
                new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped in ExceptionInInitializerError. The class is left unusable, and later uses
            // fail with NoClassDefFoundError. A missing class is not caught here; it surfaces from
            // loadClass as NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //constructors
    public TurnToolProbing_impl_Stub(RemoteRef ref)
    {
        // RemoteObject keeps this reference in its protected ref field, which every method below
        // invokes through. The stub adds no other instance state.
        super(ref);
    }
    
    //methods
    public void appendMove(final Move move)
        throws RemoteException, NXException
    {
        // The try spans only the remote call, so every failure of that call goes through the catch
        // ladder below.
        try {
            // The one Move goes into a one-element array. The long is the method hash that
            // RemoteRef.invoke takes next to the Method. Because the method is void, whatever
            // invoke returns is discarded.
            ref.invoke(this, $method_appendMove_0, new Object[] {move}, 5425391594755795689L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from casting a reply in the
            // value-returning methods, are rethrown unchanged. This clause must come before catch
            // (Exception), which would otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared in the throws clause, so connection and marshalling
            // failures reach the caller as is.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type. Because its clause follows
            // RuntimeException and RemoteException and still compiles, it is a subtype of neither.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed. If the remote side returned null, booleanValue would throw
     * NullPointerException, which the RuntimeException clause passes through.
     */
    public boolean askPathExists()
        throws RemoteException, NXException
    {
        try {
            // A null argument array stands for "no arguments" here; the method hash still
            // identifies askPathExists to the remote end.
            Object $result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Its throws clause names only RemoteException, so it has no NXException clause, and any
     * checked exception other than a RemoteException is wrapped in UnexpectedException.
     */
    public MoveCollection cammoveCollection()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
            // Object-typed replies are cast, not unboxed, so a null reply is returned as null,
            // while a reply of another type throws ClassCastException.
            return ((MoveCollection) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer's lookups. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, because a static initializer cannot let
     * checked exceptions escape.
     */
    static Class loadClass(String s)
    {
        // The null start value is never returned: forName either yields a Class or the catch
        // throws.
        Class ret = null;
        try {
            // Single-argument Class.forName uses this class's defining loader and initializes the
            // named class if it is not yet initialized.
            ret = Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Only the exception's message is carried over, not the ClassNotFoundException itself
            // as a cause.
            throw (new NoClassDefFoundError(e.getMessage()));
        }
        // Reached only after forName succeeded, so the value is a loaded class.
        return ret;
    }
    
    /**
     * Compares the current path against tolerances. The stub boxes both doubles in the order
     * diameterTolerance, cornerTolerance, matching the (double, double) lookup for entry 3.
     */
    public boolean comparePath(double diameterTolerance, double cornerTolerance)
        throws RemoteException, NXException
    {
        try {
            // RemoteRef.invoke takes Object arguments, so each primitive double is wrapped in a
            // Double.
            Object $result = ref.invoke(this, $method_comparePath_3, new Object[] {new Double(
                diameterTolerance), new Double(cornerTolerance)}, 4916074303530654453L);
            // Unboxes the Boolean reply; a null reply would throw NullPointerException.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the AttributeIterator that other methods here take as input: getNextUserAttribute,
     * hasUserAttribute, the iterator forms of getUserAttributeCount and getUserAttributes, and
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a Path of the type savePath accepts; the stub only forwards both calls and imposes
     * no order between them.
     */
    public Path createEmptyPath()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
            return ((Path) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments are sent; the reply is cast to ToolPathEditorBuilder.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
            return ((ToolPathEditorBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getter whose reply is cast to CutRegionsData.
     */
    public CutRegionsData cutRegionsData()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
            return ((CutRegionsData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload; it sends only the AttributeType, through entry 8's Method and its own
     * hash.
     */
    public void deleteAllAttributesByType(final AttributeType type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload. Type and option travel in the order the entry-9 lookup declared; a
     * null option is sent as null.
     */
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] {type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends type and title with entry 10; the three-argument form below adds an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument form; the argument array order type, title, option must match entry 11's
     * parameter list.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] {type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments. hasMasterPath, loadMasterPath and saveMasterPath go through the
     * same remote reference, and the stub enforces no order among them.
     */
    public void deleteMasterPath()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments go out in declaration order. The boolean is boxed through the shared
     * Boolean.TRUE and Boolean.FALSE constants, so no new object is allocated.
     */
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean isDate, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The ternary picks a cached Boolean for isDate; the other arguments are already
            // objects.
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {type, title, isDate ? Boolean.TRUE : Boolean.FALSE, 
                option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes through an iterator, typically one from createAttributeIterator; the iterator and
     * option are sent as the two arguments.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {iter, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same method name, but this overload selects entry 15, whose first parameter is an
     * AttributeType.
     */
    public void deleteUserAttributes(final AttributeType type, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String and casts the reply to INXObject; a null reply comes back as null.
     */
    public INXObject findObject(final String someInput)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_16, new Object[] {someInput}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast as a whole array to AttributeInformation[]; an array of another element
     * type would throw ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] {type}, -8096957707906306774L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The index is boxed with new Integer; the Boolean reply is unboxed and throws
     * NullPointerException if null.
     */
    public boolean getBooleanUserAttribute(final String name, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] {name, new Integer(index)}, 
                4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CAMObject parameter read by name; the reply must be a Boolean.
     */
    public boolean getBooleanValue(final String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanValue_19, new Object[] {name}, -8316529340282388957L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed read whose reply is cast to ComputationalTime, the type the second
     * setTimeUserAttribute accepts.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String name, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] {name, new Integer(
                index)}, -9105604156396432977L);
            return ((ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Operation[] as a single array object; the stub does not inspect its
     * elements.
     */
    public Operation[] getDividedOperations()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
            return ((Operation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the parameter name and casts the reply to FeedRateData.
     */
    public FeedRateData getFeedRate(final String parameterName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeedRate_22, new Object[] {parameterName}, -4299836771930540788L);
            return ((FeedRateData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the colour for a feed-rate parameter as an Integer reply unboxed to int;
     * setFeedRateColor writes the same kind of value.
     */
    public int getFeedRateColor(final String parameterName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeedRateColor_23, new Object[] {parameterName}, -5384080849243861739L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one Operation via a plain cast; no argument array is built.
     */
    public Operation getFirstOfDivide()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
            return ((Operation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String getter; setInProcessFeatureType sends a String back through entry 113.
     */
    public String getInProcessFeatureType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is typed as NXObject, the common type of this stub's object-valued getters.
     */
    public NXObject getInputIpw()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer-array parameter read; the reply is cast to int[] and returned as received, with no
     * copy made here.
     */
    public int[] getIntegerArrayValue(final String parameterName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] {parameterName}, 961729106455449312L);
            return ((int[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Named integer attribute on NXObject; unboxing fails with NullPointerException if the reply
     * is null.
     */
    public int getIntegerAttribute(final String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] {name}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed integer user attribute; name and boxed index are sent in that order, matching entry
     * 29.
     */
    public int getIntegerUserAttribute(final String name, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] {name, new Integer(index)}, 
                6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer parameter on CAMObject, a different remote method from the NXObject integer
     * attribute getters.
     */
    public int getIntegerValue(final String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerValue_30, new Object[] {name}, 5603055576428246461L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the iterator to advance and casts the reply to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_31, new Object[] {iter}, 5023078431455565646L);
            return ((NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single object-valued parameter read by name.
     */
    public NXObject getObject(final String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_32, new Object[] {name}, 5400130540843283543L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array counterpart of getObject, its reply cast to NXObject[]; setObjectArrayValue sends the
     * same array type back.
     */
    public NXObject[] getObjectArrayValue(final String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObjectArrayValue_33, new Object[] {name}, 7150168859705226642L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the other instances as an Operation[] reply; hasOtherInstances asks the same
     * question as a boolean.
     */
    public Operation[] getOtherInstances()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
            return ((Operation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The View argument selects which parent is returned, and the reply is cast to NCGroup.
     */
    public NCGroup getParent(final CAMSetup.View view)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getParent_35, new Object[] {view}, 8827856247762262278L);
            return ((NCGroup) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current Path with no arguments sent.
     */
    public Path getPath()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
            return ((Path) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads a PDM reference value by attribute name.
     */
    public String getPdmReferenceAttributeValue(final String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {name}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to double[]; setRealArrayValue sends a double[] back.
     */
    public double[] getRealArrayValue(final String parameterName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealArrayValue_38, new Object[] {parameterName}, 8291140387481867292L);
            return ((double[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply unboxed from Double; a reply of another numeric box, such as Integer, would throw
     * ClassCastException.
     */
    public double getRealAttribute(final String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_39, new Object[] {name}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed real user attribute; the index is the only primitive boxed on the way out.
     */
    public double getRealUserAttribute(final String name, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {name, new Integer(index)}, 
                8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CAMObject real parameter read, unboxed from a Double reply.
     */
    public double getRealValue(final String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealValue_41, new Object[] {name}, 4120166021579721913L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reference attribute read by title; the reply is a String.
     */
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {title}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The status comes back as a Status object; there are no arguments.
     */
    public Status getStatus()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
            return ((Status) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to String[]; setStringArrayValue writes one back.
     */
    public String[] getStringArrayValue(final String parameterName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringArrayValue_44, new Object[] {parameterName}, 7163332118641191829L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String attribute read on NXObject by title.
     */
    public String getStringAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed String user attribute; index boxed, reply cast to String.
     */
    public String getStringUserAttribute(final String name, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {name, new Integer(index)}, 
                1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CAMObject String parameter read, paired with setStringValue.
     */
    public String getStringValue(final String name)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringValue_47, new Object[] {name}, -6677339338364128252L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format is sent first and the title second, matching entry 48's parameter order rather
     * than the alphabetical order of the names.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_48, new Object[] {format, title}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the time as text; getComputationalTimeUserAttribute reads the same name and index as
     * an object.
     */
    public String getTimeUserAttribute(final String name, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_49, new Object[] {name, new Integer(index)}, 
                -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The four toolpath getters each unbox a Double reply and pair with a matching setter further
     * down.
     */
    public double getToolpathCuttingLength()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cutting-time getter, unboxed from a Double reply.
     */
    public double getToolpathCuttingTime()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Total toolpath length getter.
     */
    public double getToolpathLength()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Total toolpath time getter.
     */
    public double getToolpathTime()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed lookup returning a single AttributeInformation. The other getUserAttribute overload,
     * with booleans, returns an array.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_54, new Object[] {title, type, new Integer(index)}, 
                -485210536500179476L);
            return ((AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are boxed through Boolean constants and sent between title and type, matching
     * entry 55's parameter order.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean isArray, final boolean byUser, final AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_55, new Object[] {title, isArray ? Boolean.TRUE : Boolean.FALSE, 
                byUser ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same key as the single getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_56, new Object[] {title, type, new Integer(index)}, 
                9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts through an iterator; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_57, new Object[] {iter}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a byUser flag to the iterator count, boxed as a cached Boolean.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean byUser)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_58, new Object[] {iter, byUser ? Boolean.TRUE : Boolean.FALSE}, 
                5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by AttributeType alone, through entry 59.
     */
    public int getUserAttributeCount(final AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_59, new Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument count; isArray and byUser are sent in that order after the type.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean isArray, final boolean byUser)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_60, new Object[] {type, isArray ? Boolean.TRUE : Boolean.FALSE, 
                byUser ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Lock state read by title and type; setUserAttributeLock writes it.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_61, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Size of a user attribute, returned as an unboxed int.
     */
    public int getUserAttributeSize(final String title, final AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_62, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to NXObject[] as received.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument overload with a null argument array; the reply is an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes; it sends the iterator as the only argument.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_65, new Object[] {iter}, 707788987346975775L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-boolean overload; byUser goes out as a cached Boolean.
     */
    public AttributeInformation[] getUserAttributes(final boolean byUser)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_66, new Object[] {byUser ? Boolean.TRUE : Boolean.FALSE}, 
                5517863202641522295L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean overload sending byUser then arrayOnly, matching the (boolean, boolean) lookup
     * for entry 67.
     */
    public AttributeInformation[] getUserAttributes(final boolean byUser, final boolean arrayOnly)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_67, new Object[] {byUser ? Boolean.TRUE : Boolean.FALSE, 
                arrayOnly ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns all user attributes as a String[] reply.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the user-defined move types as a String[] reply.
     */
    public String[] getUserDefinedMoveTypes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reply cast to WireEdmFeedRateData; setWireEdmFeedRate writes the related value.
     */
    public WireEdmFeedRateData getWireEdmFeedRate(final String parameterName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[] {parameterName}, -1116215030368991734L);
            return ((WireEdmFeedRateData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns results without arguments, whereas performGougeCheck sends an option and returns the
     * same result type.
     */
    public GougeCheckResults gougeCheckResults()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
            return ((GougeCheckResults) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean gouge-check state unboxed from the reply.
     */
    public boolean gougeCheckStatus()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one CAMObject.Attr and unboxes the Boolean answer.
     */
    public boolean has911Attribute(final Attr attribute)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_has911Attribute_73, new Object[] {attribute}, 6671396243952098338L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean master-path check with no arguments.
     */
    public boolean hasMasterPath()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean form of the question whose list form is getOtherInstances.
     */
    public boolean hasOtherInstances()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Indexed existence check; title, type and boxed index go out in entry 76's order.
     */
    public boolean hasUserAttribute(final String title, final AttributeType type, final int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_76, new Object[] {title, type, new Integer(index)}, 
                -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-based existence check through entry 77, distinct from the indexed form above.
     */
    public boolean hasUserAttribute(final AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_77, new Object[] {iter}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a CAMFeature and casts the reply to the fbm Feature type imported at the top.
     */
    public Feature insertFeature(final CAMFeature feature)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_insertFeature_78, new Object[] {feature}, 6862399015142995597L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Move arguments: the anchor move first, then the move to insert. Swapping them would send
     * the call with reversed roles.
     */
    public void insertMove(final Move whereMoveIs, final Move toInsert)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_insertMove_79, new Object[] {whereMoveIs, toInsert}, -7440074942788910640L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean property read with no arguments.
     */
    public boolean isAdditive()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read related to getDividedOperations, isFirstOfDivide and getFirstOfDivide, all
     * forwarded independently.
     */
    public boolean isDivided()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean read; getFirstOfDivide returns the corresponding Operation.
     */
    public boolean isFirstOfDivide()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject boolean read with no arguments.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the journal identifier String from INXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply reports the load result to the caller; the stub does not act on it.
     */
    public boolean loadMasterPath()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name and unboxes the Boolean reply.
     */
    public boolean loadMasterPathFromPart(final String filename)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[] {filename}, 8032590695564680727L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject name getter; setName writes it.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_87, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to the assemblies Component type.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one GougeCheckResults.Option and casts the reply to GougeCheckResults.
     */
    public GougeCheckResults performGougeCheck(final GougeCheckResults.Option option)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_performGougeCheck_90, new Object[] {option}, 6535685843368082504L);
            return ((GougeCheckResults) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments; only remote and NXException failures can surface.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String overload of printTestData, through entry 92.
     */
    public void printTestData(final String type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_92, new Object[] {type}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an int indent boxed with new Integer, through entry 93.
     */
    public void printTestData(final String type, final int indent)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_93, new Object[] {type, new Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cast to INXObject; a null reply passes through as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Removes one Attr; has911Attribute sends the same argument type.
     */
    public void remove911Attribute(final Attr attribute)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_remove911Attribute_95, new Object[] {attribute}, -826401586490981046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments through entry 96.
     */
    public void removeAll911Attributes()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a CAMFeature, the type insertFeature also takes, through entry 97.
     */
    public void removeFeature(final CAMFeature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeFeature_97, new Object[] {feature}, 2598596521126879408L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void reset call with no arguments.
     */
    public void resetGougeChecking()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The overwrite flag is boxed through Boolean constants before sending.
     */
    public void saveMasterPath(final boolean overwrite)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_saveMasterPath_99, new Object[] {overwrite ? Boolean.TRUE : Boolean.FALSE}, 8244129440311835784L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Path, which may have come from createEmptyPath or getPath.
     */
    public void savePath(final Path path)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_savePath_100, new Object[] {path}, -3411504422880271156L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String setAttribute, distinct from the (String, Update.Option) form at entry 108.
     */
    public void setAttribute(final String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_101, new Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value is boxed with new Double after the title.
     */
    public void setAttribute(final String title, final double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_102, new Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed double, option, in the order of entry 103.
     */
    public void setAttribute(final String title, final double value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_103, new Object[] {title, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer overload; the value is boxed with new Integer. Overload resolution at the call site,
     * int versus double, decides which remote method runs.
     */
    public void setAttribute(final String title, final int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_104, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed int, option, for entry 105.
     */
    public void setAttribute(final String title, final int value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_105, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two String arguments, title then value, for entry 106.
     */
    public void setAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_106, new Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, value, option, for entry 107.
     */
    public void setAttribute(final String title, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_107, new Object[] {title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and option with no value, for entry 108.
     */
    public void setAttribute(final String title, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_108, new Object[] {title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index boxed with new Integer and value with a Boolean constant, sent in entry 109's order.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[] {title, new Integer(index), 
                value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * CAMObject boolean setter; the value goes out as a cached Boolean.
     */
    public void setBooleanValue(final String name, final boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanValue_110, new Object[] {name, value ? Boolean.TRUE : Boolean.FALSE}, 5295603063228443763L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Value boxed as Double and followed by the FeedRateUnit enum argument.
     */
    public void setFeedRate(final String parameterName, final double value, final FeedRateUnit units)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFeedRate_111, new Object[] {parameterName, new Double(value), units}, 7899944969778875194L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Colour sent as a boxed Integer; getFeedRateColor reads it back as int.
     */
    public void setFeedRateColor(final String parameterName, final int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFeedRateColor_112, new Object[] {parameterName, new Integer(value)}, 716613518691850216L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String counterpart of getInProcessFeatureType.
     */
    public void setInProcessFeatureType(final String setValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setInProcessFeatureType_113, new Object[] {setValue}, 5387361979269878473L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int[] is sent as one array argument, matching entry 114's "[I" type; any changes the
     * caller makes after the call are not sent.
     */
    public void setIntegerArrayValue(final String name, final int[] array)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIntegerArrayValue_114, new Object[] {name, array}, 3920599968771691181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer parameter setter; the value is boxed with new Integer.
     */
    public void setIntegerValue(final String name, final int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIntegerValue_115, new Object[] {name, new Integer(value)}, -7894145954308509452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a single String through entry 116.
     */
    public void setMachiningArea(final String setValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMachiningArea_116, new Object[] {setValue}, 9069671792542172995L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * INXObject name setter; name reads the value back.
     */
    public void setName(final String newName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_117, new Object[] {newName}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and an NXObject as a pair.
     */
    public void setObject(final String name, final NXObject object)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setObject_118, new Object[] {name, object}, 1249790034922950719L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Array counterpart of setObject, paired with getObjectArrayValue.
     */
    public void setObjectArrayValue(final String name, final NXObject[] array)
        throws RemoteException, NXException
    {
        try {
            // The NXObject[] is sent as one argument, matching the "[Lgarnerix.NXObject;" type
            // resolved for entry 119.
            ref.invoke(this, $method_setObjectArrayValue_119, new Object[] {name, array}, 967360052985595901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value Strings for the PDM reference setter.
     */
    public void setPdmReferenceAttribute(final String title, final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_120, new Object[] {title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double[] is passed as one argument matching entry 121's "[D" type.
     */
    public void setRealArrayValue(final String name, final double[] array)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRealArrayValue_121, new Object[] {name, array}, -2525018109068194193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Real parameter setter; the value is boxed with new Double.
     */
    public void setRealValue(final String name, final double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRealValue_122, new Object[] {name, new Double(value)}, 7498971038332786209L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute, through entry 123.
     */
    public void setReferenceAttribute(final String title, final String pdmPath)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_123, new Object[] {title, pdmPath}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after title and pdmPath, through entry 124.
     */
    public void setReferenceAttribute(final String title, final String pdmPath, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_124, new Object[] {title, pdmPath, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String[] is sent as one argument matching entry 125.
     */
    public void setStringArrayValue(final String name, final String[] array)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStringArrayValue_125, new Object[] {name, array}, 8384517736045472138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two Strings, name then value, for entry 126.
     */
    public void setStringValue(final String name, final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStringValue_126, new Object[] {name, value}, -2205691824333487260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form of setTimeAttribute, through entry 127.
     */
    public void setTimeAttribute(final String preference, final String timeString)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_127, new Object[] {preference, timeString}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The same arguments plus an Update.Option, through entry 128.
     */
    public void setTimeAttribute(final String preference, final String timeString, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_128, new Object[] {preference, timeString, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, boxed index, time text, option, for entry 129.
     */
    public void setTimeUserAttribute(final String title, final int index, final String timeString, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_129, new Object[] {title, new Integer(index), timeString, option}, 
                531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the previous method, but with a ComputationalTime value selecting entry 130.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_130, new Object[] {title, new Integer(index), value, option}, 
                8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The four toolpath setters each box a single double and send it through their own entry.
     */
    public void setToolpathCuttingLength(final double setValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[] {new Double(setValue)}, -5242396346495325497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Cutting-time setter, through entry 132.
     */
    public void setToolpathCuttingTime(final double setValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[] {new Double(setValue)}, -7086728976457826572L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Length setter, through entry 133.
     */
    public void setToolpathLength(final double setValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToolpathLength_133, new Object[] {new Double(setValue)}, 4684213218339353954L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Time setter, through entry 134.
     */
    public void setToolpathTime(final double setValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToolpathTime_134, new Object[] {new Double(setValue)}, -2429996263921416006L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Index and value boxed as Integer and Double, with the option last, for entry 135.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_135, new Object[] {title, new Integer(index), new Double(value), option}, 
                8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the int value are boxed with new Integer, for entry 136.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_136, new Object[] {title, new Integer(index), new Integer(value), option}, 
                -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value is a String and needs no boxing; entry 137.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_137, new Object[] {title, new Integer(index), value, option}, 
                -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No value between index and option; entry 138.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_138, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeInformation record and an option; entry 139.
     */
    public void setUserAttribute(final AttributeInformation info, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_139, new Object[] {info, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The lock flag is boxed through Boolean constants after title and type.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean lockFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_140, new Object[] {title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 
                1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double value and the int array length are boxed in that order, as entry 141 declares.
     */
    public void setWireEdmFeedRate(final String parameterName, final double value, final int arrayLength)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setWireEdmFeedRate_141, new Object[] {parameterName, new Double(value), new Integer(
                arrayLength)}, -4054594726313417280L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * TaggedObject tag getter; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Integer reply is unboxed; a null reply would throw NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call through the last handle, entry 144, with no arguments.
     */
    public void unlinkInstance()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
