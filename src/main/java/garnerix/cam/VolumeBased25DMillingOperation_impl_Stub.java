/*
 * Forwards calls on a remote operation object through Java RMI. Each interface method here packs
 * its arguments into an Object array, boxing primitives first. It then hands that array, a
 * reflective Method and a fixed long hash to the RemoteRef inherited from RemoteStub, and casts or
 * unboxes the reply to the declared return type. The Method handles are resolved once, in the
 * static initializer, from the interfaces that declare them, so a missing class or signature stops
 * the class from initializing instead of failing on a later call. In most methods
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The only shared state is the static handle table,
 * which is written once, and the per-instance reference held by the superclass.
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
 * Final proxy type. Implementing the whole interface chain plus Remote lets one instance be handed
 * to code that expects any of those interfaces, and each interface call it answers becomes one
 * RemoteRef.invoke call. Because the class is final, no subclass can override a forwarding method
 * and skip the shared exception handling.
 */
public final class VolumeBased25DMillingOperation_impl_Stub
    extends RemoteStub
    implements VolumeBased25DMillingOperation, FaceMilling, PlanarOperation, MillOperation, Operation, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stub instances are sent between JVMs in serialized form. This
     * value must be the same on the writing and the reading side, or deserializing the stub fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, assigned once by the static initializer and never
     * reassigned. The numeric suffix is a running index over the method names in ascending order,
     * and it is what separates overloads that share a name. Each forwarding method must pass the
     * handle whose parameter list matches its own, because the handle says which remote method
     * runs.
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
     * Overload pair: _8 is the form that takes only the attribute type, and _9, on the next line,
     * also takes an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    /**
     * Overload pair: _10 takes type and title, and _11 adds a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * Overload pair that differs in its first parameter: _14 takes an AttributeIterator, _15 an
     * attribute type, and both end with an Update.Option.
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
     * Overload pair: _54 takes a name, a type and an int index and returns one
     * AttributeInformation; _55 takes a name, two booleans and a type and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
    /**
     * Four overloads of the count method: _57 takes an iterator, _58 an iterator and a boolean,
     * _59 a type, and _60 a type and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeLock_61;
    private static java.lang.reflect.Method $method_getUserAttributeSize_62;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
    /**
     * Four overloads of getUserAttributes: _64 takes no arguments, _65 an iterator, _66 one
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
     * Overload pair: _76 looks up by title, type and index, and _77 by an AttributeIterator.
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
     * Overload pair on TaggedObject: _93 adds an int after the file name that _92 takes alone.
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
     * Eight setAttribute overloads, told apart by value type (none, double, int or String) and by
     * an optional trailing Update.Option. For example, setAttribute("a", 3) binds to _104 at the
     * call site, while setAttribute("a", 3.0) binds to _102.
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
     * Overload pair: _124 adds an Update.Option to the two strings that _123 takes.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_123;
    private static java.lang.reflect.Method $method_setReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setStringArrayValue_125;
    private static java.lang.reflect.Method $method_setStringValue_126;
    /**
     * Overload pair: _128 adds an Update.Option to the title and value strings of _127.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_127;
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    /**
     * Overload pair that differs only in the value parameter: _129 takes a String and _130 an
     * NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
    private static java.lang.reflect.Method $method_setToolpathLength_133;
    private static java.lang.reflect.Method $method_setToolpathTime_134;
    /**
     * Five setUserAttribute overloads: _135 to _137 take title, index, a value of type double, int
     * or String, and an update option; _138 has no value, and _139 takes an AttributeInformation
     * instead of title and index.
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
     * Runs once when the class is initialized, before any instance can be used, and binds every
     * handle above by looking it up by name on the interface that declares it. Doing the lookups
     * here means a missing class or mismatched signature shows up the first time the stub class is
     * touched, not on some later remote call.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A class that cannot be found is already an
        // Error from classForName and passes straight out. Either failure leaves the class
        // unusable, and any later reference to it throws NoClassDefFoundError.
        try
        {
            // Each lookup goes through the declaring interface, here Operation and elsewhere
            // CAMObject, NXObject, INXObject or TaggedObject, rather than through this class.
            // Parameter types that are application classes are loaded by name, so the list must
            // match the interface declaration exactly.
            $method_appendMove_0 = classForName("garnerix.cam.Operation").getMethod("appendMove", new Class[] {classForName("garnerix.cam.Move")});
            // A no-argument method uses the varargs getMethod form with nothing after the name,
            // which matches the empty parameter list.
            $method_askPathExists_1 = classForName("garnerix.cam.CAMObject").getMethod("askPathExists");
            $method_cammoveCollection_2 = classForName("garnerix.cam.Operation").getMethod("cammoveCollection");
            // Primitive parameters are matched with the TYPE constants. Passing Double.class
            // instead would look for a method taking a boxed Double and throw
            // NoSuchMethodException.
            $method_comparePath_3 = classForName("garnerix.cam.Operation").getMethod("comparePath", new Class[] {Double.TYPE, Double.TYPE});
            $method_createAttributeIterator_4 = classForName("garnerix.NXObject").getMethod("createAttributeIterator");
            $method_createEmptyPath_5 = classForName("garnerix.cam.CAMObject").getMethod("createEmptyPath");
            $method_createToolPathEditorBuilder_6 = classForName("garnerix.cam.Operation").getMethod("createToolPathEditorBuilder");
            $method_cutRegionsData_7 = classForName("garnerix.cam.Operation").getMethod("cutRegionsData");
            // Nested types are named in binary form with a dollar sign, as Class.forName needs. A
            // dot before AttributeType would not resolve and would end initialization with
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_8 = classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {classForName("garnerix.NXObject$AttributeType")});
            // Differs from the lookup above only by the trailing Update.Option class, which is how
            // getMethod finds the second overload.
            $method_deleteAllAttributesByType_9 = classForName("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option")});
            $method_deleteAttributeByTypeAndTitle_10 = classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {classForName("garnerix.NXObject$AttributeType"), String.class});
            $method_deleteAttributeByTypeAndTitle_11 = classForName("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {classForName("garnerix.NXObject$AttributeType"), String.class, classForName("garnerix.Update$Option")});
            $method_deleteMasterPath_12 = classForName("garnerix.cam.Operation").getMethod("deleteMasterPath");
            $method_deleteUserAttribute_13 = classForName("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {classForName("garnerix.NXObject$AttributeType"), String.class, Boolean.TYPE, classForName("garnerix.Update$Option")});
            $method_deleteUserAttributes_14 = classForName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {classForName("garnerix.AttributeIterator"), classForName("garnerix.Update$Option")});
            $method_deleteUserAttributes_15 = classForName("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {classForName("garnerix.NXObject$AttributeType"), classForName("garnerix.Update$Option")});
            // findObject is resolved on INXObject, an interface not named in this class's
            // implements clause; getMethod only needs that interface to declare the method.
            $method_findObject_16 = classForName("garnerix.INXObject").getMethod("findObject", new Class[] {String.class});
            $method_getAttributeTitlesByType_17 = classForName("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {classForName("garnerix.NXObject$AttributeType")});
            $method_getBooleanUserAttribute_18 = classForName("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getBooleanValue_19 = classForName("garnerix.cam.CAMObject").getMethod("getBooleanValue", new Class[] {String.class});
            $method_getComputationalTimeUserAttribute_20 = classForName("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getDividedOperations_21 = classForName("garnerix.cam.Operation").getMethod("getDividedOperations");
            $method_getFeedRate_22 = classForName("garnerix.cam.CAMObject").getMethod("getFeedRate", new Class[] {String.class});
            $method_getFeedRateColor_23 = classForName("garnerix.cam.CAMObject").getMethod("getFeedRateColor", new Class[] {String.class});
            $method_getFirstOfDivide_24 = classForName("garnerix.cam.Operation").getMethod("getFirstOfDivide");
            $method_getInProcessFeatureType_25 = classForName("garnerix.cam.Operation").getMethod("getInProcessFeatureType");
            $method_getInputIpw_26 = classForName("garnerix.cam.Operation").getMethod("getInputIpw");
            $method_getIntegerArrayValue_27 = classForName("garnerix.cam.CAMObject").getMethod("getIntegerArrayValue", new Class[] {String.class});
            $method_getIntegerAttribute_28 = classForName("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {String.class});
            $method_getIntegerUserAttribute_29 = classForName("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getIntegerValue_30 = classForName("garnerix.cam.CAMObject").getMethod("getIntegerValue", new Class[] {String.class});
            $method_getNextUserAttribute_31 = classForName("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {classForName("garnerix.AttributeIterator")});
            $method_getObject_32 = classForName("garnerix.cam.CAMObject").getMethod("getObject", new Class[] {String.class});
            $method_getObjectArrayValue_33 = classForName("garnerix.cam.CAMObject").getMethod("getObjectArrayValue", new Class[] {String.class});
            $method_getOtherInstances_34 = classForName("garnerix.cam.Operation").getMethod("getOtherInstances");
            // CAMSetup.View is another nested type, loaded by its binary name.
            $method_getParent_35 = classForName("garnerix.cam.Operation").getMethod("getParent", new Class[] {classForName("garnerix.cam.CAMSetup$View")});
            $method_getPath_36 = classForName("garnerix.cam.CAMObject").getMethod("getPath");
            $method_getPdmReferenceAttributeValue_37 = classForName("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {String.class});
            $method_getRealArrayValue_38 = classForName("garnerix.cam.CAMObject").getMethod("getRealArrayValue", new Class[] {String.class});
            $method_getRealAttribute_39 = classForName("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {String.class});
            $method_getRealUserAttribute_40 = classForName("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getRealValue_41 = classForName("garnerix.cam.CAMObject").getMethod("getRealValue", new Class[] {String.class});
            $method_getReferenceAttribute_42 = classForName("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {String.class});
            $method_getStatus_43 = classForName("garnerix.cam.CAMObject").getMethod("getStatus");
            $method_getStringArrayValue_44 = classForName("garnerix.cam.CAMObject").getMethod("getStringArrayValue", new Class[] {String.class});
            $method_getStringAttribute_45 = classForName("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {String.class});
            $method_getStringUserAttribute_46 = classForName("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getStringValue_47 = classForName("garnerix.cam.CAMObject").getMethod("getStringValue", new Class[] {String.class});
            $method_getTimeAttribute_48 = classForName("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {classForName("garnerix.NXObject$DateAndTimeFormat"), String.class});
            $method_getTimeUserAttribute_49 = classForName("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getToolpathCuttingLength_50 = classForName("garnerix.cam.Operation").getMethod("getToolpathCuttingLength");
            $method_getToolpathCuttingTime_51 = classForName("garnerix.cam.Operation").getMethod("getToolpathCuttingTime");
            $method_getToolpathLength_52 = classForName("garnerix.cam.Operation").getMethod("getToolpathLength");
            $method_getToolpathTime_53 = classForName("garnerix.cam.Operation").getMethod("getToolpathTime");
            $method_getUserAttribute_54 = classForName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {String.class, classForName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_getUserAttribute_55 = classForName("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {String.class, Boolean.TYPE, Boolean.TYPE, classForName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeAsString_56 = classForName("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {String.class, classForName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_getUserAttributeCount_57 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {classForName("garnerix.AttributeIterator")});
            $method_getUserAttributeCount_58 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {classForName("garnerix.AttributeIterator"), Boolean.TYPE});
            $method_getUserAttributeCount_59 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {classForName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeCount_60 = classForName("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_61 = classForName("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {String.class, classForName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSize_62 = classForName("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {String.class, classForName("garnerix.NXObject$AttributeType")});
            $method_getUserAttributeSourceObjects_63 = classForName("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_64 = classForName("garnerix.NXObject").getMethod("getUserAttributes");
            $method_getUserAttributes_65 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {classForName("garnerix.AttributeIterator")});
            $method_getUserAttributes_66 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_67 = classForName("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_68 = classForName("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
            $method_getUserDefinedMoveTypes_69 = classForName("garnerix.cam.Operation").getMethod("getUserDefinedMoveTypes");
            $method_getWireEdmFeedRate_70 = classForName("garnerix.cam.CAMObject").getMethod("getWireEdmFeedRate", new Class[] {String.class});
            $method_gougeCheckResults_71 = classForName("garnerix.cam.Operation").getMethod("gougeCheckResults");
            $method_gougeCheckStatus_72 = classForName("garnerix.cam.Operation").getMethod("gougeCheckStatus");
            // The 911 attribute methods take CAMObject's nested Attr type, and remove911Attribute
            // is resolved with the same class further down.
            $method_has911Attribute_73 = classForName("garnerix.cam.CAMObject").getMethod("has911Attribute", new Class[] {classForName("garnerix.cam.CAMObject$Attr")});
            $method_hasMasterPath_74 = classForName("garnerix.cam.Operation").getMethod("hasMasterPath");
            $method_hasOtherInstances_75 = classForName("garnerix.cam.Operation").getMethod("hasOtherInstances");
            $method_hasUserAttribute_76 = classForName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {String.class, classForName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            $method_hasUserAttribute_77 = classForName("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {classForName("garnerix.AttributeIterator")});
            $method_insertFeature_78 = classForName("garnerix.cam.Operation").getMethod("insertFeature", new Class[] {classForName("garnerix.cam.CAMFeature")});
            $method_insertMove_79 = classForName("garnerix.cam.Operation").getMethod("insertMove", new Class[] {classForName("garnerix.cam.Move"), classForName("garnerix.cam.Move")});
            $method_isAdditive_80 = classForName("garnerix.cam.Operation").getMethod("isAdditive");
            $method_isDivided_81 = classForName("garnerix.cam.Operation").getMethod("isDivided");
            $method_isFirstOfDivide_82 = classForName("garnerix.cam.Operation").getMethod("isFirstOfDivide");
            $method_isOccurrence_83 = classForName("garnerix.INXObject").getMethod("isOccurrence");
            $method_journalIdentifier_84 = classForName("garnerix.INXObject").getMethod("journalIdentifier");
            $method_loadMasterPath_85 = classForName("garnerix.cam.Operation").getMethod("loadMasterPath");
            $method_loadMasterPathFromPart_86 = classForName("garnerix.cam.Operation").getMethod("loadMasterPathFromPart", new Class[] {String.class});
            $method_name_87 = classForName("garnerix.INXObject").getMethod("name");
            $method_owningComponent_88 = classForName("garnerix.INXObject").getMethod("owningComponent");
            $method_owningPart_89 = classForName("garnerix.INXObject").getMethod("owningPart");
            // The option type here is nested in GougeCheckResults, matching the fully qualified
            // parameter type of performGougeCheck below.
            $method_performGougeCheck_90 = classForName("garnerix.cam.Operation").getMethod("performGougeCheck", new Class[] {classForName("garnerix.cam.GougeCheckResults$Option")});
            $method_print_91 = classForName("garnerix.INXObject").getMethod("print");
            // printTestData is declared on TaggedObject, and the next line resolves its overload
            // with an extra int.
            $method_printTestData_92 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_93 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            $method_prototype_94 = classForName("garnerix.INXObject").getMethod("prototype");
            $method_remove911Attribute_95 = classForName("garnerix.cam.CAMObject").getMethod("remove911Attribute", new Class[] {classForName("garnerix.cam.CAMObject$Attr")});
            $method_removeAll911Attributes_96 = classForName("garnerix.cam.CAMObject").getMethod("removeAll911Attributes");
            $method_removeFeature_97 = classForName("garnerix.cam.Operation").getMethod("removeFeature", new Class[] {classForName("garnerix.cam.CAMFeature")});
            $method_resetGougeChecking_98 = classForName("garnerix.cam.Operation").getMethod("resetGougeChecking");
            $method_saveMasterPath_99 = classForName("garnerix.cam.Operation").getMethod("saveMasterPath", new Class[] {Boolean.TYPE});
            $method_savePath_100 = classForName("garnerix.cam.CAMObject").getMethod("savePath", new Class[] {classForName("garnerix.cam.Path")});
            $method_setAttribute_101 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class});
            $method_setAttribute_102 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, Double.TYPE});
            $method_setAttribute_103 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, Double.TYPE, classForName("garnerix.Update$Option")});
            $method_setAttribute_104 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, Integer.TYPE});
            $method_setAttribute_105 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, Integer.TYPE, classForName("garnerix.Update$Option")});
            $method_setAttribute_106 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, String.class});
            $method_setAttribute_107 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, String.class, classForName("garnerix.Update$Option")});
            $method_setAttribute_108 = classForName("garnerix.NXObject").getMethod("setAttribute", new Class[] {String.class, classForName("garnerix.Update$Option")});
            $method_setBooleanUserAttribute_109 = classForName("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {String.class, Integer.TYPE, Boolean.TYPE, classForName("garnerix.Update$Option")});
            $method_setBooleanValue_110 = classForName("garnerix.cam.CAMObject").getMethod("setBooleanValue", new Class[] {String.class, Boolean.TYPE});
            $method_setFeedRate_111 = classForName("garnerix.cam.CAMObject").getMethod("setFeedRate", new Class[] {String.class, Double.TYPE, classForName("garnerix.cam.CAMObject$FeedRateUnit")});
            $method_setFeedRateColor_112 = classForName("garnerix.cam.CAMObject").getMethod("setFeedRateColor", new Class[] {String.class, Integer.TYPE});
            $method_setInProcessFeatureType_113 = classForName("garnerix.cam.Operation").getMethod("setInProcessFeatureType", new Class[] {String.class});
            $method_setIntegerArrayValue_114 = classForName("garnerix.cam.CAMObject").getMethod("setIntegerArrayValue", new Class[] {String.class, classForName("[I")});
            $method_setIntegerValue_115 = classForName("garnerix.cam.CAMObject").getMethod("setIntegerValue", new Class[] {String.class, Integer.TYPE});
            $method_setMachiningArea_116 = classForName("garnerix.cam.Operation").getMethod("setMachiningArea", new Class[] {String.class});
            $method_setName_117 = classForName("garnerix.INXObject").getMethod("setName", new Class[] {String.class});
            $method_setObject_118 = classForName("garnerix.cam.CAMObject").getMethod("setObject", new Class[] {String.class, classForName("garnerix.NXObject")});
            // Object arrays use the [L...; descriptor form, here for NXObject[].
            $method_setObjectArrayValue_119 = classForName("garnerix.cam.CAMObject").getMethod("setObjectArrayValue", new Class[] {String.class, classForName("[Lgarnerix.NXObject;")});
            $method_setPdmReferenceAttribute_120 = classForName("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {String.class, String.class});
            // [D is the descriptor for double[], used by setRealArrayValue.
            $method_setRealArrayValue_121 = classForName("garnerix.cam.CAMObject").getMethod("setRealArrayValue", new Class[] {String.class, classForName("[D")});
            $method_setRealValue_122 = classForName("garnerix.cam.CAMObject").getMethod("setRealValue", new Class[] {String.class, Double.TYPE});
            $method_setReferenceAttribute_123 = classForName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_124 = classForName("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {String.class, String.class, classForName("garnerix.Update$Option")});
            // String[] in descriptor form, used by setStringArrayValue.
            $method_setStringArrayValue_125 = classForName("garnerix.cam.CAMObject").getMethod("setStringArrayValue", new Class[] {String.class, classForName("[Ljava.lang.String;")});
            $method_setStringValue_126 = classForName("garnerix.cam.CAMObject").getMethod("setStringValue", new Class[] {String.class, String.class});
            $method_setTimeAttribute_127 = classForName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {String.class, String.class});
            $method_setTimeAttribute_128 = classForName("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {String.class, String.class, classForName("garnerix.Update$Option")});
            $method_setTimeUserAttribute_129 = classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {String.class, Integer.TYPE, String.class, classForName("garnerix.Update$Option")});
            // This overload takes NXObject's nested ComputationalTime where the handle on the
            // previous line takes a String.
            $method_setTimeUserAttribute_130 = classForName("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {String.class, Integer.TYPE, classForName("garnerix.NXObject$ComputationalTime"), classForName("garnerix.Update$Option")});
            $method_setToolpathCuttingLength_131 = classForName("garnerix.cam.Operation").getMethod("setToolpathCuttingLength", new Class[] {Double.TYPE});
            $method_setToolpathCuttingTime_132 = classForName("garnerix.cam.Operation").getMethod("setToolpathCuttingTime", new Class[] {Double.TYPE});
            $method_setToolpathLength_133 = classForName("garnerix.cam.Operation").getMethod("setToolpathLength", new Class[] {Double.TYPE});
            $method_setToolpathTime_134 = classForName("garnerix.cam.Operation").getMethod("setToolpathTime", new Class[] {Double.TYPE});
            $method_setUserAttribute_135 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Double.TYPE, classForName("garnerix.Update$Option")});
            $method_setUserAttribute_136 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Integer.TYPE, classForName("garnerix.Update$Option")});
            $method_setUserAttribute_137 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, String.class, classForName("garnerix.Update$Option")});
            $method_setUserAttribute_138 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, classForName("garnerix.Update$Option")});
            // The one setUserAttribute overload with no title and index; it takes a whole
            // AttributeInformation plus an update option.
            $method_setUserAttribute_139 = classForName("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {classForName("garnerix.NXObject$AttributeInformation"), classForName("garnerix.Update$Option")});
            $method_setUserAttributeLock_140 = classForName("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {String.class, classForName("garnerix.NXObject$AttributeType"), Boolean.TYPE});
            $method_setWireEdmFeedRate_141 = classForName("garnerix.cam.CAMObject").getMethod("setWireEdmFeedRate", new Class[] {String.class, Double.TYPE, Integer.TYPE});
            $method_tag_142 = classForName("garnerix.TaggedObject").getMethod("tag");
            $method_tagValue_143 = classForName("garnerix.TaggedObject").getMethod("tagValue");
            $method_unlinkInstance_144 = classForName("garnerix.cam.Operation").getMethod("unlinkInstance");
        }
        catch (NoSuchMethodException e)
        {
            // The checked exception becomes an Error because a static initializer cannot throw
            // checked exceptions. An Error leaves class initialization as it is, not wrapped in
            // ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //constructors
    public VolumeBased25DMillingOperation_impl_Stub(final RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, and every forwarding method
        // below calls through that field. A stub built with a null reference fails every call with
        // NullPointerException.
        super(ref);
    }
    
    // methods
    @Override
    public void appendMove(final Move cammoveObj) throws RemoteException, NXException
    {
        // Forwards appendMove with its one Move argument packed into a one-element array. The long
        // literal is the method hash that RemoteRef.invoke takes along with the Method, and it has
        // to match the hash the remote side expects for this signature. The void method ignores
        // invoke's result.
        try
        {
            ref.invoke(this, $method_appendMove_0, new Object[] {
                cammoveObj
            }, 5425391594755795689L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            // RuntimeException, RemoteException and NXException are unchecked or declared, so they
            // are rethrown unchanged. This multi-catch must come before the catch of Exception,
            // because Java rejects a catch for a subtype placed after one for its supertype.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception was not declared by the interface method and cannot be
            // thrown as it is. It is wrapped in UnexpectedException, a RemoteException subtype
            // that the throws clause already allows, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes no arguments, so null is passed as the parameter array. The Object reply is cast to
     * Boolean and unboxed; a null reply would make the unboxing throw NullPointerException, which
     * leaves through the RuntimeException branch.
     */
    @Override
    public boolean askPathExists() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever the remote call yields, cast to CutRegionsData. A reply of another type
     * fails here with ClassCastException, which the first catch passes on; null goes through the
     * cast unchanged.
     */
    @Override
    public CutRegionsData cutRegionsData() throws RemoteException, NXException
    {
        try
        {
            return ((CutRegionsData)ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike the other forwarding methods, this one names only RemoteException in its throws
     * clause, so its catch lists differ from the common pattern.
     */
    @Override
    public MoveCollection cammoveCollection() throws RemoteException
    {
        try
        {
            return ((MoveCollection)ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L));
        }
        catch (RuntimeException | RemoteException e)
        {
            // Only RuntimeException and RemoteException are rethrown as they are. With no
            // NXException in this method's signature, an NXException arriving from the call would
            // take the wrapping branch below instead.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Helper for the static initializer. It resolves a class by binary or descriptor name and
     * turns the checked ClassNotFoundException into NoClassDefFoundError, so the field assignments
     * need no extra catch. It returns a raw Class, hence the suppressed rawtypes warning, and the
     * initializer can call it even though it appears later in the class.
     */
    @SuppressWarnings("rawtypes")
    static Class classForName(final String name)
    {
        try
        {
            // Class.forName with one argument initializes the named class and uses the defining
            // loader of this stub class, so every type named in the initializer must be visible to
            // that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The new Error carries only the message of the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Both double arguments are boxed with Double.valueOf because invoke takes Object[]. For
     * comparePath(1.5, 2.0) the array sent is {1.5, 2.0} as Double objects in that order, and the
     * Boolean reply is unboxed.
     */
    @Override
    public boolean comparePath(final double time1, final double time2) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_comparePath_3, new Object[] {
                Double.valueOf(time1), Double.valueOf(time2)
            }, 4916074303530654453L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments. The AttributeIterator it returns is the type accepted by the iterator
     * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes and hasUserAttribute.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return ((AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Path, the same type that getPath returns and savePath sends.
     */
    @Override
    public Path createEmptyPath() throws RemoteException, NXException
    {
        try
        {
            return ((Path)ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and a ToolPathEditorBuilder result; as with every reference cast here, a null
     * reply is returned as null rather than failing.
     */
    @Override
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException
    {
        try
        {
            return ((ToolPathEditorBuilder)ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses handle _8, the one-argument overload. A call that adds an Update.Option binds to the
     * next method and handle _9 instead, so the overload chosen at the call site fixes which
     * remote method runs.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {
                type
            }, -9190157165150667898L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same remote name as above but handle _9 and its own hash, so the two overloads reach
     * separate remote methods. Arguments go in declaration order, type and then updateOption.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] {
                type, updateOption
            }, 366774061716668302L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs type and title in that order. Swapping them would still compile, because the array is
     * Object[], so the order has to follow the Method's parameter list by hand.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {
                type, title
            }, 2925518225410064404L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument overload on handle _11; the trailing Update.Option is its only difference
     * from the method above.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] {
                type, title, updateOption
            }, 7607617324425448172L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void and without arguments: sends null as the parameter array and ignores invoke's return
     * value.
     */
    @Override
    public void deleteMasterPath() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean isArray is boxed with Boolean.valueOf and sits between the string and the update
     * option, so the array holds four Objects matching the four parameter classes resolved for
     * handle _13.
     */
    @Override
    public void deleteUserAttribute(final AttributeType atype, final String attrName, final boolean isArray, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {
                atype, attrName, Boolean.valueOf(isArray), updateOption
            }, 4665127814130550004L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload on handle _14. The attribute-type overload below uses _15 and a different
     * hash, though both also take an Update.Option.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
                iter, updateOption
            }, -4343284010240728769L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Attribute-type overload of deleteUserAttributes on handle _15; it packs the type and the
     * update option in that order.
     */
    @Override
    public void deleteUserAttributes(final AttributeType atype, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {
                atype, updateOption
            }, -4834802383298082372L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the journal identifier string and casts the reply to INXObject, the interface on which
     * findObject was resolved.
     */
    @Override
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException
    {
        try
        {
            return ((INXObject)ref.invoke(this, $method_findObject_16, new Object[] {
                journalIdentifier
            }, -3413901819385761383L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast straight to NXObject.AttributeInformation[]. An array whose runtime
     * component type differs, even an Object[] holding matching elements, would fail the cast.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] {
                type
            }, -8096957707906306774L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the index with Integer.valueOf: for title "T" and index 0 the array sent is {"T", 0}.
     * The Boolean reply is then unboxed, so a null reply throws NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] {
                title, Integer.valueOf(index)
            }, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One string id in and a Boolean out, unboxed the same way as in askPathExists.
     */
    @Override
    public boolean getBooleanValue(final String id) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanValue_19, new Object[] {
                id
            }, -8316529340282388957L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs title and index like the other per-type user-attribute getters and casts the reply to
     * NXObject.ComputationalTime, the value type of the second setTimeUserAttribute overload.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] {
                title, Integer.valueOf(index)
            }, -9105604156396432977L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an Operation array cast from the reply; an empty array and null both reach the
     * caller unchanged.
     */
    @Override
    public Operation[] getDividedOperations() throws RemoteException, NXException
    {
        try
        {
            return ((Operation[])ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a name string and returns a CAMObject.FeedRateData. setFeedRate does not send such an
     * object; it sends a name, a double and a FeedRateUnit.
     */
    @Override
    public CAMObject.FeedRateData getFeedRate(final String name) throws RemoteException, NXException
    {
        try
        {
            return ((CAMObject.FeedRateData)ref.invoke(this, $method_getFeedRate_22, new Object[] {
                name
            }, -4299836771930540788L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The colour comes back as an Integer and is unboxed to int; setFeedRateColor sends the same
     * direction string with a boxed int.
     */
    @Override
    public int getFeedRateColor(final String direction) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getFeedRateColor_23, new Object[] {
                direction
            }, -5384080849243861739L)).intValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns one Operation cast from the reply. isFirstOfDivide and getDividedOperations are
     * separate round trips, so reading all three costs three remote calls.
     */
    @Override
    public Operation getFirstOfDivide() throws RemoteException, NXException
    {
        try
        {
            return ((Operation)ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String reply is cast directly; setInProcessFeatureType sends one String the other way.
     */
    @Override
    public String getInProcessFeatureType() throws RemoteException, NXException
    {
        try
        {
            return ((String)ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast only to the broad NXObject type, so a caller that needs a narrower type
     * must cast again.
     */
    @Override
    public NXObject getInputIpw() throws RemoteException, NXException
    {
        try
        {
            return ((NXObject)ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * int[] is a reference type, so the cast needs no unboxing and a null reply stays null.
     */
    @Override
    public int[] getIntegerArrayValue(final String id) throws RemoteException, NXException
    {
        try
        {
            return ((int[])ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] {
                id
            }, 961729106455449312L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One title in; the Integer reply is unboxed to int.
     */
    @Override
    public int getIntegerAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_28, new Object[] {
                title
            }, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title plus boxed index on handle _29, which differs from getIntegerAttribute's _28 though
     * both return int; the reply is unboxed.
     */
    @Override
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] {
                title, Integer.valueOf(index)
            }, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Integer read keyed by id on handle _30, packed the same way as getBooleanValue and
     * getRealValue.
     */
    @Override
    public int getIntegerValue(final String id) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerValue_30, new Object[] {
                id
            }, 5603055576428246461L)).intValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the iterator as the only argument and returns the NextUserAttributeData reply; each
     * call is its own round trip.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_31, new Object[] {
                iterator
            }, 5023078431455565646L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends pathName as the single String argument and casts the reply to NXObject.
     */
    @Override
    public NXObject getObject(final String pathName) throws RemoteException, NXException
    {
        try
        {
            return ((NXObject)ref.invoke(this, $method_getObject_32, new Object[] {
                pathName
            }, 5400130540843283543L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read side of setObjectArrayValue: both are keyed by a String id, and this one returns
     * NXObject[] cast from the reply.
     */
    @Override
    public NXObject[] getObjectArrayValue(final String id) throws RemoteException, NXException
    {
        try
        {
            return ((NXObject[])ref.invoke(this, $method_getObjectArrayValue_33, new Object[] {
                id
            }, 7150168859705226642L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and an Operation[] result; hasOtherInstances asks the matching yes or no
     * question through its own handle and hash.
     */
    @Override
    public Operation[] getOtherInstances() throws RemoteException, NXException
    {
        try
        {
            return ((Operation[])ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only argument is a CAMSetup.View value, and the reply is cast to NCGroup.
     */
    @Override
    public NCGroup getParent(final CAMSetup.View view) throws RemoteException, NXException
    {
        try
        {
            return ((NCGroup)ref.invoke(this, $method_getParent_35, new Object[] {
                view
            }, 8827856247762262278L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; returns the reply cast to Path, with null passed through.
     */
    @Override
    public Path getPath() throws RemoteException, NXException
    {
        try
        {
            return ((Path)ref.invoke(this, $method_getPath_36, null, 8590264206374372998L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in and String out; setPdmReferenceAttribute writes with a title and a value string.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
    {
        try
        {
            return ((String)ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] {
                title
            }, -559749195353549976L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * double[] result, cast without unboxing, so null stays null.
     */
    @Override
    public double[] getRealArrayValue(final String id) throws RemoteException, NXException
    {
        try
        {
            return ((double[])ref.invoke(this, $method_getRealArrayValue_38, new Object[] {
                id
            }, 8291140387481867292L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Double reply is unboxed to double; boxing keeps special values, so NaN or an infinity
     * arrives as it was sent.
     */
    @Override
    public double getRealAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_39, new Object[] {
                title
            }, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index go out, and a Double comes back and is unboxed; for title "R" and
     * index 2 the array sent is {"R", 2}.
     */
    @Override
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {
                title, Integer.valueOf(index)
            }, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double read keyed by id on handle _41; setRealValue sends the same id with a boxed double.
     */
    @Override
    public double getRealValue(final String id) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealValue_41, new Object[] {
                id
            }, 4120166021579721913L)).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in and String out, on handle _42. The two setReferenceAttribute overloads write with
     * or without an update option.
     */
    @Override
    public String getReferenceAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            return ((String)ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {
                title
            }, 3202215261623316231L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to CAMObject.Status.
     */
    @Override
    public CAMObject.Status getStatus() throws RemoteException, NXException
    {
        try
        {
            return ((CAMObject.Status)ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String[] result, cast from the reply; setStringArrayValue sends an array of the same type.
     */
    @Override
    public String[] getStringArrayValue(final String id) throws RemoteException, NXException
    {
        try
        {
            return ((String[])ref.invoke(this, $method_getStringArrayValue_44, new Object[] {
                id
            }, 7163332118641191829L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title in and String out, on handle _45.
     */
    @Override
    public String getStringAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            return ((String)ref.invoke(this, $method_getStringAttribute_45, new Object[] {
                title
            }, 7182140485480611447L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index, with the String reply cast directly, so a null reply is returned as
     * null rather than failing.
     */
    @Override
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((String)ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {
                title, Integer.valueOf(index)
            }, 1429032515403448624L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String read keyed by id on handle _47; setStringValue writes the same key with a String
     * value.
     */
    @Override
    public String getStringValue(final String id) throws RemoteException, NXException
    {
        try
        {
            return ((String)ref.invoke(this, $method_getStringValue_47, new Object[] {
                id
            }, -6677339338364128252L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format comes first and the title second, the reverse of the title-first getters here;
     * the array keeps that order to match handle _48.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException
    {
        try
        {
            return ((String)ref.invoke(this, $method_getTimeAttribute_48, new Object[] {
                format, title
            }, -453871090779333749L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and boxed index, with the time returned as a String.
     */
    @Override
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((String)ref.invoke(this, $method_getTimeUserAttribute_49, new Object[] {
                title, Integer.valueOf(index)
            }, -4770527284067700267L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Double reply is unboxed. It pairs with setToolpathCuttingLength, which
     * sends one boxed double.
     */
    @Override
    public double getToolpathCuttingLength() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L)).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Double reply is unboxed. It pairs with setToolpathCuttingTime, which sends
     * one boxed double.
     */
    @Override
    public double getToolpathCuttingTime() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L)).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Double reply is unboxed. It pairs with setToolpathLength, which sends one
     * boxed double.
     */
    @Override
    public double getToolpathLength() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L)).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Double reply is unboxed. It pairs with setToolpathTime, which sends one
     * boxed double.
     */
    @Override
    public double getToolpathTime() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L)).doubleValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle _54: three arguments with the index boxed last, returning a single
     * AttributeInformation.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String name, final AttributeType atype, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_54, new Object[] {
                name, atype, Integer.valueOf(index)
            }, -485210536500179476L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle _55: two boxed booleans sit between name and atype, and the result is an array. For
     * name "N", locked true and includeSource false, the array sent is {"N", true, false, atype}.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String name, final boolean locked, final boolean includeSource, final AttributeType atype) throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_55, new Object[] {
                name, Boolean.valueOf(locked), Boolean.valueOf(includeSource), atype
            }, 846755009618061L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index in that order; the reply is cast to String.
     */
    @Override
    public String getUserAttributeAsString(final String title, final AttributeType atype, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((String)ref.invoke(this, $method_getUserAttributeAsString_56, new Object[] {
                title, atype, Integer.valueOf(index)
            }, 9054623126208426755L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator-only count on handle _57; the Integer reply is unboxed.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_57, new Object[] {
                iterator
            }, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator with a boxed ascending flag on handle _58; without the flag the call binds to the
     * method above instead.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean ascending) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_58, new Object[] {
                iterator, Boolean.valueOf(ascending)
            }, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by attribute type alone on handle _59.
     */
    @Override
    public int getUserAttributeCount(final AttributeType atype) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_59, new Object[] {
                atype
            }, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Count by type with two boxed flags on handle _60, packed in the order includeLocked,
     * includeSource.
     */
    @Override
    public int getUserAttributeCount(final AttributeType atype, final boolean includeLocked, final boolean includeSource) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_60, new Object[] {
                atype, Boolean.valueOf(includeLocked), Boolean.valueOf(includeSource)
            }, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type go out, and the Boolean lock state comes back unboxed; setUserAttributeLock
     * sends the same pair plus a boxed flag.
     */
    @Override
    public boolean getUserAttributeLock(final String title, final AttributeType atype) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_61, new Object[] {
                title, atype
            }, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and type go out, and the Integer reply is unboxed to int.
     */
    @Override
    public int getUserAttributeSize(final String title, final AttributeType atype) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_62, new Object[] {
                title, atype
            }, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return ((NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The no-argument overload, handle _64; null is sent as the parameter array.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload, handle _65, with the iterator as the single element.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_65, new Object[] {
                iterator
            }, 707788987346975775L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload taking one boxed boolean, handle _66. A call with two booleans binds to _67 below.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean ascending) throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_66, new Object[] {
                Boolean.valueOf(ascending)
            }, 5517863202641522295L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload taking two boxed booleans, handle _67, packed as includeLocked then includeSource.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean includeLocked, final boolean includeSource) throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_67, new Object[] {
                Boolean.valueOf(includeLocked), Boolean.valueOf(includeSource)
            }, 5267770708042317600L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return ((String[])ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; returns the String[] reply as it is.
     */
    @Override
    public String[] getUserDefinedMoveTypes() throws RemoteException, NXException
    {
        try
        {
            return ((String[])ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an id string and casts the reply to WireEdmFeedRateData. setWireEdmFeedRate does not
     * send that type; it sends a name, a double and an int.
     */
    @Override
    public WireEdmFeedRateData getWireEdmFeedRate(final String id) throws RemoteException, NXException
    {
        try
        {
            return ((WireEdmFeedRateData)ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[] {
                id
            }, -1116215030368991734L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; returns the stored GougeCheckResults reply. performGougeCheck returns the same
     * type but takes an option.
     */
    @Override
    public GougeCheckResults gougeCheckResults() throws RemoteException, NXException
    {
        try
        {
            return ((GougeCheckResults)ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, with the Boolean reply unboxed; a null reply would throw NullPointerException
     * here.
     */
    @Override
    public boolean gougeCheckStatus() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the CAMObject.Attr value and unboxes the Boolean reply.
     */
    @Override
    public boolean has911Attribute(final Attr attr) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_has911Attribute_73, new Object[] {
                attr
            }, 6671396243952098338L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, with the Boolean reply unboxed; handle _74 is separate from loadMasterPath's
     * _85, though both return boolean.
     */
    @Override
    public boolean hasMasterPath() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, with the Boolean reply unboxed.
     */
    @Override
    public boolean hasOtherInstances() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and boxed index, handle _76; the iterator overload below takes only an iterator.
     */
    @Override
    public boolean hasUserAttribute(final String title, final AttributeType atype, final int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_76, new Object[] {
                title, atype, Integer.valueOf(index)
            }, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Iterator overload, handle _77, with a Boolean reply.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_77, new Object[] {
                iterator
            }, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the CAMFeature as the single argument on handle _78.
     */
    @Override
    public Feature insertFeature(final CAMFeature feat) throws RemoteException, NXException
    {
        try
        {
            // The cast is to garnerix.cam.fbm.Feature, which is imported, even though the parameter
            // is a CAMFeature.
            return ((Feature)ref.invoke(this, $method_insertFeature_78, new Object[] {
                feat
            }, 6862399015142995597L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The move to insert goes first and the reference move second; since both are Move, swapping
     * them would still compile and would send the arguments in reverse roles.
     */
    @Override
    public void insertMove(final Move moveTobeInserted, final Move insertBeforeThisMove) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertMove_79, new Object[] {
                moveTobeInserted, insertBeforeThisMove
            }, -7440074942788910640L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    @Override
    public boolean isAdditive() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed.
     */
    @Override
    public boolean isDivided() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isDivided_81, null, -418239007738530387L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the Boolean reply is unboxed. getFirstOfDivide returns an Operation through
     * its own round trip.
     */
    @Override
    public boolean isFirstOfDivide() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject like findObject; no arguments and a Boolean reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the String reply is what findObject accepts as its argument type.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return ((String)ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; returns the Boolean reply unboxed.
     */
    @Override
    public boolean loadMasterPath() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the part name string and unboxes the Boolean reply; handle _86 is separate from the
     * no-argument loadMasterPath's _85.
     */
    @Override
    public boolean loadMasterPathFromPart(final String partName) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[] {
                partName
            }, 8032590695564680727L)).booleanValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to String. setName sends one String the other way.
     */
    @Override
    public String name() throws RemoteException, NXException
    {
        try
        {
            return ((String)ref.invoke(this, $method_name_87, null, -1972199368556355414L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to Component from the assemblies package.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return ((Component)ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return ((BasePart)ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The parameter type is written fully qualified, GougeCheckResults.Option, matching the class
     * resolved in the static initializer; the reply is cast to GougeCheckResults.
     */
    @Override
    public GougeCheckResults performGougeCheck(final garnerix.cam.GougeCheckResults.Option gougeCheckOption) throws RemoteException, NXException
    {
        try
        {
            return ((GougeCheckResults)ref.invoke(this, $method_performGougeCheck_90, new Object[] {
                gougeCheckOption
            }, 6535685843368082504L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result; null is sent as the parameter array.
     */
    @Override
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-argument overload, handle _92, sending only the file name.
     */
    @Override
    public void printTestData(final String fileName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_92, new Object[] {
                fileName
            }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument overload, handle _93; the int is boxed after the file name, so for ("f", 1) the
     * array is {"f", 1}.
     */
    @Override
    public void printTestData(final String fileName, final int indexEnable) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_93, new Object[] {
                fileName, Integer.valueOf(indexEnable)
            }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return ((INXObject)ref.invoke(this, $method_prototype_94, null, -5500540302911962728L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one CAMObject.Attr and discards invoke's result.
     */
    @Override
    public void remove911Attribute(final Attr attr) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_remove911Attribute_95, new Object[] {
                attr
            }, -826401586490981046L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, on handle _96; remove911Attribute above takes a single Attr.
     */
    @Override
    public void removeAll911Attributes() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the CAMFeature; unlike insertFeature it returns nothing.
     */
    @Override
    public void removeFeature(final CAMFeature feat) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFeature_97, new Object[] {
                feat
            }, 2598596521126879408L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result.
     */
    @Override
    public void resetGougeChecking() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is autoboxed by the compiler where the other methods write Boolean.valueOf,
     * which gives the same Boolean object.
     */
    @Override
    public void saveMasterPath(final boolean saveWorkPath) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_saveMasterPath_99, new Object[] {
                saveWorkPath
            }, 8244129440311835784L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Path as the single argument and discards the result.
     */
    @Override
    public void savePath(final Path path) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_savePath_100, new Object[] {
                path
            }, -3411504422880271156L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title-only overload, handle _101; the next seven methods add a typed value, an Update.Option
     * or both.
     */
    @Override
    public void setAttribute(final String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_101, new Object[] {
                title
            }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double value boxed with Double.valueOf, handle _102; setAttribute("a", 3.0) binds here.
     */
    @Override
    public void setAttribute(final String title, final double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_102, new Object[] {
                title, Double.valueOf(value)
            }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double overload plus a trailing Update.Option, handle _103.
     */
    @Override
    public void setAttribute(final String title, final double value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_103, new Object[] {
                title, Double.valueOf(value), updateOption
            }, -7822736269093828330L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value boxed with Integer.valueOf, handle _104; setAttribute("a", 3) binds here rather
     * than to the double form.
     */
    @Override
    public void setAttribute(final String title, final int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_104, new Object[] {
                title, Integer.valueOf(value)
            }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int value with a trailing Update.Option, handle _105.
     */
    @Override
    public void setAttribute(final String title, final int value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_105, new Object[] {
                title, Integer.valueOf(value), updateOption
            }, -6566013943770881039L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value overload, handle _106; no boxing is needed.
     */
    @Override
    public void setAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_106, new Object[] {
                title, value
            }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String value with a trailing Update.Option, handle _107.
     */
    @Override
    public void setAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_107, new Object[] {
                title, value, updateOption
            }, -3859895567804705538L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title with an Update.Option and no value, handle _108.
     */
    @Override
    public void setAttribute(final String title, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_108, new Object[] {
                title, updateOption
            }, 3007936671432134109L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Four arguments, with the index and value boxed between the title and the update option,
     * matching handle _109.
     */
    @Override
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[] {
                title, Integer.valueOf(index), Boolean.valueOf(value), updateOption
            }, 2560779988910478510L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends id and a boxed boolean; the read side is getBooleanValue.
     */
    @Override
    public void setBooleanValue(final String id, final boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanValue_110, new Object[] {
                id, Boolean.valueOf(value)
            }, 5295603063228443763L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends name, a boxed double and a CAMObject.FeedRateUnit, in that order.
     */
    @Override
    public void setFeedRate(final String feedName, final double feedRate, final FeedRateUnit feedRateUnit) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRate_111, new Object[] {
                feedName, Double.valueOf(feedRate), feedRateUnit
            }, 7899944969778875194L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Direction string and boxed int colour, the pair that getFeedRateColor reads back by
     * direction.
     */
    @Override
    public void setFeedRateColor(final String direction, final int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRateColor_112, new Object[] {
                direction, Integer.valueOf(color)
            }, 716613518691850216L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument on handle _113.
     */
    @Override
    public void setInProcessFeatureType(final String inProcessFeatureType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInProcessFeatureType_113, new Object[] {
                inProcessFeatureType
            }, 5387361979269878473L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int[] goes into the Object[] as one element rather than being spread, because an int[]
     * is a single Object.
     */
    @Override
    public void setIntegerArrayValue(final String id, final int[] value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerArrayValue_114, new Object[] {
                id, value
            }, 3920599968771691181L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Id and a boxed int on handle _115.
     */
    @Override
    public void setIntegerValue(final String id, final int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerValue_115, new Object[] {
                id, Integer.valueOf(value)
            }, -7894145954308509452L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String argument on handle _116.
     */
    @Override
    public void setMachiningArea(final String machiningArea) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMachiningArea_116, new Object[] {
                machiningArea
            }, 9069671792542172995L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; sends the new name as the single argument.
     */
    @Override
    public void setName(final String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_117, new Object[] {
                name
            }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Id and an NXObject value; the single-object reader is getObject, which is keyed by a path
     * name.
     */
    @Override
    public void setObject(final String id, final NXObject value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setObject_118, new Object[] {
                id, value
            }, 1249790034922950719L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The NXObject[] is placed as one element, and its declared class matches the
     * [Lgarnerix.NXObject; descriptor resolved for handle _119.
     */
    @Override
    public void setObjectArrayValue(final String id, final NXObject[] value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setObjectArrayValue_119, new Object[] {
                id, value
            }, 967360052985595901L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title and value strings in that order, on handle _120.
     */
    @Override
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_120, new Object[] {
                title, value
            }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double[] goes in as one element, matching the [D parameter class of handle _121.
     */
    @Override
    public void setRealArrayValue(final String id, final double[] value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRealArrayValue_121, new Object[] {
                id, value
            }, -2525018109068194193L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Id and a boxed double on handle _122.
     */
    @Override
    public void setRealValue(final String id, final double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRealValue_122, new Object[] {
                id, Double.valueOf(value)
            }, 7498971038332786209L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string overload, handle _123.
     */
    @Override
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_123, new Object[] {
                title, value
            }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option after the title and id strings, handle _124.
     */
    @Override
    public void setReferenceAttribute(final String title, final String id, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_124, new Object[] {
                title, id, updateOption
            }, 7004917975439242646L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String[] goes in as one element, matching handle _125's array parameter class.
     */
    @Override
    public void setStringArrayValue(final String id, final String[] value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStringArrayValue_125, new Object[] {
                id, value
            }, 8384517736045472138L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Id and value strings on handle _126.
     */
    @Override
    public void setStringValue(final String id, final String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStringValue_126, new Object[] {
                id, value
            }, -2205691824333487260L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-string overload, handle _127.
     */
    @Override
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_127, new Object[] {
                title, value
            }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds an Update.Option, handle _128.
     */
    @Override
    public void setTimeAttribute(final String title, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_128, new Object[] {
                title, value, updateOption
            }, -5867337185406243716L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload, handle _129, with the index boxed second.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_129, new Object[] {
                title, Integer.valueOf(index), value, updateOption
            }, 531900030982820942L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * ComputationalTime overload, handle _130. A null value cannot help overload resolution,
     * because the call site picks between the two overloads by the static type of the argument.
     */
    @Override
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_130, new Object[] {
                title, Integer.valueOf(index), value, updateOption
            }, 8224262048982465636L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boxed double argument on handle _131.
     */
    @Override
    public void setToolpathCuttingLength(final double cuttingLength) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[] {
                Double.valueOf(cuttingLength)
            }, -5242396346495325497L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boxed double argument on handle _132.
     */
    @Override
    public void setToolpathCuttingTime(final double cuttingTime) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[] {
                Double.valueOf(cuttingTime)
            }, -7086728976457826572L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boxed double argument on handle _133.
     */
    @Override
    public void setToolpathLength(final double length) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathLength_133, new Object[] {
                Double.valueOf(length)
            }, 4684213218339353954L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One boxed double argument on handle _134.
     */
    @Override
    public void setToolpathTime(final double time) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathTime_134, new Object[] {
                Double.valueOf(time)
            }, -2429996263921416006L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Double-valued overload, handle _135; index and value are both boxed, so for ("t", 0, 2.5,
     * opt) the array is {"t", 0, 2.5, opt}.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_135, new Object[] {
                title, Integer.valueOf(index), Double.valueOf(value), updateOption
            }, 8297847791761585275L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Int-valued overload, handle _136; both ints are boxed with Integer.valueOf.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_136, new Object[] {
                title, Integer.valueOf(index), Integer.valueOf(value), updateOption
            }, -3631203324429235244L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String-valued overload, handle _137; only the index needs boxing.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_137, new Object[] {
                title, Integer.valueOf(index), value, updateOption
            }, -1788840024977697407L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload with no value, handle _138; title, boxed index and option.
     */
    @Override
    public void setUserAttribute(final String title, final int index, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_138, new Object[] {
                title, Integer.valueOf(index), updateOption
            }, -4783245117637082225L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Overload taking a whole AttributeInformation, handle _139, sent with the update option.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_139, new Object[] {
                attributeInformation, updateOption
            }, -4111693515691032759L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Title, type and a boxed lock flag, in that order, on handle _140.
     */
    @Override
    public void setUserAttributeLock(final String title, final AttributeType atype, final boolean lockStatus) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_140, new Object[] {
                title, atype, Boolean.valueOf(lockStatus)
            }, 1454916438964974760L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Name, a boxed double rate and a boxed int, in that order, on handle _141.
     */
    @Override
    public void setWireEdmFeedRate(final String feedName, final double feedRate, final int wireType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWireEdmFeedRate_141, new Object[] {
                feedName, Double.valueOf(feedRate), Integer.valueOf(wireType)
            }, -4054594726313417280L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; no arguments, with the reply cast to Tag.
     */
    @Override
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return ((Tag)ref.invoke(this, $method_tag_142, null, -2743677114572716181L));
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; the Integer reply is unboxed to int, separate from the Tag object
     * that tag returns.
     */
    @Override
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments and no result, on handle _144, the last in the table.
     */
    @Override
    public void unlinkInstance() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
        }
        catch (RuntimeException | RemoteException | NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
