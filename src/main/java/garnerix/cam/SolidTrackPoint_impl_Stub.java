/*
 * Client-side proxy for a remote solid track point: every interface method is forwarded through
 * the inherited RemoteRef ref, and no CAM logic runs in this class. A static block runs once per
 * class load and resolves the reflected Method for each remote operation. It does so by loading
 * the declaring interface by name and calling getMethod with the exact parameter types, caching
 * each loaded Class in a static field so later lookups reuse it. Each forwarding method packs its
 * arguments into an Object array, boxing primitives, then passes the cached Method and a fixed
 * long hash to ref.invoke, and casts or unboxes the Object it gets back. RuntimeException,
 * RemoteException and NXException are rethrown unchanged, while any other checked exception is
 * wrapped in java.rmi.UnexpectedException. The static block must complete before any instance
 * exists, so a failed lookup makes the whole class unusable rather than a single method.
 */
package garnerix.cam;

import java.rmi.server.RemoteStub;

/**
 * Because the class is final, no subclass can override the forwarding methods. It extends
 * RemoteStub, whose RemoteObject ancestor holds the protected ref field read by every forwarding
 * method. It implements each interface a caller may cast the proxy to. The reflected Methods below
 * are declared on CAMObject, NXObject, INXObject or TaggedObject, so a call through any of those
 * types lands on the matching forwarding method here.
 */
