/*
 * Acts as the client-side proxy that forwards every call on the CAM operation interfaces to a
 * remote object through Java RMI. A static initializer runs once when the class is initialized and
 * resolves one reflective Method per remote operation. The constructor stores the RemoteRef that
 * every call travels through. Each forwarding method packs its arguments into an Object array,
 * boxing primitives or passing null when there are none, then calls ref.invoke with its Method and
 * a fixed method hash; non-void methods cast the returned Object to their declared type. Unchecked
 * exceptions, RemoteException and any declared NXException pass through unchanged, other checked
 * exceptions are wrapped in UnexpectedException, and the only shared state is the static Method
 * and Class fields filled during initialization.
 */
package garnerix.cam;

/**
 * Declared final, so no subclass can change how calls are marshalled. Because the class is
 * concrete, a method added to any listed interface must get a forwarding method here before the
 * class compiles, and that method also needs its own Method field and a lookup in the static block
 * with exactly the same parameter types. Callers cast the stub to whichever listed interface they
 * need.
 */
public final class Engraving_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.Engraving, garnerix.cam.PlanarMilling, garnerix.cam.PlanarOperation, garnerix.cam.MillOperation, garnerix.cam.Operation, garnerix.cam.CAMObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialization version of the stub itself, since a stub is passed between virtual
     * machines as a serialized object; a stream written with one value cannot be read into a class
     * declaring another, so both ends must carry the same number.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field is assigned exactly once in the static block and is then shared,
     * unchanged, by every stub instance; it is handed to ref.invoke to name the operation being
     * called. The numeric suffix is a running index in lookup order and nothing more, and it ties
     * each field to one forwarding method below.
     */
    private static java.lang.reflect.Method $method_appendMove_0;
    private static java.lang.reflect.Method $method_askPathExists_1;
    private static java.lang.reflect.Method $method_cammoveCollection_2;
    private static java.lang.reflect.Method $method_comparePath_3;
    private static java.lang.reflect.Method $method_createAttributeIterator_4;
    private static java.lang.reflect.Method $method_createEmptyPath_5;
    /**
     * findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName, rather than on a type named in
     * this class's implements clause.
     */
    private static java.lang.reflect.Method $method_createToolPathEditorBuilder_6;
    private static java.lang.reflect.Method $method_cutRegionsData_7;
    /**
     * Suffixes 8 and 9 are both deleteAllAttributesByType: one takes only an AttributeType, the
     * other adds an Update.Option. getMethod tells them apart solely by the parameter types in the
     * static block, so swapping these fields between their two forwarding methods would pair a
     * Method with the wrong argument count.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    /**
     * deleteAttributeByTypeAndTitle follows the same pairing: suffix 10 is (AttributeType, String)
     * and suffix 11 appends an Update.Option as a third parameter.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * Both are deleteUserAttributes: suffix 14 takes an AttributeIterator and suffix 15 an
     * AttributeType, each followed by an Update.Option.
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
    /**
     * The two getUserAttribute overloads differ in parameters and in result: suffix 54 returns a
     * single AttributeInformation, suffix 55 an array of them.
     */
    private static java.lang.reflect.Method $method_getStringArrayValue_44;
    private static java.lang.reflect.Method $method_getStringAttribute_45;
    private static java.lang.reflect.Method $method_getStringUserAttribute_46;
    /**
     * Four getUserAttributeCount overloads follow, keyed on (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getStringValue_47;
    private static java.lang.reflect.Method $method_getTimeAttribute_48;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_49;
    private static java.lang.reflect.Method $method_getToolpathCuttingLength_50;
    private static java.lang.reflect.Method $method_getToolpathCuttingTime_51;
    private static java.lang.reflect.Method $method_getToolpathLength_52;
    private static java.lang.reflect.Method $method_getToolpathTime_53;
    /**
     * getUserAttributes has four overloads: no arguments, one AttributeIterator, one boolean, or
     * two booleans.
     */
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
    /**
     * hasUserAttribute is resolved twice, once for (String, AttributeType, int) and once for a
     * lone AttributeIterator.
     */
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
    /**
     * Both printTestData overloads are declared on TaggedObject; the second adds an int after the
     * String.
     */
    private static java.lang.reflect.Method $method_isFirstOfDivide_82;
    private static java.lang.reflect.Method $method_isOccurrence_83;
    private static java.lang.reflect.Method $method_journalIdentifier_84;
    private static java.lang.reflect.Method $method_loadMasterPath_85;
    private static java.lang.reflect.Method $method_loadMasterPathFromPart_86;
    private static java.lang.reflect.Method $method_name_87;
    private static java.lang.reflect.Method $method_owningComponent_88;
    private static java.lang.reflect.Method $method_owningPart_89;
    private static java.lang.reflect.Method $method_performGougeCheck_90;
    /**
     * Eight setAttribute overloads follow, told apart by the value type (none, double, int,
     * String) and by whether an Update.Option is appended; suffix 108 is the String-plus-Option
     * form that carries no value.
     */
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
    /**
     * Suffixes 123 and 124 are setReferenceAttribute without and with a trailing Update.Option;
     * suffixes 127 and 128 pair setTimeAttribute in the same way.
     */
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
    /**
     * Five setUserAttribute overloads end here; the value type in third position (double, int,
     * String or none) selects among the first four, while this one takes an AttributeInformation
     * and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
    /**
     * tag and tagValue are both declared on TaggedObject.
     */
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
    /**
     * Last of 145 Method fields, suffixes 0 to 144.
     */
    private static java.lang.reflect.Method $method_unlinkInstance_144;
    
    // type stuff
    static java.lang.Class class$garnerix$cam$Operation; // = garnerix.cam.Operation
    /**
     * These Class fields act as lazy caches: every expression in the static block uses the cached
     * value when it is non-null and otherwise loads the class through class$ and stores it, so
     * each name is loaded at most once even though most appear in many lookups.
     */
    static java.lang.Class class$garnerix$cam$Move; // = garnerix.cam.Move
    static java.lang.Class class$garnerix$cam$CAMObject; // = garnerix.cam.CAMObject
    static java.lang.Class class$garnerix$NXObject; // = garnerix.NXObject
    /**
     * Nested types are named with a dollar sign because Class.forName takes binary names; a dotted
     * name such as garnerix.NXObject.AttributeType would not be found and class$ would throw
     * NoClassDefFoundError.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType; // = garnerix.NXObject$AttributeType
    static java.lang.Class class$garnerix$Update$Option; // = garnerix.Update$Option
    static java.lang.Class class$java$lang$String; // = java.lang.String
    static java.lang.Class class$garnerix$AttributeIterator; // = garnerix.AttributeIterator
    static java.lang.Class class$garnerix$INXObject; // = garnerix.INXObject
    static java.lang.Class class$garnerix$cam$CAMSetup$View; // = garnerix.cam.CAMSetup$View
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat; // = garnerix.NXObject$DateAndTimeFormat
    static java.lang.Class class$garnerix$cam$CAMObject$Attr; // = garnerix.cam.CAMObject$Attr
    static java.lang.Class class$garnerix$cam$CAMFeature; // = garnerix.cam.CAMFeature
    static java.lang.Class class$garnerix$cam$GougeCheckResults$Option; // = garnerix.cam.GougeCheckResults$Option
    static java.lang.Class class$garnerix$TaggedObject; // = garnerix.TaggedObject
    static java.lang.Class class$garnerix$cam$Path; // = garnerix.cam.Path
    static java.lang.Class class$garnerix$cam$CAMObject$FeedRateUnit; // = garnerix.cam.CAMObject$FeedRateUnit
    /**
     * Holds the class of int[]; array classes have no dotted name, so the static block loads it by
     * descriptor, and it serves only the parameter list of setIntegerArrayValue.
     */
    static java.lang.Class class$int$arrayOf; // = [I
    static java.lang.Class class$garnerix$NXObject$arrayOf; // = [Lgarnerix.NXObject;
    /**
     * Class of double[], loaded by descriptor like the int[] entry and used only for
     * setRealArrayValue.
     */
    static java.lang.Class class$double$arrayOf; // = [D
    /**
     * Class of String[], used only for setStringArrayValue.
     */
    static java.lang.Class class$java$lang$String$arrayOf; // = [Ljava.lang.String;
    /**
     * Used by a single lookup, the setTimeUserAttribute overload with suffix 130.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime; // = garnerix.NXObject$ComputationalTime
    /**
     * Used by a single lookup, the setUserAttribute overload with suffix 139.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation; // = garnerix.NXObject$AttributeInformation
    
    /**
     * Runs once during class initialization, before any stub method can run, and resolves every
     * Method up front, so a signature that no longer exists on an interface fails when the class
     * loads instead of on the first remote call.
     */
    static
    {
        // One try covers every lookup, so the first failed getMethod stops the block and the field
        // assignments after it never run.
        try
        {
            // Each lookup asks the interface that declares the method, here Operation rather than
            // Engraving, with the exact parameter types; appendMove takes a single Move.
            $method_appendMove_0 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("appendMove", new Class[] {
                (class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = (Engraving_impl_Stub.class$("garnerix.cam.Move"))))
            });
            // An empty Class array selects the overload that takes no parameters.
            $method_askPathExists_1 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("askPathExists", new Class[] {});
            $method_cammoveCollection_2 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("cammoveCollection", new Class[] {});
            // Primitive parameters are given as Double.TYPE, the class object for double itself;
            // naming the wrapper class instead would not match the primitive signature and
            // getMethod would throw NoSuchMethodException.
            $method_comparePath_3 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("comparePath", new Class[] {
                Double.TYPE, Double.TYPE
            });
            // createAttributeIterator is declared on NXObject; the AttributeIterator type it
            // returns is the parameter type of several lookups further down.
            $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[] {});
            $method_createEmptyPath_5 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("createEmptyPath", new Class[] {});
            $method_createToolPathEditorBuilder_6 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("createToolPathEditorBuilder", new Class[] {});
            $method_cutRegionsData_7 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("cutRegionsData", new Class[] {});
            // The one-argument deleteAllAttributesByType; the next lookup is the same name with an
            // Update.Option added.
            $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType"))))
            });
            // Two parameters, AttributeType then Update.Option; getMethod matches the whole
            // ordered list, so the order given here must be the order in the declaration.
            $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // deleteAttributeByTypeAndTitle with the type first and the title String second.
            $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            // The same method name with Update.Option as a third parameter.
            $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            $method_deleteMasterPath_12 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("deleteMasterPath", new Class[] {});
            // Four parameters, including a primitive boolean given as Boolean.TYPE; the matching
            // forwarding method fills its argument array in this same order.
            $method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Boolean.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // The AttributeIterator form of deleteUserAttributes; the next lookup is the
            // AttributeType form with the same trailing Update.Option.
            $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (Engraving_impl_Stub.class$("garnerix.AttributeIterator")))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // A String parameter, looked up on INXObject.
            $method_findObject_16 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = (Engraving_impl_Stub.class$("garnerix.INXObject")))).getMethod("findObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType"))))
            });
            // Integer.TYPE stands for the primitive int index after the String; the same pair
            // recurs in every user-attribute getter that takes an index.
            $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE
            });
            $method_getBooleanValue_19 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getBooleanValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE
            });
            $method_getDividedOperations_21 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("getDividedOperations", new Class[] {});
            $method_getFeedRate_22 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getFeedRate", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getFeedRateColor_23 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getFeedRateColor", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getFirstOfDivide_24 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("getFirstOfDivide", new Class[] {});
            $method_getInProcessFeatureType_25 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("getInProcessFeatureType", new Class[] {});
            $method_getInputIpw_26 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("getInputIpw", new Class[] {});
            $method_getIntegerArrayValue_27 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getIntegerArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getIntegerAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getIntegerUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE
            });
            $method_getIntegerValue_30 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getIntegerValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getNextUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (Engraving_impl_Stub.class$("garnerix.AttributeIterator"))))
            });
            $method_getObject_32 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getObjectArrayValue_33 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getObjectArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getOtherInstances_34 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("getOtherInstances", new Class[] {});
            // getParent takes a nested CAMSetup type, loaded through its binary name.
            $method_getParent_35 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("getParent", new Class[] {
                (class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (Engraving_impl_Stub.class$("garnerix.cam.CAMSetup$View"))))
            });
            $method_getPath_36 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getPath", new Class[] {});
            $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getRealArrayValue_38 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getRealArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getRealAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getRealUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE
            });
            $method_getRealValue_41 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getRealValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getStatus_43 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getStatus", new Class[] {});
            $method_getStringArrayValue_44 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getStringArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE
            });
            $method_getStringValue_47 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getStringValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            // Format comes before title in this signature, unlike the setters where the title
            // leads.
            $method_getTimeAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] {
                (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = (Engraving_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_getTimeUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE
            });
            $method_getToolpathCuttingLength_50 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("getToolpathCuttingLength", new Class[] {});
            $method_getToolpathCuttingTime_51 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("getToolpathCuttingTime", new Class[] {});
            $method_getToolpathLength_52 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("getToolpathLength", new Class[] {});
            $method_getToolpathTime_53 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("getToolpathTime", new Class[] {});
            // First getUserAttribute overload: String, AttributeType, int.
            $method_getUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
                Integer.TYPE
            });
            // Second getUserAttribute overload: String, two booleans, then AttributeType.
            $method_getUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Boolean.TYPE,
                Boolean.TYPE,
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType"))))
            });
            $method_getUserAttributeAsString_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
                Integer.TYPE
            });
            // First of the four getUserAttributeCount lookups; the three that follow vary only in
            // parameter list.
            $method_getUserAttributeCount_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (Engraving_impl_Stub.class$("garnerix.AttributeIterator"))))
            });
            $method_getUserAttributeCount_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (Engraving_impl_Stub.class$("garnerix.AttributeIterator")))),
                Boolean.TYPE
            });
            $method_getUserAttributeCount_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType"))))
            });
            $method_getUserAttributeCount_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] {
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributeLock_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType"))))
            });
            $method_getUserAttributeSize_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType"))))
            });
            $method_getUserAttributeSourceObjects_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // getUserAttributes with no parameters; the next three lookups add an iterator, one
            // boolean or two booleans.
            $method_getUserAttributes_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (Engraving_impl_Stub.class$("garnerix.AttributeIterator"))))
            });
            $method_getUserAttributes_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE,
                Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getUserDefinedMoveTypes_69 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("getUserDefinedMoveTypes", new Class[] {});
            $method_getWireEdmFeedRate_70 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("getWireEdmFeedRate", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_gougeCheckResults_71 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("gougeCheckResults", new Class[] {});
            $method_gougeCheckStatus_72 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("gougeCheckStatus", new Class[] {});
            // has911Attribute takes the nested CAMObject Attr type; remove911Attribute later uses
            // the same cached Class.
            $method_has911Attribute_73 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("has911Attribute", new Class[] {
                (class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject$Attr"))))
            });
            $method_hasMasterPath_74 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("hasMasterPath", new Class[] {});
            $method_hasOtherInstances_75 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("hasOtherInstances", new Class[] {});
            $method_hasUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
                Integer.TYPE
            });
            $method_hasUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] {
                (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (Engraving_impl_Stub.class$("garnerix.AttributeIterator"))))
            });
            $method_insertFeature_78 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("insertFeature", new Class[] {
                (class$garnerix$cam$CAMFeature != null ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = (Engraving_impl_Stub.class$("garnerix.cam.CAMFeature"))))
            });
            // Move appears twice, so both entries reuse the cached Class; the order of the two
            // Move parameters is fixed by this list.
            $method_insertMove_79 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("insertMove", new Class[] {
                (class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = (Engraving_impl_Stub.class$("garnerix.cam.Move")))),
                (class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = (Engraving_impl_Stub.class$("garnerix.cam.Move"))))
            });
            $method_isAdditive_80 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("isAdditive", new Class[] {});
            $method_isDivided_81 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("isDivided", new Class[] {});
            $method_isFirstOfDivide_82 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("isFirstOfDivide", new Class[] {});
            $method_isOccurrence_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = (Engraving_impl_Stub.class$("garnerix.INXObject")))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = (Engraving_impl_Stub.class$("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[] {});
            $method_loadMasterPath_85 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("loadMasterPath", new Class[] {});
            $method_loadMasterPathFromPart_86 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("loadMasterPathFromPart", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_name_87 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = (Engraving_impl_Stub.class$("garnerix.INXObject")))).getMethod("name", new Class[] {});
            $method_owningComponent_88 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = (Engraving_impl_Stub.class$("garnerix.INXObject")))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_89 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = (Engraving_impl_Stub.class$("garnerix.INXObject")))).getMethod("owningPart", new Class[] {});
            $method_performGougeCheck_90 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("performGougeCheck", new Class[] {
                (class$garnerix$cam$GougeCheckResults$Option != null ? class$garnerix$cam$GougeCheckResults$Option : (class$garnerix$cam$GougeCheckResults$Option = (Engraving_impl_Stub.class$("garnerix.cam.GougeCheckResults$Option"))))
            });
            $method_print_91 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = (Engraving_impl_Stub.class$("garnerix.INXObject")))).getMethod("print", new Class[] {});
            // printTestData with one String; the next lookup adds an int.
            $method_printTestData_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (Engraving_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_printTestData_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (Engraving_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE
            });
            $method_prototype_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = (Engraving_impl_Stub.class$("garnerix.INXObject")))).getMethod("prototype", new Class[] {});
            $method_remove911Attribute_95 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("remove911Attribute", new Class[] {
                (class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject$Attr"))))
            });
            $method_removeAll911Attributes_96 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("removeAll911Attributes", new Class[] {});
            $method_removeFeature_97 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("removeFeature", new Class[] {
                (class$garnerix$cam$CAMFeature != null ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = (Engraving_impl_Stub.class$("garnerix.cam.CAMFeature"))))
            });
            $method_resetGougeChecking_98 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("resetGougeChecking", new Class[] {});
            // saveMasterPath takes one primitive boolean.
            $method_saveMasterPath_99 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("saveMasterPath", new Class[] {
                Boolean.TYPE
            });
            // savePath takes the Path type that createEmptyPath and getPath return.
            $method_savePath_100 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("savePath", new Class[] {
                (class$garnerix$cam$Path != null ? class$garnerix$cam$Path : (class$garnerix$cam$Path = (Engraving_impl_Stub.class$("garnerix.cam.Path"))))
            });
            // First of eight setAttribute lookups, with the String as its only parameter.
            $method_setAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            // setAttribute with a String and a primitive double.
            $method_setAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Double.TYPE
            });
            $method_setAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Double.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // setAttribute with a String and a primitive int; a caller's int literal binds to this
            // overload, not the double one.
            $method_setAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE
            });
            $method_setAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // setAttribute with two Strings.
            $method_setAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_setAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // setAttribute with a String and an Update.Option and no value parameter.
            $method_setAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // setBooleanUserAttribute: String, int, boolean, Update.Option.
            $method_setBooleanUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE,
                Boolean.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            $method_setBooleanValue_110 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("setBooleanValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Boolean.TYPE
            });
            $method_setFeedRate_111 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("setFeedRate", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Double.TYPE,
                (class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject$FeedRateUnit"))))
            });
            $method_setFeedRateColor_112 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("setFeedRateColor", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE
            });
            $method_setInProcessFeatureType_113 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("setInProcessFeatureType", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            // The int[] parameter class comes from the descriptor-loaded cache field, since int[]
            // has no plain class name.
            $method_setIntegerArrayValue_114 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("setIntegerArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$int$arrayOf != null ? class$int$arrayOf : (class$int$arrayOf = (Engraving_impl_Stub.class$("[I"))))
            });
            $method_setIntegerValue_115 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("setIntegerValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE
            });
            $method_setMachiningArea_116 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("setMachiningArea", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_setName_117 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = (Engraving_impl_Stub.class$("garnerix.INXObject")))).getMethod("setName", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_setObject_118 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("setObject", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject"))))
            });
            // "[Lgarnerix.NXObject;" is the Class.forName descriptor for NXObject[].
            $method_setObjectArrayValue_119 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("setObjectArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$NXObject$arrayOf != null ? class$garnerix$NXObject$arrayOf : (class$garnerix$NXObject$arrayOf = (Engraving_impl_Stub.class$("[Lgarnerix.NXObject;"))))
            });
            $method_setPdmReferenceAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            // double[] loaded by descriptor for setRealArrayValue.
            $method_setRealArrayValue_121 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("setRealArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$double$arrayOf != null ? class$double$arrayOf : (class$double$arrayOf = (Engraving_impl_Stub.class$("[D"))))
            });
            $method_setRealValue_122 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("setRealValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Double.TYPE
            });
            $method_setReferenceAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_setReferenceAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // String[] loaded by descriptor for setStringArrayValue.
            $method_setStringArrayValue_125 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("setStringArrayValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$java$lang$String$arrayOf != null ? class$java$lang$String$arrayOf : (class$java$lang$String$arrayOf = (Engraving_impl_Stub.class$("[Ljava.lang.String;"))))
            });
            $method_setStringValue_126 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("setStringValue", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_setTimeAttribute_127 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String"))))
            });
            $method_setTimeAttribute_128 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // setTimeUserAttribute with a String value in third position.
            $method_setTimeUserAttribute_129 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE,
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // setTimeUserAttribute with a ComputationalTime value in third position; this is the
            // only lookup using that Class.
            $method_setTimeUserAttribute_130 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE,
                (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = (Engraving_impl_Stub.class$("garnerix.NXObject$ComputationalTime")))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            $method_setToolpathCuttingLength_131 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("setToolpathCuttingLength", new Class[] {
                Double.TYPE
            });
            $method_setToolpathCuttingTime_132 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("setToolpathCuttingTime", new Class[] {
                Double.TYPE
            });
            $method_setToolpathLength_133 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("setToolpathLength", new Class[] {
                Double.TYPE
            });
            $method_setToolpathTime_134 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("setToolpathTime", new Class[] {
                Double.TYPE
            });
            // setUserAttribute with a double value; the next two lookups put int and String in the
            // same third position.
            $method_setUserAttribute_135 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE,
                Double.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            $method_setUserAttribute_136 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE,
                Integer.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            $method_setUserAttribute_137 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE,
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // setUserAttribute with no value: String, int, Update.Option.
            $method_setUserAttribute_138 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Integer.TYPE,
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // setUserAttribute taking an AttributeInformation; this is the only lookup using that
            // Class.
            $method_setUserAttribute_139 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] {
                (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeInformation")))),
                (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (Engraving_impl_Stub.class$("garnerix.Update$Option"))))
            });
            // setUserAttributeLock: String, AttributeType, boolean.
            $method_setUserAttributeLock_140 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (Engraving_impl_Stub.class$("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (Engraving_impl_Stub.class$("garnerix.NXObject$AttributeType")))),
                Boolean.TYPE
            });
            // setWireEdmFeedRate: String, primitive double, primitive int.
            $method_setWireEdmFeedRate_141 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (Engraving_impl_Stub.class$("garnerix.cam.CAMObject")))).getMethod("setWireEdmFeedRate", new Class[] {
                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (Engraving_impl_Stub.class$("java.lang.String")))),
                Double.TYPE,
                Integer.TYPE
            });
            // tag and tagValue take no parameters and come from TaggedObject.
            $method_tag_142 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (Engraving_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            $method_tagValue_143 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (Engraving_impl_Stub.class$("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            // Final lookup; once it succeeds, every Method field is non-null.
            $method_unlinkInstance_144 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = (Engraving_impl_Stub.class$("garnerix.cam.Operation")))).getMethod("unlinkInstance", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turning the exception into NoSuchMethodError makes class initialization fail; the
            // JVM then marks the class erroneous, and later attempts to use it throw
            // NoClassDefFoundError, so no stub instance can ever run with unset Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Engraving_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteObject keeps the reference in its protected ref field, and every forwarding method
        // sends its call through that one reference.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of appendMove(Move)
    public void appendMove(garnerix.cam.Move move)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The four catch clauses below are the exception contract shared by the forwarding
        // methods: unchecked exceptions, RemoteException and NXException leave unchanged, and any
        // other checked exception is wrapped so callers only see what the signature declares.
        try
        {
            // The Move is the only element of the argument array, matching the single Move
            // parameter of the lookup. The long is the method hash RMI sends so the server can
            // select this operation, and it must equal what the server derives for this exact
            // signature. invoke's Object result is discarded because the method is void.
            ref.invoke(this, $method_appendMove_0, new java.lang.Object[] {
                move
            }, 5425391594755795689L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures reach the caller as they are;
            // without this clause the final Exception clause would wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is rethrown unchanged, so transport and marshalling failures keep
            // their own type.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by this method, so one thrown by the remote side passes
            // straight through.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Whatever reaches this clause is a checked exception not declared here;
            // UnexpectedException extends RemoteException, so wrapping keeps the throws clause
            // true and keeps the caught exception as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of askPathExists()
    public boolean askPathExists()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no parameters, null is passed instead of an empty array. The result is cast to
            // Boolean and then unboxed; a null reply would raise NullPointerException and a reply
            // of another type ClassCastException, both inside the try and so rethrown unchanged by
            // the RuntimeException clause.
            return (java.lang.Boolean) ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of cammoveCollection()
    public garnerix.cam.MoveCollection cammoveCollection()
        throws java.rmi.RemoteException
    {
        // cammoveCollection declares only RemoteException, so its try has one catch clause fewer
        // than its neighbours.
        try
        {
            // The reply is cast to MoveCollection with no arguments sent; because the return type
            // is a reference, a null reply reaches the caller as null instead of raising an
            // exception.
            return (garnerix.cam.MoveCollection) ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // With no NXException clause, any checked exception other than a RemoteException
            // reaches the caller wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by binary name for the lazy Class caches in the static block.
     */
    static java.lang.Class class$(java.lang.String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this class, so
            // every named type must be visible to that loader.
            return java.lang.Class.forName(s);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so the static block's NoSuchMethodException clause
            // does not catch it and class initialization fails with this error; only the message
            // is carried over, not the ClassNotFoundException itself.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of comparePath(double, double)
    public boolean comparePath(double d, double d1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two doubles are boxed into new Double objects in parameter order, d first and d1
            // second, matching the two Double.TYPE entries of the lookup; comparePath(0.5, 1.0)
            // sends {0.5, 1.0}. The Boolean reply is unboxed, so a null reply raises
            // NullPointerException inside the try.
            return (java.lang.Boolean) ref.invoke(this, $method_comparePath_3, new java.lang.Object[] {
                new java.lang.Double(d), new java.lang.Double(d1)
            }, 4916074303530654453L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The AttributeIterator returned here is the type taken by the
            // iterator overloads of getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
            // getUserAttributes and deleteUserAttributes.
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createEmptyPath()
    public garnerix.cam.Path createEmptyPath()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on CAMObject; the reply is cast to Path, the same type savePath accepts and
            // getPath returns.
            return (garnerix.cam.Path) ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of createToolPathEditorBuilder()
    public garnerix.cam.ToolPathEditorBuilder createToolPathEditorBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on Operation; null stands in for the argument array and the reply is cast
            // to ToolPathEditorBuilder.
            return (garnerix.cam.ToolPathEditorBuilder) ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of cutRegionsData()
    public garnerix.cam.CutRegionsData cutRegionsData()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no arguments and casts the reply to CutRegionsData; a null reply stays null,
            // as no unboxing is involved.
            return (garnerix.cam.CutRegionsData) ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the AttributeType alone through the suffix 8 Method; the Method and the hash
            // must both belong to this one-argument overload.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {
                attributetype
            }, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-argument overload: AttributeType then Update.Option in declaration order, with
            // the suffix 9 Method and its own hash.
            ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] {
                attributetype, option
            }, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type and title go into the array in parameter order under the suffix 10 Method; the
            // void result is dropped.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {
                attributetype, s
            }, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String s, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments, type, title and Update.Option, follow the order of the suffix 11
            // lookup.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] {
                attributetype, s, option
            }, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteMasterPath()
    public void deleteMasterPath()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends nothing and drops the void result, so a completed call is signalled only by
            // the absence of an exception.
            ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, java.lang.String s, boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of a new object; the array keeps the order type, title, flag, option of the
            // four-parameter lookup, so a false flag puts Boolean.FALSE in the third slot.
            ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {
                attributetype, s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(garnerix.AttributeIterator attributeiterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload: the AttributeIterator and Update.Option are references, so they
            // go into the array without boxing under the suffix 14 Method.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type overload of deleteUserAttributes; it differs from the method above only in its
            // first parameter type, its Method field and its hash.
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {
                attributetype, option
            }, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String goes into the array as given, null included; the reply is cast to
            // INXObject, the return type of the lookup on INXObject.
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_16, new java.lang.Object[] {
                s
            }, -3413901819385761383L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to an AttributeInformation array; an empty array and null both
            // pass through the cast unchanged.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[] {
                attributetype
            }, -8096957707906306774L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String s, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title and the index are sent, the int boxed as a new Integer;
            // getBooleanUserAttribute(s, 2) sends {s, 2}. The Boolean reply is unboxed, so a null
            // reply becomes a NullPointerException rethrown by the first catch.
            return (java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, 4119529408702334327L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanValue(String)
    public boolean getBooleanValue(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on CAMObject; one String key goes out and a Boolean comes back. A reply of
            // any other type fails the cast with ClassCastException, which the RuntimeException
            // clause rethrows.
            return (java.lang.Boolean) ref.invoke(this, $method_getBooleanValue_19, new java.lang.Object[] {
                s
            }, -8316529340282388957L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String s, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same (String, int) shape as getBooleanUserAttribute, but the reply is cast to
            // ComputationalTime, a reference type, so a null reply is returned as null rather than
            // failing.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, -9105604156396432977L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getDividedOperations()
    public garnerix.cam.Operation[] getDividedOperations()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends nothing and casts the reply to an Operation array; getFirstOfDivide returns a
            // single Operation instead.
            return (garnerix.cam.Operation[]) ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeedRate(String)
    public garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String argument; the reply is cast to the nested CAMObject FeedRateData type and
            // returned as is.
            return (garnerix.cam.CAMObject.FeedRateData) ref.invoke(this, $method_getFeedRate_22, new java.lang.Object[] {
                s
            }, -4299836771930540788L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFeedRateColor(String)
    public int getFeedRateColor(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed to int. getFeedRateColor and setFeedRateColor carry the
            // same String key, with the int travelling in opposite directions.
            return (java.lang.Integer) ref.invoke(this, $method_getFeedRateColor_23, new java.lang.Object[] {
                s
            }, -5384080849243861739L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getFirstOfDivide()
    public garnerix.cam.Operation getFirstOfDivide()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on Operation; no arguments, reply cast to a single Operation.
            return (garnerix.cam.Operation) ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getInProcessFeatureType()
    public java.lang.String getInProcessFeatureType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the String reply with no arguments sent; setInProcessFeatureType sends a
            // String the other way.
            return (java.lang.String) ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getInputIpw()
    public garnerix.NXObject getInputIpw()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends nothing and casts the reply to NXObject.
            return (garnerix.NXObject) ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerArrayValue(String)
    public int[] getIntegerArrayValue(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast straight to int[], so there is no element-by-element unboxing and
            // a null reply stays null.
            return (int[]) ref.invoke(this, $method_getIntegerArrayValue_27, new java.lang.Object[] {
                s
            }, 961729106455449312L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed: a reply of Integer 7 returns 7, while a null reply
            // throws NullPointerException inside the try.
            return (java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_28, new java.lang.Object[] {
                s
            }, 2142925802904912110L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String s, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as a new Integer beside the title; the Integer reply is unboxed
            // to int.
            return (java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_29, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, 6420073772071040793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerValue(String)
    public int getIntegerValue(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on CAMObject; one String key out, one Integer back, unboxed to int.
            return (java.lang.Integer) ref.invoke(this, $method_getIntegerValue_30, new java.lang.Object[] {
                s
            }, 5603055576428246461L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeIterator is the single argument; the reply is cast to the nested
            // NXObject NextUserAttributeData type.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_31, new java.lang.Object[] {
                attributeiterator
            }, 5023078431455565646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject(String)
    public garnerix.NXObject getObject(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends one String and casts the reply to NXObject; setObject sends the same pairing
            // the other way.
            return (garnerix.NXObject) ref.invoke(this, $method_getObject_32, new java.lang.Object[] {
                s
            }, 5400130540843283543L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObjectArrayValue(String)
    public garnerix.NXObject[] getObjectArrayValue(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Array counterpart of getObject: the reply is cast to NXObject[], the type
            // setObjectArrayValue sends.
            return (garnerix.NXObject[]) ref.invoke(this, $method_getObjectArrayValue_33, new java.lang.Object[] {
                s
            }, 7150168859705226642L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getOtherInstances()
    public garnerix.cam.Operation[] getOtherInstances()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends nothing and casts the reply to an Operation array.
            return (garnerix.cam.Operation[]) ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getParent(View)
    public garnerix.cam.NCGroup getParent(garnerix.cam.CAMSetup.View view)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The CAMSetup View argument is sent unchanged, matching the nested View class given
            // at lookup; the reply is cast to NCGroup.
            return (garnerix.cam.NCGroup) ref.invoke(this, $method_getParent_35, new java.lang.Object[] {
                view
            }, 8827856247762262278L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPath()
    public garnerix.cam.Path getPath()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on CAMObject; no arguments, reply cast to Path.
            return (garnerix.cam.Path) ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String out, the String reply returned unchanged.
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {
                s
            }, -559749195353549976L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealArrayValue(String)
    public double[] getRealArrayValue(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast directly to double[]; a null reply is returned as null.
            return (double[]) ref.invoke(this, $method_getRealArrayValue_38, new java.lang.Object[] {
                s
            }, 8291140387481867292L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Double reply is unboxed, so a remote 2.5 becomes 2.5 here and a null reply
            // raises NullPointerException.
            return (java.lang.Double) ref.invoke(this, $method_getRealAttribute_39, new java.lang.Object[] {
                s
            }, -3754365764058165307L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String s, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index go out in that order; the Double reply is unboxed to double.
            return (java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_40, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, 8667587606543482869L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealValue(String)
    public double getRealValue(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on CAMObject; sends its String key and unboxes the Double reply.
            return (java.lang.Double) ref.invoke(this, $method_getRealValue_41, new java.lang.Object[] {
                s
            }, 4120166021579721913L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String in, String out, with no boxing either way.
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {
                s
            }, 3202215261623316231L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStatus()
    public garnerix.cam.CAMObject.Status getStatus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments null replaces the array; the reply is cast to the nested CAMObject
            // Status type.
            return (garnerix.cam.CAMObject.Status) ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringArrayValue(String)
    public java.lang.String[] getStringArrayValue(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single String key yields a String[] reply, cast directly to the array type.
            return (java.lang.String[]) ref.invoke(this, $method_getStringArrayValue_44, new java.lang.Object[] {
                s
            }, 7163332118641191829L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on NXObject; one String out, the String reply back.
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {
                s
            }, 7182140485480611447L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String s, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and a new Integer for the index go out; the String reply is returned as is.
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, 1429032515403448624L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringValue(String)
    public java.lang.String getStringValue(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on CAMObject; forwards its String and returns the String reply unchanged.
            return (java.lang.String) ref.invoke(this, $method_getStringValue_47, new java.lang.Object[] {
                s
            }, -6677339338364128252L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The DateAndTimeFormat goes first and the title second, matching the
            // (DateAndTimeFormat, String) lookup.
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_48, new java.lang.Object[] {
                dateandtimeformat, s
            }, -453871090779333749L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String s, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and boxed index out, String back.
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_49, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, -4770527284067700267L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getToolpathCuttingLength()
    public double getToolpathCuttingLength()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Double reply is unboxed. setToolpathCuttingLength sends a double
            // the other way.
            return (java.lang.Double) ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getToolpathCuttingTime()
    public double getToolpathCuttingTime()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape for cutting time: a null argument array and an unboxed Double reply.
            return (java.lang.Double) ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getToolpathLength()
    public double getToolpathLength()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Double reply is unboxed to double.
            return (java.lang.Double) ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getToolpathTime()
    public double getToolpathTime()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Double reply is unboxed, so a null reply raises
            // NullPointerException inside the try.
            return (java.lang.Double) ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, AttributeType and boxed index are sent in that order; the reply is a single
            // AttributeInformation.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_54, new java.lang.Object[] {
                s, attributetype, new java.lang.Integer(i)
            }, -485210536500179476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both booleans map to the shared Boolean constants, so (true, false) becomes
            // Boolean.TRUE then Boolean.FALSE, placed between the title and the AttributeType; the
            // reply is an AttributeInformation array.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_55, new java.lang.Object[] {
                s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributetype
            }, 846755009618061L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same three arguments as the first getUserAttribute overload, but the reply is cast
            // to String.
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_56, new java.lang.Object[] {
                s, attributetype, new java.lang.Integer(i)
            }, 9054623126208426755L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator-only count; the Integer reply is unboxed to int.
            return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_57, new java.lang.Object[] {
                attributeiterator
            }, 1231178695493844318L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator plus flag; the boolean is mapped to a Boolean constant before sending.
            return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_58, new java.lang.Object[] {
                attributeiterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5748418555108143096L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Count by AttributeType alone, unboxed from Integer.
            return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_59, new java.lang.Object[] {
                attributetype
            }, 6433593453934691524L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // AttributeType and two flags in order: (type, false, true) sends {type,
            // Boolean.FALSE, Boolean.TRUE}.
            return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_60, new java.lang.Object[] {
                attributetype, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8044321282004741040L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String s, garnerix.NXObject.AttributeType attributetype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and type out, Boolean unboxed back; setUserAttributeLock sends the matching
            // flag the other way.
            return (java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_61, new java.lang.Object[] {
                s, attributetype
            }, 6188506826022415793L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String s, garnerix.NXObject.AttributeType attributetype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and type out, Integer unboxed back.
            return (java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_62, new java.lang.Object[] {
                s, attributetype
            }, -2709959276390569118L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to NXObject[].
            return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The no-argument overload; null stands in for the argument array.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeiterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The AttributeIterator goes unchanged into the only slot.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_65, new java.lang.Object[] {
                attributeiterator
            }, 707788987346975775L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single flag is converted to a Boolean constant.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_66, new java.lang.Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5517863202641522295L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two flags, each converted to a Boolean constant, in parameter order.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_67, new java.lang.Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5267770708042317600L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to String[].
            return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserDefinedMoveTypes()
    public java.lang.String[] getUserDefinedMoveTypes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on Operation; no arguments, reply cast directly to String[].
            return (java.lang.String[]) ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getWireEdmFeedRate(String)
    public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String; the reply is cast to the nested CAMObject WireEdmFeedRateData type.
            return (garnerix.cam.CAMObject.WireEdmFeedRateData) ref.invoke(this, $method_getWireEdmFeedRate_70, new java.lang.Object[] {
                s
            }, -1116215030368991734L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of gougeCheckResults()
    public garnerix.cam.GougeCheckResults gougeCheckResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is the same GougeCheckResults type that performGougeCheck
            // returns.
            return (garnerix.cam.GougeCheckResults) ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of gougeCheckStatus()
    public boolean gougeCheckStatus()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed.
            return (java.lang.Boolean) ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of has911Attribute(Attr)
    public boolean has911Attribute(garnerix.cam.CAMObject.Attr attr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The CAMObject Attr argument is sent unchanged and the Boolean reply is unboxed.
            return (java.lang.Boolean) ref.invoke(this, $method_has911Attribute_73, new java.lang.Object[] {
                attr
            }, 6671396243952098338L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasMasterPath()
    public boolean hasMasterPath()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on Operation; no arguments, Boolean unboxed.
            return (java.lang.Boolean) ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasOtherInstances()
    public boolean hasOtherInstances()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed.
            return (java.lang.Boolean) ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type and boxed index, in the same order as the first getUserAttribute
            // overload; Boolean unboxed.
            return (java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_76, new java.lang.Object[] {
                s, attributetype, new java.lang.Integer(i)
            }, -3703283854243274429L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeiterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload: one reference argument and a Boolean reply.
            return (java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_77, new java.lang.Object[] {
                attributeiterator
            }, -5252924270836935820L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of insertFeature(CAMFeature)
    public garnerix.cam.fbm.Feature insertFeature(garnerix.cam.CAMFeature camfeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a CAMFeature and casts the reply to Feature from the garnerix.cam.fbm package;
            // removeFeature takes the same argument type but returns nothing.
            return (garnerix.cam.fbm.Feature) ref.invoke(this, $method_insertFeature_78, new java.lang.Object[] {
                camfeature
            }, 6862399015142995597L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of insertMove(Move, Move)
    public void insertMove(garnerix.cam.Move move, garnerix.cam.Move move1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The two Moves are sent in parameter order, move then move1, matching the two Move
            // entries of the lookup.
            ref.invoke(this, $method_insertMove_79, new java.lang.Object[] {
                move, move1
            }, -7440074942788910640L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isAdditive()
    public boolean isAdditive()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed.
            return (java.lang.Boolean) ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isDivided()
    public boolean isDivided()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed.
            return (java.lang.Boolean) ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isFirstOfDivide()
    public boolean isFirstOfDivide()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the Boolean reply is unboxed, while getFirstOfDivide returns an
            // Operation.
            return (java.lang.Boolean) ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on INXObject; no arguments, Boolean unboxed.
            return (java.lang.Boolean) ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on INXObject; no arguments, String reply returned as is.
            return (java.lang.String) ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of loadMasterPath()
    public boolean loadMasterPath()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is unboxed from Boolean to boolean.
            return (java.lang.Boolean) ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of loadMasterPathFromPart(String)
    public boolean loadMasterPathFromPart(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Forwards its one String and unboxes the Boolean reply.
            return (java.lang.Boolean) ref.invoke(this, $method_loadMasterPathFromPart_86, new java.lang.Object[] {
                s
            }, 8032590695564680727L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the String reply; setName sends a String the other way.
            return (java.lang.String) ref.invoke(this, $method_name_87, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to Component from the garnerix.assemblies package.
            return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments; the reply is cast to BasePart.
            return (garnerix.BasePart) ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of performGougeCheck(Option)
    public garnerix.cam.GougeCheckResults performGougeCheck(garnerix.cam.GougeCheckResults.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the nested GougeCheckResults Option and returns the GougeCheckResults reply.
            return (garnerix.cam.GougeCheckResults) ref.invoke(this, $method_performGougeCheck_90, new java.lang.Object[] {
                option
            }, 6535685843368082504L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void and without arguments, so only an exception carries information back.
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-argument printTestData; the String goes into the array as is.
            ref.invoke(this, $method_printTestData_92, new java.lang.Object[] {
                s
            }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String s, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-argument printTestData; the int is boxed as a new Integer in the second slot, so
            // printTestData(s, 3) sends {s, 3}.
            ref.invoke(this, $method_printTestData_93, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on INXObject; the reply is cast to INXObject.
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of remove911Attribute(Attr)
    public void remove911Attribute(garnerix.cam.CAMObject.Attr attr)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the CAMObject Attr and discards invoke's result.
            ref.invoke(this, $method_remove911Attribute_95, new java.lang.Object[] {
                attr
            }, -826401586490981046L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeAll911Attributes()
    public void removeAll911Attributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, void.
            ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of removeFeature(CAMFeature)
    public void removeFeature(garnerix.cam.CAMFeature camfeature)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the CAMFeature; void.
            ref.invoke(this, $method_removeFeature_97, new java.lang.Object[] {
                camfeature
            }, 2598596521126879408L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of resetGougeChecking()
    public void resetGougeChecking()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, void.
            ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of saveMasterPath(boolean)
    public void saveMasterPath(boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is mapped to a Boolean constant, so saveMasterPath(true) sends
            // {Boolean.TRUE}.
            ref.invoke(this, $method_saveMasterPath_99, new java.lang.Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 8244129440311835784L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of savePath(Path)
    public void savePath(garnerix.cam.Path path)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the Path, the type that getPath and createEmptyPath return.
            ref.invoke(this, $method_savePath_100, new java.lang.Object[] {
                path
            }, -3411504422880271156L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String-only setAttribute, suffix 101; the one-element array holds just the
            // String.
            ref.invoke(this, $method_setAttribute_101, new java.lang.Object[] {
                s
            }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String s, double d)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed as a new Double after the String: setAttribute(s, 1.5) sends {s,
            // 1.5} under suffix 102.
            ref.invoke(this, $method_setAttribute_102, new java.lang.Object[] {
                s, new java.lang.Double(d)
            }, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String s, double d, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Appends the Update.Option after the boxed double; suffix 103.
            ref.invoke(this, $method_setAttribute_103, new java.lang.Object[] {
                s, new java.lang.Double(d), option
            }, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String s, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed as a new Integer, so Java's overload choice at the call site
            // decides which remote overload runs: setAttribute(s, 2) reaches suffix 104,
            // setAttribute(s, 2.0) suffix 102.
            ref.invoke(this, $method_setAttribute_104, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String s, int i, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // int value plus Update.Option; suffix 105.
            ref.invoke(this, $method_setAttribute_105, new java.lang.Object[] {
                s, new java.lang.Integer(i), option
            }, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String s, java.lang.String s1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings, title then value, under suffix 106.
            ref.invoke(this, $method_setAttribute_106, new java.lang.Object[] {
                s, s1
            }, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings and an Update.Option, suffix 107.
            ref.invoke(this, $method_setAttribute_107, new java.lang.Object[] {
                s, s1, option
            }, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String s, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String and an Update.Option with no value; setAttribute(s, option) binds to this
            // suffix 108 overload, not to the String-only form.
            ref.invoke(this, $method_setAttribute_108, new java.lang.Object[] {
                s, option
            }, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String s, int i, boolean flag, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index, flag as a Boolean constant, then Update.Option, matching the
            // four-parameter lookup.
            ref.invoke(this, $method_setBooleanUserAttribute_109, new java.lang.Object[] {
                s, new java.lang.Integer(i), flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanValue(String, boolean)
    public void setBooleanValue(java.lang.String s, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String key, then the flag as a Boolean constant.
            ref.invoke(this, $method_setBooleanValue_110, new java.lang.Object[] {
                s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5295603063228443763L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFeedRate(String, double, FeedRateUnit)
    public void setFeedRate(java.lang.String s, double d, garnerix.cam.CAMObject.FeedRateUnit feedrateunit)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String, boxed double and FeedRateUnit in that order; setFeedRate(s, 100.0, unit)
            // sends {s, 100.0, unit}.
            ref.invoke(this, $method_setFeedRate_111, new java.lang.Object[] {
                s, new java.lang.Double(d), feedrateunit
            }, 7899944969778875194L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setFeedRateColor(String, int)
    public void setFeedRateColor(java.lang.String s, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String key and a new Integer for the int.
            ref.invoke(this, $method_setFeedRateColor_112, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, 716613518691850216L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setInProcessFeatureType(String)
    public void setInProcessFeatureType(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String, void.
            ref.invoke(this, $method_setInProcessFeatureType_113, new java.lang.Object[] {
                s
            }, 5387361979269878473L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setIntegerArrayValue(String, int[])
    public void setIntegerArrayValue(java.lang.String s, int ai[])
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int[] occupies one slot of the argument array rather than being spread into
            // elements, so the array always has length 2, even when the int[] is empty or null.
            ref.invoke(this, $method_setIntegerArrayValue_114, new java.lang.Object[] {
                s, ai
            }, 3920599968771691181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setIntegerValue(String, int)
    public void setIntegerValue(java.lang.String s, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String key and a new Integer.
            ref.invoke(this, $method_setIntegerValue_115, new java.lang.Object[] {
                s, new java.lang.Integer(i)
            }, -7894145954308509452L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setMachiningArea(String)
    public void setMachiningArea(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String, void.
            ref.invoke(this, $method_setMachiningArea_116, new java.lang.Object[] {
                s
            }, 9069671792542172995L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String s)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on INXObject; one String, void.
            ref.invoke(this, $method_setName_117, new java.lang.Object[] {
                s
            }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setObject(String, NXObject)
    public void setObject(java.lang.String s, garnerix.NXObject nxobject)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String key and an NXObject reference, with no boxing needed.
            ref.invoke(this, $method_setObject_118, new java.lang.Object[] {
                s, nxobject
            }, 1249790034922950719L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setObjectArrayValue(String, NXObject[])
    public void setObjectArrayValue(java.lang.String s, garnerix.NXObject anxobject[])
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The NXObject array is a single element of the argument array, so the argument array
            // has length 2 however long the NXObject array is, or if it is null.
            ref.invoke(this, $method_setObjectArrayValue_119, new java.lang.Object[] {
                s, anxobject
            }, 967360052985595901L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String s, java.lang.String s1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in parameter order.
            ref.invoke(this, $method_setPdmReferenceAttribute_120, new java.lang.Object[] {
                s, s1
            }, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setRealArrayValue(String, double[])
    public void setRealArrayValue(java.lang.String s, double ad[])
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double[] is one element; the argument array has length 2 whatever the double[]
            // holds.
            ref.invoke(this, $method_setRealArrayValue_121, new java.lang.Object[] {
                s, ad
            }, -2525018109068194193L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setRealValue(String, double)
    public void setRealValue(java.lang.String s, double d)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String key and a new Double.
            ref.invoke(this, $method_setRealValue_122, new java.lang.Object[] {
                s, new java.lang.Double(d)
            }, 7498971038332786209L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String s, java.lang.String s1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings under suffix 123.
            ref.invoke(this, $method_setReferenceAttribute_123, new java.lang.Object[] {
                s, s1
            }, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings and an Update.Option under suffix 124.
            ref.invoke(this, $method_setReferenceAttribute_124, new java.lang.Object[] {
                s, s1, option
            }, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setStringArrayValue(String, String[])
    public void setStringArrayValue(java.lang.String s, java.lang.String as[])
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String[] is the second element; an empty String[] still yields a two-element
            // argument array.
            ref.invoke(this, $method_setStringArrayValue_125, new java.lang.Object[] {
                s, as
            }, 8384517736045472138L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setStringValue(String, String)
    public void setStringValue(java.lang.String s, java.lang.String s1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in parameter order.
            ref.invoke(this, $method_setStringValue_126, new java.lang.Object[] {
                s, s1
            }, -2205691824333487260L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String s, java.lang.String s1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings under suffix 127.
            ref.invoke(this, $method_setTimeAttribute_127, new java.lang.Object[] {
                s, s1
            }, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds an Update.Option; suffix 128.
            ref.invoke(this, $method_setTimeAttribute_128, new java.lang.Object[] {
                s, s1, option
            }, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String s, int i, java.lang.String s1, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index, String value and Update.Option; suffix 129.
            ref.invoke(this, $method_setTimeUserAttribute_129, new java.lang.Object[] {
                s, new java.lang.Integer(i), s1, option
            }, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape with a ComputationalTime as the value; the static type of the third
            // argument at the call site picks between this and the String overload.
            ref.invoke(this, $method_setTimeUserAttribute_130, new java.lang.Object[] {
                s, new java.lang.Integer(i), computationaltime, option
            }, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setToolpathCuttingLength(double)
    public void setToolpathCuttingLength(double d)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single new Double.
            ref.invoke(this, $method_setToolpathCuttingLength_131, new java.lang.Object[] {
                new java.lang.Double(d)
            }, -5242396346495325497L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setToolpathCuttingTime(double)
    public void setToolpathCuttingTime(double d)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single new Double.
            ref.invoke(this, $method_setToolpathCuttingTime_132, new java.lang.Object[] {
                new java.lang.Double(d)
            }, -7086728976457826572L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setToolpathLength(double)
    public void setToolpathLength(double d)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single new Double.
            ref.invoke(this, $method_setToolpathLength_133, new java.lang.Object[] {
                new java.lang.Double(d)
            }, 4684213218339353954L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setToolpathTime(double)
    public void setToolpathTime(double d)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A single new Double; this setter pairs with getToolpathTime.
            ref.invoke(this, $method_setToolpathTime_134, new java.lang.Object[] {
                new java.lang.Double(d)
            }, -2429996263921416006L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String s, int i, double d, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index, boxed double and Update.Option; setUserAttribute(s, 0, 1.5, opt)
            // reaches this overload, while (s, 0, 1, opt) binds to the int-value one.
            ref.invoke(this, $method_setUserAttribute_135, new java.lang.Object[] {
                s, new java.lang.Integer(i), new java.lang.Double(d), option
            }, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String s, int i, int j, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two ints are boxed separately as new Integer objects, index first and value second.
            ref.invoke(this, $method_setUserAttribute_136, new java.lang.Object[] {
                s, new java.lang.Integer(i), new java.lang.Integer(j), option
            }, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String s, int i, java.lang.String s1, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String-value overload: title, boxed index, String, Update.Option.
            ref.invoke(this, $method_setUserAttribute_137, new java.lang.Object[] {
                s, new java.lang.Integer(i), s1, option
            }, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String s, int i, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No value: title, boxed index and Update.Option only.
            ref.invoke(this, $method_setUserAttribute_138, new java.lang.Object[] {
                s, new java.lang.Integer(i), option
            }, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // AttributeInformation and Update.Option, both passed as references.
            ref.invoke(this, $method_setUserAttribute_139, new java.lang.Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type, then the flag as a Boolean constant.
            ref.invoke(this, $method_setUserAttributeLock_140, new java.lang.Object[] {
                s, attributetype, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setWireEdmFeedRate(String, double, int)
    public void setWireEdmFeedRate(java.lang.String s, double d, int i)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String, boxed double and boxed int; setWireEdmFeedRate(s, 0.2, 3) sends {s, 0.2, 3}.
            ref.invoke(this, $method_setWireEdmFeedRate_141, new java.lang.Object[] {
                s, new java.lang.Double(d), new java.lang.Integer(i)
            }, -4054594726313417280L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on TaggedObject; the reply is cast to Tag.
            return (garnerix.Tag) ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer reply is unboxed to int.
            return (java.lang.Integer) ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of unlinkInstance()
    public void unlinkInstance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, void; nothing is cached per call, so each call makes its own round
            // trip through ref.
            ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As elsewhere, the wrapped exception stays reachable as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
