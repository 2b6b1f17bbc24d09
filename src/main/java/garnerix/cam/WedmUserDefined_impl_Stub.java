/*
 * Acts as the client-side Java RMI proxy for a remote object that implements WedmUserDefined and
 * its parent interfaces. Each public method puts its arguments into an Object array, boxing
 * primitives on the way. It passes that array to the RemoteRef inherited from RemoteStub, along
 * with a cached reflective Method and a long method hash. The static initializer resolves all 147
 * Method handles once, from the interfaces that declare them, through the class$ helper, so the
 * class cannot be used at all if any name or signature fails to resolve. Replies come back as
 * Object and are cast or unboxed to the declared return type. Runtime, remote and declared NX
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Implements the remote object's whole interface chain so callers can hold this stub as any of
 * those types. The protected ref field used by every method comes from RemoteObject through
 * RemoteStub. Implementing Remote lets the stub itself be marshalled as a remote reference.
 */
public final class WedmUserDefined_impl_Stub 
    extends RemoteStub 
    implements WedmUserDefined, UserDefinedOpr, Operation, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs are serialized whenever a remote reference crosses between JVMs. A reader accepts the
     * stream only if its copy of this class declares the same value, so changing it breaks
     * exchange with peers whose class declares another value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field holds one cached reflective handle per remote method, filled by the static
     * initializer and never reassigned afterwards. The numeric suffix only keeps overloads apart
     * and orders the fields; it is the sole link between a field and the parameter list it was
     * resolved with.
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
     * Fields 8 and 9 are two overloads of one name, told apart only by the Class arrays used in
     * the lookup. Swapping their assignments would make each method marshal its arguments against
     * the other overload's signature.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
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
    private static java.lang.reflect.Method $method_getSourceUdop_43;
    private static java.lang.reflect.Method $method_getStatus_44;
    private static java.lang.reflect.Method $method_getStringArrayValue_45;
    private static java.lang.reflect.Method $method_getStringAttribute_46;
    private static java.lang.reflect.Method $method_getStringUserAttribute_47;
    private static java.lang.reflect.Method $method_getStringValue_48;
    private static java.lang.reflect.Method $method_getTimeAttribute_49;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_50;
    private static java.lang.reflect.Method $method_getToolpathCuttingLength_51;
    private static java.lang.reflect.Method $method_getToolpathCuttingTime_52;
    private static java.lang.reflect.Method $method_getToolpathLength_53;
    private static java.lang.reflect.Method $method_getToolpathTime_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttribute_56;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    /**
     * Four getUserAttributeCount overloads occupy fields 58 to 61. Each wrapper method below must
     * use the field whose lookup matches its own parameter list.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeCount_61;
    private static java.lang.reflect.Method $method_getUserAttributeLock_62;
    private static java.lang.reflect.Method $method_getUserAttributeSize_63;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_64;
    private static java.lang.reflect.Method $method_getUserAttributes_65;
    private static java.lang.reflect.Method $method_getUserAttributes_66;
    private static java.lang.reflect.Method $method_getUserAttributes_67;
    private static java.lang.reflect.Method $method_getUserAttributes_68;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_69;
    private static java.lang.reflect.Method $method_getUserDefinedMoveTypes_70;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_71;
    private static java.lang.reflect.Method $method_gougeCheckResults_72;
    private static java.lang.reflect.Method $method_gougeCheckStatus_73;
    private static java.lang.reflect.Method $method_has911Attribute_74;
    private static java.lang.reflect.Method $method_hasMasterPath_75;
    /**
     * Eight setAttribute overloads share fields 102 to 109, distinguished by value type (none,
     * double, int, String) and by whether an Update$Option follows.
     */
    private static java.lang.reflect.Method $method_hasOtherInstances_76;
    private static java.lang.reflect.Method $method_hasUserAttribute_77;
    private static java.lang.reflect.Method $method_hasUserAttribute_78;
    private static java.lang.reflect.Method $method_insertFeature_79;
    private static java.lang.reflect.Method $method_insertMove_80;
    private static java.lang.reflect.Method $method_isAdditive_81;
    private static java.lang.reflect.Method $method_isDivided_82;
    private static java.lang.reflect.Method $method_isFirstOfDivide_83;
    private static java.lang.reflect.Method $method_isOccurrence_84;
    private static java.lang.reflect.Method $method_journalIdentifier_85;
    private static java.lang.reflect.Method $method_loadMasterPath_86;
    private static java.lang.reflect.Method $method_loadMasterPathFromPart_87;
    private static java.lang.reflect.Method $method_name_88;
    private static java.lang.reflect.Method $method_owningComponent_89;
    private static java.lang.reflect.Method $method_owningPart_90;
    private static java.lang.reflect.Method $method_performGougeCheck_91;
    private static java.lang.reflect.Method $method_print_92;
    private static java.lang.reflect.Method $method_printTestData_93;
    private static java.lang.reflect.Method $method_printTestData_94;
    private static java.lang.reflect.Method $method_prototype_95;
    private static java.lang.reflect.Method $method_remove911Attribute_96;
    private static java.lang.reflect.Method $method_removeAll911Attributes_97;
    private static java.lang.reflect.Method $method_removeFeature_98;
    private static java.lang.reflect.Method $method_resetGougeChecking_99;
    private static java.lang.reflect.Method $method_saveMasterPath_100;
    private static java.lang.reflect.Method $method_savePath_101;
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;
    private static java.lang.reflect.Method $method_setAttribute_104;
    private static java.lang.reflect.Method $method_setAttribute_105;
    private static java.lang.reflect.Method $method_setAttribute_106;
    private static java.lang.reflect.Method $method_setAttribute_107;
    private static java.lang.reflect.Method $method_setAttribute_108;
    private static java.lang.reflect.Method $method_setAttribute_109;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_110;
    private static java.lang.reflect.Method $method_setBooleanValue_111;
    private static java.lang.reflect.Method $method_setFeedRate_112;
    private static java.lang.reflect.Method $method_setFeedRateColor_113;
    private static java.lang.reflect.Method $method_setInProcessFeatureType_114;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_115;
    private static java.lang.reflect.Method $method_setIntegerValue_116;
    private static java.lang.reflect.Method $method_setMachiningArea_117;
    private static java.lang.reflect.Method $method_setName_118;
    private static java.lang.reflect.Method $method_setObject_119;
    private static java.lang.reflect.Method $method_setObjectArrayValue_120;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_121;
    private static java.lang.reflect.Method $method_setRealArrayValue_122;
    private static java.lang.reflect.Method $method_setRealValue_123;
    private static java.lang.reflect.Method $method_setReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setReferenceAttribute_125;
    private static java.lang.reflect.Method $method_setStatusToRegenerate_126;
    private static java.lang.reflect.Method $method_setStringArrayValue_127;
    private static java.lang.reflect.Method $method_setStringValue_128;
    private static java.lang.reflect.Method $method_setTimeAttribute_129;
    private static java.lang.reflect.Method $method_setTimeAttribute_130;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_131;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_132;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_133;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_134;
    private static java.lang.reflect.Method $method_setToolpathLength_135;
    private static java.lang.reflect.Method $method_setToolpathTime_136;
    /**
     * Five setUserAttribute overloads in fields 137 to 141. Four take title, index and optional
     * value before the option; the last takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_137;
    private static java.lang.reflect.Method $method_setUserAttribute_138;
    private static java.lang.reflect.Method $method_setUserAttribute_139;
    private static java.lang.reflect.Method $method_setUserAttribute_140;
    private static java.lang.reflect.Method $method_setUserAttribute_141;
    private static java.lang.reflect.Method $method_setUserAttributeLock_142;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_143;
    private static java.lang.reflect.Method $method_tag_144;
    private static java.lang.reflect.Method $method_tagValue_145;
    private static java.lang.reflect.Method $method_unlinkInstance_146;
    
    static {
      // Runs once during class initialization, before any stub method can execute, so every method
      // below can use its Method field without a null check.
      try {
        // getMethod matches the exact parameter list, so each Class array must mirror the
        // interface signature. The class named is the declaring interface: appendMove is found on
        // Operation even though the stub also implements WedmUserDefined.
        $method_appendMove_0 = (class$("garnerix.cam.Operation")).getMethod("appendMove", new Class[] {class$("garnerix.cam.Move")});
        // An empty Class array selects the no-argument method.
        $method_askPathExists_1 = (class$("garnerix.cam.CAMObject")).getMethod("askPathExists", new Class[] {});
        $method_cammoveCollection_2 = (class$("garnerix.cam.Operation")).getMethod("cammoveCollection", new Class[] {});
        // Primitive parameters are named with double.class rather than Double, because getMethod
        // neither boxes nor widens. A lookup with Double types would not find comparePath(double,
        // double) and would throw NoSuchMethodException.
        $method_comparePath_3 = (class$("garnerix.cam.Operation")).getMethod("comparePath", new Class[] {double.class, double.class});
        $method_createAttributeIterator_4 = (class$("garnerix.NXObject")).getMethod("createAttributeIterator", new Class[] {});
        $method_createEmptyPath_5 = (class$("garnerix.cam.CAMObject")).getMethod("createEmptyPath", new Class[] {});
        $method_createToolPathEditorBuilder_6 = (class$("garnerix.cam.Operation")).getMethod("createToolPathEditorBuilder", new Class[] {});
        $method_cutRegionsData_7 = (class$("garnerix.cam.Operation")).getMethod("cutRegionsData", new Class[] {});
        // Nested types are named in binary form with '$' (for example
        // "garnerix.NXObject$AttributeType"), which is the form Class.forName requires. The dotted
        // source form would not resolve.
        $method_deleteAllAttributesByType_8 = (class$("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {class$("garnerix.NXObject$AttributeType")});
        // Same name as the lookup above, with an Update$Option class appended to select the
        // two-parameter overload.
        $method_deleteAllAttributesByType_9 = (class$("garnerix.NXObject")).getMethod("deleteAllAttributesByType", new Class[] {class$("garnerix.NXObject$AttributeType"), class$("garnerix.Update$Option")});
        $method_deleteAttributeByTypeAndTitle_10 = (class$("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$("garnerix.NXObject$AttributeType"), class$("java.lang.String")});
        $method_deleteAttributeByTypeAndTitle_11 = (class$("garnerix.NXObject")).getMethod("deleteAttributeByTypeAndTitle", new Class[] {class$("garnerix.NXObject$AttributeType"), class$("java.lang.String"), class$("garnerix.Update$Option")});
        $method_deleteMasterPath_12 = (class$("garnerix.cam.Operation")).getMethod("deleteMasterPath", new Class[] {});
        $method_deleteUserAttribute_13 = (class$("garnerix.NXObject")).getMethod("deleteUserAttribute", new Class[] {class$("garnerix.NXObject$AttributeType"), class$("java.lang.String"), boolean.class, class$("garnerix.Update$Option")});
        $method_deleteUserAttributes_14 = (class$("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {class$("garnerix.AttributeIterator"), class$("garnerix.Update$Option")});
        $method_deleteUserAttributes_15 = (class$("garnerix.NXObject")).getMethod("deleteUserAttributes", new Class[] {class$("garnerix.NXObject$AttributeType"), class$("garnerix.Update$Option")});
        // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
        // prototype and setName are resolved on INXObject instead of NXObject.
        $method_findObject_16 = (class$("garnerix.INXObject")).getMethod("findObject", new Class[] {class$("java.lang.String")});
        $method_getAttributeTitlesByType_17 = (class$("garnerix.NXObject")).getMethod("getAttributeTitlesByType", new Class[] {class$("garnerix.NXObject$AttributeType")});
        $method_getBooleanUserAttribute_18 = (class$("garnerix.NXObject")).getMethod("getBooleanUserAttribute", new Class[] {class$("java.lang.String"), int.class});
        $method_getBooleanValue_19 = (class$("garnerix.cam.CAMObject")).getMethod("getBooleanValue", new Class[] {class$("java.lang.String")});
        $method_getComputationalTimeUserAttribute_20 = (class$("garnerix.NXObject")).getMethod("getComputationalTimeUserAttribute", new Class[] {class$("java.lang.String"), int.class});
        $method_getDividedOperations_21 = (class$("garnerix.cam.Operation")).getMethod("getDividedOperations", new Class[] {});
        $method_getFeedRate_22 = (class$("garnerix.cam.CAMObject")).getMethod("getFeedRate", new Class[] {class$("java.lang.String")});
        $method_getFeedRateColor_23 = (class$("garnerix.cam.CAMObject")).getMethod("getFeedRateColor", new Class[] {class$("java.lang.String")});
        $method_getFirstOfDivide_24 = (class$("garnerix.cam.Operation")).getMethod("getFirstOfDivide", new Class[] {});
        $method_getInProcessFeatureType_25 = (class$("garnerix.cam.Operation")).getMethod("getInProcessFeatureType", new Class[] {});
        $method_getInputIpw_26 = (class$("garnerix.cam.Operation")).getMethod("getInputIpw", new Class[] {});
        $method_getIntegerArrayValue_27 = (class$("garnerix.cam.CAMObject")).getMethod("getIntegerArrayValue", new Class[] {class$("java.lang.String")});
        $method_getIntegerAttribute_28 = (class$("garnerix.NXObject")).getMethod("getIntegerAttribute", new Class[] {class$("java.lang.String")});
        $method_getIntegerUserAttribute_29 = (class$("garnerix.NXObject")).getMethod("getIntegerUserAttribute", new Class[] {class$("java.lang.String"), int.class});
        $method_getIntegerValue_30 = (class$("garnerix.cam.CAMObject")).getMethod("getIntegerValue", new Class[] {class$("java.lang.String")});
        $method_getNextUserAttribute_31 = (class$("garnerix.NXObject")).getMethod("getNextUserAttribute", new Class[] {class$("garnerix.AttributeIterator")});
        $method_getObject_32 = (class$("garnerix.cam.CAMObject")).getMethod("getObject", new Class[] {class$("java.lang.String")});
        $method_getObjectArrayValue_33 = (class$("garnerix.cam.CAMObject")).getMethod("getObjectArrayValue", new Class[] {class$("java.lang.String")});
        $method_getOtherInstances_34 = (class$("garnerix.cam.Operation")).getMethod("getOtherInstances", new Class[] {});
        // The view parameter is the nested type CAMSetup$View, written in binary form so
        // Class.forName can load it.
        $method_getParent_35 = (class$("garnerix.cam.Operation")).getMethod("getParent", new Class[] {class$("garnerix.cam.CAMSetup$View")});
        $method_getPath_36 = (class$("garnerix.cam.CAMObject")).getMethod("getPath", new Class[] {});
        $method_getPdmReferenceAttributeValue_37 = (class$("garnerix.NXObject")).getMethod("getPdmReferenceAttributeValue", new Class[] {class$("java.lang.String")});
        $method_getRealArrayValue_38 = (class$("garnerix.cam.CAMObject")).getMethod("getRealArrayValue", new Class[] {class$("java.lang.String")});
        $method_getRealAttribute_39 = (class$("garnerix.NXObject")).getMethod("getRealAttribute", new Class[] {class$("java.lang.String")});
        $method_getRealUserAttribute_40 = (class$("garnerix.NXObject")).getMethod("getRealUserAttribute", new Class[] {class$("java.lang.String"), int.class});
        $method_getRealValue_41 = (class$("garnerix.cam.CAMObject")).getMethod("getRealValue", new Class[] {class$("java.lang.String")});
        $method_getReferenceAttribute_42 = (class$("garnerix.NXObject")).getMethod("getReferenceAttribute", new Class[] {class$("java.lang.String")});
        // getSourceUdop and setStatusToRegenerate are the only two handles resolved on
        // UserDefinedOpr.
        $method_getSourceUdop_43 = (class$("garnerix.cam.UserDefinedOpr")).getMethod("getSourceUdop", new Class[] {});
        $method_getStatus_44 = (class$("garnerix.cam.CAMObject")).getMethod("getStatus", new Class[] {});
        $method_getStringArrayValue_45 = (class$("garnerix.cam.CAMObject")).getMethod("getStringArrayValue", new Class[] {class$("java.lang.String")});
        $method_getStringAttribute_46 = (class$("garnerix.NXObject")).getMethod("getStringAttribute", new Class[] {class$("java.lang.String")});
        $method_getStringUserAttribute_47 = (class$("garnerix.NXObject")).getMethod("getStringUserAttribute", new Class[] {class$("java.lang.String"), int.class});
        $method_getStringValue_48 = (class$("garnerix.cam.CAMObject")).getMethod("getStringValue", new Class[] {class$("java.lang.String")});
        // The format parameter comes before the title here, and the getTimeAttribute wrapper below
        // sends its arguments in that same order.
        $method_getTimeAttribute_49 = (class$("garnerix.NXObject")).getMethod("getTimeAttribute", new Class[] {class$("garnerix.NXObject$DateAndTimeFormat"), class$("java.lang.String")});
        $method_getTimeUserAttribute_50 = (class$("garnerix.NXObject")).getMethod("getTimeUserAttribute", new Class[] {class$("java.lang.String"), int.class});
        $method_getToolpathCuttingLength_51 = (class$("garnerix.cam.Operation")).getMethod("getToolpathCuttingLength", new Class[] {});
        $method_getToolpathCuttingTime_52 = (class$("garnerix.cam.Operation")).getMethod("getToolpathCuttingTime", new Class[] {});
        $method_getToolpathLength_53 = (class$("garnerix.cam.Operation")).getMethod("getToolpathLength", new Class[] {});
        $method_getToolpathTime_54 = (class$("garnerix.cam.Operation")).getMethod("getToolpathTime", new Class[] {});
        $method_getUserAttribute_55 = (class$("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), int.class});
        // The second getUserAttribute overload takes two primitive booleans between title and
        // type. Because boolean.class is not Boolean.class, the lookup needs the primitive form.
        $method_getUserAttribute_56 = (class$("garnerix.NXObject")).getMethod("getUserAttribute", new Class[] {class$("java.lang.String"), boolean.class, boolean.class, class$("garnerix.NXObject$AttributeType")});
        $method_getUserAttributeAsString_57 = (class$("garnerix.NXObject")).getMethod("getUserAttributeAsString", new Class[] {class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), int.class});
        $method_getUserAttributeCount_58 = (class$("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {class$("garnerix.AttributeIterator")});
        $method_getUserAttributeCount_59 = (class$("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {class$("garnerix.AttributeIterator"), boolean.class});
        $method_getUserAttributeCount_60 = (class$("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {class$("garnerix.NXObject$AttributeType")});
        $method_getUserAttributeCount_61 = (class$("garnerix.NXObject")).getMethod("getUserAttributeCount", new Class[] {class$("garnerix.NXObject$AttributeType"), boolean.class, boolean.class});
        $method_getUserAttributeLock_62 = (class$("garnerix.NXObject")).getMethod("getUserAttributeLock", new Class[] {class$("java.lang.String"), class$("garnerix.NXObject$AttributeType")});
        $method_getUserAttributeSize_63 = (class$("garnerix.NXObject")).getMethod("getUserAttributeSize", new Class[] {class$("java.lang.String"), class$("garnerix.NXObject$AttributeType")});
        $method_getUserAttributeSourceObjects_64 = (class$("garnerix.NXObject")).getMethod("getUserAttributeSourceObjects", new Class[] {});
        $method_getUserAttributes_65 = (class$("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {});
        $method_getUserAttributes_66 = (class$("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {class$("garnerix.AttributeIterator")});
        $method_getUserAttributes_67 = (class$("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {boolean.class});
        $method_getUserAttributes_68 = (class$("garnerix.NXObject")).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
        $method_getUserAttributesAsStrings_69 = (class$("garnerix.NXObject")).getMethod("getUserAttributesAsStrings", new Class[] {});
        $method_getUserDefinedMoveTypes_70 = (class$("garnerix.cam.Operation")).getMethod("getUserDefinedMoveTypes", new Class[] {});
        $method_getWireEdmFeedRate_71 = (class$("garnerix.cam.CAMObject")).getMethod("getWireEdmFeedRate", new Class[] {class$("java.lang.String")});
        $method_gougeCheckResults_72 = (class$("garnerix.cam.Operation")).getMethod("gougeCheckResults", new Class[] {});
        $method_gougeCheckStatus_73 = (class$("garnerix.cam.Operation")).getMethod("gougeCheckStatus", new Class[] {});
        // Attr is resolved as the nested CAMObject$Attr; has911Attribute and remove911Attribute
        // both use it.
        $method_has911Attribute_74 = (class$("garnerix.cam.CAMObject")).getMethod("has911Attribute", new Class[] {class$("garnerix.cam.CAMObject$Attr")});
        $method_hasMasterPath_75 = (class$("garnerix.cam.Operation")).getMethod("hasMasterPath", new Class[] {});
        $method_hasOtherInstances_76 = (class$("garnerix.cam.Operation")).getMethod("hasOtherInstances", new Class[] {});
        $method_hasUserAttribute_77 = (class$("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), int.class});
        $method_hasUserAttribute_78 = (class$("garnerix.NXObject")).getMethod("hasUserAttribute", new Class[] {class$("garnerix.AttributeIterator")});
        $method_insertFeature_79 = (class$("garnerix.cam.Operation")).getMethod("insertFeature", new Class[] {class$("garnerix.cam.CAMFeature")});
        $method_insertMove_80 = (class$("garnerix.cam.Operation")).getMethod("insertMove", new Class[] {class$("garnerix.cam.Move"), class$("garnerix.cam.Move")});
        $method_isAdditive_81 = (class$("garnerix.cam.Operation")).getMethod("isAdditive", new Class[] {});
        $method_isDivided_82 = (class$("garnerix.cam.Operation")).getMethod("isDivided", new Class[] {});
        $method_isFirstOfDivide_83 = (class$("garnerix.cam.Operation")).getMethod("isFirstOfDivide", new Class[] {});
        $method_isOccurrence_84 = (class$("garnerix.INXObject")).getMethod("isOccurrence", new Class[] {});
        $method_journalIdentifier_85 = (class$("garnerix.INXObject")).getMethod("journalIdentifier", new Class[] {});
        $method_loadMasterPath_86 = (class$("garnerix.cam.Operation")).getMethod("loadMasterPath", new Class[] {});
        $method_loadMasterPathFromPart_87 = (class$("garnerix.cam.Operation")).getMethod("loadMasterPathFromPart", new Class[] {class$("java.lang.String")});
        $method_name_88 = (class$("garnerix.INXObject")).getMethod("name", new Class[] {});
        $method_owningComponent_89 = (class$("garnerix.INXObject")).getMethod("owningComponent", new Class[] {});
        $method_owningPart_90 = (class$("garnerix.INXObject")).getMethod("owningPart", new Class[] {});
        // The option type here is GougeCheckResults$Option, distinct from the Update$Option used
        // by the attribute methods.
        $method_performGougeCheck_91 = (class$("garnerix.cam.Operation")).getMethod("performGougeCheck", new Class[] {class$("garnerix.cam.GougeCheckResults$Option")});
        $method_print_92 = (class$("garnerix.INXObject")).getMethod("print", new Class[] {});
        // printTestData, tag and tagValue come from TaggedObject; the two printTestData overloads
        // differ by a trailing int.
        $method_printTestData_93 = (class$("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {class$("java.lang.String")});
        $method_printTestData_94 = (class$("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {class$("java.lang.String"), int.class});
        $method_prototype_95 = (class$("garnerix.INXObject")).getMethod("prototype", new Class[] {});
        $method_remove911Attribute_96 = (class$("garnerix.cam.CAMObject")).getMethod("remove911Attribute", new Class[] {class$("garnerix.cam.CAMObject$Attr")});
        $method_removeAll911Attributes_97 = (class$("garnerix.cam.CAMObject")).getMethod("removeAll911Attributes", new Class[] {});
        $method_removeFeature_98 = (class$("garnerix.cam.Operation")).getMethod("removeFeature", new Class[] {class$("garnerix.cam.CAMFeature")});
        $method_resetGougeChecking_99 = (class$("garnerix.cam.Operation")).getMethod("resetGougeChecking", new Class[] {});
        $method_saveMasterPath_100 = (class$("garnerix.cam.Operation")).getMethod("saveMasterPath", new Class[] {boolean.class});
        $method_savePath_101 = (class$("garnerix.cam.CAMObject")).getMethod("savePath", new Class[] {class$("garnerix.cam.Path")});
        $method_setAttribute_102 = (class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$("java.lang.String")});
        $method_setAttribute_103 = (class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$("java.lang.String"), double.class});
        $method_setAttribute_104 = (class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$("java.lang.String"), double.class, class$("garnerix.Update$Option")});
        $method_setAttribute_105 = (class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$("java.lang.String"), int.class});
        $method_setAttribute_106 = (class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$("java.lang.String"), int.class, class$("garnerix.Update$Option")});
        $method_setAttribute_107 = (class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$("java.lang.String"), class$("java.lang.String")});
        $method_setAttribute_108 = (class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option")});
        $method_setAttribute_109 = (class$("garnerix.NXObject")).getMethod("setAttribute", new Class[] {class$("java.lang.String"), class$("garnerix.Update$Option")});
        $method_setBooleanUserAttribute_110 = (class$("garnerix.NXObject")).getMethod("setBooleanUserAttribute", new Class[] {class$("java.lang.String"), int.class, boolean.class, class$("garnerix.Update$Option")});
        $method_setBooleanValue_111 = (class$("garnerix.cam.CAMObject")).getMethod("setBooleanValue", new Class[] {class$("java.lang.String"), boolean.class});
        $method_setFeedRate_112 = (class$("garnerix.cam.CAMObject")).getMethod("setFeedRate", new Class[] {class$("java.lang.String"), double.class, class$("garnerix.cam.CAMObject$FeedRateUnit")});
        $method_setFeedRateColor_113 = (class$("garnerix.cam.CAMObject")).getMethod("setFeedRateColor", new Class[] {class$("java.lang.String"), int.class});
        $method_setInProcessFeatureType_114 = (class$("garnerix.cam.Operation")).getMethod("setInProcessFeatureType", new Class[] {class$("java.lang.String")});
        // Class.forName accepts JVM array descriptors: "[I" is int[], and below "[D" is double[],
        // while "[Lname;" is an array of the named class. Plain source spellings such as "int[]"
        // would not resolve.
        $method_setIntegerArrayValue_115 = (class$("garnerix.cam.CAMObject")).getMethod("setIntegerArrayValue", new Class[] {class$("java.lang.String"), class$("[I")});
        $method_setIntegerValue_116 = (class$("garnerix.cam.CAMObject")).getMethod("setIntegerValue", new Class[] {class$("java.lang.String"), int.class});
        $method_setMachiningArea_117 = (class$("garnerix.cam.Operation")).getMethod("setMachiningArea", new Class[] {class$("java.lang.String")});
        $method_setName_118 = (class$("garnerix.INXObject")).getMethod("setName", new Class[] {class$("java.lang.String")});
        $method_setObject_119 = (class$("garnerix.cam.CAMObject")).getMethod("setObject", new Class[] {class$("java.lang.String"), class$("garnerix.NXObject")});
        // "[Lgarnerix.NXObject;" resolves to NXObject[], matching the array parameter of
        // setObjectArrayValue.
        $method_setObjectArrayValue_120 = (class$("garnerix.cam.CAMObject")).getMethod("setObjectArrayValue", new Class[] {class$("java.lang.String"), class$("[Lgarnerix.NXObject;")});
        $method_setPdmReferenceAttribute_121 = (class$("garnerix.NXObject")).getMethod("setPdmReferenceAttribute", new Class[] {class$("java.lang.String"), class$("java.lang.String")});
        $method_setRealArrayValue_122 = (class$("garnerix.cam.CAMObject")).getMethod("setRealArrayValue", new Class[] {class$("java.lang.String"), class$("[D")});
        $method_setRealValue_123 = (class$("garnerix.cam.CAMObject")).getMethod("setRealValue", new Class[] {class$("java.lang.String"), double.class});
        $method_setReferenceAttribute_124 = (class$("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {class$("java.lang.String"), class$("java.lang.String")});
        $method_setReferenceAttribute_125 = (class$("garnerix.NXObject")).getMethod("setReferenceAttribute", new Class[] {class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option")});
        $method_setStatusToRegenerate_126 = (class$("garnerix.cam.UserDefinedOpr")).getMethod("setStatusToRegenerate", new Class[] {});
        // "[Ljava.lang.String;" resolves to String[] for setStringArrayValue.
        $method_setStringArrayValue_127 = (class$("garnerix.cam.CAMObject")).getMethod("setStringArrayValue", new Class[] {class$("java.lang.String"), class$("[Ljava.lang.String;")});
        $method_setStringValue_128 = (class$("garnerix.cam.CAMObject")).getMethod("setStringValue", new Class[] {class$("java.lang.String"), class$("java.lang.String")});
        $method_setTimeAttribute_129 = (class$("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {class$("java.lang.String"), class$("java.lang.String")});
        $method_setTimeAttribute_130 = (class$("garnerix.NXObject")).getMethod("setTimeAttribute", new Class[] {class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option")});
        $method_setTimeUserAttribute_131 = (class$("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {class$("java.lang.String"), int.class, class$("java.lang.String"), class$("garnerix.Update$Option")});
        // Two setTimeUserAttribute overloads differ only in the third parameter, a String or an
        // NXObject$ComputationalTime.
        $method_setTimeUserAttribute_132 = (class$("garnerix.NXObject")).getMethod("setTimeUserAttribute", new Class[] {class$("java.lang.String"), int.class, class$("garnerix.NXObject$ComputationalTime"), class$("garnerix.Update$Option")});
        $method_setToolpathCuttingLength_133 = (class$("garnerix.cam.Operation")).getMethod("setToolpathCuttingLength", new Class[] {double.class});
        $method_setToolpathCuttingTime_134 = (class$("garnerix.cam.Operation")).getMethod("setToolpathCuttingTime", new Class[] {double.class});
        $method_setToolpathLength_135 = (class$("garnerix.cam.Operation")).getMethod("setToolpathLength", new Class[] {double.class});
        $method_setToolpathTime_136 = (class$("garnerix.cam.Operation")).getMethod("setToolpathTime", new Class[] {double.class});
        $method_setUserAttribute_137 = (class$("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {class$("java.lang.String"), int.class, double.class, class$("garnerix.Update$Option")});
        $method_setUserAttribute_138 = (class$("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {class$("java.lang.String"), int.class, int.class, class$("garnerix.Update$Option")});
        $method_setUserAttribute_139 = (class$("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {class$("java.lang.String"), int.class, class$("java.lang.String"), class$("garnerix.Update$Option")});
        $method_setUserAttribute_140 = (class$("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {class$("java.lang.String"), int.class, class$("garnerix.Update$Option")});
        // This overload takes an NXObject$AttributeInformation in place of title, index and value.
        $method_setUserAttribute_141 = (class$("garnerix.NXObject")).getMethod("setUserAttribute", new Class[] {class$("garnerix.NXObject$AttributeInformation"), class$("garnerix.Update$Option")});
        $method_setUserAttributeLock_142 = (class$("garnerix.NXObject")).getMethod("setUserAttributeLock", new Class[] {class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), boolean.class});
        $method_setWireEdmFeedRate_143 = (class$("garnerix.cam.CAMObject")).getMethod("setWireEdmFeedRate", new Class[] {class$("java.lang.String"), double.class, int.class});
        // tag and tagValue take no arguments and are looked up on TaggedObject.
        $method_tag_144 = (class$("garnerix.TaggedObject")).getMethod("tag", new Class[] {});
        $method_tagValue_145 = (class$("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {});
        $method_unlinkInstance_146 = (class$("garnerix.cam.Operation")).getMethod("unlinkInstance", new Class[] {});
      }
      catch (NoSuchMethodException e) {
        // NoSuchMethodError is an Error, so class initialization rethrows it as is instead of
        // wrapping it in ExceptionInInitializerError. The class is then left in an erroneous
        // state, and later uses fail with NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }
    
    /**
     * Stores the RemoteRef that carries every call below to the server object. The stub holds no
     * other instance state. A stub built with a null ref throws NullPointerException on its first
     * call, and that exception passes through unchanged.
     */
    public WedmUserDefined_impl_Stub(RemoteRef ref) {
      super(ref);
    }
    
    /**
     * This is the template every method follows: invoke inside a try block, then four catch
     * clauses. The comments on this method explain the clauses once for all later copies.
     */
    public void appendMove(Move move)  throws RemoteException, NXException {
      try {
        // The invoke result is ignored because the method is void. The Move argument is a
        // reference, so it goes into the array without boxing.
        ref.invoke(this, $method_appendMove_0, new Object[] {move}, 5425391594755795689L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Forwards CAMObject.askPathExists. The reply arrives as a Boolean object and is unboxed, so a
     * null reply raises NullPointerException, which the first catch rethrows unchanged.
     */
    public boolean askPathExists()  throws RemoteException, NXException {
      try {
        // Calls with no arguments pass null instead of an empty array as the parameter list.
        Object result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * This is the one method without NXException in its throws clause, so it has no NXException
     * catch. Any checked exception other than RemoteException therefore reaches callers as
     * UnexpectedException.
     */
    public MoveCollection cammoveCollection()  throws RemoteException {
      try {
        Object result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
        return (MoveCollection) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Both doubles are boxed into Double objects because invoke takes an Object array. They are
     * placed in the order first, second, as in the (double, double) lookup for field 3.
     */
    public boolean comparePath(double first, double second)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_comparePath_3, new Object[] {new Double(first), new Double(second)}, 4916074303530654453L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Returns the AttributeIterator exactly as received. That type is also the parameter of
     * getNextUserAttribute, hasUserAttribute, one getUserAttributeCount, one getUserAttributes and
     * one deleteUserAttributes overload further down.
     */
    public AttributeIterator createAttributeIterator()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        return (AttributeIterator) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts the reply to Path. getPath returns the same type and savePath accepts it, so a Path
     * from here can be passed back through savePath.
     */
    public Path createEmptyPath()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
        return (Path) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * A reply of another type fails the cast with ClassCastException inside the try. The first
     * catch then rethrows it unchanged rather than wrapping it.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
        return (ToolPathEditorBuilder) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * A null reply passes through as null, because only primitive return types are unboxed. Object
     * results like this one are cast, and a cast accepts null.
     */
    public CutRegionsData cutRegionsData()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
        return (CutRegionsData) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * This first overload uses field 8, whose lookup takes only NXObject$AttributeType, and sends
     * the type object unchanged.
     */
    public void deleteAllAttributesByType(AttributeType type)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type}, -9190157165150667898L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Uses field 9, the overload with a trailing Update$Option. Both arguments go in declaration
     * order, and a null option is sent as null because the stub applies no defaults.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] {type, option}, 366774061716668302L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Two-argument form for field 10. The three-argument form below sends the same type and title,
     * plus an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title}, 2925518225410064404L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Field 11 carries the Update$Option variant. The stub validates nothing, so a null title or
     * option is sent as is and any rejection returns as an exception from the call.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] {type, title, option}, 7607617324425448172L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * A void Operation call with no arguments; nothing from invoke is read.
     */
    public void deleteMasterPath()  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object. The order type, title, flag, option mirrors the four-parameter lookup for field
     * 13.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The javac compiler picks between the two deleteUserAttributes overloads by the static type
     * of the first argument. This one sends an AttributeIterator through field 14.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {iterator, option}, -4343284010240728769L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The AttributeType variant, sent with its option in declaration order through field 15.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {type, option}, -4834802383298082372L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts the reply to INXObject, the interface the lookup came from, rather than to the
     * narrower NXObject.
     */
    public INXObject findObject(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_findObject_16, new Object[] {name}, -3413901819385761383L);
        return (INXObject) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Java array casts check the runtime component type. A reply that is an Object[] rather than
     * an AttributeInformation[] would fail here with ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] {type}, -8096957707906306774L);
        return (AttributeInformation[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The int index is boxed as an Integer, and the Boolean reply is unboxed. The (String, int)
     * lookup for field 18 needed int.class, not Integer.class.
     */
    public boolean getBooleanUserAttribute(String title, int index)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] {title, new Integer(index)}, 4119529408702334327L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * CAMObject getter keyed by name alone, with no index argument, unlike the indexed NXObject
     * user-attribute getters.
     */
    public boolean getBooleanValue(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getBooleanValue_19, new Object[] {name}, -8316529340282388957L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Marshals title and index like the other indexed getters, then casts to ComputationalTime.
     * The static block names that type as NXObject$ComputationalTime.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] {title, new Integer(index)}, -9105604156396432977L);
        return (ComputationalTime) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts to an Operation array and returns a zero-length or null reply unchanged.
     * getFirstOfDivide, isDivided and isFirstOfDivide below follow the same no-argument pattern.
     */
    public Operation[] getDividedOperations()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
        return (Operation[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Returns the FeedRateData as received. setFeedRate further down writes under a name with a
     * double value and a FeedRateUnit.
     */
    public FeedRateData getFeedRate(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getFeedRate_22, new Object[] {name}, -4299836771930540788L);
        return (FeedRateData) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The color arrives as an Integer and is unboxed to int. setFeedRateColor sends a name and an
     * int back.
     */
    public int getFeedRateColor(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getFeedRateColor_23, new Object[] {name}, -5384080849243861739L);
        return ((Integer) result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Cast to a single Operation; a null reply passes through unchanged.
     */
    public Operation getFirstOfDivide()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
        return (Operation) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The String reply is cast without conversion. setInProcessFeatureType sends a String in the
     * opposite direction.
     */
    public String getInProcessFeatureType()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
        return (String) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Looked up on Operation but returned as NXObject, a base interface that this stub also
     * implements.
     */
    public NXObject getInputIpw()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
        return (NXObject) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts to int[], a primitive array whose elements need no unboxing. setIntegerArrayValue
     * sends an int[], using the "[I" descriptor in its lookup.
     */
    public int[] getIntegerArrayValue(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] {name}, 961729106455449312L);
        return (int[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Title-only NXObject getter. getIntegerUserAttribute below adds an int index to the same kind
     * of request.
     */
    public int getIntegerAttribute(String title)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] {title}, 2142925802904912110L);
        return ((Integer) result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boxes the index and unboxes the Integer reply. A null reply would throw NullPointerException
     * at intValue, and that exception reaches the caller unwrapped.
     */
    public int getIntegerUserAttribute(String title, int index)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] {title, new Integer(index)}, 6420073772071040793L);
        return ((Integer) result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * CAMObject int getter keyed by name; setIntegerValue below writes a boxed int under a name.
     */
    public int getIntegerValue(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getIntegerValue_30, new Object[] {name}, 5603055576428246461L);
        return ((Integer) result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Accepts an iterator such as the one from createAttributeIterator and casts the reply to
     * NextUserAttributeData. The stub keeps no state between calls, so successive calls differ
     * only through what the server and the passed iterator hold.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getNextUserAttribute_31, new Object[] {iterator}, 5023078431455565646L);
        return (NextUserAttributeData) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Returns one NXObject for a name. getObjectArrayValue is the array form, and setObject writes
     * the single form.
     */
    public NXObject getObject(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getObject_32, new Object[] {name}, 5400130540843283543L);
        return (NXObject) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Cast to an NXObject array. The array's elements are not inspected or converted here.
     */
    public NXObject[] getObjectArrayValue(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getObjectArrayValue_33, new Object[] {name}, 7150168859705226642L);
        return (NXObject[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Returns an Operation array. hasOtherInstances offers a boolean check, and unlinkInstance is
     * a void call on the same interface near the end of the class.
     */
    public Operation[] getOtherInstances()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
        return (Operation[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the CAMSetup.View value, whose lookup used the nested CAMSetup$View, and casts the
     * reply to NCGroup.
     */
    public NCGroup getParent(CAMSetup.View view)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getParent_35, new Object[] {view}, 8827856247762262278L);
        return (NCGroup) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * A no-argument CAMObject call cast to Path. askPathExists, earlier in the class, is a boolean
     * call on the same interface.
     */
    public Path getPath()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
        return (Path) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Title-keyed String getter. setPdmReferenceAttribute writes a title and a value as two
     * Strings.
     */
    public String getPdmReferenceAttributeValue(String title)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {title}, -559749195353549976L);
        return (String) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts to double[]. setRealArrayValue sends one back, using the "[D" descriptor in its
     * lookup.
     */
    public double[] getRealArrayValue(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getRealArrayValue_38, new Object[] {name}, 8291140387481867292L);
        return (double[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The Double reply is unboxed to double with no range check, so NaN or infinite values reach
     * the caller as they are.
     */
    public double getRealAttribute(String title)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getRealAttribute_39, new Object[] {title}, -3754365764058165307L);
        return ((Double) result).doubleValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the title plus the boxed index, then unboxes the Double reply; a null reply throws
     * NullPointerException.
     */
    public double getRealUserAttribute(String title, int index)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {title, new Integer(index)}, 8667587606543482869L);
        return ((Double) result).doubleValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * CAMObject double getter keyed by name; setRealValue boxes a double for the opposite call.
     */
    public double getRealValue(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getRealValue_41, new Object[] {name}, 4120166021579721913L);
        return ((Double) result).doubleValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * String getter by title. setReferenceAttribute has two-argument and three-argument overloads
     * further down.
     */
    public String getReferenceAttribute(String title)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {title}, 3202215261623316231L);
        return (String) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Its throws clause lists NXException before RemoteException. Declaration order has no effect,
     * because the catch clauses inside follow the same order as elsewhere.
     */
    public UserDefinedOpr getSourceUdop() throws NXException, RemoteException {
      try {
        Object result = ref.invoke(this, $method_getSourceUdop_43, null, -1044086426176085545L);
        return (UserDefinedOpr) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts the CAMObject reply to Status, and passes null through unchanged.
     */
    public Status getStatus()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getStatus_44, null, 7075530373141795740L);
        return (Status) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts to a String array. setStringArrayValue sends one back, using the "[Ljava.lang.String;"
     * descriptor.
     */
    public String[] getStringArrayValue(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getStringArrayValue_45, new Object[] {name}, 7163332118641191829L);
        return (String[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Title-only NXObject String getter with no index; getStringUserAttribute below adds one.
     */
    public String getStringAttribute(String title)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getStringAttribute_46, new Object[] {title}, 7182140485480611447L);
        return (String) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boxes the index and casts the reply to String; a null reply is returned as null.
     */
    public String getStringUserAttribute(String title, int index)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getStringUserAttribute_47, new Object[] {title, new Integer(index)}, 1429032515403448624L);
        return (String) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * CAMObject String getter keyed by name, the counterpart of setStringValue.
     */
    public String getStringValue(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getStringValue_48, new Object[] {name}, -6677339338364128252L);
        return (String) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the format first and the title second, matching the field 49 lookup, and returns the
     * reply as a String.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getTimeAttribute_49, new Object[] {format, title}, -453871090779333749L);
        return (String) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Returns a String, while getComputationalTimeUserAttribute takes the same title and index
     * arguments and returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getTimeUserAttribute_50, new Object[] {title, new Integer(index)}, -4770527284067700267L);
        return (String) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * First of four Operation getters with no arguments that unbox a Double reply. Each has a
     * matching setter, taking a boxed double, near the end of the class.
     */
    public double getToolpathCuttingLength()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getToolpathCuttingLength_51, null, 6869614105461774769L);
        return ((Double) result).doubleValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Same shape as the getter above, using field 52; a null reply fails at doubleValue with
     * NullPointerException.
     */
    public double getToolpathCuttingTime()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getToolpathCuttingTime_52, null, -7321686070882309768L);
        return ((Double) result).doubleValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Field 53; the reply is unboxed from Double exactly as in the neighbouring toolpath getters.
     */
    public double getToolpathLength()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getToolpathLength_53, null, 8860144914345351782L);
        return ((Double) result).doubleValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Field 54, the last of the four toolpath getters; setToolpathTime sends the value the other
     * way.
     */
    public double getToolpathTime()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getToolpathTime_54, null, -65651609395293253L);
        return ((Double) result).doubleValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * This overload, field 55, takes title, type and boxed index and returns a single
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttribute_55, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
        return (AttributeInformation) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * This overload, field 56, returns an array and takes two booleans between title and type.
     * Both booleans are boxed with the shared constants, in the order given.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, AttributeType type)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttribute_56, new Object[] {title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        return (AttributeInformation[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributeAsString_57, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
        return (String) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * First of four count overloads; the static types of the arguments select among fields 58 to
     * 61. Each unboxes an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributeCount_58, new Object[] {iterator}, 1231178695493844318L);
        return ((Integer) result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Iterator form with a trailing boolean, sent as Boolean.TRUE or Boolean.FALSE through field
     * 59.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributeCount_59, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        return ((Integer) result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Type-only form through field 60; the AttributeType is sent unchanged.
     */
    public int getUserAttributeCount(AttributeType type)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributeCount_60, new Object[] {type}, 6433593453934691524L);
        return ((Integer) result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Type plus two booleans through field 61, boxed in the order flag1, flag2.
     */
    public int getUserAttributeCount(AttributeType type, boolean flag1, boolean flag2)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributeCount_61, new Object[] {type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        return ((Integer) result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Unboxes a Boolean reply for a title and type. setUserAttributeLock sends the same pair plus
     * a boolean.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributeLock_62, new Object[] {title, type}, 6188506826022415793L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Title and type go in that order; the Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(String title, AttributeType type)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributeSize_63, new Object[] {title, type}, -2709959276390569118L);
        return ((Integer) result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts to an NXObject array; no arguments are sent.
     */
    public NXObject[] getUserAttributeSourceObjects()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_64, null, -8620249214859384988L);
        return (NXObject[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No-argument overload of getUserAttributes, using field 65; a null argument array stands for
     * the empty list.
     */
    public AttributeInformation[] getUserAttributes()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributes_65, null, -981187761819288271L);
        return (AttributeInformation[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Iterator overload, field 66, returning an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributes_66, new Object[] {iterator}, 707788987346975775L);
        return (AttributeInformation[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Single-boolean overload, field 67. A call with a boolean literal picks this overload over
     * the two-boolean one by argument count.
     */
    public AttributeInformation[] getUserAttributes(boolean flag)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributes_67, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        return (AttributeInformation[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Two-boolean overload, field 68, boxing flag1 and then flag2.
     */
    public AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributes_68, new Object[] {flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        return (AttributeInformation[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Returns the attributes as a String array, cast without element conversion.
     */
    public String[] getUserAttributesAsStrings()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserAttributesAsStrings_69, null, -7115158637285569402L);
        return (String[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Operation call with no arguments, cast to a String array.
     */
    public String[] getUserDefinedMoveTypes()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getUserDefinedMoveTypes_70, null, 768702851842899826L);
        return (String[]) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Returns WireEdmFeedRateData for a name. setWireEdmFeedRate sends a name, a double and an
     * int.
     */
    public WireEdmFeedRateData getWireEdmFeedRate(String name)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_getWireEdmFeedRate_71, new Object[] {name}, -1116215030368991734L);
        return (WireEdmFeedRateData) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts to GougeCheckResults, the same type performGougeCheck returns.
     */
    public GougeCheckResults gougeCheckResults()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_gougeCheckResults_72, null, -1611295493741447102L);
        return (GougeCheckResults) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Unboxes a Boolean reply; resetGougeChecking and performGougeCheck belong to the same
     * Operation group.
     */
    public boolean gougeCheckStatus()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_gougeCheckStatus_73, null, -8159238767732699456L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the Attr value and unboxes the Boolean reply; remove911Attribute takes the same
     * argument type.
     */
    public boolean has911Attribute(Attr attr)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_has911Attribute_74, new Object[] {attr}, 6671396243952098338L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boolean call with no arguments. deleteMasterPath, loadMasterPath and saveMasterPath round
     * out the same group.
     */
    public boolean hasMasterPath()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_hasMasterPath_75, null, 6664476527487227188L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boolean counterpart of getOtherInstances.
     */
    public boolean hasOtherInstances()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_hasOtherInstances_76, null, 864739818691870016L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Title, type and boxed index, through field 77, return a Boolean that is unboxed.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_hasUserAttribute_77, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Iterator form through field 78; the compile-time argument type chooses between the two
     * hasUserAttribute overloads.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_hasUserAttribute_78, new Object[] {iterator}, -5252924270836935820L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Takes a CAMFeature but returns the imported garnerix.cam.fbm.Feature type. removeFeature
     * takes a CAMFeature again.
     */
    public Feature insertFeature(CAMFeature feature)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_insertFeature_79, new Object[] {feature}, 6862399015142995597L);
        return (Feature) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends both Move arguments in the order given; the stub neither compares nor checks them.
     */
    public void insertMove(Move move, Move otherMove)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_insertMove_80, new Object[] {move, otherMove}, -7440074942788910640L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Operation boolean with no arguments; a null reply would fail at booleanValue.
     */
    public boolean isAdditive()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_isAdditive_81, null, -1933141408025884499L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Same unboxing pattern as isAdditive, using field 82.
     */
    public boolean isDivided()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_isDivided_82, null, -418239007738530387L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boolean form of getFirstOfDivide's question, resolved on Operation.
     */
    public boolean isFirstOfDivide()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_isFirstOfDivide_83, null, -1515902541284430709L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Resolved on INXObject, not on NXObject or Operation.
     */
    public boolean isOccurrence()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_isOccurrence_84, null, 7174430122899237999L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * INXObject call with no arguments, returning the String reply as received.
     */
    public String journalIdentifier()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_journalIdentifier_85, null, 5294358150478065942L);
        return (String) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Returns a Boolean unboxed to boolean and takes no arguments; its sibling below takes a part
     * name.
     */
    public boolean loadMasterPath()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_loadMasterPath_86, null, 6593745153257495459L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The partName String is sent unchanged, and the Boolean reply is unboxed.
     */
    public boolean loadMasterPathFromPart(String partName)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_loadMasterPathFromPart_87, new Object[] {partName}, 8032590695564680727L);
        return ((Boolean) result).booleanValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * INXObject name getter; setName further down sends a String back.
     */
    public String name()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_name_88, null, -1972199368556355414L);
        return (String) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts the reply to the imported assemblies Component type; null passes through.
     */
    public Component owningComponent()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_owningComponent_89, null, -8411810703674314189L);
        return (Component) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts the reply to the imported BasePart type.
     */
    public BasePart owningPart()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_owningPart_90, null, 6305021041428404355L);
        return (BasePart) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The option parameter is written fully qualified as GougeCheckResults.Option, matching the
     * GougeCheckResults$Option lookup, so it is not confused with Update.Option.
     */
    public GougeCheckResults performGougeCheck(garnerix.cam.GougeCheckResults.Option option)  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_performGougeCheck_91, new Object[] {option}, 6535685843368082504L);
        return (GougeCheckResults) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Void INXObject call with no arguments; any output happens wherever the server object writes
     * it.
     */
    public void print()  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_print_92, null, 4216308509294254048L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Single-String overload of printTestData, using field 93.
     */
    public void printTestData(String text)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_printTestData_93, new Object[] {text}, 7631971821584210136L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Adds an int that is boxed as an Integer, using field 94.
     */
    public void printTestData(String text, int value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_printTestData_94, new Object[] {text, new Integer(value)}, -5630587142067968584L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts the reply to INXObject, the same return type as findObject.
     */
    public INXObject prototype()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_prototype_95, null, -5500540302911962728L);
        return (INXObject) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Void counterpart of has911Attribute, sending the same Attr type.
     */
    public void remove911Attribute(Attr attr)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_remove911Attribute_96, new Object[] {attr}, -826401586490981046L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * A void CAMObject call with no arguments, needing no Attr value.
     */
    public void removeAll911Attributes()  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_removeAll911Attributes_97, null, 1127332933517631754L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the CAMFeature unchanged; insertFeature is the adding counterpart.
     */
    public void removeFeature(CAMFeature feature)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_removeFeature_98, new Object[] {feature}, 2598596521126879408L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Void Operation call that clears gouge checking state on the server side, with no arguments.
     */
    public void resetGougeChecking()  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_resetGougeChecking_99, null, 8004197420097441392L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The single boolean is boxed with the shared constants before the call.
     */
    public void saveMasterPath(boolean flag)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_saveMasterPath_100, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8244129440311835784L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the Path unchanged, for example one obtained from getPath or createEmptyPath.
     */
    public void savePath(Path path)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_savePath_101, new Object[] {path}, -3411504422880271156L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The title-only overload of setAttribute, field 102, carrying no value.
     */
    public void setAttribute(String title)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setAttribute_102, new Object[] {title}, 8735369824933636045L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Field 103, the double overload. Java picks this overload for long, float and double
     * arguments: setAttribute("x", 5L) lands here because long widens to double but not to int.
     */
    public void setAttribute(String title, double value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setAttribute_103, new Object[] {title, new Double(value)}, 3070367641225140917L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Double value plus an Update.Option, through field 104.
     */
    public void setAttribute(String title, double value, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setAttribute_104, new Object[] {title, new Double(value), option}, -7822736269093828330L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Field 105, the int overload. Java picks it for byte, short, char and int arguments:
     * setAttribute("x", 5) comes here, while 5.0 goes to the double form.
     */
    public void setAttribute(String title, int value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setAttribute_105, new Object[] {title, new Integer(value)}, 7304497767118912052L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Int value plus an Update.Option, through field 106.
     */
    public void setAttribute(String title, int value, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setAttribute_106, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * String value form, field 107; a null value is sent as null.
     */
    public void setAttribute(String title, String value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setAttribute_107, new Object[] {title, value}, -2458388572954640062L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * String value plus an Update.Option, through field 108.
     */
    public void setAttribute(String title, String value, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setAttribute_108, new Object[] {title, value, option}, -3859895567804705538L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Title plus an Update.Option with no value, through field 109.
     */
    public void setAttribute(String title, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setAttribute_109, new Object[] {title, option}, 3007936671432134109L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boxes the index as an Integer and the value with Boolean constants, in the order title,
     * index, value, option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setBooleanUserAttribute_110, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The CAMObject boolean setter, keyed by name; getBooleanValue reads it.
     */
    public void setBooleanValue(String name, boolean value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setBooleanValue_111, new Object[] {name, value ? Boolean.TRUE : Boolean.FALSE}, 5295603063228443763L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the name, the boxed double and the FeedRateUnit, in that order.
     */
    public void setFeedRate(String name, double value, FeedRateUnit unit)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setFeedRate_112, new Object[] {name, new Double(value), unit}, 7899944969778875194L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The int color is boxed as an Integer; getFeedRateColor unboxes it on the way back.
     */
    public void setFeedRateColor(String name, int color)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setFeedRateColor_113, new Object[] {name, new Integer(color)}, 716613518691850216L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the String unchanged, pairing with getInProcessFeatureType.
     */
    public void setInProcessFeatureType(String featureType)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setInProcessFeatureType_114, new Object[] {featureType}, 5387361979269878473L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The int[] array goes into the argument array as is, with no copying by the stub.
     */
    public void setIntegerArrayValue(String name, int[] values)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setIntegerArrayValue_115, new Object[] {name, values}, 3920599968771691181L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Name plus a boxed int, pairing with getIntegerValue.
     */
    public void setIntegerValue(String name, int value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setIntegerValue_116, new Object[] {name, new Integer(value)}, -7894145954308509452L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Operation setter that takes one String argument and sends it unchanged.
     */
    public void setMachiningArea(String area)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setMachiningArea_117, new Object[] {area}, 9069671792542172995L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * INXObject setter; name() reads the value back.
     */
    public void setName(String name)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setName_118, new Object[] {name}, 1344297395548290975L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Sends the name and the NXObject reference unchanged; getObject is the getter.
     */
    public void setObject(String name, NXObject object)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setObject_119, new Object[] {name, object}, 1249790034922950719L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The NXObject array is passed as is; the "[Lgarnerix.NXObject;" lookup matched this parameter
     * type.
     */
    public void setObjectArrayValue(String name, NXObject[] objects)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setObjectArrayValue_120, new Object[] {name, objects}, 967360052985595901L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Two Strings, title then value; getPdmReferenceAttributeValue reads them back by title.
     */
    public void setPdmReferenceAttribute(String title, String value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setPdmReferenceAttribute_121, new Object[] {title, value}, 6959466061871376418L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The double[] array is sent as is; the stub makes no copy.
     */
    public void setRealArrayValue(String name, double[] values)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setRealArrayValue_122, new Object[] {name, values}, -2525018109068194193L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boxes the double and pairs with getRealValue.
     */
    public void setRealValue(String name, double value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setRealValue_123, new Object[] {name, new Double(value)}, 7498971038332786209L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Two-argument form, field 124, sending title and value.
     */
    public void setReferenceAttribute(String title, String value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setReferenceAttribute_124, new Object[] {title, value}, 1016970689769653259L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Adds an Update.Option to the two-argument form, through field 125.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setReferenceAttribute_125, new Object[] {title, value, option}, 7004917975439242646L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Like getSourceUdop, resolved on UserDefinedOpr with throws listed as NXException first;
     * behaviour is the same as the other void calls.
     */
    public void setStatusToRegenerate() throws NXException, RemoteException {
      try {
        ref.invoke(this, $method_setStatusToRegenerate_126, null, 2825383358867402204L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * The String array is passed as is, pairing with getStringArrayValue.
     */
    public void setStringArrayValue(String name, String[] values)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setStringArrayValue_127, new Object[] {name, values}, 8384517736045472138L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Name and value Strings, in that order.
     */
    public void setStringValue(String name, String value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setStringValue_128, new Object[] {name, value}, -2205691824333487260L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Title and a value String, through field 129.
     */
    public void setTimeAttribute(String title, String value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setTimeAttribute_129, new Object[] {title, value}, 2506984239971248287L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Adds an Update.Option, through field 130.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setTimeAttribute_130, new Object[] {title, value, option}, -5867337185406243716L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * String time value, field 131. Passing a String selects this overload over the
     * ComputationalTime one.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setTimeUserAttribute_131, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * ComputationalTime value, field 132, using the same title and index boxing as the String
     * form.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setTimeUserAttribute_132, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * First of four toolpath setters. Each boxes a single double into a Double before the call.
     */
    public void setToolpathCuttingLength(double value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setToolpathCuttingLength_133, new Object[] {new Double(value)}, -5242396346495325497L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Same boxing as above, through field 134.
     */
    public void setToolpathCuttingTime(double value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setToolpathCuttingTime_134, new Object[] {new Double(value)}, -7086728976457826572L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Same boxing, through field 135; getToolpathLength reads the value back.
     */
    public void setToolpathLength(double value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setToolpathLength_135, new Object[] {new Double(value)}, 4684213218339353954L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Field 136, the last toolpath setter.
     */
    public void setToolpathTime(double value)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setToolpathTime_136, new Object[] {new Double(value)}, -2429996263921416006L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Double value variant, field 137. setUserAttribute("t", 0, 2.5, opt) selects this overload,
     * and a long value also lands here by widening.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setUserAttribute_137, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Int value variant, field 138. setUserAttribute("t", 0, 3, opt) selects this one, boxing
     * index and value as separate Integers.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setUserAttribute_138, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * String value variant, field 139; the index is boxed and the value is sent unchanged.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setUserAttribute_139, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * No value argument, field 140: title, boxed index and option only.
     */
    public void setUserAttribute(String title, int index, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setUserAttribute_140, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Takes an AttributeInformation in place of separate title, index and value, through field
     * 141.
     */
    public void setUserAttribute(AttributeInformation information, Update.Option option)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setUserAttribute_141, new Object[] {information, option}, -4111693515691032759L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Boxes the lock flag with the shared Boolean constants, after title and type.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setUserAttributeLock_142, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Name, boxed double and boxed int go in that order; getWireEdmFeedRate is the getter.
     */
    public void setWireEdmFeedRate(String name, double value, int intValue)  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_setWireEdmFeedRate_143, new Object[] {name, new Double(value), new Integer(intValue)}, -4054594726313417280L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Casts the reply to Tag; tagValue below returns an int instead.
     */
    public Tag tag()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_tag_144, null, -2743677114572716181L);
        return (Tag) result;
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException.
     */
    public int tagValue()  throws RemoteException, NXException {
      try {
        Object result = ref.invoke(this, $method_tagValue_145, null, 3065012911576903576L);
        return ((Integer) result).intValue();
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Void Operation call with no arguments, the last remote method in the class.
     */
    public void unlinkInstance()  throws RemoteException, NXException {
      try {
        ref.invoke(this, $method_unlinkInstance_146, null, -4181370707585803536L);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (RemoteException e) {
        throw e;
      }
      catch (NXException e) {
        throw e;
      }
      catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
      }
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses this class's own loader. It
     * turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
     * needs no catch for it; only the message is kept, not the cause.
     */
    static Class class$(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
}
