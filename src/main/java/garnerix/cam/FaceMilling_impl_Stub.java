/*
 * Client-side proxy that turns each call on the interfaces it lists into one RemoteRef.invoke,
 * with the arguments packed into an Object array and primitives boxed. The static initializer
 * resolves 145 java.lang.reflect.Method objects up front. It loads each declaring interface
 * (Operation, CAMObject, NXObject, INXObject, TaggedObject) through classForName and caches the
 * loaded Class objects in static fields, so each name is looked up at most once. Each public
 * method passes its own Method field, its boxed arguments and a fixed long hash to the reference
 * given to the constructor, then casts or unboxes the reply. Exceptions are filtered in the same
 * order in every method: unchecked ones and RemoteException pass through, declared NXException
 * passes through, and any other checked exception is wrapped in UnexpectedException.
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

// RMI client stub: every call is forwarded through the remote reference.
public final class FaceMilling_impl_Stub
    extends RemoteStub
    implements FaceMilling, PlanarOperation, MillOperation, Operation, CAMObject, NXObject, TaggedObject,
               Remote
{
    /**
     * The stub travels by serialization whenever it is passed across RMI, so reader and writer
     * must agree on this value. A stream written with a different value fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the reflected interface method for one remote call and is passed as the
     * method argument of ref.invoke. The numeric suffix keeps same-named overloads apart, and each
     * field is assigned only in the static initializer and read by a single stub method.
     */
    private static java.lang.reflect.Method $method_appendMove_0;
    private static java.lang.reflect.Method $method_askPathExists_1;
    private static java.lang.reflect.Method $method_cammoveCollection_2;
    private static java.lang.reflect.Method $method_comparePath_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_createEmptyPath_5;
    private static java.lang.reflect.Method $method_createToolPathEditorBuilder_6;
    private static java.lang.reflect.Method $method_cutRegionsData_7;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    /**
     * Pairs with _8: that entry resolves deleteAllAttributesByType taking only an AttributeType,
     * while this one resolves the form with a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    /**
     * _10 resolves (AttributeType, String) and _11 resolves (AttributeType, String,
     * Update.Option); swapping the two fields would send calls to the other remote overload.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * _14 takes an AttributeIterator first and _15 an AttributeType first; both end with an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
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
     * _54 resolves (String, AttributeType, int) returning a single AttributeInformation, and _55
     * resolves (String, boolean, boolean, AttributeType) returning an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
    /**
     * Four getUserAttributeCount overloads: _57 (AttributeIterator), _58 (AttributeIterator,
     * boolean), _59 (AttributeType) and _60 (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeLock_61;
    private static java.lang.reflect.Method $method_getUserAttributeSize_62;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
    /**
     * Four getUserAttributes overloads: _64 takes nothing, _65 an AttributeIterator, _66 one
     * boolean and _67 two booleans.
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
    /**
     * _76 resolves (String, AttributeType, int), and _77 resolves the single-argument form taking
     * an AttributeIterator.
     */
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
     * _92 takes only the data string, and _93 adds an int verbosity level after it.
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
     * Eight setAttribute overloads, _101 to _108. They differ in the value type (none, double, int
     * or String) and in whether an Update.Option follows. Java overload resolution at the caller
     * picks the stub method, and that choice decides which field and hash go over the wire.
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
     * _123 and _124 differ only by the trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_123;
    private static java.lang.reflect.Method $method_setReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setStringArrayValue_125;
    private static java.lang.reflect.Method $method_setStringValue_126;
    /**
     * _127 and _128 differ by the trailing Update.Option. _129 and _130 differ in their third
     * parameter, a String versus an NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_127;
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
    private static java.lang.reflect.Method $method_setToolpathLength_133;
    private static java.lang.reflect.Method $method_setToolpathTime_134;
    /**
     * _135 to _138 all start with (String, int) and end with Update.Option; between them sits a
     * double, an int, a String or nothing. _139 instead takes an AttributeInformation and an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_135;
    private static java.lang.reflect.Method $method_setUserAttribute_136;
    private static java.lang.reflect.Method $method_setUserAttribute_137;
    private static java.lang.reflect.Method $method_setUserAttribute_138;
    private static java.lang.reflect.Method $method_setUserAttribute_139;
    private static java.lang.reflect.Method $method_setUserAttributeLock_140;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_141;
    private static java.lang.reflect.Method $method_tag_142;
    private static java.lang.reflect.Method $method_tagValue_143;
    private static java.lang.reflect.Method $method_unlinkInstance_144;
    
    /**
     * Cache for Class objects named in the static initializer. These fields start null because
     * they have no initializer. The first ternary that finds one null loads the class through
     * classForName and stores it, and later entries reuse the stored value. Within this class only
     * the static initializer writes them.
     */
    static Class operationClass;
    static Class moveClass;
    static Class camObjectClass;
    static Class nxObjectClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * attributeTypeClass and the other nested-type caches are filled by names such as
     * garnerix.NXObject$AttributeType. Class.forName needs this dollar-separated binary name for
     * member types and rejects the dotted source form.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class camSetupViewClass;
    static Class dateAndTimeFormatClass;
    static Class camObjectAttrClass;
    static Class camFeatureClass;
    static Class gougeCheckResultsOptionClass;
    static Class pathClass;
    static Class feedRateUnitClass;
    /**
     * Array types are cached as well: intArrayClass holds int[], doubleArrayClass double[],
     * nxObjectArrayClass NXObject[] and stringArrayClass String[]. Each is loaded by its binary
     * descriptor, because Class.forName does not accept source-style names such as "int[]".
     */
    static Class intArrayClass;
    static Class nxObjectArrayClass;
    static Class doubleArrayClass;
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * taggedObjectClass is first filled when the initializer reaches printTestData and is then
     * reused for the tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    
    // Resolve the remote interface methods once; the long constants passed to invoke are their RMI hashes.
    static {
        // A NoSuchMethodException from any getMethod call stops the whole block. Missing classes
        // never reach this catch, because classForName has already turned them into
        // NoClassDefFoundError, an Error the block does not catch.
        try {
            // This first entry shows the pattern used throughout. operationClass is still null, so
            // classForName loads garnerix.cam.Operation and the assignment inside the ternary
            // caches it. getMethod then needs the exact parameter classes, here a single Move. It
            // finds public methods declared on the interface or inherited from its
            // superinterfaces.
            $method_appendMove_0 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "appendMove",
                new Class[] { moveClass != null ? moveClass
                                        : (moveClass = classForName("garnerix.cam.Move")) });
            // A zero-length Class array selects the no-argument form. askPathExists is looked up
            // on CAMObject rather than Operation, so camObjectClass is loaded here for the first
            // time.
            $method_askPathExists_1 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "askPathExists",
                new Class[] {});
            // cammoveCollection also takes no parameters; operationClass is already cached, so no
            // second class load happens.
            $method_cammoveCollection_2 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "cammoveCollection",
                new Class[] {});
            // Primitive parameters are named with double.class instead of a loaded class.
            // comparePath must declare exactly two double parameters, otherwise the lookup throws
            // NoSuchMethodException.
            $method_comparePath_3 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "comparePath",
                new Class[] { double.class, double.class });
            // NXObject declares all the attribute methods resolved below. nxObjectClass is cached
            // here and reused by every attribute lookup that follows.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "createAttributeIterator",
                new Class[] {});
            $method_createEmptyPath_5 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "createEmptyPath",
                new Class[] {});
            $method_createToolPathEditorBuilder_6 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "createToolPathEditorBuilder",
                new Class[] {});
            $method_cutRegionsData_7 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "cutRegionsData",
                new Class[] {});
            // On first use the nested AttributeType class is loaded by its binary name and stored
            // in attributeTypeClass for the later entries that need it.
            $method_deleteAllAttributesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "deleteAllAttributesByType",
                new Class[] { attributeTypeClass != null ? attributeTypeClass
                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Each element of a mixed parameter list has its own cache ternary, so
            // updateOptionClass is loaded here for the first time while attributeTypeClass is
            // simply reused.
            $method_deleteAllAttributesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "deleteAllAttributesByType",
                new Class[] { attributeTypeClass != null ? attributeTypeClass
                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass
                                                                                                                                                             : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // stringClass is loaded from java.lang.String through the same helper. It could
            // equally be String.class; the result is the same Class object either way.
            $method_deleteAttributeByTypeAndTitle_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "deleteAttributeByTypeAndTitle",
                new Class[] { attributeTypeClass != null ? attributeTypeClass
                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass
                                                                                                                                                                          : (stringClass = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "deleteAttributeByTypeAndTitle",
                new Class[] { attributeTypeClass != null ? attributeTypeClass
                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass
                                                                                                                                                                          : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
                                                                                                                                                                                                                                                                        : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteMasterPath_12 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "deleteMasterPath",
                new Class[] {});
            // The parameter array must mirror the declaration order: AttributeType, String,
            // boolean, Update.Option. boolean.class stands for the primitive, not for
            // java.lang.Boolean.
            $method_deleteUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "deleteUserAttribute",
                new Class[] { attributeTypeClass != null ? attributeTypeClass
                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass
                                                                                                                                                                          : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass
                                                                                                                                                                                                                                                                        : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The first deleteUserAttributes lookup loads AttributeIterator into
            // attributeIteratorClass, which the iterator-taking count, query and read lookups
            // reuse later.
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "deleteUserAttributes",
                new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass
                                                                                                                                                                    : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "deleteUserAttributes",
                new Class[] { attributeTypeClass != null ? attributeTypeClass
                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass
                                                                                                                                                                    : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // findObject is resolved on INXObject, the interface that also supplies name, setName,
            // print, prototype, isOccurrence, journalIdentifier and the owning-part queries.
            $method_findObject_16 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                "findObject",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getAttributeTitlesByType_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getAttributeTitlesByType",
                new Class[] { attributeTypeClass != null ? attributeTypeClass
                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // Getters of the form (String, int) resolve a title and an index; the same two-class
            // array recurs for the integer, real, string, time and computational-time variants.
            $method_getBooleanUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getBooleanUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), int.class });
            $method_getBooleanValue_19 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getBooleanValue",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getComputationalTimeUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getComputationalTimeUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), int.class });
            $method_getDividedOperations_21 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "getDividedOperations",
                new Class[] {});
            // getFeedRate takes only an attribute name; its result type plays no part in the
            // lookup, since getMethod matches on name and parameters only.
            $method_getFeedRate_22 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getFeedRate",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getFeedRateColor_23 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getFeedRateColor",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getFirstOfDivide_24 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "getFirstOfDivide",
                new Class[] {});
            $method_getInProcessFeatureType_25 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "getInProcessFeatureType",
                new Class[] {});
            $method_getInputIpw_26 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "getInputIpw",
                new Class[] {});
            $method_getIntegerArrayValue_27 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getIntegerArrayValue",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getIntegerAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getIntegerAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getIntegerUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), int.class });
            $method_getIntegerValue_30 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getIntegerValue",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getNextUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getNextUserAttribute",
                new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getObject_32 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getObject",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getObjectArrayValue_33 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getObjectArrayValue",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getOtherInstances_34 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "getOtherInstances",
                new Class[] {});
            // CAMSetup$View is the member type View of CAMSetup. getParent is resolved with it as
            // its only parameter.
            $method_getParent_35 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "getParent",
                new Class[] { camSetupViewClass != null ? camSetupViewClass
                                             : (camSetupViewClass = classForName("garnerix.cam.CAMSetup$View")) });
            // getPath is resolved on CAMObject with no parameters, alongside createEmptyPath and
            // savePath from the same interface.
            $method_getPath_36 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getPath",
                new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getPdmReferenceAttributeValue",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getRealArrayValue_38 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getRealArrayValue",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getRealAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getRealAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getRealUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getRealUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), int.class });
            $method_getRealValue_41 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getRealValue",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getReferenceAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getReferenceAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getStatus_43 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getStatus",
                new Class[] {});
            $method_getStringArrayValue_44 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getStringArrayValue",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getStringAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getStringUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), int.class });
            $method_getStringValue_47 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getStringValue",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            // getTimeAttribute puts the DateAndTimeFormat before the title. The stub method sends
            // its arguments in that same order.
            $method_getTimeAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getTimeAttribute",
                new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                                               : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass
                                                                                                                                                                     : (stringClass = classForName("java.lang.String")) });
            $method_getTimeUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getTimeUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), int.class });
            $method_getToolpathCuttingLength_50 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "getToolpathCuttingLength",
                new Class[] {});
            $method_getToolpathCuttingTime_51 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "getToolpathCuttingTime",
                new Class[] {});
            $method_getToolpathLength_52 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "getToolpathLength",
                new Class[] {});
            $method_getToolpathTime_53 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "getToolpathTime",
                new Class[] {});
            // The first getUserAttribute entry uses (String, AttributeType, int).
            $method_getUserAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass
                                                                                                                                           : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });
            // Same name as the previous entry but a four-element parameter array, so getMethod
            // returns the other overload.
            $method_getUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass
                                                                                                                                                                       : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributeAsString",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass
                                                                                                                                           : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });
            // The four count lookups differ only in their Class arrays; an iterator or a type
            // comes first, optionally followed by booleans.
            $method_getUserAttributeCount_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributeCount",
                new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributeCount",
                new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class });
            $method_getUserAttributeCount_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributeCount",
                new Class[] { attributeTypeClass != null ? attributeTypeClass
                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributeCount",
                new Class[] { attributeTypeClass != null ? attributeTypeClass
                                                : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            $method_getUserAttributeLock_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributeLock",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass
                                                                                                                                           : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributeSize",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass
                                                                                                                                           : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // getUserAttributeSourceObjects takes nothing; its reply type does not affect the
            // lookup.
            $method_getUserAttributeSourceObjects_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributeSourceObjects",
                new Class[] {});
            $method_getUserAttributes_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributes",
                new Class[] {});
            $method_getUserAttributes_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributes",
                new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributes_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributes",
                new Class[] { boolean.class });
            $method_getUserAttributes_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributes",
                new Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "getUserAttributesAsStrings",
                new Class[] {});
            $method_getUserDefinedMoveTypes_69 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "getUserDefinedMoveTypes",
                new Class[] {});
            $method_getWireEdmFeedRate_70 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "getWireEdmFeedRate",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_gougeCheckResults_71 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "gougeCheckResults",
                new Class[] {});
            $method_gougeCheckStatus_72 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "gougeCheckStatus",
                new Class[] {});
            // CAMObject$Attr is the parameter of has911Attribute and remove911Attribute. The
            // cached class serves both lookups.
            $method_has911Attribute_73 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "has911Attribute",
                new Class[] { camObjectAttrClass != null ? camObjectAttrClass
                                              : (camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr")) });
            $method_hasMasterPath_74 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "hasMasterPath",
                new Class[] {});
            $method_hasOtherInstances_75 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "hasOtherInstances",
                new Class[] {});
            $method_hasUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "hasUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass
                                                                                                                                           : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class });
            $method_hasUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "hasUserAttribute",
                new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                                                : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
            // CAMFeature is loaded here and reused by the removeFeature lookup.
            $method_insertFeature_78 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "insertFeature",
                new Class[] { camFeatureClass != null ? camFeatureClass
                                            : (camFeatureClass = classForName("garnerix.cam.CAMFeature")) });
            // insertMove takes two Move parameters. The second ternary finds moveClass already set
            // by the first one and does not load it again.
            $method_insertMove_79 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "insertMove",
                new Class[] { moveClass != null ? moveClass
                                        : (moveClass = classForName("garnerix.cam.Move")), moveClass != null ? moveClass
                                                                                                                      : (moveClass = classForName("garnerix.cam.Move")) });
            $method_isAdditive_80 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "isAdditive",
                new Class[] {});
            $method_isDivided_81 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "isDivided",
                new Class[] {});
            $method_isFirstOfDivide_82 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "isFirstOfDivide",
                new Class[] {});
            $method_isOccurrence_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                "isOccurrence",
                new Class[] {});
            $method_journalIdentifier_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                "journalIdentifier",
                new Class[] {});
            $method_loadMasterPath_85 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "loadMasterPath",
                new Class[] {});
            // loadMasterPathFromPart takes one String, while loadMasterPath above takes none.
            $method_loadMasterPathFromPart_86 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "loadMasterPathFromPart",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")) });
            $method_name_87 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                "name",
                new Class[] {});
            $method_owningComponent_88 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                "owningComponent",
                new Class[] {});
            $method_owningPart_89 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                "owningPart",
                new Class[] {});
            // Option is a member type of GougeCheckResults and is loaded as
            // GougeCheckResults$Option.
            $method_performGougeCheck_90 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "performGougeCheck",
                new Class[] { gougeCheckResultsOptionClass != null ? gougeCheckResultsOptionClass
                                                                                  : (gougeCheckResultsOptionClass = classForName("garnerix.cam.GougeCheckResults$Option")) });
            $method_print_91 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                "print",
                new Class[] {});
            // printTestData is resolved on TaggedObject, which also supplies tag and tagValue.
            $method_printTestData_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                "printTestData",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")) });
            $method_printTestData_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                "printTestData",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), int.class });
            $method_prototype_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                "prototype",
                new Class[] {});
            $method_remove911Attribute_95 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "remove911Attribute",
                new Class[] { camObjectAttrClass != null ? camObjectAttrClass
                                              : (camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr")) });
            $method_removeAll911Attributes_96 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "removeAll911Attributes",
                new Class[] {});
            $method_removeFeature_97 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "removeFeature",
                new Class[] { camFeatureClass != null ? camFeatureClass
                                            : (camFeatureClass = classForName("garnerix.cam.CAMFeature")) });
            $method_resetGougeChecking_98 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "resetGougeChecking",
                new Class[] {});
            // saveMasterPath is resolved with a single primitive boolean parameter.
            $method_saveMasterPath_99 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "saveMasterPath",
                new Class[] { boolean.class });
            // savePath takes a garnerix.cam.Path, the same type that createEmptyPath and getPath
            // return.
            $method_savePath_100 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "savePath",
                new Class[] { pathClass != null ? pathClass
                                        : (pathClass = classForName("garnerix.cam.Path")) });
            $method_setAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")) });
            $method_setAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), double.class });
            $method_setAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass
                                                                                                                                                  : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), int.class });
            $method_setAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass
                                                                                                                                                         : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
                                                                                                                               : (stringClass = classForName("java.lang.String")) });
            $method_setAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
                                                                                                                               : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
                                                                                                                                                                                                                                        : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
                                                                                                                                         : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setBooleanUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass
                                                                                                                                                                              : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setBooleanValue_110 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "setBooleanValue",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), boolean.class });
            // setFeedRate has three parameters: the name, a primitive double and
            // CAMObject$FeedRateUnit, loaded here into feedRateUnitClass.
            $method_setFeedRate_111 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "setFeedRate",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), double.class, feedRateUnitClass != null ? feedRateUnitClass
                                                                                                                                                                   : (feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit")) });
            $method_setFeedRateColor_112 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "setFeedRateColor",
                new Class[] { stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")), int.class });
            $method_setInProcessFeatureType_113 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "setInProcessFeatureType",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")) });
            // "[I" is the JVM binary name for int[]; Class.forName accepts array types only in
            // this descriptor form.
            $method_setIntegerArrayValue_114 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "setIntegerArrayValue",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), intArrayClass != null ? intArrayClass
                                                                                             : (intArrayClass = classForName("[I")) });
            $method_setIntegerValue_115 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "setIntegerValue",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), int.class });
            $method_setMachiningArea_116 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "setMachiningArea",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")) });
            $method_setName_117 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
                "setName",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")) });
            // setObject takes an NXObject, which reuses the nxObjectClass cache filled earlier by
            // the attribute lookups.
            $method_setObject_118 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "setObject",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), nxObjectClass != null ? nxObjectClass
                                                                                                                                 : (nxObjectClass = classForName("garnerix.NXObject")) });
            // "[Lgarnerix.NXObject;" is the binary name for NXObject[]; the element class name sits
            // between 'L' and ';'.
            $method_setObjectArrayValue_119 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "setObjectArrayValue",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), nxObjectArrayClass != null ? nxObjectArrayClass
                                                                                                       : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) });
            $method_setPdmReferenceAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setPdmReferenceAttribute",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
                                                                                                                                 : (stringClass = classForName("java.lang.String")) });
            // "[D" names double[] in the same descriptor form.
            $method_setRealArrayValue_121 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "setRealArrayValue",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), doubleArrayClass != null ? doubleArrayClass
                                                                                                     : (doubleArrayClass = classForName("[D")) });
            $method_setRealValue_122 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "setRealValue",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), double.class });
            $method_setReferenceAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setReferenceAttribute",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
                                                                                                                                 : (stringClass = classForName("java.lang.String")) });
            $method_setReferenceAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setReferenceAttribute",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
                                                                                                                                 : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
                                                                                                                                                                                                                                          : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // String[] is written as "[Ljava.lang.String;", using the same L-name-semicolon form
            // as the NXObject array above.
            $method_setStringArrayValue_125 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "setStringArrayValue",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), stringArrayClass != null ? stringArrayClass
                                                                                                       : (stringArrayClass = classForName("[Ljava.lang.String;")) });
            $method_setStringValue_126 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "setStringValue",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
                                                                                                                                 : (stringClass = classForName("java.lang.String")) });
            $method_setTimeAttribute_127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setTimeAttribute",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
                                                                                                                                 : (stringClass = classForName("java.lang.String")) });
            $method_setTimeAttribute_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setTimeAttribute",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass
                                                                                                                                 : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
                                                                                                                                                                                                                                          : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_129 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setTimeUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass
                                                                                                                                                : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
                                                                                                                                                                                                                                                                        : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // This second setTimeUserAttribute lookup differs from the first only by
            // NXObject$ComputationalTime in third position.
            $method_setTimeUserAttribute_130 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setTimeUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass
                                                                                                                                                              : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass
                                                                                                                                                                                                                                                                          : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The four toolpath setters each take exactly one primitive double.
            $method_setToolpathCuttingLength_131 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "setToolpathCuttingLength",
                new Class[] { double.class });
            $method_setToolpathCuttingTime_132 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "setToolpathCuttingTime",
                new Class[] { double.class });
            $method_setToolpathLength_133 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "setToolpathLength",
                new Class[] { double.class });
            $method_setToolpathTime_134 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "setToolpathTime",
                new Class[] { double.class });
            $method_setUserAttribute_135 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass
                                                                                                                                                                                              : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_136 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass
                                                                                                                                                                               : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_137 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass
                                                                                                                                                : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass
                                                                                                                                                                                                                       : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_138 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setUserAttribute",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass
                                                                                                                                                                          : (updateOptionClass = classForName("garnerix.Update$Option")) });
            // AttributeInformation is loaded only for this lookup; no other entry reads
            // attributeInformationClass.
            $method_setUserAttribute_139 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setUserAttribute",
                new Class[] { attributeInformationClass != null ? attributeInformationClass
                                                : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass
                                                                                                                                                                                    : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_setUserAttributeLock_140 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                "setUserAttributeLock",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass
                                                                                                                                   : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class });
            // setWireEdmFeedRate's parameters are String, double and int in that order. The stub
            // method boxes its last argument as Integer to match.
            $method_setWireEdmFeedRate_141 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod(
                "setWireEdmFeedRate",
                new Class[] { stringClass != null ? stringClass
                                          : (stringClass = classForName("java.lang.String")), double.class, int.class });
            $method_tag_142 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                "tag",
                new Class[] {});
            $method_tagValue_143 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                "tagValue",
                new Class[] {});
            // This is the last lookup. Once it succeeds, every Method field is non-null before any
            // constructor can run, because class initialization finishes first.
            $method_unlinkInstance_144 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                "unlinkInstance",
                new Class[] {});
        } catch (NoSuchMethodException nsme) {
            // Being an Error, this leaves class initialization unchanged. The JVM then marks the
            // class as failed, so later attempts to use it raise NoClassDefFoundError and do not
            // rerun the lookups.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    
    /**
     * Receives the remote reference that each stub method calls through; RemoteStub keeps it in
     * the inherited protected field ref. The RMI runtime creates stubs through a constructor
     * taking a single RemoteRef.
     */
    public FaceMilling_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the Move as the only element of the argument array. The method has no return value, so
     * whatever invoke returns is dropped.
     */
    public void appendMove(Move object)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_appendMove_0, new Object[] {object}, 5425391594755795689L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown unwrapped. This catch must come before the final
            // catch of Exception, or they would be wrapped in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so communication failures reach the caller with their
            // original type.
            throw e;
        } catch (NXException e) {
            // NXException can follow the RuntimeException and RemoteException catches only because
            // it is a subtype of neither; otherwise this catch would be unreachable and would not
            // compile. A remote NXException keeps its type here.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception the method does not declare.
            // UnexpectedException, itself a RemoteException, carries it as the cause so the throws
            // clause stays valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so null is passed instead of an argument array. invoke returns the
     * boolean boxed as Boolean, and booleanValue unboxes it.
     */
    public boolean askPathExists()
        throws RemoteException, NXException
    {
        try {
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
     * Declares only RemoteException and so has no NXException catch. Anything the remote side
     * throws that is neither unchecked nor a RemoteException, NXException included, falls to the
     * final catch and arrives wrapped in UnexpectedException.
     */
    public MoveCollection cammoveCollection()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
            // A reply of the wrong type fails this cast with ClassCastException, which the first
            // catch lets through unwrapped.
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
     * Loads a class by binary name with Class.forName, which uses the defining class loader of
     * this stub. A ClassNotFoundException becomes a NoClassDefFoundError carrying the same
     * message. That Error is unchecked, so the static initializer can call this helper without
     * catching class-loading failures.
     */
    static Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Both doubles are boxed as Double in declaration order, x1 then x2, to match the two
     * double.class parameters of the lookup. The Boolean reply is unboxed.
     */
    public boolean comparePath(double x1, double x2)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_comparePath_3, new Object[] {new Double(x1), new Double(x2)}, 4916074303530654453L);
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
     * Returns the AttributeIterator received from the remote side. That object is the input the
     * iterator-taking calls accept: getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes and deleteUserAttributes.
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
     * No arguments. The reply is cast to Path, the type that savePath accepts and getPath also
     * returns.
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
     * No arguments. The reply is cast to ToolPathEditorBuilder, and a null reply passes the cast
     * and is returned as null.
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
     * Resolved on Operation; the reply is cast to CutRegionsData without further checks.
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
     * One-argument form: sends only the AttributeType through _8. The overload below adds an
     * Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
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
     * Same operation through _9, with the Update.Option as the second element. A null option is
     * sent as a null element, because the stub checks no argument.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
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
     * Sends type, then title. The order has to match the (AttributeType, String) signature
     * resolved for _10.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title},
                2925518225410064404L);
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
     * Three-element argument array in the order type, title, option, matching the lookup for _11.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title,
        Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11,
                new Object[] {type, title, option}, 7607617324425448172L);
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
     * No arguments and no result. The master-path calls (hasMasterPath, loadMasterPath,
     * loadMasterPathFromPart, saveMasterPath and this one) are forwarded one by one, and the stub
     * keeps no local state between them.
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
     * The flag named any is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE, so no
     * wrapper is allocated. The four elements follow the (AttributeType, String, boolean,
     * Update.Option) lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean any,
        Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_deleteUserAttribute_13,
                new Object[] {
                    type,
                    title,
                    any ? Boolean.TRUE : Boolean.FALSE,
                    option },
                4665127814130550004L);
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
     * The iterator goes first and the option second, matching _14. The other deleteUserAttributes
     * overload starts with an AttributeType.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {iterator, option},
                -4343284010240728769L);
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
     * Forwards through _15, whose first parameter is an AttributeType. The static type of the
     * caller's first argument decides whether this form or the iterator form runs.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {type, option},
                -4834802383298082372L);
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
     * Sends the identifier string and casts the reply to INXObject. The lookup used INXObject, the
     * interface that declares findObject.
     */
    public INXObject findObject(String journalIdentifier)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_16,
                new Object[] {journalIdentifier}, -3413901819385761383L);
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
     * Sends the type and returns an AttributeInformation array. The array arrives as one object
     * and is cast as a whole.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_17,
                new Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The index is boxed as Integer after the title. The Boolean reply is unboxed to the declared
     * primitive.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] {
                title, new Integer(index)}, 4119529408702334327L);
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
     * Sends one attribute name and unboxes the Boolean reply. setBooleanValue sends the same kind
     * of name together with a value.
     */
    public boolean getBooleanValue(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanValue_19,
                new Object[] {attributeName}, -8316529340282388957L);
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
     * Boxes the index after the title, like the other title-and-index getters. The reply is cast
     * to NXObject.ComputationalTime, the type accepted by the second setTimeUserAttribute
     * overload.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20,
                new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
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
     * Returns an Operation array. With isDivided, isFirstOfDivide and getFirstOfDivide it forms a
     * group of divide queries, each its own remote round trip.
     */
    public Operation[] getDividedOperations()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getDividedOperations_21, null,
                2077185452282383413L);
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
     * The reply is a CAMObject.FeedRateData object. setFeedRate does not take that object back; it
     * sends a double and a FeedRateUnit separately.
     */
    public CAMObject.FeedRateData getFeedRate(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeedRate_22,
                new Object[] {attributeName}, -4299836771930540788L);
            return ((CAMObject.FeedRateData) $result);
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
     * Returns the int reply unboxed from Integer. setFeedRateColor sends an int under the same
     * kind of attribute name.
     */
    public int getFeedRateColor(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeedRateColor_23,
                new Object[] {attributeName}, -5384080849243861739L);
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
     * No arguments. The reply is cast to Operation and returned, null included.
     */
    public Operation getFirstOfDivide()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFirstOfDivide_24, null,
                5809633145781749705L);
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
     * No arguments. The reply is a String, the same type setInProcessFeatureType sends in the
     * other direction.
     */
    public String getInProcessFeatureType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getInProcessFeatureType_25, null,
                -1475521482078230074L);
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
     * Resolved on Operation. The reply is returned as an NXObject.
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
     * Returns int[]. The array comes back as one object and is cast directly, with no per-element
     * conversion.
     */
    public int[] getIntegerArrayValue(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerArrayValue_27,
                new Object[] {attributeName}, 961729106455449312L);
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
     * Takes only a title, with no index, and goes through _28; the Integer reply is unboxed.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_28,
                new Object[] {title}, 2142925802904912110L);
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
     * Sends the title and the boxed index, then unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] {
                title, new Integer(index)}, 6420073772071040793L);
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
     * Keyed by attribute name alone; returns the unboxed int. setIntegerValue writes the same kind
     * of value.
     */
    public int getIntegerValue(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerValue_30,
                new Object[] {attributeName}, 5603055576428246461L);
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
     * Passes the iterator as the only argument and returns NXObject.NextUserAttributeData. Each
     * call is a separate remote call, and the stub keeps no iteration position of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_31,
                new Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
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
     * Returns the NXObject the remote side holds under the given name. setObject sends one under a
     * name.
     */
    public NXObject getObject(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_32, new Object[] {attributeName},
                5400130540843283543L);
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
     * Returns NXObject[], the same type setObjectArrayValue sends.
     */
    public NXObject[] getObjectArrayValue(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObjectArrayValue_33,
                new Object[] {attributeName}, 7150168859705226642L);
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
     * Returns the other instances as an Operation array. hasOtherInstances asks the same remote
     * object for a boolean, and unlinkInstance takes no arguments.
     */
    public Operation[] getOtherInstances()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getOtherInstances_34, null,
                -7574597990252674526L);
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
     * The View is the only argument; it was resolved as CAMSetup$View. The reply is cast to
     * NCGroup.
     */
    public NCGroup getParent(CAMSetup.View setupView)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getParent_35, new Object[] {setupView},
                8827856247762262278L);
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
     * No arguments. The reply is a Path, which can be handed back through savePath.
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
     * Sends the attribute name and returns the String reply unchanged.
     */
    public String getPdmReferenceAttributeValue(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37,
                new Object[] {attributeName}, -559749195353549976L);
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
     * Returns double[] cast directly from the reply. setRealArrayValue sends such an array back.
     */
    public double[] getRealArrayValue(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealArrayValue_38,
                new Object[] {attributeName}, 8291140387481867292L);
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
     * Takes a title only and unboxes the Double reply.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_39, new Object[] {title},
                -3754365764058165307L);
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
     * Sends the title and the boxed index; the Double reply becomes a primitive double.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {
                title, new Integer(index)}, 8667587606543482869L);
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
     * Attribute name in, unboxed double out. setRealValue is its counterpart.
     */
    public double getRealValue(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealValue_41,
                new Object[] {attributeName}, 4120166021579721913L);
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
     * Returns a String. This attribute kind is written by two setReferenceAttribute overloads, one
     * with an Update.Option and one without.
     */
    public String getReferenceAttribute(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_42,
                new Object[] {attributeName}, 3202215261623316231L);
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
     * No arguments. The reply is cast to CAMObject.Status.
     */
    public CAMObject.Status getStatus()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
            return ((CAMObject.Status) $result);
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
     * Returns String[]. setStringArrayValue sends such an array.
     */
    public String[] getStringArrayValue(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringArrayValue_44,
                new Object[] {attributeName}, 7163332118641191829L);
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
     * Title in, String out, through _45.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {title},
                7182140485480611447L);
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
     * Title and boxed index in, String out.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {
                title, new Integer(index)}, 1429032515403448624L);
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
     * Attribute name in, String out. setStringValue is the counterpart.
     */
    public String getStringValue(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringValue_47,
                new Object[] {attributeName}, -6677339338364128252L);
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
     * The format goes first and the title second, following the declared parameter order. The time
     * comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_48, new Object[] {format,
                title}, -453871090779333749L);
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
     * Returns a String for the title and index. The setTimeUserAttribute overload taking a String
     * is its counterpart.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_49, new Object[] {title,
                new Integer(index)}, -4770527284067700267L);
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
     * The first of four toolpath getters. Each takes no arguments and unboxes a Double reply, and
     * each has a setter on this stub that takes one double.
     */
    public double getToolpathCuttingLength()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getToolpathCuttingLength_50, null,
                6869614105461774769L);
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
     * Cutting-time getter: no arguments, Double reply unboxed.
     */
    public double getToolpathCuttingTime()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getToolpathCuttingTime_51, null,
                -7321686070882309768L);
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
     * Length getter: no arguments, Double reply unboxed; setToolpathLength is its counterpart.
     */
    public double getToolpathLength()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getToolpathLength_52, null,
                8860144914345351782L);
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
     * Time getter: no arguments, Double reply unboxed; setToolpathTime is its counterpart.
     */
    public double getToolpathTime()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getToolpathTime_53, null,
                -65651609395293253L);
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
     * Sends three elements, title, type and boxed index, and returns one AttributeInformation
     * through _54.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type,
        int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_54, new Object[] {title,
                type, new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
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
     * The flags unknown1 and unknown2 go out as Boolean constants, after the title and before the
     * type. The reply is an AttributeInformation array, unlike the single object returned by the
     * other overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean unknown1,
        boolean unknown2, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttribute_55,
                new Object[] {
                    title,
                    unknown1 ? Boolean.TRUE : Boolean.FALSE,
                    unknown2 ? Boolean.TRUE : Boolean.FALSE,
                    type },
                846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Same arguments as the single-object getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_56, new Object[] {
                title, type, new Integer(index)}, 9054623126208426755L);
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
     * Sends only the iterator and unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_57,
                new Object[] {attributeIterator}, 1231178695493844318L);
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
     * Adds the flag named all, boxed as a Boolean constant, after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean all)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_58, new Object[] {
                iterator, all ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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
     * Sends only the AttributeType and returns the unboxed count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_59,
                new Object[] {type}, 6433593453934691524L);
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
     * Sends the type, then unknown1 and unknown2 as Boolean constants, matching the three-element
     * lookup for _60.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean unknown1,
        boolean unknown2)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributeCount_60,
                new Object[] {
                    type,
                    unknown1 ? Boolean.TRUE : Boolean.FALSE,
                    unknown2 ? Boolean.TRUE : Boolean.FALSE },
                -8044321282004741040L);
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
     * Returns a boolean for a title and type pair. setUserAttributeLock writes the same pair
     * together with a boolean.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_61, new Object[] {title,
                type}, 6188506826022415793L);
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
     * Sends title and type and returns the size reply unboxed to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_62, new Object[] {title,
                type}, -2709959276390569118L);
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
     * No arguments. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null,
                -8620249214859384988L);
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
     * The no-argument overload, through _64. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_64, null,
                -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * The iterator overload, through _65.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_65, new Object[] {iterator},
                707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Its single boolean parameter is named title. It is boxed as a Boolean constant and sent
     * through _66.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean title)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_66,
                new Object[] {title ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * Sends two booleans in order through _67 and returns an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean unknown1, boolean unknown2)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(
                this,
                $method_getUserAttributes_67,
                new Object[] {
                    unknown1 ? Boolean.TRUE : Boolean.FALSE,
                    unknown2 ? Boolean.TRUE : Boolean.FALSE },
                5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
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
     * No arguments. The reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_68, null,
                -7115158637285569402L);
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
     * Resolved on Operation. Returns a String array.
     */
    public String[] getUserDefinedMoveTypes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null,
                768702851842899826L);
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
     * Returns CAMObject.WireEdmFeedRateData. setWireEdmFeedRate sends a name, a double and an int
     * instead of this object.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String attributeName)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getWireEdmFeedRate_70,
                new Object[] {attributeName}, -1116215030368991734L);
            return ((CAMObject.WireEdmFeedRateData) $result);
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
     * No arguments. Returns a GougeCheckResults, the same type performGougeCheck returns.
     */
    public GougeCheckResults gougeCheckResults()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_gougeCheckResults_71, null,
                -1611295493741447102L);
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
     * No arguments. The Boolean reply is unboxed.
     */
    public boolean gougeCheckStatus()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_gougeCheckStatus_72, null,
                -8159238767732699456L);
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
     * Sends a CAMObject.Attr and unboxes the Boolean reply. remove911Attribute takes the same
     * argument type.
     */
    public boolean has911Attribute(CAMObject.Attr attribute)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_has911Attribute_73,
                new Object[] {attribute}, 6671396243952098338L);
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
     * Unboxes a Boolean reply. The other master-path calls are forwarded separately.
     */
    public boolean hasMasterPath()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasMasterPath_74, null,
                6664476527487227188L);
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
     * Boolean counterpart of getOtherInstances; each is its own round trip.
     */
    public boolean hasOtherInstances()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasOtherInstances_75, null,
                864739818691870016L);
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
     * Sends title, type and boxed index, matching _76, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_76, new Object[] {title,
                type, new Integer(index)}, -3703283854243274429L);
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
     * Sends only the iterator, through _77.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_77, new Object[] {iterator},
                -5252924270836935820L);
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
     * Sends a CAMFeature and casts the reply to the Feature type from garnerix.cam.fbm, which is a
     * different type from the argument. removeFeature takes a CAMFeature and returns nothing.
     */
    public Feature insertFeature(CAMFeature feature)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_insertFeature_78, new Object[] {feature},
                6862399015142995597L);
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
     * Sends two Moves in the order move1, move2, matched against the two Move parameters resolved
     * for _79.
     */
    public void insertMove(Move move1, Move move2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_insertMove_79, new Object[] {move1, move2},
                -7440074942788910640L);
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
     * No arguments. The Boolean reply is unboxed.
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
     * One of the divide queries. The Boolean reply is unboxed.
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
     * Like isDivided, returns an unboxed Boolean. getFirstOfDivide returns the Operation itself.
     */
    public boolean isFirstOfDivide()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isFirstOfDivide_82, null,
                -1515902541284430709L);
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
     * Resolved on INXObject. The Boolean reply is unboxed.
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
     * Returns the identifier as a String. findObject takes a string parameter that is also named
     * journalIdentifier.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_84, null,
                5294358150478065942L);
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
     * No arguments. The Boolean reply is unboxed.
     */
    public boolean loadMasterPath()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_loadMasterPath_85, null,
                6593745153257495459L);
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
     * Sends the partPath string as the only argument. The Boolean reply is unboxed.
     */
    public boolean loadMasterPathFromPart(String partPath)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[] {
                partPath}, 8032590695564680727L);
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
     * Resolved on INXObject. Returns a String, the same type setName sends.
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
     * The reply is cast to the Component type from garnerix.assemblies.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_88, null,
                -8411810703674314189L);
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
     * Sends the GougeCheckResults.Option and returns the results object. gougeCheckResults returns
     * the same type with no argument.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option option)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_performGougeCheck_90, new Object[] {option},
                6535685843368082504L);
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
     * No arguments and no result.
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
     * Sends the data string through _92.
     */
    public void printTestData(String data)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_92, new Object[] {data}, 7631971821584210136L);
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
     * Sends the data string and the boxed verbosity level through _93.
     */
    public void printTestData(String data, int verbosityLevel)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_93, new Object[] {
                data,
                new Integer(verbosityLevel)}, -5630587142067968584L);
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
     * No arguments. The reply is cast to INXObject.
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
     * Sends one CAMObject.Attr; the reply is dropped.
     */
    public void remove911Attribute(CAMObject.Attr attribute)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_remove911Attribute_95, new Object[] {attribute},
                -826401586490981046L);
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
     * No arguments and no result.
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
     * Sends the CAMFeature. Unlike insertFeature, it returns nothing.
     */
    public void removeFeature(CAMFeature feature)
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
     * No arguments and no result.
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
     * The flag named send is boxed as a Boolean constant and is the only element of the argument
     * array.
     */
    public void saveMasterPath(boolean send)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_saveMasterPath_99, new Object[] {send ? Boolean.TRUE
                                                                                                  : Boolean.FALSE},
                8244129440311835784L);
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
     * Sends the Path object as the only element.
     */
    public void savePath(Path path)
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
     * Title-only form through _101; no value travels with it.
     */
    public void setAttribute(String title)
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
     * The double value is boxed as Double after the title, matching _102.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_102, new Object[] {title, new Double(value)},
                3070367641225140917L);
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
     * Adds the Update.Option as the third element, matching _103.
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_103, new Object[] {title, new Double(value),
                option}, -7822736269093828330L);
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
     * The int value is boxed as Integer. The static type of the value at the call site picks this
     * overload over the double form.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_104, new Object[] {title, new Integer(value)},
                7304497767118912052L);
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
     * Int value plus Update.Option, through _105.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_105, new Object[] {title, new Integer(value),
                option}, -6566013943770881039L);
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
     * Sends both strings unboxed, title first, through _106.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_106, new Object[] {title, value},
                -2458388572954640062L);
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
     * Two strings plus Update.Option, through _107.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_107, new Object[] {title, value, option},
                -3859895567804705538L);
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
     * Title and Update.Option with no value, through _108.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_108, new Object[] {title, option},
                3007936671432134109L);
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
     * Four elements: title, boxed index, the value as a Boolean constant, then the option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value,
        Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setBooleanUserAttribute_109,
                new Object[] {
                    title,
                    new Integer(index),
                    value ? Boolean.TRUE : Boolean.FALSE,
                    option },
                2560779988910478510L);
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
     * Sends the attribute name and the value as a Boolean constant.
     */
    public void setBooleanValue(String attributeName, boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_setBooleanValue_110,
                new Object[] {attributeName, value ? Boolean.TRUE : Boolean.FALSE},
                5295603063228443763L);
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
     * Sends the name, the boxed double and the FeedRateUnit, in the order of the lookup for _111.
     */
    public void setFeedRate(String attributeName, double value, CAMObject.FeedRateUnit unit)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFeedRate_111, new Object[] {
                attributeName,
                new Double(value),
                unit}, 7899944969778875194L);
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
     * Sends the attribute name and the boxed int color.
     */
    public void setFeedRateColor(String attributeName, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFeedRateColor_112, new Object[] {
                attributeName,
                new Integer(value)}, 716613518691850216L);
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
     * Sends one string, whose parameter is named feature.
     */
    public void setInProcessFeatureType(String feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setInProcessFeatureType_113, new Object[] {feature},
                5387361979269878473L);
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
     * The int[] is one element of the argument array, not spread into separate elements.
     */
    public void setIntegerArrayValue(String attributeName, int[] value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIntegerArrayValue_114, new Object[] {attributeName, value},
                3920599968771691181L);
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
     * Sends the name and the boxed int value.
     */
    public void setIntegerValue(String attributeName, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIntegerValue_115, new Object[] {
                attributeName,
                new Integer(value)}, -7894145954308509452L);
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
     * Resolved on Operation. Sends one string, whose parameter is named feature.
     */
    public void setMachiningArea(String feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMachiningArea_116, new Object[] {feature},
                9069671792542172995L);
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
     * Sends the new name through INXObject's setName.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_117, new Object[] {name}, 1344297395548290975L);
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
     * Sends the attribute name and the NXObject, in that order.
     */
    public void setObject(String attributeName, NXObject obj)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setObject_118, new Object[] {attributeName, obj},
                1249790034922950719L);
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
     * The NXObject[] sits as a single element inside the Object array and travels as one
     * serialized object.
     */
    public void setObjectArrayValue(String attributeName, NXObject[] value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setObjectArrayValue_119, new Object[] {attributeName, value},
                967360052985595901L);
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
     * Sends the attribute name, then the refValue string.
     */
    public void setPdmReferenceAttribute(String attributeName, String refValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_120, new Object[] {attributeName,
                refValue}, 6959466061871376418L);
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
     * Sends the double[] as one element after the name.
     */
    public void setRealArrayValue(String attributeName, double[] value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRealArrayValue_121, new Object[] {attributeName, value},
                -2525018109068194193L);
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
     * Sends the name and the value boxed as Double.
     */
    public void setRealValue(String attributeName, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setRealValue_122, new Object[] {attributeName, new Double(value)},
                7498971038332786209L);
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
     * Two strings through _123, with no Update.Option.
     */
    public void setReferenceAttribute(String attributeName, String refValue)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_123, new Object[] {attributeName,
                refValue}, 1016970689769653259L);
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
     * Adds the Update.Option as the third element, through _124.
     */
    public void setReferenceAttribute(String attributeName, String refValue, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_124, new Object[] {
                attributeName,
                refValue,
                option}, 7004917975439242646L);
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
     * Sends the String[] as one element after the name.
     */
    public void setStringArrayValue(String attributeName, String[] value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStringArrayValue_125, new Object[] {attributeName, value},
                8384517736045472138L);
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
     * Sends both strings, name first.
     */
    public void setStringValue(String attributeName, String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStringValue_126, new Object[] {attributeName, value},
                -2205691824333487260L);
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
     * Sends title and time strings through _127.
     */
    public void setTimeAttribute(String title, String time)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_127, new Object[] {title, time},
                2506984239971248287L);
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
     * Adds the Update.Option, through _128.
     */
    public void setTimeAttribute(String title, String time, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_128, new Object[] {title, time, option},
                -5867337185406243716L);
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
     * Title, boxed index, the time as a String, and the option, through _129.
     */
    public void setTimeUserAttribute(String title, int index, String time, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_129, new Object[] {title, new Integer(
                index), time, option}, 531900030982820942L);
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
     * Same layout as the String form, but the third element is an NXObject.ComputationalTime,
     * through _130.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time,
        Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_130, new Object[] {title, new Integer(
                index), time, option}, 8224262048982465636L);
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
     * Sends the one double boxed; the reply is dropped.
     */
    public void setToolpathCuttingLength(double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[] {new Double(value)},
                -5242396346495325497L);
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
     * Sends the boxed double for the cutting time.
     */
    public void setToolpathCuttingTime(double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[] {new Double(value)},
                -7086728976457826572L);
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
     * Sends the boxed double for the length.
     */
    public void setToolpathLength(double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToolpathLength_133, new Object[] {new Double(value)},
                4684213218339353954L);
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
     * Sends the boxed double for the time.
     */
    public void setToolpathTime(double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToolpathTime_134, new Object[] {new Double(value)},
                -2429996263921416006L);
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
     * Title, boxed index, boxed double and option, matching _135.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_135, new Object[] {title, new Integer(index),
                new Double(value), option}, 8297847791761585275L);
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
     * Title, boxed index, boxed int value and option, matching _136.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_136, new Object[] {title, new Integer(index),
                new Integer(value), option}, -3631203324429235244L);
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
     * Title, boxed index, the String value and option, matching _137.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_137, new Object[] {title, new Integer(index),
                value, option}, -1788840024977697407L);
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
     * Title, boxed index and option, with no value, matching _138.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_138, new Object[] {title, new Integer(index),
                option}, -4783245117637082225L);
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
     * Sends the AttributeInformation and the option, through _139.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_139, new Object[] {info, option},
                -4111693515691032759L);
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
     * Sends the title, the type and unknown3 as a Boolean constant.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean unknown3)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_140, new Object[] {title, type,
                unknown3 ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Sends the name, the boxed double and the boxed int type, in that order.
     */
    public void setWireEdmFeedRate(String name, double value, int type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setWireEdmFeedRate_141, new Object[] {
                name,
                new Double(value),
                new Integer(type)}, -4054594726313417280L);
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
     * Resolved on TaggedObject. The reply is cast to Tag.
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
     * Unboxes the Integer reply to an int, unlike tag, which returns the Tag object.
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
     * Resolved on Operation. No arguments and no result.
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
