/*
 * Acts on the client as a proxy for a remote milling operation. Each method shown packs its
 * arguments into an Object array, boxing primitives along the way, and passes that array to the
 * RemoteRef given at construction. With it go a reflected Method and a fixed long, and the method
 * then casts or unboxes the reply. A static initializer resolves one Method per remote operation,
 * indices 0 through 144, looking each up on the interface that declares it. Package-level Class
 * fields cache every type loaded along the way. The initializer must finish before any call can
 * run, and a missing class or method aborts it with an Error.
 */
package garnerix.cam;

import java.rmi.Remote;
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
 * Declared final. Its only state is the ref field inherited from RemoteStub plus the static
 * lookups below, so instances differ only in the RemoteRef they were built with.
 */
public final class MillOperation_impl_Stub
    extends RemoteStub
    implements MillOperation, Operation, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version number. RemoteStub is Serializable and stubs travel as
     * serialized objects, so changing this value makes stubs serialized against the old number
     * fail to deserialize with this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Method handles, one per remote operation, filled once by the static initializer
     * and handed to ref.invoke. The numeric suffix keeps overloads apart, so the field a method
     * uses must match its exact parameter list.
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
     * _8 declares only an AttributeType parameter; _9 adds an Update.Option after it.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    /**
     * _10 takes an AttributeType and a String; _11 adds an Update.Option as the third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * _14 resolves the AttributeIterator plus Update.Option form and _15 the AttributeType plus
     * Update.Option form. Both share a name, so pairing a method with the wrong one would send
     * arguments of the wrong types.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method $method_deleteUserAttributes_15;
    /**
     * Resolved on INXObject, the interface that also supplies the name, print, prototype, owning
     * part and owning component lookups.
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
    /**
     * _54 is the (String, AttributeType, int) form returning one AttributeInformation; _55 is
     * (String, boolean, boolean, AttributeType) returning an array of them.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_29;
    private static java.lang.reflect.Method $method_getIntegerValue_30;
    private static java.lang.reflect.Method $method_getNextUserAttribute_31;
    /**
     * The four getUserAttributeCount overloads: _57 takes (AttributeIterator), _58 takes
     * (AttributeIterator, boolean), _59 takes (AttributeType) and _60 takes (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getObject_32;
    private static java.lang.reflect.Method $method_getObjectArrayValue_33;
    private static java.lang.reflect.Method $method_getOtherInstances_34;
    private static java.lang.reflect.Method $method_getParent_35;
    private static java.lang.reflect.Method $method_getPath_36;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
    private static java.lang.reflect.Method $method_getRealArrayValue_38;
    /**
     * The four getUserAttributes overloads: _64 takes no parameters, _65 an AttributeIterator, _66
     * one boolean and _67 two booleans.
     */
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
    /**
     * _76 is the (String, AttributeType, int) form; _77 takes a single AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getToolpathCuttingTime_51;
    private static java.lang.reflect.Method $method_getToolpathLength_52;
    private static java.lang.reflect.Method $method_getToolpathTime_53;
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeLock_61;
    private static java.lang.reflect.Method $method_getUserAttributeSize_62;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
    private static java.lang.reflect.Method $method_getUserAttributes_64;
    private static java.lang.reflect.Method $method_getUserAttributes_65;
    private static java.lang.reflect.Method $method_getUserAttributes_66;
    /**
     * _92 takes a String; _93 adds an int after it.
     */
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
     * Eight setAttribute overloads follow: _101 (String), _102 (String, double), _103 adds
     * Update.Option, _104 (String, int), _105 adds Update.Option, _106 (String, String), _107 adds
     * Update.Option, and _108 (String, Update.Option).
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
    private static java.lang.reflect.Method $method_printTestData_92;
    private static java.lang.reflect.Method $method_printTestData_93;
    private static java.lang.reflect.Method $method_prototype_94;
    private static java.lang.reflect.Method $method_remove911Attribute_95;
    private static java.lang.reflect.Method $method_removeAll911Attributes_96;
    private static java.lang.reflect.Method $method_removeFeature_97;
    private static java.lang.reflect.Method $method_resetGougeChecking_98;
    private static java.lang.reflect.Method $method_saveMasterPath_99;
    private static java.lang.reflect.Method $method_savePath_100;
    private static java.lang.reflect.Method $method_setAttribute_101;
    /**
     * _127 takes two Strings; _128 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;
    /**
     * _129 carries the time as a String and _130 as a ComputationalTime. Both place that value
     * between a String plus int in front and an Update.Option behind.
     */
    private static java.lang.reflect.Method $method_setAttribute_104;
    private static java.lang.reflect.Method $method_setAttribute_105;
    private static java.lang.reflect.Method $method_setAttribute_106;
    private static java.lang.reflect.Method $method_setAttribute_107;
    private static java.lang.reflect.Method $method_setAttribute_108;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_109;
    /**
     * Five setUserAttribute overloads follow: _135 (String, int, double, Option), _136 (String,
     * int, int, Option), _137 (String, int, String, Option), _138 (String, int, Option) and _139
     * (AttributeInformation, Option).
     */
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
     * _123 takes two Strings; _124 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_123;
    private static java.lang.reflect.Method $method_setReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setStringArrayValue_125;
    private static java.lang.reflect.Method $method_setStringValue_126;
    private static java.lang.reflect.Method $method_setTimeAttribute_127;
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
    private static java.lang.reflect.Method $method_setToolpathLength_133;
    private static java.lang.reflect.Method $method_setToolpathTime_134;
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
     * Cache of Class objects for the lookups. Each starts null and is filled by the first ternary
     * that needs it, so later lookups reuse the loaded Class instead of calling classForName
     * again. The fields are package-private and non-final, and in this code only the static
     * initializer writes them.
     */
    static Class operationClass;
    static Class moveClass;
    static Class camObjectClass;
    static Class nxObjectClass;
    /**
     * Holds NXObject's nested AttributeType, loaded by its binary name with a dollar sign, the
     * form Class.forName expects for a nested class.
     */
    static Class attributeTypeClass;
    /**
     * Update's nested Option type, shared by every overload that ends in an Update.Option
     * parameter.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * CAMSetup's nested View type, needed only by the getParent lookup.
     */
    static Class camSetupViewClass;
    static Class dateAndTimeFormatClass;
    static Class camObjectAttrClass;
    static Class camFeatureClass;
    /**
     * GougeCheckResults' nested Option, a different Class from updateOptionClass even though both
     * simple names are Option.
     */
    static Class gougeCheckResultsOptionClass;
    static Class taggedObjectClass;
    static Class pathClass;
    static Class feedRateUnitClass;
    /**
     * int[] loaded from the descriptor "[I"; doubleArrayClass and stringArrayClass below are
     * loaded the same way from "[D" and "[Ljava.lang.String;".
     */
    static Class intArrayClass;
    static Class nxObjectArrayClass;
    static Class doubleArrayClass;
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // Runs once when the class is initialized. Every lookup below must succeed before any
        // method can be called, because each method hands its Method field straight to ref.invoke.
        try {
            // appendMove is looked up on Operation with one Move parameter. getMethod on an
            // interface also finds methods inherited from its superinterfaces, so the interface
            // named here only has to declare or inherit the method.
            $method_appendMove_0 = (operationClass != null ? operationClass
                        : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                            "appendMove",
                            new Class[] { moveClass != null ? moveClass
                            : (moveClass = classForName("garnerix.cam.Move")) });
            // An empty Class array tells getMethod to match the no-argument overload.
            $method_askPathExists_1 =
                (camObjectClass != null ? camObjectClass : (camObjectClass =
                classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[] {});
            // Operation-level methods such as cammoveCollection are resolved on Operation rather
            // than MillOperation, the interface the stub itself names first.
            $method_cammoveCollection_2 =
                    (operationClass != null ? operationClass
                     : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("cammoveCollection",
                                                              new Class[] {});
            // The double.class literal is the same Class object as the Double.TYPE used by other
            // lookups; both name the primitive type, so a boxed Double.class here would fail the
            // lookup.
            $method_comparePath_3 =
                    (operationClass != null ? operationClass
                        : (operationClass = classForName("garnerix.cam.Operation")))
                    .getMethod("comparePath", new Class[] {
                        double.class, double.class
            });
            // createAttributeIterator is resolved on NXObject with no parameters. The
            // AttributeIterator type it returns is what the iterator-taking overloads further down
            // accept.
            $method_createAttributeIterator_4 =
                (nxObjectClass != null ? nxObjectClass : (nxObjectClass =
                classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_createEmptyPath_5 =
                    (camObjectClass != null ? camObjectClass
                         : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath",
                                    new Class[] {});
            $method_createToolPathEditorBuilder_6 =
                    (operationClass != null ? operationClass
                         : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder",
                                                               new Class[] {});
            $method_cutRegionsData_7 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("cutRegionsData",
                                                             new Class[] {});
            // First of two deleteAllAttributesByType lookups. It declares only the AttributeType,
            // matching the one-argument method that dispatches through _8.
            $method_deleteAllAttributesByType_8 =
                    (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                        "deleteAllAttributesByType",
                        new Class[] { attributeTypeClass != null ? attributeTypeClass
                        : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // The Class entries must appear in the declared parameter order. Listing Update.Option
            // before AttributeType would make getMethod throw NoSuchMethodException and abort
            // initialization.
            $method_deleteAllAttributesByType_9 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                        "deleteAllAttributesByType",
                        new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass =
                        classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass :
                            (updateOptionClass = classForName("garnerix.Update$Option")) });
            // The String parameter is matched through stringClass, filled on the first lookup that
            // needs java.lang.String and reused by all the others.
            $method_deleteAttributeByTypeAndTitle_10 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass =
                            classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass :
                                (stringClass = classForName("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_11 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass =
                            classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass :
                                (stringClass = classForName("java.lang.String")), updateOptionClass != null ?
                            updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
            $method_deleteMasterPath_12 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new Class[] {});
            // deleteUserAttribute puts a primitive boolean third. Boolean.TYPE is the primitive
            // class; Boolean.class would not match.
            $method_deleteUserAttribute_13 = (nxObjectClass != null ? nxObjectClass
                        : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                      new Class[] {
                          attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass =
                              classForName("garnerix.NXObject$AttributeType")),
                          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                          java.lang.Boolean.TYPE,
                          updateOptionClass != null ? updateOptionClass : (updateOptionClass =
                                     classForName("garnerix.Update$Option")) });
            // The iterator-based deleteUserAttributes; the AttributeType-based overload below uses
            // attributeTypeClass in the same first position.
            $method_deleteUserAttributes_14 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                              "deleteUserAttributes",
                              new Class[] {
                                  attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass =
                                                     classForName("garnerix.AttributeIterator")),
                                  updateOptionClass != null ? updateOptionClass : (updateOptionClass =
                                                 classForName("garnerix.Update$Option")) });
            $method_deleteUserAttributes_15 =
                (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass =
                    classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass :
                                        (updateOptionClass = classForName("garnerix.Update$Option")) });
            // findObject takes a single String and is resolved on INXObject, not NXObject.
            $method_findObject_16 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                        classForName("garnerix.INXObject"))).getMethod(
                            "findObject",
                            new Class[] { stringClass != null ? stringClass : (stringClass =
                                              classForName("java.lang.String")) });
            $method_getAttributeTitlesByType_17 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getAttributeTitlesByType",
                            new Class[] { attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
            // getBooleanUserAttribute takes a String followed by a primitive int, matched through
            // Integer.TYPE.
            $method_getBooleanUserAttribute_18 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getBooleanUserAttribute",
                            new Class[] { stringClass != null ? stringClass
                                              : (stringClass = classForName("java.lang.String")) ,
                            java.lang.Integer.TYPE});
            // The CAMObject value accessors such as getBooleanValue take a single String and are
            // all resolved on CAMObject.
            $method_getBooleanValue_19 = (camObjectClass != null ? camObjectClass
                                                                    : (camObjectClass =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                      "getBooleanValue",
                                                                                                      new Class[] {
                                                                                                                   stringClass != null ? stringClass
                                                                                                                   : (stringClass =
                                                                                                                      classForName("java.lang.String")) });
            // Same (String, int) shape as the other typed user-attribute getters, differing only
            // in name.
            $method_getComputationalTimeUserAttribute_20 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getComputationalTimeUserAttribute",
                            new Class[] { stringClass != null ? stringClass
                                              : (stringClass = classForName("java.lang.String")) ,
                            java.lang.Integer.TYPE});
            $method_getDividedOperations_21 =
                    (operationClass != null ? operationClass
                         : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getDividedOperations",
                                                              new Class[] {});
            $method_getFeedRate_22 = (camObjectClass != null ? camObjectClass
                                                                : (camObjectClass =
                                                           classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate",
                                                                                                  new Class[] {
                                                                                                               stringClass != null ? stringClass
                                                                                                               : (stringClass =
                                                                                                                  classForName("java.lang.String")) });
            $method_getFeedRateColor_23 = (camObjectClass != null ? camObjectClass
                                                                     : (camObjectClass =
                                                                classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                       "getFeedRateColor",
                                                                                                       new Class[] {
                                                                                                                    stringClass != null ? stringClass
                                                                                                                    : (stringClass =
                                                                                                                       classForName("java.lang.String")) });
            // getFirstOfDivide and the other divide-related lookups take no parameters.
            $method_getFirstOfDivide_24 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[] {});
            $method_getInProcessFeatureType_25 =
                    (operationClass != null ? operationClass
                    : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType",
                                                             new Class[] {});
            $method_getInputIpw_26 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[] {});
            $method_getIntegerArrayValue_27 = (camObjectClass != null ? camObjectClass
                                                                         : (camObjectClass =
                                                                    classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                           "getIntegerArrayValue",
                                                                                                           new Class[] {
                                                                                                                        stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                                                                           classForName("java.lang.String")) });
            $method_getIntegerAttribute_28 = (nxObjectClass != null ? nxObjectClass
                                                                              : (nxObjectClass =
                                                                             classForName("garnerix.NXObject"))).getMethod(
                                                                                                                       "getIntegerAttribute",
                                                                                                                       new Class[] {
                                                                                                                                    stringClass != null ? stringClass
                                                                                                                                    : (stringClass =
                                                                                                                                       classForName("java.lang.String")) });
            $method_getIntegerUserAttribute_29 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getIntegerUserAttribute",
                            new Class[] { stringClass != null ? stringClass
                                              : (stringClass = classForName("java.lang.String")) ,
                            java.lang.Integer.TYPE});
            $method_getIntegerValue_30 = (camObjectClass != null ? camObjectClass
                                                                    : (camObjectClass =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                      "getIntegerValue",
                                                                                                      new Class[] {
                                                                                                                   stringClass != null ? stringClass
                                                                                                                   : (stringClass =
                                                                                                                      classForName("java.lang.String")) });
            // getNextUserAttribute takes an AttributeIterator, reusing attributeIteratorClass if
            // an earlier lookup already loaded it.
            $method_getNextUserAttribute_31 = (nxObjectClass != null ? nxObjectClass
                                                                             : (nxObjectClass =
                                                                            classForName("garnerix.NXObject"))).getMethod(
                                                                                                                      "getNextUserAttribute",
                                                                                                                      new Class[] {
                                                                                                                                   attributeIteratorClass != null ? attributeIteratorClass
                                                                                                                                   : (attributeIteratorClass =
                                                                                                                                      classForName("garnerix.AttributeIterator")) });
            $method_getObject_32 = (camObjectClass != null ? camObjectClass
                                                              : (camObjectClass =
                                                         classForName("garnerix.cam.CAMObject"))).getMethod("getObject",
                                                                                                new Class[] {
                                                                                                             stringClass != null ? stringClass
                                                                                                             : (stringClass =
                                                                                                                classForName("java.lang.String")) });
            $method_getObjectArrayValue_33 = (camObjectClass != null ? camObjectClass
                                                                         : (camObjectClass =
                                                                    classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                           "getObjectArrayValue",
                                                                                                           new Class[] {
                                                                                                                        stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                                                                           classForName("java.lang.String")) });
            $method_getOtherInstances_34 =
                    (operationClass != null ? operationClass
                         : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getOtherInstances",
                                                              new Class[] {});
            // getParent takes CAMSetup's nested View type, cached in camSetupViewClass on first
            // use.
            $method_getParent_35 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                    "getParent", new Class[] { camSetupViewClass != null ? camSetupViewClass : (camSetupViewClass =
                    classForName("garnerix.cam.CAMSetup$View")) });
            $method_getPath_36 =
                (camObjectClass != null ? camObjectClass : (camObjectClass =
                classForName("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[] {});
            $method_getPdmReferenceAttributeValue_37 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                        "getPdmReferenceAttributeValue",
                        new Class[] { stringClass != null ? stringClass : (stringClass =
                                          classForName("java.lang.String")) });
            $method_getRealArrayValue_38 =
                    (camObjectClass != null ? camObjectClass
                         : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue",
                                                                          new Class[] {
                                                                              stringClass != null ? stringClass
                                                                              : (stringClass =
                                                                                 classForName("java.lang.String")) });
            $method_getRealAttribute_39 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                                                                            new Class[] {
                                                                                stringClass != null ? stringClass
                                                                                : (stringClass =
                                                                                   classForName("java.lang.String")) });
            $method_getRealUserAttribute_40 =
                    (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                      new Class[] {
                          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                          java.lang.Integer.TYPE });
            $method_getRealValue_41 = (camObjectClass != null ? camObjectClass
                                                                 : (camObjectClass =
                                                            classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue",
                                                                                                   new Class[] {
                                                                                                                stringClass != null ? stringClass
                                                                                                                : (stringClass =
                                                                                                                   classForName("java.lang.String")) });
            $method_getReferenceAttribute_42 = (nxObjectClass != null ? nxObjectClass
                                                                              : (nxObjectClass =
                                                                             classForName("garnerix.NXObject"))).getMethod(
                                                                                                                       "getReferenceAttribute",
                                                                                                                       new Class[] {
                                                                                                                                    stringClass != null ? stringClass
                                                                                                                                    : (stringClass =
                                                                                                                                       classForName("java.lang.String")) });
            $method_getStatus_43 =
                (camObjectClass != null ? camObjectClass : (camObjectClass =
                classForName("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[] {});
            $method_getStringArrayValue_44 =
                    (camObjectClass != null ? camObjectClass
                         : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue",
                                                                          new Class[] {
                                                                              stringClass != null ? stringClass
                                                                              : (stringClass =
                                                                                 classForName("java.lang.String")) });
            $method_getStringAttribute_45 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                                                                            new Class[] {
                                                                                stringClass != null ? stringClass
                                                                                : (stringClass =
                                                                                   classForName("java.lang.String")) });
            $method_getStringUserAttribute_46 =
                    (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                      new Class[] {
                          stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                          java.lang.Integer.TYPE });
            $method_getStringValue_47 = (camObjectClass != null ? camObjectClass
                                                                   : (camObjectClass =
                                                              classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue",
                                                                                                     new Class[] {
                                                                                                                  stringClass != null ? stringClass
                                                                                                                  : (stringClass =
                                                                                                                     classForName("java.lang.String")) });
            // getTimeAttribute lists the DateAndTimeFormat first and the String second, the
            // reverse of the String-first order most attribute accessors use.
            $method_getTimeAttribute_48 = (nxObjectClass != null ? nxObjectClass
                                                                           : (nxObjectClass =
                                                                          classForName("garnerix.NXObject"))).getMethod(
                                                                                                                    "getTimeAttribute",
                                                                                                                    new Class[] {
                                                                                                                                 dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                                                                                                                                 : (dateAndTimeFormatClass =
                                                                                                                                    classForName("garnerix.NXObject$DateAndTimeFormat")) ,
                                                                                                                                 stringClass != null ? stringClass
                                                                                                                                 : (stringClass =
                                                                                                                                    classForName("java.lang.String"))});
            $method_getTimeUserAttribute_49 = (nxObjectClass != null ? nxObjectClass
                                                                             : (nxObjectClass =
                                                                            classForName("garnerix.NXObject"))).getMethod(
                                                                                                                      "getTimeUserAttribute",
                                                                                                                      new Class[] {
                                                                                                                            stringClass != null ? stringClass
                                                                                                                            : (stringClass =
                                                                                                                               classForName("java.lang.String")) ,
                                                                                                                            java.lang.Integer.TYPE });
            $method_getToolpathCuttingLength_50 =
                    (operationClass != null ? operationClass
                     : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength",
                                                              new Class[] {});
            $method_getToolpathCuttingTime_51 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                    "getToolpathCuttingTime", new Class[] {});
            $method_getToolpathLength_52 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[] {});
            $method_getToolpathTime_53 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[] {});
            $method_getUserAttribute_54 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass =
                                              classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass =
                                                               classForName("garnerix.NXObject$AttributeType")),
                            java.lang.Integer.TYPE});
            // This getUserAttribute overload places two primitive booleans between the String and
            // the AttributeType.
            $method_getUserAttribute_55 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass =
                                              classForName("java.lang.String")),
                            java.lang.Boolean.TYPE, java.lang.Boolean.TYPE,
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass =
                                               classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_56 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttributeAsString",
                            new Class[] { stringClass != null ? stringClass : (stringClass =
                                              classForName("java.lang.String")),
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass =
                                               classForName("garnerix.NXObject$AttributeType")),
                            java.lang.Integer.TYPE});
            $method_getUserAttributeCount_57 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttributeCount",
                            new Class[] {
                            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass =
                                               classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_58 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttributeCount",
                            new Class[] {
                            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass =
                                               classForName("garnerix.AttributeIterator")),
                            java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_59 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttributeCount",
                            new Class[] {
                            attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass =
                                               classForName("garnerix.NXObject$AttributeType")) });
            // The two Boolean.TYPE entries follow the AttributeType; their count and position
            // distinguish _60 from _59.
            $method_getUserAttributeCount_60 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttributeCount",
                            new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass =
                                                                  classForName("garnerix.NXObject$AttributeType")) ,
                            java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_61 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                                            new Class[] {
                                                                                stringClass != null ? stringClass
                                                                                : (stringClass =
                                                                                   classForName("java.lang.String")) ,
                                                                                attributeTypeClass != null ? attributeTypeClass
                                                                                : (attributeTypeClass =
                                                                                   classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_62 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                                        new Class[] {
                                                                            stringClass != null ? stringClass
                                                                            : (stringClass =
                                                                               classForName("java.lang.String")) ,
                                                                            attributeTypeClass != null ? attributeTypeClass
                                                                            : (attributeTypeClass =
                                                                               classForName("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_63 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                                                                        new Class[] {});
            $method_getUserAttributes_64 =
                (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_65 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "getUserAttributes",
                            new Class[] {
                            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass =
                                               classForName("garnerix.AttributeIterator")) });
            $method_getUserAttributes_66 =
                (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                                                                                   java.lang.Boolean.TYPE });
            $method_getUserAttributes_67 =
                (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                                                                                   java.lang.Boolean.TYPE,
                   java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_68 =
                (nxObjectClass != null ? nxObjectClass
                : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                           new Class[] {});
            $method_getUserDefinedMoveTypes_69 =
                    (operationClass != null ? operationClass
                    : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes",
                                                             new Class[] {});
            $method_getWireEdmFeedRate_70 = (camObjectClass != null ? camObjectClass
                                                                        : (camObjectClass =
                                                                   classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                          "getWireEdmFeedRate",
                                                                                                          new Class[] {
                                                                                                                       stringClass != null ? stringClass
                                                                                                                       : (stringClass =
                                                                                                                          classForName("java.lang.String")) });
            $method_gougeCheckResults_71 =
                    (operationClass != null ? operationClass
                     : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckResults",
                                                              new Class[] {});
            $method_gougeCheckStatus_72 =
                    (operationClass != null ? operationClass
                     : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckStatus",
                                                              new Class[] {});
            // has911Attribute and remove911Attribute both take CAMObject's nested Attr type.
            $method_has911Attribute_73 = (camObjectClass != null ? camObjectClass
                                                                    : (camObjectClass =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute",
                                                                                                     new Class[] {
                                                                                                                  camObjectAttrClass != null ? camObjectAttrClass
                                                                                                                  : (camObjectAttrClass =
                                                                                                                     classForName("garnerix.cam.CAMObject$Attr")) });
            $method_hasMasterPath_74 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasMasterPath", new Class[] {});
            $method_hasOtherInstances_75 =
                    (operationClass != null ? operationClass
                         : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasOtherInstances",
                                                              new Class[] {});
            $method_hasUserAttribute_76 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                        new Class[] {
                                                                            stringClass != null ? stringClass
                                                                            : (stringClass =
                                                                               classForName("java.lang.String")) ,
                                                                            attributeTypeClass != null ? attributeTypeClass
                                                                            : (attributeTypeClass =
                                                                               classForName("garnerix.NXObject$AttributeType")) ,
                                                                            java.lang.Integer.TYPE });
            $method_hasUserAttribute_77 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "hasUserAttribute",
                            new Class[] {
                            attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass =
                                               classForName("garnerix.AttributeIterator")) });
            $method_insertFeature_78 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                    "insertFeature", new Class[] { camFeatureClass != null ? camFeatureClass : (camFeatureClass =
                    classForName("garnerix.cam.CAMFeature")) });
            // insertMove lists Move twice. The first ternary loads moveClass if needed, and the
            // second finds it already set and reuses it.
            $method_insertMove_79 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod(
                    "insertMove", new Class[] { moveClass != null ? moveClass : (moveClass = classForName(
                                                                                        "garnerix.cam.Move")) ,
                    moveClass != null ? moveClass : (moveClass = classForName("garnerix.cam.Move"))});
            $method_isAdditive_80 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[] {});
            $method_isDivided_81 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isDivided", new Class[] {});
            $method_isFirstOfDivide_82 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[] {});
            $method_isOccurrence_83 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_84 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_loadMasterPath_85 =
                (operationClass != null ? operationClass
                : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPath", new Class[] {});
            $method_loadMasterPathFromPart_86 =
                    (operationClass != null ? operationClass
                         : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart",
                                                                          new Class[] {
                                                                              stringClass != null ? stringClass
                                                                              : (stringClass =
                                                                                 classForName("java.lang.String")) });
            $method_name_87 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_88 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_89 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            // performGougeCheck takes GougeCheckResults' nested Option, not Update.Option, so its
            // lookup needs its own cached Class.
            $method_performGougeCheck_90 =
                    (operationClass != null ? operationClass
                         : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("performGougeCheck",
                                                                          new Class[] {
                                                                              gougeCheckResultsOptionClass != null ? gougeCheckResultsOptionClass
                                                                              : (gougeCheckResultsOptionClass =
                                                                                 classForName("garnerix.cam.GougeCheckResults$Option")) });
            $method_print_91 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_92 =
                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                        classForName("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            new Class[] { stringClass != null ? stringClass : (stringClass =
                                              classForName("java.lang.String")) });
            $method_printTestData_93 =
                    (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                        classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                          new Class[] {
                                              stringClass != null ? stringClass : (stringClass =
                                                  classForName("java.lang.String")) ,
                           java.lang.Integer.TYPE});
            $method_prototype_94 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_remove911Attribute_95 = (camObjectClass != null ? camObjectClass
                                                                       : (camObjectClass =
                                                                  classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                         "remove911Attribute",
                                                                                                         new Class[] {
                                                                                                                      camObjectAttrClass != null ? camObjectAttrClass
                                                                                                                      : (camObjectAttrClass =
                                                                                                                         classForName("garnerix.cam.CAMObject$Attr")) });
            $method_removeAll911Attributes_96 =
               (camObjectClass != null ? camObjectClass : (camObjectClass =
                classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] {});
            $method_removeFeature_97 = 
                    (operationClass != null ? operationClass
                     : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("removeFeature",
                               new Class[] {
                                   camFeatureClass != null ? camFeatureClass : (camFeatureClass =
                                         classForName("garnerix.cam.CAMFeature")) });
            $method_resetGougeChecking_98 =
                    (operationClass != null ? operationClass
                         : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("resetGougeChecking",
                                                              new Class[] {});
            // saveMasterPath takes one primitive boolean.
            $method_saveMasterPath_99 =
                    (operationClass != null ? operationClass
                         : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("saveMasterPath",
                                                                          new Class[] { java.lang.Boolean.TYPE});
            // savePath takes a Path, the same type returned by the getPath and createEmptyPath
            // lookups.
            $method_savePath_100 =
                (camObjectClass != null ? camObjectClass : (camObjectClass =
                classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {
                                                                                          pathClass != null ? pathClass :
                                                                                              (pathClass =
                                                                                          classForName("garnerix.cam.Path")) });
            $method_setAttribute_101 = (nxObjectClass != null ? nxObjectClass
                                                                  : (nxObjectClass =
                                                             classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                               new Class[] {
                                                                                                            stringClass != null ? stringClass
                                                                                                            : (stringClass =
                                                                                                               classForName("java.lang.String")) });
            $method_setAttribute_102 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                        new Class[] {
                                                                            stringClass != null ? stringClass
                                                                            : (stringClass =
                                                                               classForName("java.lang.String")) ,
                                                                            java.lang.Double.TYPE });
            $method_setAttribute_103 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                        new Class[] {
                                                                            stringClass != null ? stringClass
                                                                            : (stringClass =
                                                                               classForName("java.lang.String")) ,
                                                                            java.lang.Double.TYPE,
                                                                            updateOptionClass != null ? updateOptionClass
                                                                            : (updateOptionClass =
                                                                               classForName("garnerix.Update$Option")) });
            $method_setAttribute_104 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                        new Class[] {
                                                                            stringClass != null ? stringClass
                                                                            : (stringClass =
                                                                               classForName("java.lang.String")) ,
                                                                            java.lang.Integer.TYPE });
            $method_setAttribute_105 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                        new Class[] {
                                                                            stringClass != null ? stringClass
                                                                            : (stringClass =
                                                                               classForName("java.lang.String")) ,
                                                                            java.lang.Integer.TYPE,
                                                                            updateOptionClass != null ? updateOptionClass
                                                                            : (updateOptionClass =
                                                                               classForName("garnerix.Update$Option")) });
            $method_setAttribute_106 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "setAttribute",
                            new Class[] { stringClass != null ? stringClass
                                              : (stringClass = classForName("java.lang.String")) ,
                            stringClass != null ? stringClass : (stringClass =
                                               classForName("java.lang.String")) });
            $method_setAttribute_107 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                        new Class[] {
                                                                            stringClass != null ? stringClass
                                                                            : (stringClass =
                                                                               classForName("java.lang.String")) ,
                                                                            stringClass != null ? stringClass
                                                                            : (stringClass =
                                                                               classForName("java.lang.String")) ,
                                                                            updateOptionClass != null ? updateOptionClass
                                                                            : (updateOptionClass =
                                                                               classForName("garnerix.Update$Option")) });
            $method_setAttribute_108 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "setAttribute",
                            new Class[] { stringClass != null ? stringClass
                                              : (stringClass = classForName("java.lang.String")) ,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass =
                                                     classForName("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_109 = (nxObjectClass != null ? nxObjectClass
                      : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                                                     new Class[] {
                                                                                         stringClass != null ? stringClass
                                                                                         : (stringClass =
                                                                                            classForName("java.lang.String")) ,
                                                                                         java.lang.Integer.TYPE,
                                                                                         java.lang.Boolean.TYPE ,
                                                                                         updateOptionClass != null ? updateOptionClass
                                                                                         : (updateOptionClass =
                      classForName("garnerix.Update$Option")) });
            $method_setBooleanValue_110 = (camObjectClass != null ? camObjectClass
                                                                     : (camObjectClass =
                                                                classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                       "setBooleanValue",
                                                                                                       new Class[] {
                                                                                                                    stringClass != null ? stringClass
                                                                                                                    : (stringClass =
                                               classForName("java.lang.String")) ,
                                                                                                                   java.lang.Boolean.TYPE });
            $method_setFeedRate_111 = (camObjectClass != null ? camObjectClass
                                                                 : (camObjectClass =
                                                            classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate",
                                                                                                   new Class[] {
                                                                                                                stringClass != null ? stringClass
                                                                                                                : (stringClass =
                                           classForName("java.lang.String")),
                                                                                                               java.lang.Double.TYPE ,
                                                                                                               feedRateUnitClass != null ? feedRateUnitClass
                                                                                                               : (feedRateUnitClass =
                                           classForName("garnerix.cam.CAMObject$FeedRateUnit")) });
            $method_setFeedRateColor_112 =
                    (camObjectClass != null ? camObjectClass
                     : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor",
                                                                          new Class[] {
                                                                              stringClass != null ? stringClass
                                                                              : (stringClass =
                                    classForName("java.lang.String")),
                                                                              java.lang.Integer.TYPE });
            $method_setInProcessFeatureType_113 =
                    (operationClass != null ? operationClass
                    : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType",
                                                             new Class[] {
                              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            // "[I" is the descriptor form Class.forName needs for int[].
            $method_setIntegerArrayValue_114 = (camObjectClass != null ? camObjectClass
                                                                         : (camObjectClass =
                                                                    classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                           "setIntegerArrayValue",
                                                                                                           new Class[] {
                                                                                                                        stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                                                           classForName("java.lang.String")) ,
                                                                                                                        intArrayClass != null ? intArrayClass
                                                                                                                        : (intArrayClass =
                                                                           classForName("[I")) });
            $method_setIntegerValue_115 = (camObjectClass != null ? camObjectClass
                                                                     : (camObjectClass =
                                                                classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                       "setIntegerValue",
                                                                                                       new Class[] {
                                                                                                                    stringClass != null ? stringClass
                                                                                                                    : (stringClass =
                                               classForName("java.lang.String")) ,
                                                                                                                    java.lang.Integer.TYPE });
            $method_setMachiningArea_116 =
                    (operationClass != null ? operationClass
                    : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setMachiningArea",
                                                             new Class[] {
                              stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setName_117 =
                (inxObjectClass != null ? inxObjectClass : (inxObjectClass =
                classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                                                                                     stringClass != null ? stringClass
                                                                                     : (stringClass =
                                                               classForName("java.lang.String")) });
            $method_setObject_118 = (camObjectClass != null ? camObjectClass
                                                               : (camObjectClass =
                                                          classForName("garnerix.cam.CAMObject"))).getMethod("setObject",
                                                                                                 new Class[] {
                                                                                                              stringClass != null ? stringClass
                                                                                                              : (stringClass =
                                        classForName("java.lang.String")) ,
                                                                                                             nxObjectClass != null ? nxObjectClass :
                                                                                                                 (nxObjectClass =
                                        classForName("garnerix.NXObject"))});
            // "[Lgarnerix.NXObject;" is the JVM descriptor form for NXObject[] and is required by
            // Class.forName for object arrays.
            $method_setObjectArrayValue_119 = (camObjectClass != null ? camObjectClass
                                                                          : (camObjectClass =
                                                                     classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                            "setObjectArrayValue",
                                                                                                            new Class[] {
                                                                                                                         stringClass != null ? stringClass
                                                                                                                         : (stringClass =
                                             classForName("java.lang.String")) ,
                                                                                                                         nxObjectArrayClass != null ? nxObjectArrayClass
                                                                                                                         : (nxObjectArrayClass =
                                             classForName("[Lgarnerix.NXObject;")) });
            $method_setPdmReferenceAttribute_120 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "setPdmReferenceAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass =
                                               classForName("java.lang.String")) ,
                            stringClass != null ? stringClass : (stringClass =
                                               classForName("java.lang.String")) });
            // "[D" is the descriptor form that names double[] for Class.forName.
            $method_setRealArrayValue_121 = (camObjectClass != null ? camObjectClass
                                                                       : (camObjectClass =
                                                                  classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                         "setRealArrayValue",
                                                                                                         new Class[] {
                                                                                                                      stringClass != null ? stringClass
                                                                                                                      : (stringClass =
                               classForName("java.lang.String")) ,
                                                                                                                      doubleArrayClass != null ? doubleArrayClass
                                                                                                                      : (doubleArrayClass =
                               classForName("[D")) });
            $method_setRealValue_122 = (camObjectClass != null ? camObjectClass
                                                                  : (camObjectClass =
                                                             classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue",
                                                                                                    new Class[] {
                                                                                                                 stringClass != null ? stringClass
                                                                                                                 : (stringClass =
                        classForName("java.lang.String")) ,
                                                                                                                java.lang.Double.TYPE });
            $method_setReferenceAttribute_123 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                        new Class[] {
                                                                            stringClass != null ? stringClass
                                                                            : (stringClass =
                                               classForName("java.lang.String")) ,
                                                                            stringClass != null ? stringClass
                                                                            : (stringClass =
                                               classForName("java.lang.String")) });
            $method_setReferenceAttribute_124 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "setReferenceAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass =
                                              classForName("java.lang.String")) ,
                            stringClass != null ? stringClass : (stringClass =
                                               classForName("java.lang.String")) ,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass =
                                                 classForName("garnerix.Update$Option")) });
            // "[Ljava.lang.String;" is the descriptor form that names String[] for Class.forName.
            $method_setStringArrayValue_125 = (camObjectClass != null ? camObjectClass
                                                                         : (camObjectClass =
                                                                    classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                           "setStringArrayValue",
                                                                                                           new Class[] {
                                                                                                                        stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                            classForName("java.lang.String")) ,
                                                                                                                        stringArrayClass != null ? stringArrayClass
                                                                                                                        : (stringArrayClass =
                                            classForName("[Ljava.lang.String;")) });
            $method_setStringValue_126 = (camObjectClass != null ? camObjectClass
                                                                    : (camObjectClass =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                      "setStringValue",
                                                                                                      new Class[] {
                                                                                                                   stringClass != null ? stringClass
                                                                                                                   : (stringClass =
                                     classForName("java.lang.String")) ,
                                                                                                                  stringClass != null ? stringClass
                                                                                                                  : (stringClass =
                     classForName("java.lang.String"))});
            $method_setTimeAttribute_127 = (nxObjectClass != null ? nxObjectClass
                                                                          : (nxObjectClass =
                                                                     classForName("garnerix.NXObject"))).getMethod(
                                                                                                            "setTimeAttribute",
                                                                                                            new Class[] {
                                                                                                                         stringClass != null ? stringClass
                                                                                                                         : (stringClass =
                         classForName("java.lang.String")) ,
                                                                                                                         stringClass != null ? stringClass
                                                                                                                         : (stringClass =
                           classForName("java.lang.String"))});
            $method_setTimeAttribute_128 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "setTimeAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass =
                                              classForName("java.lang.String")) ,
                            stringClass != null ? stringClass : (stringClass =
                                               classForName("java.lang.String")) ,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass =
                                                 classForName("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_129 = (nxObjectClass != null ? nxObjectClass
                       : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                      new Class[] {
                                                                                          stringClass != null ? stringClass
                                                                                          : (stringClass =
                                           classForName("java.lang.String")) ,
                                                                                          java.lang.Integer.TYPE ,
                                                                                          stringClass != null ? stringClass
                                                                                          : (stringClass =
                                           classForName("java.lang.String")) ,
                                                                                          updateOptionClass != null ? updateOptionClass
                                                                                          : (updateOptionClass =
                                           classForName("garnerix.Update$Option")) });
            // This overload puts NXObject$ComputationalTime in third position where _129 puts a
            // String; the two lookups otherwise match.
            $method_setTimeUserAttribute_130 = (nxObjectClass != null ? nxObjectClass
                       : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                      new Class[] {
                                                                                          stringClass != null ? stringClass
                                                                                          : (stringClass =
                                           classForName("java.lang.String")) ,
                                                                                          java.lang.Integer.TYPE ,
                                                                                          computationalTimeClass != null ? computationalTimeClass
                                                                                          : (computationalTimeClass =
                           classForName("garnerix.NXObject$ComputationalTime")) ,
                                                                                          updateOptionClass != null ? updateOptionClass
                                                                                          : (updateOptionClass =
                    classForName("garnerix.Update$Option")) });
            $method_setToolpathCuttingLength_131 =
                    (operationClass != null ? operationClass
                     : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength",
                                                              new Class[] { java.lang.Double.TYPE });
            $method_setToolpathCuttingTime_132 =
                    (operationClass != null ? operationClass
                     : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime",
                                                              new Class[] { java.lang.Double.TYPE });
            $method_setToolpathLength_133 =
                    (operationClass != null ? operationClass
                         : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathLength",
                                                                          new Class[] { java.lang.Double.TYPE });
            $method_setToolpathTime_134 =
                    (operationClass != null ? operationClass
                     : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathTime",
                                                              new Class[] { java.lang.Double.TYPE });
            $method_setUserAttribute_135 = (nxObjectClass != null ? nxObjectClass
                      : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                     new Class[] {
                                                                                         stringClass != null ? stringClass
                                                                                         : (stringClass =
                                        classForName("java.lang.String")) ,
                                                                                         java.lang.Integer.TYPE ,
                                                                                         java.lang.Double.TYPE,
                                                                                         updateOptionClass != null ? updateOptionClass
                                                                                         : (updateOptionClass =
                    classForName("garnerix.Update$Option")) });
            $method_setUserAttribute_136 =
                    (nxObjectClass != null ? nxObjectClass
                     : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                        new Class[] {
                                                                            stringClass != null ? stringClass
                                                                            : (stringClass =
                                         classForName("java.lang.String")) ,
                                                                            java.lang.Integer.TYPE ,
                                                                            java.lang.Integer.TYPE,
                                                                            updateOptionClass != null ? updateOptionClass
                                                                            : (updateOptionClass =
                  classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_137 = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                 new Class[] {
                                                                                     stringClass != null ? stringClass
                                                                                     : (stringClass =
                              classForName("java.lang.String")) ,
                                                                                     java.lang.Integer.TYPE ,
                                                                                     stringClass != null ? stringClass
                                                                                     : (stringClass =
                              classForName("java.lang.String")) ,
                                                                                     updateOptionClass != null ? updateOptionClass
                                                                                     : (updateOptionClass =
                    classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_138 =
                    (nxObjectClass != null ? nxObjectClass
                         : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
                            "setUserAttribute",
                            new Class[] { stringClass != null ? stringClass : (stringClass =
                                              classForName("java.lang.String")) ,
                            java.lang.Integer.TYPE ,
                            updateOptionClass != null ? updateOptionClass : (updateOptionClass =
                                                 classForName("garnerix.Update$Option"))});
            // The one setUserAttribute overload without a leading String. It takes a whole
            // AttributeInformation and an Update.Option.
            $method_setUserAttribute_139 = (nxObjectClass != null ? nxObjectClass
                  : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                 new Class[] {
                                                                                     attributeInformationClass != null ? attributeInformationClass
                                                                                     : (attributeInformationClass =
                                            classForName("garnerix.NXObject$AttributeInformation")) ,
                                                                                     updateOptionClass != null ? updateOptionClass
                                                                                     : (updateOptionClass =
                    classForName("garnerix.Update$Option")) });
            $method_setUserAttributeLock_140 = (nxObjectClass != null ? nxObjectClass
                       : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                                                      new Class[] {
                                                                                          stringClass != null ? stringClass
                                                                                          : (stringClass =
                                            classForName("java.lang.String")) ,
                                                                                          attributeTypeClass != null ? attributeTypeClass
                                                                                          : (attributeTypeClass =
                                            classForName("garnerix.NXObject$AttributeType")) ,
                                                                                          java.lang.Boolean.TYPE });
            $method_setWireEdmFeedRate_141 = (camObjectClass != null ? camObjectClass
                                                                         : (camObjectClass =
                                                                    classForName("garnerix.cam.CAMObject"))).getMethod(
                                                                                                           "setWireEdmFeedRate",
                                                                                                           new Class[] {
                                                                                                                        stringClass != null ? stringClass
                                                                                                                        : (stringClass =
                                         classForName("java.lang.String")) ,
                                                                                                                        java.lang.Double.TYPE ,
                                                                                                                        java.lang.Integer.TYPE});
            // tag and tagValue are resolved on TaggedObject, the interface that also declares both
            // printTestData overloads.
            $method_tag_142 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_143 =
                (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass =
                classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // Last lookup. If an earlier getMethod had thrown, control would already be in the
            // catch below, and the later fields would stay null.
            $method_unlinkInstance_144 =
                    (operationClass != null ? operationClass
                         : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("unlinkInstance",
                                                                          new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class then fails to initialize, and later attempts to use it raise
            // NoClassDefFoundError. A missing class never reaches this catch, because classForName
            // has already turned it into NoClassDefFoundError.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to the RemoteRef that carries every call. RemoteStub keeps it in the
     * inherited ref field that each method below invokes through.
     */
    public MillOperation_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // Resolves a class by name for the reflective method lookups above.
    static Class classForName(String className) {
        // Class.forName(String) loads through the defining loader of this class. Turning the
        // checked ClassNotFoundException into an Error lets the ternaries in the static
        // initializer call this inline without handlers of their own.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; it is not attached
            // as the cause of the NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards the Attr through _73 and unboxes the reply as a Boolean. A null reply throws
     * NullPointerException and a reply of another type throws ClassCastException; both surface
     * through the RuntimeException clause.
     */
    public boolean has911Attribute(garnerix.cam.CAMObject.Attr $param_Attr_1) throws NXException,
        java.rmi.RemoteException {
        try {
            // The long after the argument array is the method hash that RemoteRef.invoke sends to
            // identify the operation. It must stay paired with this Method field and parameter
            // list.
            Object $result = ref.invoke(this, $method_has911Attribute_73, new Object[] { $param_Attr_1 },
                                        6671396243952098338L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String and a double[] through _121 and returns nothing, so only an exception tells
     * the caller the call failed. The array is a single element of the argument list, and a null
     * array is placed there as is.
     */
    public void setRealArrayValue(String $param_String_1,
                                  double[] $param_arrayOf_double_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setRealArrayValue_121, new Object[] { $param_String_1, $param_arrayOf_double_2 },
                       -2525018109068194193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, dispatched through _77 rather than _76. The Boolean
     * reply is unboxed with the same null and type rules as has911Attribute.
     */
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_77, new Object[] { $param_AttributeIterator_1 },
                                        -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Places the NXObject[] as one element of the argument list and dispatches through _119;
     * nothing comes back.
     */
    public void setObjectArrayValue(String $param_String_1,
                                    garnerix.NXObject[] $param_arrayOf_NXObject_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setObjectArrayValue_119,
                       new Object[] { $param_String_1, $param_arrayOf_NXObject_2 }, 967360052985595901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a String and an AttributeType through _61 and unboxes the Boolean reply.
     * setUserAttributeLock takes the same two values followed by its boolean.
     */
    public boolean getUserAttributeLock(String $param_String_1,
                                        garnerix.NXObject.AttributeType $param_AttributeType_2) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_61,
                                        new Object[] { $param_String_1, $param_AttributeType_2 }, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String through _113 and returns nothing; getInProcessFeatureType reads through
     * _25.
     */
    public void setInProcessFeatureType(String $param_String_1) throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setInProcessFeatureType_113, new Object[] { $param_String_1 },
                       5387361979269878473L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the other methods shown, its throws clause omits NXException, so it has no
     * NXException handler. An NXException reaching it falls to the Exception clause and comes back
     * wrapped in UnexpectedException.
     */
    public MoveCollection cammoveCollection() throws java.rmi.RemoteException {
        try {
            // Zero-argument calls pass null rather than an empty array as the argument list.
            Object $result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
            return ((MoveCollection) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches through _28 and casts the reply to Integer before unboxing. Any other Number
     * type, such as Long, fails the cast with ClassCastException rather than being converted.
     */
    public int getIntegerAttribute(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] { $param_String_1 },
                                        2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload of deleteAllAttributesByType, dispatched through _9. The one-argument
     * form further down uses _8 with its own hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1,
                                          garnerix.Update.Option $param_Option_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_9,
                       new Object[] { $param_AttributeType_1, $param_Option_2 }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends String, int, boolean and Option through _109 in that order. For example, ("a", 2,
     * true, opt) goes out as {"a", Integer 2, Boolean.TRUE, opt}; the boolean maps to the shared
     * Boolean constants rather than a new object.
     */
    public void setBooleanUserAttribute(String $param_String_1,
                                        int $param_int_2,
                                        boolean $param_boolean_3,
                                        garnerix.Update.Option $param_Option_4) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_109,
                       new Object[] { $param_String_1, new Integer($param_int_2),
                       $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Option_4 },
                       2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, AttributeType, int) through _56 and casts the reply to String, so a null
     * reply is returned as null. getUserAttribute _54 and hasUserAttribute _76 take the same three
     * values.
     */
    public String getUserAttributeAsString(String $param_String_1,
                                           garnerix.NXObject.AttributeType $param_AttributeType_2,
                                           int $param_int_3) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_56,
                                        new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) },
                                        9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches through _60, boxing the two booleans separately in declared order. Swapping the
     * caller's arguments changes what the remote side receives, with no error here.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1,
                                     boolean $param_boolean_2,
                                     boolean $param_boolean_3) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_60,
                                        new Object[] { $param_AttributeType_1,
                                        $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                        $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                                        -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, AttributeType, boolean) through _140; the boolean becomes Boolean.TRUE
     * or Boolean.FALSE.
     */
    public void setUserAttributeLock(String $param_String_1,
                                     garnerix.NXObject.AttributeType $param_AttributeType_2,
                                     boolean $param_boolean_3) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_140,
                       new Object[] { $param_String_1, $param_AttributeType_2,
                       $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the whole AttributeInformation as one argument, with the Option, through _139. It is
     * the only setUserAttribute overload without a leading String.
     */
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1,
                                 Update.Option $param_Option_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_139, new Object[] { $param_AttributeInformation_1, $param_Option_2 },
                       -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int) through _18, wrapping the int in a new Integer, and unboxes the
     * Boolean reply.
     */
    public boolean getBooleanUserAttribute(String $param_String_1,
                                           int $param_int_2) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_18,
                                        new Object[] { $param_String_1, new Integer($param_int_2) },
                                        4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments and dispatches through _68. The reply is cast straight to String[], so a
     * null reply comes back as null, unlike the methods that unbox a primitive.
     */
    public String[] getUserAttributesAsStrings() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeType form of deleteUserAttributes, dispatched through _15; the AttributeIterator
     * form uses _14.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1,
                                     garnerix.Update.Option $param_Option_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { $param_AttributeType_1, $param_Option_2 },
                       -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-argument AttributeType form of getUserAttributeCount, dispatched through _59; the
     * reply is unboxed from Integer.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_59,
                                        new Object[] { $param_AttributeType_1 }, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches the AttributeType through _17 and casts the reply to an AttributeInformation
     * array. A null reply passes through as null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_17,
                                        new Object[] { $param_AttributeType_1 }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _71 that returns whatever GougeCheckResults the remote side sends.
     * performGougeCheck _90 returns the same type but takes an Option first.
     */
    public GougeCheckResults gougeCheckResults() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
            return ((GougeCheckResults) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int, double, Option) through _135, wrapping the int in a new Integer and
     * the double in a new Double.
     */
    public void setUserAttribute(String $param_String_1,
                                 int $param_int_2,
                                 double $param_double_3,
                                 garnerix.Update.Option $param_Option_4) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_135,
                       new Object[] { $param_String_1, new Integer($param_int_2), new Double($param_double_3),
                       $param_Option_4 }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _85 that unboxes a Boolean reply; loadMasterPathFromPart uses _86
     * and adds a String.
     */
    public boolean loadMasterPath() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int, int, Option) through _136. Both ints are wrapped as new Integer
     * objects in declared order, so for ("a", 1, 2, opt) the array is {"a", 1, 2, opt}.
     */
    public void setUserAttribute(String $param_String_1,
                                 int $param_int_2,
                                 int $param_int_3,
                                 garnerix.Update.Option $param_Option_4) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_136,
                       new Object[] { $param_String_1, new Integer($param_int_2), new Integer($param_int_3),
                       $param_Option_4 }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int) through _40 and unboxes a Double reply. A null reply throws
     * NullPointerException and a Float reply fails the cast.
     */
    public double getRealUserAttribute(String $param_String_1,
                                       int $param_int_2) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_40,
                                        new Object[] { $param_String_1, new Integer($param_int_2) },
                                        8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the NXObject through _118 as given; getObject _32 is the read
     * counterpart.
     */
    public void setObject(String $param_String_1,
                          garnerix.NXObject $param_NXObject_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setObject_118, new Object[] { $param_String_1, $param_NXObject_2 },
                       1249790034922950719L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the int[] through _114, with the array as one element of the argument
     * list.
     */
    public void setIntegerArrayValue(String $param_String_1,
                                     int[] $param_arrayOf_int_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setIntegerArrayValue_114,
                       new Object[] { $param_String_1, $param_arrayOf_int_2 }, 3920599968771691181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument, no-result call through _91; only an exception reports trouble to the caller.
     */
    public void print() throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Path through _100; getPath _36 and createEmptyPath _5 return the same type.
     */
    public void savePath(garnerix.cam.Path $param_Path_1) throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_savePath_100, new Object[] { $param_Path_1 }, -3411504422880271156L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _26 whose reply is cast to NXObject. A null reply is returned as
     * null.
     */
    public garnerix.NXObject getInputIpw() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _69 whose reply is cast to String[].
     */
    public String[] getUserDefinedMoveTypes() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String through _116 and returns nothing.
     */
    public void setMachiningArea(String $param_String_1) throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setMachiningArea_116, new Object[] { $param_String_1 }, 9069671792542172995L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _53 that unboxes a Double reply; setToolpathTime writes through
     * _134.
     */
    public double getToolpathTime() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String through _117; name() reads through _87.
     */
    public void setName(String $param_String_1) throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setName_117, new Object[] { $param_String_1 }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _39 and unboxes a Double reply.
     */
    public double getRealAttribute(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_39, new Object[] { $param_String_1 },
                                        -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches through _58. The iterator goes first and the boolean second, boxed to a Boolean
     * constant.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1,
                                     boolean $param_boolean_2) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_58,
                                        new Object[] { $param_AttributeIterator_1,
                                        $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                                        5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _52 that unboxes a Double reply; setToolpathLength writes through
     * _133.
     */
    public double getToolpathLength() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form of setReferenceAttribute, dispatched through _123; the form with an
     * Update.Option uses _124.
     */
    public void setReferenceAttribute(String $param_String_1,
                                      String $param_String_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_123,
                       new Object[] { $param_String_1, $param_String_2 }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int, String, Option) through _137. setTimeUserAttribute _129 has the
     * same parameter list, so only the name and Method field separate the two.
     */
    public void setUserAttribute(String $param_String_1,
                                 int $param_int_2,
                                 String $param_String_3,
                                 garnerix.Update.Option $param_Option_4) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_137,
                       new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4 },
                       -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _82 that unboxes a Boolean reply. isDivided _81, getFirstOfDivide
     * _24 and getDividedOperations _21 are the related divide queries.
     */
    public boolean isFirstOfDivide() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument setUserAttribute (String, int, Option), dispatched through _138. It sends no
     * value beyond the int.
     */
    public void setUserAttribute(String $param_String_1,
                                 int $param_int_2,
                                 garnerix.Update.Option $param_Option_3) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setUserAttribute_138, new Object[] { $param_String_1, new Integer($param_int_2),
                       $param_Option_3 }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _142 that casts the reply to Tag; tagValue _143 returns an int
     * instead.
     */
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _19 and unboxes a Boolean reply; setBooleanValue _110 writes.
     */
    public boolean getBooleanValue(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanValue_19, new Object[] { $param_String_1 },
                                        -8316529340282388957L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, AttributeType, int) through _76, wrapping the int in a new Integer, and
     * unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String $param_String_1,
                                    garnerix.NXObject.AttributeType $param_AttributeType_2,
                                    int $param_int_3) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_76,
                                        new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) },
                                        -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, Option) through _108, the only setAttribute overload with no value
     * argument.
     */
    public void setAttribute(String $param_String_1,
                             garnerix.Update.Option $param_Option_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_108, new Object[] { $param_String_1, $param_Option_2 },
                       3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _63 whose reply is cast to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, AttributeType) through _62 and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String $param_String_1,
                                    garnerix.NXObject.AttributeType $param_AttributeType_2) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_62,
                                        new Object[] { $param_String_1, $param_AttributeType_2 }, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int) through _46 and casts the reply to String.
     */
    public String getStringUserAttribute(String $param_String_1,
                                         int $param_int_2) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_46,
                                        new Object[] { $param_String_1, new Integer($param_int_2) },
                                        1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _47 and casts the reply to String; setStringValue _126 writes.
     */
    public String getStringValue(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getStringValue_47, new Object[] { $param_String_1 },
                                        -6677339338364128252L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches the String and a new Double through _122; getRealValue _41 reads.
     */
    public void setRealValue(String $param_String_1,
                             double $param_double_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setRealValue_122, new Object[] { $param_String_1, new Double($param_double_2) },
                       7498971038332786209L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps both doubles as new Double objects, first argument first, dispatches through _3 and
     * unboxes a Boolean reply.
     */
    public boolean comparePath(double $param_double_1,
                               double $param_double_2) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_comparePath_3,
                                        new Object[] { new Double($param_double_1), new Double($param_double_2) },
                                        4916074303530654453L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends GougeCheckResults.Option through _90 and casts the reply to GougeCheckResults.
     */
    public GougeCheckResults performGougeCheck(garnerix.cam.GougeCheckResults.Option $param_Option_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_performGougeCheck_90, new Object[] { $param_Option_1 },
                                        6535685843368082504L);
            return ((GougeCheckResults) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends both Move arguments through _79 in declared order; swapping them at the call site
     * changes their roles on the remote side.
     */
    public void insertMove(garnerix.cam.Move $param_Move_1,
                           garnerix.cam.Move $param_Move_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_insertMove_79, new Object[] { $param_Move_1, $param_Move_2 },
                       -7440074942788910640L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches two Strings through _120; getPdmReferenceAttributeValue _37 is the read
     * counterpart.
     */
    public void setPdmReferenceAttribute(String $param_String_1,
                                         String $param_String_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_120,
                       new Object[] { $param_String_1, $param_String_2 }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _75 that unboxes a Boolean reply; getOtherInstances _34 and
     * unlinkInstance _144 are the related calls.
     */
    public boolean hasOtherInstances() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the double in a new Double and dispatches through _131; getToolpathCuttingLength _50
     * reads.
     */
    public void setToolpathCuttingLength(double $param_double_1) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[] { new Double($param_double_1) },
                       -5242396346495325497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument deleteAllAttributesByType through _8, without the Update.Option that _9 adds.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { $param_AttributeType_1 },
                       -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int, String, Option) through _129, wrapping the int in a new Integer.
     * The ComputationalTime overload uses _130.
     */
    public void setTimeUserAttribute(String $param_String_1,
                                     int $param_int_2,
                                     String $param_String_3,
                                     garnerix.Update.Option $param_Option_4) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_129,
                       new Object[] { $param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4 },
                       531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _6 whose reply is cast to ToolPathEditorBuilder.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
            return ((ToolPathEditorBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _87 whose reply is cast to String; setName _117 writes.
     */
    public String name() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_name_87, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a CAMFeature but casts the reply to the Feature type from the fbm package. The
     * argument and return types differ, and the call dispatches through _78.
     */
    public Feature insertFeature(garnerix.cam.CAMFeature $param_CAMFeature_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_insertFeature_78, new Object[] { $param_CAMFeature_1 },
                                        6862399015142995597L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DateAndTimeFormat first and the String second through _48, in that order, and
     * casts the reply to String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1,
                                   String $param_String_2) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_48,
                                        new Object[] { $param_DateAndTimeFormat_1, $param_String_2 },
                                        -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, double, int) through _141, wrapping them as a new Double and a new
     * Integer. getWireEdmFeedRate _70 returns a WireEdmFeedRateData rather than these values.
     */
    public void setWireEdmFeedRate(String $param_String_1,
                                   double $param_double_2,
                                   int $param_int_3) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setWireEdmFeedRate_141,
                       new Object[] { $param_String_1, new Double($param_double_2), new Integer($param_int_3) },
                       -4054594726313417280L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-iterator form of getUserAttributeCount, dispatched through _57; the reply is unboxed
     * from Integer.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_57,
                                        new Object[] { $param_AttributeIterator_1 }, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _42 and casts the reply to String.
     */
    public String getReferenceAttribute(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { $param_String_1 },
                                        3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _72 that unboxes a Boolean reply.
     */
    public boolean gougeCheckStatus() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _51 that unboxes a Double reply; setToolpathCuttingTime _132
     * writes.
     */
    public double getToolpathCuttingTime() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _44 and casts the reply to String[].
     */
    public String[] getStringArrayValue(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getStringArrayValue_44, new Object[] { $param_String_1 },
                                        7163332118641191829L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String setAttribute through _101, the shortest of the eight overloads.
     */
    public void setAttribute(String $param_String_1) throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_101, new Object[] { $param_String_1 }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, AttributeType, int) through _54 and casts the reply to a single
     * AttributeInformation, not an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String $param_String_1,
                                                                 garnerix.NXObject.AttributeType $param_AttributeType_2,
                                                                 int $param_int_3) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_54,
                                        new Object[] { $param_String_1, $param_AttributeType_2, new Integer($param_int_3) },
                                        -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String and the String[] through _125, with the array as one element of the
     * argument list.
     */
    public void setStringArrayValue(String $param_String_1,
                                    String[] $param_arrayOf_String_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setStringArrayValue_125,
                       new Object[] { $param_String_1, $param_arrayOf_String_2 }, 8384517736045472138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _45 and casts the reply to String.
     */
    public String getStringAttribute(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] { $param_String_1 },
                                        7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _80 that unboxes a Boolean reply.
     */
    public boolean isAdditive() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, boolean, boolean, AttributeType) through _55, boxing both booleans to
     * constants in declared order. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1,
                                                            boolean $param_boolean_2,
                                                            boolean $param_boolean_3,
                                                            garnerix.NXObject.AttributeType $param_AttributeType_4) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_55,
                                        new Object[] { $param_String_1,
                                        $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                        $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                        $param_AttributeType_4 }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-String printTestData through _92; the (String, int) overload uses _93.
     */
    public void printTestData(String $param_String_1) throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_printTestData_92, new Object[] { $param_String_1 },
                       7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _37 and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37,
                                        new Object[] { $param_String_1 }, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _7 whose reply is cast to CutRegionsData.
     */
    public garnerix.cam.CutRegionsData cutRegionsData() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
            return ((CutRegionsData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _84 whose reply is cast to String.
     */
    public String journalIdentifier() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeIterator form of deleteUserAttributes, dispatched through _14 with the Option
     * second.
     */
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1,
                                     garnerix.Update.Option $param_Option_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14,
                       new Object[] { $param_AttributeIterator_1, $param_Option_2 }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a CAMSetup.View through _35 and casts the reply to NCGroup. The View argument decides
     * which parent is asked for, and a null reply is returned as is.
     */
    public NCGroup getParent(garnerix.cam.CAMSetup.View $param_View_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getParent_35, new Object[] { $param_View_1 },
                                        8827856247762262278L);
            return ((NCGroup) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, String, Option) through _128; the two-String form uses _127.
     */
    public void setTimeAttribute(String $param_String_1,
                                 String $param_String_2,
                                 garnerix.Update.Option $param_Option_3) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setTimeAttribute_128, new Object[] { $param_String_1, $param_String_2, $param_Option_3 },
                       -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _81 that unboxes a Boolean reply.
     */
    public boolean isDivided() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _36 whose reply is cast to Path; askPathExists _1 is the matching
     * Boolean query.
     */
    public garnerix.cam.Path getPath() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
            return ((Path) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _21 whose reply is cast to Operation[].
     */
    public Operation[] getDividedOperations() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
            return ((Operation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument, no-result call through _144.
     */
    public void unlinkInstance() throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a CAMFeature through _97 and returns nothing, unlike insertFeature, which returns a
     * Feature.
     */
    public void removeFeature(garnerix.cam.CAMFeature $param_CAMFeature_1) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeFeature_97, new Object[] { $param_CAMFeature_1 }, 2598596521126879408L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int) through _20 and casts the reply to ComputationalTime, the type that
     * setTimeUserAttribute _130 accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1,
                                                                               int $param_int_2) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20,
                                        new Object[] { $param_String_1, new Integer($param_int_2) },
                                        -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches the String and a new Integer through _112; getFeedRateColor _23 reads the int
     * back.
     */
    public void setFeedRateColor(String $param_String_1,
                                 int $param_int_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setFeedRateColor_112, new Object[] { $param_String_1, new Integer($param_int_2) },
                       716613518691850216L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument, no-result call through _12; hasMasterPath _74 is the matching query.
     */
    public void deleteMasterPath() throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _143 that unboxes an Integer reply.
     */
    public int tagValue() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _89 whose reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, double, FeedRateUnit) through _111, wrapping the double in a new Double.
     * getFeedRate _22 returns a FeedRateData rather than these separate values.
     */
    public void setFeedRate(String $param_String_1,
                            double $param_double_2,
                            garnerix.cam.CAMObject.FeedRateUnit $param_FeedRateUnit_3) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setFeedRate_111,
                       new Object[] { $param_String_1, new Double($param_double_2), $param_FeedRateUnit_3 },
                       7899944969778875194L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _23 and unboxes an Integer reply.
     */
    public int getFeedRateColor(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFeedRateColor_23, new Object[] { $param_String_1 },
                                        -5384080849243861739L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches the String and a new Integer through _115; getIntegerValue _30 reads.
     */
    public void setIntegerValue(String $param_String_1,
                                int $param_int_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setIntegerValue_115, new Object[] { $param_String_1, new Integer($param_int_2) },
                       -7894145954308509452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _24 whose reply is cast to a single Operation.
     */
    public Operation getFirstOfDivide() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
            return ((Operation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument, no-result call through _96; remove911Attribute _95 takes one Attr instead.
     */
    public void removeAll911Attributes() throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _27 and casts the reply to int[] directly, so there is no
     * unboxing and a null reply is returned as null.
     */
    public int[] getIntegerArrayValue(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] { $param_String_1 },
                                        961729106455449312L);
            return ((int[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int) through _93, wrapping the int in a new Integer.
     */
    public void printTestData(String $param_String_1,
                              int $param_int_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_printTestData_93, new Object[] { $param_String_1, new Integer($param_int_2) },
                       -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _4 whose reply is cast to AttributeIterator. That type is the
     * argument for the iterator-based overloads in this class.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the double in a new Double and dispatches through _132.
     */
    public void setToolpathCuttingTime(double $param_double_1) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[] { new Double($param_double_1) },
                       -7086728976457826572L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int) through _49 and casts the reply to String, not to
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String $param_String_1,
                                       int $param_int_2) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_49,
                                        new Object[] { $param_String_1, new Integer($param_int_2) },
                                        -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument, no-result call through _98.
     */
    public void resetGougeChecking() throws NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-String form of setTimeAttribute, dispatched through _127.
     */
    public void setTimeAttribute(String $param_String_1,
                                 String $param_String_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setTimeAttribute_127, new Object[] { $param_String_1, $param_String_2 },
                       2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _43 whose reply is cast to CAMObject.Status.
     */
    public garnerix.cam.CAMObject.Status getStatus() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
            return ((CAMObject.Status) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _32 and casts the reply to NXObject; setObject _118 writes.
     */
    public garnerix.NXObject getObject(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getObject_32, new Object[] { $param_String_1 },
                                        5400130540843283543L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int, ComputationalTime, Option) through _130. The String overload of the
     * same name uses _129.
     */
    public void setTimeUserAttribute(String $param_String_1,
                                     int $param_int_2,
                                     garnerix.NXObject.ComputationalTime $param_ComputationalTime_3,
                                     garnerix.Update.Option $param_Option_4) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_130,
                       new Object[] { $param_String_1, new Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4 },
                       8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _1 that unboxes a Boolean reply.
     */
    public boolean askPathExists() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _83 that unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boolean through _99, boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void saveMasterPath(boolean $param_boolean_1) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_saveMasterPath_99, new Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE
                       : java.lang.Boolean.FALSE }, 8244129440311835784L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _86 and unboxes a Boolean reply; loadMasterPath _85 takes no
     * argument.
     */
    public boolean loadMasterPathFromPart(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_loadMasterPathFromPart_86,
                                        new Object[] { $param_String_1 }, 8032590695564680727L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches two Strings through _126 in declared order.
     */
    public void setStringValue(String $param_String_1,
                               String $param_String_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setStringValue_126, new Object[] { $param_String_1, $param_String_2 },
                       -2205691824333487260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches the String and a boxed Boolean constant through _110.
     */
    public void setBooleanValue(String $param_String_1,
                                boolean $param_boolean_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setBooleanValue_110, new Object[] { $param_String_1,
                       $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5295603063228443763L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _74 that unboxes a Boolean reply.
     */
    public boolean hasMasterPath() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _22 and casts the reply to CAMObject.FeedRateData.
     */
    public garnerix.cam.CAMObject.FeedRateData getFeedRate(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getFeedRate_22, new Object[] { $param_String_1 },
                                        -4299836771930540788L);
            return ((CAMObject.FeedRateData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument deleteAttributeByTypeAndTitle (AttributeType, String, Option), dispatched
     * through _11.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1,
                                              String $param_String_2,
                                              garnerix.Update.Option $param_Option_3) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11,
                       new Object[] { $param_AttributeType_1, $param_String_2, $param_Option_3 }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _50 that unboxes a Double reply.
     */
    public double getToolpathCuttingLength() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, String, Option) through _107.
     */
    public void setAttribute(String $param_String_1,
                             String $param_String_2,
                             garnerix.Update.Option $param_Option_3) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_107,
                       new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _34 whose reply is cast to Operation[].
     */
    public Operation[] getOtherInstances() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
            return ((Operation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, double, Option) through _103, wrapping the double in a new Double.
     */
    public void setAttribute(String $param_String_1,
                             double $param_double_2,
                             garnerix.Update.Option $param_Option_3) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_103,
                       new Object[] { $param_String_1, new Double($param_double_2), $param_Option_3 },
                       -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Move through _0; insertMove _79 takes two.
     */
    public void appendMove(garnerix.cam.Move $param_Move_1) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_appendMove_0, new Object[] { $param_Move_1 }, 5425391594755795689L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _5 whose reply is cast to Path.
     */
    public garnerix.cam.Path createEmptyPath() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
            return ((Path) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument deleteAttributeByTypeAndTitle (AttributeType, String), dispatched through _10.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1,
                                              String $param_String_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10,
                       new Object[] { $param_AttributeType_1, $param_String_2 }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (AttributeType, String, boolean, Option) through _13. The AttributeType comes
     * first, unlike the String-first attribute calls, and the boolean is boxed to a constant.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1,
                                    String $param_String_2,
                                    boolean $param_boolean_3,
                                    garnerix.Update.Option $param_Option_4) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_13,
                       new Object[] { $param_AttributeType_1, $param_String_2,
                       $param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, $param_Option_4 },
                       4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _16 and casts the reply to INXObject.
     */
    public INXObject findObject(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_findObject_16, new Object[] { $param_String_1 },
                                        -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _25 whose reply is cast to String.
     */
    public String getInProcessFeatureType() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int) through _29 and unboxes an Integer reply.
     */
    public int getIntegerUserAttribute(String $param_String_1,
                                       int $param_int_2) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_29,
                                        new Object[] { $param_String_1, new Integer($param_int_2) },
                                        6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _30 and unboxes an Integer reply.
     */
    public int getIntegerValue(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerValue_30, new Object[] { $param_String_1 },
                                        5603055576428246461L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AttributeIterator through _31 and casts the reply to NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_31,
                                        new Object[] { $param_AttributeIterator_1 }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _33 and casts the reply to NXObject[].
     */
    public garnerix.NXObject[] getObjectArrayValue(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getObjectArrayValue_33, new Object[] { $param_String_1 },
                                        7150168859705226642L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _38 and casts the reply to double[] directly, with no
     * unboxing.
     */
    public double[] getRealArrayValue(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRealArrayValue_38, new Object[] { $param_String_1 },
                                        8291140387481867292L);
            return ((double[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _41 and unboxes a Double reply.
     */
    public double getRealValue(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getRealValue_41, new Object[] { $param_String_1 },
                                        4120166021579721913L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument getUserAttributes through _64, with null as the argument list.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * AttributeIterator form of getUserAttributes, dispatched through _65.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_65,
                                        new Object[] { $param_AttributeIterator_1 }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-boolean form of getUserAttributes, dispatched through _66 with the flag boxed to a
     * constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_66,
                                        new Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                                        5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-boolean form of getUserAttributes, dispatched through _67. Both flags are boxed in
     * declared order; for (true, false) the array is {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1,
                                                             boolean $param_boolean_2) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_67,
                                        new Object[] { $param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                                        $param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                                        5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches one String through _70 and casts the reply to CAMObject.WireEdmFeedRateData.
     */
    public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String $param_String_1) throws NXException,
        java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[] { $param_String_1 },
                                        -1116215030368991734L);
            return ((CAMObject.WireEdmFeedRateData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _88 whose reply is cast to Component.
     */
    public Component owningComponent() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call through _94 whose reply is cast to INXObject.
     */
    public INXObject prototype() throws NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Attr through _95 and returns nothing.
     */
    public void remove911Attribute(garnerix.cam.CAMObject.Attr $param_Attr_1) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_remove911Attribute_95, new Object[] { $param_Attr_1 }, -826401586490981046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, double) through _102. Java picks overloads at compile time, so
     * setAttribute("x", 3.0) lands here while setAttribute("x", 3) lands in the int form through
     * _104.
     */
    public void setAttribute(String $param_String_1,
                             double $param_double_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_102, new Object[] { $param_String_1, new Double($param_double_2) },
                       3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int) through _104, wrapping the int in a new Integer.
     */
    public void setAttribute(String $param_String_1,
                             int $param_int_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_104, new Object[] { $param_String_1, new Integer($param_int_2) },
                       7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, int, Option) through _105.
     */
    public void setAttribute(String $param_String_1,
                             int $param_int_2,
                             garnerix.Update.Option $param_Option_3) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_105,
                       new Object[] { $param_String_1, new Integer($param_int_2), $param_Option_3 },
                       -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, String) through _106.
     */
    public void setAttribute(String $param_String_1,
                             String $param_String_2) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setAttribute_106, new Object[] { $param_String_1, $param_String_2 },
                       -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Dispatches (String, String, Option) through _124.
     */
    public void setReferenceAttribute(String $param_String_1,
                                      String $param_String_2,
                                      garnerix.Update.Option $param_Option_3) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_124,
                       new Object[] { $param_String_1, $param_String_2, $param_Option_3 }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the double in a new Double and dispatches through _133.
     */
    public void setToolpathLength(double $param_double_1) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setToolpathLength_133, new Object[] { new Double($param_double_1) },
                       4684213218339353954L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the double in a new Double and dispatches through _134; getToolpathTime _53 reads it
     * back.
     */
    public void setToolpathTime(double $param_double_1) throws NXException,
        java.rmi.RemoteException {
        try {
            ref.invoke(this, $method_setToolpathTime_134, new Object[] { new Double($param_double_1) },
                       -2429996263921416006L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
