/*
 * Client-side proxy that lets a caller use a remote object through RoughTurning and the seven
 * other interfaces the class lists. Each public method except classForName puts its arguments into
 * an Object array (boxing primitives), passes the array with a cached java.lang.reflect.Method and
 * a fixed long hash to RemoteRef.invoke, then casts or unboxes the returned Object. The static
 * initializer has to finish before any call can run, because it resolves every Method once from
 * the interface that declares it. It loads each parameter Class through classForName and keeps it
 * in a shared static field. Exceptions are sorted the same way everywhere: runtime exceptions and
 * RemoteException pass through unchanged, NXException does too wherever the method declares it,
 * and any other checked exception is wrapped in UnexpectedException. The only per-instance state
 * is the RemoteRef given to the constructor.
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
 * Final, so no subclass can change how a call is forwarded. It implements every remote interface
 * at once, so a client holding this one stub can cast it to RoughTurning, Operation, CAMObject,
 * NXObject, TaggedObject or any other listed type. Remote is the marker that lets RMI send the
 * stub itself in place of the object it stands for.
 */
public final class RoughTurning_impl_Stub
   extends RemoteStub
   implements RoughTurning, RoughFinishTurning, TurningOperation, Operation, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs reach clients by serialization, so this value must be the same in the class on both
     * sides. If they differ, deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each $method field holds the Method that names one remote call; it is set once in the static
     * block and shared by all instances. The numeric suffix follows the name order of the methods
     * and keeps overloads apart. For example, the two deleteAllAttributesByType forms are entries
     * 8 and 9, and each stub method always passes its own entry to invoke.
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
     * Entry 8 is the one-argument form and entry 9 adds Update.Option. Java overload resolution on
     * the stub method decides which entry and hash are sent.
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
     * Two getUserAttribute overloads. Entry 54 takes (String, AttributeType, int) and entry 55
     * takes (String, boolean, boolean, AttributeType), and their stub methods return a single
     * AttributeInformation and an array, respectively.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
    /**
     * Four getUserAttributeCount overloads, entries 57 to 60: iterator, iterator plus boolean,
     * AttributeType, and AttributeType plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeLock_61;
    private static java.lang.reflect.Method $method_getUserAttributeSize_62;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
    /**
     * Four getUserAttributes overloads, entries 64 to 67: no arguments, an AttributeIterator, one
     * boolean, and two booleans.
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
     * Eight setAttribute overloads, entries 101 to 108. They differ in the type of the value
     * (none, double, int, String) and in whether an Update.Option follows it.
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
    /**
     * Five setUserAttribute overloads, entries 135 to 139. Four start with (String, int), and
     * entry 139 takes an AttributeInformation plus an Update.Option.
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
     * The Class fields below are a cache filled inside the static block. They are package-private
     * and non-final so that the conditional expressions there can assign them on first use. Each
     * holds the type named in its classForName call, whether an interface, a nested type or an
     * array type.
     */
    static Class operationClass;

    /**
     * Used for both parameters of the insertMove lookup. The first use loads garnerix.cam.Move and
     * the second finds it already set.
     */
    static Class moveClass;

    static Class camObjectClass;

    static Class nxObjectClass;

    /**
     * Holds the nested type loaded by its binary name garnerix.NXObject$AttributeType. Most
     * attribute lookups reuse it after the first one.
     */
    static Class attributeTypeClass;

    /**
     * Update$Option is the last parameter of most NXObject write overloads. Once loaded here it is
     * shared by all of those lookups.
     */
    static Class updateOptionClass;

    /**
     * java.lang.String also goes through classForName, so every parameter type in the block comes
     * through the same loading path.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    static Class inxObjectClass;

    /**
     * Only the getParent lookup needs this type.
     */
    static Class camSetupViewClass;

    static Class dateAndTimeFormatClass;

    static Class camObjectAttrClass;

    /**
     * Shared by the insertFeature and removeFeature lookups, which both take a single CAMFeature.
     */
    static Class camFeatureClass;

    static Class gougeCheckResultsOptionClass;

    /**
     * TaggedObject declares printTestData, tag and tagValue, so those four lookups share this
     * field.
     */
    static Class taggedObjectClass;

    static Class pathClass;

    static Class feedRateUnitClass;

    static Class intArrayClass;

    static Class nxObjectArrayClass;

    static Class doubleArrayClass;

    static Class stringArrayClass;

    /**
     * Only the second setTimeUserAttribute overload needs this nested type.
     */
    static Class computationalTimeClass;

    /**
     * Only setUserAttribute entry 139 takes this nested type.
     */
    static Class attributeInformationClass;
    
    /**
     * Runs once, when the class is initialized, so every $method field is set before the
     * constructor or any stub method can run. The lookups run top to bottom, and the first one
     * that fails stops the block.
     */
    static
    {
        try
        {
            // Sample trace of the caching pattern: operationClass starts null, so the conditional
            // calls classForName("garnerix.cam.Operation") and stores the result. Every later
            // Operation lookup sees a non-null field and reuses it. getMethod is called on the
            // interface that declares appendMove rather than on this stub class, and moveClass is
            // loaded here for the single Move parameter.
            $method_appendMove_0 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("appendMove", new Class[] {moveClass != null ? moveClass : (moveClass = classForName("garnerix.cam.Move"))});
            // An empty Class array selects the no-argument askPathExists declared on CAMObject.
            // This first CAMObject lookup also fills camObjectClass.
            $method_askPathExists_1 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[] {});
            $method_cammoveCollection_2 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("cammoveCollection", new Class[] {});
            // Double.TYPE is the Class for primitive double. getMethod matches parameter types
            // exactly, so passing Double.class would not find comparePath(double, double).
            $method_comparePath_3 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("comparePath", new Class[] {Double.TYPE, Double.TYPE});
            // The first lookup against garnerix.NXObject fills nxObjectClass, and the attribute
            // methods below reuse it.
            $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            $method_createEmptyPath_5 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[] {});
            $method_createToolPathEditorBuilder_6 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new Class[] {});
            $method_cutRegionsData_7 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("cutRegionsData", new Class[] {});
            // The nested AttributeType is named with $, the binary form Class.forName needs. A
            // dotted name such as garnerix.NXObject.AttributeType would not load.
            $method_deleteAllAttributesByType_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Same method name as the line above but one more parameter type, so getMethod returns
            // the other overload. The Class array must list the parameter types in their declared
            // order.
            $method_deleteAllAttributesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteMasterPath_12 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new Class[] {});
            // Boolean.TYPE matches the primitive boolean that sits between the String and the
            // Update.Option in deleteUserAttribute.
            $method_deleteUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all looked up on INXObject. This first one fills
            // inxObjectClass.
            $method_findObject_16 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE matches the int index parameter. With Integer.class, getMethod would
            // throw NoSuchMethodException and stop class initialization.
            $method_getBooleanUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getBooleanValue_19 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getComputationalTimeUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getDividedOperations_21 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getDividedOperations", new Class[] {});
            $method_getFeedRate_22 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getFeedRateColor_23 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getFirstOfDivide_24 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new Class[] {});
            $method_getInProcessFeatureType_25 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new Class[] {});
            $method_getInputIpw_26 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getInputIpw", new Class[] {});
            $method_getIntegerArrayValue_27 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getIntegerValue_30 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getNextUserAttribute_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getObject_32 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getObjectArrayValue_33 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getOtherInstances_34 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getOtherInstances", new Class[] {});
            // The parameter is the nested type CAMSetup.View, so it is loaded as
            // "garnerix.cam.CAMSetup$View".
            $method_getParent_35 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getParent", new Class[] {camSetupViewClass != null ? camSetupViewClass : (camSetupViewClass = classForName("garnerix.cam.CAMSetup$View"))});
            $method_getPath_36 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealArrayValue_38 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getRealValue_41 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getReferenceAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStatus_43 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[] {});
            $method_getStringArrayValue_44 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getStringValue_47 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_getToolpathCuttingLength_50 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new Class[] {});
            $method_getToolpathCuttingTime_51 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new Class[] {});
            $method_getToolpathLength_52 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathLength", new Class[] {});
            $method_getToolpathTime_53 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getToolpathTime", new Class[] {});
            // First getUserAttribute overload: String, AttributeType, int, in that order.
            $method_getUserAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // Second getUserAttribute overload: two Boolean.TYPE entries come before the
            // AttributeType, matching the parameter order of the stub method at entry 55.
            $method_getUserAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getUserDefinedMoveTypes_69 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new Class[] {});
            $method_getWireEdmFeedRate_70 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_gougeCheckResults_71 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new Class[] {});
            $method_gougeCheckStatus_72 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new Class[] {});
            // CAMObject$Attr is loaded here for has911Attribute and reused by the
            // remove911Attribute lookup further down.
            $method_has911Attribute_73 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] {camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr"))});
            $method_hasMasterPath_74 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasMasterPath", new Class[] {});
            $method_hasOtherInstances_75 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new Class[] {});
            $method_hasUserAttribute_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_insertFeature_78 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("insertFeature", new Class[] {camFeatureClass != null ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature"))});
            // Both slots get the same Move class. Because the two parameters have the same type,
            // only their order in the stub method tells them apart.
            $method_insertMove_79 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("insertMove", new Class[] {moveClass != null ? moveClass : (moveClass = classForName("garnerix.cam.Move")), moveClass != null ? moveClass : (moveClass = classForName("garnerix.cam.Move"))});
            $method_isAdditive_80 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isAdditive", new Class[] {});
            $method_isDivided_81 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isDivided", new Class[] {});
            $method_isFirstOfDivide_82 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new Class[] {});
            $method_isOccurrence_83 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_loadMasterPath_85 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPath", new Class[] {});
            $method_loadMasterPathFromPart_86 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_name_87 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_88 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_89 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            // GougeCheckResults$Option is the nested option type that performGougeCheck takes. It
            // is used only in this lookup.
            $method_performGougeCheck_90 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("performGougeCheck", new Class[] {gougeCheckResultsOptionClass != null ? gougeCheckResultsOptionClass : (gougeCheckResultsOptionClass = classForName("garnerix.cam.GougeCheckResults$Option"))});
            $method_print_91 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // This lookup and the next differ only by the trailing Integer.TYPE, giving
            // printTestData entries 92 and 93.
            $method_printTestData_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_93 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_prototype_94 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_remove911Attribute_95 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] {camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = classForName("garnerix.cam.CAMObject$Attr"))});
            $method_removeAll911Attributes_96 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[] {});
            $method_removeFeature_97 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("removeFeature", new Class[] {camFeatureClass != null ? camFeatureClass : (camFeatureClass = classForName("garnerix.cam.CAMFeature"))});
            $method_resetGougeChecking_98 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new Class[] {});
            $method_saveMasterPath_99 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("saveMasterPath", new Class[] {Boolean.TYPE});
            // pathClass is loaded for savePath's single parameter. createEmptyPath and getPath
            // return the same type.
            $method_savePath_100 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {pathClass != null ? pathClass : (pathClass = classForName("garnerix.cam.Path"))});
            $method_setAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            $method_setAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_setAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanValue_110 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE});
            $method_setFeedRate_111 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit"))});
            $method_setFeedRateColor_112 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_setInProcessFeatureType_113 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // "[I" is the Class.forName name for int[]. It is cached in intArrayClass for
            // setIntegerArrayValue's second parameter.
            $method_setIntegerArrayValue_114 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), intArrayClass != null ? intArrayClass : (intArrayClass = classForName("[I"))});
            $method_setIntegerValue_115 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
            $method_setMachiningArea_116 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setMachiningArea", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setName_117 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setObject_118 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
            // "[Lgarnerix.NXObject;" is the descriptor form of NXObject[].
            $method_setObjectArrayValue_119 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;"))});
            $method_setPdmReferenceAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // "[D" is the Class.forName name for double[], used for setRealArrayValue's second
            // parameter.
            $method_setRealArrayValue_121 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = classForName("[D"))});
            $method_setRealValue_122 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
            $method_setReferenceAttribute_123 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_124 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // "[Ljava.lang.String;" is the name for String[], used for setStringArrayValue's
            // second parameter.
            $method_setStringArrayValue_125 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))});
            $method_setStringValue_126 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_129 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // Differs from the previous lookup only in the third parameter, ComputationalTime
            // instead of String, giving setTimeUserAttribute entry 130.
            $method_setTimeUserAttribute_130 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setToolpathCuttingLength_131 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new Class[] {Double.TYPE});
            $method_setToolpathCuttingTime_132 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new Class[] {Double.TYPE});
            $method_setToolpathLength_133 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathLength", new Class[] {Double.TYPE});
            $method_setToolpathTime_134 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("setToolpathTime", new Class[] {Double.TYPE});
            $method_setUserAttribute_135 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_136 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_137 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_138 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The only lookup whose first parameter is the nested AttributeInformation type.
            $method_setUserAttribute_139 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_140 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            // Double.TYPE and then Integer.TYPE, matching setWireEdmFeedRate(String, double, int)
            // in that order.
            $method_setWireEdmFeedRate_141 = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, Integer.TYPE});
            $method_tag_142 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_143 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unlinkInstance_144 = (operationClass != null ? operationClass : (operationClass = classForName("garnerix.cam.Operation"))).getMethod("unlinkInstance", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError. Being an Error, it ends class
            // initialization unwrapped, and the JVM then marks the class unusable, so later
            // attempts to use the stub fail with NoClassDefFoundError. A missing class never
            // reaches this catch, because classForName has already turned it into
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef locates the exported remote object. RemoteStub keeps it in the inherited ref
     * field, which every stub method passes to invoke. The constructor does nothing else, so the
     * stub holds no other per-instance state.
     */
    public RoughTurning_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Puts the single Move into a one-element array and forwards it with appendMove's Method and
     * hash. The method returns void, so the value of invoke is not read. The catch chain below is
     * the pattern all stub methods share.
     */
    public void appendMove(Move move) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_appendMove_0, new Object[] {move}, 5425391594755795689L);
        } 
        catch (RuntimeException e) 
        {
            // RuntimeExceptions, whether they come from the remote side or from invoke itself, go
            // back unchanged. Without this first clause, the catch (Exception) at the bottom would
            // wrap them.
            throw e;
        } 
        catch (RemoteException e) 
        {
            // RemoteException covers transport and marshalling failures reported by invoke.
            // appendMove declares it, so it is rethrown as is.
            throw e;
        } 
        catch (NXException e) 
        {
            // NXException is declared, so it keeps its own type. Placing this clause after the two
            // above compiles only because NXException is neither a RuntimeException nor a
            // RemoteException.
            throw e;
        } 
        catch (Exception e) 
        {
            // Any other checked exception cannot leave a method that does not declare it. It is
            // therefore wrapped in UnexpectedException, itself a RemoteException, with the
            // original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * With no arguments, null goes where the argument array would be. The returned Object is cast
     * to Boolean and unboxed to the primitive result.
     */
    public boolean askPathExists() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
            // If the reply is not a Boolean, the cast throws ClassCastException. A null reply
            // would throw NullPointerException when unboxed. Both are RuntimeExceptions, so the
            // first catch rethrows them unchanged.
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declares only RemoteException, so unlike every other stub method it has no NXException
     * clause. A checked exception from invoke other than RemoteException, an NXException included,
     * therefore reaches the caller wrapped in UnexpectedException.
     */
    public MoveCollection cammoveCollection() throws RemoteException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
            // Only a cast is needed: a reference type is returned, so nothing is unboxed, and a
            // null reply comes back as null.
            return ((MoveCollection) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument Class.forName uses the loader that defined this class and initializes the
     * class it loads. A static initializer may not throw a checked exception, so
     * ClassNotFoundException becomes NoClassDefFoundError, keeping the original message. That
     * Error passes through the static block's catch, which handles only NoSuchMethodException.
     */
    static Class classForName(String x) 
    {
        try 
        {
            return Class.forName(x);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The two doubles are boxed in order. For example, comparePath(1.5, 2.0) sends {Double 1.5,
     * Double 2.0} with entry 3. The reply is cast to Boolean and unboxed.
     */
    public boolean comparePath(double positionNumber1, double positionNumber2) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_comparePath_3, new Object[] {new Double(positionNumber1), new Double(positionNumber2)}, 4916074303530654453L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned Object is cast to AttributeIterator. An iterator of this type is what the
     * iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute put into their argument
     * arrays.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The returned Object is cast to Path, the same type savePath sends and getPath returns. There
     * are no arguments, so null goes in place of the array.
     */
    public Path createEmptyPath() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
            return ((Path) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call on Operation's Method. The reply is cast to ToolPathEditorBuilder, and a
     * wrong type surfaces as ClassCastException through the first catch.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
            return ((ToolPathEditorBuilder) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is cast to CutRegionsData, and nothing else in this stub reads
     * or sends that type.
     */
    public CutRegionsData cutRegionsData() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
            return ((CutRegionsData) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument form, sent with entry 8 and its own hash. Each Method field travels together
     * with the hash written beside it, and the two-argument form below uses entry 9 and a
     * different hash.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type}, -9190157165150667898L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument form: the array keeps the order {type, option}, matching the Class array of
     * entry 9 in the static block.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] {type, option}, 366774061716668302L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, title} with entry 10. The method returns void, so nothing is read back from
     * invoke.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title}, 2925518225410064404L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form plus the trailing Update.Option, so it is entry 11 with three
     * array elements.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] {type, title, option}, 7607617324425448172L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call. Null stands in for the argument array and the return value of
     * invoke is ignored.
     */
    public void deleteMasterPath() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object. For example, (t, "x", true, o) sends {t, "x", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean onPartTemplate, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {type, title, onPartTemplate ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form, entry 14. The AttributeIterator object travels as the first array element,
     * followed by the option.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {iterator, option}, -4343284010240728769L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType form, entry 15. It has the same shape as the iterator form above, but the
     * different parameter type selects a different Method and hash.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {type, option}, -4834802383298082372L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name as the only element and casts the reply to INXObject. A null reply stays
     * null, since no unboxing happens.
     */
    public INXObject findObject(String objectName) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_findObject_16, new Object[] {objectName}, -3413901819385761383L);
            return ((INXObject) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to AttributeInformation[]. An array cast checks the runtime array type, so
     * an Object[] reply would throw ClassCastException even if every element were the right type.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] {type}, -8096957707906306774L);
            return ((AttributeInformation[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer. For example, ("Flag", 2) sends {"Flag", Integer 2},
     * and the Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the keyword alone through CAMObject's getBooleanValue Method. The reply is unboxed
     * from Boolean.
     */
    public boolean getBooleanValue(String keyword) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getBooleanValue_19, new Object[] {keyword}, -8316529340282388957L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as getBooleanUserAttribute, {title, Integer index}, but the reply is
     * cast to ComputationalTime instead of being unboxed.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return ((ComputationalTime) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call on Operation. The reply is cast to Operation[] and can be any array whose
     * runtime type is Operation[] or an array of a subtype.
     */
    public Operation[] getDividedOperations() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
            return ((Operation[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} and casts the reply to FeedRateData. The write side, setFeedRate, takes a
     * value and a FeedRateUnit rather than this type.
     */
    public FeedRateData getFeedRate(String title) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getFeedRate_22, new Object[] {title}, -4299836771930540788L);
            return ((FeedRateData) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The colour comes back as an Integer and is unboxed. setFeedRateColor sends the int the other
     * way, boxed the same way.
     */
    public int getFeedRateColor(String title) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getFeedRateColor_23, new Object[] {title}, -5384080849243861739L);
            return ((Integer) result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is cast to Operation, and a null reply is returned as null.
     */
    public Operation getFirstOfDivide() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
            return ((Operation) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to String. setInProcessFeatureType sends a String of
     * the same kind.
     */
    public String getInProcessFeatureType() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
            return ((String) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call on Operation. The reply is cast to NXObject, the base type that CAMObject
     * lookups such as getObject also return.
     */
    public NXObject getInputIpw() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
            return ((NXObject) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {keyword}. The int[] reply is cast, not unboxed, since an array is already an object.
     */
    public int[] getIntegerArrayValue(String keyword) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] {keyword}, 961729106455449312L);
            return ((int[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} with NXObject's entry 28. The Integer reply is unboxed to int.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getIntegerAttribute_28, new Object[] {title}, 2142925802904912110L);
            return ((Integer) result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, ("Count", 0) sends {"Count", Integer 0}. The reply is unboxed from Integer.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {keyword} through CAMObject's Method. The reply is unboxed from Integer, and
     * setIntegerValue sends the same boxed form.
     */
    public int getIntegerValue(String keyword) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getIntegerValue_30, new Object[] {keyword}, 5603055576428246461L);
            return ((Integer) result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeIterator is the only argument. The reply is cast to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getNextUserAttribute_31, new Object[] {iterator}, 5023078431455565646L);
            return ((NextUserAttributeData) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {keyword} and casts the reply to NXObject. setObject sends a keyword and an NXObject
     * the other way.
     */
    public NXObject getObject(String keyword) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getObject_32, new Object[] {keyword}, 5400130540843283543L);
            return ((NXObject) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must have the runtime type NXObject[] or an array of a subtype, or the cast throws
     * ClassCastException.
     */
    public NXObject[] getObjectArrayValue(String keyword) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getObjectArrayValue_33, new Object[] {keyword}, 7150168859705226642L);
            return ((NXObject[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call returning Operation[]. The related hasOtherInstances and unlinkInstance
     * are also no-argument Operation calls.
     */
    public Operation[] getOtherInstances() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
            return ((Operation[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The View is sent as the only element of the array. The reply is cast to NCGroup.
     */
    public NCGroup getParent(CAMSetup.View setupView) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getParent_35, new Object[] {setupView}, 8827856247762262278L);
            return ((NCGroup) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call on CAMObject's Method. The reply is cast to Path, the type savePath
     * sends.
     */
    public Path getPath() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
            return ((Path) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} and casts the reply to String. setPdmReferenceAttribute sends two Strings on
     * the write side.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {title}, -559749195353549976L);
            return ((String) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {keyword}. The reply is cast to double[], the same array type setRealArrayValue sends.
     */
    public double[] getRealArrayValue(String keyword) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getRealArrayValue_38, new Object[] {keyword}, 8291140387481867292L);
            return ((double[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title}. The Double reply is unboxed, so a null reply would surface as
     * NullPointerException through the first catch.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getRealAttribute_39, new Object[] {title}, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, ("Depth", 1) sends {"Depth", Integer 1}. The reply is unboxed from Double.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {keyword} through CAMObject's Method. The reply is unboxed from Double.
     */
    public double getRealValue(String keyword) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getRealValue_41, new Object[] {keyword}, 4120166021579721913L);
            return ((Double) result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} and casts the reply to String. Both setReferenceAttribute overloads write a
     * String value for the same kind of title.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {title}, 3202215261623316231L);
            return ((String) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is cast to Status.
     */
    public Status getStatus() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
            return ((Status) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {keyword}. The reply is cast to String[], the type setStringArrayValue sends.
     */
    public String[] getStringArrayValue(String keyword) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getStringArrayValue_44, new Object[] {keyword}, 7163332118641191829L);
            return ((String[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title} with NXObject entry 45 and returns the reply as a String.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getStringAttribute_45, new Object[] {title}, 7182140485480611447L);
            return ((String) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, ("Note", 3) sends {"Note", Integer 3}. The reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {keyword} through CAMObject's Method. setStringValue writes under the same kind of
     * keyword.
     */
    public String getStringValue(String keyword) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getStringValue_47, new Object[] {keyword}, -6677339338364128252L);
            return ((String) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second, matching the Class array of entry 48. Swapping
     * them would not compile, since the types differ.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_48, new Object[] {format, title}, -453871090779333749L);
            return ((String) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a String, while setTimeUserAttribute accepts either a String or a
     * ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_49, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The Double reply is unboxed, and setToolpathCuttingLength sends a boxed
     * double back.
     */
    public double getToolpathCuttingLength() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
            return ((Double) result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The Double reply is unboxed, and setToolpathCuttingTime is the matching
     * write.
     */
    public double getToolpathCuttingTime() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
            return ((Double) result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The Double reply is unboxed, and setToolpathLength is the matching
     * write.
     */
    public double getToolpathLength() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
            return ((Double) result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The Double reply is unboxed, and setToolpathTime is the matching write.
     */
    public double getToolpathTime() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
            return ((Double) result).doubleValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 54: for example, ("Mat", t, 0) sends {"Mat", t, Integer 0}. The reply is cast to a
     * single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttribute_54, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return ((AttributeInformation) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 55: the two booleans become Boolean constants between the title and the AttributeType.
     * The reply is cast to AttributeInformation[], unlike the single result of entry 54.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean onPartTemplate, boolean onOccurrence, AttributeType initialState) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttribute_55, new Object[] {title, onPartTemplate ? Boolean.TRUE : Boolean.FALSE, onOccurrence ? Boolean.TRUE : Boolean.FALSE, initialState}, 846755009618061L);
            return ((AttributeInformation[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, initialState, Integer index} with entry 56. The reply is cast to String.
     */
    public String getUserAttributeAsString(String title, AttributeType initialState, int index) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_56, new Object[] {title, initialState, new Integer(index)}, 9054623126208426755L);
            return ((String) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 57: the iterator is the only argument. The count comes back as an Integer and is
     * unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_57, new Object[] {iterator}, 1231178695493844318L);
            return ((Integer) result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 58: the iterator followed by a Boolean constant. The count is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean onPartTemplate) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_58, new Object[] {iterator, onPartTemplate ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 59: only the AttributeType is sent. The count is unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_59, new Object[] {type}, 6433593453934691524L);
            return ((Integer) result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 60: for example, (t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}. The Integer
     * reply is unboxed.
     */
    public int getUserAttributeCount(AttributeType type, boolean onPartTemplate, boolean onOccurrence) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_60, new Object[] {type, onPartTemplate ? Boolean.TRUE : Boolean.FALSE, onOccurrence ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type}. The Boolean reply is unboxed, and setUserAttributeLock sends the same
     * pair plus a flag.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_61, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} with entry 62. The reply is unboxed from Integer.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_62, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer) result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
            return ((NXObject[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 64, with no arguments, so null replaces the array. The reply is cast to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
            return ((AttributeInformation[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 65 sends the iterator alone. The reply has the same array type as the other
     * getUserAttributes forms.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributes_65, new Object[] {iterator}, 707788987346975775L);
            return ((AttributeInformation[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 66: one Boolean constant is the whole argument array.
     */
    public AttributeInformation[] getUserAttributes(boolean onPartTemplate) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributes_66, new Object[] {onPartTemplate ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((AttributeInformation[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 67: for example, (false, true) sends {Boolean.FALSE, Boolean.TRUE}, in parameter
     * order.
     */
    public AttributeInformation[] getUserAttributes(boolean onPartTemplate, boolean onOccurrence) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributes_67, new Object[] {onPartTemplate ? Boolean.TRUE : Boolean.FALSE, onOccurrence ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((AttributeInformation[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is cast to String[] rather than AttributeInformation[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
            return ((String[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call on Operation. The reply is cast to String[].
     */
    public String[] getUserDefinedMoveTypes() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
            return ((String[]) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title}. The reply is cast to WireEdmFeedRateData, while setWireEdmFeedRate sends a
     * double and an int rather than this type.
     */
    public WireEdmFeedRateData getWireEdmFeedRate(String title) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[] {title}, -1116215030368991734L);
            return ((WireEdmFeedRateData) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is cast to GougeCheckResults, the same type performGougeCheck
     * returns.
     */
    public GougeCheckResults gougeCheckResults() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
            return ((GougeCheckResults) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The Boolean reply is unboxed to the primitive result.
     */
    public boolean gougeCheckStatus() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Attr as the only element. The Boolean reply is unboxed, and remove911Attribute
     * takes the same Attr type.
     */
    public boolean has911Attribute(Attr attr) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_has911Attribute_73, new Object[] {attr}, 6671396243952098338L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call with a Boolean reply. loadMasterPath, saveMasterPath and deleteMasterPath
     * are the other Operation calls with "MasterPath" in their names.
     */
    public boolean hasMasterPath() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is unboxed from Boolean.
     */
    public boolean hasOtherInstances() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 76: (title, type, index) is sent as {title, type, Integer index}, and the Boolean
     * reply is unboxed.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_76, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 77 sends only the iterator. It shares the method name with entry 76 but has its own
     * Method and hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_77, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The CAMFeature is sent as the only element. removeFeature takes the same parameter type and
     * returns nothing.
     */
    public Feature insertFeature(CAMFeature feature) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_insertFeature_78, new Object[] {feature}, 6862399015142995597L);
            // The return type is the Feature type from garnerix.cam.fbm, taken from the import, not
            // a type in this package.
            return ((Feature) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both parameters are Move, so swapping insertionMove and insertionLocation at a call site
     * would still compile. Only the array order {insertionMove, insertionLocation} carries which
     * is which.
     */
    public void insertMove(Move insertionMove, Move insertionLocation) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_insertMove_79, new Object[] {insertionMove, insertionLocation}, -7440074942788910640L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The Boolean reply is unboxed.
     */
    public boolean isAdditive() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The Boolean reply is unboxed, and getDividedOperations is the related
     * array-returning call.
     */
    public boolean isDivided() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The Boolean reply is unboxed, while getFirstOfDivide returns an
     * Operation instead.
     */
    public boolean isFirstOfDivide() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call on INXObject's Method. The reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
            return ((String) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns a boolean, unboxed from the Boolean reply.
     */
    public boolean loadMasterPath() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the path string as the only element. The Boolean reply is unboxed.
     */
    public boolean loadMasterPathFromPart(String partFullPathName) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[] {partFullPathName}, 8032590695564680727L);
            return ((Boolean) result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is cast to String, and setName sends a String under INXObject
     * as well.
     */
    public String name() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_name_87, null, -1972199368556355414L);
            return ((String) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is cast to Component from garnerix.assemblies, per the import.
     */
    public Component owningComponent() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
            return ((Component) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
            return ((BasePart) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the nested GougeCheckResults.Option. The reply is cast to GougeCheckResults.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option option) throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_performGougeCheck_90, new Object[] {option}, 6535685843368082504L);
            return ((GougeCheckResults) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call on INXObject. Nothing is read back.
     */
    public void print() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 92 sends the String alone. The void result of invoke is ignored.
     */
    public void printTestData(String type) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_printTestData_92, new Object[] {type}, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 93: for example, ("x", 4) sends {"x", Integer 4}.
     */
    public void printTestData(String type, int occurrence) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_printTestData_93, new Object[] {type, new Integer(occurrence)}, -5630587142067968584L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
            return ((INXObject) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Attr as the only element, as has911Attribute does. Nothing is returned.
     */
    public void remove911Attribute(Attr attr) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_remove911Attribute_95, new Object[] {attr}, -826401586490981046L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call, so null stands in for the argument array.
     */
    public void removeAll911Attributes() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CAMFeature as the only element. Unlike insertFeature, nothing is read back.
     */
    public void removeFeature(CAMFeature feature) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_removeFeature_97, new Object[] {feature}, 2598596521126879408L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call on Operation.
     */
    public void resetGougeChecking() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag travels as Boolean.TRUE or Boolean.FALSE.
     */
    public void saveMasterPath(boolean sameAsToolpath) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_saveMasterPath_99, new Object[] {sameAsToolpath ? Boolean.TRUE : Boolean.FALSE}, 8244129440311835784L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Path as the only element. Nothing is returned.
     */
    public void savePath(Path path) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_savePath_100, new Object[] {path}, -3411504422880271156L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 101 sends only the title. The longer setAttribute overloads add a value, an option or
     * both.
     */
    public void setAttribute(String title) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_101, new Object[] {title}, 8735369824933636045L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 102. An int argument picks the int overload below, but a long widens only to double:
     * setAttribute("t", 3L) lands here and sends Double 3.0.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_102, new Object[] {title, new Double(value)}, 3070367641225140917L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 103: {title, Double value, option}.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_103, new Object[] {title, new Double(value), option}, -7822736269093828330L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 104. setAttribute("t", 3) matches int exactly and sends Integer 3, while 3.0 would go
     * to entry 102.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_104, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 105: {title, Integer value, option}.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_105, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 106: {title, value}. A literal null as the second argument does not compile without a
     * cast, because this overload and the (String, Update.Option) one are both applicable.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_106, new Object[] {title, value}, -2458388572954640062L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 107: {title, value, option}, with both Strings in parameter order.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_107, new Object[] {title, value, option}, -3859895567804705538L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 108: {title, option}. A null option must be cast to Update.Option to pick this
     * overload over the String one.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setAttribute_108, new Object[] {title, option}, 3007936671432134109L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, ("On", 0, true, o) sends {"On", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {keyword, Boolean constant} through CAMObject's Method. getBooleanValue reads the same
     * keyword.
     */
    public void setBooleanValue(String keyword, boolean value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setBooleanValue_110, new Object[] {keyword, value ? Boolean.TRUE : Boolean.FALSE}, 5295603063228443763L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, ("Cut", 250.0, u) sends {"Cut", Double 250.0, u}.
     */
    public void setFeedRate(String title, double value, FeedRateUnit feedRateUnit) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setFeedRate_111, new Object[] {title, new Double(value), feedRateUnit}, 7899944969778875194L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int colour is boxed with new Integer. getFeedRateColor unboxes the same type on the way
     * back.
     */
    public void setFeedRateColor(String title, int color) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setFeedRateColor_112, new Object[] {title, new Integer(color)}, 716613518691850216L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the String as the only element. getInProcessFeatureType returns a String of the same
     * kind.
     */
    public void setInProcessFeatureType(String type) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setInProcessFeatureType_113, new Object[] {type}, 5387361979269878473L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int[] is stored as one element of the argument array, not spread out. For example, ("k",
     * new int[]{1, 2}) gives an array of length 2, {"k", int[]{1, 2}}.
     */
    public void setIntegerArrayValue(String keyword, int[] p_int) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setIntegerArrayValue_114, new Object[] {keyword, p_int}, 3920599968771691181L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {keyword, Integer value}. getIntegerValue unboxes the same type.
     */
    public void setIntegerValue(String keyword, int value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setIntegerValue_115, new Object[] {keyword, new Integer(value)}, -7894145954308509452L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name as the only element to Operation's setMachiningArea.
     */
    public void setMachiningArea(String machiningAreaName) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setMachiningArea_116, new Object[] {machiningAreaName}, 9069671792542172995L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {newName} through INXObject's Method.
     */
    public void setName(String newName) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setName_117, new Object[] {newName}, 1344297395548290975L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {keyword, nxt}. The NXObject reference is an ordinary array element, so RMI marshals
     * it like any other argument.
     */
    public void setObject(String keyword, NXObject nxt) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setObject_118, new Object[] {keyword, nxt}, 1249790034922950719L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The NXObject[] is a single element of the argument array, and its type matches the
     * "[Lgarnerix.NXObject;" lookup.
     */
    public void setObjectArrayValue(String keyword, NXObject[] allObj) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setObjectArrayValue_119, new Object[] {keyword, allObj}, 967360052985595901L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both parameters are Strings, so only their order, {title, type}, tells them apart.
     */
    public void setPdmReferenceAttribute(String title, String type) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_120, new Object[] {title, type}, 6959466061871376418L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double[] is a single element of the argument array. getRealArrayValue returns the same
     * array type.
     */
    public void setRealArrayValue(String keyword, double[] p_double) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setRealArrayValue_121, new Object[] {keyword, p_double}, -2525018109068194193L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {keyword, Double value}. getRealValue unboxes the same type.
     */
    public void setRealValue(String keyword, double value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setRealValue_122, new Object[] {keyword, new Double(value)}, 7498971038332786209L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 123: {title, referenceAttribute}, both Strings, in parameter order.
     */
    public void setReferenceAttribute(String title, String referenceAttribute) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_123, new Object[] {title, referenceAttribute}, 1016970689769653259L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 124: the same two Strings plus the trailing option.
     */
    public void setReferenceAttribute(String title, String referenceAttribute, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setReferenceAttribute_124, new Object[] {title, referenceAttribute, option}, 7004917975439242646L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String[] is a single element of the argument array.
     */
    public void setStringArrayValue(String keyword, String[] value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setStringArrayValue_125, new Object[] {keyword, value}, 8384517736045472138L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {keyword, value}. The two Strings are told apart only by their position.
     */
    public void setStringValue(String keyword, String value) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setStringValue_126, new Object[] {keyword, value}, -2205691824333487260L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 127: {title, timeString}.
     */
    public void setTimeAttribute(String title, String timeString) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_127, new Object[] {title, timeString}, 2506984239971248287L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 128: {title, timeString, option}.
     */
    public void setTimeAttribute(String title, String timeString, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTimeAttribute_128, new Object[] {title, timeString, option}, -5867337185406243716L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 129 sends the time as a String. For example, ("T", 0, s, o) sends {"T", Integer 0, s,
     * o}.
     */
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_129, new Object[] {title, new Integer(index), timeString, option}, 531900030982820942L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 130 has the same shape as entry 129, but the third element is a ComputationalTime. A
     * null third argument needs a cast to choose between the two.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setTimeUserAttribute_130, new Object[] {title, new Integer(index), computationalTime, option}, 8224262048982465636L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double and sent alone.
     */
    public void setToolpathCuttingLength(double length) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[] {new Double(length)}, -5242396346495325497L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double, named length here as in the signature, is boxed and sent alone to entry 132.
     */
    public void setToolpathCuttingTime(double length) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[] {new Double(length)}, -7086728976457826572L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxed and sent alone to entry 133. getToolpathLength reads the same quantity back as a
     * Double.
     */
    public void setToolpathLength(double length) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setToolpathLength_133, new Object[] {new Double(length)}, 4684213218339353954L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxed and sent alone to entry 134, the last of the four toolpath setters.
     */
    public void setToolpathTime(double length) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setToolpathTime_134, new Object[] {new Double(length)}, -2429996263921416006L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 135. setUserAttribute("t", 0, 5.0, o) sends Double 5.0 here, while the int literal 5
     * would pick entry 136.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_135, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 136: {title, Integer index, Integer value, option}. Both ints are boxed separately.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_136, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 137: the String value sits between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_137, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 138 sends only the title, the index and the option, with no value element.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_138, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Entry 139 sends the AttributeInformation as a single object followed by the option.
     */
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttribute_139, new Object[] {attrInfo, option}, -4111693515691032759L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag goes as a Boolean constant after {title, type}. getUserAttributeLock reads it back
     * unboxed.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lockFlag) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setUserAttributeLock_140, new Object[] {title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, ("F", 12.5, 2) sends {"F", Double 12.5, Integer 2}, matching the (String,
     * double, int) lookup.
     */
    public void setWireEdmFeedRate(String title, double value, int transportMode) throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_setWireEdmFeedRate_141, new Object[] {title, new Double(value), new Integer(transportMode)}, -4054594726313417280L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
            return ((Tag) result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call. The reply is unboxed from Integer, unlike tag, which returns an object.
     */
    public int tagValue() throws RemoteException, NXException 
    {
        try 
        {
            Object result = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call on Operation. It is the last forwarding method and has the same
     * catch chain as the rest.
     */
    public void unlinkInstance() throws RemoteException, NXException 
    {
        try 
        {
            ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } 
        catch (RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e) 
        {
            throw e;
        } 
        catch (Exception e) 
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
