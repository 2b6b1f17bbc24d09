/*
 * Passes each call on this object to a remote object over Java RMI, so callers can use the
 * ZLevelMilling interface family while the work runs elsewhere. The static initializer looks up
 * one java.lang.reflect.Method for each remote operation from INXObject, NXObject, TaggedObject,
 * CAMObject or Operation. Each forwarding method hands its handle to RemoteRef.invoke, together
 * with the arguments packed into an Object array and a fixed long method hash. Primitive arguments
 * are boxed on the way out and primitive results are unboxed on the way back. Each forwarding
 * method except cammoveCollection sorts what invoke throws the same way: runtime exceptions,
 * RemoteException and NXException pass through, and anything else is wrapped in
 * UnexpectedException. Each call is a blocking round trip, and the class must initialize before
 * any call, because a failed lookup aborts initialization.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.cam.fbm.Feature;

/**
 * RMI client stub for a ZLevel milling operation.
 */
public final class ZLevelMilling_impl_Stub extends RemoteStub implements 
	ZLevelMilling,
	PlanarOperation,
	MillOperation,
	Operation,
	CAMObject,
	NXObject,
	TaggedObject,
	Remote
{
    /**
     * RemoteStub and its superclass RemoteObject are serializable, so this value is checked
     * whenever a serialized stub is read back. A JVM whose copy of the class carries a different
     * number rejects the stream with InvalidClassException, so both ends of a connection must hold
     * the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field holds the interface method that exactly one forwarding method below hands
     * to RemoteRef.invoke. The fields are static and are assigned once in the static initializer,
     * then only read. All stub instances share them, and class initialization publishes them to
     * every thread before first use.
     */
    private static java.lang.reflect.Method  aMethod_NXObject_createAttributeIterator_1;
    private static java.lang.reflect.Method  aMethod_INXObject_findObject_2;
    private static java.lang.reflect.Method  aMethod_INXObject_setName_3;
    private static java.lang.reflect.Method  aMethod_INXObject_name_4;
    private static java.lang.reflect.Method  aMethod_INXObject_journalIdentifier_5;
    private static java.lang.reflect.Method  aMethod_INXObject_print_6;
    private static java.lang.reflect.Method  aMethod_INXObject_prototype_7;
    private static java.lang.reflect.Method  aMethod_INXObject_isOccurrence_8;
    /**
     * These two printTestData handles are different overloads. The first takes a String and the
     * second takes a String and an int, so each forwarding method must keep the handle whose
     * parameter list matches the array it packs.
     */
    private static java.lang.reflect.Method  aMethod_TaggedObject_printTestData_9;
    private static java.lang.reflect.Method  aMethod_TaggedObject_printTestData_10;
    /**
     * The deleteUserAttributes pair differs only in the first parameter: an AttributeIterator in
     * the first field, an NXObject.AttributeType in the second. Both take an Update.Option last.
     */
    private static java.lang.reflect.Method  aMethod_NXObject_deleteUserAttributes_11;
    private static java.lang.reflect.Method  aMethod_NXObject_deleteUserAttributes_12;
    private static java.lang.reflect.Method  aMethod_NXObject_deleteAllAttributesByType_13;
    private static java.lang.reflect.Method  aMethod_NXObject_deleteAllAttributesByType_14;
    private static java.lang.reflect.Method  aMethod_NXObject_deleteAttributeByTypeAndTitle_15;
    private static java.lang.reflect.Method  aMethod_NXObject_deleteAttributeByTypeAndTitle_16;
    private static java.lang.reflect.Method  aMethod_NXObject_deleteUserAttribute_17;
    private static java.lang.reflect.Method  aMethod_NXObject_getBooleanUserAttribute_18;
    private static java.lang.reflect.Method  aMethod_NXObject_getIntegerAttribute_19;
    private static java.lang.reflect.Method  aMethod_NXObject_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method  aMethod_NXObject_getRealAttribute_21;
    private static java.lang.reflect.Method  aMethod_NXObject_getRealUserAttribute_22;
    private static java.lang.reflect.Method  aMethod_NXObject_getStringAttribute_23;
    private static java.lang.reflect.Method  aMethod_NXObject_getStringUserAttribute_24;
    private static java.lang.reflect.Method  aMethod_NXObject_getTimeAttribute_25;
    private static java.lang.reflect.Method  aMethod_NXObject_getTimeUserAttribute_26;
    private static java.lang.reflect.Method  aMethod_NXObject_getReferenceAttribute_27;
    private static java.lang.reflect.Method  aMethod_NXObject_getPdmReferenceAttributeValue_28;
    private static java.lang.reflect.Method  aMethod_NXObject_getAttributeTitlesByType_29;
    /**
     * getUserAttribute_30 takes a title, a type and an index and yields one AttributeInformation.
     * getUserAttribute_31 takes a title, two booleans and a type and yields an array, so the two
     * forwarding methods cast their replies differently.
     */
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttribute_30;
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttribute_31;
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributeAsString_32;
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributeSize_33;
    /**
     * The four getUserAttributeCount handles take, in field order: an AttributeType; an
     * AttributeIterator; an AttributeIterator and a boolean; an AttributeType and two booleans.
     * All four replies are unboxed from Integer.
     */
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributeCount_34;
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributeCount_35;
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributeCount_36;
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributeCount_37;
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributesAsStrings_38;
    /**
     * getUserAttributes has four overloads here, in field order: an iterator, no arguments, one
     * boolean, and two booleans. Each has its own handle and hash.
     */
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributes_40;
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributes_41;
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributes_42;
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributes_43;
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributeSourceObjects_45;
    private static java.lang.reflect.Method  aMethod_NXObject_hasUserAttribute_46;
    private static java.lang.reflect.Method  aMethod_NXObject_hasUserAttribute_47;
    /**
     * The setAttribute handles split by the second parameter, which is an Update.Option, int,
     * double or String. An Update.Option may follow the int, double and String forms, and the _56
     * field takes the title alone.
     */
    private static java.lang.reflect.Method  aMethod_NXObject_setAttribute_48;
    private static java.lang.reflect.Method  aMethod_NXObject_setAttribute_49;
    private static java.lang.reflect.Method  aMethod_NXObject_setAttribute_50;
    private static java.lang.reflect.Method  aMethod_NXObject_setAttribute_51;
    private static java.lang.reflect.Method  aMethod_NXObject_setAttribute_52;
    private static java.lang.reflect.Method  aMethod_NXObject_setAttribute_53;
    private static java.lang.reflect.Method  aMethod_NXObject_setAttribute_54;
    private static java.lang.reflect.Method  aMethod_NXObject_setAttribute_56;
    private static java.lang.reflect.Method  aMethod_NXObject_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method  aMethod_NXObject_setTimeAttribute_58;
    private static java.lang.reflect.Method  aMethod_NXObject_setTimeAttribute_59;
    private static java.lang.reflect.Method  aMethod_NXObject_setTimeUserAttribute_60;
    private static java.lang.reflect.Method  aMethod_NXObject_setTimeUserAttribute_61;
    private static java.lang.reflect.Method  aMethod_NXObject_setReferenceAttribute_62;
    private static java.lang.reflect.Method  aMethod_NXObject_setReferenceAttribute_63;
    /**
     * In the setUserAttribute handles, _64 carries a double value, _65 an int and _66 a String,
     * each after title and index and before an Update.Option. _68 carries no value at all, and _69
     * takes a whole AttributeInformation in place of title and index.
     */
    private static java.lang.reflect.Method  aMethod_NXObject_setUserAttribute_64;
    private static java.lang.reflect.Method  aMethod_NXObject_setUserAttribute_65;
    private static java.lang.reflect.Method  aMethod_NXObject_setUserAttribute_66;
    private static java.lang.reflect.Method  aMethod_NXObject_setUserAttributeLock_67;
    private static java.lang.reflect.Method  aMethod_NXObject_setUserAttribute_68;
    private static java.lang.reflect.Method  aMethod_NXObject_setUserAttribute_69;
    private static java.lang.reflect.Method  aMethod_NXObject_setPdmReferenceAttribute_70;
    private static java.lang.reflect.Method  aMethod_NXObject_getNextUserAttribute_71;
    private static java.lang.reflect.Method  aMethod_INXObject_owningPart_73;
    private static java.lang.reflect.Method  aMethod_INXObject_owningComponent_74;
    private static java.lang.reflect.Method  aMethod_TaggedObject_tag_75;
    /**
     * From here down to createEmptyPath the handles come from CAMObject. They cover typed values
     * read and written by a flag name, feed rates, path access and the 911 attribute calls.
     */
    private static java.lang.reflect.Method  aMethod_CAMObject_getStatus_79;
    private static java.lang.reflect.Method  aMethod_CAMObject_getStringValue_80;
    private static java.lang.reflect.Method  aMethod_CAMObject_setStringValue_81;
    private static java.lang.reflect.Method  aMethod_CAMObject_setIntegerValue_82;
    private static java.lang.reflect.Method  aMethod_CAMObject_getIntegerValue_83;
    private static java.lang.reflect.Method  aMethod_CAMObject_setRealValue_84;
    private static java.lang.reflect.Method  aMethod_CAMObject_getRealValue_85;
    private static java.lang.reflect.Method  aMethod_CAMObject_setBooleanValue_86;
    private static java.lang.reflect.Method  aMethod_CAMObject_getBooleanValue_87;
    private static java.lang.reflect.Method  aMethod_CAMObject_setIntegerArrayValue_88;
    private static java.lang.reflect.Method  aMethod_CAMObject_getIntegerArrayValue_89;
    private static java.lang.reflect.Method  aMethod_CAMObject_setRealArrayValue_90;
    private static java.lang.reflect.Method  aMethod_CAMObject_getRealArrayValue_91;
    private static java.lang.reflect.Method  aMethod_CAMObject_setStringArrayValue_92;
    private static java.lang.reflect.Method  aMethod_CAMObject_getStringArrayValue_93;
    private static java.lang.reflect.Method  aMethod_CAMObject_setObject_94;
    private static java.lang.reflect.Method  aMethod_CAMObject_getObject_95;
    private static java.lang.reflect.Method  aMethod_CAMObject_setObjectArrayValue_96;
    private static java.lang.reflect.Method  aMethod_CAMObject_getObjectArrayValue_97;
    private static java.lang.reflect.Method  aMethod_CAMObject_setFeedRate_98;
    private static java.lang.reflect.Method  aMethod_CAMObject_getFeedRate_99;
    private static java.lang.reflect.Method  aMethod_CAMObject_getFeedRateColor_100;
    private static java.lang.reflect.Method  aMethod_CAMObject_setFeedRateColor_101;
    private static java.lang.reflect.Method  aMethod_CAMObject_setWireEdmFeedRate_102;
    private static java.lang.reflect.Method  aMethod_CAMObject_getWireEdmFeedRate_103;
    private static java.lang.reflect.Method  aMethod_CAMObject_getPath_104;
    private static java.lang.reflect.Method  aMethod_CAMObject_savePath_105;
    private static java.lang.reflect.Method  aMethod_CAMObject_has911Attribute_106;
    private static java.lang.reflect.Method  aMethod_CAMObject_remove911Attribute_107;
    private static java.lang.reflect.Method  aMethod_CAMObject_removeAll911Attributes_108;
    private static java.lang.reflect.Method  aMethod_CAMObject_askPathExists_109;
    private static java.lang.reflect.Method  aMethod_CAMObject_createEmptyPath_110;
    /**
     * The handles from getToolpathTime to comparePath are looked up on Operation, and each is used
     * by the forwarding method of the same name.
     */
    private static java.lang.reflect.Method  aMethod_Operation_getToolpathTime_111;
    private static java.lang.reflect.Method  aMethod_Operation_setToolpathTime_112;
    private static java.lang.reflect.Method  aMethod_Operation_getToolpathCuttingTime_113;
    private static java.lang.reflect.Method  aMethod_Operation_setToolpathCuttingTime_114;
    private static java.lang.reflect.Method  aMethod_Operation_getToolpathLength_115;
    private static java.lang.reflect.Method  aMethod_Operation_setToolpathLength_116;
    private static java.lang.reflect.Method  aMethod_Operation_getToolpathCuttingLength_117;
    private static java.lang.reflect.Method  aMethod_Operation_setToolpathCuttingLength_118;
    private static java.lang.reflect.Method  aMethod_Operation_cammoveCollection_119;
    private static java.lang.reflect.Method  aMethod_Operation_getInputIpw_120;
    private static java.lang.reflect.Method  aMethod_Operation_getInProcessFeatureType_121;
    private static java.lang.reflect.Method  aMethod_Operation_setInProcessFeatureType_122;
    private static java.lang.reflect.Method  aMethod_Operation_isAdditive_123;
    private static java.lang.reflect.Method  aMethod_Operation_getParent_125;
    private static java.lang.reflect.Method  aMethod_Operation_hasOtherInstances_126;
    private static java.lang.reflect.Method  aMethod_Operation_unlinkInstance_127;
    private static java.lang.reflect.Method  aMethod_Operation_getOtherInstances_128;
    private static java.lang.reflect.Method  aMethod_Operation_getDividedOperations_129;
    private static java.lang.reflect.Method  aMethod_Operation_getFirstOfDivide_130;
    private static java.lang.reflect.Method  aMethod_Operation_isDivided_131;
    private static java.lang.reflect.Method  aMethod_Operation_isFirstOfDivide_132;
    private static java.lang.reflect.Method  aMethod_Operation_setMachiningArea_133;
    private static java.lang.reflect.Method  aMethod_Operation_hasMasterPath_134;
    private static java.lang.reflect.Method  aMethod_Operation_loadMasterPath_137;
    private static java.lang.reflect.Method  aMethod_Operation_loadMasterPathFromPart_138;
    private static java.lang.reflect.Method  aMethod_Operation_saveMasterPath_139;
    private static java.lang.reflect.Method  aMethod_Operation_deleteMasterPath_140;
    private static java.lang.reflect.Method  aMethod_Operation_getUserDefinedMoveTypes_141;
    private static java.lang.reflect.Method  aMethod_Operation_appendMove_142;
    private static java.lang.reflect.Method  aMethod_Operation_gougeCheckStatus_143;
    private static java.lang.reflect.Method  aMethod_Operation_performGougeCheck_144;
    private static java.lang.reflect.Method  aMethod_Operation_gougeCheckResults_145;
    private static java.lang.reflect.Method  aMethod_Operation_resetGougeChecking_146;
    private static java.lang.reflect.Method  aMethod_Operation_cutRegionsData_148;
    private static java.lang.reflect.Method  aMethod_Operation_createToolPathEditorBuilder_149;
    private static java.lang.reflect.Method  aMethod_Operation_comparePath_150;
    /**
     * The last six handles come from NXObject, TaggedObject and Operation again. Their place in
     * the list has no effect; only the interface, the method name and the parameter types used in
     * the lookup decide which method each one holds.
     */
    private static java.lang.reflect.Method  aMethod_NXObject_getComputationalTimeUserAttribute_152;
    private static java.lang.reflect.Method  aMethod_NXObject_getUserAttributeLock_153;
    private static java.lang.reflect.Method  aMethod_TaggedObject_tagValue_154;
    private static java.lang.reflect.Method  aMethod_Operation_insertFeature_155;
    private static java.lang.reflect.Method  aMethod_Operation_insertMove_156;
    private static java.lang.reflect.Method  aMethod_Operation_removeFeature_157;
    
    
    
    /**
     * Constructor
     */
    public ZLevelMilling_impl_Stub(RemoteRef ref)
    {
        // RemoteStub(RemoteRef) stores the reference in the protected field ref inherited from
        // RemoteObject, and every forwarding method calls ref.invoke. RemoteObject also bases
        // equals and hashCode on this reference, so two stubs built on the same remote reference
        // compare equal.
        super(ref);
    }
    
    /**
     * Runs once, when the class is first initialized, so all handles exist before the first
     * constructor call or remote call. getMethod finds only public methods, which suffices here
     * because every lookup targets an interface, whose methods are public.
     */
    static
    {
        // Each lookup must name the exact parameter types of the interface method. Primitives use
        // the TYPE constants (Integer.TYPE for int), and arrays use JVM descriptors such as "[I"
        // for int[] or "[Lgarnerix.NXObject;" for NXObject[].
        try
        {
            // An empty Class array selects the overload that takes no parameters. This handle is
            // looked up on NXObject, while the seven that follow come from INXObject.
            aMethod_NXObject_createAttributeIterator_1 = NXObject.class.getMethod("createAttributeIterator", new Class[] {});
            aMethod_INXObject_findObject_2 = INXObject.class.getMethod("findObject", new Class[] {Class.forName("java.lang.String")});
            aMethod_INXObject_setName_3 = INXObject.class.getMethod("setName", new Class[] {Class.forName("java.lang.String")});
            aMethod_INXObject_name_4 = INXObject.class.getMethod("name", new Class[] {});
            aMethod_INXObject_journalIdentifier_5 = INXObject.class.getMethod("journalIdentifier", new Class[] {});
            aMethod_INXObject_print_6 = INXObject.class.getMethod("print", new Class[] {});
            aMethod_INXObject_prototype_7 = INXObject.class.getMethod("prototype", new Class[] {});
            aMethod_INXObject_isOccurrence_8 = INXObject.class.getMethod("isOccurrence", new Class[] {});
            aMethod_TaggedObject_printTestData_9 = TaggedObject.class.getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
            // This lookup differs from the one above only by the trailing int. With Integer.class
            // in that place, getMethod would look for a method taking java.lang.Integer and throw
            // NoSuchMethodException.
            aMethod_TaggedObject_printTestData_10 = TaggedObject.class.getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            // Nested types are looked up with '$' (for example "garnerix.Update$Option"), because
            // Class.forName uses binary names, not the dotted source names.
            aMethod_NXObject_deleteUserAttributes_11 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator"), Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_deleteUserAttributes_12 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_deleteAllAttributesByType_13 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            aMethod_NXObject_deleteAllAttributesByType_14 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_deleteAttributeByTypeAndTitle_15 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String")});
            aMethod_NXObject_deleteAttributeByTypeAndTitle_16 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            // deleteUserAttribute takes four parameters in the order AttributeType, String,
            // boolean, Update.Option, and the forwarding method packs its arguments in that same
            // order.
            aMethod_NXObject_deleteUserAttribute_17 = NXObject.class.getMethod("deleteUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Class.forName("java.lang.String"), Boolean.TYPE, Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_getBooleanUserAttribute_18 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            aMethod_NXObject_getIntegerAttribute_19 = NXObject.class.getMethod("getIntegerAttribute", new Class[] {Class.forName("java.lang.String")});
            aMethod_NXObject_getIntegerUserAttribute_20 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            aMethod_NXObject_getRealAttribute_21 = NXObject.class.getMethod("getRealAttribute", new Class[] {Class.forName("java.lang.String")});
            aMethod_NXObject_getRealUserAttribute_22 = NXObject.class.getMethod("getRealUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            aMethod_NXObject_getStringAttribute_23 = NXObject.class.getMethod("getStringAttribute", new Class[] {Class.forName("java.lang.String")});
            aMethod_NXObject_getStringUserAttribute_24 = NXObject.class.getMethod("getStringUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            aMethod_NXObject_getTimeAttribute_25 = NXObject.class.getMethod("getTimeAttribute", new Class[] {Class.forName("garnerix.NXObject$DateAndTimeFormat"), Class.forName("java.lang.String")});
            aMethod_NXObject_getTimeUserAttribute_26 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            aMethod_NXObject_getReferenceAttribute_27 = NXObject.class.getMethod("getReferenceAttribute", new Class[] {Class.forName("java.lang.String")});
            aMethod_NXObject_getPdmReferenceAttributeValue_28 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] {Class.forName("java.lang.String")});
            aMethod_NXObject_getAttributeTitlesByType_29 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            aMethod_NXObject_getUserAttribute_30 = NXObject.class.getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            // Here both booleans sit between the title and the AttributeType, while the
            // three-parameter getUserAttribute above puts the type second. Each forwarding method
            // follows its own lookup.
            aMethod_NXObject_getUserAttribute_31 = NXObject.class.getMethod("getUserAttribute", new Class[] {Class.forName("java.lang.String"), Boolean.TYPE, Boolean.TYPE, Class.forName("garnerix.NXObject$AttributeType")});
            aMethod_NXObject_getUserAttributeAsString_32 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            aMethod_NXObject_getUserAttributeSize_33 = NXObject.class.getMethod("getUserAttributeSize", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
            aMethod_NXObject_getUserAttributeCount_34 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType")});
            aMethod_NXObject_getUserAttributeCount_35 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator")});
            aMethod_NXObject_getUserAttributeCount_36 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.AttributeIterator"), Boolean.TYPE});
            aMethod_NXObject_getUserAttributeCount_37 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
            aMethod_NXObject_getUserAttributesAsStrings_38 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] {});
            aMethod_NXObject_getUserAttributes_40 = NXObject.class.getMethod("getUserAttributes", new Class[] {Class.forName("garnerix.AttributeIterator")});
            aMethod_NXObject_getUserAttributes_41 = NXObject.class.getMethod("getUserAttributes", new Class[] {});
            aMethod_NXObject_getUserAttributes_42 = NXObject.class.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            aMethod_NXObject_getUserAttributes_43 = NXObject.class.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            aMethod_NXObject_getUserAttributeSourceObjects_45 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {});
            aMethod_NXObject_hasUserAttribute_46 = NXObject.class.getMethod("hasUserAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Integer.TYPE});
            aMethod_NXObject_hasUserAttribute_47 = NXObject.class.getMethod("hasUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
            aMethod_NXObject_setAttribute_48 = NXObject.class.getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            // This int form and the double form two lookups below share a name and a first
            // parameter; only Integer.TYPE versus Double.TYPE tells them apart.
            aMethod_NXObject_setAttribute_49 = NXObject.class.getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            aMethod_NXObject_setAttribute_50 = NXObject.class.getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_setAttribute_51 = NXObject.class.getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Double.TYPE});
            aMethod_NXObject_setAttribute_52 = NXObject.class.getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_setAttribute_53 = NXObject.class.getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            aMethod_NXObject_setAttribute_54 = NXObject.class.getMethod("setAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_setAttribute_56 = NXObject.class.getMethod("setAttribute", new Class[] {Class.forName("java.lang.String")});
            aMethod_NXObject_setBooleanUserAttribute_57 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_setTimeAttribute_58 = NXObject.class.getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            aMethod_NXObject_setTimeAttribute_59 = NXObject.class.getMethod("setTimeAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            // The two setTimeUserAttribute lookups differ only in the third parameter: a String
            // here and NXObject$ComputationalTime in the next one.
            aMethod_NXObject_setTimeUserAttribute_60 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_setTimeUserAttribute_61 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.NXObject$ComputationalTime"), Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_setReferenceAttribute_62 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            aMethod_NXObject_setReferenceAttribute_63 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_setUserAttribute_64 = NXObject.class.getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Double.TYPE, Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_setUserAttribute_65 = NXObject.class.getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_setUserAttribute_66 = NXObject.class.getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("java.lang.String"), Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_setUserAttributeLock_67 = NXObject.class.getMethod("setUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType"), Boolean.TYPE});
            aMethod_NXObject_setUserAttribute_68 = NXObject.class.getMethod("setUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE, Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_setUserAttribute_69 = NXObject.class.getMethod("setUserAttribute", new Class[] {Class.forName("garnerix.NXObject$AttributeInformation"), Class.forName("garnerix.Update$Option")});
            aMethod_NXObject_setPdmReferenceAttribute_70 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            aMethod_NXObject_getNextUserAttribute_71 = NXObject.class.getMethod("getNextUserAttribute", new Class[] {Class.forName("garnerix.AttributeIterator")});
            aMethod_INXObject_owningPart_73 = INXObject.class.getMethod("owningPart", new Class[] {});
            aMethod_INXObject_owningComponent_74 = INXObject.class.getMethod("owningComponent", new Class[] {});
            aMethod_TaggedObject_tag_75 = TaggedObject.class.getMethod("tag", new Class[] {});
            aMethod_CAMObject_getStatus_79 = CAMObject.class.getMethod("getStatus", new Class[] {});
            aMethod_CAMObject_getStringValue_80 = CAMObject.class.getMethod("getStringValue", new Class[] {Class.forName("java.lang.String")});
            aMethod_CAMObject_setStringValue_81 = CAMObject.class.getMethod("setStringValue", new Class[] {Class.forName("java.lang.String"), Class.forName("java.lang.String")});
            aMethod_CAMObject_setIntegerValue_82 = CAMObject.class.getMethod("setIntegerValue", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            aMethod_CAMObject_getIntegerValue_83 = CAMObject.class.getMethod("getIntegerValue", new Class[] {Class.forName("java.lang.String")});
            aMethod_CAMObject_setRealValue_84 = CAMObject.class.getMethod("setRealValue", new Class[] {Class.forName("java.lang.String"), Double.TYPE});
            aMethod_CAMObject_getRealValue_85 = CAMObject.class.getMethod("getRealValue", new Class[] {Class.forName("java.lang.String")});
            aMethod_CAMObject_setBooleanValue_86 = CAMObject.class.getMethod("setBooleanValue", new Class[] {Class.forName("java.lang.String"), Boolean.TYPE});
            aMethod_CAMObject_getBooleanValue_87 = CAMObject.class.getMethod("getBooleanValue", new Class[] {Class.forName("java.lang.String")});
            aMethod_CAMObject_setIntegerArrayValue_88 = CAMObject.class.getMethod("setIntegerArrayValue", new Class[] {Class.forName("java.lang.String"), Class.forName("[I")});
            aMethod_CAMObject_getIntegerArrayValue_89 = CAMObject.class.getMethod("getIntegerArrayValue", new Class[] {Class.forName("java.lang.String")});
            aMethod_CAMObject_setRealArrayValue_90 = CAMObject.class.getMethod("setRealArrayValue", new Class[] {Class.forName("java.lang.String"), Class.forName("[D")});
            aMethod_CAMObject_getRealArrayValue_91 = CAMObject.class.getMethod("getRealArrayValue", new Class[] {Class.forName("java.lang.String")});
            aMethod_CAMObject_setStringArrayValue_92 = CAMObject.class.getMethod("setStringArrayValue", new Class[] {Class.forName("java.lang.String"), Class.forName("[Ljava.lang.String;")});
            aMethod_CAMObject_getStringArrayValue_93 = CAMObject.class.getMethod("getStringArrayValue", new Class[] {Class.forName("java.lang.String")});
            aMethod_CAMObject_setObject_94 = CAMObject.class.getMethod("setObject", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject")});
            aMethod_CAMObject_getObject_95 = CAMObject.class.getMethod("getObject", new Class[] {Class.forName("java.lang.String")});
            aMethod_CAMObject_setObjectArrayValue_96 = CAMObject.class.getMethod("setObjectArrayValue", new Class[] {Class.forName("java.lang.String"), Class.forName("[Lgarnerix.NXObject;")});
            aMethod_CAMObject_getObjectArrayValue_97 = CAMObject.class.getMethod("getObjectArrayValue", new Class[] {Class.forName("java.lang.String")});
            // This setter takes a name, a double value and a FeedRateUnit, while getFeedRate below
            // takes the name alone, so the getter and setter lookups have different shapes.
            aMethod_CAMObject_setFeedRate_98 = CAMObject.class.getMethod("setFeedRate", new Class[] {Class.forName("java.lang.String"), Double.TYPE, Class.forName("garnerix.cam.CAMObject$FeedRateUnit")});
            aMethod_CAMObject_getFeedRate_99 = CAMObject.class.getMethod("getFeedRate", new Class[] {Class.forName("java.lang.String")});
            aMethod_CAMObject_getFeedRateColor_100 = CAMObject.class.getMethod("getFeedRateColor", new Class[] {Class.forName("java.lang.String")});
            aMethod_CAMObject_setFeedRateColor_101 = CAMObject.class.getMethod("setFeedRateColor", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            aMethod_CAMObject_setWireEdmFeedRate_102 = CAMObject.class.getMethod("setWireEdmFeedRate", new Class[] {Class.forName("java.lang.String"), Double.TYPE, Integer.TYPE});
            aMethod_CAMObject_getWireEdmFeedRate_103 = CAMObject.class.getMethod("getWireEdmFeedRate", new Class[] {Class.forName("java.lang.String")});
            aMethod_CAMObject_getPath_104 = CAMObject.class.getMethod("getPath", new Class[] {});
            aMethod_CAMObject_savePath_105 = CAMObject.class.getMethod("savePath", new Class[] {Class.forName("garnerix.cam.Path")});
            aMethod_CAMObject_has911Attribute_106 = CAMObject.class.getMethod("has911Attribute", new Class[] {Class.forName("garnerix.cam.CAMObject$Attr")});
            aMethod_CAMObject_remove911Attribute_107 = CAMObject.class.getMethod("remove911Attribute", new Class[] {Class.forName("garnerix.cam.CAMObject$Attr")});
            aMethod_CAMObject_removeAll911Attributes_108 = CAMObject.class.getMethod("removeAll911Attributes", new Class[] {});
            aMethod_CAMObject_askPathExists_109 = CAMObject.class.getMethod("askPathExists", new Class[] {});
            aMethod_CAMObject_createEmptyPath_110 = CAMObject.class.getMethod("createEmptyPath", new Class[] {});
            aMethod_Operation_getToolpathTime_111 = Operation.class.getMethod("getToolpathTime", new Class[] {});
            aMethod_Operation_setToolpathTime_112 = Operation.class.getMethod("setToolpathTime", new Class[] {Double.TYPE});
            aMethod_Operation_getToolpathCuttingTime_113 = Operation.class.getMethod("getToolpathCuttingTime", new Class[] {});
            aMethod_Operation_setToolpathCuttingTime_114 = Operation.class.getMethod("setToolpathCuttingTime", new Class[] {Double.TYPE});
            aMethod_Operation_getToolpathLength_115 = Operation.class.getMethod("getToolpathLength", new Class[] {});
            aMethod_Operation_setToolpathLength_116 = Operation.class.getMethod("setToolpathLength", new Class[] {Double.TYPE});
            aMethod_Operation_getToolpathCuttingLength_117 = Operation.class.getMethod("getToolpathCuttingLength", new Class[] {});
            aMethod_Operation_setToolpathCuttingLength_118 = Operation.class.getMethod("setToolpathCuttingLength", new Class[] {Double.TYPE});
            aMethod_Operation_cammoveCollection_119 = Operation.class.getMethod("cammoveCollection", new Class[] {});
            aMethod_Operation_getInputIpw_120 = Operation.class.getMethod("getInputIpw", new Class[] {});
            aMethod_Operation_getInProcessFeatureType_121 = Operation.class.getMethod("getInProcessFeatureType", new Class[] {});
            aMethod_Operation_setInProcessFeatureType_122 = Operation.class.getMethod("setInProcessFeatureType", new Class[] {Class.forName("java.lang.String")});
            aMethod_Operation_isAdditive_123 = Operation.class.getMethod("isAdditive", new Class[] {});
            // If CAMSetup or its nested View cannot be loaded, Class.forName throws and the whole
            // initializer fails, not only this entry. After that, no method of the class can be
            // called.
            aMethod_Operation_getParent_125 = Operation.class.getMethod("getParent", new Class[] {Class.forName("garnerix.cam.CAMSetup$View")});
            aMethod_Operation_hasOtherInstances_126 = Operation.class.getMethod("hasOtherInstances", new Class[] {});
            aMethod_Operation_unlinkInstance_127 = Operation.class.getMethod("unlinkInstance", new Class[] {});
            aMethod_Operation_getOtherInstances_128 = Operation.class.getMethod("getOtherInstances", new Class[] {});
            aMethod_Operation_getDividedOperations_129 = Operation.class.getMethod("getDividedOperations", new Class[] {});
            aMethod_Operation_getFirstOfDivide_130 = Operation.class.getMethod("getFirstOfDivide", new Class[] {});
            aMethod_Operation_isDivided_131 = Operation.class.getMethod("isDivided", new Class[] {});
            aMethod_Operation_isFirstOfDivide_132 = Operation.class.getMethod("isFirstOfDivide", new Class[] {});
            aMethod_Operation_setMachiningArea_133 = Operation.class.getMethod("setMachiningArea", new Class[] {Class.forName("java.lang.String")});
            aMethod_Operation_hasMasterPath_134 = Operation.class.getMethod("hasMasterPath", new Class[] {});
            aMethod_Operation_loadMasterPath_137 = Operation.class.getMethod("loadMasterPath", new Class[] {});
            aMethod_Operation_loadMasterPathFromPart_138 = Operation.class.getMethod("loadMasterPathFromPart", new Class[] {Class.forName("java.lang.String")});
            aMethod_Operation_saveMasterPath_139 = Operation.class.getMethod("saveMasterPath", new Class[] {Boolean.TYPE});
            aMethod_Operation_deleteMasterPath_140 = Operation.class.getMethod("deleteMasterPath", new Class[] {});
            aMethod_Operation_getUserDefinedMoveTypes_141 = Operation.class.getMethod("getUserDefinedMoveTypes", new Class[] {});
            aMethod_Operation_appendMove_142 = Operation.class.getMethod("appendMove", new Class[] {Class.forName("garnerix.cam.Move")});
            aMethod_Operation_gougeCheckStatus_143 = Operation.class.getMethod("gougeCheckStatus", new Class[] {});
            aMethod_Operation_performGougeCheck_144 = Operation.class.getMethod("performGougeCheck", new Class[] {Class.forName("garnerix.cam.GougeCheckResults$Option")});
            aMethod_Operation_gougeCheckResults_145 = Operation.class.getMethod("gougeCheckResults", new Class[] {});
            aMethod_Operation_resetGougeChecking_146 = Operation.class.getMethod("resetGougeChecking", new Class[] {});
            aMethod_Operation_cutRegionsData_148 = Operation.class.getMethod("cutRegionsData", new Class[] {});
            aMethod_Operation_createToolPathEditorBuilder_149 = Operation.class.getMethod("createToolPathEditorBuilder", new Class[] {});
            aMethod_Operation_comparePath_150 = Operation.class.getMethod("comparePath", new Class[] {Double.TYPE, Double.TYPE});
            aMethod_NXObject_getComputationalTimeUserAttribute_152 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
            aMethod_NXObject_getUserAttributeLock_153 = NXObject.class.getMethod("getUserAttributeLock", new Class[] {Class.forName("java.lang.String"), Class.forName("garnerix.NXObject$AttributeType")});
            aMethod_TaggedObject_tagValue_154 = TaggedObject.class.getMethod("tagValue", new Class[] {});
            aMethod_Operation_insertFeature_155 = Operation.class.getMethod("insertFeature", new Class[] {Class.forName("garnerix.cam.CAMFeature")});
            // insertMove takes two Move parameters of the same type, so the lookup cannot notice
            // them being swapped. The forwarding method must send them in this order.
            aMethod_Operation_insertMove_156 = Operation.class.getMethod("insertMove", new Class[] {Class.forName("garnerix.cam.Move"), Class.forName("garnerix.cam.Move")});
            aMethod_Operation_removeFeature_157 = Operation.class.getMethod("removeFeature", new Class[] {Class.forName("garnerix.cam.CAMFeature")});
            
        }
        catch (NoSuchMethodException e)
        {
            // Reached when an interface has no method with the exact name and parameter types
            // asked for. NoSuchMethodError is an Error, so it leaves the initializer unwrapped.
            // The class is then marked unusable, and later uses throw NoClassDefFoundError. The
            // message is the fixed text above and does not name the method.
            throw new NoSuchMethodError("stub class initialization failed");
        }    
        catch (ClassNotFoundException e)
        {
            // Has the same effect when Class.forName cannot load a parameter type. The message of
            // the ClassNotFoundException is carried over into the error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Deletes the user attributes that match the given attribute iterator.
     * <br> 
     * @param  iterator     Object attributes iterator
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator,
        garnerix.Update.Option updateOption) throws RemoteException,
            garnerix.NXException
    {
        // Makes one blocking call to the remote deleteUserAttributes(AttributeIterator,
        // Update.Option) and returns nothing. The try block exists only to sort the exceptions
        // that invoke can raise.
        try 
        {
             // The arguments go into the Object array in the parameter order of the _11 handle:
             // iterator, then updateOption. The long literal is the method hash sent with the
             // call, and the remote side uses it to pick which method to run. It belongs to this
             // exact signature and must stay paired with this handle.
             ref.invoke(this, aMethod_NXObject_deleteUserAttributes_11, new java.lang.Object[] { iterator,updateOption }, -4343284010240728769L);
        } 
        catch (java.lang.RuntimeException e) 
        {
            // A runtime exception leaves unchanged, whether invoke raised it locally or the remote
            // method threw it and it was passed back. The caller therefore sees the original type.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            // RemoteException covers failed connections and failed marshalling or unmarshalling of
            // arguments and results. It is rethrown as it is, not wrapped.
            throw e;
        } 
        catch (garnerix.NXException e) 
        {
            // NXException is declared by the interface, so it reaches the caller unchanged.
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // Anything left here is a checked exception that this method does not declare.
            // UnexpectedException is itself a RemoteException, so callers handle it as a remote
            // failure and can find the original exception in its cause.
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Delete user attributes of an object
     * <br> 
     * @param  type         Attribute type
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
        garnerix.Update.Option updateOption) throws RemoteException,
            garnerix.NXException
    {
        // Same remote method name as the overload above; only the handle, the hash and the first
        // argument's type differ.
        try 
        {
             // The _12 handle and its own hash select the AttributeType overload. Pairing this
             // argument array with the iterator handle would still compile, because the array is
             // Object[], and would fail only at run time.
             ref.invoke(this, aMethod_NXObject_deleteUserAttributes_12, new java.lang.Object[] { type,updateOption }, -4834802383298082372L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Delete all attributes of an object of type dataType.
     * <br> 
     * @param  dataType Attribute type
     * <br> 
     * 
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType dataType)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // dataType is the only argument. This method does no null check of its own; whatever
             // the caller passes, null included, is placed in the array and sent.
             ref.invoke(this, aMethod_NXObject_deleteAllAttributesByType_13, new java.lang.Object[] { dataType }, -9190157165150667898L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Delete all attributes of an object of type dataType.
     * <br> 
     * @param  dataType     Attribute type
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType dataType,
        garnerix.Update.Option updateOption) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
             // In this two-argument form, dataType comes first and updateOption second, matching
             // the _14 handle. Its hash differs from the one-argument form, so each overload
             // reaches its own remote method.
             ref.invoke(this, aMethod_NXObject_deleteAllAttributesByType_14, new java.lang.Object[] { dataType,updateOption }, 366774061716668302L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Delete attributes of type dataType and title.
     * <br> 
     * @param  dataType Attribute type
     * @param  title    Attribute title
     * <br> 
     * 
     */
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType dataType, java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // type comes before title in the array, as in the _15 lookup. The compiler cannot
             // check this order because the array is typed Object[], so a swap would show up only
             // when the call is marshalled or run remotely.
             ref.invoke(this, aMethod_NXObject_deleteAttributeByTypeAndTitle_15, new java.lang.Object[] { dataType,title }, 2925518225410064404L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Delete attributes of type dataType and title.
     * <br> 
     * @param  dataType     Attribute type
     * @param  title        Attribute title
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void deleteAttributeByTypeAndTitle(
        garnerix.NXObject.AttributeType dataType, java.lang.String title,
            garnerix.Update.Option updateOption) throws RemoteException,
                garnerix.NXException
    {
        try 
        {
             // The array has three elements, dataType, title and updateOption, one for each
             // parameter type in the _16 lookup.
             ref.invoke(this, aMethod_NXObject_deleteAttributeByTypeAndTitle_16, new java.lang.Object[] { dataType,title,updateOption }, 7607617324425448172L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Delete a user attribute.
     * <br> 
     * @param  type         Attribute type
     * @param  title        Attribute title
     * @param  array        true if given attribute is array attribute
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
        java.lang.String title, boolean array,
            garnerix.Update.Option updateOption) throws RemoteException,
                garnerix.NXException
    {
        try 
        {
             // An Object array cannot hold a primitive, so array is boxed with the shared Boolean
             // constants. For example, deleteUserAttribute(t, "x", true, opt) sends {t, "x",
             // Boolean.TRUE, opt}, in the order of the _17 lookup.
             ref.invoke(this, aMethod_NXObject_deleteUserAttribute_17, new java.lang.Object[] { type,title,array?Boolean.TRUE:Boolean.FALSE,updateOption }, 4665127814130550004L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets the journal identifier of this object.
     * <br> 
     * @return  the journal id 
     */
    public java.lang.String journalIdentifier() throws RemoteException,
        garnerix.NXException
    {
        try 
        {
            // The method takes no parameters, so the argument array is null. The reply is cast to
            // String: a null reply passes the cast and is returned as null, while a reply of
            // another type throws ClassCastException, which the RuntimeException clause lets
            // through.
            return (java.lang.String) ref.invoke(this,
                aMethod_INXObject_journalIdentifier_5, null, 5294358150478065942L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
 
    /**
     * Both doubles are boxed in order, angle first, and sent through the _150 handle. The Boolean
     * reply is cast and unboxed; a null reply would make booleanValue throw NullPointerException,
     * which leaves through the RuntimeException clause.
     */
    public boolean comparePath(double _angle, double _displacement)
        throws RemoteException, NXException {
		try {
		    return ((Boolean) ref.invoke(this,
		        aMethod_Operation_comparePath_150, new java.lang.Object[] {
		            new Double(_angle),
		            new Double(_displacement)
		        }, 4916074303530654453l)).booleanValue();
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (NXException e) {
		    throw e;
		} catch (Exception e) {
		    // Written here with its full package name, this is the same
		    // java.rmi.UnexpectedException that is imported at the top.
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}
 
    /**
     * Returns the AttributeIterator produced by the remote createAttributeIterator. It is the only
     * method in this class that yields one. The iterator overloads of deleteUserAttributes,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and getNextUserAttribute take
     * that type as an argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            return (garnerix.AttributeIterator) ref.invoke(this,
                aMethod_NXObject_createAttributeIterator_1, null,
                    -6214887464616828193L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Finds an object by name.
     * <br> 
     * @return  Found object
     */
    public garnerix.INXObject findObject(java.lang.String objName)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // objName is the only argument. The reply is cast to INXObject, so a remote value that
            // does not implement that interface fails here with ClassCastException.
            return (garnerix.INXObject) ref.invoke(this,
                aMethod_INXObject_findObject_2, new java.lang.Object[] {
                    objName
                }, -3413901819385761383L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets the name of the object.
     * <br> 
     * @param  name New name
     * <br> 
     * 
     */
    public void setName(java.lang.String name) throws RemoteException,
        garnerix.NXException
    {
        try 
        {
             // Sends the new name through the _3 handle and ignores whatever invoke returns, since
             // the method is void.
             ref.invoke(this, aMethod_INXObject_setName_3, new java.lang.Object[] { name }, 1344297395548290975L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get name.
     * <br> 
     * @return name
     */
    public java.lang.String name() throws RemoteException,
        garnerix.NXException
    {
        try 
        {
            // Reads the name with no arguments and casts the reply to String. This stub keeps no
            // copy of the name, so the value comes fresh from the remote object on each call,
            // including after setName.
            return (java.lang.String) ref.invoke(this,
                aMethod_INXObject_name_4, null, -1972199368556355414L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Write out the internal state of the object.
     * <br> 
     * 
     */
    public void print() throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Sends no arguments and expects no result, so the value returned by invoke is
             // ignored. Only the exception clauses shape what the caller sees.
             ref.invoke(this, aMethod_INXObject_print_6, null, 4216308509294254048L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the prototype object.
     * <br> 
     * @return Prototype object
     */
    public garnerix.INXObject prototype() throws RemoteException,
        garnerix.NXException
    {
        try 
        {
            // Casts the reply to INXObject, the same type that findObject returns.
            return (garnerix.INXObject) ref.invoke(this,
                aMethod_INXObject_prototype_7, null, -5500540302911962728L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns information on whether the object is an occurrence
     * <br> 
     * @return Returns true if this object is an occurrence
     */
    public boolean isOccurrence() throws RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to Boolean and unboxed. A null reply would throw
            // NullPointerException in booleanValue, which passes out through the RuntimeException
            // clause.
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_INXObject_isOccurrence_8, null, 7174430122899237999L)).booleanValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Write a string of internal data about the object
     * <br> 
     * @param  str Data to be written
     */
    public void printTestData(java.lang.String str) throws RemoteException,
        garnerix.NXException
    {
        try 
        {
             // Uses the one-argument printTestData handle (_9). The overload below adds an indent
             // count and goes through _10.
             ref.invoke(this, aMethod_TaggedObject_printTestData_9, new java.lang.Object[] { str }, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Write a string of internal data about the object
     * <br> 
     * @param  str         Data to be written
     * @param  indentCount Number of indentations
     */
    public void printTestData(java.lang.String str, int indentCount)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // indentCount is boxed into an Integer so it can sit in the Object array after str.
             // For example, printTestData("op", 2) sends {"op", Integer 2} with the hash of the
             // two-argument signature.
             ref.invoke(this, aMethod_TaggedObject_printTestData_10, new java.lang.Object[] { 
                str, new Integer(indentCount) }, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }

    /**
     * Forwards title to the remote getPdmReferenceAttributeValue and casts the reply to String.
     * setPdmReferenceAttribute, further down, writes through a separate handle and hash.
     */
    public java.lang.String getPdmReferenceAttributeValue(
        java.lang.String title) throws RemoteException, garnerix.NXException
    {
        try 
        {
            return (java.lang.String) ref.invoke(this,
                aMethod_NXObject_getPdmReferenceAttributeValue_28,
                    new java.lang.Object[] { title }, -559749195353549976L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the attribute information for the given type
     * <br> 
     * @param  type Attribute type
     * <br> 
     * 
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
        garnerix.NXObject.AttributeType type) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
            // The reply is cast to NXObject.AttributeInformation[]. Array casts check the array's
            // own type, so an Object[] holding AttributeInformation elements would still fail with
            // ClassCastException.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,
                aMethod_NXObject_getAttributeTitlesByType_29, new java.lang.Object[] {
                    type
                }, -8096957707906306774L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the value of an integer user attribute
     * <br> 
     * @param  title Attribute title
     * @param  idx   Array index of the attribute
     * <br> 
     * @return Attribute value
     * <br> 
     * 
     */
    public int getIntegerUserAttribute(java.lang.String title, int idx)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // title and the boxed idx go out in that order, and the Integer reply is unboxed with
            // intValue. getIntegerAttribute, further down, takes the title alone and goes through
            // a different handle.
            return ((java.lang.Integer) ref.invoke(this,
                aMethod_NXObject_getIntegerUserAttribute_20, new java.lang.Object[] {
                    title, new Integer(idx)
                }, 6420073772071040793L)).intValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the value of a string user attribute
     * <br> 
     * @param  title Attribute title
     * @param  idx   Array index of the attribute
     * <br> 
     * @return Attribute value
     * <br> 
     * 
     */
    public java.lang.String getStringUserAttribute(java.lang.String title,
        int idx) throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Same shape as getIntegerUserAttribute, but the reply is cast to String and returned
            // without unboxing, so a null reply reaches the caller as null.
            return (java.lang.String) ref.invoke(this,
                aMethod_NXObject_getStringUserAttribute_24, new java.lang.Object[] {
                    title, new Integer(idx)
                }, 1429032515403448624L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the information of a user attribute.
     * <br> 
     * @param  title Attribute title
     * @param  type  Attribute type
     * @param  idx   Array index of the attribute
     * <br> 
     * @return Attribute information
     * <br> 
     * 
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(
        java.lang.String title, garnerix.NXObject.AttributeType type, int idx)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends title, type and the boxed idx through the _30 handle. The result is a single
            // AttributeInformation, unlike the array returned by the overload that follows.
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this,
                aMethod_NXObject_getUserAttribute_30, new java.lang.Object[] {
                    title, type, new Integer(idx)
                }, -485210536500179476l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the information of user attributes with the given title.
     * <br> 
     * @param  title         Attribute title
     * @param  arrayElements Include array elements
     * @param  refToMaster   Include also references to Master CAD
     * @param  type          Attribute type
     * <br> 
     * @return All attribute informations
     * <br> 
     * 
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(
        java.lang.String title, boolean arrayElements, boolean refToMaster,
            garnerix.NXObject.AttributeType type) throws RemoteException,
                garnerix.NXException
    {
        try 
        {
            // Here type is the last element, after the two boxed flags, whereas the overload above
            // sends it second; each follows its own lookup. For example, getUserAttribute("a",
            // true, false, t) sends {"a", Boolean.TRUE, Boolean.FALSE, t}.
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this,
                aMethod_NXObject_getUserAttribute_31, new java.lang.Object[] {
                    title,
                    arrayElements ? Boolean.TRUE : Boolean.FALSE,
                    refToMaster ? Boolean.TRUE : Boolean.FALSE, type
                }, 846755009618061l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the value of a real attribute.
     * <br> 
     * @param  title Attribute title
     * <br> 
     * 
     */
    public double getRealAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply must arrive as a Double. A different wrapper, such as an Integer, fails
            // the cast with ClassCastException instead of being widened to double.
            return ((java.lang.Double) ref.invoke(this,
                aMethod_NXObject_getRealAttribute_21, new java.lang.Object[] {
                    title
                }, -3754365764058165307l)).doubleValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the value of a boolean user attribute
     * <br> 
     * @param  title Attribute title
     * @param  idx   Array index of the attribute
     * <br> 
     * 
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int idx)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // title and the boxed idx go out, and the Boolean reply is unboxed. The hash literal
            // ends in a lowercase l, which Java reads exactly like L.
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_NXObject_getBooleanUserAttribute_18, new java.lang.Object[] {
                    title, new Integer(idx)
                }, 4119529408702334327l)).booleanValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the value of an integer attribute.
     * <br> 
     * @param  title Attribute title
     * <br> 
     * 
     */
    public int getIntegerAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // This single-argument integer read goes through _19, a different handle from the _20
            // used by getIntegerUserAttribute, which also takes an index.
            return ((java.lang.Integer) ref.invoke(this,
                aMethod_NXObject_getIntegerAttribute_19, new java.lang.Object[] {
                    title
                }, 2142925802904912110l)).intValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the value of a real user attribute
     * <br> 
     * @param  title Attribute title
     * @param  idx   Array index of the attribute
     * <br> 
     * 
     */
    public double getRealUserAttribute(java.lang.String title, int idx)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // The double counterpart of getIntegerUserAttribute: title and the boxed idx go out,
            // and the Double reply is unboxed with doubleValue.
            return ((java.lang.Double) ref.invoke(this,
                aMethod_NXObject_getRealUserAttribute_22, new java.lang.Object[] {
                    title, new Integer(idx)
                }, 8667587606543482869l)).doubleValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the value of a string attribute.
     * <br> 
     * @param  title Attribute title
     * <br> 
     * 
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends the title only and returns the String reply as it is.
            return (java.lang.String) ref.invoke(this,
                aMethod_NXObject_getStringAttribute_23, new java.lang.Object[] {
                    title
                }, 7182140485480611447l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the value of a time attribute in the given format.
     * <br> 
     * @param  format Date and time format
     * @param  title  Attribute title
     * <br> 
     * 
     */
    public java.lang.String getTimeAttribute(
        garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // format is the first element and title the second, unlike the other attribute getters
            // here, which lead with the title. The order follows the _25 lookup:
            // NXObject$DateAndTimeFormat, then String.
            return (java.lang.String) ref.invoke(this,
                aMethod_NXObject_getTimeAttribute_25, new java.lang.Object[] {
                    format, title
                }, -453871090779333749l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the value of a time user attribute
     * <br> 
     * @param  title Attribute title
     * @param  idx   Array index of the attribute
     * <br> 
     * 
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title,
        int idx) throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Returns the time as a String. getComputationalTimeUserAttribute, below, takes the
            // same title and index but yields a ComputationalTime object.
            return (java.lang.String) ref.invoke(this,
                aMethod_NXObject_getTimeUserAttribute_26, new java.lang.Object[] {
                    title, new Integer(idx)
                }, -4770527284067700267l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the value of a computational time user attribute
     * <br> 
     * @param  title Attribute title
     * @param  idx   Array index of the attribute
     * <br> 
     * 
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
        java.lang.String title, int idx) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
            // The reply is cast to NXObject.ComputationalTime, the type that the second
            // setTimeUserAttribute overload accepts. A value read here can be passed straight back
            // there.
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this,
                aMethod_NXObject_getComputationalTimeUserAttribute_152, new java.lang.Object[] {
                    title, new Integer(idx)
                }, -9105604156396432977l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the value of a reference attribute.
     * <br> 
     * @param  title Attribute title
     * <br> 
     * 
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends the title only. The String reply can be compared with what the two
            // setReferenceAttribute overloads further down send.
            return (java.lang.String) ref.invoke(this,
                aMethod_NXObject_getReferenceAttribute_27, new java.lang.Object[] {
                    title
                }, 3202215261623316231l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the value of a user attribute as a string
     * <br> 
     * @param  title Attribute title
     * @param  type  Attribute type
     * @param  idx   Array index of the attribute
     * <br> 
     * 
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
        garnerix.NXObject.AttributeType type, int idx) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
            // Sends title, type and the boxed idx, the same three values that hasUserAttribute
            // takes, and returns the reply cast to String.
            return (java.lang.String) ref.invoke(this,
                aMethod_NXObject_getUserAttributeAsString_32, new java.lang.Object[] {
                    title, type, new Integer(idx)
                }, 9054623126208426755l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the lock state of a user attribute
     * <br> 
     * @param  title Attribute title
     * @param  type  Attribute type
     * <br> 
     * 
     */
    public boolean getUserAttributeLock(java.lang.String title,
        garnerix.NXObject.AttributeType type) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
            // Reads the lock flag through _153. setUserAttributeLock writes it through _67, using
            // the same title and type plus the boxed flag.
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_NXObject_getUserAttributeLock_153, new java.lang.Object[] {
                    title, type
                }, 6188506826022415793l)).booleanValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the size of attribute
     * <br> 
     * @param  title Attribute title
     * @param  type  Attribute type
     * <br> 
     * @return Attribute size
     * <br> 
     * 
     */
    public int getUserAttributeSize(java.lang.String title,
        garnerix.NXObject.AttributeType type) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
            // Returns the Integer reply unboxed. A null reply throws NullPointerException here,
            // and it leaves through the RuntimeException clause.
            return ((java.lang.Integer) ref.invoke(this,
                aMethod_NXObject_getUserAttributeSize_33, new java.lang.Object[] {
                    title, type
                }, -2709959276390569118l)).intValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the count of attributes
     * <br> 
     * @param  type Attribute type
     * <br> 
     * @return Number of attributes
     * <br> 
     * 
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // This getUserAttributeCount overload sends only the AttributeType, through _34; the
            // other three overloads each have their own handle and hash.
            return ((java.lang.Integer) ref.invoke(this,
                aMethod_NXObject_getUserAttributeCount_34, new java.lang.Object[] {
                    type
                }, 6433593453934691524l)).intValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the count of attributes
     * <br> 
     * @param  iterator Object attributes iterator
     * <br> 
     * @return Number of attributes
     * <br> 
     * 
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends only the iterator, through _35. The next overload adds a rewind flag and has
            // its own handle and hash.
            return ((java.lang.Integer) ref.invoke(this,
                aMethod_NXObject_getUserAttributeCount_35, new java.lang.Object[] {
                    iterator
                }, 1231178695493844318l)).intValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the count of attributes using an attributes iterator.
     * <br> 
     * @param  iterator Object attributes iterator
     * @param  rewind   Rewind iterator
     * <br> 
     * @return Number of attributes
     * <br> 
     * 
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator,
        boolean rewind) throws RemoteException, garnerix.NXException
    {
        try 
        {
            // rewind is boxed as Boolean.TRUE or Boolean.FALSE and placed after the iterator. For
            // example, getUserAttributeCount(it, true) sends {it, Boolean.TRUE}.
            return ((java.lang.Integer) ref.invoke(this,
                aMethod_NXObject_getUserAttributeCount_36, new java.lang.Object[] {
                    iterator, rewind ? Boolean.TRUE : Boolean.FALSE
                }, 5748418555108143096l)).intValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the count of attributes
     * <br> 
     * @param  type         Attribute type
     * @param  arrayValues  Include array items to count
     * @param  refToMasters Include also Master CAD references
     * <br> 
     * @return Number of attributes
     * <br> 
     * 
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
        boolean arrayValues, boolean refToMasters) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
            // Both flags are boxed in the declared order after the type; for example, (t, true,
            // false) sends {t, Boolean.TRUE, Boolean.FALSE}. Swapping arrayValues and refToMasters
            // would still compile, because both are boolean.
            return ((java.lang.Integer) ref.invoke(this,
                aMethod_NXObject_getUserAttributeCount_37, new java.lang.Object[] {
                    type,
                    arrayValues ? Boolean.TRUE : Boolean.FALSE,
                    refToMasters ? Boolean.TRUE : Boolean.FALSE
                }, -8044321282004741040l)).intValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the next user attribute from the iterator
     * <br> 
     * @param  attributeIterator Object attributes iterator
     * <br> 
     * 
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
        garnerix.AttributeIterator attributeIterator) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
            // Sends the iterator and casts the reply to NXObject.NextUserAttributeData. This stub
            // does not track the iterator's position.
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this,
                aMethod_NXObject_getNextUserAttribute_71, new java.lang.Object[] {
                    attributeIterator
                }, 5023078431455565646L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the user attributes as strings
     * <br> 
     * @return array of title, type and value
     * <br> 
     * 
     */ 
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Passes an empty Object array, where several other no-argument methods here pass
            // null; neither form holds an argument. The reply is cast to String[].
            return (java.lang.String []) ref.invoke(this,
                aMethod_NXObject_getUserAttributesAsStrings_38,
                    new java.lang.Object[] {  }, -7115158637285569402l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the user attributes
     * <br> 
     * @return attribute informations
     * <br> 
     * 
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // The no-argument overload, through _41, also passes an empty array. The reply is cast
            // to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this,
                aMethod_NXObject_getUserAttributes_41, new java.lang.Object[] {  }, -981187761819288271l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the user attributes matching the iterator
     * <br> 
     * @param  iterator Object attributes iterator
     * <br> 
     * 
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        garnerix.AttributeIterator iterator) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
            // The iterator overload goes through _40 and returns the same array type as the
            // no-argument form.
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this,
                aMethod_NXObject_getUserAttributes_40,
                new java.lang.Object[] { iterator }, 707788987346975775l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the user attributes
     * <br> 
     * @param  includeRefFromMasters Include also references from Master CAD
     * <br> 
     * @return attribute informations
     * <br> 
     * 
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean includeRefFromMasters) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
            // Sends one boolean, boxed with the shared constants; for example,
            // getUserAttributes(true) sends {Boolean.TRUE} through _42.
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this,
                aMethod_NXObject_getUserAttributes_42,
                new java.lang.Object[] {
                    includeRefFromMasters ? Boolean.TRUE : Boolean.FALSE
                }, 5517863202641522295l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get the user attributes
     * <br> 
     * @param  arrayValues   Include also array items
     * @param  refFromMaster Include also Master CAD references
     * <br> 
     * @return attribute informations
     * <br> 
     * 
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(
        boolean arrayValues, boolean refFromMaster) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
            // Sends two booleans through _43, arrayValues first. A call with a single boolean
            // resolves at compile time to the overload above, not to this one.
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this,
                aMethod_NXObject_getUserAttributes_43, new java.lang.Object[] {
                    arrayValues ? Boolean.TRUE : Boolean.FALSE,
                    refFromMaster ? Boolean.TRUE : Boolean.FALSE
                }, 5267770708042317600l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get all of source objects
     * <br> 
     * @return Source objects
     * <br> 
     * 
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Passes an empty argument array and casts the reply to NXObject[].
            return (garnerix.NXObject []) ref.invoke(this,
                aMethod_NXObject_getUserAttributeSourceObjects_45,
                    new java.lang.Object[] {  }, -8620249214859384988l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Checks if the specified user attribute exists.
     * <br> 
     * @param  title Attribute to be checked
     * @param  type  Attribute type
     * @param  idx   Array index
     * <br> 
     * 
     */
    public boolean hasUserAttribute(java.lang.String title,
        garnerix.NXObject.AttributeType type, int idx) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
            // Sends title, type and the boxed idx, and unboxes the Boolean reply.
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_NXObject_hasUserAttribute_46, new java.lang.Object[] {
                    title, type, new Integer(idx)
                }, -3703283854243274429l)).booleanValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Checks if there are any attributes matching the item in the iterator
     * <br> 
     * @param  iterator Object attributes iterator
     * <br> 
     * 
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // The iterator form, through _47, returns the unboxed Boolean reply. It shares its
            // name with the three-argument form above but uses its own handle and hash.
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_NXObject_hasUserAttribute_47, new java.lang.Object[] {
                    iterator
                }, -5252924270836935820L)).booleanValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets an attribute with the given title.
     * <br> 
     * @param  title        Attribute title
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setAttribute(java.lang.String title,
        garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Sends title and updateOption through _48. A call setAttribute(title, null) does not
             // compile, because null fits both this Update.Option overload and the String
             // overload, so callers must cast the null.
             ref.invoke(this, aMethod_NXObject_setAttribute_48, new java.lang.Object[] { title, updateOption }, 3007936671432134109l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a real attribute.
     * <br> 
     * @param  title    Attribute title
     * @param  value    Attribute value
     * <br> 
     * 
     */
    public void setAttribute(java.lang.String title, double value)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // value is boxed into a Double. Overloads are chosen at compile time:
             // setAttribute("w", 3) picks the int overload and _49, while setAttribute("w", 3.0)
             // lands here and uses _51.
             ref.invoke(this, aMethod_NXObject_setAttribute_51, new java.lang.Object[] {
                title, new Double(value) }, 3070367641225140917l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a real attribute.
     * <br> 
     * @param  title        Attribute title
     * @param  value        Attribute value
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setAttribute(java.lang.String title, double value,
        garnerix.Update.Option updateOption) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
             // Sends three elements, title, the boxed value and updateOption, matching _52.
             ref.invoke(this, aMethod_NXObject_setAttribute_52, new java.lang.Object[] {
                title, new Double(value), updateOption }, 
                -7822736269093828330l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets an attribute with the given title.
     * <br> 
     * @param  title Attribute title
     * <br> 
     * 
     */
    public void setAttribute(java.lang.String title)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Sends the title alone, through _56, the handle looked up with a single String
             // parameter.
             ref.invoke(this, aMethod_NXObject_setAttribute_56, new java.lang.Object[] {
                title }, 8735369824933636045l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets an integer attribute.
     * <br> 
     * @param  title Attribute title
     * @param  value Attribute value
     * <br> 
     * 
     */
    public void setAttribute(java.lang.String title, int value)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Boxes value into an Integer and sends it after title through _49.
             ref.invoke(this, aMethod_NXObject_setAttribute_49, new java.lang.Object[] {
                title, new Integer(value) }, 7304497767118912052l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets an integer attribute.
     * <br> 
     * @param  title        Attribute title
     * @param  value        Attribute value
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setAttribute(java.lang.String title, int value,
        garnerix.Update.Option updateOption) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
             // Sends title, the boxed value and updateOption, matching the int-plus-Option lookup
             // _50.
             ref.invoke(this, aMethod_NXObject_setAttribute_50, new java.lang.Object[] {
                title, new Integer(value), updateOption }, 
                -6566013943770881039l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a string attribute.
     * <br> 
     * @param  title Attribute title
     * @param  value Attribute value
     * <br> 
     * 
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Both elements are Strings, sent through _53. Title and value cannot be told apart
             // by type, so their position in the array is the only thing that separates them.
             ref.invoke(this, aMethod_NXObject_setAttribute_53, new java.lang.Object[] {
                title, value }, -2458388572954640062l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a string attribute.
     * <br> 
     * @param  title        Attribute title
     * @param  value        Attribute value
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setAttribute(java.lang.String title, java.lang.String value,
        garnerix.Update.Option updateOption) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
             // Adds updateOption after the two Strings and sends them through _54.
             ref.invoke(this, aMethod_NXObject_setAttribute_54, new java.lang.Object[] {
                title, value, updateOption }, -3859895567804705538l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Set a reference attribute.
     * <br> 
     * @param  title Attribute title
     * @param  value Reference string
     * <br> 
     * 
     */
    public void setReferenceAttribute(java.lang.String title,
        java.lang.String value) throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Sends two Strings, title then value, through _62.
             ref.invoke(this, aMethod_NXObject_setReferenceAttribute_62, new java.lang.Object[] {
                title, value }, 1016970689769653259L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Set a reference attribute.
     * <br> 
     * @param  title        Attribute title
     * @param  value        Reference string
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setReferenceAttribute(java.lang.String title,
        java.lang.String value, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Adds updateOption as the third element and sends it through _63.
             ref.invoke(this, aMethod_NXObject_setReferenceAttribute_63, new java.lang.Object[] {
                title, value, updateOption }, 7004917975439242646L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Set the value of an integer user attribute.
     * <br> 
     * @param  title        Attribute title
     * @param  idx          Array index of the attribute
     * @param  value        Attribute value
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setUserAttribute(java.lang.String title, int idx, int value,
        garnerix.Update.Option updateOption) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
             // idx and value are both boxed into Integer and sent as title, idx, value,
             // updateOption. Because both are Integer, a swap would pass every type check:
             // setUserAttribute("n", 0, 7, opt) must send {"n", 0, 7, opt}, not {"n", 7, 0, opt}.
             ref.invoke(this, aMethod_NXObject_setUserAttribute_65, new java.lang.Object[] {
                title, new Integer(idx), new Integer(value), updateOption }, 
                -3631203324429235244l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Set the value of a string user attribute.
     * <br> 
     * @param  title        Attribute title
     * @param  idx          Array index of the attribute
     * @param  value        Attribute value
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setUserAttribute(java.lang.String title, int idx,
        java.lang.String value, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Places the String value between the boxed idx and updateOption and sends it through
             // _66.
             ref.invoke(this, aMethod_NXObject_setUserAttribute_66, new java.lang.Object[] {
                title, new Integer(idx), value, updateOption }, 
                -1788840024977697407l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Set the attribute value from a full attribute information.
     * <br> 
     * @param  information  Attribute information
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setUserAttribute(
        garnerix.NXObject.AttributeInformation information,
            garnerix.Update.Option updateOption) throws RemoteException,
                garnerix.NXException
    {
        try 
        {
             // Sends the whole AttributeInformation object as a single argument. If the RMI
             // transport cannot marshal it, invoke throws a RemoteException, which the second
             // clause passes through.
             ref.invoke(this, aMethod_NXObject_setUserAttribute_69, new java.lang.Object[] {
                information, updateOption }, -4111693515691032759L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a PDM reference attribute.
     * <br> 
     * @param  title      Attribute title
     * @param  partNumber Part number
     */
    public void setPdmReferenceAttribute(java.lang.String title,
        java.lang.String partNumber) throws RemoteException, garnerix.NXException
    {
        try 
        {
             // title and partNumber, both Strings, go through _70. getPdmReferenceAttributeValue
             // reads back through a separate handle.
             ref.invoke(this, aMethod_NXObject_setPdmReferenceAttribute_70, new java.lang.Object[] {
                title, partNumber }, 6959466061871376418l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a boolean user attribute.
     * <br> 
     * @param  title        Attribute title
     * @param  idx          Array index of the attribute
     * @param  value        Attribute value
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setBooleanUserAttribute(java.lang.String title, int idx,
        boolean value, garnerix.Update.Option updateOption) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
             // idx is boxed into an Integer and value into Boolean.TRUE or Boolean.FALSE. For
             // example, ("f", 1, false, opt) sends {"f", Integer 1, Boolean.FALSE, opt}.
             ref.invoke(this, aMethod_NXObject_setBooleanUserAttribute_57, new java.lang.Object[] {
                title, new Integer(idx), value ? Boolean.TRUE
                    : Boolean.FALSE, updateOption }, 2560779988910478510l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a time attribute.
     * <br> 
     * @param  title   Attribute title
     * @param  timeStr Attribute value as a string
     * <br> 
     * 
     */
    public void setTimeAttribute(java.lang.String title,
        java.lang.String timeStr) throws RemoteException, garnerix.NXException
    {
        try 
        {
             // timeStr is passed as a plain String; this method does not parse or check it before
             // sending.
             ref.invoke(this, aMethod_NXObject_setTimeAttribute_58, new java.lang.Object[] {
                title, timeStr }, 2506984239971248287l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a time attribute.
     * <br> 
     * @param  title        Attribute title
     * @param  timeStr      Attribute value as a string
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setTimeAttribute(java.lang.String title,
        java.lang.String timeStr, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Adds updateOption after the two Strings and sends them through _59.
             ref.invoke(this, aMethod_NXObject_setTimeAttribute_59, new java.lang.Object[] {
                title, timeStr, updateOption }, -5867337185406243716l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Set the value of a time user attribute.
     * <br> 
     * @param  title        Attribute title
     * @param  idx          Array index of the attribute
     * @param  timeStr      Attribute value
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setTimeUserAttribute(java.lang.String title, int idx,
        java.lang.String timeStr, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Sends the boxed idx and the time String through _60, the String form.
             ref.invoke(this, aMethod_NXObject_setTimeUserAttribute_60, new java.lang.Object[] {
                title, new Integer(idx), timeStr, updateOption }, 
                531900030982820942l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Set the value of a time user attribute from a computational time.
     * <br> 
     * @param  title        Attribute title
     * @param  idx          Array index of the attribute
     * @param  time         Time value
     * @param  updateOption Update option
     */
    public void setTimeUserAttribute(java.lang.String title, int idx,
        garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Same shape as the String form above, but with a ComputationalTime object, sent
             // through _61. Java chooses between the two overloads by the static type of the third
             // argument.
             ref.invoke(this, 
                aMethod_NXObject_setTimeUserAttribute_61, new java.lang.Object[] {
                    title, new Integer(idx), time, updateOption }, 8224262048982465636l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets the lock state of a user attribute.
     * <br> 
     * @param  title  Attribute Name
     * @param  type   Attribute Type
     * @param  locked Lock state
     * <br> 
     * 
     */
    public void setUserAttributeLock(java.lang.String title,
        garnerix.NXObject.AttributeType type, boolean locked)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // locked is boxed with the shared Boolean constants and placed after title and type.
             ref.invoke(this, aMethod_NXObject_setUserAttributeLock_67, new java.lang.Object[] {
                title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 
                1454916438964974760l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Set the value of a real user attribute.
     * <br> 
     * @param  title        Attribute title
     * @param  idx          Array index of the attribute
     * @param  value        Attribute value
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setUserAttribute(java.lang.String title, int idx, double value,
        garnerix.Update.Option updateOption) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
             // In this real-value form, idx is boxed as an Integer and value as a Double.
             // setUserAttribute("r", 0, 5, opt) resolves to the int overload above, while ("r", 0,
             // 5.0, opt) reaches this one through _64.
             ref.invoke(this, aMethod_NXObject_setUserAttribute_64, new java.lang.Object[] {
                title, new Integer(idx), new Double(value), updateOption }, 
                8297847791761585275l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a user attribute with the given title and index.
     * <br> 
     * @param  title        Attribute title
     * @param  idx          Array index of the attribute
     * @param  updateOption Update option
     * <br> 
     * 
     */
    public void setUserAttribute(java.lang.String title, int idx,
        garnerix.Update.Option updateOption) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
             // Sends no value at all, only title, the boxed idx and updateOption, through _68.
             ref.invoke(this, aMethod_NXObject_setUserAttribute_68, new java.lang.Object[] {
                title, new Integer(idx), updateOption }, -4783245117637082225l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets the Tag of the object.
     * <br> 
     * @return object tag
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try 
        {
            // Sends no arguments and casts the reply to garnerix.Tag.
            return (garnerix.Tag) ref.invoke(this, aMethod_TaggedObject_tag_75,
                null, -2743677114572716181l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets the integer value of the object's tag.
     * <br> 
     * @return tag value
     */
    public int tagValue() throws java.rmi.RemoteException,
        garnerix.NXException
    {
        try 
        {
            // Unboxes the Integer reply. tag, above, returns the Tag object itself through a
            // different handle.
            return ((java.lang.Integer) ref.invoke(this, aMethod_TaggedObject_tagValue_154,
                null, 3065012911576903576l)).intValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets status of the object
     * <br> 
     * @return Returns status of the object
     */
    public garnerix.cam.CAMObject.Status getStatus() throws RemoteException,
        garnerix.NXException
    {
        try 
        {
            // Sends no arguments and casts the reply to CAMObject.Status.
            return (garnerix.cam.CAMObject.Status) ref.invoke(this,
                aMethod_CAMObject_getStatus_79, null, 7075530373141795740l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets a flag of type string.
     * <br> 
     * @param  flagName Flag name
     * <br> 
     * 
     */
    public java.lang.String getStringValue(java.lang.String flagName)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // flagName is the only argument, and the String reply is returned as it is.
            return (java.lang.String) ref.invoke(this,
                aMethod_CAMObject_getStringValue_80, new java.lang.Object[] {
                    flagName
                }, -6677339338364128252l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a flag of type string.
     * <br> 
     * @param  flagName Flag name
     * @param  value    Value
     * <br> 
     * 
     */
    public void setStringValue(java.lang.String flagName,
        java.lang.String value) throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Sends flagName, then value, both Strings, through _81.
             ref.invoke(this, aMethod_CAMObject_setStringValue_81, new java.lang.Object[] {
                flagName, value }, -2205691824333487260l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a flag of type integer.
     * <br> 
     * @param  flagName Flag name
     * @param  value    Value
     * <br> 
     * 
     */
    public void setIntegerValue(java.lang.String flagName, int value)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Boxes value into an Integer and places it after flagName.
             ref.invoke(this, aMethod_CAMObject_setIntegerValue_82, new java.lang.Object[] {
                flagName, new Integer(value) }, -7894145954308509452l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets a flag of type integer.
     * <br> 
     * @param  flagName Flag name
     * <br> 
     * 
     */
    public int getIntegerValue(java.lang.String flagName)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Unboxes the Integer reply. A reply of another wrapper type fails the cast before
            // unboxing is reached.
            return ((java.lang.Integer) ref.invoke(this,
                aMethod_CAMObject_getIntegerValue_83, new java.lang.Object[] {
                    flagName
                }, 5603055576428246461l)).intValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a flag of type real.
     * <br> 
     * @param  flagName Flag name
     * @param  value    Value
     * <br> 
     * 
     */
    public void setRealValue(java.lang.String flagName, double value)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Boxes value into a Double and places it after flagName.
             ref.invoke(this, aMethod_CAMObject_setRealValue_84, new java.lang.Object[] {
                flagName, new Double(value) }, 7498971038332786209l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets a flag of type real.
     * <br> 
     * @param  flagName Flag name
     * <br> 
     * 
     */
    public double getRealValue(java.lang.String flagName)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Unboxes the Double reply with doubleValue.
            return ((java.lang.Double) ref.invoke(this,
                aMethod_CAMObject_getRealValue_85, new java.lang.Object[] {
                    flagName
                }, 4120166021579721913l)).doubleValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a flag of type boolean.
     * <br> 
     * @param  flagName Flag name
     * @param  value    Value
     * <br> 
     * 
     */
    public void setBooleanValue(java.lang.String flagName, boolean value)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Boxes value with the shared Boolean constants.
             ref.invoke(this, aMethod_CAMObject_setBooleanValue_86, new java.lang.Object[] {
                flagName, value ? Boolean.TRUE : Boolean.FALSE }, 
                5295603063228443763l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets a flag of type boolean.
     * <br> 
     * @param  flagName Flag name
     * <br> 
     * 
     */
    public boolean getBooleanValue(java.lang.String flagName)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends flagName only and unboxes the Boolean reply.
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_CAMObject_getBooleanValue_87, new java.lang.Object[] {
                    flagName
                }, -8316529340282388957l)).booleanValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a flag of type integer array.
     * <br> 
     * @param  flagName Flag name
     * @param  value    Value
     * <br> 
     * 
     */
    public void setIntegerArrayValue(java.lang.String flagName, int[] value)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // An int[] is already an object, so it goes into the array without boxing. A null
             // array is placed in the array as null.
             ref.invoke(this, aMethod_CAMObject_setIntegerArrayValue_88, new java.lang.Object[] {
                flagName, value }, 3920599968771691181l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets a flag of type integer array.
     * <br> 
     * @param  flagName Flag name
     * <br> 
     * 
     */
    public int[] getIntegerArrayValue(java.lang.String flagName)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // The reply is cast to int[]. A reply of another array type, such as Integer[], fails
            // with ClassCastException.
            return (int[]) ref.invoke(this,
                aMethod_CAMObject_getIntegerArrayValue_89,
                    new java.lang.Object[] { flagName }, 961729106455449312l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a flag of type real array.
     * <br> 
     * @param  flagName Flag name
     * @param  value    Value
     * <br> 
     * 
     */
    public void setRealArrayValue(java.lang.String flagName, double[] value)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Places the double[] unchanged after flagName.
             ref.invoke(this, aMethod_CAMObject_setRealArrayValue_90, new java.lang.Object[] {
                flagName, value }, -2525018109068194193l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets a flag of type real array.
     * <br> 
     * @param  flagName Flag name
     * <br> 
     * 
     */
    public double[] getRealArrayValue(java.lang.String flagName)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Casts the reply to double[].
            return (double[]) ref.invoke(this,
                aMethod_CAMObject_getRealArrayValue_91,
                new java.lang.Object[] { flagName }, 8291140387481867292l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a flag of type string array.
     * <br> 
     * @param  flagName Flag name
     * @param  value    Value
     * <br> 
     * 
     */
    public void setStringArrayValue(java.lang.String flagName,
        java.lang.String[] value) throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Places the String[] unchanged after flagName; its lookup named the parameter with
             // the String-array descriptor.
             ref.invoke(this, aMethod_CAMObject_setStringArrayValue_92, new java.lang.Object[] {
                flagName, value }, 8384517736045472138l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets a flag of type string array.
     * <br> 
     * @param  flagName Flag name
     * <br> 
     * 
     */
    public java.lang.String[] getStringArrayValue(java.lang.String flagName)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Casts the reply to String[].
            return (java.lang.String []) ref.invoke(this,
                aMethod_CAMObject_getStringArrayValue_93,
                new java.lang.Object[] { flagName }, 7163332118641191829l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a flag of type garnerix.NXObject.
     * <br> 
     * @param  flagName Flag name
     * @param  object   NXObject
     * <br> 
     * 
     */
    public void setObject(java.lang.String flagName, garnerix.NXObject object)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Sends the NXObject as the second element. How it crosses the connection is decided
             // by RMI marshalling, not by this method.
             ref.invoke(this, aMethod_CAMObject_setObject_94, new java.lang.Object[] {
                flagName, object }, 1249790034922950719l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets a flag of type garnerix.NXObject.
     * <br> 
     * @param  flagName Flag name
     * <br> 
     * 
     */
    public garnerix.NXObject getObject(java.lang.String flagName)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Casts the reply to NXObject.
            return (garnerix.NXObject) ref.invoke(this,
                aMethod_CAMObject_getObject_95, new java.lang.Object[] {
                    flagName
                }, 5400130540843283543l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a flag of type garnerix.NXObject array.
     * <br> 
     * @param  flagName Flag name
     * @param  value    Value
     * <br> 
     * 
     */
    public void setObjectArrayValue(java.lang.String flagName,
        garnerix.NXObject[] value) throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Places the NXObject[] unchanged after flagName.
             ref.invoke(this, aMethod_CAMObject_setObjectArrayValue_96, new java.lang.Object[] {
                flagName, value }, 967360052985595901l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets a flag of type garnerix.NXObject array.
     * <br> 
     * @param  flagName Flag name
     * <br> 
     * 
     */
    public garnerix.NXObject[] getObjectArrayValue(java.lang.String flagName)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Casts the reply to NXObject[].
            return (garnerix.NXObject[]) ref.invoke(this,
                aMethod_CAMObject_getObjectArrayValue_97,
                new java.lang.Object[] { flagName }, 7150168859705226642l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a feed rate.
     * <br> 
     * @param  feedRateType Feed rate name
     * @param  value        Value
     * @param  prefUnits    Preferred Units
     * <br> 
     * 
     */
    public void setFeedRate(java.lang.String feedRateType, double value,
        garnerix.cam.CAMObject.FeedRateUnit prefUnits) throws RemoteException,
            garnerix.NXException
    {
        try 
        {
             // Sends feedRateType, the boxed value and prefUnits, in that order, through _98.
             ref.invoke(this, aMethod_CAMObject_setFeedRate_98, new java.lang.Object[] {
                feedRateType, new Double(value), prefUnits }, 7899944969778875194l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets a feed rate.
     * <br> 
     * @param  feedRateType Feed rate name
     * <br> 
     * 
     */
    public garnerix.cam.CAMObject.FeedRateData getFeedRate(java.lang.String feedRateType)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Takes only the name and casts the reply to CAMObject.FeedRateData. The value and
            // unit that setFeedRate sends come back inside that object, not as separate values.
            return (garnerix.cam.CAMObject.FeedRateData) ref.invoke(this,
                aMethod_CAMObject_getFeedRate_99,
                new java.lang.Object[] { feedRateType }, -4299836771930540788l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets the color of a feed rate.
     * <br> 
     * @param  feedRateType Feed rate name
     * <br> 
     * 
     */
    public int getFeedRateColor(java.lang.String feedRateType)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Unboxes the Integer reply as the color value.
            return ((java.lang.Integer) ref.invoke(this,
                aMethod_CAMObject_getFeedRateColor_100,
                new java.lang.Object[] { feedRateType }, -5384080849243861739l)). intValue();
                
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets the color of a feed rate.
     * <br> 
     * @param  feedRateType Feed rate name
     * @param  color        Color
     * <br> 
     * 
     */
    public void setFeedRateColor(java.lang.String feedRateType, int color)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Boxes color into an Integer and places it after feedRateType.
             ref.invoke(this, aMethod_CAMObject_setFeedRateColor_101, new java.lang.Object[] {
                feedRateType, new Integer(color) }, 716613518691850216l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets a Wire EDM feed rate.
     * <br> 
     * @param  feedRateType Feed rate name
     * @param  value        Value
     * @param  entryIndex   Index
     * <br> 
     * 
     */
    public void setWireEdmFeedRate(java.lang.String feedRateType, double value,
        int entryIndex) throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Boxes value as a Double and entryIndex as an Integer, in that order, after
             // feedRateType.
             ref.invoke(this, aMethod_CAMObject_setWireEdmFeedRate_102, new java.lang.Object[] {
                feedRateType, new Double(value), new Integer(entryIndex) }, 
                -4054594726313417280l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets a Wire EDM feed rate.
     * <br> 
     * @param  feedRateType Feed rate name
     * <br> 
     * 
     */
    public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(
        java.lang.String feedRateType) throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Casts the reply to CAMObject.WireEdmFeedRateData.
            return (garnerix.cam.CAMObject.WireEdmFeedRateData) ref.invoke(this,
                aMethod_CAMObject_getWireEdmFeedRate_103, new java.lang.Object[] {
                    feedRateType
                }, -1116215030368991734l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Get toolpath object.
     * <br> 
     * @return Path will be returned
     */
    public garnerix.cam.Path getPath() throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends no arguments and casts the reply to garnerix.cam.Path.
            return (garnerix.cam.Path) ref.invoke(this,
                aMethod_CAMObject_getPath_104, null, 8590264206374372998l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Saves the given path.
     * <br> 
     * @param  path     Path
     * <br> 
     * 
     */
    public void savePath(garnerix.cam.Path path) throws RemoteException,
        garnerix.NXException
    {
        try 
        {
             // Sends the Path as the only argument, through _105. getPath and createEmptyPath are
             // the methods here that return a Path.
             ref.invoke(this, aMethod_CAMObject_savePath_105, new java.lang.Object[] { path }, -3411504422880271156l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Checks whether this object has a 911 attribute of the given type.
     * <br> 
     * @param  type Attribute type
     * <br> 
     * 
     */
    public boolean has911Attribute(garnerix.cam.CAMObject.Attr type)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends the CAMObject.Attr value and unboxes the Boolean reply.
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_CAMObject_has911Attribute_106,
                new java.lang.Object[] { type }, 6671396243952098338l)). booleanValue();
                
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Removes 911 attributes of the given type.
     * <br> 
     * @param  type Attribute type
     * <br> 
     * 
     */
    public void remove911Attribute(garnerix.cam.CAMObject.Attr type)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Takes the same single Attr argument as has911Attribute, through _107, and returns
             // nothing.
             ref.invoke(this, aMethod_CAMObject_remove911Attribute_107,
                new java.lang.Object[] { type }, -826401586490981046l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Removes all 911 attributes from this object.
     * <br> 
     */
    public void removeAll911Attributes() throws RemoteException,
        garnerix.NXException
    {
        try 
        {
             // Sends no arguments and returns no result.
             ref.invoke(this, aMethod_CAMObject_removeAll911Attributes_108,
                null, 1127332933517631754l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Ask if a Path exists or not.
     * <br> 
     * @return If the path exists return true.
     */
    public boolean askPathExists() throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends no arguments and unboxes the Boolean reply.
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_CAMObject_askPathExists_109, null, 7382439955376868724L)). booleanValue();
                
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Create an empty path.
     * <br> 
     * @return An empty path will be returned.
     */
    public garnerix.cam.Path createEmptyPath() throws RemoteException,
        garnerix.NXException
    {
        try 
        {
            // Sends no arguments and casts the reply to Path, the same type that savePath accepts.
            return (garnerix.cam.Path) ref.invoke(this,
                aMethod_CAMObject_createEmptyPath_110, null,
                    -4527430682099845109L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets the total toolpath time
     * <br> 
     * @return Toolpath time
     * <br> 
     * 
     */
    public double getToolpathTime() throws RemoteException, garnerix.NXException
    {
        try 
        {
            // Sends no arguments and unboxes the Double reply.
            return ((java.lang.Double) ref.invoke(this,
                aMethod_Operation_getToolpathTime_111, null,
                    -65651609395293253l)).doubleValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets the total toolpath time
     * <br> 
     * @param  time Toolpath time
     * <br> 
     * 
     */
    public void setToolpathTime(double time) throws RemoteException,
        garnerix.NXException
    {
        try 
        {
             // Boxes time into a Double as the only element.
             ref.invoke(this, aMethod_Operation_setToolpathTime_112, new java.lang.Object[] {
                new Double(time) }, -2429996263921416006l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets the total cutting time
     * <br> 
     * @return Total cutting time
     * <br> 
     * 
     */
    public double getToolpathCuttingTime() throws RemoteException,
        garnerix.NXException
    {
        try 
        {
            // Sends no arguments and unboxes the Double reply, through _113.
            return ((java.lang.Double) ref.invoke(this,
                aMethod_Operation_getToolpathCuttingTime_113, null,
                    -7321686070882309768l)).doubleValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets the total cutting time
     * <br> 
     * @param  cutTime Total cutting time
     * <br> 
     * 
     */
    public void setToolpathCuttingTime(double cutTime) throws RemoteException,
        garnerix.NXException
    {
        try 
        {
             // Boxes cutTime into a Double as the only element.
             ref.invoke(this, aMethod_Operation_setToolpathCuttingTime_114, new java.lang.Object[] {
                new Double(cutTime) }, -7086728976457826572l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets the total toolpath length
     * <br> 
     * @return Toolpath length
     * <br> 
     * 
     */
    public double getToolpathLength() throws RemoteException,
        garnerix.NXException
    {
        try 
        {
            // Sends no arguments and unboxes the Double reply, through _115.
            return ((java.lang.Double) ref.invoke(this,
                aMethod_Operation_getToolpathLength_115, null,
                    8860144914345351782l)). doubleValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets the total toolpath length
     * <br> 
     * @param  length Toolpath length
     * <br> 
     * 
     */
    public void setToolpathLength(double length) throws RemoteException,
        garnerix.NXException
    {
        try 
        {
             // Boxes length into a Double as the only element.
             ref.invoke(this, aMethod_Operation_setToolpathLength_116, new java.lang.Object[] {
                new Double(length) }, 4684213218339353954l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Gets the total cutting length
     * <br> 
     * @return Cutting length
     * <br> 
     * 
     */
    public double getToolpathCuttingLength() throws RemoteException,
        garnerix.NXException
    {
        try 
        {
            // Sends no arguments and unboxes the Double reply, through _117.
            return ((java.lang.Double) ref.invoke(this,
                aMethod_Operation_getToolpathCuttingLength_117, null,
                    6869614105461774769l)).doubleValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sets the total cutting length
     * <br> 
     * @param  cutLength Cutting Length
     * <br> 
     * 
     */
    public void setToolpathCuttingLength(double cutLength)
        throws RemoteException, garnerix.NXException
    {
        try 
        {
             // Boxes cutLength into a Double as the only element.
             ref.invoke(this, aMethod_Operation_setToolpathCuttingLength_118, new java.lang.Object[] {
                new Double(cutLength) }, -5242396346495325497l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Built like the others, but the throws clause names only RemoteException and there is no
     * NXException clause. The reply is cast to MoveCollection.
     */
    public garnerix.cam.MoveCollection cammoveCollection()
        throws RemoteException
    {
        try 
        {
            return (garnerix.cam.MoveCollection) ref.invoke(this,
                aMethod_Operation_cammoveCollection_119, null,
                3496670788449374843l);
              
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // With no NXException clause, any exception from invoke that is neither a
            // RuntimeException nor a RemoteException lands here and is wrapped in
            // UnexpectedException.
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * The throws clause lists NXException before RemoteException; the order has no effect. The
     * reply is cast to NXObject.
     */
    public garnerix.NXObject getInputIpw() throws garnerix.NXException,
        RemoteException
    {
        try 
        {
            return (garnerix.NXObject) ref.invoke(this,
                aMethod_Operation_getInputIpw_120, null, 9194055964344324382L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends no arguments and returns the String reply as it is.
     */
    public java.lang.String getInProcessFeatureType() throws garnerix.NXException,
        RemoteException
    {
        try 
        {
            return (java.lang.String) ref.invoke(this,
                aMethod_Operation_getInProcessFeatureType_121, null,
                    -1475521482078230074L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * operationName is the only argument, sent through _122, the handle looked up with a single
     * String parameter.
     */
    public void setInProcessFeatureType(java.lang.String operationName)
        throws garnerix.NXException, RemoteException
    {
        try 
        {
             ref.invoke(this, aMethod_Operation_setInProcessFeatureType_122,
                new java.lang.Object[] { operationName },
                5387361979269878473L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends no arguments and unboxes the Boolean reply.
     */
    public boolean isAdditive() throws garnerix.NXException, RemoteException
    {
        try 
        {
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_Operation_isAdditive_123, null, -1933141408025884499L)). booleanValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * whichView, a CAMSetup.View, is the only argument, and the reply is cast to NCGroup.
     */
    public garnerix.cam.NCGroup getParent(garnerix.cam.CAMSetup.View whichView)
        throws garnerix.NXException, RemoteException
    {
        try 
        {
            return (garnerix.cam.NCGroup) ref.invoke(this,
                aMethod_Operation_getParent_125, new java.lang.Object[] { whichView },
                    8827856247762262278L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends no arguments and unboxes the Boolean reply, through _126.
     */
    public boolean hasOtherInstances() throws garnerix.NXException,
        RemoteException
    {
        try 
        {
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_Operation_hasOtherInstances_126, null, 864739818691870016l)). booleanValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends no arguments and ignores the value invoke returns.
     */
    public void unlinkInstance() throws garnerix.NXException, RemoteException
    {
        try 
        {
             ref.invoke(this, aMethod_Operation_unlinkInstance_127, null, -4181370707585803536L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends no arguments and casts the reply to Operation[].
     */
    public garnerix.cam.Operation[] getOtherInstances()
        throws garnerix.NXException, RemoteException
    {
        try 
        {
            return (garnerix.cam.Operation[]) ref.invoke(this,
                aMethod_Operation_getOtherInstances_128, null, -7574597990252674526L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the divided operations of this operation.
     * <br> 
     * @return array of divided operations
     * <br> 
     * 
     */
    public garnerix.cam.Operation[] getDividedOperations()
        throws garnerix.NXException, RemoteException
    {
        try 
        {
            // Also casts to Operation[], but through _129 with its own hash.
            return (garnerix.cam.Operation[]) ref.invoke(this,
                aMethod_Operation_getDividedOperations_129, null, 2077185452282383413L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Casts the reply to a single Operation.
     */
    public garnerix.cam.Operation getFirstOfDivide() throws garnerix.NXException,
        RemoteException
    {
        try 
        {
            return (garnerix.cam.Operation) ref.invoke(this,
                aMethod_Operation_getFirstOfDivide_130, null, 5809633145781749705L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends no arguments and unboxes the Boolean reply, through _131.
     */
    public boolean isDivided() throws garnerix.NXException, RemoteException
    {
        try 
        {
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_Operation_isDivided_131, null, -418239007738530387L)). booleanValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends no arguments and unboxes the Boolean reply, through _132.
     */
    public boolean isFirstOfDivide() throws garnerix.NXException,
        RemoteException
    {
        try 
        {
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_Operation_isFirstOfDivide_132, null,
                    -1515902541284430709l)).booleanValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends groupObject, a String, as the only argument.
     */
    public void setMachiningArea(java.lang.String groupObject)
        throws garnerix.NXException, RemoteException
    {
        try 
        {
             ref.invoke(this, aMethod_Operation_setMachiningArea_133, new java.lang.Object[] {
                groupObject }, 9069671792542172995l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }

    /**
     * Sends no arguments and casts the reply to garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent()
        throws garnerix.NXException, RemoteException
    {
        try 
        {
            return (garnerix.assemblies.Component) ref.invoke(this,
                aMethod_INXObject_owningComponent_74, null,
                -8411810703674314189l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }   
    }

    /**
     * Sends no arguments and casts the reply to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart() throws garnerix.NXException,
        RemoteException
    {
        try 
        {
            return (garnerix.BasePart) ref.invoke(this,
                aMethod_INXObject_owningPart_73, null, 6305021041428404355l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }   
    }
    /**
     * Checks whether the operation has a master path.
     * <br> 
     * 
     */
    public boolean hasMasterPath() throws NXException, RemoteException 
    {
        // Sends no arguments and unboxes the Boolean reply, through _134.
        try 
        {
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_Operation_hasMasterPath_134, null,
                6664476527487227188l)). booleanValue();
                
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }   }	
    /**
     * Loads the master path of the operation.
     * <br> 
     * 
     */
    public boolean loadMasterPath() throws NXException, RemoteException 
    {
        try 
        {
            // Returns the unboxed Boolean reply, even though the name reads like a command.
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_Operation_loadMasterPath_137, null,
                6593745153257495459l)). booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }   
    }
    /**
     * Loads the master path of the operation from the given part.
     * <br> 
     * @param  partName Part name
     * <br> 
     * 
     */
    public boolean loadMasterPathFromPart(java.lang.String partName)
        throws NXException, RemoteException 
    {
        try 
        {
            // partName is the only argument, and the Boolean reply is unboxed.
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_Operation_loadMasterPathFromPart_138,
                new java.lang.Object[] { partName },
                8032590695564680727l)). booleanValue();
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }   
    }
    /**
     * Saves current path for operation as a master path.
     * <br> 
     * @param  deleteStorage Delete the old master path
     * <br> 
     */
    public void saveMasterPath(boolean deleteStorage) throws 
        garnerix.NXException, RemoteException
    {
        try 
        {
             // deleteStorage is boxed with new Boolean rather than the shared constants used
             // elsewhere. Both carry the same value, so the remote side receives the same boolean.
             ref.invoke(this, aMethod_Operation_saveMasterPath_139, 
				new java.lang.Object[] { new Boolean(deleteStorage) }, 
				8244129440311835784l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Delete the master path of the operation.
     * <br> 
     * 
     */
    public void deleteMasterPath() throws NXException, RemoteException 
    {
        try 
        {
             // Sends no arguments and returns no result.
             ref.invoke(this, aMethod_Operation_deleteMasterPath_140, null,
                -5994431075140294930l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the user defined move types contained by this operation.
     * <br> 
     * @return The move types
     * <br> 
     * 
     */
    public java.lang.String[] getUserDefinedMoveTypes() throws
        garnerix.NXException, RemoteException
    {
        try 
        {
            // Passes an empty argument array and casts the reply to String[].
            return (java.lang.String[]) ref.invoke(this,
                aMethod_Operation_getUserDefinedMoveTypes_141,
                new java.lang.Object[] {  }, 768702851842899826l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Appends move to operation path.
     * <br> 
     * @param  newmove Move to be appended
     * <br> 
     */
    public void appendMove(garnerix.cam.Move newmove) throws garnerix.NXException,
        RemoteException
    {
        try 
        {
             // newmove is the single argument; insertMove, further down, takes two Moves instead.
             ref.invoke(this, aMethod_Operation_appendMove_142, new java.lang.Object[] { newmove }, 5425391594755795689l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Returns the gouge check status of the operation.
     * <br> 
     * @return gouge check status
     * <br> 
     * 
     */
    public boolean gougeCheckStatus() throws garnerix.NXException,
        RemoteException
    {
        try 
        {
            // Sends no arguments and unboxes the Boolean reply.
            return ((java.lang.Boolean) ref.invoke(this,
                aMethod_Operation_gougeCheckStatus_143, null,
                -8159238767732699456l)).booleanValue();
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Performs a gouge check on the operation.
     * <br> 
     * @param  option Gouge check option
     * <br> 
     * @return Return gouge check results
     * <br> 
     * 
     */
    public garnerix.cam.GougeCheckResults performGougeCheck(
        garnerix.cam.GougeCheckResults.Option option) throws garnerix.NXException,
            RemoteException
    {
        try 
        {
            // option, a GougeCheckResults.Option, is the only argument. The reply is cast to
            // GougeCheckResults, the same type that gougeCheckResults returns with no arguments.
            return (garnerix.cam.GougeCheckResults) ref.invoke(this,
                aMethod_Operation_performGougeCheck_144,
                new java.lang.Object[] { option }, 6535685843368082504l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends no arguments and casts the reply to GougeCheckResults.
     */
    public garnerix.cam.GougeCheckResults gougeCheckResults()
        throws garnerix.NXException, RemoteException
    {
        try 
        {
            return (garnerix.cam.GougeCheckResults) ref.invoke(this,
                aMethod_Operation_gougeCheckResults_145, null,
                -1611295493741447102l);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }   
    }
    /**
     * Resets the gouge checking state of the operation.
     * <br> 
     * 
     */
    public void resetGougeChecking() throws garnerix.NXException,
        RemoteException
    {
        try 
        {
             // Sends no arguments and returns no result.
             ref.invoke(this, aMethod_Operation_resetGougeChecking_146, null, 8004197420097441392l);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends no arguments and casts the reply to CutRegionsData.
     */
    public garnerix.cam.CutRegionsData cutRegionsData()
        throws garnerix.NXException, RemoteException
    {
        try 
        {
            return (garnerix.cam.CutRegionsData) ref.invoke(this,
                aMethod_Operation_cutRegionsData_148, null,
                    -3111254052474508486L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends no arguments and casts the reply to ToolPathEditorBuilder.
     */
    public garnerix.cam.ToolPathEditorBuilder createToolPathEditorBuilder()
        throws garnerix.NXException, RemoteException
    {
        try 
        {
            return (garnerix.cam.ToolPathEditorBuilder) ref.invoke(this,
                aMethod_Operation_createToolPathEditorBuilder_149, null,
                    -129182910463809630L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * The argument is a garnerix.cam.CAMFeature, but the reply is cast to Feature, imported from
     * garnerix.cam.fbm; these are two different types.
     */
    public Feature insertFeature(garnerix.cam.CAMFeature feature)
        throws garnerix.NXException, RemoteException
    {
        try 
        {
            return (Feature) ref.invoke(this,
                aMethod_Operation_insertFeature_155, new java.lang.Object[] { feature },
                    6862399015142995597L);
              
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends move, then newMove, in the order of the _156 lookup. Both are of type Move, so the
     * compiler cannot catch a swap.
     */
    public void insertMove(garnerix.cam.Move move, garnerix.cam.Move newMove)
        throws garnerix.NXException, RemoteException
    {
        try 
        {
             ref.invoke(this, aMethod_Operation_insertMove_156, new java.lang.Object[] {
                move, newMove }, -7440074942788910640L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
    /**
     * Sends a single CAMFeature argument through _157 and returns no result.
     */
    public void removeFeature(garnerix.cam.CAMFeature feature)
        throws garnerix.NXException, RemoteException
    {
        try 
        {
             ref.invoke(this, aMethod_Operation_removeFeature_157, new java.lang.Object[] {
                feature }, 2598596521126879408L);
        } 
        catch (java.lang.RuntimeException e) 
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
            throw new UnexpectedException( "undeclared checked exception", e);
        }       
    }
}
