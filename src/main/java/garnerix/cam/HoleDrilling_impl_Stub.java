/*
 * Lets a client call a remote HoleDrilling operation through Java RMI as if it were a local
 * object. Each interface method packs its arguments into an Object array and hands that array to
 * the RemoteRef kept by RemoteStub, together with a cached reflective Method and a fixed long
 * method hash; it then casts or unboxes whatever comes back. The static initializer resolves all
 * those Method handles once, and loads each declaring or parameter type through loadClass into a
 * static Class field so later lookups reuse it. The only per-instance state is the remote
 * reference given to the constructor, and all instances share the static Method fields.
 * RuntimeException and RemoteException reach the caller unchanged, as does NXException where the
 * method declares it; any other exception from the call arrives wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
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
 * The class is final and holds no fields of its own besides statics. Every interface listed here
 * is served by the same pattern: a lookup in the static block plus one forwarding method. A new
 * interface method therefore needs both a new Method field and a new forwarding method, or the
 * class will not compile against the interface.
 */
public final class HoleDrilling_impl_Stub extends RemoteStub implements HoleDrilling, Operation, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs travel between JVMs as serialized objects. Both sides
     * need the same value here, or deserializing a stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each $method field is a reflective handle that the static initializer fills once. Every call
     * hands it to RemoteRef.invoke to say which remote method and signature is meant. The numeric
     * suffix only keeps overloads apart and has no effect at run time.
     */
    private static Method $method_appendMove_0;
    private static Method $method_askPathExists_1;
    private static Method $method_cammoveCollection_2;
    private static Method $method_comparePath_3;
    private static Method $method_createAttributeIterator_4;
    private static Method $method_createEmptyPath_5;
    private static Method $method_createToolPathEditorBuilder_6;
    private static Method $method_cutRegionsData_7;
    /**
     * The _8 and _9 handles share a name but differ in parameters. _8 takes only an AttributeType,
     * while _9 adds an Update.Option. Each overload of deleteAllAttributesByType must pass its own
     * handle with an argument array of matching length.
     */
    private static Method $method_deleteAllAttributesByType_8;
    private static Method $method_deleteAllAttributesByType_9;
    /**
     * The _10 handle is deleteAttributeByTypeAndTitle(AttributeType, String), and _11 adds a
     * trailing Update.Option; the two forwarding methods below use them in that pairing.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    private static Method $method_deleteAttributeByTypeAndTitle_11;
    private static Method $method_deleteMasterPath_12;
    private static Method $method_deleteUserAttribute_13;
    /**
     * The _14 overload takes an AttributeIterator and an Update.Option, while _15 takes an
     * AttributeType and an Update.Option. The first parameter type alone tells them apart.
     */
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_findObject_16;
    private static Method $method_getAttributeTitlesByType_17;
    private static Method $method_getBooleanUserAttribute_18;
    private static Method $method_getBooleanValue_19;
    private static Method $method_getComputationalTimeUserAttribute_20;
    private static Method $method_getDividedOperations_21;
    private static Method $method_getFeedRate_22;
    private static Method $method_getFeedRateColor_23;
    private static Method $method_getFirstOfDivide_24;
    private static Method $method_getInProcessFeatureType_25;
    private static Method $method_getInputIpw_26;
    private static Method $method_getIntegerArrayValue_27;
    private static Method $method_getIntegerAttribute_28;
    private static Method $method_getIntegerUserAttribute_29;
    private static Method $method_getIntegerValue_30;
    private static Method $method_getNextUserAttribute_31;
    private static Method $method_getObject_32;
    private static Method $method_getObjectArrayValue_33;
    private static Method $method_getOtherInstances_34;
    private static Method $method_getParent_35;
    private static Method $method_getPath_36;
    private static Method $method_getPdmReferenceAttributeValue_37;
    private static Method $method_getRealArrayValue_38;
    private static Method $method_getRealAttribute_39;
    private static Method $method_getRealUserAttribute_40;
    private static Method $method_getRealValue_41;
    private static Method $method_getReferenceAttribute_42;
    private static Method $method_getStatus_43;
    private static Method $method_getStringArrayValue_44;
    private static Method $method_getStringAttribute_45;
    private static Method $method_getStringUserAttribute_46;
    private static Method $method_getStringValue_47;
    private static Method $method_getTimeAttribute_48;
    private static Method $method_getTimeUserAttribute_49;
    private static Method $method_getToolpathCuttingLength_50;
    private static Method $method_getToolpathCuttingTime_51;
    private static Method $method_getToolpathLength_52;
    private static Method $method_getToolpathTime_53;
    /**
     * The _54 handle takes a title, a type and an index, and returns one AttributeInformation. The
     * _55 handle takes a title, two booleans and a type, and returns an array.
     */
    private static Method $method_getUserAttribute_54;
    private static Method $method_getUserAttribute_55;
    private static Method $method_getUserAttributeAsString_56;
    /**
     * The four getUserAttributeCount handles are _57 (iterator), _58 (iterator, boolean), _59
     * (AttributeType) and _60 (AttributeType, boolean, boolean). Their forwarding methods appear
     * in the same order further down.
     */
    private static Method $method_getUserAttributeCount_57;
    private static Method $method_getUserAttributeCount_58;
    private static Method $method_getUserAttributeCount_59;
    private static Method $method_getUserAttributeCount_60;
    private static Method $method_getUserAttributeLock_61;
    private static Method $method_getUserAttributeSize_62;
    private static Method $method_getUserAttributeSourceObjects_63;
    /**
     * The four getUserAttributes handles are _64 (no parameters), _65 (AttributeIterator), _66
     * (one boolean) and _67 (two booleans). All of them are cast back to an AttributeInformation
     * array.
     */
    private static Method $method_getUserAttributes_64;
    private static Method $method_getUserAttributes_65;
    private static Method $method_getUserAttributes_66;
    private static Method $method_getUserAttributes_67;
    private static Method $method_getUserAttributesAsStrings_68;
    private static Method $method_getUserDefinedMoveTypes_69;
    private static Method $method_getWireEdmFeedRate_70;
    private static Method $method_gougeCheckResults_71;
    private static Method $method_gougeCheckStatus_72;
    private static Method $method_has911Attribute_73;
    private static Method $method_hasMasterPath_74;
    private static Method $method_hasOtherInstances_75;
    private static Method $method_hasUserAttribute_76;
    private static Method $method_hasUserAttribute_77;
    private static Method $method_insertFeature_78;
    private static Method $method_insertMove_79;
    private static Method $method_isAdditive_80;
    private static Method $method_isDivided_81;
    private static Method $method_isFirstOfDivide_82;
    private static Method $method_isOccurrence_83;
    private static Method $method_journalIdentifier_84;
    private static Method $method_loadMasterPath_85;
    private static Method $method_loadMasterPathFromPart_86;
    private static Method $method_name_87;
    private static Method $method_owningComponent_88;
    private static Method $method_owningPart_89;
    private static Method $method_performGougeCheck_90;
    private static Method $method_print_91;
    /**
     * The _92 handle is printTestData(String) and _93 is printTestData(String, int); the int is
     * boxed before sending.
     */
    private static Method $method_printTestData_92;
    private static Method $method_printTestData_93;
    private static Method $method_prototype_94;
    private static Method $method_remove911Attribute_95;
    private static Method $method_removeAll911Attributes_96;
    private static Method $method_removeFeature_97;
    private static Method $method_resetGougeChecking_98;
    private static Method $method_saveMasterPath_99;
    private static Method $method_savePath_100;
    /**
     * The eight setAttribute handles differ by value type and by whether an Update.Option follows.
     * _101 takes a title only, _102 a double and _103 a double with Option. _104 takes an int and
     * _105 an int with Option. _106 takes a String, _107 a String with Option, and _108 a title
     * with Option.
     */
    private static Method $method_setAttribute_101;
    private static Method $method_setAttribute_102;
    private static Method $method_setAttribute_103;
    private static Method $method_setAttribute_104;
    private static Method $method_setAttribute_105;
    private static Method $method_setAttribute_106;
    private static Method $method_setAttribute_107;
    private static Method $method_setAttribute_108;
    private static Method $method_setBooleanUserAttribute_109;
    private static Method $method_setBooleanValue_110;
    private static Method $method_setFeedRate_111;
    private static Method $method_setFeedRateColor_112;
    private static Method $method_setInProcessFeatureType_113;
    private static Method $method_setIntegerArrayValue_114;
    private static Method $method_setIntegerValue_115;
    private static Method $method_setMachiningArea_116;
    private static Method $method_setName_117;
    private static Method $method_setObject_118;
    private static Method $method_setObjectArrayValue_119;
    private static Method $method_setPdmReferenceAttribute_120;
    private static Method $method_setRealArrayValue_121;
    private static Method $method_setRealValue_122;
    /**
     * The _123 handle is setReferenceAttribute with two Strings, and _124 adds an Update.Option as
     * third parameter.
     */
    private static Method $method_setReferenceAttribute_123;
    private static Method $method_setReferenceAttribute_124;
    private static Method $method_setStringArrayValue_125;
    private static Method $method_setStringValue_126;
    /**
     * The _127 handle is setTimeAttribute(String, String), and _128 adds an Update.Option.
     */
    private static Method $method_setTimeAttribute_127;
    private static Method $method_setTimeAttribute_128;
    /**
     * Both setTimeUserAttribute handles take a title, an int index and an Update.Option. The third
     * parameter differs: a String for _129, and an NXObject.ComputationalTime for _130.
     */
    private static Method $method_setTimeUserAttribute_129;
    private static Method $method_setTimeUserAttribute_130;
    private static Method $method_setToolpathCuttingLength_131;
    private static Method $method_setToolpathCuttingTime_132;
    private static Method $method_setToolpathLength_133;
    private static Method $method_setToolpathTime_134;
    /**
     * This handle and useModelDepth_146 are the only two looked up on HoleDrilling itself. Every
     * other handle is looked up on Operation, CAMObject, NXObject, INXObject or TaggedObject.
     */
    private static Method $method_setUseModelDepth_135;
    /**
     * The five setUserAttribute handles differ by value and shape. _136 takes a double, _137 an
     * int and _138 a String, each after title and index. _139 takes title, index and Option only.
     * _140 takes an AttributeInformation and an Option.
     */
    private static Method $method_setUserAttribute_136;
    private static Method $method_setUserAttribute_137;
    private static Method $method_setUserAttribute_138;
    private static Method $method_setUserAttribute_139;
    private static Method $method_setUserAttribute_140;
    private static Method $method_setUserAttributeLock_141;
    private static Method $method_setWireEdmFeedRate_142;
    private static Method $method_tag_143;
    private static Method $method_tagValue_144;
    private static Method $method_unlinkInstance_145;
    private static Method $method_useModelDepth_146;
    /**
     * These Class fields stay null until the static initializer first needs the type. They are
     * non-final so the conditional expressions there can fill them on first use and reuse them in
     * later lookups.
     */
    static Class classOperation;
    static Class classMove;
    static Class classCAMObject;
    static Class classNXObject;
    /**
     * This field holds the nested type NXObject.AttributeType, loaded by its binary name with a
     * dollar sign, the form Class.forName needs for nested classes. The same form is used for
     * Update.Option, CAMSetup.View, CAMObject.Attr, GougeCheckResults.Option,
     * CAMObject.FeedRateUnit, NXObject.ComputationalTime, NXObject.DateAndTimeFormat and
     * NXObject.AttributeInformation.
     */
    static Class classAttributeType;
    static Class classUpdateOption;
    /**
     * String is loaded by name like every other type rather than taken from a class literal. It
     * still resolves to java.lang.String and serves as the most frequent parameter type.
     */
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classCAMSetupView;
    static Class classDateAndTimeFormat;
    static Class classAttr;
    static Class classCAMFeature;
    static Class classGougeCheckOption;
    static Class classTaggedObject;
    static Class classPath;
    static Class classFeedRateUnit;
    /**
     * This field is filled from "[I", the JVM name Class.forName accepts for int[]. The next three
     * fields use "[Lgarnerix.NXObject;", "[D" and "[Ljava.lang.String;" for NXObject[], double[]
     * and String[].
     */
    static Class classIntArray;
    static Class classNXObjectArray;
    static Class classDoubleArray;
    static Class classStringArray;
    static Class classComputationalTime;
    /**
     * Loaded only for the setUseModelDepth and useModelDepth lookups, the two methods that
     * HoleDrilling declares itself.
     */
    static Class classHoleDrilling;
    static Class classAttributeInformation;
    
    // Resolves every remote method once; the parameter classes are loaded lazily and cached.
    static {
        // All lookups share one try block, so the first missing method skips every later
        // assignment and the class fails to initialize as a whole rather than partly.
        try {
            // Each lookup first takes the declaring interface from its cache, loading it on first
            // use, then asks getMethod for the public method with exactly the listed parameter
            // types. Here that is appendMove on Operation, with a Move parameter whose class is
            // cached the same way.
            HoleDrilling_impl_Stub.$method_appendMove_0 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("appendMove", ((HoleDrilling_impl_Stub.classMove != null) ? HoleDrilling_impl_Stub.classMove : (HoleDrilling_impl_Stub.classMove = loadClass("garnerix.cam.Move"))));
            // A zero-length Class array asks getMethod for the no-argument askPathExists. The
            // Method is taken from CAMObject, the interface that declares it.
            HoleDrilling_impl_Stub.$method_askPathExists_1 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("askPathExists", (Class<?>[])new Class[0]);
            // The same Operation class object cached by the previous Operation lookup is reused
            // here, so loadClass runs only the first time the field is null.
            HoleDrilling_impl_Stub.$method_cammoveCollection_2 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("cammoveCollection", (Class<?>[])new Class[0]);
            // Double.TYPE is the Class for primitive double, so this finds comparePath(double,
            // double). A parameter list of Double.class would not match and would throw
            // NoSuchMethodException.
            HoleDrilling_impl_Stub.$method_comparePath_3 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("comparePath", Double.TYPE, Double.TYPE);
            HoleDrilling_impl_Stub.$method_createAttributeIterator_4 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_createEmptyPath_5 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_createToolPathEditorBuilder_6 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_cutRegionsData_7 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("cutRegionsData", (Class<?>[])new Class[0]);
            // AttributeType is loaded here for the first time and cached for the many attribute
            // lookups that follow.
            HoleDrilling_impl_Stub.$method_deleteAllAttributesByType_8 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Adding Update$Option after AttributeType selects the second
            // deleteAllAttributesByType overload, so two distinct Method objects with one name
            // exist side by side.
            HoleDrilling_impl_Stub.$method_deleteAllAttributesByType_9 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_deleteAttributeByTypeAndTitle_10 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_deleteAttributeByTypeAndTitle_11 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_deleteMasterPath_12 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("deleteMasterPath", (Class<?>[])new Class[0]);
            // The parameter order must match the declaration exactly: AttributeType, String,
            // primitive boolean (Boolean.TYPE), then Update.Option. A different order makes
            // getMethod throw NoSuchMethodException and stops the class from loading.
            HoleDrilling_impl_Stub.$method_deleteUserAttribute_13 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Boolean.TYPE, ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            // AttributeIterator is first loaded here. The iterator-based overloads of
            // deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes
            // and hasUserAttribute all reuse it.
            HoleDrilling_impl_Stub.$method_deleteUserAttributes_14 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((HoleDrilling_impl_Stub.classAttributeIterator != null) ? HoleDrilling_impl_Stub.classAttributeIterator : (HoleDrilling_impl_Stub.classAttributeIterator = loadClass("garnerix.AttributeIterator"))), ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_deleteUserAttributes_15 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            // findObject is taken from INXObject, not NXObject, because INXObject is the interface
            // whose getMethod is asked here.
            HoleDrilling_impl_Stub.$method_findObject_16 = ((HoleDrilling_impl_Stub.classINXObject != null) ? HoleDrilling_impl_Stub.classINXObject : (HoleDrilling_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getAttributeTitlesByType_17 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for a primitive int index, so the boxed Integer sent later is
            // unboxed back to int on the remote side.
            HoleDrilling_impl_Stub.$method_getBooleanUserAttribute_18 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_getBooleanValue_19 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getComputationalTimeUserAttribute_20 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_getDividedOperations_21 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("getDividedOperations", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getFeedRate_22 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRate", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getFeedRateColor_23 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getFirstOfDivide_24 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getInProcessFeatureType_25 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getInputIpw_26 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("getInputIpw", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getIntegerArrayValue_27 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getIntegerAttribute_28 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getIntegerUserAttribute_29 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_getIntegerValue_30 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getNextUserAttribute_31 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((HoleDrilling_impl_Stub.classAttributeIterator != null) ? HoleDrilling_impl_Stub.classAttributeIterator : (HoleDrilling_impl_Stub.classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            HoleDrilling_impl_Stub.$method_getObject_32 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getObject", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getObjectArrayValue_33 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getOtherInstances_34 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("getOtherInstances", (Class<?>[])new Class[0]);
            // CAMSetup$View names the nested View type of CAMSetup; getParent is resolved on
            // Operation with that single parameter.
            HoleDrilling_impl_Stub.$method_getParent_35 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("getParent", ((HoleDrilling_impl_Stub.classCAMSetupView != null) ? HoleDrilling_impl_Stub.classCAMSetupView : (HoleDrilling_impl_Stub.classCAMSetupView = loadClass("garnerix.cam.CAMSetup$View"))));
            HoleDrilling_impl_Stub.$method_getPath_36 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getPath", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getPdmReferenceAttributeValue_37 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getRealArrayValue_38 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getRealAttribute_39 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getRealUserAttribute_40 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_getRealValue_41 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getRealValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getReferenceAttribute_42 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getStatus_43 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStatus", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getStringArrayValue_44 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getStringAttribute_45 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getStringUserAttribute_46 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_getStringValue_47 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getStringValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            // The date format comes first and the title second, the same order in which
            // getTimeAttribute later fills its argument array.
            HoleDrilling_impl_Stub.$method_getTimeAttribute_48 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((HoleDrilling_impl_Stub.classDateAndTimeFormat != null) ? HoleDrilling_impl_Stub.classDateAndTimeFormat : (HoleDrilling_impl_Stub.classDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_getTimeUserAttribute_49 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_getToolpathCuttingLength_50 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getToolpathCuttingTime_51 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getToolpathLength_52 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathLength", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getToolpathTime_53 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("getToolpathTime", (Class<?>[])new Class[0]);
            // Same method name as the next lookup but different parameter lists, (String,
            // AttributeType, int) against (String, boolean, boolean, AttributeType), so both
            // resolve without clashing.
            HoleDrilling_impl_Stub.$method_getUserAttribute_54 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_getUserAttribute_55 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            HoleDrilling_impl_Stub.$method_getUserAttributeAsString_56 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_getUserAttributeCount_57 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((HoleDrilling_impl_Stub.classAttributeIterator != null) ? HoleDrilling_impl_Stub.classAttributeIterator : (HoleDrilling_impl_Stub.classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            HoleDrilling_impl_Stub.$method_getUserAttributeCount_58 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((HoleDrilling_impl_Stub.classAttributeIterator != null) ? HoleDrilling_impl_Stub.classAttributeIterator : (HoleDrilling_impl_Stub.classAttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            HoleDrilling_impl_Stub.$method_getUserAttributeCount_59 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            HoleDrilling_impl_Stub.$method_getUserAttributeCount_60 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            HoleDrilling_impl_Stub.$method_getUserAttributeLock_61 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            HoleDrilling_impl_Stub.$method_getUserAttributeSize_62 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            HoleDrilling_impl_Stub.$method_getUserAttributeSourceObjects_63 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getUserAttributes_64 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getUserAttributes_65 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((HoleDrilling_impl_Stub.classAttributeIterator != null) ? HoleDrilling_impl_Stub.classAttributeIterator : (HoleDrilling_impl_Stub.classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            HoleDrilling_impl_Stub.$method_getUserAttributes_66 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            HoleDrilling_impl_Stub.$method_getUserAttributes_67 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            HoleDrilling_impl_Stub.$method_getUserAttributesAsStrings_68 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getUserDefinedMoveTypes_69 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_getWireEdmFeedRate_70 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_gougeCheckResults_71 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckResults", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_gougeCheckStatus_72 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", (Class<?>[])new Class[0]);
            // CAMObject$Attr is loaded for has911Attribute and reused by remove911Attribute
            // further down.
            HoleDrilling_impl_Stub.$method_has911Attribute_73 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("has911Attribute", ((HoleDrilling_impl_Stub.classAttr != null) ? HoleDrilling_impl_Stub.classAttr : (HoleDrilling_impl_Stub.classAttr = loadClass("garnerix.cam.CAMObject$Attr"))));
            HoleDrilling_impl_Stub.$method_hasMasterPath_74 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("hasMasterPath", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_hasOtherInstances_75 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("hasOtherInstances", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_hasUserAttribute_76 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_hasUserAttribute_77 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((HoleDrilling_impl_Stub.classAttributeIterator != null) ? HoleDrilling_impl_Stub.classAttributeIterator : (HoleDrilling_impl_Stub.classAttributeIterator = loadClass("garnerix.AttributeIterator"))));
            HoleDrilling_impl_Stub.$method_insertFeature_78 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("insertFeature", ((HoleDrilling_impl_Stub.classCAMFeature != null) ? HoleDrilling_impl_Stub.classCAMFeature : (HoleDrilling_impl_Stub.classCAMFeature = loadClass("garnerix.cam.CAMFeature"))));
            HoleDrilling_impl_Stub.$method_insertMove_79 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("insertMove", ((HoleDrilling_impl_Stub.classMove != null) ? HoleDrilling_impl_Stub.classMove : (HoleDrilling_impl_Stub.classMove = loadClass("garnerix.cam.Move"))), ((HoleDrilling_impl_Stub.classMove != null) ? HoleDrilling_impl_Stub.classMove : (HoleDrilling_impl_Stub.classMove = loadClass("garnerix.cam.Move"))));
            HoleDrilling_impl_Stub.$method_isAdditive_80 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("isAdditive", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_isDivided_81 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("isDivided", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_isFirstOfDivide_82 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_isOccurrence_83 = ((HoleDrilling_impl_Stub.classINXObject != null) ? HoleDrilling_impl_Stub.classINXObject : (HoleDrilling_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_journalIdentifier_84 = ((HoleDrilling_impl_Stub.classINXObject != null) ? HoleDrilling_impl_Stub.classINXObject : (HoleDrilling_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_loadMasterPath_85 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPath", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_loadMasterPathFromPart_86 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_name_87 = ((HoleDrilling_impl_Stub.classINXObject != null) ? HoleDrilling_impl_Stub.classINXObject : (HoleDrilling_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_owningComponent_88 = ((HoleDrilling_impl_Stub.classINXObject != null) ? HoleDrilling_impl_Stub.classINXObject : (HoleDrilling_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_owningPart_89 = ((HoleDrilling_impl_Stub.classINXObject != null) ? HoleDrilling_impl_Stub.classINXObject : (HoleDrilling_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            // performGougeCheck takes GougeCheckResults$Option, a nested type distinct from
            // Update$Option despite the shared simple name.
            HoleDrilling_impl_Stub.$method_performGougeCheck_90 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("performGougeCheck", ((HoleDrilling_impl_Stub.classGougeCheckOption != null) ? HoleDrilling_impl_Stub.classGougeCheckOption : (HoleDrilling_impl_Stub.classGougeCheckOption = loadClass("garnerix.cam.GougeCheckResults$Option"))));
            HoleDrilling_impl_Stub.$method_print_91 = ((HoleDrilling_impl_Stub.classINXObject != null) ? HoleDrilling_impl_Stub.classINXObject : (HoleDrilling_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_printTestData_92 = ((HoleDrilling_impl_Stub.classTaggedObject != null) ? HoleDrilling_impl_Stub.classTaggedObject : (HoleDrilling_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_printTestData_93 = ((HoleDrilling_impl_Stub.classTaggedObject != null) ? HoleDrilling_impl_Stub.classTaggedObject : (HoleDrilling_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_prototype_94 = ((HoleDrilling_impl_Stub.classINXObject != null) ? HoleDrilling_impl_Stub.classINXObject : (HoleDrilling_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_remove911Attribute_95 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", ((HoleDrilling_impl_Stub.classAttr != null) ? HoleDrilling_impl_Stub.classAttr : (HoleDrilling_impl_Stub.classAttr = loadClass("garnerix.cam.CAMObject$Attr"))));
            HoleDrilling_impl_Stub.$method_removeAll911Attributes_96 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_removeFeature_97 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("removeFeature", ((HoleDrilling_impl_Stub.classCAMFeature != null) ? HoleDrilling_impl_Stub.classCAMFeature : (HoleDrilling_impl_Stub.classCAMFeature = loadClass("garnerix.cam.CAMFeature"))));
            HoleDrilling_impl_Stub.$method_resetGougeChecking_98 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("resetGougeChecking", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_saveMasterPath_99 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("saveMasterPath", Boolean.TYPE);
            // savePath takes a Path, loaded here under garnerix.cam.Path; this is the same type
            // createEmptyPath and getPath are cast to.
            HoleDrilling_impl_Stub.$method_savePath_100 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("savePath", ((HoleDrilling_impl_Stub.classPath != null) ? HoleDrilling_impl_Stub.classPath : (HoleDrilling_impl_Stub.classPath = loadClass("garnerix.cam.Path"))));
            HoleDrilling_impl_Stub.$method_setAttribute_101 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_setAttribute_102 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Double.TYPE);
            HoleDrilling_impl_Stub.$method_setAttribute_103 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Double.TYPE, ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_setAttribute_104 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_setAttribute_105 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_setAttribute_106 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_setAttribute_107 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_setAttribute_108 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_setBooleanUserAttribute_109 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_setBooleanValue_110 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Boolean.TYPE);
            HoleDrilling_impl_Stub.$method_setFeedRate_111 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRate", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Double.TYPE, ((HoleDrilling_impl_Stub.classFeedRateUnit != null) ? HoleDrilling_impl_Stub.classFeedRateUnit : (HoleDrilling_impl_Stub.classFeedRateUnit = loadClass("garnerix.cam.CAMObject$FeedRateUnit"))));
            HoleDrilling_impl_Stub.$method_setFeedRateColor_112 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_setInProcessFeatureType_113 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            // The int[] class comes from "[I"; getMethod needs the array class itself, not
            // int.class, to match setIntegerArrayValue(String, int[]).
            HoleDrilling_impl_Stub.$method_setIntegerArrayValue_114 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classIntArray != null) ? HoleDrilling_impl_Stub.classIntArray : (HoleDrilling_impl_Stub.classIntArray = loadClass("[I"))));
            HoleDrilling_impl_Stub.$method_setIntegerValue_115 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE);
            HoleDrilling_impl_Stub.$method_setMachiningArea_116 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("setMachiningArea", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_setName_117 = ((HoleDrilling_impl_Stub.classINXObject != null) ? HoleDrilling_impl_Stub.classINXObject : (HoleDrilling_impl_Stub.classINXObject = loadClass("garnerix.INXObject"))).getMethod("setName", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            // NXObject appears twice in this lookup: as the class whose method is looked up and as
            // the parameter type of setObject. Both read the same cached field.
            HoleDrilling_impl_Stub.$method_setObject_118 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setObject", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))));
            // "[Lgarnerix.NXObject;" yields NXObject[], the parameter type of setObjectArrayValue.
            HoleDrilling_impl_Stub.$method_setObjectArrayValue_119 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classNXObjectArray != null) ? HoleDrilling_impl_Stub.classNXObjectArray : (HoleDrilling_impl_Stub.classNXObjectArray = loadClass("[Lgarnerix.NXObject;"))));
            HoleDrilling_impl_Stub.$method_setPdmReferenceAttribute_120 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            // "[D" yields double[], the parameter type of setRealArrayValue.
            HoleDrilling_impl_Stub.$method_setRealArrayValue_121 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classDoubleArray != null) ? HoleDrilling_impl_Stub.classDoubleArray : (HoleDrilling_impl_Stub.classDoubleArray = loadClass("[D"))));
            HoleDrilling_impl_Stub.$method_setRealValue_122 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setRealValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Double.TYPE);
            HoleDrilling_impl_Stub.$method_setReferenceAttribute_123 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_setReferenceAttribute_124 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            // "[Ljava.lang.String;" yields String[], the parameter type of setStringArrayValue.
            HoleDrilling_impl_Stub.$method_setStringArrayValue_125 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classStringArray != null) ? HoleDrilling_impl_Stub.classStringArray : (HoleDrilling_impl_Stub.classStringArray = loadClass("[Ljava.lang.String;"))));
            HoleDrilling_impl_Stub.$method_setStringValue_126 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setStringValue", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_setTimeAttribute_127 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))));
            HoleDrilling_impl_Stub.$method_setTimeAttribute_128 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_setTimeUserAttribute_129 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            // The ComputationalTime variant of setTimeUserAttribute differs from the previous
            // lookup only in its third parameter type.
            HoleDrilling_impl_Stub.$method_setTimeUserAttribute_130 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, ((HoleDrilling_impl_Stub.classComputationalTime != null) ? HoleDrilling_impl_Stub.classComputationalTime : (HoleDrilling_impl_Stub.classComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_setToolpathCuttingLength_131 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", Double.TYPE);
            HoleDrilling_impl_Stub.$method_setToolpathCuttingTime_132 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", Double.TYPE);
            HoleDrilling_impl_Stub.$method_setToolpathLength_133 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathLength", Double.TYPE);
            HoleDrilling_impl_Stub.$method_setToolpathTime_134 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("setToolpathTime", Double.TYPE);
            // The first lookup on HoleDrilling itself; its class field was null until now and is
            // filled here.
            HoleDrilling_impl_Stub.$method_setUseModelDepth_135 = ((HoleDrilling_impl_Stub.classHoleDrilling != null) ? HoleDrilling_impl_Stub.classHoleDrilling : (HoleDrilling_impl_Stub.classHoleDrilling = loadClass("garnerix.cam.HoleDrilling"))).getMethod("setUseModelDepth", Boolean.TYPE);
            HoleDrilling_impl_Stub.$method_setUserAttribute_136 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_setUserAttribute_137 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_setUserAttribute_138 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_setUserAttribute_139 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Integer.TYPE, ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            // AttributeInformation is loaded only here, for the setUserAttribute overload that
            // takes a whole attribute record plus an Update.Option.
            HoleDrilling_impl_Stub.$method_setUserAttribute_140 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((HoleDrilling_impl_Stub.classAttributeInformation != null) ? HoleDrilling_impl_Stub.classAttributeInformation : (HoleDrilling_impl_Stub.classAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((HoleDrilling_impl_Stub.classUpdateOption != null) ? HoleDrilling_impl_Stub.classUpdateOption : (HoleDrilling_impl_Stub.classUpdateOption = loadClass("garnerix.Update$Option"))));
            HoleDrilling_impl_Stub.$method_setUserAttributeLock_141 = ((HoleDrilling_impl_Stub.classNXObject != null) ? HoleDrilling_impl_Stub.classNXObject : (HoleDrilling_impl_Stub.classNXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), ((HoleDrilling_impl_Stub.classAttributeType != null) ? HoleDrilling_impl_Stub.classAttributeType : (HoleDrilling_impl_Stub.classAttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // The parameter order is String, primitive double, primitive int, matching the three
            // boxed values setWireEdmFeedRate sends.
            HoleDrilling_impl_Stub.$method_setWireEdmFeedRate_142 = ((HoleDrilling_impl_Stub.classCAMObject != null) ? HoleDrilling_impl_Stub.classCAMObject : (HoleDrilling_impl_Stub.classCAMObject = loadClass("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", ((HoleDrilling_impl_Stub.classString != null) ? HoleDrilling_impl_Stub.classString : (HoleDrilling_impl_Stub.classString = loadClass("java.lang.String"))), Double.TYPE, Integer.TYPE);
            // tag and tagValue are declared on TaggedObject and resolved against it.
            HoleDrilling_impl_Stub.$method_tag_143 = ((HoleDrilling_impl_Stub.classTaggedObject != null) ? HoleDrilling_impl_Stub.classTaggedObject : (HoleDrilling_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_tagValue_144 = ((HoleDrilling_impl_Stub.classTaggedObject != null) ? HoleDrilling_impl_Stub.classTaggedObject : (HoleDrilling_impl_Stub.classTaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            HoleDrilling_impl_Stub.$method_unlinkInstance_145 = ((HoleDrilling_impl_Stub.classOperation != null) ? HoleDrilling_impl_Stub.classOperation : (HoleDrilling_impl_Stub.classOperation = loadClass("garnerix.cam.Operation"))).getMethod("unlinkInstance", (Class<?>[])new Class[0]);
            // The last lookup; once it returns, every $method field is non-null and the class is
            // ready for use.
            HoleDrilling_impl_Stub.$method_useModelDepth_146 = ((HoleDrilling_impl_Stub.classHoleDrilling != null) ? HoleDrilling_impl_Stub.classHoleDrilling : (HoleDrilling_impl_Stub.classHoleDrilling = loadClass("garnerix.cam.HoleDrilling"))).getMethod("useModelDepth", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so NoSuchMethodException
            // becomes NoSuchMethodError. Because that is an Error, it leaves the initializer
            // unwrapped, and any later attempt to use the class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps the given reference in its protected ref field, which every method below
     * uses to reach the server object. If that reference is null, each call fails at
     * this.ref.invoke with NullPointerException, which passes through the RuntimeException clause.
     */
    public HoleDrilling_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Sends the Move as the only element of the argument array and ignores the result, since the
     * method is void. The long is the method hash RemoteRef.invoke uses to name the method to the
     * server. RuntimeException is caught first so unchecked failures pass through untouched.
     * Declared RemoteException and NXException are rethrown as they are.
     */
    public void appendMove(final Move p_move) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_appendMove_0, new Object[] { p_move }, 5425391594755795689L);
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
            // Only exceptions that none of the clauses above caught reach here. The signature
            // cannot declare them, so they are wrapped with the original as cause and can still be
            // read from getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes null as the argument list for this no-argument call. The reply is cast to Boolean and
     * unboxed with booleanValue, so a null reply would throw NullPointerException, which leaves
     * through the RuntimeException clause.
     */
    public boolean askPathExists() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_askPathExists_1, null, 7382439955376868724L)).booleanValue();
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
     * This is the only method here without an NXException clause, because its signature declares
     * only RemoteException. RuntimeException and RemoteException pass through unchanged and every
     * other exception is wrapped in UnexpectedException. The reply is cast to MoveCollection, and
     * a reply of another type throws ClassCastException.
     */
    public MoveCollection cammoveCollection() throws RemoteException {
        try {
            return (MoveCollection)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_cammoveCollection_2, null, 3496670788449374843L);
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
     * Used only by the conditional expressions in the static initializer. It turns the checked
     * ClassNotFoundException into the unchecked NoClassDefFoundError, which those expressions can
     * throw without a catch. The error message repeats the one from ClassNotFoundException.
     */
    static Class loadClass(final String className) {
        try {
            // Uses the caller's class loader, so the garnerix interfaces must be visible to the
            // loader that loaded this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The two doubles are boxed with new Double because the argument array holds objects, and they
     * keep their declaration order. For comparePath(0.0, 1.5) the array is {0.0, 1.5}. The Boolean
     * reply is unboxed with booleanValue.
     */
    public boolean comparePath(final double parameterFrom, final double parameterTo) throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_comparePath_3, new Object[] { new Double(parameterFrom), new Double(parameterTo) }, 4916074303530654453L)).booleanValue();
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
     * The reply is cast to AttributeIterator, the type that deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept
     * in this stub. An iterator obtained here can be handed to those calls.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_createAttributeIterator_4, null, -6214887464616828193L);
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
     * Returns whatever the remote createEmptyPath yields, cast to Path. That is the type savePath
     * takes and getPath returns, so a path created here can be passed back through savePath.
     */
    public Path createEmptyPath() throws RemoteException, NXException {
        try {
            return (Path)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_createEmptyPath_5, null, -4527430682099845109L);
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
     * Takes no arguments and casts the reply to ToolPathEditorBuilder. A null reply stays null,
     * since only a reference cast is applied.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException {
        try {
            return (ToolPathEditorBuilder)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_createToolPathEditorBuilder_6, null, -129182910463809630L);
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
     * Takes no arguments and casts the reply to CutRegionsData. A reply of any other type throws
     * ClassCastException, which the RuntimeException clause passes through.
     */
    public CutRegionsData cutRegionsData() throws RemoteException, NXException {
        try {
            return (CutRegionsData)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_cutRegionsData_7, null, -3111254052474508486L);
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
     * Uses the _8 handle with a one-element array. The handle and the array length must agree with
     * the one-parameter overload, so this method and the next cannot share a handle.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType p_type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_deleteAllAttributesByType_8, new Object[] { p_type }, -9190157165150667898L);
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
     * Uses the _9 handle with type first and option second, the order getMethod matched in the
     * static block. For (t, o) the array is {t, o}.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType p_type, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_deleteAllAttributesByType_9, new Object[] { p_type, p_option }, 366774061716668302L);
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
     * Sends type and title in that order with the _10 handle. It is the same call as the next
     * method minus the Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType p_type, final String p_title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_deleteAttributeByTypeAndTitle_10, new Object[] { p_type, p_title }, 2925518225410064404L);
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
     * Sends three elements (type, title, option) with the _11 handle; the order matches
     * deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option).
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType p_type, final String p_title, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_deleteAttributeByTypeAndTitle_11, new Object[] { p_type, p_title, p_option }, 7607617324425448172L);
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
     * Void and argument-free, so both the argument list and the result of invoke are unused. Only
     * the Method handle and hash identify what runs remotely.
     */
    public void deleteMasterPath() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_deleteMasterPath_12, null, -5994431075140294930L);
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
     * The boolean is sent as Boolean.TRUE or Boolean.FALSE instead of a new Boolean, reusing the
     * two shared constants. For (t, "x", true, o) the array is {t, "x", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType p_type, final String p_title, final boolean p_updateOnly, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_deleteUserAttribute_13, new Object[] { p_type, p_title, p_updateOnly ? Boolean.TRUE : Boolean.FALSE, p_option }, 4665127814130550004L);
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
     * Passes the iterator and option with the _14 handle. The iterator is one element of the
     * argument array, like any other object.
     */
    public void deleteUserAttributes(final AttributeIterator p_iterator, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_deleteUserAttributes_14, new Object[] { p_iterator, p_option }, -4343284010240728769L);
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
     * Same name as the previous method, but the _15 handle expects an AttributeType first, so the
     * array holds {p_type, p_option}.
     */
    public void deleteUserAttributes(final NXObject.AttributeType p_type, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_deleteUserAttributes_15, new Object[] { p_type, p_option }, -4834802383298082372L);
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
     * Sends the identifier string and casts the reply to INXObject. The string type matches what
     * journalIdentifier returns, so one object's identifier can be looked up here.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_findObject_16, new Object[] { journalIdentifier }, -3413901819385761383L);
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
     * The reply is cast to an AttributeInformation array. That works only if the runtime array
     * type is AttributeInformation[] or a subtype; a plain Object[] would throw
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType p_type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getAttributeTitlesByType_17, new Object[] { p_type }, -8096957707906306774L);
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
     * The int index is boxed with new Integer. The reply is cast straight to boolean, which the
     * language performs as a cast to Boolean followed by unboxing, so another reply type throws
     * ClassCastException and null throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String p_title, final int p_index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getBooleanUserAttribute_18, new Object[] { p_title, new Integer(p_index) }, 4119529408702334327L);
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
     * Sends the attribute name alone and unboxes the reply through a cast to boolean.
     * setBooleanValue further down takes the same name with a value.
     */
    public boolean getBooleanValue(final String attribute) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getBooleanValue_19, new Object[] { attribute }, -8316529340282388957L);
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
     * Boxes the index with new Integer and casts the reply to NXObject.ComputationalTime. The same
     * type is accepted by the _130 overload of setTimeUserAttribute.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String p_title, final int p_index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getComputationalTimeUserAttribute_20, new Object[] { p_title, new Integer(p_index) }, -9105604156396432977L);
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
     * Takes no arguments and casts the reply to Operation[]. isDivided, getFirstOfDivide and
     * isFirstOfDivide are the other divide-related calls on this stub, each forwarded on its own.
     */
    public Operation[] getDividedOperations() throws RemoteException, NXException {
        try {
            return (Operation[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getDividedOperations_21, null, 2077185452282383413L);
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
     * Sends the attribute name and casts the reply to CAMObject.FeedRateData. setFeedRate takes
     * the same name with a double and a FeedRateUnit.
     */
    public CAMObject.FeedRateData getFeedRate(final String attribute) throws RemoteException, NXException {
        try {
            return (CAMObject.FeedRateData)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getFeedRate_22, new Object[] { attribute }, -4299836771930540788L);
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
     * The reply is cast to int, which unboxes an Integer. A reply of Integer 3 yields 3, while
     * null throws NullPointerException through the RuntimeException clause.
     */
    public int getFeedRateColor(final String attribute) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getFeedRateColor_23, new Object[] { attribute }, -5384080849243861739L);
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
     * Takes no arguments and casts the reply to Operation. A null reply is returned as null, since
     * no unboxing takes place.
     */
    public Operation getFirstOfDivide() throws RemoteException, NXException {
        try {
            return (Operation)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getFirstOfDivide_24, null, 5809633145781749705L);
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
     * Returns the reply cast to String. setInProcessFeatureType sends a String to the matching
     * setter.
     */
    public String getInProcessFeatureType() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getInProcessFeatureType_25, null, -1475521482078230074L);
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
     * Takes no arguments and casts the reply to NXObject. The name is used as it stands.
     */
    public NXObject getInputIpw() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getInputIpw_26, null, 9194055964344324382L);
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
     * Sends the attribute name and casts the reply to int[]. That is the type setIntegerArrayValue
     * sends for the same name.
     */
    public int[] getIntegerArrayValue(final String attribute) throws RemoteException, NXException {
        try {
            return (int[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getIntegerArrayValue_27, new Object[] { attribute }, 961729106455449312L);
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
     * Sends the title and casts the reply to int, unboxing an Integer. This is the getter
     * counterpart of setAttribute(String, int) on the _104 handle.
     */
    public int getIntegerAttribute(final String p_title) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getIntegerAttribute_28, new Object[] { p_title }, 2142925802904912110L);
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
     * Boxes the index with new Integer and unboxes the int reply. For ("a", 2) the array is {"a",
     * Integer 2}.
     */
    public int getIntegerUserAttribute(final String p_title, final int p_index) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getIntegerUserAttribute_29, new Object[] { p_title, new Integer(p_index) }, 6420073772071040793L);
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
     * Sends the attribute name and unboxes the int reply. setIntegerValue writes the same kind of
     * value.
     */
    public int getIntegerValue(final String attribute) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getIntegerValue_30, new Object[] { attribute }, 5603055576428246461L);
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
     * Passes the iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. An iterator from createAttributeIterator fits here.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getNextUserAttribute_31, new Object[] { iterator }, 5023078431455565646L);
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
     * Sends the property name and casts the reply to NXObject. setObject takes the same name with
     * an NXObject value.
     */
    public NXObject getObject(final String propertyName) throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getObject_32, new Object[] { propertyName }, 5400130540843283543L);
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
     * Sends the property name and casts the reply to NXObject[]. setObjectArrayValue takes an
     * array of the same type.
     */
    public NXObject[] getObjectArrayValue(final String propertyName) throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getObjectArrayValue_33, new Object[] { propertyName }, 7150168859705226642L);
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
     * Takes no arguments and casts the reply to Operation[]. hasOtherInstances and unlinkInstance
     * are the other instance-related calls, each forwarded separately.
     */
    public Operation[] getOtherInstances() throws RemoteException, NXException {
        try {
            return (Operation[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getOtherInstances_34, null, -7574597990252674526L);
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
     * Sends the view as the only argument and casts the reply to NCGroup. The view's class was
     * resolved as CAMSetup$View in the static block.
     */
    public NCGroup getParent(final CAMSetup.View p_view) throws RemoteException, NXException {
        try {
            return (NCGroup)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getParent_35, new Object[] { p_view }, 8827856247762262278L);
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
     * Takes no arguments and casts the reply to Path. askPathExists answers a related boolean
     * question in a separate remote call.
     */
    public Path getPath() throws RemoteException, NXException {
        try {
            return (Path)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getPath_36, null, 8590264206374372998L);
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
     * Sends the property name and casts the reply to String. setPdmReferenceAttribute takes the
     * same name with a second String.
     */
    public String getPdmReferenceAttributeValue(final String propertyName) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getPdmReferenceAttributeValue_37, new Object[] { propertyName }, -559749195353549976L);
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
     * Sends the attribute name and casts the reply to double[]. setRealArrayValue sends the same
     * array type.
     */
    public double[] getRealArrayValue(final String attribute) throws RemoteException, NXException {
        try {
            return (double[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getRealArrayValue_38, new Object[] { attribute }, 8291140387481867292L);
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
     * Sends the title and casts the reply to double, which unboxes a Double. This is the getter
     * counterpart of setAttribute(String, double).
     */
    public double getRealAttribute(final String p_title) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getRealAttribute_39, new Object[] { p_title }, -3754365764058165307L);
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
     * Boxes the int index, sends it after the title, and unboxes the double reply.
     */
    public double getRealUserAttribute(final String p_title, final int p_index) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getRealUserAttribute_40, new Object[] { p_title, new Integer(p_index) }, 8667587606543482869L);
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
     * Sends the attribute name and unboxes the double reply. setRealValue writes a double under
     * the same kind of name.
     */
    public double getRealValue(final String attribute) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getRealValue_41, new Object[] { attribute }, 4120166021579721913L);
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
     * Sends the property name and casts the reply to String. The two setReferenceAttribute
     * overloads take String values.
     */
    public String getReferenceAttribute(final String propertyName) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getReferenceAttribute_42, new Object[] { propertyName }, 3202215261623316231L);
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
     * Takes no arguments and casts the reply to CAMObject.Status. A reply of another type throws
     * ClassCastException.
     */
    public CAMObject.Status getStatus() throws RemoteException, NXException {
        try {
            return (CAMObject.Status)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getStatus_43, null, 7075530373141795740L);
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
     * Sends the attribute name and casts the reply to String[]. setStringArrayValue sends the same
     * array type.
     */
    public String[] getStringArrayValue(final String attribute) throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getStringArrayValue_44, new Object[] { attribute }, 7163332118641191829L);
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
     * Sends the title and casts the reply to String. This is the getter counterpart of
     * setAttribute(String, String).
     */
    public String getStringAttribute(final String p_title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getStringAttribute_45, new Object[] { p_title }, 7182140485480611447L);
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
     * Boxes the index, sends it after the title, and casts the reply to String.
     */
    public String getStringUserAttribute(final String p_title, final int p_index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getStringUserAttribute_46, new Object[] { p_title, new Integer(p_index) }, 1429032515403448624L);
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
     * Sends the attribute name and casts the reply to String. setStringValue writes a String under
     * the same kind of name.
     */
    public String getStringValue(final String attribute) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getStringValue_47, new Object[] { attribute }, -6677339338364128252L);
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
     * Sends format then title, the same order the static block matched. For (f, "t") the array is
     * {f, "t"}. The reply is cast to String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String p_title) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getTimeAttribute_48, new Object[] { format, p_title }, -453871090779333749L);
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
     * Boxes the index and casts the reply to String. The String-valued overload of
     * setTimeUserAttribute takes the same title and index.
     */
    public String getTimeUserAttribute(final String p_title, final int p_index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getTimeUserAttribute_49, new Object[] { p_title, new Integer(p_index) }, -4770527284067700267L);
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
     * Takes no arguments and unboxes the double reply. setToolpathCuttingLength sends a double to
     * the matching setter.
     */
    public double getToolpathCuttingLength() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getToolpathCuttingLength_50, null, 6869614105461774769L);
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
     * Takes no arguments and unboxes the double reply. setToolpathCuttingTime is the matching
     * setter.
     */
    public double getToolpathCuttingTime() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getToolpathCuttingTime_51, null, -7321686070882309768L);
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
     * Takes no arguments and unboxes the double reply. setToolpathLength is the matching setter.
     */
    public double getToolpathLength() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getToolpathLength_52, null, 8860144914345351782L);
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
     * Takes no arguments and unboxes the double reply. setToolpathTime is the matching setter.
     */
    public double getToolpathTime() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getToolpathTime_53, null, -65651609395293253L);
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
     * Uses the _54 handle with title, type and a boxed index. It returns a single
     * AttributeInformation, unlike the next overload.
     */
    public NXObject.AttributeInformation getUserAttribute(final String p_title, final NXObject.AttributeType p_type, final int p_index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttribute_54, new Object[] { p_title, p_type, new Integer(p_index) }, -485210536500179476L);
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
     * Uses the _55 handle. The two booleans become Boolean constants in positions two and three,
     * and the reply is cast to an array. For ("t", true, false, ty) the array is {"t", TRUE,
     * FALSE, ty}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String p_title, final boolean p_updateOnly, final boolean p_sequentialSearch, final NXObject.AttributeType p_type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttribute_55, new Object[] { p_title, p_updateOnly ? Boolean.TRUE : Boolean.FALSE, p_sequentialSearch ? Boolean.TRUE : Boolean.FALSE, p_type }, 846755009618061L);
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
     * Sends title, type and boxed index, and casts the reply to String. The argument order matches
     * getUserAttribute on the _54 handle.
     */
    public String getUserAttributeAsString(final String p_title, final NXObject.AttributeType p_type, final int p_index) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributeAsString_56, new Object[] { p_title, p_type, new Integer(p_index) }, 9054623126208426755L);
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
     * Uses the _57 handle with the iterator alone and unboxes the int reply.
     */
    public int getUserAttributeCount(final AttributeIterator p_iterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributeCount_57, new Object[] { p_iterator }, 1231178695493844318L);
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
     * Uses the _58 handle. The iterator comes first and the boolean, as a Boolean constant,
     * second; the reply is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator p_iterator, final boolean p_updateOnly) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributeCount_58, new Object[] { p_iterator, p_updateOnly ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * Uses the _59 handle with an AttributeType instead of an iterator; the int reply is unboxed.
     */
    public int getUserAttributeCount(final NXObject.AttributeType p_type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributeCount_59, new Object[] { p_type }, 6433593453934691524L);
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
     * Uses the _60 handle, with the type followed by two booleans as Boolean constants. For (ty,
     * false, true) the array is {ty, FALSE, TRUE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType p_type, final boolean p_updateOnly, final boolean p_sequentialSearch) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributeCount_60, new Object[] { p_type, p_updateOnly ? Boolean.TRUE : Boolean.FALSE, p_sequentialSearch ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * Sends title and type and unboxes the boolean reply. setUserAttributeLock takes the same pair
     * plus the lock flag.
     */
    public boolean getUserAttributeLock(final String p_title, final NXObject.AttributeType p_type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributeLock_61, new Object[] { p_title, p_type }, 6188506826022415793L);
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
     * Sends title and type and unboxes the int reply. The argument order matches
     * getUserAttributeLock.
     */
    public int getUserAttributeSize(final String p_title, final NXObject.AttributeType p_type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributeSize_62, new Object[] { p_title, p_type }, -2709959276390569118L);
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
     * Takes no arguments and casts the reply to NXObject[]. A reply that is a plain Object[] would
     * throw ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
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
     * Uses the _64 handle with a null argument list and casts the reply to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributes_64, null, -981187761819288271L);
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
     * Uses the _65 handle with the iterator as the only argument; the reply has the same array
     * type as the other overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator p_iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributes_65, new Object[] { p_iterator }, 707788987346975775L);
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
     * Uses the _66 handle and sends the flag as a Boolean constant, so getUserAttributes(true)
     * sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean outValues) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributes_66, new Object[] { outValues ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Uses the _67 handle, with updatables first and outValues second. getUserAttributes(false,
     * true) sends {FALSE, TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean updatables, final boolean outValues) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributes_67, new Object[] { updatables ? Boolean.TRUE : Boolean.FALSE, outValues ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * Takes no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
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
     * Takes no arguments and casts the reply to String[]. Nothing in this stub interprets the
     * returned names.
     */
    public String[] getUserDefinedMoveTypes() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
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
     * Sends the attribute name and casts the reply to CAMObject.WireEdmFeedRateData.
     * setWireEdmFeedRate takes the same name with a double and an int.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(final String attribute) throws RemoteException, NXException {
        try {
            return (CAMObject.WireEdmFeedRateData)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_getWireEdmFeedRate_70, new Object[] { attribute }, -1116215030368991734L);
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
     * Takes no arguments and casts the reply to GougeCheckResults. performGougeCheck returns the
     * same type but takes an option and is a separate remote call.
     */
    public GougeCheckResults gougeCheckResults() throws RemoteException, NXException {
        try {
            return (GougeCheckResults)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_gougeCheckResults_71, null, -1611295493741447102L);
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
     * Takes no arguments and unboxes the boolean reply through a cast.
     */
    public boolean gougeCheckStatus() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_gougeCheckStatus_72, null, -8159238767732699456L);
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
     * Sends the CAMObject.Attr value and unboxes the boolean reply. remove911Attribute takes the
     * same Attr type.
     */
    public boolean has911Attribute(final CAMObject.Attr attr) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_has911Attribute_73, new Object[] { attr }, 6671396243952098338L);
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
     * Takes no arguments and unboxes the boolean reply. loadMasterPath, saveMasterPath and
     * deleteMasterPath are each forwarded separately, and this stub keeps no state between them.
     */
    public boolean hasMasterPath() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_hasMasterPath_74, null, 6664476527487227188L);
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
     * Takes no arguments and unboxes the boolean reply. getOtherInstances returns the array for
     * the same topic in its own call.
     */
    public boolean hasOtherInstances() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_hasOtherInstances_75, null, 864739818691870016L);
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
     * Uses the _76 handle with title, type and boxed index, and unboxes the boolean reply.
     */
    public boolean hasUserAttribute(final String p_title, final NXObject.AttributeType p_type, final int p_index) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_hasUserAttribute_76, new Object[] { p_title, p_type, new Integer(p_index) }, -3703283854243274429L);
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
     * Uses the _77 handle with the iterator alone. It shares its name with the previous method and
     * is told apart only by its handle.
     */
    public boolean hasUserAttribute(final AttributeIterator p_iterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_hasUserAttribute_77, new Object[] { p_iterator }, -5252924270836935820L);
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
     * Sends the CAMFeature and casts the reply to Feature from the fbm package. removeFeature
     * takes a CAMFeature, not the returned Feature.
     */
    public Feature insertFeature(final CAMFeature p_feature) throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_insertFeature_78, new Object[] { p_feature }, 6862399015142995597L);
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
     * Sends the move to insert first and the position move second, matching insertMove(Move,
     * Move). Swapping them would still compile, since both are Move.
     */
    public void insertMove(final Move p_toInsert, final Move p_insertPos) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_insertMove_79, new Object[] { p_toInsert, p_insertPos }, -7440074942788910640L);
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
     * Takes no arguments and unboxes the boolean reply.
     */
    public boolean isAdditive() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_isAdditive_80, null, -1933141408025884499L);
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
     * Takes no arguments and unboxes the boolean reply. getDividedOperations is the
     * array-returning call on the same topic.
     */
    public boolean isDivided() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_isDivided_81, null, -418239007738530387L);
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
     * Takes no arguments and unboxes the boolean reply. getFirstOfDivide returns the Operation on
     * the same topic.
     */
    public boolean isFirstOfDivide() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_isFirstOfDivide_82, null, -1515902541284430709L);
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
     * Takes no arguments and unboxes the boolean reply from INXObject.isOccurrence.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_isOccurrence_83, null, 7174430122899237999L);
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
     * Takes no arguments and casts the reply to String. That string is the kind of value
     * findObject accepts.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_journalIdentifier_84, null, 5294358150478065942L);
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
     * Takes no arguments and unboxes the boolean reply, so a caller gets true or false rather than
     * an exception for an outcome the server reports as a value.
     */
    public boolean loadMasterPath() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_loadMasterPath_85, null, 6593745153257495459L);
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
     * Sends the identifier string as the only argument and unboxes the boolean reply.
     */
    public boolean loadMasterPathFromPart(final String p_partUniqueId) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_loadMasterPathFromPart_86, new Object[] { p_partUniqueId }, 8032590695564680727L);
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
     * Takes no arguments and casts the reply to String. setName sends a String to the matching
     * setter.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_name_87, null, -1972199368556355414L);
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
     * Takes no arguments and casts the reply to Component from the assemblies package. A null
     * reply stays null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_owningComponent_88, null, -8411810703674314189L);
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
     * Takes no arguments and casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_owningPart_89, null, 6305021041428404355L);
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
     * Sends the GougeCheckResults.Option and casts the reply to GougeCheckResults. The reply has
     * the type that gougeCheckResults returns without arguments.
     */
    public GougeCheckResults performGougeCheck(final GougeCheckResults.Option p_options) throws RemoteException, NXException {
        try {
            return (GougeCheckResults)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_performGougeCheck_90, new Object[] { p_options }, 6535685843368082504L);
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
     * Void and argument-free. Any output is produced on the remote side, not by this stub.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_print_91, null, 4216308509294254048L);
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
     * Uses the _92 handle with the header only. The next overload adds an int.
     */
    public void printTestData(final String header) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_printTestData_92, new Object[] { header }, 7631971821584210136L);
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
     * Uses the _93 handle and boxes the int with new Integer. printTestData("h", 7) sends {"h",
     * Integer 7}.
     */
    public void printTestData(final String header, final int tag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_printTestData_93, new Object[] { header, new Integer(tag) }, -5630587142067968584L);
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
     * Takes no arguments and casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_prototype_94, null, -5500540302911962728L);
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
     * Sends the CAMObject.Attr value; the method is void, so the result of invoke is dropped.
     */
    public void remove911Attribute(final CAMObject.Attr attr) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_remove911Attribute_95, new Object[] { attr }, -826401586490981046L);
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
     * Void and argument-free. Unlike remove911Attribute, it sends no Attr value.
     */
    public void removeAll911Attributes() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_removeAll911Attributes_96, null, 1127332933517631754L);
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
     * Sends the CAMFeature. The parameter type matches insertFeature, not the Feature that
     * insertFeature returns.
     */
    public void removeFeature(final CAMFeature p_feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_removeFeature_97, new Object[] { p_feature }, 2598596521126879408L);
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
     * Void and argument-free; it forwards Operation.resetGougeChecking with a null argument list.
     */
    public void resetGougeChecking() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_resetGougeChecking_98, null, 8004197420097441392L);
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
     * Sends the flag as a Boolean constant, so saveMasterPath(true) sends {Boolean.TRUE}. Nothing
     * is returned.
     */
    public void saveMasterPath(final boolean p_suppressFileSelect) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_saveMasterPath_99, new Object[] { p_suppressFileSelect ? Boolean.TRUE : Boolean.FALSE }, 8244129440311835784L);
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
     * Sends the Path as the only argument; createEmptyPath and getPath return this type.
     */
    public void savePath(final Path p_path) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_savePath_100, new Object[] { p_path }, -3411504422880271156L);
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
     * Uses the _101 handle with the title only. It is the smallest of the eight setAttribute
     * overloads.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setAttribute_101, new Object[] { title }, 8735369824933636045L);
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
     * Uses the _102 handle and boxes the double. setAttribute("w", 2.5) sends {"w", Double 2.5}.
     */
    public void setAttribute(final String p_title, final double p_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setAttribute_102, new Object[] { p_title, new Double(p_value) }, 3070367641225140917L);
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
     * Uses the _103 handle with the boxed double and then the Option. The argument order must
     * match the declaration the handle was resolved from.
     */
    public void setAttribute(final String p_title, final double p_value, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setAttribute_103, new Object[] { p_title, new Double(p_value), p_option }, -7822736269093828330L);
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
     * Uses the _104 handle and boxes the int. A Double in its place would not match the int
     * parameter remotely.
     */
    public void setAttribute(final String p_title, final int p_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setAttribute_104, new Object[] { p_title, new Integer(p_value) }, 7304497767118912052L);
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
     * Uses the _105 handle, with the boxed int second and the Option third.
     */
    public void setAttribute(final String p_title, final int p_value, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setAttribute_105, new Object[] { p_title, new Integer(p_value), p_option }, -6566013943770881039L);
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
     * Uses the _106 handle. Both Strings go in unchanged, title first and value second.
     */
    public void setAttribute(final String p_title, final String p_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setAttribute_106, new Object[] { p_title, p_value }, -2458388572954640062L);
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
     * Uses the _107 handle with title, value and Option in that order.
     */
    public void setAttribute(final String p_title, final String p_value, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setAttribute_107, new Object[] { p_title, p_value, p_option }, -3859895567804705538L);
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
     * Uses the _108 handle with the title and Option only. It differs from _101 by the Option
     * alone.
     */
    public void setAttribute(final String title, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setAttribute_108, new Object[] { title, p_option }, 3007936671432134109L);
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
     * Boxes the index and turns the boolean into a Boolean constant. For ("f", 0, true, o) the
     * array is {"f", 0, TRUE, o}.
     */
    public void setBooleanUserAttribute(final String p_title, final int p_index, final boolean p_value, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setBooleanUserAttribute_109, new Object[] { p_title, new Integer(p_index), p_value ? Boolean.TRUE : Boolean.FALSE, p_option }, 2560779988910478510L);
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
     * Sends the attribute name and the value as a Boolean constant. getBooleanValue reads the same
     * kind of value back.
     */
    public void setBooleanValue(final String attribute, final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setBooleanValue_110, new Object[] { attribute, value ? Boolean.TRUE : Boolean.FALSE }, 5295603063228443763L);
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
     * Boxes the double between name and unit. setFeedRate("cut", 12.5, u) sends {"cut", 12.5, u}.
     */
    public void setFeedRate(final String attribute, final double value, final CAMObject.FeedRateUnit unit) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setFeedRate_111, new Object[] { attribute, new Double(value), unit }, 7899944969778875194L);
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
     * Boxes the int value. getFeedRateColor unboxes the same kind of int on the way back.
     */
    public void setFeedRateColor(final String attribute, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setFeedRateColor_112, new Object[] { attribute, new Integer(value) }, 716613518691850216L);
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
     * Sends the string as the only argument. getInProcessFeatureType returns a String from the
     * matching getter.
     */
    public void setInProcessFeatureType(final String featureType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setInProcessFeatureType_113, new Object[] { featureType }, 5387361979269878473L);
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
     * The int[] goes in as a single element of the argument array, not spread out, so it arrives
     * as the second parameter of setIntegerArrayValue.
     */
    public void setIntegerArrayValue(final String attribute, final int[] value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setIntegerArrayValue_114, new Object[] { attribute, value }, 3920599968771691181L);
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
     * Boxes the int with new Integer after the attribute name.
     */
    public void setIntegerValue(final String attribute, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setIntegerValue_115, new Object[] { attribute, new Integer(value) }, -7894145954308509452L);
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
     * Sends the id string as the only argument. No getter for it appears in this stub.
     */
    public void setMachiningArea(final String areaId) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setMachiningArea_116, new Object[] { areaId }, 9069671792542172995L);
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
     * Sends the new name as the only argument. name() reads it back in a separate remote call.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setName_117, new Object[] { name }, 1344297395548290975L);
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
     * Sends the property name and the NXObject value. getObject returns the same type for a name.
     */
    public void setObject(final String propertyName, final NXObject value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setObject_118, new Object[] { propertyName, value }, 1249790034922950719L);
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
     * The NXObject[] sits as one element inside the Object[] argument array rather than being the
     * argument array itself.
     */
    public void setObjectArrayValue(final String propertyName, final NXObject[] values) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setObjectArrayValue_119, new Object[] { propertyName, values }, 967360052985595901L);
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
     * Sends both Strings in order, property name first.
     */
    public void setPdmReferenceAttribute(final String propertyName, final String pdmPrefix) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setPdmReferenceAttribute_120, new Object[] { propertyName, pdmPrefix }, 6959466061871376418L);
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
     * The double[] goes in as a single element, like the int[] in setIntegerArrayValue.
     */
    public void setRealArrayValue(final String attribute, final double[] value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setRealArrayValue_121, new Object[] { attribute, value }, -2525018109068194193L);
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
     * Boxes the double with new Double. getRealValue unboxes the same kind of double.
     */
    public void setRealValue(final String attribute, final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setRealValue_122, new Object[] { attribute, new Double(value) }, 7498971038332786209L);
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
     * Uses the _123 handle. The values are sent by position, so the remote method sees them in its
     * own parameter order, whatever the local names say.
     */
    public void setReferenceAttribute(final String propertyName, final String pdmPrefix) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setReferenceAttribute_123, new Object[] { propertyName, pdmPrefix }, 1016970689769653259L);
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
     * Uses the _124 handle with title, value and Option. It shares the name with the previous
     * method and differs by the third element.
     */
    public void setReferenceAttribute(final String p_title, final String p_value, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setReferenceAttribute_124, new Object[] { p_title, p_value, p_option }, 7004917975439242646L);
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
     * The String[] goes in as a single element of the argument array.
     */
    public void setStringArrayValue(final String attribute, final String[] value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setStringArrayValue_125, new Object[] { attribute, value }, 8384517736045472138L);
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
     * Sends two Strings, name then value. getStringValue returns the matching String.
     */
    public void setStringValue(final String attribute, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setStringValue_126, new Object[] { attribute, value }, -2205691824333487260L);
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
     * Uses the _127 handle with title and value, both Strings.
     */
    public void setTimeAttribute(final String p_title, final String p_value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setTimeAttribute_127, new Object[] { p_title, p_value }, 2506984239971248287L);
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
     * Uses the _128 handle and adds the Option as third element.
     */
    public void setTimeAttribute(final String p_title, final String p_value, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setTimeAttribute_128, new Object[] { p_title, p_value, p_option }, -5867337185406243716L);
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
     * Uses the _129 handle, with a boxed index and a String value before the Option.
     */
    public void setTimeUserAttribute(final String p_title, final int p_index, final String p_value, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setTimeUserAttribute_129, new Object[] { p_title, new Integer(p_index), p_value, p_option }, 531900030982820942L);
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
     * Uses the _130 handle. The third element is a ComputationalTime instead of a String, which is
     * the only difference from the previous overload.
     */
    public void setTimeUserAttribute(final String p_title, final int p_index, final NXObject.ComputationalTime p_computationalTime, final Update.Option p_option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setTimeUserAttribute_130, new Object[] { p_title, new Integer(p_index), p_computationalTime, p_option }, 8224262048982465636L);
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
     * Boxes the double as the only argument. getToolpathCuttingLength reads a double back.
     */
    public void setToolpathCuttingLength(final double p_cuttingLength) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setToolpathCuttingLength_131, new Object[] { new Double(p_cuttingLength) }, -5242396346495325497L);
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
     * Boxes the double as the only argument. getToolpathCuttingTime is the matching getter.
     */
    public void setToolpathCuttingTime(final double p_cuttingTime) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setToolpathCuttingTime_132, new Object[] { new Double(p_cuttingTime) }, -7086728976457826572L);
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
     * Boxes the double as the only argument. getToolpathLength is the matching getter.
     */
    public void setToolpathLength(final double p_toolpathLength) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setToolpathLength_133, new Object[] { new Double(p_toolpathLength) }, 4684213218339353954L);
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
     * Boxes the double as the only argument. getToolpathTime is the matching getter.
     */
    public void setToolpathTime(final double p_toolpathTime) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setToolpathTime_134, new Object[] { new Double(p_toolpathTime) }, -2429996263921416006L);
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
     * Sends the flag as a Boolean constant through the handle looked up on HoleDrilling.
     * useModelDepth reads it back.
     */
    public void setUseModelDepth(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setUseModelDepth_135, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -8745376840058724784L);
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
     * Uses the _136 handle with a boxed index and a boxed double. ("a", 1, 0.5, o) sends {"a", 1,
     * 0.5, o}.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setUserAttribute_136, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
     * Uses the _137 handle. Index and value are both boxed as Integer, index first.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setUserAttribute_137, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
     * Uses the _138 handle with a boxed index and the String value unchanged.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setUserAttribute_138, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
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
     * Uses the _139 handle with title, boxed index and Option, and no value element.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setUserAttribute_139, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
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
     * Uses the _140 handle, sending the AttributeInformation record and the Option as two
     * elements.
     */
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setUserAttribute_140, new Object[] { info, option }, -4111693515691032759L);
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
     * Sends title and type, then the lock flag as a Boolean constant. getUserAttributeLock reads
     * the flag back.
     */
    public void setUserAttributeLock(final String p_title, final NXObject.AttributeType p_type, final boolean p_setLock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setUserAttributeLock_141, new Object[] { p_title, p_type, p_setLock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Boxes the double and the int in that order after the name. ("f", 3.0, 2) sends {"f", 3.0,
     * 2}.
     */
    public void setWireEdmFeedRate(final String attribute, final double value, final int nBeams) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_setWireEdmFeedRate_142, new Object[] { attribute, new Double(value), new Integer(nBeams) }, -4054594726313417280L);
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
     * Takes no arguments and casts the reply to Tag. tagValue returns an int in a separate remote
     * call.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_tag_143, null, -2743677114572716181L);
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
     * Takes no arguments and unboxes the int reply through a cast.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_tagValue_144, null, 3065012911576903576L);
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
     * Void and argument-free. getOtherInstances and hasOtherInstances are the related calls.
     */
    public void unlinkInstance() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HoleDrilling_impl_Stub.$method_unlinkInstance_145, null, -4181370707585803536L);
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
     * Takes no arguments and unboxes the boolean reply. Like setUseModelDepth, it uses a handle
     * resolved on HoleDrilling.
     */
    public boolean useModelDepth() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, HoleDrilling_impl_Stub.$method_useModelDepth_146, null, 1655672948086469448L);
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
}