public final class SolidTrackPoint_impl_Stub extends RemoteStub implements SolidTrackPoint, TrackPoint,
   garnerix.cam.CAMObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub object itself, which is written out whenever the stub is
     * passed or returned in a remote call. A receiver whose copy of this class carries a different
     * value rejects the stream with InvalidClassException, so both ends must keep the same number.
     */
    private static final long serialVersionUID =  2;

    /**
     * Each $method_ field holds the reflected interface Method for one remote operation and is
     * handed to ref.invoke as that operation's identity. The numeric suffix only separates
     * overloads of one name and follows the order of the static block. All of these fields are
     * null until that block runs and are assigned nowhere else.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createEmptyPath_2;
    /**
     * Fields 3 and 4 are the two deleteAllAttributesByType overloads, without and with an
     * Update.Option. The static block tells them apart only by the parameter-type array it gives
     * to getMethod.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    /**
     * Fields 5 and 6 are deleteAttributeByTypeAndTitle without and with a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    /**
     * Fields 8 and 9 are deleteUserAttributes, keyed by an AttributeIterator or by an
     * AttributeType respectively, and both end with an Update.Option.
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
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getObject_22;
    private static java.lang.reflect.Method $method_getObjectArrayValue_23;
    private static java.lang.reflect.Method $method_getPath_24;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_25;
    private static java.lang.reflect.Method $method_getRealArrayValue_26;
    private static java.lang.reflect.Method $method_getRealAttribute_27;
    private static java.lang.reflect.Method $method_getRealUserAttribute_28;
    private static java.lang.reflect.Method $method_getRealValue_29;
    private static java.lang.reflect.Method $method_getReferenceAttribute_30;
    private static java.lang.reflect.Method $method_getStatus_31;
    private static java.lang.reflect.Method $method_getStringArrayValue_32;
    private static java.lang.reflect.Method $method_getStringAttribute_33;
    private static java.lang.reflect.Method $method_getStringUserAttribute_34;
    private static java.lang.reflect.Method $method_getStringValue_35;
    private static java.lang.reflect.Method $method_getTimeAttribute_36;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_37;
    /**
     * Field 38 returns one AttributeInformation chosen by title, type and index. Field 39 returns
     * an array and takes two boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_38;
    private static java.lang.reflect.Method $method_getUserAttribute_39;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_40;
    /**
     * The four getUserAttributeCount overloads in fields 41 to 44 differ by first parameter
     * (AttributeIterator or AttributeType) and by how many boolean flags follow, from none to two.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_41;
    private static java.lang.reflect.Method $method_getUserAttributeCount_42;
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeLock_45;
    private static java.lang.reflect.Method $method_getUserAttributeSize_46;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_47;
    /**
     * Fields 48 to 51 are getUserAttributes taking nothing, an AttributeIterator, one boolean, or
     * two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_48;
    private static java.lang.reflect.Method $method_getUserAttributes_49;
    private static java.lang.reflect.Method $method_getUserAttributes_50;
    private static java.lang.reflect.Method $method_getUserAttributes_51;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_52;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_53;
    private static java.lang.reflect.Method $method_has911Attribute_54;
    /**
     * Field 55 checks by title, type and index; field 56 checks by AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_55;
    private static java.lang.reflect.Method $method_hasUserAttribute_56;
    private static java.lang.reflect.Method $method_isOccurrence_57;
    private static java.lang.reflect.Method $method_journalIdentifier_58;
    private static java.lang.reflect.Method $method_name_59;
    private static java.lang.reflect.Method $method_owningComponent_60;
    private static java.lang.reflect.Method $method_owningPart_61;
    private static java.lang.reflect.Method $method_print_62;
    /**
     * Fields 63 and 64 are printTestData, which differ only by the extra int subIndex.
     */
    private static java.lang.reflect.Method $method_printTestData_63;
    private static java.lang.reflect.Method $method_printTestData_64;
    private static java.lang.reflect.Method $method_prototype_65;
    private static java.lang.reflect.Method $method_remove911Attribute_66;
    private static java.lang.reflect.Method $method_removeAll911Attributes_67;
    private static java.lang.reflect.Method $method_savePath_68;
    /**
     * Fields 69 to 76 are setAttribute taking a title alone, or a title with a double, an int or a
     * String value, each also with a trailing Update.Option. The static type of the value at the
     * call site picks the stub overload, and so the Method that is sent. For example,
     * setAttribute(t, 2.5) uses field 70, while setAttribute(t, 2) uses field 72.
     */
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setAttribute_72;
    private static java.lang.reflect.Method $method_setAttribute_73;
    private static java.lang.reflect.Method $method_setAttribute_74;
    private static java.lang.reflect.Method $method_setAttribute_75;
    private static java.lang.reflect.Method $method_setAttribute_76;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_77;
    private static java.lang.reflect.Method $method_setBooleanValue_78;
    private static java.lang.reflect.Method $method_setFeedRate_79;
    private static java.lang.reflect.Method $method_setFeedRateColor_80;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_81;
    private static java.lang.reflect.Method $method_setIntegerValue_82;
    private static java.lang.reflect.Method $method_setName_83;
    private static java.lang.reflect.Method $method_setObject_84;
    private static java.lang.reflect.Method $method_setObjectArrayValue_85;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_86;
    private static java.lang.reflect.Method $method_setRealArrayValue_87;
    private static java.lang.reflect.Method $method_setRealValue_88;
    /**
     * Fields 89 and 90 are setReferenceAttribute, which differ by the trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_89;
    private static java.lang.reflect.Method $method_setReferenceAttribute_90;
    private static java.lang.reflect.Method $method_setStringArrayValue_91;
    private static java.lang.reflect.Method $method_setStringValue_92;
    /**
     * Fields 93 and 94 are setTimeAttribute, which differ by the trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_93;
    private static java.lang.reflect.Method $method_setTimeAttribute_94;
    /**
     * Field 95 passes the time as a String and field 96 as a ComputationalTime; both are keyed by
     * title and index.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_95;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_96;
    /**
     * Fields 97 to 100 take a double, an int, a String or no value after title and index. Field
     * 101 takes a whole AttributeInformation instead. All five end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_97;
    private static java.lang.reflect.Method $method_setUserAttribute_98;
    private static java.lang.reflect.Method $method_setUserAttribute_99;
    private static java.lang.reflect.Method $method_setUserAttribute_100;
    private static java.lang.reflect.Method $method_setUserAttribute_101;
    private static java.lang.reflect.Method $method_setUserAttributeLock_102;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_103;
    private static java.lang.reflect.Method $method_tag_104;
    private static java.lang.reflect.Method $method_tagValue_105;

    /**
     * Runs once when the class is initialized, before any stub instance can be built, and fills
     * every $method_ field. getMethod matches on name and parameter types only, so return types
     * such as Path or AttributeInformation[] are never loaded here. NoSuchMethodError is an Error,
     * so it escapes the initializer without being wrapped in ExceptionInInitializerError. The
     * class is then left in an erroneous state, and later attempts to use it fail with
     * NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught here. A missing interface or parameter class is
        // reported by loadClass as NoClassDefFoundError, which leaves the block directly.
        try
        {
                // Every lookup uses one lazy idiom: take the cached Class if its static field is
                // non-null, otherwise load it through loadClass and store it within the same
                // expression. The fields are read through the class-qualified name because they
                // are declared at the end of the class, where a simple-name read here would be an
                // illegal forward reference. This first statement loads and caches CAMObject; the
                // empty Class array selects the no-argument askPathExists.
                $method_askPathExists_0 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("askPathExists",
                   new java.lang.Class[] {});
                // First load of NXObject into nxObjectClass, which most attribute lookups below
                // then reuse. createAttributeIterator is matched with an empty parameter array.
                $method_createAttributeIterator_1 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("createAttributeIterator",
                   new java.lang.Class[] {});
                // camObjectClass is already set by the askPathExists lookup, so the ternary takes
                // its first branch and no class is loaded. createEmptyPath has no parameters.
                $method_createEmptyPath_2 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("createEmptyPath",
                   new java.lang.Class[] {});
                // First load of attributeTypeClass. A nested type is loaded by its binary name
                // with a dollar sign, because Class.forName rejects the dotted source form. The
                // single AttributeType parameter selects the one-argument
                // deleteAllAttributesByType.
                $method_deleteAllAttributesByType_3 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))) });
                // First load of Update$Option into updateOptionClass. The extra second parameter
                // type makes getMethod return the two-argument deleteAllAttributesByType, so
                // fields 3 and 4 hold different Method objects for the same name.
                $method_deleteAllAttributesByType_4 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // First load of java.lang.String into stringClass; every String parameter in the
                // rest of the block reuses it. The pair (AttributeType, String) selects the
                // shorter deleteAttributeByTypeAndTitle.
                $method_deleteAttributeByTypeAndTitle_5 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // Same name as field 5. The trailing Update.Option parameter is what makes
                // getMethod choose the three-argument overload.
                $method_deleteAttributeByTypeAndTitle_6 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // Primitive parameters are named with the wrapper TYPE constants, so Boolean.TYPE
                // here stands for boolean, not java.lang.Boolean. Naming the wrong one would make
                // getMethod throw, and the class would fail to initialize. The signature is
                // AttributeType, String, boolean, Update.Option.
                $method_deleteUserAttribute_7 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("deleteUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Boolean.TYPE, ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // First load of AttributeIterator into attributeIteratorClass. This is the
                // iterator-keyed deleteUserAttributes overload, ending in Update.Option.
                $method_deleteUserAttributes_8 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("deleteUserAttributes",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.AttributeIterator"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // The AttributeType-keyed deleteUserAttributes overload. It shares its name with
                // field 8 and is told apart only by its first parameter type.
                $method_deleteUserAttributes_9 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("deleteUserAttributes",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // First load of INXObject. findObject, isOccurrence, journalIdentifier, name,
                // owningComponent, owningPart, print, prototype and setName are all resolved on
                // INXObject rather than NXObject. getMethod on an interface searches that
                // interface and its superinterfaces, so the type named here must declare or
                // inherit the method.
                $method_findObject_10 = ((garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.INXObject"))).getMethod("findObject",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // Matched on its single AttributeType parameter. The AttributeInformation[] return
                // type takes no part in getMethod, so it is never loaded.
                $method_getAttributeTitlesByType_11 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))) });
                // Parameters are (String, int), with the int named by Integer.TYPE. The
                // computational-time, integer, real, string and time user-attribute getters below
                // repeat this shape.
                $method_getBooleanUserAttribute_12 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE });
                // First CAMObject getter keyed by one String name. getFeedRate, getFeedRateColor,
                // getIntegerArrayValue, getIntegerValue, getObject, getObjectArrayValue,
                // getRealArrayValue, getRealValue, getStringArrayValue, getStringValue and
                // getWireEdmFeedRate are resolved the same way.
                $method_getBooleanValue_13 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getBooleanValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // Resolved on NXObject with (String, int). Its ComputationalTime return type is
                // not needed for the match; that class is loaded only later, for a parameter of
                // setTimeUserAttribute.
                $method_getComputationalTimeUserAttribute_14 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE });
                // getFeedRate(String) on CAMObject. Only the parameter list is matched, so
                // FeedRateData is not loaded here.
                $method_getFeedRate_15 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getFeedRate",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getFeedRateColor(String) on CAMObject, with both classes already cached, so no
                // class loading happens.
                $method_getFeedRateColor_16 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getFeedRateColor",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getIntegerArrayValue(String). Its int[] return type does not need loading,
                // unlike setIntegerArrayValue later, whose int[] parameter does.
                $method_getIntegerArrayValue_17 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getIntegerAttribute takes only a String title and is declared on NXObject. By
                // contrast, getIntegerValue is resolved on CAMObject.
                $method_getIntegerAttribute_18 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getIntegerAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getIntegerUserAttribute(String, int) on NXObject.
                $method_getIntegerUserAttribute_19 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE });
                // getIntegerValue(String) on CAMObject.
                $method_getIntegerValue_20 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getIntegerValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getNextUserAttribute takes only an AttributeIterator, whose Class was cached by
                // the deleteUserAttributes lookup.
                $method_getNextUserAttribute_21 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getNextUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.AttributeIterator"))) });
                // getObject(String) on CAMObject.
                $method_getObject_22 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getObject",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getObjectArrayValue(String) on CAMObject.
                $method_getObjectArrayValue_23 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getPath on CAMObject with no parameters. The Path class it returns is loaded
                // only later, as the parameter of savePath.
                $method_getPath_24 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getPath",
                   new java.lang.Class[] {});
                // getPdmReferenceAttributeValue(String) on NXObject.
                $method_getPdmReferenceAttributeValue_25 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getRealArrayValue(String) on CAMObject.
                $method_getRealArrayValue_26 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getRealArrayValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getRealAttribute(String) on NXObject.
                $method_getRealAttribute_27 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getRealAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getRealUserAttribute(String, int) on NXObject.
                $method_getRealUserAttribute_28 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getRealUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE });
                // getRealValue(String) on CAMObject.
                $method_getRealValue_29 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getRealValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getReferenceAttribute(String) on NXObject.
                $method_getReferenceAttribute_30 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getReferenceAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getStatus on CAMObject with no parameters.
                $method_getStatus_31 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getStatus",
                   new java.lang.Class[] {});
                // getStringArrayValue(String) on CAMObject.
                $method_getStringArrayValue_32 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getStringArrayValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getStringAttribute(String) on NXObject.
                $method_getStringAttribute_33 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getStringAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getStringUserAttribute(String, int) on NXObject.
                $method_getStringUserAttribute_34 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getStringUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE });
                // getStringValue(String) on CAMObject.
                $method_getStringValue_35 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getStringValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // First and only load of NXObject$DateAndTimeFormat into dateAndTimeFormatClass.
                // The format comes first and the String title second, and getMethod requires
                // exactly that order.
                $method_getTimeAttribute_36 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getTimeAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.dateAndTimeFormatClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.dateAndTimeFormatClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.dateAndTimeFormatClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$DateAndTimeFormat"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // getTimeUserAttribute(String, int) on NXObject.
                $method_getTimeUserAttribute_37 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE });
                // The (String, AttributeType, int) overload of getUserAttribute. Parameter order
                // is part of the match, so it would differ from field 39 even at equal length.
                $method_getUserAttribute_38 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
                // The four-parameter getUserAttribute: a String, two booleans named by
                // Boolean.TYPE, then an AttributeType.
                $method_getUserAttribute_39 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))) });
                // getUserAttributeAsString has the same (String, AttributeType, int) parameter
                // list as field 38 but a different name, so the two lookups cannot collide.
                $method_getUserAttributeAsString_40 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
                // getUserAttributeCount with only an AttributeIterator.
                $method_getUserAttributeCount_41 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeCount",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.AttributeIterator"))) });
                // getUserAttributeCount with an AttributeIterator and one boolean.
                $method_getUserAttributeCount_42 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeCount",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
                // getUserAttributeCount with only an AttributeType.
                $method_getUserAttributeCount_43 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeCount",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))) });
                // getUserAttributeCount with an AttributeType and two booleans, completing the
                // four overloads in fields 41 to 44.
                $method_getUserAttributeCount_44 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeCount",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
                // getUserAttributeLock(String, AttributeType) on NXObject.
                $method_getUserAttributeLock_45 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeLock",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))) });
                // getUserAttributeSize(String, AttributeType) on NXObject.
                $method_getUserAttributeSize_46 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeSize",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))) });
                // getUserAttributeSourceObjects on NXObject with no parameters.
                $method_getUserAttributeSourceObjects_47 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                   new java.lang.Class[] {});
                // No-argument getUserAttributes. The empty Class array is what selects it among
                // the four overloads.
                $method_getUserAttributes_48 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributes",
                   new java.lang.Class[] {});
                // getUserAttributes(AttributeIterator).
                $method_getUserAttributes_49 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributes",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.AttributeIterator"))) });
                // getUserAttributes(boolean).
                $method_getUserAttributes_50 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributes",
                   new java.lang.Class[] { java.lang.Boolean.TYPE });
                // getUserAttributes(boolean, boolean).
                $method_getUserAttributes_51 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributes",
                   new java.lang.Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
                // getUserAttributesAsStrings on NXObject with no parameters.
                $method_getUserAttributesAsStrings_52 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                   new java.lang.Class[] {});
                // getWireEdmFeedRate(String) on CAMObject.
                $method_getWireEdmFeedRate_53 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // First load of CAMObject$Attr into camAttrClass; its only other use is
                // remove911Attribute.
                $method_has911Attribute_54 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("has911Attribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.camAttrClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camAttrClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camAttrClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject$Attr"))) });
                // hasUserAttribute(String, AttributeType, int).
                $method_hasUserAttribute_55 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("hasUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
                // hasUserAttribute(AttributeIterator).
                $method_hasUserAttribute_56 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("hasUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeIteratorClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.AttributeIterator"))) });
                // isOccurrence on INXObject with no parameters.
                $method_isOccurrence_57 = ((garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.INXObject"))).getMethod("isOccurrence",
                   new java.lang.Class[] {});
                // journalIdentifier on INXObject with no parameters.
                $method_journalIdentifier_58 = ((garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.INXObject"))).getMethod("journalIdentifier",
                   new java.lang.Class[] {});
                // name on INXObject with no parameters; setName is resolved separately further
                // down.
                $method_name_59 = ((garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.INXObject"))).getMethod("name",
                   new java.lang.Class[] {});
                // owningComponent on INXObject with no parameters.
                $method_owningComponent_60 = ((garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.INXObject"))).getMethod("owningComponent",
                   new java.lang.Class[] {});
                // owningPart on INXObject with no parameters.
                $method_owningPart_61 = ((garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.INXObject"))).getMethod("owningPart",
                   new java.lang.Class[] {});
                // print on INXObject with no parameters.
                $method_print_62 = ((garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.INXObject"))).getMethod("print",
                   new java.lang.Class[] {});
                // First load of TaggedObject into taggedObjectClass, reused for the second
                // printTestData, tag and tagValue. This overload takes a single String.
                $method_printTestData_63 = ((garnerix.cam.SolidTrackPoint_impl_Stub.taggedObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.taggedObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.taggedObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.TaggedObject"))).getMethod("printTestData",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // printTestData(String, int) on TaggedObject.
                $method_printTestData_64 = ((garnerix.cam.SolidTrackPoint_impl_Stub.taggedObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.taggedObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.taggedObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.TaggedObject"))).getMethod("printTestData",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE });
                // prototype on INXObject with no parameters.
                $method_prototype_65 = ((garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.INXObject"))).getMethod("prototype",
                   new java.lang.Class[] {});
                // remove911Attribute(CAMObject$Attr), reusing camAttrClass from the
                // has911Attribute lookup.
                $method_remove911Attribute_66 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("remove911Attribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.camAttrClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camAttrClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camAttrClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject$Attr"))) });
                // removeAll911Attributes on CAMObject with no parameters.
                $method_removeAll911Attributes_67 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes",
                   new java.lang.Class[] {});
                // Only load of garnerix.cam.Path into pathClass, needed because savePath takes a
                // Path parameter.
                $method_savePath_68 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("savePath",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.pathClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.pathClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.pathClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.Path"))) });
                // setAttribute with a String title alone, the shortest of the eight overloads.
                $method_setAttribute_69 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // setAttribute(String, double), with the double named by Double.TYPE.
                $method_setAttribute_70 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Double.TYPE });
                // setAttribute(String, double, Update.Option).
                $method_setAttribute_71 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Double.TYPE, ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // setAttribute(String, int).
                $method_setAttribute_72 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE });
                // setAttribute(String, int, Update.Option).
                $method_setAttribute_73 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE, ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // setAttribute(String, String). Both parameters reuse stringClass, so the array
                // holds the same Class twice.
                $method_setAttribute_74 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // setAttribute(String, String, Update.Option).
                $method_setAttribute_75 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // setAttribute(String, Update.Option). It is distinguished from field 74 by its
                // second parameter type alone.
                $method_setAttribute_76 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // setBooleanUserAttribute with (String, int, boolean, Update.Option); the two
                // primitives appear as Integer.TYPE and Boolean.TYPE.
                $method_setBooleanUserAttribute_77 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // setBooleanValue(String, boolean) on CAMObject.
                $method_setBooleanValue_78 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("setBooleanValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Boolean.TYPE });
                // First and only load of CAMObject$FeedRateUnit. setFeedRate takes a String, a
                // double, then that unit type.
                $method_setFeedRate_79 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("setFeedRate",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Double.TYPE, ((garnerix.cam.SolidTrackPoint_impl_Stub.feedRateUnitClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.feedRateUnitClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.feedRateUnitClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject$FeedRateUnit"))) });
                // setFeedRateColor(String, int) on CAMObject.
                $method_setFeedRateColor_80 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("setFeedRateColor",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE });
                // Only load of the int[] class. Class.forName accepts the JVM array name "[I" for
                // int[]; a source spelling such as int[] would not be found.
                $method_setIntegerArrayValue_81 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.intArrayClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.intArrayClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.intArrayClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"[I"))) });
                // setIntegerValue(String, int) on CAMObject.
                $method_setIntegerValue_82 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("setIntegerValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE });
                // setName(String) on INXObject.
                $method_setName_83 = ((garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.inxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.INXObject"))).getMethod("setName",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // setObject(String, NXObject). NXObject appears here as a parameter type and
                // reuses nxObjectClass.
                $method_setObject_84 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("setObject",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))) });
                // Only load of NXObject[]. An object array is named with a leading bracket, an L,
                // the class name and a closing semicolon.
                $method_setObjectArrayValue_85 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectArrayClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectArrayClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectArrayClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"[Lgarnerix.NXObject;"))) });
                // setPdmReferenceAttribute(String, String) on NXObject.
                $method_setPdmReferenceAttribute_86 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // Only load of double[], named "[D" in JVM array form.
                $method_setRealArrayValue_87 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("setRealArrayValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.doubleArrayClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.doubleArrayClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.doubleArrayClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"[D"))) });
                // setRealValue(String, double) on CAMObject.
                $method_setRealValue_88 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("setRealValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Double.TYPE });
                // setReferenceAttribute(String, String).
                $method_setReferenceAttribute_89 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setReferenceAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // setReferenceAttribute(String, String, Update.Option).
                $method_setReferenceAttribute_90 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setReferenceAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // Only load of String[], named with the object-array form that wraps
                // java.lang.String between L and a semicolon.
                $method_setStringArrayValue_91 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("setStringArrayValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringArrayClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringArrayClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringArrayClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"[Ljava.lang.String;"))) });
                // setStringValue(String, String) on CAMObject.
                $method_setStringValue_92 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("setStringValue",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // setTimeAttribute(String, String).
                $method_setTimeAttribute_93 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setTimeAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))) });
                // setTimeAttribute(String, String, Update.Option).
                $method_setTimeAttribute_94 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setTimeAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // setTimeUserAttribute taking the time as a String: (String, int, String,
                // Update.Option).
                $method_setTimeUserAttribute_95 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE, ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // First and only load of NXObject$ComputationalTime. The third parameter type is
                // what separates this setTimeUserAttribute from field 95.
                $method_setTimeUserAttribute_96 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE, ((garnerix.cam.SolidTrackPoint_impl_Stub.computationalTimeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.computationalTimeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.computationalTimeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$ComputationalTime"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // setUserAttribute(String, int, double, Update.Option).
                $method_setUserAttribute_97 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // setUserAttribute(String, int, int, Update.Option). The two Integer.TYPE entries
                // are the index and the new value.
                $method_setUserAttribute_98 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // setUserAttribute(String, int, String, Update.Option).
                $method_setUserAttribute_99 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE, ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // setUserAttribute(String, int, Update.Option), the overload with no value
                // argument.
                $method_setUserAttribute_100 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Integer.TYPE, ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // Only load of NXObject$AttributeInformation. This last setUserAttribute takes it
                // with an Update.Option.
                $method_setUserAttribute_101 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setUserAttribute",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeInformationClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeInformationClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeInformationClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeInformation"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.updateOptionClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.Update$Option"))) });
                // setUserAttributeLock(String, AttributeType, boolean).
                $method_setUserAttributeLock_102 = ((garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.nxObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject"))).getMethod("setUserAttributeLock",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), ((garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.attributeTypeClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
                // setWireEdmFeedRate(String, double, int), with two different primitive TYPE
                // constants.
                $method_setWireEdmFeedRate_103 = ((garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.camObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate",
                   new java.lang.Class[] { ((garnerix.cam.SolidTrackPoint_impl_Stub.stringClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.stringClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.stringClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"java.lang.String"))), java.lang.Double.TYPE, java.lang.Integer.TYPE });
                // tag on TaggedObject with no parameters.
                $method_tag_104 = ((garnerix.cam.SolidTrackPoint_impl_Stub.taggedObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.taggedObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.taggedObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.TaggedObject"))).getMethod("tag",
                   new java.lang.Class[] {});
                // tagValue on TaggedObject with no parameters, the last of the lookups.
                $method_tagValue_105 = ((garnerix.cam.SolidTrackPoint_impl_Stub.taggedObjectClass != null) ? garnerix.cam.SolidTrackPoint_impl_Stub.taggedObjectClass :
                    (garnerix.cam.SolidTrackPoint_impl_Stub.taggedObjectClass = garnerix.cam.SolidTrackPoint_impl_Stub.loadClass(
						"garnerix.TaggedObject"))).getMethod("tagValue",
                   new java.lang.Class[] {});
            }
            catch ( NoSuchMethodException e )
            {
                // Any signature that no longer exists on its interface ends class initialization
                // here. The stub cannot be used at all until the interface and this lookup agree
                // again.
                throw new NoSuchMethodError("stub class initialization failed");
            }
        }

		// constructors
        public SolidTrackPoint_impl_Stub(java.rmi.server.RemoteRef ref)
        {
            // The RemoteRef is stored by RemoteObject as the protected ref field that every
            // forwarding method calls. The stub has no other per-instance state, since all its
            // fields are static.
            super(ref);
        }

        // methods from remote interfaces

        // Implementation of method askPathExists
        public boolean askPathExists()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No-argument operations pass null instead of an empty array as the argument list.
                // invoke sends the call through the remote reference with the Method from field 0
                // and this operation's fixed hash, and returns only once a result or an exception
                // comes back. The long literal is the operation hash that RemoteRef.invoke takes
                // beside the Method; each signature has its own and must stay paired with its
                // field.
                Object $result = ref.invoke(this, $method_askPathExists_0, null, 7382439955376868724L);
                // The boolean arrives boxed as a Boolean. A null or non-Boolean result throws
                // NullPointerException or ClassCastException here; because this is still inside
                // the try, the RuntimeException clause passes that exception on unchanged.
                return ((Boolean) $result).booleanValue();
            }
            catch ( RuntimeException e )
            {
                // Unchecked exceptions, including those raised by the cast above, are rethrown as
                // they are. This clause has to come before catch (Exception), or they would be
                // wrapped as unexpected.
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                // Transport and marshalling failures from invoke arrive as RemoteException. The
                // method declares that type, so they reach the caller unchanged.
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                // NXException is declared by the interface method, so an error of that type raised
                // for this call reaches the caller with its own type.
                throw e;
            }
            catch ( Exception e )
            {
                // Any other checked exception is not allowed by the throws clause, so it is
                // wrapped with the original as cause. For example, a checked exception outside
                // this signature becomes an UnexpectedException whose getCause returns it.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method createAttributeIterator
        public garnerix.AttributeIterator createAttributeIterator()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards with no arguments through field 1. The object that comes back is the
                // caller's handle for the iterator-taking overloads further down.
                Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
                // A result of another type fails this cast and surfaces through the
                // RuntimeException clause; a null result is returned as null, since reference
                // casts accept null.
                return ((garnerix.AttributeIterator) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method createEmptyPath
        public garnerix.cam.Path createEmptyPath()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards with no arguments through field 2. The Path result is only cast; the
                // stub never reads its contents.
                Object $result = ref.invoke(this, $method_createEmptyPath_2, null, -4527430682099845109L);
                // The cast accepts null, so an absent path is returned as null rather than raising
                // an error here.
                return ((garnerix.cam.Path) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method deleteAllAttributesByType
        public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The single argument is wrapped in a one-element array. The Object that invoke
                // returns is ignored because the operation is void.
                ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
attributeType }, -9190157165150667898L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method deleteAllAttributesByType
        public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Two-element array in parameter order. A caller that leaves out the Update.Option
                // reaches field 3 through the other overload instead.
                ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
attributeType, updateOption }, 366774061716668302L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method deleteAttributeByTypeAndTitle
        public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Arguments go in declaration order, type first and title second; the array order
                // must follow the parameter order of the Method in field 5.
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
attributeType, title }, 2925518225410064404L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method deleteAttributeByTypeAndTitle
        public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The same packing as the two-argument form, plus the Update.Option as element 2,
                // sent with field 6 and its own hash.
                ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
attributeType, title, updateOption }, 7607617324425448172L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method deleteUserAttribute
        public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean delta, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE
                // constant, so nothing is allocated for it. With delta set to true the array is
                // {attributeType, title, Boolean.TRUE, updateOption}.
                ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
attributeType, title, delta?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, updateOption }, 4665127814130550004L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method deleteUserAttributes
        public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Iterator-keyed overload. Both references go into the array as given; the stub
                // checks neither for null.
                ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
iterator, updateOption }, -4343284010240728769L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method deleteUserAttributes
        public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Type-keyed overload of deleteUserAttributes, sent with field 9 rather than field
                // 8.
                ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
attributeType, updateOption }, -4834802383298082372L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method findObject
        public garnerix.INXObject findObject(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the name lookup through field 10, which is resolved on INXObject.
                Object $result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {
name }, -3413901819385761383L);
                // The result is cast to INXObject, so a null result passes through as null.
                return ((garnerix.INXObject) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getAttributeTitlesByType
        public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Sends the AttributeType as the only element, through field 11.
                Object $result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {
attributeType }, -8096957707906306774L);
                // The runtime class of the returned array must be AttributeInformation[] or a
                // subtype array; a plain Object[] would fail this cast.
                return ((garnerix.NXObject.AttributeInformation[]) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getBooleanUserAttribute
        public boolean getBooleanUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The int index is boxed with new Integer so it fits in the Object array. For
                // title t and index 2, the array is {t, Integer(2)}.
                Object $result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {
title, new java.lang.Integer(index) }, 4119529408702334327L);
                // Unboxes the Boolean result in the same way as askPathExists.
                return ((Boolean) $result).booleanValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getBooleanValue
        public boolean getBooleanValue(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // CAMObject value read by a single name through field 13; the boolean comes back
                // boxed and is unboxed on the next line.
                Object $result = ref.invoke(this, $method_getBooleanValue_13, new java.lang.Object[] {
name }, -8316529340282388957L);
                // A null reply cannot become a primitive boolean, so it fails here with
                // NullPointerException rather than being returned.
                return ((Boolean) $result).booleanValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getComputationalTimeUserAttribute
        public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Same (title, index) packing as the other typed user-attribute getters. The
                // ComputationalTime result is cast, not unboxed, so null passes through.
                Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {
title, new java.lang.Integer(index) }, -9105604156396432977L);
                return ((garnerix.NXObject.ComputationalTime) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getFeedRate
        public garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the name through field 15 and returns the FeedRateData as received; the
                // stub reads none of its fields.
                Object $result = ref.invoke(this, $method_getFeedRate_15, new java.lang.Object[] {
name }, -4299836771930540788L);
                return ((garnerix.cam.CAMObject.FeedRateData) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getFeedRateColor
        public int getFeedRateColor(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the name through field 16. The int result travels as an Integer.
                Object $result = ref.invoke(this, $method_getFeedRateColor_16, new java.lang.Object[] {
name }, -5384080849243861739L);
                // intValue turns the reply back into a primitive; a remote value of 7 is returned
                // as 7, and a null reply fails with NullPointerException.
                return ((Integer) $result).intValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getIntegerArrayValue
        public int[] getIntegerArrayValue(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the name through field 17.
                Object $result = ref.invoke(this, $method_getIntegerArrayValue_17, new java.lang.Object[] {
name }, 961729106455449312L);
                // Arrays return as objects, so a null array is returned as null rather than
                // failing the way the primitive getters do.
                return ((int[]) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getIntegerAttribute
        public int getIntegerAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Title-only integer read on NXObject through field 18, separate from the
                // index-taking getIntegerUserAttribute below.
                Object $result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] {
title }, 2142925802904912110L);
                // Unboxes the Integer result; a reply that is not an Integer fails the cast.
                return ((Integer) $result).intValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getIntegerUserAttribute
        public int getIntegerUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Boxes the index like the other (title, index) getters. For title t and index 0,
                // the array is {t, Integer(0)}.
                Object $result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] {
title, new java.lang.Integer(index) }, 6420073772071040793L);
                // Unboxes with intValue, following the same rule as getFeedRateColor.
                return ((Integer) $result).intValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getIntegerValue
        public int getIntegerValue(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // CAMObject integer read by name through field 20.
                Object $result = ref.invoke(this, $method_getIntegerValue_20, new java.lang.Object[] {
name }, 5603055576428246461L);
                // A null reply cannot be unboxed and fails here with NullPointerException.
                return ((Integer) $result).intValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getNextUserAttribute
        public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The iterator is sent as the only argument through field 21. The stub keeps none
                // of its state; it only casts the NextUserAttributeData that comes back.
                Object $result = ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {
iterator }, 5023078431455565646L);
                return ((garnerix.NXObject.NextUserAttributeData) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getObject
        public garnerix.NXObject getObject(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the name through field 22; the result is cast to NXObject, and null is
                // returned unchanged.
                Object $result = ref.invoke(this, $method_getObject_22, new java.lang.Object[] {
name }, 5400130540843283543L);
                return ((garnerix.NXObject) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getObjectArrayValue
        public garnerix.NXObject[] getObjectArrayValue(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the name through field 23.
                Object $result = ref.invoke(this, $method_getObjectArrayValue_23, new java.lang.Object[] {
name }, 7150168859705226642L);
                // The runtime array class must be assignable to NXObject[], or the cast fails
                // inside the try and the exception is rethrown as is.
                return ((garnerix.NXObject[]) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getPath
        public garnerix.cam.Path getPath()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No arguments, so null is passed as the argument array. The reply is cast to Path
                // like the createEmptyPath result.
                Object $result = ref.invoke(this, $method_getPath_24, null, 8590264206374372998L);
                return ((garnerix.cam.Path) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getPdmReferenceAttributeValue
        public java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the name through field 25 and returns the String reply, null included.
                Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new java.lang.Object[] {
name }, -559749195353549976L);
                return ((java.lang.String) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getRealArrayValue
        public double[] getRealArrayValue(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the name through field 26.
                Object $result = ref.invoke(this, $method_getRealArrayValue_26, new java.lang.Object[] {
name }, 8291140387481867292L);
                // Cast to double[]; a null reply is returned as null.
                return ((double[]) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getRealAttribute
        public double getRealAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Title-only real read on NXObject through field 27.
                Object $result = ref.invoke(this, $method_getRealAttribute_27, new java.lang.Object[] {
title }, -3754365764058165307L);
                // The double arrives boxed as a Double and is unboxed here; for a remote value of
                // 2.5, the caller gets 2.5.
                return ((Double) $result).doubleValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getRealUserAttribute
        public double getRealUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Packs title and boxed index, as getIntegerUserAttribute does, but sends field
                // 28.
                Object $result = ref.invoke(this, $method_getRealUserAttribute_28, new java.lang.Object[] {
title, new java.lang.Integer(index) }, 8667587606543482869L);
                // Unboxes the Double reply; a null reply fails with NullPointerException.
                return ((Double) $result).doubleValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getRealValue
        public double getRealValue(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // CAMObject real read by name through field 29.
                Object $result = ref.invoke(this, $method_getRealValue_29, new java.lang.Object[] {
name }, 4120166021579721913L);
                // Same Double unboxing as getRealAttribute.
                return ((Double) $result).doubleValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getReferenceAttribute
        public java.lang.String getReferenceAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the title through field 30 and returns the String reply.
                Object $result = ref.invoke(this, $method_getReferenceAttribute_30, new java.lang.Object[] {
title }, 3202215261623316231L);
                return ((java.lang.String) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getStatus
        public garnerix.cam.CAMObject.Status getStatus()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No arguments. The reply is cast to CAMObject.Status, and null is returned
                // unchanged.
                Object $result = ref.invoke(this, $method_getStatus_31, null, 7075530373141795740L);
                return ((garnerix.cam.CAMObject.Status) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getStringArrayValue
        public java.lang.String[] getStringArrayValue(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the name through field 32; the reply is cast to String[].
                Object $result = ref.invoke(this, $method_getStringArrayValue_32, new java.lang.Object[] {
name }, 7163332118641191829L);
                return ((java.lang.String[]) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getStringAttribute
        public java.lang.String getStringAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the title through field 33 and returns the String reply.
                Object $result = ref.invoke(this, $method_getStringAttribute_33, new java.lang.Object[] {
title }, 7182140485480611447L);
                return ((java.lang.String) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getStringUserAttribute
        public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Title and boxed index through field 34, returning the String reply.
                Object $result = ref.invoke(this, $method_getStringUserAttribute_34, new java.lang.Object[] {
title, new java.lang.Integer(index) }, 1429032515403448624L);
                return ((java.lang.String) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getStringValue
        public java.lang.String getStringValue(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the name through field 35 and returns the String reply.
                Object $result = ref.invoke(this, $method_getStringValue_35, new java.lang.Object[] {
name }, -6677339338364128252L);
                return ((java.lang.String) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getTimeAttribute
        public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The format is element 0 and the title element 1, matching the parameter order
                // used when field 36 was resolved.
                Object $result = ref.invoke(this, $method_getTimeAttribute_36, new java.lang.Object[] {
dateAndTimeFormat, title }, -453871090779333749L);
                return ((java.lang.String) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getTimeUserAttribute
        public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Title and boxed index through field 37; the time comes back as a String.
                Object $result = ref.invoke(this, $method_getTimeUserAttribute_37, new java.lang.Object[] {
title, new java.lang.Integer(index) }, -4770527284067700267L);
                return ((java.lang.String) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttribute
        public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int index)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // For title t, type A and index 0, the array is {t, A, Integer(0)}. The reply is a
                // single AttributeInformation.
                Object $result = ref.invoke(this, $method_getUserAttribute_38, new java.lang.Object[] {
title, attributeType, new java.lang.Integer(index) }, -485210536500179476L);
                return ((garnerix.NXObject.AttributeInformation) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttribute
        public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean exactMatch, boolean getArrays, garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Both flags are boxed to the shared Boolean constants in parameter order. With
                // exactMatch true and getArrays false, the array is {title, Boolean.TRUE,
                // Boolean.FALSE, attributeType}.
                Object $result = ref.invoke(this, $method_getUserAttribute_39, new java.lang.Object[] {
title, exactMatch?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, getArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, attributeType }, 846755009618061L);
                // The reply is an array, unlike the three-argument overload, and may be null.
                return ((garnerix.NXObject.AttributeInformation[]) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributeAsString
        public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int index)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Same packing as the three-argument getUserAttribute but through field 40; the
                // reply is a String.
                Object $result = ref.invoke(this, $method_getUserAttributeAsString_40, new java.lang.Object[] {
title, attributeType, new java.lang.Integer(index) }, 9054623126208426755L);
                return ((java.lang.String) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributeCount
        public int getUserAttributeCount(garnerix.AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Iterator-only count through field 41.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_41, new java.lang.Object[] {
iterator }, 1231178695493844318L);
                // Unboxes the Integer count; a null reply fails with NullPointerException.
                return ((Integer) $result).intValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributeCount
        public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean defaultOnly)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The iterator plus one flag boxed to a Boolean constant, sent through field 42.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_42, new java.lang.Object[] {
iterator, defaultOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 5748418555108143096L);
                return ((Integer) $result).intValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributeCount
        public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Type-only count through field 43.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_43, new java.lang.Object[] {
attributeType }, 6433593453934691524L);
                return ((Integer) $result).intValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributeCount
        public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean uniqueTitles, boolean defaultOnly)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Type plus two flags in parameter order. With uniqueTitles false and defaultOnly
                // true, the array is {attributeType, Boolean.FALSE, Boolean.TRUE}.
                Object $result = ref.invoke(this, $method_getUserAttributeCount_44, new java.lang.Object[] {
attributeType, uniqueTitles?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, defaultOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, -8044321282004741040L);
                // Unboxes the count in the same way as the other getUserAttributeCount overloads.
                return ((Integer) $result).intValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributeLock
        public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Title and type through field 45.
                Object $result = ref.invoke(this, $method_getUserAttributeLock_45, new java.lang.Object[] {
title, attributeType }, 6188506826022415793L);
                // The lock state comes back as a Boolean and is unboxed here.
                return ((Boolean) $result).booleanValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributeSize
        public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Title and type through field 46.
                Object $result = ref.invoke(this, $method_getUserAttributeSize_46, new java.lang.Object[] {
title, attributeType }, -2709959276390569118L);
                // The size is unboxed from Integer; for a remote value of 3, the caller gets 3.
                return ((Integer) $result).intValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributeSourceObjects
        public garnerix.NXObject[] getUserAttributeSourceObjects()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No arguments. The reply is cast to NXObject[], and null is returned as null.
                Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_47, null, -8620249214859384988L);
                return ((garnerix.NXObject[]) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributes
        public garnerix.NXObject.AttributeInformation[] getUserAttributes()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No-argument overload; null is passed as the argument array.
                Object $result = ref.invoke(this, $method_getUserAttributes_48, null, -981187761819288271L);
                return ((garnerix.NXObject.AttributeInformation[]) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributes
        public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Iterator overload through field 49.
                Object $result = ref.invoke(this, $method_getUserAttributes_49, new java.lang.Object[] {
iterator }, 707788987346975775L);
                return ((garnerix.NXObject.AttributeInformation[]) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributes
        public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrays)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // One flag boxed to a Boolean constant, sent through field 50.
                Object $result = ref.invoke(this, $method_getUserAttributes_50, new java.lang.Object[] {
getArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 5517863202641522295L);
                return ((garnerix.NXObject.AttributeInformation[]) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributes
        public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean getDates)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Two flags in parameter order, sent through field 51.
                Object $result = ref.invoke(this, $method_getUserAttributes_51, new java.lang.Object[] {
getArrays?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, getDates?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 5267770708042317600L);
                return ((garnerix.NXObject.AttributeInformation[]) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getUserAttributesAsStrings
        public java.lang.String[] getUserAttributesAsStrings()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No arguments; the reply is cast to String[].
                Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_52, null, -7115158637285569402L);
                return ((java.lang.String[]) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method getWireEdmFeedRate
        public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Forwards the name through field 53; the reply is cast to WireEdmFeedRateData.
                Object $result = ref.invoke(this, $method_getWireEdmFeedRate_53, new java.lang.Object[] {
name }, -1116215030368991734L);
                return ((garnerix.cam.CAMObject.WireEdmFeedRateData) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method has911Attribute
        public boolean has911Attribute(garnerix.cam.CAMObject.Attr key)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The Attr key is the only argument and is sent through field 54.
                Object $result = ref.invoke(this, $method_has911Attribute_54, new java.lang.Object[] {
key }, 6671396243952098338L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method hasUserAttribute
        public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attributeType, int index)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Title, type and boxed index through field 55.
                Object $result = ref.invoke(this, $method_hasUserAttribute_55, new java.lang.Object[] {
title, attributeType, new java.lang.Integer(index) }, -3703283854243274429L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method hasUserAttribute
        public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Iterator overload through field 56.
                Object $result = ref.invoke(this, $method_hasUserAttribute_56, new java.lang.Object[] {
iterator }, -5252924270836935820L);
                // Unboxes the Boolean reply.
                return ((Boolean) $result).booleanValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method isOccurrence
        public boolean isOccurrence()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No arguments; the reply is a boxed boolean.
                Object $result = ref.invoke(this, $method_isOccurrence_57, null, 7174430122899237999L);
                // A null reply fails here with NullPointerException.
                return ((Boolean) $result).booleanValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method journalIdentifier
        public java.lang.String journalIdentifier()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No arguments; the reply is cast to String.
                Object $result = ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
                return ((java.lang.String) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method name
        public java.lang.String name()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No arguments; the reply is cast to String. setName, through field 83, is its
                // write counterpart.
                Object $result = ref.invoke(this, $method_name_59, null, -1972199368556355414L);
                return ((java.lang.String) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method owningComponent
        public garnerix.assemblies.Component owningComponent()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No arguments; the reply is cast to garnerix.assemblies.Component, and null is
                // returned unchanged.
                Object $result = ref.invoke(this, $method_owningComponent_60, null, -8411810703674314189L);
                return ((garnerix.assemblies.Component) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method owningPart
        public garnerix.BasePart owningPart()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No arguments; the reply is cast to BasePart.
                Object $result = ref.invoke(this, $method_owningPart_61, null, 6305021041428404355L);
                return ((garnerix.BasePart) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method print
        public void print()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Void call with no arguments; whatever invoke returns is ignored.
                ref.invoke(this, $method_print_62, null, 4216308509294254048L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method printTestData
        public void printTestData(java.lang.String dataName)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Sends one String through field 63.
                ref.invoke(this, $method_printTestData_63, new java.lang.Object[] {
dataName }, 7631971821584210136L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method printTestData
        public void printTestData(java.lang.String dataName, int subIndex)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Sends the name and a boxed subIndex through field 64; for subIndex 1, the array
                // is {dataName, Integer(1)}.
                ref.invoke(this, $method_printTestData_64, new java.lang.Object[] {
dataName, new java.lang.Integer(subIndex) }, -5630587142067968584L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method prototype
        public garnerix.INXObject prototype()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No arguments; the reply is cast to INXObject.
                Object $result = ref.invoke(this, $method_prototype_65, null, -5500540302911962728L);
                return ((garnerix.INXObject) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method remove911Attribute
        public void remove911Attribute(garnerix.cam.CAMObject.Attr key)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Sends the Attr key through field 66, the counterpart of has911Attribute.
                ref.invoke(this, $method_remove911Attribute_66, new java.lang.Object[] {
key }, -826401586490981046L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method removeAll911Attributes
        public void removeAll911Attributes()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Void call with no arguments through field 67.
                ref.invoke(this, $method_removeAll911Attributes_67, null, 1127332933517631754L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method savePath
        public void savePath(garnerix.cam.Path path)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Sends the Path as the only argument through field 68.
                ref.invoke(this, $method_savePath_68, new java.lang.Object[] {
path }, -3411504422880271156L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setAttribute
        public void setAttribute(java.lang.String title)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Title-only setAttribute through field 69.
                ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] {
title }, 8735369824933636045L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setAttribute
        public void setAttribute(java.lang.String title, double value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The double is boxed with new Double; for value 2.5, the array is {title,
                // Double(2.5)}.
                ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] {
title, new java.lang.Double(value) }, 3070367641225140917L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setAttribute
        public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Same as the previous overload plus the Update.Option as element 2, sent through
                // field 71.
                ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] {
title, new java.lang.Double(value), updateOption }, -7822736269093828330L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setAttribute
        public void setAttribute(java.lang.String title, int value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The int is boxed with new Integer. Because Java picks this overload for an int
                // argument, setAttribute(t, 2) uses field 72, not the double form in field 70.
                ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] {
title, new java.lang.Integer(value) }, 7304497767118912052L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setAttribute
        public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Int value plus Update.Option, sent through field 73.
                ref.invoke(this, $method_setAttribute_73, new java.lang.Object[] {
title, new java.lang.Integer(value), updateOption }, -6566013943770881039L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setAttribute
        public void setAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Both Strings go in as given, title first, through field 74.
                ref.invoke(this, $method_setAttribute_74, new java.lang.Object[] {
title, value }, -2458388572954640062L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setAttribute
        public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // String value plus Update.Option, sent through field 75.
                ref.invoke(this, $method_setAttribute_75, new java.lang.Object[] {
title, value, updateOption }, -3859895567804705538L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setAttribute
        public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Title and Update.Option, sent through field 76.
                ref.invoke(this, $method_setAttribute_76, new java.lang.Object[] {
title, updateOption }, 3007936671432134109L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setBooleanUserAttribute
        public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The index is boxed with new Integer and the value mapped to a Boolean constant.
                // For index 0 and value true, the array is {title, Integer(0), Boolean.TRUE,
                // updateOption}.
                ref.invoke(this, $method_setBooleanUserAttribute_77, new java.lang.Object[] {
title, new java.lang.Integer(index), value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, updateOption }, 2560779988910478510L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setBooleanValue
        public void setBooleanValue(java.lang.String name, boolean value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The flag is mapped to Boolean.TRUE or Boolean.FALSE and sent with the name
                // through field 78.
                ref.invoke(this, $method_setBooleanValue_78, new java.lang.Object[] {
name, value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 5295603063228443763L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setFeedRate
        public void setFeedRate(java.lang.String name, double value, garnerix.cam.CAMObject.FeedRateUnit unit)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The value is boxed as Double and sent with the unit; for 100.0, the array is
                // {name, Double(100.0), unit}.
                ref.invoke(this, $method_setFeedRate_79, new java.lang.Object[] {
name, new java.lang.Double(value), unit }, 7899944969778875194L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setFeedRateColor
        public void setFeedRateColor(java.lang.String name, int color)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The color is boxed as Integer and sent through field 80, the write side of
                // getFeedRateColor.
                ref.invoke(this, $method_setFeedRateColor_80, new java.lang.Object[] {
name, new java.lang.Integer(color) }, 716613518691850216L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setIntegerArrayValue
        public void setIntegerArrayValue(java.lang.String name, int[] value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The int[] goes in as one element of the Object array; it is not spread into
                // separate arguments.
                ref.invoke(this, $method_setIntegerArrayValue_81, new java.lang.Object[] {
name, value }, 3920599968771691181L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setIntegerValue
        public void setIntegerValue(java.lang.String name, int value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The value is boxed as Integer and sent through field 82.
                ref.invoke(this, $method_setIntegerValue_82, new java.lang.Object[] {
name, new java.lang.Integer(value) }, -7894145954308509452L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setName
        public void setName(java.lang.String name)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Sends the single String through field 83, resolved on INXObject.
                ref.invoke(this, $method_setName_83, new java.lang.Object[] {
name }, 1344297395548290975L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setObject
        public void setObject(java.lang.String name, garnerix.NXObject obj)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Sends the name and the NXObject reference in parameter order through field 84.
                ref.invoke(this, $method_setObject_84, new java.lang.Object[] {
name, obj }, 1249790034922950719L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setObjectArrayValue
        public void setObjectArrayValue(java.lang.String name, garnerix.NXObject[] obj)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The NXObject[] is a single element of the argument array, sent through field 85.
                ref.invoke(this, $method_setObjectArrayValue_85, new java.lang.Object[] {
name, obj }, 967360052985595901L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setPdmReferenceAttribute
        public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Title and value Strings in parameter order, through field 86.
                ref.invoke(this, $method_setPdmReferenceAttribute_86, new java.lang.Object[] {
title, value }, 6959466061871376418L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setRealArrayValue
        public void setRealArrayValue(java.lang.String name, double[] value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The double[] is passed as one element, as setIntegerArrayValue does with int[].
                ref.invoke(this, $method_setRealArrayValue_87, new java.lang.Object[] {
name, value }, -2525018109068194193L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setRealValue
        public void setRealValue(java.lang.String name, double value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The value is boxed as Double and sent through field 88.
                ref.invoke(this, $method_setRealValue_88, new java.lang.Object[] {
name, new java.lang.Double(value) }, 7498971038332786209L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setReferenceAttribute
        public void setReferenceAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Title and value through field 89, without an Update.Option.
                ref.invoke(this, $method_setReferenceAttribute_89, new java.lang.Object[] {
title, value }, 1016970689769653259L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setReferenceAttribute
        public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Adds the Update.Option as element 2 and uses field 90.
                ref.invoke(this, $method_setReferenceAttribute_90, new java.lang.Object[] {
title, value, updateOption }, 7004917975439242646L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setStringArrayValue
        public void setStringArrayValue(java.lang.String name, java.lang.String[] value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The String[] is one element of the argument array, sent through field 91.
                ref.invoke(this, $method_setStringArrayValue_91, new java.lang.Object[] {
name, value }, 8384517736045472138L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setStringValue
        public void setStringValue(java.lang.String name, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Name and value in parameter order, through field 92.
                ref.invoke(this, $method_setStringValue_92, new java.lang.Object[] {
name, value }, -2205691824333487260L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setTimeAttribute
        public void setTimeAttribute(java.lang.String title, java.lang.String value)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Title and the String time value through field 93.
                ref.invoke(this, $method_setTimeAttribute_93, new java.lang.Object[] {
title, value }, 2506984239971248287L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setTimeAttribute
        public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Adds the Update.Option as element 2 and uses field 94.
                ref.invoke(this, $method_setTimeAttribute_94, new java.lang.Object[] {
title, value, updateOption }, -5867337185406243716L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setTimeUserAttribute
        public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The index is boxed, and the time is sent as a String through field 95.
                ref.invoke(this, $method_setTimeUserAttribute_95, new java.lang.Object[] {
title, new java.lang.Integer(index), value, updateOption }, 531900030982820942L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setTimeUserAttribute
        public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime calculatedTime, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The same packing as the previous overload, but the third element is a
                // ComputationalTime and the Method is field 96.
                ref.invoke(this, $method_setTimeUserAttribute_96, new java.lang.Object[] {
title, new java.lang.Integer(index), calculatedTime, updateOption }, 8224262048982465636L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setUserAttribute
        public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Index boxed as Integer and value as Double. For index 0 and value 1.5, the array
                // is {title, Integer(0), Double(1.5), updateOption}.
                ref.invoke(this, $method_setUserAttribute_97, new java.lang.Object[] {
title, new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 8297847791761585275L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setUserAttribute
        public void setUserAttribute(java.lang.String title, int index, int newValue, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Both ints are boxed separately, index then newValue, and sent through field 98.
                ref.invoke(this, $method_setUserAttribute_98, new java.lang.Object[] {
title, new java.lang.Integer(index), new java.lang.Integer(newValue), updateOption }, -3631203324429235244L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setUserAttribute
        public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Boxed index with a String value, sent through field 99.
                ref.invoke(this, $method_setUserAttribute_99, new java.lang.Object[] {
title, new java.lang.Integer(index), value, updateOption }, -1788840024977697407L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setUserAttribute
        public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Boxed index with no value, sent through field 100.
                ref.invoke(this, $method_setUserAttribute_100, new java.lang.Object[] {
title, new java.lang.Integer(index), updateOption }, -4783245117637082225L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setUserAttribute
        public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option updateOption)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The AttributeInformation and the Update.Option go in as given through field 101.
                ref.invoke(this, $method_setUserAttribute_101, new java.lang.Object[] {
attributeInfo, updateOption }, -4111693515691032759L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setUserAttributeLock
        public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType, boolean flag)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // The flag is mapped to a Boolean constant after title and type, and sent through
                // field 102.
                ref.invoke(this, $method_setUserAttributeLock_102, new java.lang.Object[] {
title, attributeType, flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE }, 1454916438964974760L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method setWireEdmFeedRate
        public void setWireEdmFeedRate(java.lang.String name, double velocity, int outputUnit)
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // Velocity is boxed as Double and outputUnit as Integer. For 2.0 and 1, the array
                // is {name, Double(2.0), Integer(1)}.
                ref.invoke(this, $method_setWireEdmFeedRate_103, new java.lang.Object[] {
name, new java.lang.Double(velocity), new java.lang.Integer(outputUnit) }, -4054594726313417280L);
                return;
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method tag
        public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No arguments; the reply is cast to garnerix.Tag.
                Object $result = ref.invoke(this, $method_tag_104, null, -2743677114572716181L);
                return ((garnerix.Tag) $result);
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // Implementation of method tagValue
        public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException
        {
            try
            {
                // No arguments; the int reply travels boxed as Integer.
                Object $result = ref.invoke(this, $method_tagValue_105, null, 3065012911576903576L);
                // Unboxes the tag value; a null reply fails with NullPointerException.
                return ((Integer) $result).intValue();
            }
            catch ( RuntimeException e )
            {
                throw e;
            }
            catch ( java.rmi.RemoteException e )
            {
                throw e;
            }
            catch ( garnerix.NXException e )
            {
                throw e;
            }
            catch ( Exception e )
            {
                // As in every other forwarding method, only checked exceptions outside the throws
                // clause reach this wrapping.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
            }
        }

        // non-remote methods defined in stub
        static Class loadClass(String s)
        {
            // Loads a class by name for the static block. Class.forName(String) uses the defining
            // loader of this stub class, so every interface and parameter type must be visible to
            // that loader.
            try
            {
                return Class.forName(s);
            }
            catch ( ClassNotFoundException e )
            {
                // ClassNotFoundException is checked, and the static block catches only
                // NoSuchMethodException, so it is turned into an Error that keeps the original
                // message.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }

        // static Class variables
        static Class camObjectClass;
        /**
         * These Class caches, together with camObjectClass above, have no initializer. They start
         * as null and keep whatever the static block stored, since no later initializer resets
         * them. nxObjectClass is first filled by the createAttributeIterator lookup.
         */
        static Class nxObjectClass;
        /**
         * First filled by the one-argument deleteAllAttributesByType lookup and reused by each
         * later AttributeType parameter.
         */
        static Class attributeTypeClass;
        /**
         * First filled by the two-argument deleteAllAttributesByType lookup; every Update.Option
         * parameter reuses it.
         */
        static Class updateOptionClass;
        /**
         * First filled by deleteAttributeByTypeAndTitle and reused by each later String parameter.
         */
        static Class stringClass;
        /**
         * First filled by the iterator-keyed deleteUserAttributes lookup.
         */
        static Class attributeIteratorClass;
        /**
         * First filled by findObject; it backs every lookup resolved on INXObject.
         */
        static Class inxObjectClass;
        /**
         * Used only by the getTimeAttribute lookup.
         */
        static Class dateAndTimeFormatClass;
        /**
         * Filled by has911Attribute and reused only by remove911Attribute.
         */
        static Class camAttrClass;
        /**
         * First filled by the one-argument printTestData lookup and reused for the second
         * printTestData, tag and tagValue.
         */
        static Class taggedObjectClass;
        /**
         * Used only as the parameter type of savePath.
         */
        static Class pathClass;
        /**
         * Used only as the third parameter type of setFeedRate.
         */
        static Class feedRateUnitClass;
        /**
         * Used only by setIntegerArrayValue and loaded through the array name "[I".
         */
        static Class intArrayClass;
        /**
         * Used only by setObjectArrayValue.
         */
        static Class nxObjectArrayClass;
        /**
         * Used only by setRealArrayValue.
         */
        static Class doubleArrayClass;
        /**
         * Used only by setStringArrayValue.
         */
        static Class stringArrayClass;
        /**
         * Used only by the setTimeUserAttribute overload that takes a ComputationalTime.
         */
        static Class computationalTimeClass;
        /**
         * Used only by the setUserAttribute overload that takes an AttributeInformation.
         */
        static Class attributeInformationClass;
}
