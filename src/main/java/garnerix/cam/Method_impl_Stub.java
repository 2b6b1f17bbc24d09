/*
 * Lets a caller use a remote CAM method object through its CAMObject, NCGroup, NXObject and
 * TaggedObject interfaces, while the work runs wherever the object's RemoteRef points. Class
 * initialization builds one java.lang.reflect.Method per operation before any instance exists,
 * loading each needed interface and parameter class once into shared static Class fields. Each
 * public method then puts its arguments into an Object array, boxing primitives, and hands it to
 * ref.invoke with that Method and a fixed long operation hash. It casts or unboxes the reply and
 * sorts any exception into pass-through or UnexpectedException.
 */
package garnerix.cam;

/**
 * RMI client stub for the remote <code>Method</code> object. Each call is
 * marshalled through the remote reference and forwarded to the server side.
 */

public final class Method_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.Method, garnerix.cam.NCGroup, garnerix.cam.CAMObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialized-form version of this class, which matters because a RemoteStub is
     * Serializable and travels between virtual machines as an ordinary serialized object. Changing
     * the value makes a stub serialized under the old value fail to deserialize against this class
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, each assigned once in the static initializer and
     * passed to ref.invoke by the single stub method with the matching name and parameter list.
     * The trailing number keeps overloads apart, so askPathExists_0 has its own slot while
     * deleteAllAttributesByType_3 and _4 share a name and differ in parameters.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createEmptyPath_2;
    /**
     * This pair differs only by a trailing Update.Option parameter. The same shape recurs for
     * deleteAttributeByTypeAndTitle, setAttribute, setReferenceAttribute and setTimeAttribute, and
     * in each case the shorter overload is a separate remote operation with its own Method and
     * hash, not a local wrapper that fills in a default option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * Two deleteUserAttributes operations: _8 takes an AttributeIterator plus option and _9 takes
     * an AttributeType plus option. Which one a caller reaches is fixed at compile time by the
     * static type of the first argument.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getBooleanValue_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getFeedRate_15;
    private static java.lang.reflect.Method $method_getFeedRateColor_16;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_17;
    private static java.lang.reflect.Method $method_getIntegerAttribute_18;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerValue_20;
    private static java.lang.reflect.Method $method_getMembers_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getObject_23;
    private static java.lang.reflect.Method $method_getObjectArrayValue_24;
    private static java.lang.reflect.Method $method_getParent_25;
    private static java.lang.reflect.Method $method_getPath_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
    /**
     * Four getUserAttributeCount overloads follow: iterator, iterator with a boolean, type, and
     * type with two booleans. getMethod tells them apart only by these parameter lists, so the
     * lookups below must keep each list exact.
     */
    private static java.lang.reflect.Method $method_getRealArrayValue_28;
    private static java.lang.reflect.Method $method_getRealAttribute_29;
    private static java.lang.reflect.Method $method_getRealUserAttribute_30;
    private static java.lang.reflect.Method $method_getRealValue_31;
    private static java.lang.reflect.Method $method_getReferenceAttribute_32;
    private static java.lang.reflect.Method $method_getStatus_33;
    private static java.lang.reflect.Method $method_getStringArrayValue_34;
    private static java.lang.reflect.Method $method_getStringAttribute_35;
    private static java.lang.reflect.Method $method_getStringUserAttribute_36;
    private static java.lang.reflect.Method $method_getStringValue_37;
    private static java.lang.reflect.Method $method_getTimeAttribute_38;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_39;
    /**
     * These two share a name but differ in return type as well: _40 yields one
     * AttributeInformation and _41 an array of them. The return type plays no part in getMethod,
     * so only the parameter lists (String, AttributeType, int) and (String, boolean, boolean,
     * AttributeType) keep the two apart.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_40;
    private static java.lang.reflect.Method $method_getUserAttribute_41;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeLock_47;
    private static java.lang.reflect.Method $method_getUserAttributeSize_48;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_49;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, and two
     * booleans. Each has its own Method and hash, so adding another overload means adding a field,
     * a lookup and a stub method together.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_54;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_55;
    private static java.lang.reflect.Method $method_has911Attribute_56;
    private static java.lang.reflect.Method $method_hasUserAttribute_57;
    private static java.lang.reflect.Method $method_hasUserAttribute_58;
    private static java.lang.reflect.Method $method_isOccurrence_59;
    private static java.lang.reflect.Method $method_journalIdentifier_60;
    private static java.lang.reflect.Method $method_name_61;
    private static java.lang.reflect.Method $method_owningComponent_62;
    private static java.lang.reflect.Method $method_owningPart_63;
    private static java.lang.reflect.Method $method_print_64;
    private static java.lang.reflect.Method $method_printTestData_65;
    private static java.lang.reflect.Method $method_printTestData_66;
    private static java.lang.reflect.Method $method_prototype_67;
    private static java.lang.reflect.Method $method_remove911Attribute_68;
    private static java.lang.reflect.Method $method_removeAll911Attributes_69;
    private static java.lang.reflect.Method $method_savePath_70;
    /**
     * Eight setAttribute overloads, _71 through _78. They vary by value type (none, double, int,
     * String) and by whether an Update.Option follows. Java's compile-time overload choice decides
     * which Method a call sends; the stub does no runtime dispatch.
     */
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setAttribute_77;
    private static java.lang.reflect.Method $method_setAttribute_78;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_79;
    private static java.lang.reflect.Method $method_setBooleanValue_80;
    private static java.lang.reflect.Method $method_setFeedRate_81;
    private static java.lang.reflect.Method $method_setFeedRateColor_82;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_83;
    private static java.lang.reflect.Method $method_setIntegerValue_84;
    private static java.lang.reflect.Method $method_setName_85;
    private static java.lang.reflect.Method $method_setObject_86;
    private static java.lang.reflect.Method $method_setObjectArrayValue_87;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_88;
    private static java.lang.reflect.Method $method_setRealArrayValue_89;
    private static java.lang.reflect.Method $method_setRealValue_90;
    private static java.lang.reflect.Method $method_setReferenceAttribute_91;
    private static java.lang.reflect.Method $method_setReferenceAttribute_92;
    private static java.lang.reflect.Method $method_setStringArrayValue_93;
    private static java.lang.reflect.Method $method_setStringValue_94;
    private static java.lang.reflect.Method $method_setTimeAttribute_95;
    private static java.lang.reflect.Method $method_setTimeAttribute_96;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
    /**
     * Five setUserAttribute overloads: double, int, String or no value after title and index, plus
     * one taking a whole AttributeInformation. Each ends in an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttribute_102;
    private static java.lang.reflect.Method $method_setUserAttribute_103;
    private static java.lang.reflect.Method $method_setUserAttributeLock_104;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_105;
    private static java.lang.reflect.Method $method_tag_106;
    private static java.lang.reflect.Method $method_tagValue_107;
    /**
     * Cache of Class objects shared by every lookup in the static initializer. Each field starts
     * null, is filled by the first getMethod argument that needs it, and is reused by later
     * lookups instead of calling Class.forName again. Unlike the Method fields these are
     * package-private and are assigned inside the ternary expressions rather than in separate
     * statements.
     */
    static java.lang.Class $class_garnerix_cam_CAMObject_1;
    static java.lang.Class $class_garnerix_NXObject_1;
    /**
     * Holds garnerix.NXObject$AttributeType, even though the field name uses an underscore where
     * the binary name has '$'. A field name here cannot be read as the exact string passed to
     * class$; check the string in the lookup.
     */
    static java.lang.Class $class_garnerix_NXObject_AttributeType_1;
    /**
     * Holds the nested type garnerix.Update$Option, the trailing parameter of every lookup whose
     * stub method takes an Update.Option. The outer type is Update, not NXObject.
     */
    static java.lang.Class $class_garnerix_Update_Option_1;
    /**
     * Loaded by name through class$ like the other types rather than written as a class literal.
     * It is reused by every lookup with a String parameter, often several times in one parameter
     * list.
     */
    static java.lang.Class $class_java_lang_String_1;
    /**
     * Parameter type for the lookups of deleteUserAttributes_8, getNextUserAttribute,
     * getUserAttributeCount_43 and _44, getUserAttributes_51 and hasUserAttribute_58.
     */
    static java.lang.Class $class_garnerix_AttributeIterator_1;
    /**
     * Lookup target for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName. INXObject is not among the interfaces this class
     * lists in its implements clause.
     */
    static java.lang.Class $class_garnerix_INXObject_1;
    /**
     * Lookup target only for getMembers and getParent; both take no arguments.
     */
    static java.lang.Class $class_garnerix_cam_NCGroup_1;
    /**
     * Only used as the first parameter type of getTimeAttribute, loaded from the binary name
     * garnerix.NXObject$DateAndTimeFormat.
     */
    static java.lang.Class $class_garnerix_NXObject_DateAndTimeFormat_1;
    /**
     * Holds garnerix.cam.CAMObject$Attr, the sole parameter type of has911Attribute and
     * remove911Attribute.
     */
    static java.lang.Class $class_garnerix_cam_CAMObject_Attr_1;
    /**
     * Lookup target for printTestData (both overloads), tag and tagValue.
     */
    static java.lang.Class $class_garnerix_TaggedObject_1;
    /**
     * Only needed as the parameter type of savePath. createEmptyPath and getPath return Path but
     * need no lookup of it, since getMethod matches on name and parameters alone.
     */
    static java.lang.Class $class_garnerix_cam_Path_1;
    /**
     * Only used in the setFeedRate lookup, as its third parameter after String and double.
     */
    static java.lang.Class $class_garnerix_cam_CAMObject_FeedRateUnit_1;
    /**
     * Array classes are resolved by their binary names, such as "[I" for int[] and
     * "[Lgarnerix.NXObject;" for NXObject[]. A plain source-style name would not resolve here.
     */
    static java.lang.Class $array_int_1;
    /**
     * Only used as the parameter type of setObjectArrayValue. getObjectArrayValue returns
     * NXObject[] yet needs no array lookup, because return types take no part in getMethod.
     */
    static java.lang.Class $array_garnerix_NXObject_1;
    /**
     * Loaded from "[D" and used only as the second parameter of setRealArrayValue.
     */
    static java.lang.Class $array_double_1;
    /**
     * Loaded from "[Ljava.lang.String;" and used only as the second parameter of
     * setStringArrayValue.
     */
    static java.lang.Class $array_java_lang_String_1;
    /**
     * The '$' in these names mirrors the nested-class binary name, for example
     * "garnerix.NXObject$ComputationalTime", which Class.forName requires.
     */
    static java.lang.Class $class_garnerix_NXObject$ComputationalTime_1;
    /**
     * Used only by the setUserAttribute_103 lookup. getUserAttribute and the other readers return
     * AttributeInformation without any lookup of it.
     */
    static java.lang.Class $class_garnerix_NXObject$AttributeInformation_1;
    static {
	// Runs once during class initialization, before any constructor or stub method, so every
	// Method field is set by the time ref.invoke reads it. A class that cannot be loaded escapes
	// as NoClassDefFoundError from class$ and is not caught here; only NoSuchMethodException is
	// translated below.
	try {
	    // Pattern for every line that follows: the ternary returns the cached Class when set and
	    // otherwise loads it through class$, storing it in the same expression. An empty Class
	    // array selects the zero-parameter method. getMethod also searches super-interfaces, so
	    // this finds askPathExists wherever CAMObject inherits it from.
	    $method_askPathExists_0 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("askPathExists", new java.lang.Class[] {});
	    $method_createAttributeIterator_1 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    $method_createEmptyPath_2 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new java.lang.Class[] {});
	    // The parameter array must list declared types exactly and in order. The first use of
	    // AttributeType loads it by its binary name, and every later lookup reuses that cached
	    // Class.
	    $method_deleteAllAttributesByType_3 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    // Same method name as the line above with an extra Update.Option, so getMethod returns a
	    // different Method. The two-parameter stub method must send this one, not _3, along with
	    // its own hash.
	    $method_deleteAllAttributesByType_4 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_5 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_6 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    // Primitive parameters are given as their TYPE Class, so boolean is Boolean.TYPE and not
	    // Boolean.class. getMethod does no boxing or widening, and naming the wrapper class would
	    // make the lookup throw NoSuchMethodException.
	    $method_deleteUserAttribute_7 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Boolean.TYPE, (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_8 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class_garnerix_AttributeIterator_1 != null) ? $class_garnerix_AttributeIterator_1 : ($class_garnerix_AttributeIterator_1 = Method_impl_Stub.class$("garnerix.AttributeIterator"))), (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_9 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    // Resolved on INXObject rather than NXObject. The parameter is the single String that the
	    // findObject stub method forwards.
	    $method_findObject_10 = (($class_garnerix_INXObject_1 != null) ? $class_garnerix_INXObject_1 : ($class_garnerix_INXObject_1 = Method_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getAttributeTitlesByType_11 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    // The int index is matched as Integer.TYPE. The same String-then-int shape recurs for the
	    // other typed user-attribute getters below.
	    $method_getBooleanUserAttribute_12 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getBooleanValue_13 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getComputationalTimeUserAttribute_14 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getFeedRate_15 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getFeedRateColor_16 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getIntegerArrayValue_17 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getIntegerAttribute_18 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getIntegerUserAttribute_19 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getIntegerValue_20 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    // Resolved on NCGroup with no parameters. getParent, further down, is the only other
	    // operation looked up there.
	    $method_getMembers_21 = (($class_garnerix_cam_NCGroup_1 != null) ? $class_garnerix_cam_NCGroup_1 : ($class_garnerix_cam_NCGroup_1 = Method_impl_Stub.class$("garnerix.cam.NCGroup"))).getMethod("getMembers", new java.lang.Class[] {});
	    $method_getNextUserAttribute_22 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(($class_garnerix_AttributeIterator_1 != null) ? $class_garnerix_AttributeIterator_1 : ($class_garnerix_AttributeIterator_1 = Method_impl_Stub.class$("garnerix.AttributeIterator")))});
	    $method_getObject_23 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getObject", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getObjectArrayValue_24 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getParent_25 = (($class_garnerix_cam_NCGroup_1 != null) ? $class_garnerix_cam_NCGroup_1 : ($class_garnerix_cam_NCGroup_1 = Method_impl_Stub.class$("garnerix.cam.NCGroup"))).getMethod("getParent", new java.lang.Class[] {});
	    $method_getPath_26 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getPath", new java.lang.Class[] {});
	    $method_getPdmReferenceAttributeValue_27 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getRealArrayValue_28 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getRealAttribute_29 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getRealUserAttribute_30 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getRealValue_31 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getRealValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getReferenceAttribute_32 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getStatus_33 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getStatus", new java.lang.Class[] {});
	    $method_getStringArrayValue_34 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getStringAttribute_35 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getStringUserAttribute_36 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getStringValue_37 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getStringValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    // Parameter order is format then String, matching the declaration. Swapping the two
	    // entries would fail the lookup even though the types are unchanged.
	    $method_getTimeAttribute_38 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(($class_garnerix_NXObject_DateAndTimeFormat_1 != null) ? $class_garnerix_NXObject_DateAndTimeFormat_1 : ($class_garnerix_NXObject_DateAndTimeFormat_1 = Method_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_getTimeUserAttribute_39 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getUserAttribute_40 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    // Two Boolean.TYPE entries sit between the String and the AttributeType. The order of
	    // these four entries is what separates this overload from _40.
	    $method_getUserAttribute_41 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_42 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    $method_getUserAttributeCount_43 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class_garnerix_AttributeIterator_1 != null) ? $class_garnerix_AttributeIterator_1 : ($class_garnerix_AttributeIterator_1 = Method_impl_Stub.class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_44 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class_garnerix_AttributeIterator_1 != null) ? $class_garnerix_AttributeIterator_1 : ($class_garnerix_AttributeIterator_1 = Method_impl_Stub.class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
	    $method_getUserAttributeCount_45 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    // Type followed by two booleans. This is the only getUserAttributeCount overload with
	    // three parameters.
	    $method_getUserAttributeCount_46 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	    $method_getUserAttributeLock_47 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_48 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
	    // No parameters, so the lookup succeeds for any getUserAttributeSourceObjects declared
	    // without arguments, whatever its return type.
	    $method_getUserAttributeSourceObjects_49 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_50 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_51 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(($class_garnerix_AttributeIterator_1 != null) ? $class_garnerix_AttributeIterator_1 : ($class_garnerix_AttributeIterator_1 = Method_impl_Stub.class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_52 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
	    $method_getUserAttributes_53 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	    $method_getUserAttributesAsStrings_54 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_getWireEdmFeedRate_55 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    // Parameter type is the nested CAMObject$Attr. remove911Attribute uses the same cached
	    // Class further down.
	    $method_has911Attribute_56 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new java.lang.Class[] {(($class_garnerix_cam_CAMObject_Attr_1 != null) ? $class_garnerix_cam_CAMObject_Attr_1 : ($class_garnerix_cam_CAMObject_Attr_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject$Attr")))});
	    $method_hasUserAttribute_57 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    $method_hasUserAttribute_58 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(($class_garnerix_AttributeIterator_1 != null) ? $class_garnerix_AttributeIterator_1 : ($class_garnerix_AttributeIterator_1 = Method_impl_Stub.class$("garnerix.AttributeIterator")))});
	    $method_isOccurrence_59 = (($class_garnerix_INXObject_1 != null) ? $class_garnerix_INXObject_1 : ($class_garnerix_INXObject_1 = Method_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_60 = (($class_garnerix_INXObject_1 != null) ? $class_garnerix_INXObject_1 : ($class_garnerix_INXObject_1 = Method_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_61 = (($class_garnerix_INXObject_1 != null) ? $class_garnerix_INXObject_1 : ($class_garnerix_INXObject_1 = Method_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_62 = (($class_garnerix_INXObject_1 != null) ? $class_garnerix_INXObject_1 : ($class_garnerix_INXObject_1 = Method_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_63 = (($class_garnerix_INXObject_1 != null) ? $class_garnerix_INXObject_1 : ($class_garnerix_INXObject_1 = Method_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_64 = (($class_garnerix_INXObject_1 != null) ? $class_garnerix_INXObject_1 : ($class_garnerix_INXObject_1 = Method_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // Both printTestData overloads are resolved on TaggedObject. The second adds an int index
	    // after the String.
	    $method_printTestData_65 = (($class_garnerix_TaggedObject_1 != null) ? $class_garnerix_TaggedObject_1 : ($class_garnerix_TaggedObject_1 = Method_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_printTestData_66 = (($class_garnerix_TaggedObject_1 != null) ? $class_garnerix_TaggedObject_1 : ($class_garnerix_TaggedObject_1 = Method_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_prototype_67 = (($class_garnerix_INXObject_1 != null) ? $class_garnerix_INXObject_1 : ($class_garnerix_INXObject_1 = Method_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_remove911Attribute_68 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new java.lang.Class[] {(($class_garnerix_cam_CAMObject_Attr_1 != null) ? $class_garnerix_cam_CAMObject_Attr_1 : ($class_garnerix_cam_CAMObject_Attr_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject$Attr")))});
	    $method_removeAll911Attributes_69 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new java.lang.Class[] {});
	    // The only lookup that needs the Path class.
	    $method_savePath_70 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("savePath", new java.lang.Class[] {(($class_garnerix_cam_Path_1 != null) ? $class_garnerix_cam_Path_1 : ($class_garnerix_cam_Path_1 = Method_impl_Stub.class$("garnerix.cam.Path")))});
	    $method_setAttribute_71 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_setAttribute_72 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Double.TYPE});
	    $method_setAttribute_73 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Double.TYPE, (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setAttribute_74 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_setAttribute_75 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setAttribute_76 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_setAttribute_77 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setAttribute_78 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_79 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setBooleanValue_80 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Boolean.TYPE});
	    // Three parameters: String, double and the nested FeedRateUnit. The matching stub method
	    // boxes the double before sending it.
	    $method_setFeedRate_81 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Double.TYPE, (($class_garnerix_cam_CAMObject_FeedRateUnit_1 != null) ? $class_garnerix_cam_CAMObject_FeedRateUnit_1 : ($class_garnerix_cam_CAMObject_FeedRateUnit_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject$FeedRateUnit")))});
	    $method_setFeedRateColor_82 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
	    // First use of an array parameter type, loaded by binary name. The int[] it describes is
	    // sent by setIntegerArrayValue as one argument.
	    $method_setIntegerArrayValue_83 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($array_int_1 != null) ? $array_int_1 : ($array_int_1 = Method_impl_Stub.class$("[I")))});
	    $method_setIntegerValue_84 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_setName_85 = (($class_garnerix_INXObject_1 != null) ? $class_garnerix_INXObject_1 : ($class_garnerix_INXObject_1 = Method_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    // NXObject serves here as a parameter type. It is the same cached Class used as the lookup
	    // target for most NXObject operations, so it is loaded only once.
	    $method_setObject_86 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setObject", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject")))});
	    $method_setObjectArrayValue_87 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($array_garnerix_NXObject_1 != null) ? $array_garnerix_NXObject_1 : ($array_garnerix_NXObject_1 = Method_impl_Stub.class$("[Lgarnerix.NXObject;")))});
	    $method_setPdmReferenceAttribute_88 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_setRealArrayValue_89 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($array_double_1 != null) ? $array_double_1 : ($array_double_1 = Method_impl_Stub.class$("[D")))});
	    $method_setRealValue_90 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setRealValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Double.TYPE});
	    $method_setReferenceAttribute_91 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_setReferenceAttribute_92 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setStringArrayValue_93 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($array_java_lang_String_1 != null) ? $array_java_lang_String_1 : ($array_java_lang_String_1 = Method_impl_Stub.class$("[Ljava.lang.String;")))});
	    $method_setStringValue_94 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setStringValue", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_setTimeAttribute_95 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String")))});
	    $method_setTimeAttribute_96 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    // Time value given as a String. The overload on the next line takes a ComputationalTime in
	    // the same position; both end in Update.Option.
	    $method_setTimeUserAttribute_97 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    // Uses the ComputationalTime Class loaded by binary name. This is the only lookup that
	    // needs it.
	    $method_setTimeUserAttribute_98 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, (($class_garnerix_NXObject$ComputationalTime_1 != null) ? $class_garnerix_NXObject$ComputationalTime_1 : ($class_garnerix_NXObject$ComputationalTime_1 = Method_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_99 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_100 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_101 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, (($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_102 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE, (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    // The only setUserAttribute overload without title and index. It takes a whole
	    // AttributeInformation and an Update.Option.
	    $method_setUserAttribute_103 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(($class_garnerix_NXObject$AttributeInformation_1 != null) ? $class_garnerix_NXObject$AttributeInformation_1 : ($class_garnerix_NXObject$AttributeInformation_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (($class_garnerix_Update_Option_1 != null) ? $class_garnerix_Update_Option_1 : ($class_garnerix_Update_Option_1 = Method_impl_Stub.class$("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_104 = (($class_garnerix_NXObject_1 != null) ? $class_garnerix_NXObject_1 : ($class_garnerix_NXObject_1 = Method_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), (($class_garnerix_NXObject_AttributeType_1 != null) ? $class_garnerix_NXObject_AttributeType_1 : ($class_garnerix_NXObject_AttributeType_1 = Method_impl_Stub.class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
	    // String, double, int in that order. The stub method boxes the last two separately.
	    $method_setWireEdmFeedRate_105 = (($class_garnerix_cam_CAMObject_1 != null) ? $class_garnerix_cam_CAMObject_1 : ($class_garnerix_cam_CAMObject_1 = Method_impl_Stub.class$("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new java.lang.Class[] {(($class_java_lang_String_1 != null) ? $class_java_lang_String_1 : ($class_java_lang_String_1 = Method_impl_Stub.class$("java.lang.String"))), java.lang.Double.TYPE, java.lang.Integer.TYPE});
	    // tag and tagValue are the last lookups and both take no parameters. Any failure above
	    // stops initialization before these run.
	    $method_tag_106 = (($class_garnerix_TaggedObject_1 != null) ? $class_garnerix_TaggedObject_1 : ($class_garnerix_TaggedObject_1 = Method_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_107 = (($class_garnerix_TaggedObject_1 != null) ? $class_garnerix_TaggedObject_1 : ($class_garnerix_TaggedObject_1 = Method_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Reached when an interface no longer declares a looked-up signature. An Error thrown from
	    // a static initializer propagates as-is and leaves the class unusable, and later uses fail
	    // with NoClassDefFoundError. The NoSuchMethodException is not attached, so finding the
	    // failing lookup means comparing each getMethod line with the interfaces.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public Method_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every stub
	// method calls invoke on that field, and the stub holds no other instance state.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // Implementation of method askPathExists
    // from remote interface garnerix.cam.CAMObject
    public boolean askPathExists()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// askPathExists sends no arguments, so invoke gets null rather than an empty array. The reply
	// comes back as a Boolean and is unboxed to the primitive result.
	try {
	    // The long constant is the operation hash RemoteRef.invoke takes next to the Method. It
	    // belongs to this operation's signature, so a new stub method needs its own Method field
	    // and its own hash rather than a copy of this one.
	    java.lang.Object $result =  ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
	    // The cast sits inside the try, so a reply of another type raises ClassCastException,
	    // which the first catch rethrows unchanged.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    // Caught first so unchecked exceptions, whether from the cast or rethrown by invoke from
	    // the server side, reach the caller as they are. Without this catch they would fall into
	    // the final Exception catch and be wrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException covers transport and marshalling failures reported by invoke and is
	    // declared by the method, so it passes through. Java rejects a catch that an earlier one
	    // already covers, so NXException being caught after this one shows it is not a
	    // RemoteException subclass.
	    throw e;
	} catch (garnerix.NXException e) {
	    // The application exception declared by the interfaces. For the same reason as above, it
	    // cannot extend RuntimeException, or this catch would be unreachable after the first one.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception is not declared here, so it is wrapped in
	    // UnexpectedException, which is itself a RemoteException, with the original kept as the
	    // cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Loads a type by binary name for the static initializer. Class.forName(String) uses this
     * stub's own class loader, so every named type must be visible to it. ClassNotFoundException
     * becomes NoClassDefFoundError, an Error that needs no declaration inside the field-assigning
     * expressions; the message is kept but the cause is not.
     */
    static java.lang.Class class$(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // Implementation of method createAttributeIterator
    // from remote interface garnerix.NXObject
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The AttributeIterator returned here is the type that deleteUserAttributes,
	// getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute take as
	// an argument, and the stub sends it back through invoke unchanged. A null reply stays null,
	// since casting null never fails.
	try {
	    java.lang.Object $result =  ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
	    return ((garnerix.AttributeIterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method createEmptyPath
    // from remote interface garnerix.cam.CAMObject
    public garnerix.cam.Path createEmptyPath()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// Returns a Path, the same type savePath accepts and getPath returns. The stub only casts the
	// reply and does nothing else with the object.
	try {
	    java.lang.Object $result =  ref.invoke(this, $method_createEmptyPath_2, null, -4527430682099845109L);
	    return ((garnerix.cam.Path) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method deleteAllAttributesByType
    // from remote interface garnerix.NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	// The stub checks nothing locally. A null type is placed in the one-element array and sent,
	// and any rejection comes back through the catches as NXException or an unchecked exception.
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type}, -9190157165150667898L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method deleteAllAttributesByType
    // from remote interface garnerix.NXObject
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments are placed in declaration order, type then option, and marshalled by position
	    // against _4's parameter list. Swapping the array entries would not be caught at compile
	    // time, since the array is of Object.
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {type, option}, 366774061716668302L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method deleteAttributeByTypeAndTitle
    // from remote interface garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // For example, deleteAttributeByTypeAndTitle(t, "Weight") sends {t, "Weight"} with _5.
	    // Adding an option argument at the call site selects the stub below, which sends _6 with a
	    // three-element array instead.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type, title}, 2925518225410064404L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method deleteAttributeByTypeAndTitle
    // from remote interface garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three reference arguments go out unchanged in parameter order. Nothing is returned, so
	    // no cast and no ClassCastException path exist here.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method deleteUserAttribute
    // from remote interface garnerix.NXObject
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteUpdatable, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than
	    // a new object. For example, deleteUpdatable=false puts Boolean.FALSE in the third slot,
	    // between title and option.
	    ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {type, title, (deleteUpdatable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method deleteUserAttributes
    // from remote interface garnerix.NXObject
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the caller's iterator with _8. The overload below sends an AttributeType with _9,
	    // and the choice between them is made at compile time from the argument's declared type.
	    ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method deleteUserAttributes
    // from remote interface garnerix.NXObject
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same two-slot layout as the iterator overload, but with an AttributeType in the first
	    // slot and a different Method and hash.
	    ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {type, option}, -4834802383298082372L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method findObject
    // from remote interface garnerix.INXObject
    public garnerix.INXObject findObject(java.lang.String uniqueString)
	throws garnerix.NXException, java.rmi.RemoteException
    {
	try {
	    // Declares NXException before RemoteException in its throws clause, unlike its neighbours.
	    // That order has no effect; the catch order inside is the same as everywhere else.
	    java.lang.Object $result =  ref.invoke(this, $method_findObject_10, new java.lang.Object[] {uniqueString}, -3413901819385761383L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getAttributeTitlesByType
    // from remote interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The array cast checks the reply's runtime component type. The server must send an actual
	    // AttributeInformation[]; an Object[] holding such elements would throw
	    // ClassCastException, which the first catch passes on.
	    java.lang.Object $result =  ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getBooleanUserAttribute
    // from remote interface garnerix.NXObject
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int index is boxed with new Integer, so each call allocates a wrapper. For example,
	    // getBooleanUserAttribute("Checked", 2) sends {"Checked", Integer 2} with _12 and returns
	    // booleanValue() of the Boolean reply.
	    java.lang.Object $result =  ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getBooleanValue
    // from remote interface garnerix.cam.CAMObject
    public boolean getBooleanValue(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A CAMObject operation, kept apart from the NXObject user-attribute getter above by its
	    // own Method and hash. It sends just the value name.
	    java.lang.Object $result =  ref.invoke(this, $method_getBooleanValue_13, new java.lang.Object[] {valueName}, -8316529340282388957L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getComputationalTimeUserAttribute
    // from remote interface garnerix.NXObject
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the ComputationalTime type that the second setTimeUserAttribute overload
	    // accepts. Title and boxed index are sent in that order.
	    java.lang.Object $result =  ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
	    return ((garnerix.NXObject.ComputationalTime) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getFeedRate
    // from remote interface garnerix.cam.CAMObject
    public garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns a FeedRateData object. setFeedRate does not take that type back; it takes the
	    // value and the unit as separate arguments.
	    java.lang.Object $result =  ref.invoke(this, $method_getFeedRate_15, new java.lang.Object[] {valueName}, -4299836771930540788L);
	    return ((garnerix.cam.CAMObject.FeedRateData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getFeedRateColor
    // from remote interface garnerix.cam.CAMObject
    public int getFeedRateColor(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is an Integer unboxed to int. setFeedRateColor sends the same kind of int the
	    // other way, boxed as an Integer.
	    java.lang.Object $result =  ref.invoke(this, $method_getFeedRateColor_16, new java.lang.Object[] {valueName}, -5384080849243861739L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getIntegerArrayValue
    // from remote interface garnerix.cam.CAMObject
    public int[] getIntegerArrayValue(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An int[] reply is cast directly. Arrays of primitives cross the call as whole objects,
	    // so no per-element unboxing happens here.
	    java.lang.Object $result =  ref.invoke(this, $method_getIntegerArrayValue_17, new java.lang.Object[] {valueName}, 961729106455449312L);
	    return ((int[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getIntegerAttribute
    // from remote interface garnerix.NXObject
    public int getIntegerAttribute(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A one-argument NXObject read. It is a different operation from getIntegerUserAttribute
	    // (title plus index) and from getIntegerValue (CAMObject), though all three unbox an
	    // Integer reply.
	    java.lang.Object $result =  ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {valueName}, 2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getIntegerUserAttribute
    // from remote interface garnerix.NXObject
    public int getIntegerUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends {title, Integer index} with _19. For example, index 0 becomes Integer 0, and the
	    // reply's intValue() is returned.
	    java.lang.Object $result =  ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getIntegerValue
    // from remote interface garnerix.cam.CAMObject
    public int getIntegerValue(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // CAMObject's integer read takes only a value name. setIntegerValue further down sends the
	    // matching boxed int back.
	    java.lang.Object $result =  ref.invoke(this, $method_getIntegerValue_20, new java.lang.Object[] {valueName}, 5603055576428246461L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getMembers
    // from remote interface garnerix.cam.NCGroup
    public garnerix.cam.CAMObject[] getMembers()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The reply is cast to CAMObject[], so its runtime type must be that array
	    // type or a subtype of it.
	    java.lang.Object $result =  ref.invoke(this, $method_getMembers_21, null, 1698582087218129375L);
	    return ((garnerix.cam.CAMObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getNextUserAttribute
    // from remote interface garnerix.NXObject
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the iterator alone. The NextUserAttributeData reply is cast and returned as
	    // received.
	    java.lang.Object $result =  ref.invoke(this, $method_getNextUserAttribute_22, new java.lang.Object[] {iterator}, 5023078431455565646L);
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getObject
    // from remote interface garnerix.cam.CAMObject
    public garnerix.NXObject getObject(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns an NXObject for a value name. setObject sends one back under the same kind of
	    // name.
	    java.lang.Object $result =  ref.invoke(this, $method_getObject_23, new java.lang.Object[] {valueName}, 5400130540843283543L);
	    return ((garnerix.NXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getObjectArrayValue
    // from remote interface garnerix.cam.CAMObject
    public garnerix.NXObject[] getObjectArrayValue(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The NXObject[] cast follows the same array rule as getMembers. setObjectArrayValue is
	    // the sending counterpart.
	    java.lang.Object $result =  ref.invoke(this, $method_getObjectArrayValue_24, new java.lang.Object[] {valueName}, 7150168859705226642L);
	    return ((garnerix.NXObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getParent
    // from remote interface garnerix.cam.NCGroup
    public garnerix.cam.NCGroup getParent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns an NCGroup, one of the interfaces this stub implements. The stub adds no logic
	    // to the value it gets back.
	    java.lang.Object $result =  ref.invoke(this, $method_getParent_25, null, 964484488738987697L);
	    return ((garnerix.cam.NCGroup) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getPath
    // from remote interface garnerix.cam.CAMObject
    public garnerix.cam.Path getPath()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. A Path reply is cast and returned, and savePath can later send such a Path
	    // back.
	    java.lang.Object $result =  ref.invoke(this, $method_getPath_26, null, 8590264206374372998L);
	    return ((garnerix.cam.Path) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getPdmReferenceAttributeValue
    // from remote interface garnerix.NXObject
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String sourceAttrTitle)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends one String and returns a String reply. A null reply comes back as null.
	    java.lang.Object $result =  ref.invoke(this, $method_getPdmReferenceAttributeValue_27, new java.lang.Object[] {sourceAttrTitle}, -559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getRealArrayValue
    // from remote interface garnerix.cam.CAMObject
    public double[] getRealArrayValue(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns double[] for a value name. setRealArrayValue sends the same array type in the
	    // other direction.
	    java.lang.Object $result =  ref.invoke(this, $method_getRealArrayValue_28, new java.lang.Object[] {valueName}, 8291140387481867292L);
	    return ((double[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getRealAttribute
    // from remote interface garnerix.NXObject
    public double getRealAttribute(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is a Double unboxed to a primitive double. The argument is the value name
	    // alone.
	    java.lang.Object $result =  ref.invoke(this, $method_getRealAttribute_29, new java.lang.Object[] {valueName}, -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getRealUserAttribute
    // from remote interface garnerix.NXObject
    public double getRealUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same title-and-index layout as the integer variant, but the reply is unboxed with
	    // doubleValue().
	    java.lang.Object $result =  ref.invoke(this, $method_getRealUserAttribute_30, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getRealValue
    // from remote interface garnerix.cam.CAMObject
    public double getRealValue(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A CAMObject real-valued read. It pairs with setRealValue, which boxes its double with
	    // new Double.
	    java.lang.Object $result =  ref.invoke(this, $method_getRealValue_31, new java.lang.Object[] {valueName}, 4120166021579721913L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getReferenceAttribute
    // from remote interface garnerix.NXObject
    public java.lang.String getReferenceAttribute(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A plain String result. setReferenceAttribute in its two overloads sends title and value
	    // the other way.
	    java.lang.Object $result =  ref.invoke(this, $method_getReferenceAttribute_32, new java.lang.Object[] {valueName}, 3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getStatus
    // from remote interface garnerix.cam.CAMObject
    public garnerix.cam.CAMObject.Status getStatus()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The Status reply is cast to the nested CAMObject.Status type.
	    java.lang.Object $result =  ref.invoke(this, $method_getStatus_33, null, 7075530373141795740L);
	    return ((garnerix.cam.CAMObject.Status) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getStringArrayValue
    // from remote interface garnerix.cam.CAMObject
    public java.lang.String[] getStringArrayValue(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns String[]. The array cast fails with ClassCastException if the reply has another
	    // component type.
	    java.lang.Object $result =  ref.invoke(this, $method_getStringArrayValue_34, new java.lang.Object[] {valueName}, 7163332118641191829L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getStringAttribute
    // from remote interface garnerix.NXObject
    public java.lang.String getStringAttribute(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // An NXObject string read by one name. It is a separate operation from
	    // getStringUserAttribute, which also takes an index.
	    java.lang.Object $result =  ref.invoke(this, $method_getStringAttribute_35, new java.lang.Object[] {valueName}, 7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getStringUserAttribute
    // from remote interface garnerix.NXObject
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends title and boxed index with _36 and returns the String reply unchanged.
	    java.lang.Object $result =  ref.invoke(this, $method_getStringUserAttribute_36, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getStringValue
    // from remote interface garnerix.cam.CAMObject
    public java.lang.String getStringValue(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A CAMObject read by value name. setStringValue is its sending counterpart.
	    java.lang.Object $result =  ref.invoke(this, $method_getStringValue_37, new java.lang.Object[] {valueName}, -6677339338364128252L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getTimeAttribute
    // from remote interface garnerix.NXObject
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Format goes in slot 0 and name in slot 1, the reverse of most getters. That order
	    // follows the declaration and the _38 lookup.
	    java.lang.Object $result =  ref.invoke(this, $method_getTimeAttribute_38, new java.lang.Object[] {format, valueName}, -453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getTimeUserAttribute
    // from remote interface garnerix.NXObject
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns a String, while getComputationalTimeUserAttribute takes the same title and index
	    // and returns a ComputationalTime.
	    java.lang.Object $result =  ref.invoke(this, $method_getTimeUserAttribute_39, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttribute
    // from remote interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends three slots: title, type and boxed index. The single AttributeInformation reply is
	    // cast and returned.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
	    return ((garnerix.NXObject.AttributeInformation) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttribute
    // from remote interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean inverse, boolean integerToReal, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Both booleans are boxed with the shared constants. For example, inverse=true and
	    // integerToReal=false send {title, TRUE, FALSE, type} with _41.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttribute_41, new java.lang.Object[] {title, (inverse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (integerToReal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributeAsString
    // from remote interface garnerix.NXObject
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same arguments as getUserAttribute_40, but the reply is a String and travels under its
	    // own Method and hash.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributeAsString_42, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributeCount
    // from remote interface garnerix.NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Iterator-only count. The Integer reply is unboxed.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {iterator}, 1231178695493844318L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributeCount
    // from remote interface garnerix.NXObject
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean fullNamespace)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds fullNamespace as a boxed Boolean after the iterator. A different hash keeps it
	    // apart from the one-argument count above.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {iterator, (fullNamespace ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributeCount
    // from remote interface garnerix.NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Counts by type alone. The overload taking a type and two booleans follows.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {type}, 6433593453934691524L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributeCount
    // from remote interface garnerix.NXObject
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean distinctTitles, boolean fullNamespace)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Three slots: type, then distinctTitles and fullNamespace as Boolean constants in that
	    // order. Swapping the two booleans at a call site changes the result without any compile
	    // error, since both are boolean.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {type, (distinctTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (fullNamespace ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributeLock
    // from remote interface garnerix.NXObject
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Reads the lock state by title and type. setUserAttributeLock sends the same two values
	    // plus the new state.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributeLock_47, new java.lang.Object[] {title, type}, 6188506826022415793L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributeSize
    // from remote interface garnerix.NXObject
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same two arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributeSize_48, new java.lang.Object[] {title, type}, -2709959276390569118L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributeSourceObjects
    // from remote interface garnerix.NXObject
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The NXObject[] reply follows the array cast rule described at getMembers.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributeSourceObjects_49, null, -8620249214859384988L);
	    return ((garnerix.NXObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributes
    // from remote interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No-argument overload: it sends null as the parameter array and the _50 Method.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributes_50, null, -981187761819288271L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributes
    // from remote interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the iterator in a one-element array. The array reply is cast like the no-argument
	    // form.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {iterator}, 707788987346975775L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributes
    // from remote interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean fullNamespace)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A single boolean, boxed as a shared constant. Calling getUserAttributes(true) therefore
	    // sends {Boolean.TRUE} with _52.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributes_52, new java.lang.Object[] {(fullNamespace ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributes
    // from remote interface garnerix.NXObject
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean revert, boolean ignoreString)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two booleans, revert then ignoreString, each boxed as a shared constant and sent with
	    // _53.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributes_53, new java.lang.Object[] {(revert ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (ignoreString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getUserAttributesAsStrings
    // from remote interface garnerix.NXObject
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns a String[] with no arguments. A null reply stays null.
	    java.lang.Object $result =  ref.invoke(this, $method_getUserAttributesAsStrings_54, null, -7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method getWireEdmFeedRate
    // from remote interface garnerix.cam.CAMObject
    public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String valueName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends one value name and casts the reply to WireEdmFeedRateData. setWireEdmFeedRate
	    // takes a double and an int instead of that object.
	    java.lang.Object $result =  ref.invoke(this, $method_getWireEdmFeedRate_55, new java.lang.Object[] {valueName}, -1116215030368991734L);
	    return ((garnerix.cam.CAMObject.WireEdmFeedRateData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method has911Attribute
    // from remote interface garnerix.cam.CAMObject
    public boolean has911Attribute(garnerix.cam.CAMObject.Attr whichAttribute)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the Attr argument as given and unboxes a Boolean reply. remove911Attribute sends
	    // the same type without expecting a result.
	    java.lang.Object $result =  ref.invoke(this, $method_has911Attribute_56, new java.lang.Object[] {whichAttribute}, 6671396243952098338L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method hasUserAttribute
    // from remote interface garnerix.NXObject
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, type and boxed index, the same layout as getUserAttribute_40, but with a Boolean
	    // reply.
	    java.lang.Object $result =  ref.invoke(this, $method_hasUserAttribute_57, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method hasUserAttribute
    // from remote interface garnerix.NXObject
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Iterator form of hasUserAttribute. It is picked at compile time when the single argument
	    // is an AttributeIterator.
	    java.lang.Object $result =  ref.invoke(this, $method_hasUserAttribute_58, new java.lang.Object[] {iterator}, -5252924270836935820L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method isOccurrence
    // from remote interface garnerix.INXObject
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments. The Boolean reply is unboxed.
	    java.lang.Object $result =  ref.invoke(this, $method_isOccurrence_59, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method journalIdentifier
    // from remote interface garnerix.INXObject
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns the String reply as received.
	    java.lang.Object $result =  ref.invoke(this, $method_journalIdentifier_60, null, 5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method name
    // from remote interface garnerix.INXObject
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments, and a String reply. setName is the sending counterpart.
	    java.lang.Object $result =  ref.invoke(this, $method_name_61, null, -1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method owningComponent
    // from remote interface garnerix.INXObject
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The reply is cast to Component from the garnerix.assemblies package. The stub uses no
	    // lookup for that type.
	    java.lang.Object $result =  ref.invoke(this, $method_owningComponent_62, null, -8411810703674314189L);
	    return ((garnerix.assemblies.Component) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method owningPart
    // from remote interface garnerix.INXObject
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Casts the reply to BasePart. As with every cast here, a mismatch surfaces as
	    // ClassCastException through the first catch.
	    java.lang.Object $result =  ref.invoke(this, $method_owningPart_63, null, 6305021041428404355L);
	    return ((garnerix.BasePart) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method print
    // from remote interface garnerix.INXObject
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // A void call with no arguments. invoke's return value is ignored, so only exceptions
	    // carry anything back.
	    ref.invoke(this, $method_print_64, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method printTestData
    // from remote interface garnerix.TaggedObject
    public void printTestData(java.lang.String nxObjectAttrTitle)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends one String with _65. The two-argument overload below adds a boxed index.
	    ref.invoke(this, $method_printTestData_65, new java.lang.Object[] {nxObjectAttrTitle}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method printTestData
    // from remote interface garnerix.TaggedObject
    public void printTestData(java.lang.String nxObjectAttrTitle, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds a boxed int index after the String, sent with the _66 Method.
	    ref.invoke(this, $method_printTestData_66, new java.lang.Object[] {nxObjectAttrTitle, new java.lang.Integer(index)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method prototype
    // from remote interface garnerix.INXObject
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Returns an INXObject, the same type findObject returns.
	    java.lang.Object $result =  ref.invoke(this, $method_prototype_67, null, -5500540302911962728L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method remove911Attribute
    // from remote interface garnerix.cam.CAMObject
    public void remove911Attribute(garnerix.cam.CAMObject.Attr whichAttribute)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Void. It sends the Attr argument and discards the reply.
	    ref.invoke(this, $method_remove911Attribute_68, new java.lang.Object[] {whichAttribute}, -826401586490981046L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method removeAll911Attributes
    // from remote interface garnerix.cam.CAMObject
    public void removeAll911Attributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // No arguments and no result. It uses the _69 Method, distinct from the single-attribute
	    // removal above.
	    ref.invoke(this, $method_removeAll911Attributes_69, null, 1127332933517631754L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method savePath
    // from remote interface garnerix.cam.CAMObject
    public void savePath(garnerix.cam.Path path)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the Path argument as given. This is the only operation here that takes a Path.
	    ref.invoke(this, $method_savePath_70, new java.lang.Object[] {path}, -3411504422880271156L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setAttribute
    // from remote interface garnerix.NXObject
    public void setAttribute(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title only, with no value and no option. It is still its own remote operation, _71.
	    ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {title}, 8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setAttribute
    // from remote interface garnerix.NXObject
    public void setAttribute(java.lang.String title, double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double is boxed with new Double. Overload choice is Java's: setAttribute("T", 5L)
	    // widens the long to double and lands here, sending Double 5.0.
	    ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setAttribute
    // from remote interface garnerix.NXObject
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Like the double overload, plus an Update.Option in the third slot.
	    ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setAttribute
    // from remote interface garnerix.NXObject
    public void setAttribute(java.lang.String title, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int overload. setAttribute("T", 5) picks this one and sends Integer 5, while
	    // setAttribute("T", 5.0) picks the double overload above.
	    ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setAttribute
    // from remote interface garnerix.NXObject
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Int value plus option, three slots, sent with the _75 Method.
	    ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setAttribute
    // from remote interface garnerix.NXObject
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends two Strings, title then value.
	    ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {title, value}, -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setAttribute
    // from remote interface garnerix.NXObject
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // String value plus option. It is the String counterpart of the _73 and _75 overloads.
	    ref.invoke(this, $method_setAttribute_77, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setAttribute
    // from remote interface garnerix.NXObject
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and option with no value.
	    ref.invoke(this, $method_setAttribute_78, new java.lang.Object[] {title, option}, 3007936671432134109L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setBooleanUserAttribute
    // from remote interface garnerix.NXObject
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Index is boxed as a new Integer and the value as a Boolean constant. For example,
	    // ("Flag", 1, true, opt) sends {"Flag", Integer 1, TRUE, opt}.
	    ref.invoke(this, $method_setBooleanUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setBooleanValue
    // from remote interface garnerix.cam.CAMObject
    public void setBooleanValue(java.lang.String valueName, boolean value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The value is boxed as a Boolean constant. getBooleanValue reads it back by the same
	    // name.
	    ref.invoke(this, $method_setBooleanValue_80, new java.lang.Object[] {valueName, (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5295603063228443763L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setFeedRate
    // from remote interface garnerix.cam.CAMObject
    public void setFeedRate(java.lang.String valueName, double value, garnerix.cam.CAMObject.FeedRateUnit unit)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends value name, boxed double and unit in that order. getFeedRate returns these as one
	    // FeedRateData object.
	    ref.invoke(this, $method_setFeedRate_81, new java.lang.Object[] {valueName, new java.lang.Double(value), unit}, 7899944969778875194L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setFeedRateColor
    // from remote interface garnerix.cam.CAMObject
    public void setFeedRateColor(java.lang.String valueName, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int colour value is boxed with new Integer and sent with the _82 Method.
	    ref.invoke(this, $method_setFeedRateColor_82, new java.lang.Object[] {valueName, new java.lang.Integer(value)}, 716613518691850216L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setIntegerArrayValue
    // from remote interface garnerix.cam.CAMObject
    public void setIntegerArrayValue(java.lang.String valueName, int[] value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int[] goes in as one array element, not spread out. Whether the server sees a copy
	    // depends on marshalling, not on this stub.
	    ref.invoke(this, $method_setIntegerArrayValue_83, new java.lang.Object[] {valueName, value}, 3920599968771691181L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setIntegerValue
    // from remote interface garnerix.cam.CAMObject
    public void setIntegerValue(java.lang.String valueName, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxes the int. getIntegerValue is the reading counterpart under the same value name.
	    ref.invoke(this, $method_setIntegerValue_84, new java.lang.Object[] {valueName, new java.lang.Integer(value)}, -7894145954308509452L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setName
    // from remote interface garnerix.INXObject
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the new name as a single String.
	    ref.invoke(this, $method_setName_85, new java.lang.Object[] {name}, 1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setObject
    // from remote interface garnerix.cam.CAMObject
    public void setObject(java.lang.String valueName, garnerix.NXObject value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends value name and NXObject as given. getObject reads the object back.
	    ref.invoke(this, $method_setObject_86, new java.lang.Object[] {valueName, value}, 1249790034922950719L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setObjectArrayValue
    // from remote interface garnerix.cam.CAMObject
    public void setObjectArrayValue(java.lang.String valueName, garnerix.NXObject[] value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The NXObject[] is sent as one argument, matched by the "[Lgarnerix.NXObject;" parameter
	    // type of _87.
	    ref.invoke(this, $method_setObjectArrayValue_87, new java.lang.Object[] {valueName, value}, 967360052985595901L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setPdmReferenceAttribute
    // from remote interface garnerix.NXObject
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings, title then value. getPdmReferenceAttributeValue reads with a single String.
	    ref.invoke(this, $method_setPdmReferenceAttribute_88, new java.lang.Object[] {title, value}, 6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setRealArrayValue
    // from remote interface garnerix.cam.CAMObject
    public void setRealArrayValue(java.lang.String valueName, double[] value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double[] is sent whole and matched by the "[D" lookup.
	    ref.invoke(this, $method_setRealArrayValue_89, new java.lang.Object[] {valueName, value}, -2525018109068194193L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setRealValue
    // from remote interface garnerix.cam.CAMObject
    public void setRealValue(java.lang.String valueName, double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Boxes the double. getRealValue unboxes it on the way back.
	    ref.invoke(this, $method_setRealValue_90, new java.lang.Object[] {valueName, new java.lang.Double(value)}, 7498971038332786209L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setReferenceAttribute
    // from remote interface garnerix.NXObject
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Two Strings, without an option.
	    ref.invoke(this, $method_setReferenceAttribute_91, new java.lang.Object[] {title, value}, 1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setReferenceAttribute
    // from remote interface garnerix.NXObject
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Same as the overload above plus an Update.Option, sent with the _92 Method.
	    ref.invoke(this, $method_setReferenceAttribute_92, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setStringArrayValue
    // from remote interface garnerix.cam.CAMObject
    public void setStringArrayValue(java.lang.String valueName, java.lang.String[] value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String[] is sent as a single argument.
	    ref.invoke(this, $method_setStringArrayValue_93, new java.lang.Object[] {valueName, value}, 8384517736045472138L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setStringValue
    // from remote interface garnerix.cam.CAMObject
    public void setStringValue(java.lang.String valueName, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Value name and String value in that order.
	    ref.invoke(this, $method_setStringValue_94, new java.lang.Object[] {valueName, value}, -2205691824333487260L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setTimeAttribute
    // from remote interface garnerix.NXObject
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title and time value as Strings.
	    ref.invoke(this, $method_setTimeAttribute_95, new java.lang.Object[] {title, value}, 2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setTimeAttribute
    // from remote interface garnerix.NXObject
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Adds an Update.Option to the String-valued time setter.
	    ref.invoke(this, $method_setTimeAttribute_96, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setTimeUserAttribute
    // from remote interface garnerix.NXObject
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String-valued time overload. A call with a ComputationalTime argument compiles to
	    // the overload below instead.
	    ref.invoke(this, $method_setTimeUserAttribute_97, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setTimeUserAttribute
    // from remote interface garnerix.NXObject
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the ComputationalTime value as given, after title and boxed index.
	    ref.invoke(this, $method_setTimeUserAttribute_98, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setUserAttribute
    // from remote interface garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The double value overload. setUserAttribute("T", 0, 3.5, opt) lands here, and 3.5 is
	    // sent as Double.
	    ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setUserAttribute
    // from remote interface garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The int value overload. setUserAttribute("T", 0, 3, opt) lands here, so index and value
	    // are boxed as two separate Integers.
	    ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setUserAttribute
    // from remote interface garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The String value overload, with four slots.
	    ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setUserAttribute
    // from remote interface garnerix.NXObject
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Title, boxed index and option, with no value slot.
	    ref.invoke(this, $method_setUserAttribute_102, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setUserAttribute
    // from remote interface garnerix.NXObject
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends a whole AttributeInformation, the same type getUserAttribute returns, together
	    // with an option.
	    ref.invoke(this, $method_setUserAttribute_103, new java.lang.Object[] {information, option}, -4111693515691032759L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setUserAttributeLock
    // from remote interface garnerix.NXObject
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockState)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The new lock state is boxed as a Boolean constant. getUserAttributeLock reads it back by
	    // title and type.
	    ref.invoke(this, $method_setUserAttributeLock_104, new java.lang.Object[] {title, type, (lockState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method setWireEdmFeedRate
    // from remote interface garnerix.cam.CAMObject
    public void setWireEdmFeedRate(java.lang.String valueName, double towardLst, int apply2dFeed)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // towardLst goes out as a Double and apply2dFeed as an Integer, after the value name.
	    ref.invoke(this, $method_setWireEdmFeedRate_105, new java.lang.Object[] {valueName, new java.lang.Double(towardLst), new java.lang.Integer(apply2dFeed)}, -4054594726313417280L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method tag
    // from remote interface garnerix.TaggedObject
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Casts the reply to Tag. tagValue, below, returns an int instead.
	    java.lang.Object $result =  ref.invoke(this, $method_tag_106, null, -2743677114572716181L);
	    return ((garnerix.Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // Implementation of method tagValue
    // from remote interface garnerix.TaggedObject
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The last operation: it unboxes the Integer reply. A cast failure here follows the same
	    // catch path as every other method.
	    java.lang.Object $result =  ref.invoke(this, $method_tagValue_107, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    
}
