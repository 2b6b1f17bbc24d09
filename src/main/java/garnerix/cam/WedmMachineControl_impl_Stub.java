/*
 * Client-side proxy that forwards every call on a WedmMachineControl and its parent interfaces to
 * a remote object through the RemoteRef it inherits from RemoteStub. Each public method puts its
 * arguments into an Object array in declaration order, boxing primitives. It then calls ref.invoke
 * with a cached reflective Method and a fixed long operation number, and casts or unboxes the
 * Object that comes back. The static initializer fills in every Method once, when the class is
 * initialized, and uses loadClass to look up and cache each Class it needs in the static Class
 * fields. Failures are sorted by one catch chain: RuntimeException, RemoteException and, where
 * declared, NXException are rethrown unchanged, and any other exception is wrapped in
 * UnexpectedException. Apart from those static lookup tables, an instance holds only the inherited
 * reference, so a stub is usable as soon as it is constructed with a RemoteRef.
 */
package garnerix.cam;

/**
 * Being final and a RemoteStub subclass, an instance can be cast to any interface in this list,
 * and every call on it goes through ref.invoke; none of the interface methods runs locally. The
 * catch chains below depend on NXException being neither a RuntimeException nor a RemoteException.
 * Java rejects a catch clause for a type that an earlier clause in the same try already covers, so
 * those chains would not compile otherwise.
 */
