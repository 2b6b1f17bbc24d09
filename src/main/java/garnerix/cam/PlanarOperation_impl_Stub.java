/*
 * Acts as the client-side RMI proxy for a remote planar milling operation: every public method
 * forwards its call through the RemoteRef that RemoteStub holds in `ref` and casts the reply back
 * to the declared return type. The static initializer runs once per class load and resolves one
 * java.lang.reflect.Method for each of the 145 remote methods, taken from the interface that
 * declares it. It caches the Class objects those lookups need in static fields. Each call then
 * hands `ref.invoke` four things: the cached Method, its arguments boxed into a fresh Object array
 * (or null when there are none), and a fixed long hash. Runtime, remote and, where declared,
 * NXException failures reach the caller unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Declared final, so no subclass can change how calls are forwarded. Because it implements all
 * seven interfaces, a caller can hold the stub as a PlanarOperation, MillOperation, Operation,
 * CAMObject, NXObject, TaggedObject or plain Remote and still reach the same remote object. The
 * only instance state is the `ref` inherited from RemoteStub and set by the constructor. Every
 * Method and Class cache is static and shared by all stubs of this class.
 */
public final class PlanarOperation_impl_Stub extends RemoteStub
    implements PlanarOperation, MillOperation, Operation, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub class. A stub serialized on one side can then
     * be deserialized on the other even if the compiler would compute a different default UID. If
     * this value changes on only one side, deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Holds one reflective Method per remote method. The numeric suffix is the method's position
     * in alphabetical order, and overloads get consecutive suffixes. These fields are null until
     * the static block fills them, and nothing else writes them. Each public method reads exactly
     * one of them, so the suffix in a method body must match the Method looked up for that same
     * name and parameter list.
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
     * Two overloads of the same name get separate fields. Here _8 is the one-argument form and _9
     * the form that also takes an Update.Option. Passing the wrong field to `ref.invoke` would
     * send the call under the other signature.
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
    /**
     * Four overloads of getUserAttributeCount are listed in order _57 to _60. They take an
     * iterator, an iterator plus a flag, a type, and a type plus two flags. Each public overload
     * must pass its own field.
     */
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
     * Eight setAttribute overloads share this name. They differ only in parameter lists: String,
     * String+double, String+double+Option, String+int, String+int+Option, String+String,
     * String+String+Option, and String+Option.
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
    /**
     * The highest suffix is 144, so the class resolves 145 remote methods in total. A new remote
     * method means a new field, a new lookup in the static block and a new forwarding method, all
     * three agreeing on the index.
     */
    private static java.lang.reflect.Method $method_unlinkInstance_144;
    
    /**
     * Lazily filled Class caches for every type named in a lookup. The static block uses the idiom
     * `x != null ? x : (x = class$(name))`, so each class is loaded once and reused by later
     * lookups. These fields are package-private and not final. Each trailing comment gives the
     * name passed to Class.forName.
     */
    static Class class$garnerix$cam$Operation; // garnerix.cam.Operation
    static Class class$garnerix$cam$Move; // garnerix.cam.Move
    static Class class$garnerix$cam$CAMObject; // garnerix.cam.CAMObject
    static Class class$garnerix$NXObject; // garnerix.NXObject
    static Class class$garnerix$NXObject$AttributeType; // garnerix.NXObject$AttributeType
    static Class class$garnerix$Update$Option; // garnerix.Update$Option
    static Class class$java$lang$String; // java.lang.String
    static Class class$garnerix$AttributeIterator; // garnerix.AttributeIterator
    static Class class$garnerix$INXObject; // garnerix.INXObject
    static Class class$garnerix$cam$CAMSetup$View; // garnerix.cam.CAMSetup$View
    static Class class$garnerix$NXObject$DateAndTimeFormat; // garnerix.NXObject$DateAndTimeFormat
    static Class class$garnerix$cam$CAMObject$Attr; // garnerix.cam.CAMObject$Attr
    static Class class$garnerix$cam$CAMFeature; // garnerix.cam.CAMFeature
    static Class class$garnerix$cam$GougeCheckResults$Option; // garnerix.cam.GougeCheckResults$Option
    static Class class$garnerix$TaggedObject; // garnerix.TaggedObject
    static Class class$garnerix$cam$Path; // garnerix.cam.Path
    static Class class$garnerix$cam$CAMObject$FeedRateUnit; // garnerix.cam.CAMObject$FeedRateUnit
    /**
     * Holds the Class for int[]. It is loaded through Class.forName with the JVM array name rather
     * than a class literal, which is why that name carries the leading bracket.
     */
    static Class array$I; // [I
    /**
     * Caches the Class for NXObject arrays. Its name is used as it stands, and the only reader is
     * the setObjectArrayValue lookup in the static block.
     */
    static Class array$Lnxopen$NXObject; // [Lgarnerix.NXObject;
    static Class array$D; // [D
    static Class array$Ljava$lang$String; // [Ljava.lang.String;
    static Class class$garnerix$NXObject$ComputationalTime; // garnerix.NXObject$ComputationalTime
    static Class class$garnerix$NXObject$AttributeInformation; // garnerix.NXObject$AttributeInformation
    
    static {
        // Resolves appendMove(Move) on the Operation interface. `getMethod` matches the name and
        // the exact parameter Class array, so the array here must list the same types in the same
        // order as the interface method. If no such public method exists, NoSuchMethodException is
        // turned into NoSuchMethodError. Being an Error thrown from a static initializer, it
        // propagates as is, and the class cannot be initialized. Any later attempt to use the
        // class then fails with NoClassDefFoundError.
        try { $method_appendMove_0 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("appendMove", new java.lang.Class[] {class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = class$("garnerix.cam.Move"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // An empty Class array selects the no-argument askPathExists on CAMObject. A stub method
        // that passes null as its argument array pairs with a lookup like this one.
        try { $method_askPathExists_1 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("askPathExists", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_cammoveCollection_2 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("cammoveCollection", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // Uses `double.class`, the primitive type, not Double. `getMethod` treats the two as
        // different, so comparePath(double, double) is found only this way. The forwarding method
        // later boxes the two values into Double objects, because the argument array can only hold
        // objects.
        try { $method_comparePath_3 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("comparePath", new java.lang.Class[] {double.class, double.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // The NXObject methods are resolved against the NXObject interface. Each Method therefore
        // carries the declaring interface that the hash passed at call time has to match.
        try { $method_createAttributeIterator_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_createEmptyPath_5 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_createToolPathEditorBuilder_6 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_cutRegionsData_7 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("cutRegionsData", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // Resolves the one-parameter deleteAllAttributesByType. The next line resolves the
        // two-parameter overload, which adds Update.Option. Nested types are named with `$`
        // (NXObject$AttributeType) because Class.forName expects binary names.
        try { $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // deleteAttributeByTypeAndTitle takes (AttributeType, String). The lookup two lines down
        // resolves the overload that appends Update.Option.
        try { $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_deleteMasterPath_12 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("deleteMasterPath", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // Parameter order for deleteUserAttribute is AttributeType, String, boolean,
        // Update.Option. The `boolean.class` in the third slot must stay primitive for the lookup
        // to find the method.
        try { $method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
        // prototype and setName are all looked up on INXObject rather than NXObject, so their
        // Methods report INXObject as the declaring type.
        try { $method_findObject_16 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // The `int.class` index slot follows the String title. The same (String, int) shape recurs
        // for the other typed user-attribute getters below.
        try { $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getBooleanValue_19 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getDividedOperations_21 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getDividedOperations", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getFeedRate_22 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getFeedRateColor_23 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getFirstOfDivide_24 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getFirstOfDivide", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getInProcessFeatureType_25 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getInputIpw_26 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getInputIpw", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getIntegerArrayValue_27 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getIntegerAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getIntegerUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getIntegerValue_30 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getNextUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getObject_32 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getObjectArrayValue_33 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getOtherInstances_34 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getOtherInstances", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // getParent takes the nested CAMSetup$View type. The `$` form is needed here because
        // Class.forName rejects the dotted source spelling of a nested class.
        try { $method_getParent_35 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getParent", new java.lang.Class[] {class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = class$("garnerix.cam.CAMSetup$View"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getPath_36 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getPath", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getRealArrayValue_38 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getRealAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getRealUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getRealValue_41 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getRealValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getStatus_43 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStatus", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getStringArrayValue_44 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getStringValue_47 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getStringValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // getTimeAttribute puts the DateAndTimeFormat before the String title. That reverses the
        // title-first order most attribute getters use, and the forwarding method keeps this order
        // in its argument array.
        try { $method_getTimeAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getTimeUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getToolpathCuttingLength_50 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getToolpathCuttingTime_51 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getToolpathLength_52 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getToolpathLength", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getToolpathTime_53 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getToolpathTime", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // This second getUserAttribute takes (String, boolean, boolean, AttributeType). The
        // previous line's overload takes (String, AttributeType, int). Both have distinct Method
        // fields, and their forwarding methods return different types.
        try { $method_getUserAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributeAsString_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributeCount_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributeCount_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributeCount_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributeCount_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributeLock_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributeSize_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributeSourceObjects_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributes_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributes_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributes_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributes_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserAttributesAsStrings_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getUserDefinedMoveTypes_69 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_getWireEdmFeedRate_70 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_gougeCheckResults_71 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("gougeCheckResults", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_gougeCheckStatus_72 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("gougeCheckStatus", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // has911Attribute and remove911Attribute take the nested CAMObject$Attr type.
        // removeAll911Attributes takes nothing.
        try { $method_has911Attribute_73 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new java.lang.Class[] {class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_hasMasterPath_74 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("hasMasterPath", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_hasOtherInstances_75 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("hasOtherInstances", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_hasUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_hasUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_insertFeature_78 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("insertFeature", new java.lang.Class[] {class$garnerix$cam$CAMFeature != null ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = class$("garnerix.cam.CAMFeature"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // insertMove takes two Move parameters. The cached Move Class is reused for the second
        // slot, since the first slot's expression has already filled it.
        try { $method_insertMove_79 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("insertMove", new java.lang.Class[] {class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = class$("garnerix.cam.Move")), class$garnerix$cam$Move != null ? class$garnerix$cam$Move : (class$garnerix$cam$Move = class$("garnerix.cam.Move"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_isAdditive_80 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("isAdditive", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_isDivided_81 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("isDivided", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_isFirstOfDivide_82 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("isFirstOfDivide", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_isOccurrence_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_journalIdentifier_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_loadMasterPath_85 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("loadMasterPath", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_loadMasterPathFromPart_86 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_name_87 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_owningComponent_88 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_owningPart_89 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // performGougeCheck takes the nested GougeCheckResults$Option. It is resolved on Operation
        // together with gougeCheckResults, gougeCheckStatus and resetGougeChecking.
        try { $method_performGougeCheck_90 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("performGougeCheck", new java.lang.Class[] {class$garnerix$cam$GougeCheckResults$Option != null ? class$garnerix$cam$GougeCheckResults$Option : (class$garnerix$cam$GougeCheckResults$Option = class$("garnerix.cam.GougeCheckResults$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_print_91 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // printTestData, tag and tagValue are looked up on TaggedObject. The two printTestData
        // overloads differ only by a trailing `int.class`.
        try { $method_printTestData_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_printTestData_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_prototype_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_remove911Attribute_95 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new java.lang.Class[] {class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_removeAll911Attributes_96 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_removeFeature_97 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("removeFeature", new java.lang.Class[] {class$garnerix$cam$CAMFeature != null ? class$garnerix$cam$CAMFeature : (class$garnerix$cam$CAMFeature = class$("garnerix.cam.CAMFeature"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_resetGougeChecking_98 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("resetGougeChecking", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // saveMasterPath takes a single primitive boolean. The forwarding method boxes it into a
        // Boolean before the call.
        try { $method_saveMasterPath_99 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("saveMasterPath", new java.lang.Class[] {boolean.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // savePath takes a Path, the same type returned by createEmptyPath and getPath, so the
        // Path Class cached here is shared by all three.
        try { $method_savePath_100 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("savePath", new java.lang.Class[] {class$garnerix$cam$Path != null ? class$garnerix$cam$Path : (class$garnerix$cam$Path = class$("garnerix.cam.Path"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setBooleanUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setBooleanValue_110 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // setFeedRate takes (String, double, FeedRateUnit), where the unit is the nested
        // CAMObject$FeedRateUnit type. setWireEdmFeedRate, further down, takes a plain int in the
        // third slot instead.
        try { $method_setFeedRate_111 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class, class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = class$("garnerix.cam.CAMObject$FeedRateUnit"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setFeedRateColor_112 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setInProcessFeatureType_113 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // The int[] parameter is resolved from the name "[I" and stored in array$I. It matches
        // setIntegerArrayValue(String, int[]).
        try { $method_setIntegerArrayValue_114 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$I != null ? array$I : (array$I = class$("[I"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setIntegerValue_115 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setMachiningArea_116 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("setMachiningArea", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setName_117 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setObject_118 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // "[Lgarnerix.NXObject;" is the descriptor for NXObject[]. The trailing semicolon is
        // required.
        try { $method_setObjectArrayValue_119 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setPdmReferenceAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // "[D" is the name Class.forName accepts for double[]. It matches
        // setRealArrayValue(String, double[]).
        try { $method_setRealArrayValue_121 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$D != null ? array$D : (array$D = class$("[D"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setRealValue_122 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setRealValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setReferenceAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setReferenceAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // For arrays of a reference type the name is "[L", then the element's binary name, then
        // ";". This one matches setStringArrayValue(String, String[]).
        try { $method_setStringArrayValue_125 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setStringValue_126 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setStringValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setTimeAttribute_127 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setTimeAttribute_128 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setTimeUserAttribute_129 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // The two setTimeUserAttribute overloads differ only in the third slot: String in _129 and
        // NXObject$ComputationalTime here. Each forwarding method must pass its own field.
        try { $method_setTimeUserAttribute_130 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setToolpathCuttingLength_131 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength", new java.lang.Class[] {double.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setToolpathCuttingTime_132 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime", new java.lang.Class[] {double.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setToolpathLength_133 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("setToolpathLength", new java.lang.Class[] {double.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setToolpathTime_134 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("setToolpathTime", new java.lang.Class[] {double.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setUserAttribute_135 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setUserAttribute_136 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setUserAttribute_137 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setUserAttribute_138 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // This setUserAttribute overload takes a whole AttributeInformation plus Update.Option
        // instead of title, index and value. Its Class is cached in
        // class$garnerix$NXObject$AttributeInformation.
        try { $method_setUserAttribute_139 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_setUserAttributeLock_140 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // setWireEdmFeedRate is (String, double, int). The forwarding method boxes the double and
        // the int separately, in that order.
        try { $method_setWireEdmFeedRate_141 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class, int.class} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_tag_142 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        try { $method_tagValue_143 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
        // This is the last lookup. If the static block finishes without an Error, all 145 Method
        // fields are non-null before any instance method can run.
        try { $method_unlinkInstance_144 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation = class$("garnerix.cam.Operation"))).getMethod("unlinkInstance", new java.lang.Class[] {} ); }
        catch (NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
    
    
    // Constructors
    public PlanarOperation_impl_Stub(RemoteRef ref) { super(ref); }
    
    // Methods
    public void appendMove(Move move) throws RemoteException, NXException
    {
        // Every forwarding method shares the same catch layout. RuntimeException is rethrown
        // first, so ClassCastException and NullPointerException from unboxing also pass through
        // unchanged. RemoteException comes next, and then NXException where the method declares
        // it. The final catch of Exception wraps anything else in UnexpectedException, because
        // `ref.invoke` is declared to throw Exception but the method may only throw what it
        // declares.
        try
        {
            // The argument array holds the single Move in parameter position 0. The long is the
            // hash that identifies appendMove on the server, so it must match the remote method's
            // signature. Changing either the hash or the Method field would send the call to the
            // wrong method or make it fail. The return value of a void call is ignored.
            ref.invoke(this, $method_appendMove_0, new java.lang.Object[] { move }, 5425391594755795689L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the remote boolean, which arrives as an Object and is unboxed on the next lines.
     */
    public boolean askPathExists() throws RemoteException, NXException
    {
        try
        {
            // A null argument array is passed because askPathExists takes no parameters. The
            // `ref.invoke` contract accepts null for that case.
            java.lang.Object $result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L); 
            // The reply is cast to Boolean and unboxed. If it came back null, the unboxing throws
            // NullPointerException; if it came back of another type, the cast throws
            // ClassCastException. Both are RuntimeExceptions, so the first catch rethrows them
            // unchanged.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unlike the other methods here, cammoveCollection does not declare NXException and has no
     * catch for it. Any checked exception other than RemoteException therefore reaches the caller
     * wrapped in java.rmi.UnexpectedException.
     */
    public MoveCollection cammoveCollection() throws RemoteException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L); 
            // The raw Object is cast to MoveCollection with no further checks. A null reply is
            // returned as null.
            return (MoveCollection) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolves a class by binary name for the lazy Class caches in the static block. The
     * `$className` parameter is passed unchanged, so array names such as "[I" and nested names
     * such as "garnerix.NXObject$AttributeType" work as well as plain class names.
     */
    static Class class$(String $className) {
        Class res = null;
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initializes the named class. The garnerix interfaces therefore have to be visible to
            // that loader.
            res = Class.forName($className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the
            // static block call this helper without catching it. Only the message is kept; the
            // original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
        // `res` can only be returned non-null, because a failed lookup leaves by the throw above.
        return res;
    }
    
    /**
     * Forwards the two doubles in their given order. Swapping them in the array would swap them on
     * the server, because arguments are matched by position.
     */
    public boolean comparePath(double first, double second) throws RemoteException, NXException
    {
        try
        {
            // Each primitive double is boxed into its own Double. For comparePath(0.5, 1.0) the
            // array is {Double(0.5), Double(1.0)}.
            java.lang.Object $result = ref.invoke(this, $method_comparePath_3, new java.lang.Object[] { new java.lang.Double(first), new java.lang.Double(second) }, 4916074303530654453L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the AttributeIterator that getNextUserAttribute, hasUserAttribute(iterator),
     * getUserAttributes(iterator), getUserAttributeCount(iterator …) and
     * deleteUserAttributes(iterator, option) accept as a parameter.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L); 
            return (AttributeIterator) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments and casts the reply to Path. savePath accepts the same type back.
     */
    public Path createEmptyPath() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L); 
            return (Path) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Returns the remote reply cast to ToolPathEditorBuilder. A reply of an unrelated type fails
     * the cast with ClassCastException, which passes through the first catch.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L); 
            return (ToolPathEditorBuilder) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the remote reply to CutRegionsData; the method takes no arguments.
     */
    public CutRegionsData cutRegionsData() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L); 
            return (CutRegionsData) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The one-argument form of deleteAllAttributesByType uses Method _8. The two-argument form
     * below adds an Update.Option and uses _9.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] { type }, -9190157165150667898L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the type and the option in that order. The hash differs from the one-argument
     * overload, so each overload needs its own literal.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] { type, option }, 366774061716668302L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The (type, title) form uses Method _10, and the type goes first in the argument array.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] { type, title }, 2925518225410064404L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The three-argument form adds the option in the last slot and uses Method _11.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] { type, title, option }, 7607617324425448172L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void, no-argument call. hasMasterPath, loadMasterPath, loadMasterPathFromPart and
     * saveMasterPath are separate remote calls, and this stub performs no ordering between them.
     */
    public void deleteMasterPath() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The boolean `entireArray` is boxed into a Boolean in slot 2, between the title and the
     * option. For ("T", true) the array is {type, "T", Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean entireArray, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] { type, title, new java.lang.Boolean(entireArray), option }, 4665127814130550004L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the iterator and option in that order using Method _14. It has the same arity as the
     * next method and differs only in the first parameter's type.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { iterator, option }, -4343284010240728769L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload passes an AttributeType where the previous one passes an AttributeIterator, so
     * it must use Method _15 and its own hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] { type, option }, -4834802383298082372L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Forwards the identifier unchanged and casts the reply to INXObject. A null reply is returned
     * as null.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_findObject_16, new java.lang.Object[] { identifier }, -3413901819385761383L); 
            return (INXObject) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. A reply whose runtime array type differs
     * would throw ClassCastException, even if every element is an AttributeInformation.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[] { type }, -8096957707906306774L); 
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the index into an Integer after the title. For ("Flag", 2) the array is {"Flag",
     * Integer(2)}. A Boolean.TRUE reply becomes true, and a null reply throws NullPointerException
     * on unboxing.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends only the name, then unboxes the Boolean reply the same way getBooleanUserAttribute
     * does.
     */
    public boolean getBooleanValue(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanValue_19, new java.lang.Object[] { name }, -8316529340282388957L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Uses the same (title, boxed index) layout as the other typed user-attribute getters. The
     * reply is cast to the nested ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L); 
            return (NXObject.ComputationalTime) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to Operation[]. getOtherInstances returns the same type through a separate
     * Method and hash.
     */
    public Operation[] getDividedOperations() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L); 
            return (Operation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the name and casts the reply to the nested FeedRateData type. setFeedRate is the
     * separate call that writes a rate with a unit.
     */
    public CAMObject.FeedRateData getFeedRate(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFeedRate_22, new java.lang.Object[] { name }, -4299836771930540788L); 
            return (CAMObject.FeedRateData) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes an Integer reply. The int is returned as received, with no range check on this side.
     */
    public int getFeedRateColor(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFeedRateColor_23, new java.lang.Object[] { name }, -5384080849243861739L); 
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments. The reply is cast to a single Operation, which may be null.
     */
    public Operation getFirstOfDivide() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L); 
            return (Operation) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to String. setInProcessFeatureType is the matching remote setter.
     */
    public String getInProcessFeatureType() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L); 
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to NXObject with no further check.
     */
    public NXObject getInputIpw() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L); 
            return (NXObject) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to int[], which a null reply satisfies. setIntegerArrayValue is the
     * separate remote call that writes such an array.
     */
    public int[] getIntegerArrayValue(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerArrayValue_27, new java.lang.Object[] { name }, 961729106455449312L); 
            return (int[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * getIntegerAttribute takes only a title, getIntegerUserAttribute adds an index, and
     * getIntegerValue takes a name. They are three different remote methods with three Method
     * fields, all unboxing an Integer reply.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new java.lang.Object[] { title }, 2142925802904912110L); 
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the index into an Integer after the title and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_29, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L); 
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes the reply with intValue, so a null reply throws NullPointerException.
     */
    public int getIntegerValue(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerValue_30, new java.lang.Object[] { name }, 5603055576428246461L); 
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Any progress of the
     * iteration lives behind the remote call, not in this stub.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_31, new java.lang.Object[] { iterator }, 5023078431455565646L); 
            return (NXObject.NextUserAttributeData) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the name and casts the single reply to NXObject. getObjectArrayValue below is the
     * array form.
     */
    public NXObject getObject(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getObject_32, new java.lang.Object[] { name }, 5400130540843283543L); 
            return (NXObject) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to NXObject[]. setObjectArrayValue sends an array of the same type the other
     * way.
     */
    public NXObject[] getObjectArrayValue(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getObjectArrayValue_33, new java.lang.Object[] { name }, 7150168859705226642L); 
            return (NXObject[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to Operation[]. hasOtherInstances is a separate call that returns only a
     * boolean.
     */
    public Operation[] getOtherInstances() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L); 
            return (Operation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the CAMSetup.View and casts the reply to NCGroup. The caller's view value is forwarded
     * unchanged.
     */
    public NCGroup getParent(CAMSetup.View view) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getParent_35, new java.lang.Object[] { view }, 8827856247762262278L); 
            return (NCGroup) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments and returns the reply as a Path.
     */
    public Path getPath() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L); 
            return (Path) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] { title }, -559749195353549976L); 
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to double[]. setRealArrayValue is the separate remote call that writes one.
     */
    public double[] getRealArrayValue(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getRealArrayValue_38, new java.lang.Object[] { name }, 8291140387481867292L); 
            return (double[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Double reply into a double, so a null reply throws NullPointerException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_39, new java.lang.Object[] { title }, -3754365764058165307L); 
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Uses the (title, boxed index) layout and unboxes the Double reply.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_40, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L); 
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the name and unboxes a Double reply. setRealValue writes the value back.
     */
    public double getRealValue(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getRealValue_41, new java.lang.Object[] { name }, 4120166021579721913L); 
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title and returns the reply cast to String. setReferenceAttribute has two remote
     * overloads for writing.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] { title }, 3202215261623316231L); 
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to the nested CAMObject.Status type.
     */
    public CAMObject.Status getStatus() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L); 
            return (CAMObject.Status) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to String[].
     */
    public String[] getStringArrayValue(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getStringArrayValue_44, new java.lang.Object[] { name }, 7163332118641191829L); 
            return (String[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the title and returns the reply cast to String.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] { title }, 7182140485480611447L); 
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the index after the title; the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L); 
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the name and returns the reply cast to String.
     */
    public String getStringValue(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getStringValue_47, new java.lang.Object[] { name }, -6677339338364128252L); 
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The format goes first and the title second, matching the (DateAndTimeFormat, String) lookup
     * for Method _48.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_48, new java.lang.Object[] { format, title }, -453871090779333749L); 
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Uses the (title, boxed index) layout; the reply is a String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_49, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L); 
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Each of the four toolpath values (cutting length, cutting time, length, time) has a
     * no-argument getter that unboxes a Double. Each also has a one-double setter further down.
     * Each is a separate remote call with its own hash.
     */
    public double getToolpathCuttingLength() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L); 
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes the Double reply; a null reply would throw NullPointerException.
     */
    public double getToolpathCuttingTime() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L); 
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same pattern as the other toolpath getters, using Method _52.
     */
    public double getToolpathLength() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L); 
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same pattern again, using Method _53 and its own hash.
     */
    public double getToolpathTime() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L); 
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload sends (title, type, boxed index) and returns a single AttributeInformation.
     * The next overload has a different parameter list and returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_54, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -485210536500179476L); 
            return (NXObject.AttributeInformation) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, Boolean, Boolean, type) in that order and casts the reply to
     * AttributeInformation[]. For ("T", true, false, type) the array is {"T", TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeUnset, boolean addExpressions, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_55, new java.lang.Object[] { title, new java.lang.Boolean(includeUnset), new java.lang.Boolean(addExpressions), type }, 846755009618061L); 
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Uses the same (title, type, boxed index) layout as Method _54, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_56, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, 9054623126208426755L); 
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The iterator-only count overload, using Method _57, with the Integer reply unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_57, new java.lang.Object[] { iterator }, 1231178695493844318L); 
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds a boxed boolean after the iterator and uses Method _58.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeUnset) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_58, new java.lang.Object[] { iterator, new java.lang.Boolean(includeUnset) }, 5748418555108143096L); 
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The type-only count overload, using Method _59.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_59, new java.lang.Object[] { type }, 6433593453934691524L); 
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (type, Boolean, Boolean) with Method _60. Its two flags come in the same order as in
     * getUserAttribute _55 and getUserAttributes _67.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeUnset, boolean addExpressions) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_60, new java.lang.Object[] { type, new java.lang.Boolean(includeUnset), new java.lang.Boolean(addExpressions) }, -8044321282004741040L); 
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, type) and unboxes the Boolean reply. setUserAttributeLock writes the flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_61, new java.lang.Object[] { title, type }, 6188506826022415793L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, type) and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_62, new java.lang.Object[] { title, type }, -2709959276390569118L); 
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments and casts the reply to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L); 
            return (NXObject[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The no-argument getUserAttributes overload, using Method _64.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L); 
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The iterator overload, using Method _65.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_65, new java.lang.Object[] { iterator }, 707788987346975775L); 
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes one boolean and uses Method _66.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_66, new java.lang.Object[] { new java.lang.Boolean(includeUnset) }, 5517863202641522295L); 
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes two booleans in order and uses Method _67.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeUnset, boolean addExpressions) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_67, new java.lang.Object[] { new java.lang.Boolean(includeUnset), new java.lang.Boolean(addExpressions) }, 5267770708042317600L); 
            return (NXObject.AttributeInformation[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L); 
            return (String[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments and casts the reply to String[].
     */
    public String[] getUserDefinedMoveTypes() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L); 
            return (String[]) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the name and casts the reply to WireEdmFeedRateData. setWireEdmFeedRate writes with an
     * int unit.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String name) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getWireEdmFeedRate_70, new java.lang.Object[] { name }, -1116215030368991734L); 
            return (CAMObject.WireEdmFeedRateData) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments and casts the reply to GougeCheckResults. performGougeCheck returns the
     * same type but takes an option.
     */
    public GougeCheckResults gougeCheckResults() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L); 
            return (GougeCheckResults) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments and unboxes a Boolean reply.
     */
    public boolean gougeCheckStatus() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the Attr value and unboxes the Boolean reply.
     */
    public boolean has911Attribute(CAMObject.Attr attr) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_has911Attribute_73, new java.lang.Object[] { attr }, 6671396243952098338L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Boolean reply; it is a separate call from loadMasterPath, which also returns a
     * boolean.
     */
    public boolean hasMasterPath() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Boolean reply. getOtherInstances returns the instances themselves.
     */
    public boolean hasOtherInstances() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, type, boxed index), the same layout as getUserAttribute _54, and unboxes a
     * Boolean.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_76, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -3703283854243274429L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The iterator overload, using Method _77.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_77, new java.lang.Object[] { iterator }, -5252924270836935820L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The Feature returned is garnerix.cam.fbm.Feature, the type imported at the top, not a Feature
     * type from another package.
     */
    public Feature insertFeature(CAMFeature feature) throws RemoteException, NXException
    {
        try
        {
            // Sends the CAMFeature and casts the reply to Feature, which may be null.
            java.lang.Object $result = ref.invoke(this, $method_insertFeature_78, new java.lang.Object[] { feature }, 6862399015142995597L); 
            return (Feature) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends both moves in parameter order. Swapping them in the array swaps them on the server.
     */
    public void insertMove(Move move, Move otherMove) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertMove_79, new java.lang.Object[] { move, otherMove }, -7440074942788910640L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments and unboxes a Boolean reply.
     */
    public boolean isAdditive() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Boolean reply. getDividedOperations returns the related Operation[].
     */
    public boolean isDivided() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Unboxes a Boolean reply. getFirstOfDivide returns an Operation instead.
     */
    public boolean isFirstOfDivide() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L); 
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Takes no arguments and unboxes the Boolean reply.
     */
    public boolean loadMasterPath() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the part name and unboxes a Boolean reply.
     */
    public boolean loadMasterPathFromPart(String partName) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_loadMasterPathFromPart_86, new java.lang.Object[] { partName }, 8032590695564680727L); 
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to String. setName is the matching remote setter.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_name_87, null, -1972199368556355414L); 
            return (String) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to Component from garnerix.assemblies.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L); 
            return (Component) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L); 
            return (BasePart) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the option and casts the reply to GougeCheckResults.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option option) throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_performGougeCheck_90, new java.lang.Object[] { option }, 6535685843368082504L); 
            return (GougeCheckResults) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void, no-argument call resolved on INXObject.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The one-argument printTestData, looked up on TaggedObject as Method _92.
     */
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_92, new java.lang.Object[] { text }, 7631971821584210136L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the int after the text and uses Method _93. For ("x", 3) the array is {"x",
     * Integer(3)}.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_93, new java.lang.Object[] { text, new java.lang.Integer(value) }, -5630587142067968584L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L); 
            return (INXObject) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the Attr and returns nothing. removeAll911Attributes takes no arguments.
     */
    public void remove911Attribute(CAMObject.Attr attr) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_remove911Attribute_95, new java.lang.Object[] { attr }, -826401586490981046L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void, no-argument call using Method _96.
     */
    public void removeAll911Attributes() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the CAMFeature. insertFeature takes the same parameter type but returns a Feature.
     */
    public void removeFeature(CAMFeature feature) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFeature_97, new java.lang.Object[] { feature }, 2598596521126879408L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void, no-argument call using Method _98.
     */
    public void resetGougeChecking() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the flag into a Boolean as the only argument.
     */
    public void saveMasterPath(boolean flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_saveMasterPath_99, new java.lang.Object[] { new java.lang.Boolean(flag) }, 8244129440311835784L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the Path, for example one obtained from createEmptyPath or getPath.
     */
    public void savePath(Path path) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_savePath_100, new java.lang.Object[] { path }, -3411504422880271156L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The title-only setAttribute, using Method _101.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_101, new java.lang.Object[] { title }, 8735369824933636045L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the double after the title and uses Method _102. It differs from the int overload only
     * by the argument's static type.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_102, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The double form with an option in slot 2, using Method _103.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_103, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7822736269093828330L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the int after the title and uses Method _104. Java picks this overload or the double
     * one at compile time from the argument's static type.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_104, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int form with an option in slot 2, using Method _105.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_105, new java.lang.Object[] { title, new java.lang.Integer(value), option }, -6566013943770881039L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends two Strings as (title, value) using Method _106.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_106, new java.lang.Object[] { title, value }, -2458388572954640062L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String form with an option in slot 2, using Method _107.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_107, new java.lang.Object[] { title, value, option }, -3859895567804705538L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, option) using Method _108. It has the same arity as the (String, String)
     * overload but a different second type.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_108, new java.lang.Object[] { title, option }, 3007936671432134109L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, boxed index, boxed boolean, option). For ("F", 0, true, opt) the array is
     * {"F", Integer(0), TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_109, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Boolean(value), option }, 2560779988910478510L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the boolean after the name.
     */
    public void setBooleanValue(String name, boolean value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanValue_110, new java.lang.Object[] { name, new java.lang.Boolean(value) }, 5295603063228443763L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (name, boxed double, unit). For ("cut", 250.0, unit) the array is {"cut",
     * Double(250.0), unit}.
     */
    public void setFeedRate(String name, double value, CAMObject.FeedRateUnit unit) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRate_111, new java.lang.Object[] { name, new java.lang.Double(value), unit }, 7899944969778875194L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the int color after the name; no range check is done here.
     */
    public void setFeedRateColor(String name, int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRateColor_112, new java.lang.Object[] { name, new java.lang.Integer(color) }, 716613518691850216L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the string unchanged as the only argument.
     */
    public void setInProcessFeatureType(String featureType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setInProcessFeatureType_113, new java.lang.Object[] { featureType }, 5387361979269878473L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the int[] as the second element of the argument array.
     */
    public void setIntegerArrayValue(String name, int[] values) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerArrayValue_114, new java.lang.Object[] { name, values }, 3920599968771691181L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the int after the name.
     */
    public void setIntegerValue(String name, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerValue_115, new java.lang.Object[] { name, new java.lang.Integer(value) }, -7894145954308509452L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the area string as the only argument.
     */
    public void setMachiningArea(String area) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setMachiningArea_116, new java.lang.Object[] { area }, 9069671792542172995L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on INXObject; sends the name as the only argument.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_117, new java.lang.Object[] { name }, 1344297395548290975L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (name, object) in that order.
     */
    public void setObject(String name, NXObject object) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setObject_118, new java.lang.Object[] { name, object }, 1249790034922950719L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the NXObject[] as the second element of the argument array.
     */
    public void setObjectArrayValue(String name, NXObject[] objects) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setObjectArrayValue_119, new java.lang.Object[] { name, objects }, 967360052985595901L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, value) using Method _120.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_120, new java.lang.Object[] { title, value }, 6959466061871376418L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the double[] after the name.
     */
    public void setRealArrayValue(String name, double[] values) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRealArrayValue_121, new java.lang.Object[] { name, values }, -2525018109068194193L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the double after the name.
     */
    public void setRealValue(String name, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setRealValue_122, new java.lang.Object[] { name, new java.lang.Double(value) }, 7498971038332786209L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The two-argument setReferenceAttribute, using Method _123.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_123, new java.lang.Object[] { title, value }, 1016970689769653259L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds the option in slot 2 and uses Method _124.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_124, new java.lang.Object[] { title, value, option }, 7004917975439242646L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends the String[] after the name.
     */
    public void setStringArrayValue(String name, String[] values) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStringArrayValue_125, new java.lang.Object[] { name, values }, 8384517736045472138L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (name, value) as two Strings.
     */
    public void setStringValue(String name, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStringValue_126, new java.lang.Object[] { name, value }, -2205691824333487260L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The two-String setTimeAttribute, using Method _127.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_127, new java.lang.Object[] { title, value }, 2506984239971248287L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Adds the option in slot 2 and uses Method _128.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_128, new java.lang.Object[] { title, value, option }, -5867337185406243716L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, boxed index, String, option) using Method _129.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_129, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 531900030982820942L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Same layout as the previous overload, but slot 2 holds a ComputationalTime and the method
     * uses Method _130.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_130, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, 8224262048982465636L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the double as the only argument. It pairs with getToolpathCuttingLength.
     */
    public void setToolpathCuttingLength(double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathCuttingLength_131, new java.lang.Object[] { new java.lang.Double(value) }, -5242396346495325497L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the double as the only argument. It pairs with getToolpathCuttingTime.
     */
    public void setToolpathCuttingTime(double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathCuttingTime_132, new java.lang.Object[] { new java.lang.Double(value) }, -7086728976457826572L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the double as the only argument. It pairs with getToolpathLength.
     */
    public void setToolpathLength(double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathLength_133, new java.lang.Object[] { new java.lang.Double(value) }, 4684213218339353954L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the double as the only argument. It pairs with getToolpathTime.
     */
    public void setToolpathTime(double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setToolpathTime_134, new java.lang.Object[] { new java.lang.Double(value) }, -2429996263921416006L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, boxed index, boxed double, option) using Method _135.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_135, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option }, 8297847791761585275L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, boxed index, boxed int, option) using Method _136. Only the value's type
     * separates it from _135.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_136, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option }, -3631203324429235244L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, boxed index, String, option) using Method _137.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_137, new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -1788840024977697407L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, boxed index, option) with no value, using Method _138.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_138, new java.lang.Object[] { title, new java.lang.Integer(index), option }, -4783245117637082225L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (information, option) using Method _139.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_139, new java.lang.Object[] { information, option }, -4111693515691032759L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Sends (title, type, boxed lock) in that order.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_140, new java.lang.Object[] { title, type, new java.lang.Boolean(lock) }, 1454916438964974760L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Boxes the double and the int separately. For ("r", 1.5, 2) the array is {"r", Double(1.5),
     * Integer(2)}.
     */
    public void setWireEdmFeedRate(String name, double value, int unit) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setWireEdmFeedRate_141, new java.lang.Object[] { name, new java.lang.Double(value), new java.lang.Integer(unit) }, -4054594726313417280L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_142, null, -2743677114572716181L); 
            return (Tag) $result;
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Resolved on TaggedObject; the Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L); 
            return ((java.lang.Integer) $result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A void, no-argument call using Method _144.
     */
    public void unlinkInstance() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L); 
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }
    
    
}
