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
 * The class is final and keeps no state of its own besides the RemoteRef it inherits. Each
 * interface method is met by one forwarding method below. Methods of the parent interfaces
 * (Operation, CAMObject, NXObject, INXObject, TaggedObject) are sent with a Method resolved on one
 * of those interfaces, so the remote side gets the same signature whichever interface the caller
 * used.
 */
public final class TeachmodeTurning_impl_Stub extends RemoteStub implements TeachmodeTurning, TurningOperation,
        Operation, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub instances are Serializable, so this value must be the same on the writing and the
     * reading side for a stub to deserialize. It is fixed at 2L and should not change on one side
     * alone.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one reflective Method per remote call. The static initializer fills each field once,
     * and a single forwarding method reads it. The numeric suffix only tells overloads apart and
     * follows the alphabetical order of method names. RemoteRef.invoke receives the Method itself,
     * so pairing a forwarding method with the wrong field would send an argument array built for
     * another parameter list.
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
     * _8 and _9 both resolve deleteAllAttributesByType. _9 adds a trailing Update.Option after the
     * type, so each forwarding overload must keep to its own field.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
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
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    /**
     * The two getUserAttribute fields resolve overloads with different parameter lists and
     * different reply types. The forwarding methods cast to AttributeInformation for _54 and to
     * AttributeInformation[] for _55.
     */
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
     * Eight setAttribute fields, _101 to _108, one per overload. Each has its own hash in the
     * matching forwarding method, so the remote side can tell which parameter list a call carries.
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
     * Caches the Class objects used as getMethod targets and parameter types. Each field starts as
     * null and is filled on first use by the ternary pattern in the static initializer. A type
     * named in many lookups, such as String, is therefore loaded through classForName only once.
     * The fields are static, package-visible and not final, and once set they stay set for the
     * life of the class.
     */
    static java.lang.Class class$garnerix$cam$Operation;
    static java.lang.Class class$garnerix$cam$Move;
    static java.lang.Class class$garnerix$cam$CAMObject;
    /**
     * Caches NXObject. It serves both as the lookup target for the attribute methods and as the
     * parameter type of setObject.
     */
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$cam$CAMSetup$View;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$cam$CAMObject$Attr;
    static java.lang.Class class$garnerix$cam$CAMFeature;
    static java.lang.Class class$garnerix$cam$GougeCheckResults$Option;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$cam$Path;
    static java.lang.Class class$garnerix$cam$CAMObject$FeedRateUnit;
    /**
     * Class for int[], loaded from the JVM descriptor "[I" because Class.forName names array
     * classes that way. It is used only as the second parameter type of setIntegerArrayValue.
     */
    static java.lang.Class array$I;
    /**
     * JVM binary name for NXObject[] in "[Lgarnerix.NXObject;" form. The leading L and trailing
     * semicolon are required.
     */
    static java.lang.Class array$Lnxopen$NXObject;
    /**
     * Class for double[], loaded from the descriptor "[D". It is used only as the second parameter
     * type of setRealArrayValue.
     */
    static java.lang.Class array$D;
    /**
     * Class for String[], loaded from "[Ljava.lang.String;". It is the second parameter type of
     * setStringArrayValue and needs the same leading L and trailing semicolon as the NXObject[]
     * entry above.
     */
    static java.lang.Class array$Ljava$lang$String;
    /**
     * Caches the nested ComputationalTime type. It is used only to resolve the
     * setTimeUserAttribute overload that takes one in place of a String value.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Caches the nested AttributeInformation type. It is used only for the setUserAttribute
     * overload whose parameters are one AttributeInformation and an Update.Option.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;

    static {
        // The lookups run once, in this order, while the class initializes. The JVM's class
        // initialization lock makes them all finish before any forwarding method can run, so those
        // methods read the Method fields without null checks of their own.
        try {
            // Each lookup follows one pattern: take the cached interface Class or load it by name,
            // then call getMethod with the exact parameter classes. getMethod also finds public
            // methods inherited from superinterfaces. It matches on name and parameter types only,
            // never on the return type, so a parameter list that differs from the declared one
            // throws NoSuchMethodException and ends initialization.
            $method_appendMove_0 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("appendMove", ((class$garnerix$cam$Move != null) ? class$garnerix$cam$Move : (class$garnerix$cam$Move = classForName("garnerix.cam.Move"))));
            // A no-argument method gets an empty parameter list in getMethod. askPathExists is
            // resolved on CAMObject, as are the other path, value and feed rate lookups of that
            // interface.
            $method_askPathExists_1 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists");
            $method_cammoveCollection_2 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("cammoveCollection");
            // Primitive parameters are given as double.class and need no name lookup or cache,
            // unlike the interface and array types. comparePath must match exactly two doubles.
            $method_comparePath_3 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("comparePath",
                    double.class, double.class);
            // createAttributeIterator is resolved on NXObject. If that interface lost the method,
            // this getMethod would throw and the whole stub class would fail to load, not just
            // this one call.
            $method_createAttributeIterator_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod("createAttributeIterator");
            $method_createEmptyPath_5 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject")))
                    .getMethod("createEmptyPath");
            $method_createToolPathEditorBuilder_6 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("createToolPathEditorBuilder");
            $method_cutRegionsData_7 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("cutRegionsData");
            // This lookup and the next both resolve deleteAllAttributesByType and differ only by
            // the trailing Update.Option. Nested types are named with '$', as in
            // "garnerix.NXObject$AttributeType", because Class.forName expects binary names.
            $method_deleteAllAttributesByType_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            $method_deleteAllAttributesByType_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // Same split as the pair above: _10 takes type and title, and _11 adds an
            // Update.Option as a third parameter.
            $method_deleteAttributeByTypeAndTitle_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_deleteMasterPath_12 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("deleteMasterPath");
            // Four parameters in this order: AttributeType, String, boolean, Update.Option. The
            // Boolean that deleteUserAttribute boxes sits third in its argument array to match.
            $method_deleteUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            boolean.class,
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // Two deleteUserAttributes overloads. _14 selects by AttributeIterator, _15 by
            // AttributeType, and both end with Update.Option.
            $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_deleteUserAttributes_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject.
            $method_findObject_16 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getAttributeTitlesByType_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            // Each getter that reads an indexed user attribute has the (String, int) shape: the
            // Boolean, ComputationalTime, Integer, Real, String and Time variants resolved in this
            // block.
            $method_getBooleanUserAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            // The CAMObject value getters (getBooleanValue, getIntegerValue, getRealValue,
            // getStringValue, getObject and the array forms) each take a single String name.
            $method_getBooleanValue_19 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getComputationalTimeUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            // getDividedOperations takes no parameters. Its Operation[] result matters only at the
            // cast in the forwarding method, because getMethod ignores return types.
            $method_getDividedOperations_21 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("getDividedOperations");
            $method_getFeedRate_22 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getFeedRateColor_23 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getFirstOfDivide_24 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("getFirstOfDivide");
            $method_getInProcessFeatureType_25 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("getInProcessFeatureType");
            // getInputIpw is resolved on Operation and takes no parameters. Its NXObject result is
            // cast in the forwarding method.
            $method_getInputIpw_26 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("getInputIpw");
            $method_getIntegerArrayValue_27 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getIntegerAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getIntegerUserAttribute_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            $method_getIntegerValue_30 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            // getNextUserAttribute takes the AttributeIterator itself. The same cached iterator
            // Class serves the count, delete, get and has lookups that accept an iterator.
            $method_getNextUserAttribute_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            $method_getObject_32 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getObject",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getObjectArrayValue_33 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getOtherInstances_34 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("getOtherInstances");
            // getParent's only parameter is the nested CAMSetup$View type, loaded through its '$'
            // binary name.
            $method_getParent_35 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("getParent",
                    ((class$garnerix$cam$CAMSetup$View != null) ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = classForName("garnerix.cam.CAMSetup$View"))));
            $method_getPath_36 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getPath");
            $method_getPdmReferenceAttributeValue_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getRealArrayValue_38 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getRealAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getRealUserAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            $method_getRealValue_41 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getReferenceAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            // getStatus takes no parameters. The CAMObject.Status result is cast in the forwarding
            // method.
            $method_getStatus_43 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus");
            $method_getStringArrayValue_44 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getStringAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getStringUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            $method_getStringValue_47 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            // getTimeAttribute takes the DateAndTimeFormat first and the title second, the reverse
            // of the title-first order most attribute lookups use.
            $method_getTimeAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),
                            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_getTimeUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            $method_getToolpathCuttingLength_50 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("getToolpathCuttingLength");
            $method_getToolpathCuttingTime_51 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("getToolpathCuttingTime");
            $method_getToolpathLength_52 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("getToolpathLength");
            $method_getToolpathTime_53 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("getToolpathTime");
            // Two getUserAttribute overloads: this one is (String, AttributeType, int) and the
            // next is (String, boolean, boolean, AttributeType). Only these parameter lists keep
            // them apart in getMethod.
            $method_getUserAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                            int.class);
            $method_getUserAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            boolean.class,
                            boolean.class,
                            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            // getUserAttributeAsString has the same (String, AttributeType, int) shape as
            // getUserAttribute_54 and hasUserAttribute_76.
            $method_getUserAttributeAsString_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                            int.class);
            // Four getUserAttributeCount overloads, _57 to _60: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            $method_getUserAttributeCount_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))), boolean.class);
            $method_getUserAttributeCount_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                            boolean.class,
                            boolean.class);
            // getUserAttributeLock and getUserAttributeSize both take (String, AttributeType).
            // setUserAttributeLock further down adds a boolean.
            $method_getUserAttributeLock_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            // Four getUserAttributes overloads take no arguments, an AttributeIterator, one
            // boolean, or two booleans. _64 passes no parameter classes at all.
            $method_getUserAttributes_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            $method_getUserAttributes_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings");
            $method_getUserDefinedMoveTypes_69 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("getUserDefinedMoveTypes");
            $method_getWireEdmFeedRate_70 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_gougeCheckResults_71 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("gougeCheckResults");
            $method_gougeCheckStatus_72 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("gougeCheckStatus");
            // has911Attribute and remove911Attribute take the nested CAMObject$Attr type.
            // removeAll911Attributes takes nothing.
            $method_has911Attribute_73 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute",
                    ((class$garnerix$cam$CAMObject$Attr != null) ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = classForName("garnerix.cam.CAMObject$Attr"))));
            $method_hasMasterPath_74 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("hasMasterPath");
            $method_hasOtherInstances_75 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("hasOtherInstances");
            $method_hasUserAttribute_76 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                            int.class);
            // The second hasUserAttribute overload, taking only an AttributeIterator.
            $method_hasUserAttribute_77 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))));
            // insertFeature and removeFeature take a CAMFeature. insertFeature's reply is cast to
            // the Feature type imported from the fbm package.
            $method_insertFeature_78 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("insertFeature",
                    ((class$garnerix$cam$CAMFeature != null) ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = classForName("garnerix.cam.CAMFeature"))));
            // insertMove takes two Move parameters. Both reuse the Move Class cached by the
            // appendMove lookup.
            $method_insertMove_79 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("insertMove",
                    ((class$garnerix$cam$Move != null) ? class$garnerix$cam$Move : (class$garnerix$cam$Move = classForName("garnerix.cam.Move"))),
                            ((class$garnerix$cam$Move != null) ? class$garnerix$cam$Move : (class$garnerix$cam$Move = classForName("garnerix.cam.Move"))));
            $method_isAdditive_80 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("isAdditive");
            $method_isDivided_81 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("isDivided");
            $method_isFirstOfDivide_82 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("isFirstOfDivide");
            $method_isOccurrence_83 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_loadMasterPath_85 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPath");
            $method_loadMasterPathFromPart_86 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_name_87 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_88 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_89 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart");
            // performGougeCheck's parameter is the nested GougeCheckResults$Option type. The
            // GougeCheckResults Class itself is not needed for any lookup.
            $method_performGougeCheck_90 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("performGougeCheck",
                    ((class$garnerix$cam$GougeCheckResults$Option != null) ? class$garnerix$cam$GougeCheckResults$Option : (class$garnerix$cam$GougeCheckResults$Option = classForName("garnerix.cam.GougeCheckResults$Option"))));
            $method_print_91 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData, tag and tagValue are the only lookups on TaggedObject. The two
            // printTestData overloads differ by a trailing int.
            $method_printTestData_92 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_printTestData_93 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            $method_prototype_94 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_remove911Attribute_95 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute",
                    ((class$garnerix$cam$CAMObject$Attr != null) ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = classForName("garnerix.cam.CAMObject$Attr"))));
            $method_removeAll911Attributes_96 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes");
            $method_removeFeature_97 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("removeFeature",
                    ((class$garnerix$cam$CAMFeature != null) ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = classForName("garnerix.cam.CAMFeature"))));
            $method_resetGougeChecking_98 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("resetGougeChecking");
            // saveMasterPath takes a single boolean, given as boolean.class rather than through
            // the Class cache.
            $method_saveMasterPath_99 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("saveMasterPath",
                    boolean.class);
            // savePath is resolved on CAMObject with the Path type as its parameter.
            // createEmptyPath and getPath return that same type at their casts.
            $method_savePath_100 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("savePath",
                    ((class$garnerix$cam$Path != null) ? class$garnerix$cam$Path : (class$garnerix$cam$Path = classForName("garnerix.cam.Path"))));
            // Eight setAttribute overloads, _101 to _108: (String), (String, double), (String,
            // double, Option), (String, int), (String, int, Option), (String, String), (String,
            // String, Option) and (String, Option). Each begins with the title String.
            $method_setAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), double.class);
            $method_setAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            double.class,
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), int.class);
            $method_setAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            int.class,
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // setBooleanUserAttribute's order is (String, int, boolean, Option). The forwarding
            // method boxes the index and the value into Integer and Boolean in that same order.
            $method_setBooleanUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            int.class,
                            boolean.class,
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setBooleanValue_110 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            boolean.class);
            // setFeedRate takes (String, double, FeedRateUnit). The nested unit type is loaded
            // through its '$' binary name.
            $method_setFeedRate_111 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            double.class,
                            ((class$garnerix$cam$CAMObject$FeedRateUnit != null) ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = classForName("garnerix.cam.CAMObject$FeedRateUnit"))));
            $method_setFeedRateColor_112 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            int.class);
            $method_setInProcessFeatureType_113 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setIntegerArrayValue_114 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((array$I != null) ? array$I : (array$I = classForName("[I"))));
            $method_setIntegerValue_115 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            int.class);
            $method_setMachiningArea_116 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("setMachiningArea",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setName_117 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setObject_118 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setObject",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))));
            // setObjectArrayValue takes an NXObject[]. Its Class is stored in
            // array$Lnxopen$NXObject, filled here from the descriptor string on first use.
            $method_setObjectArrayValue_119 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((array$Lnxopen$NXObject != null) ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = classForName("[Lgarnerix.NXObject;"))));
            $method_setPdmReferenceAttribute_120 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            // setRealArrayValue's double[] parameter resolves from "[D" into the array$D cache.
            $method_setRealArrayValue_121 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((array$D != null) ? array$D : (array$D = classForName("[D"))));
            $method_setRealValue_122 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            double.class);
            // Two setReferenceAttribute overloads, one without and one with a trailing
            // Update.Option. setPdmReferenceAttribute just above also has the two-String shape.
            $method_setReferenceAttribute_123 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setReferenceAttribute_124 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // setStringArrayValue's second parameter resolves from "[Ljava.lang.String;".
            $method_setStringArrayValue_125 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = classForName("[Ljava.lang.String;"))));
            $method_setStringValue_126 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            // setTimeAttribute follows the other attribute setters, with (String, String) and
            // (String, String, Option) forms.
            $method_setTimeAttribute_127 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_setTimeAttribute_128 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String value in _129 and an NXObject$ComputationalTime in _130.
            $method_setTimeUserAttribute_129 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            int.class,
                            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_130 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            int.class,
                            ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // The four toolpath setters (cutting length, cutting time, length, time) each take a
            // single double.
            $method_setToolpathCuttingLength_131 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("setToolpathCuttingLength", double.class);
            $method_setToolpathCuttingTime_132 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("setToolpathCuttingTime", double.class);
            $method_setToolpathLength_133 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("setToolpathLength", double.class);
            $method_setToolpathTime_134 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("setToolpathTime", double.class);
            // Five setUserAttribute overloads, _135 to _139. The first four take a title and an
            // index, then a double, an int, a String or nothing, and end with Update.Option. The
            // last takes an AttributeInformation and an Update.Option.
            $method_setUserAttribute_135 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            int.class,
                            double.class,
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_136 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            int.class,
                            int.class,
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_137 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            int.class,
                            ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_138 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            int.class,
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            $method_setUserAttribute_139 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),
                            ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option"))));
            // setUserAttributeLock takes (String, AttributeType, boolean): the two-parameter shape
            // of getUserAttributeLock plus the value to set.
            $method_setUserAttributeLock_140 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),
                            boolean.class);
            // setWireEdmFeedRate takes (String, double, int), matching the Double and Integer
            // boxes its forwarding method builds.
            $method_setWireEdmFeedRate_141 = ((class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate",
                    ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),
                            double.class,
                            int.class);
            $method_tag_142 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_143 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // unlinkInstance is the last lookup. A NoSuchMethodException from this or any earlier
            // line lands in the single catch below.
            $method_unlinkInstance_144 = ((class$garnerix$cam$Operation != null) ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation")))
                    .getMethod("unlinkInstance");
        } catch (NoSuchMethodException e) {
            // A failed lookup becomes NoSuchMethodError, an Error, so class initialization fails.
            // Any later attempt to use the class in the same JVM then gets NoClassDefFoundError,
            // so no stub can run with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed in carries every call to the remote object. Each forwarding method
     * sends through it, and nothing else is set up, so the stub is fully usable once this
     * constructor returns.
     */
    public TeachmodeTurning_impl_Stub(RemoteRef ref) {
        // RemoteStub's constructor stores the reference in the inherited `ref` field that each
        // method below reads.
        super(ref);
    }

    /**
     * Sends appendMove with the Move as its only argument. The remote method returns nothing, so
     * invoke's result is discarded.
     */
    public void appendMove(Move move)
            throws RemoteException, NXException {
        try {
            // The long is the method hash RemoteRef.invoke passes to identify the call on the
            // remote side. It must match the hash computed there for this exact signature, or the
            // call fails before reaching appendMove.
            ref.invoke(this, $method_appendMove_0, new Object[] { move }, 5425391594755795689L);
        } catch (RuntimeException e) {
            // Runtime exceptions from the RemoteRef or from a reply cast pass through unchanged.
            // Catching them first keeps the final Exception clause from wrapping them.
            throw e;
        } catch (RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException, which the method
            // declares, so they are rethrown as they are.
            throw e;
        } catch (NXException e) {
            // NXException is declared too and rethrown unchanged. This clause compiles only
            // because NXException is neither a RuntimeException nor a RemoteException, both of
            // which are caught above.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception ends
            // up here. It is wrapped in UnexpectedException, itself a RemoteException, which keeps
            // the method within its throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so the parameter array is null rather than an empty array. The reply arrives
     * as a Boolean object and is unboxed.
     */
    public boolean askPathExists()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
            // A null reply would throw NullPointerException here and a reply of another type
            // ClassCastException. Both are runtime exceptions and leave through the first catch
            // clause unchanged.
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * cammoveCollection declares only RemoteException, so unlike its neighbours it has no
     * NXException clause. An NXException from the remote side falls to the last clause and reaches
     * the caller wrapped in UnexpectedException.
     */
    public MoveCollection cammoveCollection()
            throws RemoteException {
        try {
            Object ret = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
            // The reply is cast to MoveCollection. A null reply passes the cast and is returned as
            // null.
            return ((MoveCollection) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Besides unexpected checked exceptions, this clause is also where an NXException from
            // the remote cammoveCollection ends up, since no earlier clause matches it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by binary or descriptor name for the static initializer's cache. It turns the
     * checked ClassNotFoundException into NoClassDefFoundError so the ternary expressions can call
     * it inline. Because it runs during class initialization, one missing class makes the whole
     * stub fail to load.
     */
    static Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // The error carries only the message of the ClassNotFoundException, which normally
            // names the class that could not be found.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Boxes both doubles into Double objects in argument order, matching the (double, double) list
     * resolved for $method_comparePath_3. For example, comparePath(1.5, 2.0) sends {1.5, 2.0}, and
     * the Boolean reply is unboxed.
     */
    public boolean comparePath(double firstValue, double secondValue)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_comparePath_3, new Object[] { new Double(firstValue), new Double(secondValue) }, 4916074303530654453L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned AttributeIterator has the parameter type taken by getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes. Callers
     * can pass it straight to those forwarding methods.
     */
    public AttributeIterator createAttributeIterator()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument CAMObject call whose reply is cast to Path, the same type savePath sends. A null
     * reply is returned as null.
     */
    public Path createEmptyPath()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
            return ((Path) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards with a null parameter array and casts the reply to ToolPathEditorBuilder. A reply
     * of another type surfaces as ClassCastException through the runtime clause.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
            return ((ToolPathEditorBuilder) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument Operation call. The reply is cast to CutRegionsData, and null passes through
     * unchanged.
     */
    public CutRegionsData cutRegionsData()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
            return ((CutRegionsData) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the one-parameter overload's Method and hash. Pairing it with the two-parameter field
     * below would send one argument where two are expected.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same operation with an Update.Option. The type and the option travel in that order, matching
     * $method_deleteAllAttributesByType_9.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] { type, option }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type, then the title. Neither is checked here, so a null for either is placed in
     * the argument array and sent as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-argument overload. The option goes last in the array, after the type and the
     * title, as resolved for _11.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] { type, title, option }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no reply value. Only failures reach the caller, as the exceptions below.
     */
    public void deleteMasterPath()
            throws RemoteException, NXException {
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
     * The boolean is boxed into a Boolean and placed third, between the title and the option. The
     * array order must match the (AttributeType, String, boolean, Update.Option) list resolved for
     * this Method.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean flag, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {
                    type,
                    title,
                    new Boolean(flag),
                    option
            }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of deleteUserAttributes. The AttributeIterator and the option are sent
     * as a two-element array.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { iterator, option }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The type overload of deleteUserAttributes. Its own Method and hash keep it apart from the
     * iterator overload above, although both take two arguments.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { type, option }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the identifier String and casts the reply to INXObject. A null reply is returned as
     * null.
     */
    public INXObject findObject(java.lang.String identifier)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_findObject_16, new Object[] { identifier }, -3413901819385761383L);
            return ((INXObject) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array. The cast fails
     * with ClassCastException if the remote side returns any other array type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] { type }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index into an Integer after the title, matching the (String, int) lookup. The
     * Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] {
                    title,
                    new Integer(index)
            }, 4119529408702334327L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and unboxes the Boolean reply. It is resolved on CAMObject, not on NXObject
     * like getBooleanUserAttribute.
     */
    public boolean getBooleanValue(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getBooleanValue_19, new Object[] { name }, -8316529340282388957L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same (String, int) packing as the other indexed getters. The reply is cast to
     * NXObject.ComputationalTime instead of being unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] {
                    title,
                    new Integer(index)
            }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to Operation[], so an empty array stays empty and null stays
     * null.
     */
    public Operation[] getDividedOperations()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
            return ((Operation[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and casts the reply to CAMObject.FeedRateData. setFeedRate below takes the
     * rate and the unit as separate arguments instead.
     */
    public CAMObject.FeedRateData getFeedRate(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getFeedRate_22, new Object[] { name }, -4299836771930540788L);
            return ((CAMObject.FeedRateData) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is an Integer and is unboxed to int. setFeedRateColor below sends the same kind of
     * int value the other way.
     */
    public int getFeedRateColor(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getFeedRateColor_23, new Object[] { name }, -5384080849243861739L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to Operation.
     */
    public Operation getFirstOfDivide()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
            return ((Operation) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to String and may be null. setInProcessFeatureType below
     * sends a String the other way.
     */
    public java.lang.String getInProcessFeatureType()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to NXObject.
     */
    public NXObject getInputIpw()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
            return ((NXObject) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int[] reply is cast, not unboxed, because an array is already an object.
     */
    public int[] getIntegerArrayValue(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] { name }, 961729106455449312L);
            return ((int[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and unboxes the Integer reply. There is no index argument, unlike
     * getIntegerUserAttribute.
     */
    public int getIntegerAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] { title }, 2142925802904912110L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed into an Integer second. For example, ("count", 0) is sent as {"count",
     * Integer 0}, and the reply is unboxed to int.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] {
                    title,
                    new Integer(index)
            }, 6420073772071040793L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and unboxes the Integer reply. It is the counterpart of setIntegerValue.
     */
    public int getIntegerValue(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getIntegerValue_30, new Object[] { name }, 5603055576428246461L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getNextUserAttribute_31, new Object[] { iterator }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and casts the reply to NXObject. setObject below takes a name and an
     * NXObject.
     */
    public NXObject getObject(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getObject_32, new Object[] { name }, 5400130540843283543L);
            return ((NXObject) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and casts the reply to NXObject[]. setObjectArrayValue below takes the same
     * array type.
     */
    public NXObject[] getObjectArrayValue(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getObjectArrayValue_33, new Object[] { name }, 7150168859705226642L);
            return ((NXObject[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to Operation[].
     */
    public Operation[] getOtherInstances()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
            return ((Operation[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CAMSetup.View and casts the reply to NCGroup.
     */
    public NCGroup getParent(CAMSetup.View view)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getParent_35, new Object[] { view }, 8827856247762262278L);
            return ((NCGroup) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to Path, the same type createEmptyPath returns and savePath
     * takes.
     */
    public Path getPath()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
            return ((Path) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and casts the reply to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] { title }, -559749195353549976L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name. The double[] reply is cast as an array, not unboxed.
     */
    public double[] getRealArrayValue(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getRealArrayValue_38, new Object[] { name }, 8291140387481867292L);
            return ((double[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and unboxes the Double reply to a double.
     */
    public double getRealAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getRealAttribute_39, new Object[] { title }, -3754365764058165307L);
            return ((Double) ret).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed into an Integer after the title. The Double reply is unboxed, so a null
     * reply throws NullPointerException.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {
                    title,
                    new Integer(index)
            }, 8667587606543482869L);
            return ((Double) ret).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and unboxes the Double reply. It is the counterpart of setRealValue.
     */
    public double getRealValue(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getRealValue_41, new Object[] { name }, 4120166021579721913L);
            return ((Double) ret).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and casts the reply to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { title }, 3202215261623316231L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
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
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
            return ((CAMObject.Status) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and casts the reply to String[].
     */
    public java.lang.String[] getStringArrayValue(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getStringArrayValue_44, new Object[] { name }, 7163332118641191829L);
            return ((java.lang.String[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and casts the reply to String.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed into an Integer. The reply is a String and is only cast.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {
                    title,
                    new Integer(index)
            }, 1429032515403448624L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and casts the reply to String. It is the counterpart of setStringValue.
     */
    public java.lang.String getStringValue(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getStringValue_47, new Object[] { name }, -6677339338364128252L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the format first and the title second, in the order resolved for _48. The reply is a
     * String.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getTimeAttribute_48, new Object[] { format, title }, -453871090779333749L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed into an Integer. The reply is a String, which setTimeUserAttribute_129
     * also accepts as a value.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getTimeUserAttribute_49, new Object[] {
                    title,
                    new Integer(index)
            }, -4770527284067700267L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Double reply is unboxed. setToolpathCuttingLength sends a double the other
     * way.
     */
    public double getToolpathCuttingLength()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
            return ((Double) ret).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Double reply is unboxed to a double.
     */
    public double getToolpathCuttingTime()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
            return ((Double) ret).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Double reply is unboxed to a double.
     */
    public double getToolpathLength()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
            return ((Double) ret).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Double reply is unboxed to a double.
     */
    public double getToolpathTime()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
            return ((Double) ret).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the type and the boxed index, in the (String, AttributeType, int) order.
     * The reply is a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttribute_54, new Object[] {
                    title,
                    type,
                    new Integer(index)
            }, -485210536500179476L);
            return ((NXObject.AttributeInformation) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed and sit between the title and the type. For example, ("t", true,
     * false, type) becomes {"t", TRUE, FALSE, type}. The reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean flag, boolean otherFlag, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttribute_55, new Object[] {
                    title,
                    new Boolean(flag),
                    new Boolean(otherFlag),
                    type
            }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument packing as getUserAttribute_54, but the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeAsString_56, new Object[] {
                    title,
                    type,
                    new Integer(index)
            }, 9054623126208426755L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and unboxes the Integer reply to an int count.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeCount_57, new Object[] { iterator }, 1231178695493844318L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and a boxed Boolean. It has its own Method and hash, separate from the
     * one-argument overload.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeCount_58, new Object[] {
                    iterator,
                    new Boolean(flag)
            }, 5748418555108143096L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeType and unboxes the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeCount_59, new Object[] { type }, 6433593453934691524L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type followed by two boxed Booleans, matching the (AttributeType, boolean,
     * boolean) lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag, boolean otherFlag)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeCount_60, new Object[] {
                    type,
                    new Boolean(flag),
                    new Boolean(otherFlag)
            }, -8044321282004741040L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the type. The Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeLock_61, new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the type. The Integer reply is unboxed.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeSize_62, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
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
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
            return ((NXObject[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so the parameter array is null. The reply is an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator. The reply has the same array type as the other getUserAttributes
     * overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributes_65, new Object[] { iterator }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the single boolean into a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributes_66, new Object[] { new Boolean(flag) }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both booleans, in order, into a two-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributes_67, new Object[] {
                    new Boolean(flag),
                    new Boolean(otherFlag)
            }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) ret);
        } catch (RuntimeException e) {
            throw e;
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
    public java.lang.String[] getUserAttributesAsStrings()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
            return ((java.lang.String[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to String[] and is resolved on Operation.
     */
    public java.lang.String[] getUserDefinedMoveTypes()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
            return ((java.lang.String[]) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and casts the reply to CAMObject.WireEdmFeedRateData. setWireEdmFeedRate
     * below takes the value and an int code as separate arguments.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String name)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[] { name }, -1116215030368991734L);
            return ((CAMObject.WireEdmFeedRateData) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to GougeCheckResults, the same type performGougeCheck
     * returns.
     */
    public GougeCheckResults gougeCheckResults()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
            return ((GougeCheckResults) ret);
        } catch (RuntimeException e) {
            throw e;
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
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CAMObject.Attr and unboxes the Boolean reply.
     */
    public boolean has911Attribute(CAMObject.Attr attr)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_has911Attribute_73, new Object[] { attr }, 6671396243952098338L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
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
    public boolean hasMasterPath()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Boolean reply is unboxed. getOtherInstances returns an Operation array
     * instead.
     */
    public boolean hasOtherInstances()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the type and the boxed index, the same packing as getUserAttribute_54. The
     * reply is a Boolean and is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_hasUserAttribute_76, new Object[] {
                    title,
                    type,
                    new Integer(index)
            }, -3703283854243274429L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload. It has its own Method and hash, separate from the three-argument form
     * above.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_hasUserAttribute_77, new Object[] { iterator }, -5252924270836935820L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CAMFeature and casts the reply to Feature from the fbm package, a different type
     * from the parameter.
     */
    public Feature insertFeature(CAMFeature feature)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_insertFeature_78, new Object[] { feature }, 6862399015142995597L);
            return ((Feature) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two Moves travel in parameter order as a two-element array. Swapping them swaps their
     * roles on the remote side, because only position tells them apart.
     */
    public void insertMove(Move move, Move otherMove)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertMove_79, new Object[] {
                    move,
                    otherMove
            }, -7440074942788910640L);
        } catch (RuntimeException e) {
            throw e;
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
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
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
    public boolean isDivided()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Boolean reply is unboxed. getFirstOfDivide returns an Operation instead.
     */
    public boolean isFirstOfDivide()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. No arguments, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to String.
     */
    public java.lang.String journalIdentifier()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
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
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the part name String. The Boolean reply is unboxed.
     */
    public boolean loadMasterPathFromPart(java.lang.String partName)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[] { partName }, 8032590695564680727L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to String. setName below sends a String the other way.
     */
    public java.lang.String name()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_name_87, null, -1972199368556355414L);
            return ((java.lang.String) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to the assemblies Component type, and null passes through.
     */
    public Component owningComponent()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
            return ((Component) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to BasePart.
     */
    public BasePart owningPart()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
            return ((BasePart) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the GougeCheckResults.Option and casts the reply to GougeCheckResults.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option option)
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_performGougeCheck_90, new Object[] { option }, 6535685843368082504L);
            return ((GougeCheckResults) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no reply value.
     */
    public void print()
            throws RemoteException, NXException {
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
     * Sends one String. The reply value is ignored.
     */
    public void printTestData(java.lang.String text)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_92, new Object[] { text }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int into an Integer after the text, as the (String, int) overload expects.
     */
    public void printTestData(java.lang.String text, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_93, new Object[] {
                    text,
                    new Integer(value)
            }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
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
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
            return ((INXObject) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMObject.Attr. The reply value is ignored.
     */
    public void remove911Attribute(CAMObject.Attr attr)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_remove911Attribute_95, new Object[] { attr }, -826401586490981046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no reply value.
     */
    public void removeAll911Attributes()
            throws RemoteException, NXException {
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
     * Sends the CAMFeature. It has no reply, unlike insertFeature.
     */
    public void removeFeature(CAMFeature feature)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFeature_97, new Object[] { feature }, 2598596521126879408L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no reply value.
     */
    public void resetGougeChecking()
            throws RemoteException, NXException {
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
     * Boxes the boolean into a one-element array.
     */
    public void saveMasterPath(boolean flag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_saveMasterPath_99, new Object[] { new Boolean(flag) }, 8244129440311835784L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Path. The reply value is ignored.
     */
    public void savePath(Path path)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_savePath_100, new Object[] { path }, -3411504422880271156L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title. It has its own Method and hash, separate from the seven other
     * setAttribute overloads.
     */
    public void setAttribute(java.lang.String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_101, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed into a Double. For example, ("w", 2.5) is sent as {"w", 2.5}.
     */
    public void setAttribute(java.lang.String title, double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_102, new Object[] {
                    title,
                    new Double(value)
            }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the double overload with the option appended as a third element.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_103, new Object[] {
                    title,
                    new Double(value),
                    option
            }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed into an Integer. The separate Method keeps the remote side from treating it
     * as the double overload.
     */
    public void setAttribute(java.lang.String title, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_104, new Object[] {
                    title,
                    new Integer(value)
            }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus option, in the order (String, Integer, Option).
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_105, new Object[] {
                    title,
                    new Integer(value),
                    option
            }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Strings are sent unboxed. The resolved Method tells this form apart from
     * setTimeAttribute and setReferenceAttribute, which have the same parameter types.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_106, new Object[] {
                    title,
                    value
            }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus option as a third element.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_107, new Object[] {
                    title,
                    value,
                    option
            }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only, matching the (String, Update.Option) lookup.
     */
    public void setAttribute(java.lang.String title, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_108, new Object[] {
                    title,
                    option
            }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index and the value are boxed as Integer and Boolean and placed between the title and
     * the option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[] {
                    title,
                    new Integer(index),
                    new Boolean(value),
                    option
            }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value into a Boolean after the name.
     */
    public void setBooleanValue(java.lang.String name, boolean value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanValue_110, new Object[] {
                    name,
                    new Boolean(value)
            }, 5295603063228443763L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name, the boxed rate and the unit, in that order. For example, ("cut", 300.0,
     * unit) becomes {"cut", 300.0, unit}.
     */
    public void setFeedRate(java.lang.String name, double value, CAMObject.FeedRateUnit unit)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFeedRate_111, new Object[] {
                    name,
                    new Double(value),
                    unit
            }, 7899944969778875194L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the color int into an Integer after the name.
     */
    public void setFeedRateColor(java.lang.String name, int color)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFeedRateColor_112, new Object[] {
                    name,
                    new Integer(color)
            }, 716613518691850216L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String.
     */
    public void setInProcessFeatureType(java.lang.String featureType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setInProcessFeatureType_113, new Object[] { featureType }, 5387361979269878473L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int[] goes into the argument array as a single element, without boxing, because arrays
     * are objects.
     */
    public void setIntegerArrayValue(java.lang.String name, int[] values)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntegerArrayValue_114, new Object[] {
                    name,
                    values
            }, 3920599968771691181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int into an Integer after the name.
     */
    public void setIntegerValue(java.lang.String name, int value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIntegerValue_115, new Object[] {
                    name,
                    new Integer(value)
            }, -7894145954308509452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and ignores the reply.
     */
    public void setMachiningArea(java.lang.String area)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMachiningArea_116, new Object[] { area }, 9069671792542172995L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name String.
     */
    public void setName(java.lang.String name)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_117, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and the NXObject as a two-element array.
     */
    public void setObject(java.lang.String name, NXObject object)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setObject_118, new Object[] {
                    name,
                    object
            }, 1249790034922950719L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The NXObject[] goes into the argument array as one element.
     */
    public void setObjectArrayValue(java.lang.String name, NXObject[] objects)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setObjectArrayValue_119, new Object[] {
                    name,
                    objects
            }, 967360052985595901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings. Its own Method keeps it apart from setReferenceAttribute, which has the
     * same parameter types.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_120, new Object[] {
                    title,
                    value
            }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double[] goes into the argument array as one element, without boxing.
     */
    public void setRealArrayValue(java.lang.String name, double[] values)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRealArrayValue_121, new Object[] {
                    name,
                    values
            }, -2525018109068194193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double into a Double after the name.
     */
    public void setRealValue(java.lang.String name, double value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRealValue_122, new Object[] {
                    name,
                    new Double(value)
            }, 7498971038332786209L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String overload, without an option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_123, new Object[] {
                    title,
                    value
            }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as a third element.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_124, new Object[] {
                    title,
                    value,
                    option
            }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String[] goes into the argument array as one element.
     */
    public void setStringArrayValue(java.lang.String name, java.lang.String[] values)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStringArrayValue_125, new Object[] {
                    name,
                    values
            }, 8384517736045472138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings.
     */
    public void setStringValue(java.lang.String name, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStringValue_126, new Object[] {
                    name,
                    value
            }, -2205691824333487260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two-String overload.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_127, new Object[] {
                    title,
                    value
            }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as a third element.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_128, new Object[] {
                    title,
                    value,
                    option
            }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed. The String value sits third, matching _129.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_129, new Object[] {
                    title,
                    new Integer(index),
                    value,
                    option
            }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime object sits third, which selects _130 rather than the String form.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_130, new Object[] {
                    title,
                    new Integer(index),
                    time,
                    option
            }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the length into a single Double.
     */
    public void setToolpathCuttingLength(double length)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[] { new Double(length) }, -5242396346495325497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the time into a single Double.
     */
    public void setToolpathCuttingTime(double time)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[] { new Double(time) }, -7086728976457826572L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the length into a single Double.
     */
    public void setToolpathLength(double length)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToolpathLength_133, new Object[] { new Double(length) }, 4684213218339353954L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the time into a single Double.
     */
    public void setToolpathTime(double time)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToolpathTime_134, new Object[] { new Double(time) }, -2429996263921416006L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs (title, Integer index, Double value, option). For example, ("d", 0, 1.25, opt) becomes
     * {"d", 0, 1.25, opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_135, new Object[] {
                    title,
                    new Integer(index),
                    new Double(value),
                    option
            }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout with the value boxed as an Integer. The separate Method and hash keep it apart
     * from the double overload.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_136, new Object[] {
                    title,
                    new Integer(index),
                    new Integer(value),
                    option
            }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value is placed third as it is.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_137, new Object[] {
                    title,
                    new Integer(index),
                    value,
                    option
            }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index and option only, with no value.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_138, new Object[] {
                    title,
                    new Integer(index),
                    option
            }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole AttributeInformation and the option as a two-element array.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_139, new Object[] {
                    information,
                    option
            }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the type and the lock flag boxed as a Boolean.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_140, new Object[] {
                    title,
                    type,
                    new Boolean(locked)
            }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value as a Double and the code as an Integer. For example, ("f", 0.8, 2) becomes
     * {"f", 0.8, 2}.
     */
    public void setWireEdmFeedRate(java.lang.String name, double value, int code)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setWireEdmFeedRate_141, new Object[] {
                    name,
                    new Double(value),
                    new Integer(code)
            }, -4054594726313417280L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The reply is cast to Tag.
     */
    public Tag tag()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
            return ((Tag) ret);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. The Integer reply is unboxed, so a null reply throws NullPointerException
     * through the runtime clause.
     */
    public int tagValue()
            throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no reply value.
     */
    public void unlinkInstance()
            throws RemoteException, NXException {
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