public final class WedmMachineControl_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.WedmMachineControl, garnerix.cam.Operation, garnerix.cam.CAMObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stubs travel in serialized form when they are returned from or passed to remote calls. Both
     * ends must agree on this value, or deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method of one remote operation. It is set once in
     * the static initializer and passed to ref.invoke by exactly one stub method below. The
     * numeric suffix only keeps entries distinct, so overloads of one name get separate fields.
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
     * Fields _8 and _9 are the one-argument and two-argument overloads of
     * deleteAllAttributesByType; the second adds a trailing Update.Option. RemoteRef.invoke
     * receives both the Method and the argument array, so each stub method must pass the field
     * whose parameter list matches the array it builds.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    /**
     * Fields _10 and _11 follow the same split: type and title, then the same two plus an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * Fields _14 and _15 are overloads with the same argument count that differ in the first
     * parameter type: AttributeIterator for _14 and AttributeType for _15.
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
     * Fields _54 and _55 are getUserAttribute overloads with different results. _54 takes title,
     * type and index and yields one AttributeInformation. _55 takes a title, two booleans and a
     * type and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
    /**
     * Four getUserAttributeCount overloads, _57 to _60. Two take an AttributeIterator, with and
     * without one boolean, and two take an AttributeType, with and without two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeLock_61;
    private static java.lang.reflect.Method $method_getUserAttributeSize_62;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
    /**
     * Four getUserAttributes overloads, _64 to _67: no argument, an AttributeIterator, one
     * boolean, or two booleans.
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
     * Fields _76 and _77 are hasUserAttribute by title, type and index, and hasUserAttribute by
     * iterator.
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
     * Fields _92 and _93 are printTestData with only the output file name, and with an extra int
     * after it.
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
     * Eight setAttribute overloads, _101 to _108. They all start with a String title and differ in
     * whether a double, int or String value follows, and in whether an Update.Option comes last.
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
     * Fields _123 and _124 are setReferenceAttribute with and without the trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_123;
    private static java.lang.reflect.Method $method_setReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setStringArrayValue_125;
    private static java.lang.reflect.Method $method_setStringValue_126;
    /**
     * Fields _127 and _128 are setTimeAttribute with and without the trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_127;
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    /**
     * Fields _129 and _130 are both four-parameter setTimeUserAttribute overloads. They differ
     * only in the third parameter, a String for _129 and ComputationalTime for _130.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
    private static java.lang.reflect.Method $method_setToolpathLength_133;
    private static java.lang.reflect.Method $method_setToolpathTime_134;
    /**
     * Five setUserAttribute overloads, _135 to _139. The first three carry a double, int or String
     * value after title and index. _138 has no value, and _139 takes one AttributeInformation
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
     * Class cache for the static initializer. Each of these fields stays null until the first
     * lookup that needs it calls loadClass, and later lookups reuse the stored Class, so each name
     * goes through Class.forName at most once. The fields are package-private statics, so all
     * instances and other classes in the package share them.
     */
    static java.lang.Class operationClass;

    /**
     * Used twice in the insertMove lookup, because both of its parameters have this type; the
     * second use finds the value already cached.
     */
    static java.lang.Class moveClass;

    /**
     * Declaring type for the path, value, feed-rate and 911-attribute lookups; getMethod must find
     * each of those names on this interface.
     */
    static java.lang.Class camObjectClass;

    /**
     * Serves two roles. It is the declaring type of the attribute lookups, and it is the parameter
     * type in the setObject lookup.
     */
    static java.lang.Class nxObjectClass;

    /**
     * Nested type, loaded by binary name; it appears in more attribute-method signatures than any
     * other nested type here.
     */
    static java.lang.Class attributeTypeClass;

    /**
     * Trailing parameter of most overloads that take an Update.Option, so most of those lookups
     * reuse this one cached value.
     */
    static java.lang.Class updateOptionClass;

    /**
     * java.lang.String is loaded by name like the other types. The first lookup with a String
     * parameter fills the field, and every later one reuses it.
     */
    static java.lang.Class stringClass;

    static java.lang.Class attributeIteratorClass;

    /**
     * Declaring type for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;

    /**
     * Parameter type of the getParent lookup only.
     */
    static java.lang.Class camSetupViewClass;

    /**
     * First parameter of the getTimeAttribute lookup; the String name comes after it.
     */
    static java.lang.Class dateAndTimeFormatClass;

    /**
     * Parameter type of has911Attribute and remove911Attribute.
     */
    static java.lang.Class camObjectAttrClass;

    /**
     * Parameter type shared by the insertFeature and removeFeature lookups.
     */
    static java.lang.Class camFeatureClass;

    /**
     * Parameter type of the performGougeCheck lookup.
     */
    static java.lang.Class gougeCheckResultsOptionClass;

    /**
     * Declaring type for printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Parameter type of the savePath lookup.
     */
    static java.lang.Class pathClass;

    /**
     * Third parameter of the setFeedRate lookup.
     */
    static java.lang.Class feedRateUnitClass;

    /**
     * Holds the Class of int[]. It comes from loadClass like any other name, so getMethod can
     * match setIntegerArrayValue.
     */
    static java.lang.Class intArrayClass;

    /**
     * Holds the Class of NXObject[] for the setObjectArrayValue lookup.
     */
    static java.lang.Class nxObjectArrayClass;

    /**
     * Holds the Class of double[] for the setRealArrayValue lookup.
     */
    static java.lang.Class doubleArrayClass;

    /**
     * Holds the Class of String[] for the setStringArrayValue lookup.
     */
    static java.lang.Class stringArrayClass;

    /**
     * Third parameter type of setTimeUserAttribute_130; this type is what tells that overload
     * apart from _129.
     */
    static java.lang.Class computationalTimeClass;

    /**
     * Sole non-option parameter of setUserAttribute_139.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
        // Every getMethod call sits inside this one try, so the first failed lookup skips all the
        // ones after it. The remaining $method_ fields stay null, but class initialization then
        // fails as a whole. No stub method can therefore run with a null Method.
        try {
            // Class.forName needs binary names. Nested types use '$', as in
            // "garnerix.NXObject$AttributeType". Arrays use descriptors, as in "[I", "[D" and
            // "[Lgarnerix.NXObject;".
            $method_appendMove_0 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("appendMove", new java.lang.Class[] {((moveClass != null) ? moveClass : (moveClass = loadClass("garnerix.cam.Move")))});
            // An empty Class array makes getMethod match only a parameterless method of that name.
            $method_askPathExists_1 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists", new java.lang.Class[] {});
            $method_cammoveCollection_2 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("cammoveCollection", new java.lang.Class[] {});
            // Double.TYPE is the Class for primitive double, which the parameters of comparePath
            // use. Double.class names the wrapper type, so getMethod would not match it.
            $method_comparePath_3 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("comparePath", new java.lang.Class[] {java.lang.Double.TYPE, java.lang.Double.TYPE});
            // This method is declared on NXObject, so the lookup goes to that interface rather
            // than to Operation or CAMObject.
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_createEmptyPath_5 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new java.lang.Class[] {});
            $method_createToolPathEditorBuilder_6 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new java.lang.Class[] {});
            $method_cutRegionsData_7 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("cutRegionsData", new java.lang.Class[] {});
            // The nested AttributeType is loaded here for the first time, and every later lookup
            // that needs it reuses the cache.
            $method_deleteAllAttributesByType_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The parameter classes must appear in declaration order, AttributeType then
            // Update$Option. The same classes in the other order match no method.
            $method_deleteAllAttributesByType_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteMasterPath_12 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new java.lang.Class[] {});
            // Boolean.TYPE stands for primitive boolean. Deleting a user attribute needs the four
            // classes in this exact order: type, title, flag, option.
            $method_deleteUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Lookup for the iterator-based overload (_14); the type-based one follows.
            $method_deleteUserAttributes_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // findObject is declared on INXObject, so this lookup loads that interface. If the
            // name cannot be loaded, loadClass throws NoClassDefFoundError and initialization
            // stops.
            $method_findObject_16 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // Primitive int parameters use Integer.TYPE; the matching stub method boxes its index
            // into an Integer.
            $method_getBooleanUserAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getBooleanValue_19 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getComputationalTimeUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getDividedOperations_21 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getDividedOperations", new java.lang.Class[] {});
            $method_getFeedRate_22 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getFeedRateColor_23 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getFirstOfDivide_24 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new java.lang.Class[] {});
            $method_getInProcessFeatureType_25 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new java.lang.Class[] {});
            $method_getInputIpw_26 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getInputIpw", new java.lang.Class[] {});
            $method_getIntegerArrayValue_27 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getIntegerValue_30 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getNextUserAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getObject_32 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getObjectArrayValue_33 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getOtherInstances_34 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getOtherInstances", new java.lang.Class[] {});
            // getParent takes the nested CAMSetup$View; nothing else here uses that type.
            $method_getParent_35 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getParent", new java.lang.Class[] {((camSetupViewClass != null) ? camSetupViewClass : (camSetupViewClass = loadClass("garnerix.cam.CAMSetup$View")))});
            $method_getPath_36 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getPath", new java.lang.Class[] {});
            $method_getPdmReferenceAttributeValue_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealArrayValue_38 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getRealValue_41 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getReferenceAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStatus_43 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus", new java.lang.Class[] {});
            $method_getStringArrayValue_44 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getStringValue_47 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Format comes before name in this parameter list, and the stub method builds its
            // argument array in the same order.
            $method_getTimeAttribute_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getToolpathCuttingLength_50 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new java.lang.Class[] {});
            $method_getToolpathCuttingTime_51 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new java.lang.Class[] {});
            $method_getToolpathLength_52 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathLength", new java.lang.Class[] {});
            $method_getToolpathTime_53 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathTime", new java.lang.Class[] {});
            // The single-result getUserAttribute overload: String, AttributeType, int.
            $method_getUserAttribute_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // The array-result overload. Its two Boolean.TYPE entries sit between the String and
            // the AttributeType, so the two overloads do not share a parameter list.
            $method_getUserAttribute_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // Iterator-only count overload; the next three lookups cover the other parameter
            // lists.
            $method_getUserAttributeCount_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            // The widest count overload: an AttributeType and two primitive booleans.
            $method_getUserAttributeCount_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            // Parameterless getUserAttributes; the other three overloads follow with an iterator,
            // one boolean and two booleans.
            $method_getUserAttributes_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_getUserDefinedMoveTypes_69 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new java.lang.Class[] {});
            $method_getWireEdmFeedRate_70 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_gougeCheckResults_71 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new java.lang.Class[] {});
            $method_gougeCheckStatus_72 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new java.lang.Class[] {});
            // The parameter is the nested CAMObject$Attr, loaded the first time it is needed.
            $method_has911Attribute_73 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new java.lang.Class[] {((camObjectAttrClass != null) ? camObjectAttrClass : (camObjectAttrClass = loadClass("garnerix.cam.CAMObject$Attr")))});
            $method_hasMasterPath_74 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("hasMasterPath", new java.lang.Class[] {});
            $method_hasOtherInstances_75 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new java.lang.Class[] {});
            $method_hasUserAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_insertFeature_78 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("insertFeature", new java.lang.Class[] {((camFeatureClass != null) ? camFeatureClass : (camFeatureClass = loadClass("garnerix.cam.CAMFeature")))});
            // Both parameters are Move. The second ternary finds moveClass already set by the
            // first and does not reload it.
            $method_insertMove_79 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("insertMove", new java.lang.Class[] {((moveClass != null) ? moveClass : (moveClass = loadClass("garnerix.cam.Move"))), ((moveClass != null) ? moveClass : (moveClass = loadClass("garnerix.cam.Move")))});
            $method_isAdditive_80 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("isAdditive", new java.lang.Class[] {});
            $method_isDivided_81 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("isDivided", new java.lang.Class[] {});
            $method_isFirstOfDivide_82 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new java.lang.Class[] {});
            $method_isOccurrence_83 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_loadMasterPath_85 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPath", new java.lang.Class[] {});
            $method_loadMasterPathFromPart_86 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_name_87 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_88 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_89 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            // The parameter is the nested GougeCheckResults$Option, used only in this lookup.
            $method_performGougeCheck_90 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("performGougeCheck", new java.lang.Class[] {((gougeCheckResultsOptionClass != null) ? gougeCheckResultsOptionClass : (gougeCheckResultsOptionClass = loadClass("garnerix.cam.GougeCheckResults$Option")))});
            $method_print_91 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // printTestData is declared on TaggedObject; this is the String-only overload.
            $method_printTestData_92 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Same name with an added primitive int after the String.
            $method_printTestData_93 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_94 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_remove911Attribute_95 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new java.lang.Class[] {((camObjectAttrClass != null) ? camObjectAttrClass : (camObjectAttrClass = loadClass("garnerix.cam.CAMObject$Attr")))});
            $method_removeAll911Attributes_96 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new java.lang.Class[] {});
            $method_removeFeature_97 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("removeFeature", new java.lang.Class[] {((camFeatureClass != null) ? camFeatureClass : (camFeatureClass = loadClass("garnerix.cam.CAMFeature")))});
            $method_resetGougeChecking_98 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new java.lang.Class[] {});
            // saveMasterPath takes a primitive boolean, so Boolean.TYPE is used.
            $method_saveMasterPath_99 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("saveMasterPath", new java.lang.Class[] {java.lang.Boolean.TYPE});
            // savePath takes garnerix.cam.Path, which is loaded here and cached in pathClass.
            $method_savePath_100 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("savePath", new java.lang.Class[] {((pathClass != null) ? pathClass : (pathClass = loadClass("garnerix.cam.Path")))});
            // First of the eight setAttribute lookups: title only.
            $method_setAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // String appears twice; the second ternary reads the cache that the first one filled
            // earlier in the initializer.
            $method_setAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The String and Update$Option overload is the last of the eight; it differs from _101
            // only by the added option.
            $method_setAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanValue_110 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE});
            $method_setFeedRate_111 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, ((feedRateUnitClass != null) ? feedRateUnitClass : (feedRateUnitClass = loadClass("garnerix.cam.CAMObject$FeedRateUnit")))});
            $method_setFeedRateColor_112 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setInProcessFeatureType_113 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The int[] Class comes from loadClass and is cached in intArrayClass like any other
            // type.
            $method_setIntegerArrayValue_114 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((intArrayClass != null) ? intArrayClass : (intArrayClass = loadClass("[I")))});
            $method_setIntegerValue_115 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setMachiningArea_116 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setMachiningArea", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setName_117 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setObject_118 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject")))});
            // The NXObject[] Class is cached in nxObjectArrayClass.
            $method_setObjectArrayValue_119 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((nxObjectArrayClass != null) ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")))});
            $method_setPdmReferenceAttribute_120 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The double[] Class is cached in doubleArrayClass.
            $method_setRealArrayValue_121 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((doubleArrayClass != null) ? doubleArrayClass : (doubleArrayClass = loadClass("[D")))});
            $method_setRealValue_122 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
            $method_setReferenceAttribute_123 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_124 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The String[] Class is cached in stringArrayClass.
            $method_setStringArrayValue_125 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")))});
            $method_setStringValue_126 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_127 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_128 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Time stored from a String value: String, int, String, Update$Option.
            $method_setTimeUserAttribute_129 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The same four slots, but the third is ComputationalTime. That third slot alone tells
            // this lookup apart from the one before it.
            $method_setTimeUserAttribute_130 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setToolpathCuttingLength_131 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setToolpathCuttingTime_132 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setToolpathLength_133 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathLength", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setToolpathTime_134 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathTime", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setUserAttribute_135 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_136 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_137 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_138 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The only setUserAttribute overload with no String title; it takes an
            // AttributeInformation and an option.
            $method_setUserAttribute_139 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_140 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            // Three parameter classes of different kinds: String, then primitive double, then
            // primitive int.
            $method_setWireEdmFeedRate_141 = ((camObjectClass != null) ? camObjectClass : (camObjectClass = loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, java.lang.Integer.TYPE});
            $method_tag_142 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_143 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // Last lookup. Reaching the end of the try means every $method_ field is set.
            $method_unlinkInstance_144 = ((operationClass != null) ? operationClass : (operationClass = loadClass("garnerix.cam.Operation"))).getMethod("unlinkInstance", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $noSuchMethodException) {
            // A NoSuchMethodError is an Error, so it leaves the static initializer unchanged;
            // later attempts to use the class fail with NoClassDefFoundError. It carries only this
            // fixed message, so the failed lookup has to be found by comparing the names and
            // parameter lists above with the interfaces.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    

    /**
     * The only constructor. RemoteStub stores the given RemoteRef in the inherited ref field, and
     * every method below sends its call through that field, so a stub works only with a ref for
     * the intended remote object.
     */
    public WedmMachineControl_impl_Stub(final java.rmi.server.RemoteRef $ref)
    {
        // The stub adds no check of its own; the reference is passed to RemoteStub as given.
        super($ref);
    }

    
    /**
     * Shows the shape that every stub method below repeats. The arguments go into an Object array
     * in declaration order, then ref.invoke is called with the matching $method_ field and this
     * method's own long operation number. Each clause only sees what earlier clauses let through,
     * so unchecked and declared exceptions leave unchanged and only the rest are wrapped.
     */
    public void appendMove(garnerix.cam.Move obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The try covers only the invoke call, so anything it catches comes from inside
        // ref.invoke.
        try {
            // The Move is the array's only element. The stub adds no null check, so a null move
            // goes into the array as null, and whatever invoke returns is ignored because the
            // operation is void.
            ref.invoke(this, $method_appendMove_0, new java.lang.Object[] {obj}, 5425391594755795689L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            // Reached only by an exception that is neither a RuntimeException, a RemoteException
            // nor an NXException; the original is kept as the cause. UnexpectedException is itself
            // a RemoteException, so callers that catch RemoteException also see this case.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * A parameterless call passes null instead of an argument array. The reply is unboxed on the
     * next line.
     */
    public boolean askPathExists() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply comes back as Object and is cast to Boolean, then booleanValue gives the
            // primitive. A null reply throws NullPointerException and a reply of another type
            // throws ClassCastException. Both are RuntimeExceptions, so they leave through the
            // first catch clause unchanged.
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Unlike its neighbours this method declares only RemoteException, so its catch chain has no
     * NXException clause.
     */
    public garnerix.cam.MoveCollection cammoveCollection() throws java.rmi.RemoteException
    {
        try {
            // A null reply is returned as null, because casting null to a reference type succeeds.
            return (garnerix.cam.MoveCollection)ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final java.lang.Exception e2) 
        { 
            // Without an NXException clause, every exception that is neither a RuntimeException
            // nor a RemoteException ends up here, wrapped in UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e2); 
        }
	}

    /**
     * Looks up a class by binary name for the static initializer. Class.forName(String) uses the
     * loader that defined this stub class and also initializes the class it loads, so each
     * interface's static setup runs before getMethod is called on it.
     */
    static java.lang.Class loadClass(final java.lang.String className)  {
        try
        {
            // Array descriptors such as the one for int[] resolve here too, giving the array Class
            // directly.
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException cnfe)
        {
            // A static initializer cannot throw a checked exception, so ClassNotFoundException
            // becomes an Error that can leave it. Only the message is carried over; the original
            // exception is not attached as the cause.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
    /**
     * Each double is boxed into its own Double, value1 first, to match the two Double.TYPE entries
     * of its lookup.
     */
    public boolean comparePath(double value1, double value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Example: comparePath(0.01, 2.5) builds {Double 0.01, Double 2.5}. The Boolean reply
            // is unboxed as in askPathExists, with the same NullPointerException or
            // ClassCastException on a null or mistyped reply.
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_comparePath_3, new java.lang.Object[] {new Double(value1), new Double(value2)}, 4916074303530654453L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The cast gives the reply the AttributeIterator type, which is the parameter type of the
     * iterator overloads of getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
     * getUserAttributes and deleteUserAttributes. The stub itself keeps no record of the iterator.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null reply comes back as null; only a non-null reply of another type fails, with
            // ClassCastException.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The result has the type garnerix.cam.Path, which is also the parameter type of savePath. The
     * stub casts without checking, so a reply of another type fails with ClassCastException.
     */
    public garnerix.cam.Path createEmptyPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.Path)ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless. The cast to ToolPathEditorBuilder is the only typing step, and a null reply
     * passes through as null.
     */
    public garnerix.cam.ToolPathEditorBuilder createToolPathEditorBuilder() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.ToolPathEditorBuilder)ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless. The reply is cast to CutRegionsData, and null passes through unchanged.
     */
    public garnerix.cam.CutRegionsData cutRegionsData() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.CutRegionsData)ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * One-argument form, sent with $method_deleteAllAttributesByType_8 and its own operation
     * number. The form with an Update.Option uses _9, and the two must not share a field or a
     * number.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null type goes into the array unchanged; the stub checks nothing.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {obj}, -9190157165150667898L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The array holds the type first and the option second, as in the _9 lookup.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType obj, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] {obj, option}, 366774061716668302L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Two-argument form: the array holds type then title, sent with _10.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Three-argument form: type, title and option in that order, sent with _11 and a different
     * operation number from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * No arguments and no result, so on this side the only observable outcome is whether an
     * exception is thrown.
     */
    public void deleteMasterPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The boolean arrayMember goes as Boolean.TRUE or Boolean.FALSE, reusing those shared
     * constants instead of creating a new wrapper. The array order is type, title, flag, option,
     * as in the four-entry lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayMember, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] {type, title, arrayMember ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The compiler picks this overload over the AttributeType one from the static type of the
     * first argument. A call with a literal null first argument matches both and does not compile.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator obj, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {obj, option}, -4343284010240728769L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The AttributeType form, sent with _15. Its array layout matches the iterator form, but the
     * Method and operation number differ.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Declared on INXObject, so its Method came from that interface. The String goes as is, and a
     * null reply is returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String objectType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_16, new java.lang.Object[] {objectType}, -3413901819385761383L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The reply is cast to an AttributeInformation array. A null reply and an empty array both
     * pass through unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[] {attrType}, -8096957707906306774L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The index is boxed with new Integer, so each call makes a fresh wrapper. Example:
     * getBooleanUserAttribute(t, 3) builds {t, Integer 3}, and the reply is unboxed as a Boolean.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Takes only a name and unboxes a Boolean reply. A null reply raises NullPointerException
     * instead of returning false.
     */
    public boolean getBooleanValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_getBooleanValue_19, new java.lang.Object[] {name}, -8316529340282388957L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Returns a ComputationalTime, the same type that setTimeUserAttribute_130 takes as its third
     * argument.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The reply is cast to Operation[]. The stub does not check the array's elements, so whatever
     * the array holds is returned as is.
     */
    public garnerix.cam.Operation[] getDividedOperations() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.Operation[])ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The reply is cast to the nested FeedRateData type, and null passes through. setFeedRate
     * takes separate title, value and unit arguments, not this object.
     */
    public garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.CAMObject.FeedRateData)ref.invoke(this, $method_getFeedRate_22, new java.lang.Object[] {title}, -4299836771930540788L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * An int result is unboxed from an Integer. A reply boxed as another numeric type, for example
     * a Long, fails with ClassCastException instead of being converted, and a null reply fails
     * with NullPointerException.
     */
    public int getFeedRateColor(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (int)(((java.lang.Integer)ref.invoke(this, $method_getFeedRateColor_23, new java.lang.Object[] {title}, -5384080849243861739L)).intValue());
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The reply is cast to Operation; isFirstOfDivide, further down, returns only a boolean.
     */
    public garnerix.cam.Operation getFirstOfDivide() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.Operation)ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Returns a String. setInProcessFeatureType sends a String through the same argument pattern.
     */
    public java.lang.String getInProcessFeatureType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The reply is typed as NXObject and a null reply comes back as null.
     */
    public garnerix.NXObject getInputIpw() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject)ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The reply is cast to int[]. An array of another element type, even Integer[], fails with
     * ClassCastException.
     */
    public int[] getIntegerArrayValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (int[])ref.invoke(this, $method_getIntegerArrayValue_27, new java.lang.Object[] {name}, 961729106455449312L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * One String argument and an int result, unboxed through Integer as in getFeedRateColor.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (int)(((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_28, new java.lang.Object[] {title}, 2142925802904912110L)).intValue());
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Title and boxed index: getIntegerUserAttribute(t, 0) builds {t, Integer 0} and unboxes the
     * Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (int)(((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_29, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue());
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The int counterpart of getBooleanValue: a name goes in and an Integer reply is unboxed.
     */
    public int getIntegerValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (int)(((java.lang.Integer)ref.invoke(this, $method_getIntegerValue_30, new java.lang.Object[] {name}, 5603055576428246461L)).intValue());
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The iterator argument goes into the array unchanged. Its reply type, NextUserAttributeData,
     * is a nested NXObject type and is returned after the cast.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_31, new java.lang.Object[] {obj}, 5023078431455565646L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Returns an NXObject by name. setObject takes the same name and an NXObject, in that order.
     */
    public garnerix.NXObject getObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_32, new java.lang.Object[] {name}, 5400130540843283543L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The reply is cast to NXObject[], the same array type that setObjectArrayValue sends.
     */
    public garnerix.NXObject[] getObjectArrayValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[])ref.invoke(this, $method_getObjectArrayValue_33, new java.lang.Object[] {name}, 7150168859705226642L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The reply is cast to Operation[], the same as getDividedOperations, though the two use
     * separate Methods and operation numbers.
     */
    public garnerix.cam.Operation[] getOtherInstances() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.Operation[])ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The view is the only argument. The reply is cast to NCGroup, a type that no other method
     * here returns.
     */
    public garnerix.cam.NCGroup getParent(garnerix.cam.CAMSetup.View view) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.NCGroup)ref.invoke(this, $method_getParent_35, new java.lang.Object[] {view}, 8827856247762262278L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless. The reply is cast to garnerix.cam.Path, like createEmptyPath, but with a
     * different Method and operation number.
     */
    public garnerix.cam.Path getPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.Path)ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * One title in and a String out; a null reply returns null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] {title}, -559749195353549976L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The reply is cast to double[]; a Double[] reply would fail with ClassCastException.
     */
    public double[] getRealArrayValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (double[])ref.invoke(this, $method_getRealArrayValue_38, new java.lang.Object[] {name}, 8291140387481867292L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3)
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * A double result is unboxed from a Double. A reply boxed as Integer fails with
     * ClassCastException instead of widening.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (double)((java.lang.Double)ref.invoke(this, $method_getRealAttribute_39, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Name and boxed index go in, and a Double reply is unboxed. Example: getRealUserAttribute(n,
     * 1) builds {n, Integer 1}.
     */
    public double getRealUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (double)((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_40, new java.lang.Object[] {name, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * A name goes in and the Double reply is unboxed; a null reply raises NullPointerException.
     */
    public double getRealValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (double)((java.lang.Double)ref.invoke(this, $method_getRealValue_41, new java.lang.Object[] {name}, 4120166021579721913L)).doubleValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The argument layout matches getPdmReferenceAttributeValue, but the Method and operation
     * number differ.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] {title}, 3202215261623316231L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless; the reply is cast to the nested CAMObject.Status type.
     */
    public garnerix.cam.CAMObject.Status getStatus() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.CAMObject.Status)ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The reply is cast to String[], the same type that setStringArrayValue sends.
     */
    public java.lang.String[] getStringArrayValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getStringArrayValue_44, new java.lang.Object[] {name}, 7163332118641191829L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * One title in and a String out; null passes through.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {title}, 7182140485480611447L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Title plus boxed index, with a String reply; no unboxing is needed, so a null reply is
     * simply returned.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Name in and String out; it pairs by argument shape with setStringValue.
     */
    public java.lang.String getStringValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getStringValue_47, new java.lang.Object[] {name}, -6677339338364128252L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The array follows the lookup order, format first and name second. Swapping the arguments at
     * a call site does not compile, because the two parameter types differ.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_48, new java.lang.Object[] {format, name}, -453871090779333749L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same title and index arguments.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String name, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_49, new java.lang.Object[] {name, new Integer(index)}, -4770527284067700267L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless, with a Double reply unboxed; setToolpathCuttingLength sends a single boxed
     * double.
     */
    public double getToolpathCuttingLength() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (double)((java.lang.Double)ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L)).doubleValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless, with a Double reply unboxed; its setter is setToolpathCuttingTime.
     */
    public double getToolpathCuttingTime() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (double)((java.lang.Double)ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L)).doubleValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless, with a Double reply unboxed; the matching setter is setToolpathLength.
     */
    public double getToolpathLength() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (double)((java.lang.Double)ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L)).doubleValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless, with a Double reply unboxed; the matching setter is setToolpathTime.
     */
    public double getToolpathTime() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (double)((java.lang.Double)ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L)).doubleValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Single-result overload using _54: the array holds title, type and boxed index in that order.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_54, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Array-result overload using _55. The two booleans become Boolean constants, and the array
     * holds title, header flag, members flag and type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayHeader, boolean arrayMembers, garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_55, new java.lang.Object[] {title, arrayHeader ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayMembers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attrType}, 846755009618061L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Same argument layout as the single-result getUserAttribute, but it uses _56 and returns a
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_56, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Iterator-only count; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (int)(((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_57, new java.lang.Object[] {obj}, 1231178695493844318L)).intValue());
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Iterator plus one boolean flag, sent as a Boolean constant after the iterator.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator obj, boolean includedInExportImport) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (int)(((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_58, new java.lang.Object[] {obj, includedInExportImport ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue());
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Count by AttributeType alone. The compiler tells it apart from the iterator form by the
     * argument's static type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (int)(((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_59, new java.lang.Object[] {attrType}, 6433593453934691524L)).intValue());
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Count by type with two flags. Example: (type, true, false) builds {type, Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean includeArrays, boolean includedInExportImport) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (int)(((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_60, new java.lang.Object[] {attrType, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includedInExportImport ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue());
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Title and type go in and a Boolean reply is unboxed. setUserAttributeLock sends the same two
     * values plus a flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_61, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Title and type go in and an Integer reply is unboxed; a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (int)(((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_62, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue());
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless; the reply is cast to NXObject[].
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless overload: null is passed as the argument array and _64 is used.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Iterator overload, using _65.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_65, new java.lang.Object[] {obj}, 707788987346975775L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * One-flag overload, using _66; the flag is sent as a Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includedInExportImport) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_66, new java.lang.Object[] {includedInExportImport ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Two-flag overload, using _67. includeArrays comes first and includedInExportImport second.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includedInExportImport) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_67, new java.lang.Object[] {includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, includedInExportImport ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless; the reply is cast to String[] and null passes through.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless; the reply is cast to String[].
     */
    public java.lang.String[] getUserDefinedMoveTypes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String[])ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The reply is cast to the nested WireEdmFeedRateData. setWireEdmFeedRate takes separate
     * title, value and int arguments instead.
     */
    public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.CAMObject.WireEdmFeedRateData)ref.invoke(this, $method_getWireEdmFeedRate_70, new java.lang.Object[] {title}, -1116215030368991734L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless, and returns the same GougeCheckResults type as performGougeCheck.
     */
    public garnerix.cam.GougeCheckResults gougeCheckResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.GougeCheckResults)ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless; a Boolean reply is unboxed.
     */
    public boolean gougeCheckStatus() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The Attr argument goes alone into the array, and a Boolean reply is unboxed.
     */
    public boolean has911Attribute(garnerix.cam.CAMObject.Attr attributeId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_has911Attribute_73, new java.lang.Object[] {attributeId}, 6671396243952098338L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless Boolean query, unboxed the same way as askPathExists.
     */
    public boolean hasMasterPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless Boolean query, with separate Method and operation number from
     * getOtherInstances.
     */
    public boolean hasOtherInstances() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The title, type and index form, using _76; the index is boxed into a new Integer.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_76, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The iterator form, using _77; the compiler tells it apart from the other form by argument
     * count.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_77, new java.lang.Object[] {obj}, -5252924270836935820L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The argument type is CAMFeature, but the result is cast to garnerix.cam.fbm.Feature. A reply
     * of any other type throws ClassCastException.
     */
    public garnerix.cam.fbm.Feature insertFeature(garnerix.cam.CAMFeature obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The CAMFeature is the only element of the array; a null reply is returned as null,
            // since only non-null values are cast-checked.
            return (garnerix.cam.fbm.Feature)ref.invoke(this, $method_insertFeature_78, new java.lang.Object[] {obj}, 6862399015142995597L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The array holds m1 then m2, in the order of the two Move parameters of its lookup; the stub
     * checks neither value.
     */
    public void insertMove(garnerix.cam.Move m1, garnerix.cam.Move m2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_insertMove_79, new java.lang.Object[] {m1, m2}, -7440074942788910640L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless Boolean query; the reply is unboxed.
     */
    public boolean isAdditive() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless Boolean query. getDividedOperations returns the related array form.
     */
    public boolean isDivided() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_isDivided_81, null, -418239007738530387L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless Boolean query; getFirstOfDivide returns an Operation instead.
     */
    public boolean isFirstOfDivide() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Declared on INXObject. Parameterless, with the Boolean reply unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Declared on INXObject. Parameterless, and the String reply is returned as is.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Returns an unboxed Boolean, unlike deleteMasterPath and saveMasterPath, which return
     * nothing.
     */
    public boolean loadMasterPath() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * One String in and a Boolean out. The string goes unchanged into the one-element array.
     */
    public boolean loadMasterPathFromPart(java.lang.String partPath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_loadMasterPathFromPart_86, new java.lang.Object[] {partPath}, 8032590695564680727L)).booleanValue();
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Declared on INXObject. A String reply is returned and null passes through; setName sends a
     * String.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (java.lang.String)ref.invoke(this, $method_name_87, null, -1972199368556355414L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Declared on INXObject. The reply is cast to the garnerix.assemblies.Component type.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Declared on INXObject. The reply is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The option goes alone into the array, and the reply is cast to GougeCheckResults.
     */
    public garnerix.cam.GougeCheckResults performGougeCheck(garnerix.cam.GougeCheckResults.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.cam.GougeCheckResults)ref.invoke(this, $method_performGougeCheck_90, new java.lang.Object[] {option}, 6535685843368082504L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless and void; any reply is ignored.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Single-argument overload, using _92.
     */
    public void printTestData(java.lang.String outputFile) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_92, new java.lang.Object[] {outputFile}, 7631971821584210136L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Two-argument overload, using _93. The int is boxed with new Integer after the file name.
     */
    public void printTestData(java.lang.String outputFile, int useGMRadOnly) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_printTestData_93, new java.lang.Object[] {outputFile, new Integer(useGMRadOnly)}, -5630587142067968584L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Declared on INXObject. The reply is cast to INXObject, and null passes through.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Takes the same Attr type as has911Attribute; the call returns nothing.
     */
    public void remove911Attribute(garnerix.cam.CAMObject.Attr attributeId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_remove911Attribute_95, new java.lang.Object[] {attributeId}, -826401586490981046L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless and void.
     */
    public void removeAll911Attributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The argument type matches insertFeature, but this call returns nothing.
     */
    public void removeFeature(garnerix.cam.CAMFeature obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_removeFeature_97, new java.lang.Object[] {obj}, 2598596521126879408L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    public void resetGougeChecking() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The flag goes as Boolean.TRUE or Boolean.FALSE.
     */
    public void saveMasterPath(boolean curveLoop) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_saveMasterPath_99, new java.lang.Object[] {curveLoop ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8244129440311835784L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * A Path goes in, the same type that getPath and createEmptyPath return.
     */
    public void savePath(garnerix.cam.Path newPath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_savePath_100, new java.lang.Object[] {newPath}, -3411504422880271156L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Title-only overload, using _101. The compiler chooses among the eight setAttribute forms by
     * argument count and static types.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_101, new java.lang.Object[] {title}, 8735369824933636045L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Chosen for a double value. setAttribute(t, 5L) also lands here, because long widens to
     * double but not to int.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_102, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Double value with an option, using _103; the array order is title, boxed value, option.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_103, new java.lang.Object[] {title, new Double(value), option}, -7822736269093828330L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Chosen for an int value. setAttribute(t, 'c') lands here too, because char widens to int
     * first.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_104, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Int value with an option, using _105.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_105, new java.lang.Object[] {title, new Integer(value), option}, -6566013943770881039L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * String value, using _106. setAttribute(t, null) matches both this and the Update.Option form
     * and does not compile.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_106, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * String value with an option, using _107.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_107, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Title with only an option, using _108; it differs from the String-value form only in the
     * second parameter's type.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_108, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The array holds title, boxed index, flag as a Boolean constant, and option, in the order of
     * the lookup.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_109, new java.lang.Object[] {title, new Integer(index), flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The name goes first, then the flag as a shared Boolean constant.
     */
    public void setBooleanValue(java.lang.String name, boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setBooleanValue_110, new java.lang.Object[] {name, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5295603063228443763L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The feed rate is boxed into a Double between the title and the unit.
     */
    public void setFeedRate(java.lang.String title, double feedRate, garnerix.cam.CAMObject.FeedRateUnit feedRateUnit) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setFeedRate_111, new java.lang.Object[] {title, new Double(feedRate), feedRateUnit}, 7899944969778875194L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The color is boxed with new Integer; the same title and an Integer reply go through
     * getFeedRateColor.
     */
    public void setFeedRateColor(java.lang.String title, int color) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setFeedRateColor_112, new java.lang.Object[] {title, new Integer(color)}, 716613518691850216L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The type name goes in alone; getInProcessFeatureType returns a String.
     */
    public void setInProcessFeatureType(java.lang.String typeName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setInProcessFeatureType_113, new java.lang.Object[] {typeName}, 5387361979269878473L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The int[] goes into the array as a single element, not spread out, and the stub passes the
     * caller's array reference as is.
     */
    public void setIntegerArrayValue(java.lang.String name, int[] value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setIntegerArrayValue_114, new java.lang.Object[] {name, value}, 3920599968771691181L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The int value is boxed after the name. getIntegerValue unboxes the reply the same way in
     * reverse.
     */
    public void setIntegerValue(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setIntegerValue_115, new java.lang.Object[] {name, new Integer(value)}, -7894145954308509452L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * A single String argument; there is no matching getter among these methods.
     */
    public void setMachiningArea(java.lang.String typeName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setMachiningArea_116, new java.lang.Object[] {typeName}, 9069671792542172995L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Declared on INXObject. The new name goes alone into the array.
     */
    public void setName(java.lang.String newName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setName_117, new java.lang.Object[] {newName}, 1344297395548290975L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The name comes first, then the object; the same name with getObject returns an NXObject.
     */
    public void setObject(java.lang.String name, garnerix.NXObject obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setObject_118, new java.lang.Object[] {name, obj}, 1249790034922950719L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The NXObject[] goes in as one element of the argument array.
     */
    public void setObjectArrayValue(java.lang.String name, garnerix.NXObject[] value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setObjectArrayValue_119, new java.lang.Object[] {name, value}, 967360052985595901L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Title then path, using _120, with no option form.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String pdmPath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_120, new java.lang.Object[] {title, pdmPath}, 6959466061871376418L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The double[] goes in as one element; getRealArrayValue casts the reply back to this type.
     */
    public void setRealArrayValue(java.lang.String name, double[] value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setRealArrayValue_121, new java.lang.Object[] {name, value}, -2525018109068194193L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The double is boxed with new Double after the name.
     */
    public void setRealValue(java.lang.String name, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setRealValue_122, new java.lang.Object[] {name, new Double(value)}, 7498971038332786209L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Two-String form, using _123, with the same layout as setPdmReferenceAttribute but a
     * different Method and operation number.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String pdmPath) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_123, new java.lang.Object[] {title, pdmPath}, 1016970689769653259L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Adds the option as the third element, using _124.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String pdmPath, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_124, new java.lang.Object[] {title, pdmPath, option}, 7004917975439242646L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The String[] goes in as one element of the argument array.
     */
    public void setStringArrayValue(java.lang.String name, java.lang.String[] value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setStringArrayValue_125, new java.lang.Object[] {name, value}, 8384517736045472138L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Both Strings go in unchanged, name first.
     */
    public void setStringValue(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setStringValue_126, new java.lang.Object[] {name, value}, -2205691824333487260L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Two-String form, using _127.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String var) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_127, new java.lang.Object[] {title, var}, 2506984239971248287L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * With an option, using _128; the option comes last.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String var, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_128, new java.lang.Object[] {title, var, option}, -5867337185406243716L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The String-valued time overload, using _129. setTimeUserAttribute(t, 0, null, opt) matches
     * both this and the ComputationalTime overload and does not compile.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_129, new java.lang.Object[] {title, new Integer(index), value, option}, 531900030982820942L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The ComputationalTime overload, using _130; getComputationalTimeUserAttribute returns that
     * type.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_130, new java.lang.Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * A single double is boxed with new Double.
     */
    public void setToolpathCuttingLength(double length) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setToolpathCuttingLength_131, new java.lang.Object[] {new Double(length)}, -5242396346495325497L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * A single double is boxed; getToolpathCuttingTime unboxes the reply in reverse.
     */
    public void setToolpathCuttingTime(double time) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new java.lang.Object[] {new Double(time)}, -7086728976457826572L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * A single double is boxed; getToolpathLength reads the value back.
     */
    public void setToolpathLength(double length) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setToolpathLength_133, new java.lang.Object[] {new Double(length)}, 4684213218339353954L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * A single double is boxed; getToolpathTime reads the value back.
     */
    public void setToolpathTime(double time) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setToolpathTime_134, new java.lang.Object[] {new Double(time)}, -2429996263921416006L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Double value, using _135. setUserAttribute(t, 0, 5.0, opt) lands here, and 5 without the
     * decimal point picks the int form.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_135, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Int value, using _136; the index and the value are each boxed into their own Integer.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_136, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * String value, using _137. A literal null third argument resolves here, since this is the
     * only four-parameter form with a reference type in that position.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_137, new java.lang.Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Three-parameter form, using _138, with no value between index and option.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_138, new java.lang.Object[] {title, new Integer(index), option}, -4783245117637082225L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Takes a whole AttributeInformation plus the option, using _139.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_139, new java.lang.Object[] {info, option}, -4111693515691032759L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The lock flag goes as a Boolean constant after title and type; getUserAttributeLock reads it
     * back.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_140, new java.lang.Object[] {title, type, lockAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * The value is boxed as a Double and the units as an Integer, in that order after the title.
     */
    public void setWireEdmFeedRate(java.lang.String title, double value, int wireEdmFeedRateUnits) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_setWireEdmFeedRate_141, new java.lang.Object[] {title, new Double(value), new Integer(wireEdmFeedRateUnits)}, -4054594726313417280L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Declared on TaggedObject. The reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Tag)ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Declared on TaggedObject. The Integer reply is unboxed, and a null reply raises
     * NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (int)(((java.lang.Integer)ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L)).intValue());
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

    /**
     * Parameterless and void; it is the last lookup of the static initializer, _144.
     */
    public void unlinkInstance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
        }
		catch (final java.lang.RuntimeException rrte) { throw rrte; }
        catch (final java.rmi.RemoteException rre1) { throw rre1; }
        catch (final garnerix.NXException nxe2) { throw nxe2; }
        catch (final java.lang.Exception e3) 
        { 
            throw new java.rmi.UnexpectedException("undeclared checked exception", e3); 
        }
	}

}
