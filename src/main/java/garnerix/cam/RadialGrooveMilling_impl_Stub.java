/*
 * Client-side proxy that forwards every call on a radial groove milling operation to a remote
 * object through the RemoteRef that RemoteStub holds. A static initializer runs once per class
 * load and resolves a reflected interface Method for each remote call. The Methods come from
 * Operation, CAMObject, NXObject, INXObject and TaggedObject, and the Class objects looked up
 * along the way are cached in package-level fields. Each remote method boxes its primitive
 * arguments into an Object array and calls ref.invoke with its Method and a fixed long operation
 * number, then casts or unboxes the result. Runtime, remote and (where declared) NXException
 * failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Instances keep no state of their own besides the inherited ref.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * Declared final and implementing the interfaces whose Methods are resolved below, so the stub can
 * be cast to RadialGrooveMilling, Operation, CAMObject, NXObject or TaggedObject. Remote marks it
 * for RMI. The RemoteStub superclass, through RemoteObject, supplies the protected ref field that
 * every method here calls through.
 */
public final class RadialGrooveMilling_impl_Stub
    extends RemoteStub
    implements RadialGrooveMilling, Operation, CAMObject, NXObject, TaggedObject, Remote {
    /**
     * Kept fixed so that a serialized stub still deserializes into this class. If the value
     * changes, streams written with the old value fail on reading with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field is assigned once in the static initializer and read only by the stub
     * method of the same name. It is the interface Method that ref.invoke receives to describe the
     * call, that is, its name, parameter types and return type.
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
     * This field and the next hold the two deleteAllAttributesByType overloads. The first takes
     * only an AttributeType; the second also takes an Update.Option. Each stub overload must pass
     * its own field, because a mismatched Method would describe a different parameter list from
     * the arguments actually sent.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
    /**
     * The two deleteAttributeByTypeAndTitle overloads differ only by a trailing Update.Option. The
     * field with suffix 10 is the two-argument form and the field with suffix 11 is the
     * three-argument form.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method $method_deleteMasterPath_12;
    private static java.lang.reflect.Method $method_deleteUserAttribute_13;
    /**
     * Two deleteUserAttributes overloads. Suffix 14 selects attributes through an
     * AttributeIterator and suffix 15 through an AttributeType; both take an Update.Option second.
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
     * Two getUserAttribute overloads with different return shapes. Suffix 54 takes (String,
     * AttributeType, int) and yields one AttributeInformation. Suffix 55 takes (String, boolean,
     * boolean, AttributeType) and yields an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_54;
    private static java.lang.reflect.Method $method_getUserAttribute_55;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
    /**
     * Four getUserAttributeCount overloads, keyed by their parameters: (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_57;
    private static java.lang.reflect.Method $method_getUserAttributeCount_58;
    private static java.lang.reflect.Method $method_getUserAttributeCount_59;
    private static java.lang.reflect.Method $method_getUserAttributeCount_60;
    private static java.lang.reflect.Method $method_getUserAttributeLock_61;
    private static java.lang.reflect.Method $method_getUserAttributeSize_62;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
    /**
     * Four getUserAttributes overloads: no arguments, (AttributeIterator), (boolean) and (boolean,
     * boolean). All four return AttributeInformation arrays.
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
     * The two hasUserAttribute overloads take either (String, AttributeType, int) or a single
     * AttributeIterator.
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
     * The two printTestData overloads, both looked up on TaggedObject: (String) and (String, int).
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
     * Eight setAttribute overloads, in pairs. Each value kind (title only, double, int, String)
     * has one form without and one form with a trailing Update.Option. For example, suffix 102 is
     * (String, double) and suffix 103 is (String, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_101;
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;
    private static java.lang.reflect.Method $method_setAttribute_104;
    private static java.lang.reflect.Method $method_setAttribute_105;
    private static java.lang.reflect.Method $method_setAttribute_106;
    private static java.lang.reflect.Method $method_setAttribute_107;
    private static java.lang.reflect.Method $method_setAttribute_108;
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
    /**
     * The two setReferenceAttribute overloads are (String, String) and (String, String,
     * Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_125;
    private static java.lang.reflect.Method $method_setStringArrayValue_126;
    private static java.lang.reflect.Method $method_setStringValue_127;
    /**
     * The two setTimeAttribute overloads are (String, String) and (String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    private static java.lang.reflect.Method $method_setTimeAttribute_129;
    /**
     * Two setTimeUserAttribute overloads that differ in the value argument. Suffix 130 takes a
     * String and suffix 131 takes an NXObject.ComputationalTime, each between an int and an
     * Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_131;
    private static java.lang.reflect.Method $method_setToolpathCuttingLength_132;
    private static java.lang.reflect.Method $method_setToolpathCuttingTime_133;
    private static java.lang.reflect.Method $method_setToolpathLength_134;
    private static java.lang.reflect.Method $method_setToolpathTime_135;
    /**
     * Five setUserAttribute overloads. Four begin with (String, int) and differ in what follows:
     * double, int, String, or nothing before the Update.Option. The fifth takes an
     * AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_136;
    private static java.lang.reflect.Method $method_setUserAttribute_137;
    private static java.lang.reflect.Method $method_setUserAttribute_138;
    private static java.lang.reflect.Method $method_setUserAttribute_139;
    private static java.lang.reflect.Method $method_setUserAttribute_140;
    private static java.lang.reflect.Method $method_setUserAttributeLock_141;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_142;
    private static java.lang.reflect.Method $method_tag_143;
    private static java.lang.reflect.Method $method_tagValue_144;
    private static java.lang.reflect.Method $method_unlinkInstance_145;
    
    /**
     * Lazily filled caches of Class objects used only by the static initializer. Each lookup tests
     * its field for null, resolves the class through classForName the first time, stores it, and
     * reuses the stored Class for every later lookup in the same block.
     */
    static Class class$garnerix$cam$Operation;
    static Class class$garnerix$cam$Move;
    static Class class$garnerix$cam$CAMObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary names with a dollar sign, such as
     * garnerix.NXObject$AttributeType. Class.forName does not resolve the dotted source form of a
     * nested class.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cam$CAMSetup$View;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cam$CAMObject$Attr;
    static Class class$garnerix$cam$CAMFeature;
    static Class class$garnerix$cam$GougeCheckResults$Option;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$Path;
    static Class class$garnerix$cam$CAMObject$FeedRateUnit;
    /**
     * Array classes are resolved from JVM array descriptors. This field holds int[] from "[I", and
     * the next three hold NXObject[], double[] and String[]. They are needed only for the
     * array-valued setter lookups.
     */
    static Class class$$I;
    static Class class$$Lnxopen$NXObject$;
    static Class class$$D;
    static Class class$$Ljava$lang$String$;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // One failure stops the whole initializer. A NoSuchMethodException from getMethod becomes
        // a NoSuchMethodError in the catch below, and classForName throws NoClassDefFoundError
        // itself. Both are Errors, so the JVM passes them through unwrapped, marks this class as
        // failed, and every later attempt to use the stub fails with NoClassDefFoundError.
        try {
            // getMethod matches parameter types exactly, so the array must name garnerix.cam.Move.
            // On this first lookup both the Operation and Move caches are null, so both classes
            // are loaded here and reused by later entries.
            $method_appendMove_0 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                       : (class$garnerix$cam$Operation =
                                                                              classForName("garnerix.cam.Operation")))
                                   .getMethod("appendMove", new Class[] {(class$garnerix$cam$Move != null ? class$garnerix$cam$Move
                                                                                                        : (class$garnerix$cam$Move =
                                                                                                               classForName("garnerix.cam.Move")))});
            // An empty Class array selects the no-argument askPathExists declared on or inherited
            // by CAMObject.
            $method_askPathExists_1 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                                          : (class$garnerix$cam$CAMObject =
                                                                                 classForName("garnerix.cam.CAMObject")))
                                      .getMethod("askPathExists", new Class[] {});
            // Resolved on Operation with no parameters. The stub method that uses it is the one
            // method in this class that declares no NXException.
            $method_cammoveCollection_2 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                              : (class$garnerix$cam$Operation =
                                                                                     classForName("garnerix.cam.Operation")))
                                          .getMethod("cammoveCollection", new Class[] {});
            // Double.TYPE is the Class for the primitive double. Using the Double wrapper class
            // instead would not match comparePath(double, double), and getMethod would throw
            // NoSuchMethodException.
            $method_comparePath_3 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                        : (class$garnerix$cam$Operation =
                                                                               classForName("garnerix.cam.Operation")))
                                    .getMethod("comparePath", new Class[] {Double.TYPE, Double.TYPE});
            // Resolved on NXObject with no parameters. This is the first lookup that loads and
            // caches the NXObject class.
            $method_createAttributeIterator_4 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",
                                                                                                                          new Class[] {});
            // Resolved on CAMObject with no parameters.
            $method_createEmptyPath_5 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                                            : (class$garnerix$cam$CAMObject =
                                                                                   classForName("garnerix.cam.CAMObject")))
                                        .getMethod("createEmptyPath", new Class[] {});
            // Resolved on Operation with no parameters.
            $method_createToolPathEditorBuilder_6 =
                (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                    : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("createToolPathEditorBuilder",
                                                                                                                                     new Class[] {});
            // Resolved on Operation with no parameters.
            $method_cutRegionsData_7 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                           : (class$garnerix$cam$Operation =
                                                                                  classForName("garnerix.cam.Operation")))
                                       .getMethod("cutRegionsData", new Class[] {});
            // The single-parameter deleteAllAttributesByType, taking the nested
            // NXObject$AttributeType. The first load of that nested class is cached here.
            $method_deleteAllAttributesByType_8 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                                                          new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                                                                                                                                                    : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                                                           classForName("garnerix.NXObject$AttributeType")))});
            // The two-parameter overload. Update$Option is loaded and cached for the first time
            // here, and many later lookups reuse it.
            $method_deleteAllAttributesByType_9 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                                                                                                                          new Class[] {(class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                                                                       (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                                                                                                                                           : (class$garnerix$Update$Option =
                                                                                                                                                                                  classForName("garnerix.Update$Option")))});
            // Parameter order is AttributeType, then String. getMethod compares positions as well
            // as types, so swapping the array entries would fail the lookup.
            $method_deleteAttributeByTypeAndTitle_10 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                                                          new Class[] {(class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                                                                       (class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String")))});
            // The same as the previous lookup with a third Update.Option parameter, which makes it
            // a distinct Method.
            $method_deleteAttributeByTypeAndTitle_11 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                                                                                                                          new Class[] {(class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                                                                       (class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                                                                                                                                           : (class$garnerix$Update$Option =
                                                                                                                                                                                  classForName("garnerix.Update$Option")))});
            // Resolved on Operation with no parameters.
            $method_deleteMasterPath_12 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                              : (class$garnerix$cam$Operation =
                                                                                     classForName("garnerix.cam.Operation")))
                                          .getMethod("deleteMasterPath", new Class[] {});
            // Four parameters, with a primitive boolean in third place written as Boolean.TYPE.
            // The stub method must box that boolean into position two of its argument array.
            $method_deleteUserAttribute_13 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                                                                                                                          new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                                                                                                                                                    : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                                                           classForName("garnerix.NXObject$AttributeType"))),
                                                                                                                                       (class$java$lang$String != null ? class$java$lang$String
                                                                                                                                                                       : (class$java$lang$String =
                                                                                                                                                                              classForName("java.lang.String"))),
                                                                                                                                       Boolean.TYPE,
                                                                                                                                       (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                                                                                                                                           : (class$garnerix$Update$Option =
                                                                                                                                                                                  classForName("garnerix.Update$Option")))});
            // The iterator-based overload, which loads and caches garnerix.AttributeIterator for
            // the first time.
            $method_deleteUserAttributes_14 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                                                          new Class[] {(class$garnerix$AttributeIterator !=
                                                                                                                                        null ? class$garnerix$AttributeIterator
                                                                                                                                             : (class$garnerix$AttributeIterator =
                                                                                                                                                    classForName("garnerix.AttributeIterator"))),
                                                                                                                                       (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                                                                                                                                           : (class$garnerix$Update$Option =
                                                                                                                                                                                  classForName("garnerix.Update$Option")))});
            // The type-based overload. It shares its name and arity with the previous lookup and
            // is told apart only by its first parameter type.
            $method_deleteUserAttributes_15 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                                                                                                                          new Class[] {(class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                                                                       (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                                                                                                                                                           : (class$garnerix$Update$Option =
                                                                                                                                                                                  classForName("garnerix.Update$Option")))});
            // Resolved on INXObject rather than NXObject. This loads the INXObject cache that the
            // name, owningPart and other INXObject lookups reuse.
            $method_findObject_16 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
                                                                                classForName("garnerix.INXObject"))).getMethod("findObject",
                                                                                                                             new Class[] {(class$java$lang$String !=
                                                                                                                                           null ? class$java$lang$String
                                                                                                                                                : (class$java$lang$String =
                                                                                                                                                       classForName("java.lang.String")))});
            // Resolved on NXObject with one AttributeType parameter.
            $method_getAttributeTitlesByType_17 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                                                                                                                          new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                                                                                                                                                                    : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                                                           classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE names the primitive int parameter, so the stub must send an Integer in
            // the second argument slot.
            $method_getBooleanUserAttribute_18 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE});
            // Resolved on CAMObject with a single String parameter.
            $method_getBooleanValue_19 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                                             : (class$garnerix$cam$CAMObject =
                                                                                    classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue",
                                                                                                                                     new Class[] {(class$java$lang$String !=
                                                                                                                                                   null ? class$java$lang$String
                                                                                                                                                        : (class$java$lang$String =
                                                                                                                                                               classForName("java.lang.String")))});
            // Parameters are (String, int). The primitive int is again expressed with
            // Integer.TYPE.
            $method_getComputationalTimeUserAttribute_20 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String != null ? class$java$lang$String
                                                                                                                                                                       : (class$java$lang$String =
                                                                                                                                                                              classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE});
            // Resolved on Operation with no parameters.
            $method_getDividedOperations_21 =
                (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                    : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("getDividedOperations",
                                                                                                                                     new Class[] {});
            // Resolved on CAMObject with a single String parameter.
            $method_getFeedRate_22 =
                (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject =
                                                                                         classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate",
                                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                                        null ? class$java$lang$String
                                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                                    classForName("java.lang.String")))});
            // Resolved on CAMObject with a single String parameter.
            $method_getFeedRateColor_23 =
                (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject =
                                                                                         classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor",
                                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                                        null ? class$java$lang$String
                                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                                    classForName("java.lang.String")))});
            // Resolved on Operation with no parameters.
            $method_getFirstOfDivide_24 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                              : (class$garnerix$cam$Operation =
                                                                                     classForName("garnerix.cam.Operation"))).getMethod("getFirstOfDivide",
                                                                                                                                      new Class[] {});
            // Resolved on Operation with no parameters.
            $method_getInProcessFeatureType_25 =
                (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                    : (class$garnerix$cam$Operation = classForName("garnerix.cam.Operation"))).getMethod("getInProcessFeatureType",
                                                                                                                                     new Class[] {});
            // Resolved on Operation with no parameters.
            $method_getInputIpw_26 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                         : (class$garnerix$cam$Operation =
                                                                                classForName("garnerix.cam.Operation"))).getMethod("getInputIpw",
                                                                                                                                 new Class[] {});
            // Resolved on CAMObject with a single String parameter.
            $method_getIntegerArrayValue_27 =
                (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject =
                                                                                         classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue",
                                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                                        null ? class$java$lang$String
                                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                                    classForName("java.lang.String")))});
            // Resolved on NXObject with a single String parameter.
            $method_getIntegerAttribute_28 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String")))});
            // Parameters are (String, int), matching the other typed user-attribute getters.
            $method_getIntegerUserAttribute_29 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE});
            // Resolved on CAMObject with a single String parameter.
            $method_getIntegerValue_30 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                                             : (class$garnerix$cam$CAMObject =
                                                                                    classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue",
                                                                                                                                     new Class[] {(class$java$lang$String !=
                                                                                                                                                   null ? class$java$lang$String
                                                                                                                                                        : (class$java$lang$String =
                                                                                                                                                               classForName("java.lang.String")))});
            // One AttributeIterator parameter. The iterator class comes from the cache filled by
            // the deleteUserAttributes lookup.
            $method_getNextUserAttribute_31 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                                                                                                                          new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                                                                                                                                                               : (class$garnerix$AttributeIterator =
                                                                                                                                                                                      classForName("garnerix.AttributeIterator")))});
            // Resolved on CAMObject with a single String parameter.
            $method_getObject_32 =
                (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject =
                                                                                         classForName("garnerix.cam.CAMObject"))).getMethod("getObject",
                                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                                        null ? class$java$lang$String
                                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                                    classForName("java.lang.String")))});
            // Resolved on CAMObject with a single String parameter.
            $method_getObjectArrayValue_33 =
                (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject =
                                                                                         classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue",
                                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                                        null ? class$java$lang$String
                                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                                    classForName("java.lang.String")))});
            // Resolved on Operation with no parameters.
            $method_getOtherInstances_34 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                               : (class$garnerix$cam$Operation =
                                                                                      classForName("garnerix.cam.Operation"))).getMethod("getOtherInstances",
                                                                                                                                       new Class[] {});
            // The parameter is the nested CAMSetup$View type, loaded by its binary name.
            $method_getParent_35 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                       : (class$garnerix$cam$Operation =
                                                                              classForName("garnerix.cam.Operation"))).getMethod("getParent",
                                                                                                                               new Class[] {(class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View
                                                                                                                                                                                    : (class$garnerix$cam$CAMSetup$View =
                                                                                                                                                                                           classForName("garnerix.cam.CAMSetup$View")))});
            // Resolved on CAMObject with no parameters.
            $method_getPath_36 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                                     : (class$garnerix$cam$CAMObject =
                                                                            classForName("garnerix.cam.CAMObject"))).getMethod("getPath",
                                                                                                                             new Class[] {});
            // Resolved on NXObject with a single String parameter.
            $method_getPdmReferenceAttributeValue_37 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String")))});
            // Resolved on CAMObject with a single String parameter.
            $method_getRealArrayValue_38 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue",
                                                                                                                 new Class[] {(class$java$lang$String !=
                                                                                                                               null ? class$java$lang$String
                                                                                                                                    : (class$java$lang$String =
                                                                                                                                           classForName("java.lang.String")))});
            // Resolved on NXObject with a single String parameter.
            $method_getRealAttribute_39 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String")))});
            // Parameters are (String, int).
            $method_getRealUserAttribute_40 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE});
            // Resolved on CAMObject with a single String parameter.
            $method_getRealValue_41 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                                          : (class$garnerix$cam$CAMObject =
                                                                                 classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue",
                                                                                                                                  new Class[] {(class$java$lang$String !=
                                                                                                                                                null ? class$java$lang$String
                                                                                                                                                     : (class$java$lang$String =
                                                                                                                                                            classForName("java.lang.String")))});
            // Resolved on NXObject with a single String parameter.
            $method_getReferenceAttribute_42 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String")))});
            // Resolved on CAMObject with no parameters.
            $method_getStatus_43 =
                (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject =
                                                                                         classForName("garnerix.cam.CAMObject"))).getMethod("getStatus",
                                                                                                                                          new Class[] {});
            // Resolved on CAMObject with a single String parameter.
            $method_getStringArrayValue_44 =
                (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject =
                                                                                         classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue",
                                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                                        null ? class$java$lang$String
                                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                                    classForName("java.lang.String")))});
            // Resolved on NXObject with a single String parameter.
            $method_getStringAttribute_45 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String")))});
            // Parameters are (String, int).
            $method_getStringUserAttribute_46 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE});
            // Resolved on CAMObject with a single String parameter.
            $method_getStringValue_47 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                                            : (class$garnerix$cam$CAMObject =
                                                                                   classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue",
                                                                                                                                    new Class[] {(class$java$lang$String !=
                                                                                                                                                  null ? class$java$lang$String
                                                                                                                                                       : (class$java$lang$String =
                                                                                                                                                              classForName("java.lang.String")))});
            // The format comes first and the String second. Here DateAndTimeFormat, a nested class
            // of NXObject, is loaded and cached.
            $method_getTimeAttribute_48 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                                                                                                                          new Class[] {(class$garnerix$NXObject$DateAndTimeFormat !=
                                                                                                                                        null ? class$garnerix$NXObject$DateAndTimeFormat
                                                                                                                                             : (class$garnerix$NXObject$DateAndTimeFormat =
                                                                                                                                                    classForName("garnerix.NXObject$DateAndTimeFormat"))),
                                                                                                                                       (class$java$lang$String != null ? class$java$lang$String
                                                                                                                                                                       : (class$java$lang$String =
                                                                                                                                                                              classForName("java.lang.String")))});
            // Parameters are (String, int).
            $method_getTimeUserAttribute_49 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE});
            // Resolved on Operation with no parameters. It pairs with the double-taking
            // setToolpathCuttingLength lookup further down.
            $method_getToolpathCuttingLength_50 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                                     : (class$garnerix$cam$Operation =
                                                                                            classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingLength",
                                                                                                                                             new Class[] {});
            // Resolved on Operation with no parameters.
            $method_getToolpathCuttingTime_51 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                                   : (class$garnerix$cam$Operation =
                                                                                          classForName("garnerix.cam.Operation"))).getMethod("getToolpathCuttingTime",
                                                                                                                                           new Class[] {});
            // Resolved on Operation with no parameters.
            $method_getToolpathLength_52 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                               : (class$garnerix$cam$Operation =
                                                                                      classForName("garnerix.cam.Operation"))).getMethod("getToolpathLength",
                                                                                                                                       new Class[] {});
            // Resolved on Operation with no parameters.
            $method_getToolpathTime_53 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                             : (class$garnerix$cam$Operation =
                                                                                    classForName("garnerix.cam.Operation"))).getMethod("getToolpathTime",
                                                                                                                                     new Class[] {});
            // The three-parameter overload: String, AttributeType, int.
            $method_getUserAttribute_54 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                                                                       Integer.TYPE});
            // The four-parameter overload. Its two primitive booleans sit between the String and
            // the AttributeType.
            $method_getUserAttribute_55 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Boolean.TYPE,
                                                                                                                                       Boolean.TYPE,
                                                                                                                                       (class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType")))});
            // Parameters are (String, AttributeType, int), the same list as the single-result
            // getUserAttribute.
            $method_getUserAttributeAsString_56 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                                                                       Integer.TYPE});
            // The iterator-only count overload.
            $method_getUserAttributeCount_57 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                          new Class[] {(class$garnerix$AttributeIterator !=
                                                                                                                                        null ? class$garnerix$AttributeIterator
                                                                                                                                             : (class$garnerix$AttributeIterator =
                                                                                                                                                    classForName("garnerix.AttributeIterator")))});
            // The iterator count overload with an extra primitive boolean.
            $method_getUserAttributeCount_58 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                          new Class[] {(class$garnerix$AttributeIterator !=
                                                                                                                                        null ? class$garnerix$AttributeIterator
                                                                                                                                             : (class$garnerix$AttributeIterator =
                                                                                                                                                    classForName("garnerix.AttributeIterator"))),
                                                                                                                                       Boolean.TYPE});
            // The type-only count overload.
            $method_getUserAttributeCount_59 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                          new Class[] {(class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType")))});
            // The type count overload with two primitive booleans.
            $method_getUserAttributeCount_60 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                                                                                                                          new Class[] {(class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                                                                       Boolean.TYPE,
                                                                                                                                       Boolean.TYPE});
            // Parameters are (String, AttributeType).
            $method_getUserAttributeLock_61 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType")))});
            // Parameters are (String, AttributeType).
            $method_getUserAttributeSize_62 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType")))});
            // Resolved on NXObject with no parameters.
            $method_getUserAttributeSourceObjects_63 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                                                                                                                          new Class[] {});
            // The no-argument getUserAttributes.
            $method_getUserAttributes_64 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                                          new Class[] {});
            // The getUserAttributes overload taking an AttributeIterator.
            $method_getUserAttributes_65 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                                          new Class[] {(class$garnerix$AttributeIterator !=
                                                                                                                                        null ? class$garnerix$AttributeIterator
                                                                                                                                             : (class$garnerix$AttributeIterator =
                                                                                                                                                    classForName("garnerix.AttributeIterator")))});
            // The getUserAttributes overload taking one primitive boolean.
            $method_getUserAttributes_66 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                                          new Class[] {Boolean.TYPE});
            // The getUserAttributes overload taking two primitive booleans.
            $method_getUserAttributes_67 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                                                                                                                          new Class[] {Boolean.TYPE,
                                                                                                                                       Boolean.TYPE});
            // Resolved on NXObject with no parameters.
            $method_getUserAttributesAsStrings_68 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                                                                                                                          new Class[] {});
            // Resolved on Operation with no parameters.
            $method_getUserDefinedMoveTypes_69 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                                     : (class$garnerix$cam$Operation =
                                                                                            classForName("garnerix.cam.Operation"))).getMethod("getUserDefinedMoveTypes",
                                                                                                                                             new Class[] {});
            // Resolved on CAMObject with a single String parameter.
            $method_getWireEdmFeedRate_70 =
                (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject =
                                                                                         classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate",
                                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                                        null ? class$java$lang$String
                                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                                    classForName("java.lang.String")))});
            // Resolved on Operation with no parameters.
            $method_gougeCheckResults_71 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                               : (class$garnerix$cam$Operation =
                                                                                      classForName("garnerix.cam.Operation"))).getMethod("gougeCheckResults",
                                                                                                                                       new Class[] {});
            // Resolved on Operation with no parameters.
            $method_gougeCheckStatus_72 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                              : (class$garnerix$cam$Operation =
                                                                                     classForName("garnerix.cam.Operation"))).getMethod("gougeCheckStatus",
                                                                                                                                      new Class[] {});
            // The parameter is the nested CAMObject$Attr type. It is loaded here and reused by
            // remove911Attribute.
            $method_has911Attribute_73 =
                (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject =
                                                                                         classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute",
                                                                                                                                          new Class[] {(class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr
                                                                                                                                                                                                : (class$garnerix$cam$CAMObject$Attr =
                                                                                                                                                                                                       classForName("garnerix.cam.CAMObject$Attr")))});
            // Resolved on Operation with no parameters.
            $method_hasMasterPath_74 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                           : (class$garnerix$cam$Operation =
                                                                                  classForName("garnerix.cam.Operation"))).getMethod("hasMasterPath",
                                                                                                                                   new Class[] {});
            // Resolved on Operation with no parameters.
            $method_hasOtherInstances_75 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                               : (class$garnerix$cam$Operation =
                                                                                      classForName("garnerix.cam.Operation"))).getMethod("hasOtherInstances",
                                                                                                                                       new Class[] {});
            // The three-parameter hasUserAttribute: String, AttributeType, int.
            $method_hasUserAttribute_76 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                                                                       Integer.TYPE});
            // The hasUserAttribute overload taking only an AttributeIterator.
            $method_hasUserAttribute_77 =
                (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
                                                                              classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                                                                                                                          new Class[] {(class$garnerix$AttributeIterator !=
                                                                                                                                        null ? class$garnerix$AttributeIterator
                                                                                                                                             : (class$garnerix$AttributeIterator =
                                                                                                                                                    classForName("garnerix.AttributeIterator")))});
            // The parameter type is garnerix.cam.CAMFeature. It is loaded here and reused by
            // removeFeature.
            $method_insertFeature_78 =
                (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation =
                                                                                        classForName("garnerix.cam.Operation"))).getMethod("insertFeature",
                                                                                                                                         new Class[] {(class$garnerix$cam$CAMFeature !=
                                                                                                                                                       null ? class$garnerix$cam$CAMFeature
                                                                                                                                                            : (class$garnerix$cam$CAMFeature =
                                                                                                                                                                   classForName("garnerix.cam.CAMFeature")))});
            // Both parameters are Move. The second conditional always finds the cache filled,
            // because the first one has just set it if needed.
            $method_insertMove_79 =
                (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation : (class$garnerix$cam$Operation =
                                                                                        classForName("garnerix.cam.Operation"))).getMethod("insertMove",
                                                                                                                                         new Class[] {(class$garnerix$cam$Move !=
                                                                                                                                                       null ? class$garnerix$cam$Move
                                                                                                                                                            : (class$garnerix$cam$Move =
                                                                                                                                                                   classForName("garnerix.cam.Move"))),
                                                                                                                                                      (class$garnerix$cam$Move !=
                                                                                                                                                       null ? class$garnerix$cam$Move
                                                                                                                                                            : (class$garnerix$cam$Move =
                                                                                                                                                                   classForName("garnerix.cam.Move")))});
            // Resolved on Operation with no parameters.
            $method_isAdditive_80 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                        : (class$garnerix$cam$Operation =
                                                                               classForName("garnerix.cam.Operation"))).getMethod("isAdditive",
                                                                                                                                new Class[] {});
            // Resolved on Operation with no parameters.
            $method_isDivided_81 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                       : (class$garnerix$cam$Operation =
                                                                              classForName("garnerix.cam.Operation"))).getMethod("isDivided",
                                                                                                                               new Class[] {});
            // Resolved on Operation with no parameters.
            $method_isFirstOfDivide_82 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                             : (class$garnerix$cam$Operation =
                                                                                    classForName("garnerix.cam.Operation"))).getMethod("isFirstOfDivide",
                                                                                                                                     new Class[] {});
            // Resolved on INXObject with no parameters.
            $method_isOccurrence_83 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
                                                                                classForName("garnerix.INXObject"))).getMethod("isOccurrence",
                                                                                                                             new Class[] {});
            // Resolved on INXObject with no parameters.
            $method_journalIdentifier_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                                                                           : (class$garnerix$INXObject =
                                                                                  classForName("garnerix.INXObject"))).getMethod("journalIdentifier",
                                                                                                                               new Class[] {});
            // The no-argument form. The next lookup is a separately named method that takes a
            // String.
            $method_loadMasterPath_85 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                            : (class$garnerix$cam$Operation =
                                                                                   classForName("garnerix.cam.Operation"))).getMethod("loadMasterPath",
                                                                                                                                    new Class[] {});
            // Resolved on Operation with a single String parameter.
            $method_loadMasterPathFromPart_86 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                                    : (class$garnerix$cam$Operation =
                                                                                           classForName("garnerix.cam.Operation"))).getMethod("loadMasterPathFromPart",
                                                                                                                                            new Class[] {(class$java$lang$String !=
                                                                                                                                                          null ? class$java$lang$String
                                                                                                                                                               : (class$java$lang$String =
                                                                                                                                                                      classForName("java.lang.String")))});
            // Resolved on INXObject with no parameters.
            $method_name_87 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                                                              : (class$garnerix$INXObject =
                                                                     classForName("garnerix.INXObject"))).getMethod("name",
                                                                                                                  new Class[] {});
            // Resolved on INXObject with no parameters.
            $method_owningComponent_88 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                                                                         : (class$garnerix$INXObject =
                                                                                classForName("garnerix.INXObject"))).getMethod("owningComponent",
                                                                                                                             new Class[] {});
            // Resolved on INXObject with no parameters.
            $method_owningPart_89 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
                                                                                classForName("garnerix.INXObject"))).getMethod("owningPart",
                                                                                                                             new Class[] {});
            // The parameter is the nested GougeCheckResults$Option type, loaded by its binary
            // name.
            $method_performGougeCheck_90 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                               : (class$garnerix$cam$Operation =
                                                                                      classForName("garnerix.cam.Operation"))).getMethod("performGougeCheck",
                                                                                                                                       new Class[] {(class$garnerix$cam$GougeCheckResults$Option !=
                                                                                                                                                     null ? class$garnerix$cam$GougeCheckResults$Option
                                                                                                                                                          : (class$garnerix$cam$GougeCheckResults$Option =
                                                                                                                                                                 classForName("garnerix.cam.GougeCheckResults$Option")))});
            // Resolved on INXObject with no parameters.
            $method_print_91 =
                (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject =
                                                                                classForName("garnerix.INXObject"))).getMethod("print",
                                                                                                                             new Class[] {});
            // Resolved on TaggedObject, which loads and caches that interface for the tag and
            // tagValue lookups.
            $method_printTestData_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                                                                          : (class$garnerix$TaggedObject =
                                                                                 classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                 new Class[] {(class$java$lang$String !=
                                                                                                                                               null ? class$java$lang$String
                                                                                                                                                    : (class$java$lang$String =
                                                                                                                                                           classForName("java.lang.String")))});
            // Parameters are (String, int).
            $method_printTestData_93 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                                                                                      classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                      new Class[] {(class$java$lang$String !=
                                                                                                                                                    null ? class$java$lang$String
                                                                                                                                                         : (class$java$lang$String =
                                                                                                                                                                classForName("java.lang.String"))),
                                                                                                                                                   Integer.TYPE});
            // Resolved on INXObject with no parameters.
            $method_prototype_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                                                                   : (class$garnerix$INXObject =
                                                                          classForName("garnerix.INXObject"))).getMethod("prototype",
                                                                                                                       new Class[] {});
            // Reuses the cached CAMObject$Attr class.
            $method_remove911Attribute_95 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute",
                                                                                                                 new Class[] {(class$garnerix$cam$CAMObject$Attr !=
                                                                                                                               null ? class$garnerix$cam$CAMObject$Attr
                                                                                                                                    : (class$garnerix$cam$CAMObject$Attr =
                                                                                                                                           classForName("garnerix.cam.CAMObject$Attr")))});
            // Resolved on CAMObject with no parameters.
            $method_removeAll911Attributes_96 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes",
                                                                                                                 new Class[] {});
            // Reuses the cached CAMFeature class.
            $method_removeFeature_97 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                           : (class$garnerix$cam$Operation =
                                                                                  classForName("garnerix.cam.Operation"))).getMethod("removeFeature",
                                                                                                                                   new Class[] {(class$garnerix$cam$CAMFeature !=
                                                                                                                                                 null ? class$garnerix$cam$CAMFeature
                                                                                                                                                      : (class$garnerix$cam$CAMFeature =
                                                                                                                                                             classForName("garnerix.cam.CAMFeature")))});
            // Resolved on Operation with no parameters.
            $method_resetGougeChecking_98 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                                : (class$garnerix$cam$Operation =
                                                                                       classForName("garnerix.cam.Operation"))).getMethod("resetGougeChecking",
                                                                                                                                        new Class[] {});
            // One primitive boolean parameter.
            $method_saveMasterPath_99 =
                    (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                        : (class$garnerix$cam$Operation =
                                                               classForName("garnerix.cam.Operation"))).getMethod("saveMasterPath",
                                                                                                                new Class[] {Boolean.TYPE});
            // The parameter type is garnerix.cam.Path, loaded only by this lookup.
            $method_savePath_100 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                                       : (class$garnerix$cam$CAMObject =
                                                                              classForName("garnerix.cam.CAMObject"))).getMethod("savePath",
                                                                                                                               new Class[] {(class$garnerix$cam$Path !=
                                                                                                                                             null ? class$garnerix$cam$Path
                                                                                                                                                  : (class$garnerix$cam$Path =
                                                                                                                                                         classForName("garnerix.cam.Path")))});
            // The title-only setAttribute, taking a single String.
            $method_setAttribute_101 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String")))});
            // Parameters are (String, double).
            $method_setAttribute_102 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Double.TYPE});
            // Parameters are (String, double, Update.Option).
            $method_setAttribute_103 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Double.TYPE,
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // Parameters are (String, int).
            $method_setAttribute_104 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE});
            // Parameters are (String, int, Update.Option).
            $method_setAttribute_105 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE,
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // Parameters are (String, String). The same cached String class fills both array
            // slots.
            $method_setAttribute_106 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String")))});
            // Parameters are (String, String, Update.Option).
            $method_setAttribute_107 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // Parameters are (String, Update.Option), with no value argument.
            $method_setAttribute_108 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // Parameters are (String, int, boolean, Update.Option). The primitives must be boxed
            // in this order by the stub.
            $method_setBooleanUserAttribute_110 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE,
                                                                                                                                       Boolean.TYPE,
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // Parameters are (String, boolean).
            $method_setBooleanValue_111 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String"))),
                                                                                                                             Boolean.TYPE});
            // Parameters are (String, double, FeedRateUnit). The nested CAMObject$FeedRateUnit is
            // loaded here.
            $method_setFeedRate_112 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String"))),
                                                                                                                             Double.TYPE,
                                                                                                                             (class$garnerix$cam$CAMObject$FeedRateUnit !=
                                                                                                                              null ? class$garnerix$cam$CAMObject$FeedRateUnit
                                                                                                                                   : (class$garnerix$cam$CAMObject$FeedRateUnit =
                                                                                                                                          classForName("garnerix.cam.CAMObject$FeedRateUnit")))});
            // Parameters are (String, int).
            $method_setFeedRateColor_113 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String"))),
                                                                                                                             Integer.TYPE});
            // Resolved on Operation with a single String parameter.
            $method_setInProcessFeatureType_114 =
                    (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                        : (class$garnerix$cam$Operation =
                                                               classForName("garnerix.cam.Operation"))).getMethod("setInProcessFeatureType",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String")))});
            // The second parameter is int[], resolved from the "[I" descriptor. Integer.TYPE would
            // describe a single int and would not match.
            $method_setIntegerArrayValue_115 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String"))),
                                                                                                                             (class$$I !=
                                                                                                                              null ? class$$I
                                                                                                                                   : (class$$I =
                                                                                                                                          classForName("[I")))});
            // Parameters are (String, int).
            $method_setIntegerValue_116 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String"))),
                                                                                                                             Integer.TYPE});
            // Resolved on Operation with a single String parameter.
            $method_setMachiningArea_117 =
                    (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                        : (class$garnerix$cam$Operation =
                                                               classForName("garnerix.cam.Operation"))).getMethod("setMachiningArea",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String")))});
            // Resolved on INXObject with a single String parameter.
            $method_setName_118 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                                                                  : (class$garnerix$INXObject =
                                                                         classForName("garnerix.INXObject"))).getMethod("setName",
                                                                                                                      new Class[] {(class$java$lang$String !=
                                                                                                                                    null ? class$java$lang$String
                                                                                                                                         : (class$java$lang$String =
                                                                                                                                                classForName("java.lang.String")))});
            // The second parameter reuses the cached NXObject class.
            $method_setObject_119 = (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                                        : (class$garnerix$cam$CAMObject =
                                                                               classForName("garnerix.cam.CAMObject"))).getMethod("setObject",
                                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                                              null ? class$java$lang$String
                                                                                                                                                   : (class$java$lang$String =
                                                                                                                                                          classForName("java.lang.String"))),
                                                                                                                                             (class$garnerix$NXObject !=
                                                                                                                                              null ? class$garnerix$NXObject
                                                                                                                                                   : (class$garnerix$NXObject =
                                                                                                                                                          classForName("garnerix.NXObject")))});
            // The second parameter is NXObject[], resolved from the "[Lgarnerix.NXObject;"
            // descriptor.
            $method_setObjectArrayValue_120 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String"))),
                                                                                                                             (class$$Lnxopen$NXObject$ !=
                                                                                                                              null ? class$$Lnxopen$NXObject$
                                                                                                                                   : (class$$Lnxopen$NXObject$ =
                                                                                                                                          classForName("[Lgarnerix.NXObject;")))});
            // Parameters are (String, String).
            $method_setPdmReferenceAttribute_121 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String")))});
            // The second parameter is double[], resolved from "[D".
            $method_setRealArrayValue_122 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String"))),
                                                                                                                             (class$$D !=
                                                                                                                              null ? class$$D
                                                                                                                                   : (class$$D =
                                                                                                                                          classForName("[D")))});
            // Parameters are (String, double).
            $method_setRealValue_123 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String"))),
                                                                                                                             Double.TYPE});
            // Parameters are (String, String).
            $method_setReferenceAttribute_124 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String")))});
            // Parameters are (String, String, Update.Option).
            $method_setReferenceAttribute_125 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // The second parameter is String[], resolved from "[Ljava.lang.String;".
            $method_setStringArrayValue_126 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String"))),
                                                                                                                             (class$$Ljava$lang$String$ !=
                                                                                                                              null ? class$$Ljava$lang$String$
                                                                                                                                   : (class$$Ljava$lang$String$ =
                                                                                                                                          classForName("[Ljava.lang.String;")))});
            // Parameters are (String, String).
            $method_setStringValue_127 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String"))),
                                                                                                                             (class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String")))});
            // Parameters are (String, String).
            $method_setTimeAttribute_128 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String")))});
            // Parameters are (String, String, Update.Option).
            $method_setTimeAttribute_129 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // Parameters are (String, int, String, Update.Option).
            $method_setTimeUserAttribute_130 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE,
                                                                                                                                       (class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // Parameters are (String, int, ComputationalTime, Update.Option).
            // NXObject$ComputationalTime is loaded here.
            $method_setTimeUserAttribute_131 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE,
                                                                                                                                       (class$garnerix$NXObject$ComputationalTime !=
                                                                                                                                        null ? class$garnerix$NXObject$ComputationalTime
                                                                                                                                             : (class$garnerix$NXObject$ComputationalTime =
                                                                                                                                                    classForName("garnerix.NXObject$ComputationalTime"))),
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // One primitive double parameter.
            $method_setToolpathCuttingLength_132 =
                    (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                        : (class$garnerix$cam$Operation =
                                                               classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingLength",
                                                                                                                new Class[] {Double.TYPE});
            // One primitive double parameter.
            $method_setToolpathCuttingTime_133 =
                    (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                        : (class$garnerix$cam$Operation =
                                                               classForName("garnerix.cam.Operation"))).getMethod("setToolpathCuttingTime",
                                                                                                                new Class[] {Double.TYPE});
            // One primitive double parameter.
            $method_setToolpathLength_134 =
                    (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                        : (class$garnerix$cam$Operation =
                                                               classForName("garnerix.cam.Operation"))).getMethod("setToolpathLength",
                                                                                                                new Class[] {Double.TYPE});
            // One primitive double parameter.
            $method_setToolpathTime_135 =
                    (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                        : (class$garnerix$cam$Operation =
                                                               classForName("garnerix.cam.Operation"))).getMethod("setToolpathTime",
                                                                                                                new Class[] {Double.TYPE});
            // Parameters are (String, int, double, Update.Option).
            $method_setUserAttribute_136 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE,
                                                                                                                                       Double.TYPE,
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // Parameters are (String, int, int, Update.Option).
            $method_setUserAttribute_137 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE,
                                                                                                                                       Integer.TYPE,
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // Parameters are (String, int, String, Update.Option).
            $method_setUserAttribute_138 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE,
                                                                                                                                       (class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // Parameters are (String, int, Update.Option).
            $method_setUserAttribute_139 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       Integer.TYPE,
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // Parameters are (AttributeInformation, Update.Option). NXObject$AttributeInformation
            // is loaded only here.
            $method_setUserAttribute_140 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                                                                                                                          new Class[] {(class$garnerix$NXObject$AttributeInformation !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeInformation
                                                                                                                                             : (class$garnerix$NXObject$AttributeInformation =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeInformation"))),
                                                                                                                                       (class$garnerix$Update$Option !=
                                                                                                                                        null ? class$garnerix$Update$Option
                                                                                                                                             : (class$garnerix$Update$Option =
                                                                                                                                                    classForName("garnerix.Update$Option")))});
            // Parameters are (String, AttributeType, boolean).
            $method_setUserAttributeLock_141 =
                    (class$garnerix$NXObject != null ? class$garnerix$NXObject
                                                   : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                                                                                                                          new Class[] {(class$java$lang$String !=
                                                                                                                                        null ? class$java$lang$String
                                                                                                                                             : (class$java$lang$String =
                                                                                                                                                    classForName("java.lang.String"))),
                                                                                                                                       (class$garnerix$NXObject$AttributeType !=
                                                                                                                                        null ? class$garnerix$NXObject$AttributeType
                                                                                                                                             : (class$garnerix$NXObject$AttributeType =
                                                                                                                                                    classForName("garnerix.NXObject$AttributeType"))),
                                                                                                                                       Boolean.TYPE});
            // Parameters are (String, double, int).
            $method_setWireEdmFeedRate_142 =
                    (class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject
                                                        : (class$garnerix$cam$CAMObject =
                                                               classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate",
                                                                                                                new Class[] {(class$java$lang$String !=
                                                                                                                              null ? class$java$lang$String
                                                                                                                                   : (class$java$lang$String =
                                                                                                                                          classForName("java.lang.String"))),
                                                                                                                             Double.TYPE,
                                                                                                                             Integer.TYPE});
            // Resolved on TaggedObject with no parameters.
            $method_tag_143 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                                                                                      classForName("garnerix.TaggedObject"))).getMethod("tag",
                                                                                                                                      new Class[] {});
            // Resolved on TaggedObject with no parameters.
            $method_tagValue_144 =
                (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject =
                                                                                      classForName("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                                                                                      new Class[] {});
            // Resolved on Operation with no parameters. This is the last lookup, and it ends the
            // try block.
            $method_unlinkInstance_145 = (class$garnerix$cam$Operation != null ? class$garnerix$cam$Operation
                                                                             : (class$garnerix$cam$Operation =
                                                                                    classForName("garnerix.cam.Operation"))).getMethod("unlinkInstance",
                                                                                                                                     new Class[] {});
        } catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException cannot leave a static initializer, so it is turned
            // into an Error. The cause is not attached, so the message does not say which method
            // failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference to RemoteStub, which stores it in the inherited ref field used by every
     * method. With a null ref, each call fails with a NullPointerException at ref.invoke, and that
     * exception is rethrown by the RuntimeException catch.
     */
    public RadialGrooveMilling_impl_Stub(RemoteRef ref) { super(ref); }
    /**
     * The single Move argument goes into a one-element array. A void method discards whatever
     * ref.invoke returns.
     */
    public void appendMove(Move moveParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long constant is the operation number for this Method. It must stay paired with
            // $method_appendMove_0, because each method in this class passes its own distinct
            // value.
            ref.invoke(this, $method_appendMove_0, new Object[] {moveParam0},
                       5425391594755795689L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including cast errors
            // in the methods that return values, keep their type instead of falling into the final
            // Exception catch.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so it passes through as is. This covers
            // communication failures reported by ref.invoke.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is rethrown unchanged. Its catch follows RuntimeException and
            // RemoteException, so it cannot be a subtype of either, or this code would not
            // compile.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, so the method's throws clause still holds. The original is kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent, so null is passed in place of a parameter array. This matches the
     * empty Class array used in the Method lookup.
     */
    public boolean askPathExists()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_askPathExists_1, null,
                           7382439955376868724L);
            // The boxed result is unboxed. A null result gives a NullPointerException and a
            // non-Boolean gives a ClassCastException; both reach the caller unchanged through the
            // RuntimeException catch.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Unlike the other methods, this one does not declare NXException. A checked NXException
     * reaching it would therefore be wrapped in UnexpectedException by the final catch.
     */
    public MoveCollection cammoveCollection()
        throws java.rmi.RemoteException {
        try {
            Object result =
                ref.invoke(this, $method_cammoveCollection_2, null,
                           3496670788449374843L);
            // A plain reference cast, so a null result is returned as null. A result of another
            // type throws ClassCastException.
            return (MoveCollection) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Loads a class through Class.forName, which uses the class loader that defined this stub.
     * ClassNotFoundException is turned into NoClassDefFoundError because the static initializer
     * cannot throw a checked exception; the original message is kept, but the cause is dropped.
     */
    static Class classForName(String arg) {
        try {
            return Class.forName(arg);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Each double is boxed into a new Double. For example, comparePath(0.5, 2.0) sends {Double
     * 0.5, Double 2.0}, in the same order as the two Double.TYPE entries of the lookup.
     */
    public boolean comparePath(double doubleParam0, double doubleParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_comparePath_3,
                           new Object[] {new Double(doubleParam0),
                                         new Double(doubleParam1)},
                           4916074303530654453L);
            // The boolean reply is unboxed from a Boolean. A missing or mistyped result turns into
            // a runtime exception instead of a default value.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The returned AttributeIterator is what the iterator-taking overloads
     * further down expect as input.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_createAttributeIterator_4, null,
                           -6214887464616828193L);
            // A null result passes through as null. A result of the wrong type throws
            // ClassCastException.
            return (AttributeIterator) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to Path, the same type that savePath accepts.
     */
    public Path createEmptyPath()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_createEmptyPath_5, null,
                           -4527430682099845109L);
            return (Path) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to ToolPathEditorBuilder.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_createToolPathEditorBuilder_6, null,
                           -129182910463809630L);
            return (ToolPathEditorBuilder) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to CutRegionsData.
     */
    public CutRegionsData cutRegionsData()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_cutRegionsData_7, null,
                           -3111254052474508486L);
            return (CutRegionsData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the AttributeType as the only array element and uses the one-parameter Method. Calling
     * the two-parameter Method with this one-element array would describe a different call.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeTypeParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8,
                       new Object[] {attributeTypeParam0}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Both objects go into the array in declaration order, paired with
     * $method_deleteAllAttributesByType_9 and its own operation number.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeTypeParam0,
                                          Update.Option updateOptionParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_9,
                       new Object[] {attributeTypeParam0, updateOptionParam1},
                       366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the AttributeType and the String title in that order, through the two-parameter
     * Method.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeTypeParam0,
                                              String stringParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10,
                       new Object[] {attributeTypeParam0, stringParam1},
                       2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The same as the two-argument form, with the Update.Option added as the third element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeTypeParam0,
                                              String stringParam1,
                                              Update.Option updateOptionParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11,
                       new Object[] {attributeTypeParam0, stringParam1,
                                     updateOptionParam2}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * A no-argument void call. Only exceptions come back to the caller.
     */
    public void deleteMasterPath()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteMasterPath_12, null,
                       -5994431075140294930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * allocating a new wrapper. It takes the third slot to match the Boolean.TYPE position in the
     * lookup.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeTypeParam0,
                                    String stringParam1,
                                    boolean booleanParam2,
                                    Update.Option updateOptionParam3)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_13,
                       new Object[] {attributeTypeParam0, stringParam1,
                                     booleanParam2 ? Boolean.TRUE : Boolean.FALSE,
                                     updateOptionParam3}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The iterator and option are sent as they are. Nothing is boxed, because neither is
     * primitive.
     */
    public void deleteUserAttributes(AttributeIterator attributeIteratorParam0,
                                     Update.Option updateOptionParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_14,
                       new Object[] {attributeIteratorParam0,
                                     updateOptionParam1}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The type-based overload. It has the same arity as the iterator-based one, and only the
     * Method field and operation number tell them apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeTypeParam0,
                                     Update.Option updateOptionParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_15,
                       new Object[] {attributeTypeParam0, updateOptionParam1},
                       -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The single String argument is sent unchanged. The result is cast to INXObject, so a null
     * result comes back as null.
     */
    public INXObject findObject(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_findObject_16,
                           new Object[] {stringParam0}, -3413901819385761383L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. The cast checks the array's runtime
     * type, so an Object[] reply fails with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeTypeParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getAttributeTitlesByType_17,
                           new Object[] {attributeTypeParam0},
                           -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The int is boxed into an Integer in slot two. The Boolean result is unboxed, so a null reply
     * throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(String stringParam0,
                                           int intParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getBooleanUserAttribute_18,
                           new Object[] {stringParam0, new Integer(intParam1)},
                           4119529408702334327L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The Boolean result is unboxed into the primitive return value.
     */
    public boolean getBooleanValue(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getBooleanValue_19,
                           new Object[] {stringParam0}, -8316529340282388957L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The int is boxed as in the other user-attribute getters. The result is cast to
     * NXObject.ComputationalTime, the type the second setTimeUserAttribute overload accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String stringParam0,
                                                                        int intParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_20,
                           new Object[] {stringParam0, new Integer(intParam1)},
                           -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The reply must be an Operation array at runtime for the cast to
     * succeed.
     */
    public Operation[] getDividedOperations()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getDividedOperations_21, null,
                           2077185452282383413L);
            return (Operation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The result is cast to the nested CAMObject.FeedRateData type.
     */
    public CAMObject.FeedRateData getFeedRate(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getFeedRate_22,
                           new Object[] {stringParam0}, -4299836771930540788L);
            return (CAMObject.FeedRateData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The Integer reply is unboxed. For example, a reply of Integer 3 returns 3, and a null reply
     * throws NullPointerException.
     */
    public int getFeedRateColor(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getFeedRateColor_23,
                           new Object[] {stringParam0}, -5384080849243861739L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to Operation, so null passes through.
     */
    public Operation getFirstOfDivide()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getFirstOfDivide_24, null,
                           5809633145781749705L);
            return (Operation) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to String and may be null.
     */
    public String getInProcessFeatureType()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getInProcessFeatureType_25, null,
                           -1475521482078230074L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The return type is written fully qualified as garnerix.NXObject. That is the same type as
     * the imported NXObject.
     */
    public garnerix.NXObject getInputIpw()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getInputIpw_26, null,
                           9194055964344324382L);
            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The reply is cast to a primitive int array, so an Integer[] reply would
     * throw ClassCastException.
     */
    public int[] getIntegerArrayValue(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getIntegerArrayValue_27,
                           new Object[] {stringParam0}, 961729106455449312L);
            return (int[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The reply is unboxed from Integer into an int.
     */
    public int getIntegerAttribute(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getIntegerAttribute_28,
                           new Object[] {stringParam0}, 2142925802904912110L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The String and a boxed int are sent. The Integer reply is unboxed.
     */
    public int getIntegerUserAttribute(String stringParam0,
                                       int intParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getIntegerUserAttribute_29,
                           new Object[] {stringParam0, new Integer(intParam1)},
                           6420073772071040793L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument through the CAMObject Method. The Integer reply is unboxed.
     */
    public int getIntegerValue(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getIntegerValue_30,
                           new Object[] {stringParam0}, 5603055576428246461L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The iterator is sent as the only argument. The result is cast to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIteratorParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getNextUserAttribute_31,
                           new Object[] {attributeIteratorParam0},
                           5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The result is cast to garnerix.NXObject and may be null.
     */
    public garnerix.NXObject getObject(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getObject_32,
                           new Object[] {stringParam0}, 5400130540843283543L);
            return (garnerix.NXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The reply must be an NXObject array at runtime.
     */
    public garnerix.NXObject[] getObjectArrayValue(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getObjectArrayValue_33,
                           new Object[] {stringParam0}, 7150168859705226642L);
            return (garnerix.NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to an Operation array.
     */
    public Operation[] getOtherInstances()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getOtherInstances_34, null,
                           -7574597990252674526L);
            return (Operation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The View value is sent unchanged. The result is cast to NCGroup.
     */
    public NCGroup getParent(CAMSetup.View viewParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getParent_35,
                           new Object[] {viewParam0}, 8827856247762262278L);
            return (NCGroup) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to Path.
     */
    public Path getPath()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
            return (Path) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The result is cast to String.
     */
    public String getPdmReferenceAttributeValue(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_37,
                           new Object[] {stringParam0}, -559749195353549976L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The reply is cast to a primitive double array.
     */
    public double[] getRealArrayValue(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getRealArrayValue_38,
                           new Object[] {stringParam0}, 8291140387481867292L);
            return (double[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The Double reply is unboxed. For example, Double 12.5 returns 12.5, and a null reply throws
     * NullPointerException.
     */
    public double getRealAttribute(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getRealAttribute_39,
                           new Object[] {stringParam0}, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The String and a boxed int are sent. The Double reply is unboxed.
     */
    public double getRealUserAttribute(String stringParam0,
                                       int intParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getRealUserAttribute_40,
                           new Object[] {stringParam0, new Integer(intParam1)},
                           8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument through the CAMObject Method. The Double reply is unboxed.
     */
    public double getRealValue(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getRealValue_41,
                           new Object[] {stringParam0}, 4120166021579721913L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The result is cast to String.
     */
    public String getReferenceAttribute(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getReferenceAttribute_42,
                           new Object[] {stringParam0}, 3202215261623316231L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to the nested CAMObject.Status type.
     */
    public CAMObject.Status getStatus()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getStatus_43, null,
                           7075530373141795740L);
            return (CAMObject.Status) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The reply is cast to a String array.
     */
    public String[] getStringArrayValue(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getStringArrayValue_44,
                           new Object[] {stringParam0}, 7163332118641191829L);
            return (String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The result is cast to String.
     */
    public String getStringAttribute(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getStringAttribute_45,
                           new Object[] {stringParam0}, 7182140485480611447L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The String and a boxed int are sent. The result is cast to String.
     */
    public String getStringUserAttribute(String stringParam0,
                                         int intParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getStringUserAttribute_46,
                           new Object[] {stringParam0, new Integer(intParam1)},
                           1429032515403448624L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument through the CAMObject Method. The result is cast to String.
     */
    public String getStringValue(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getStringValue_47,
                           new Object[] {stringParam0}, -6677339338364128252L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The format is sent first and the title second, matching the lookup order. Swapping them
     * would put each value in the other parameter's slot.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormatParam0,
                                   String stringParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getTimeAttribute_48,
                           new Object[] {dateAndTimeFormatParam0,
                                         stringParam1}, -453871090779333749L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The String and a boxed int are sent. The result is a String, not a ComputationalTime.
     */
    public String getTimeUserAttribute(String stringParam0, int intParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getTimeUserAttribute_49,
                           new Object[] {stringParam0, new Integer(intParam1)},
                           -4770527284067700267L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The Double reply is unboxed. The value set through
     * setToolpathCuttingLength goes over the wire the same way, as a boxed double.
     */
    public double getToolpathCuttingLength()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getToolpathCuttingLength_50, null,
                           6869614105461774769L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The Double reply is unboxed.
     */
    public double getToolpathCuttingTime()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getToolpathCuttingTime_51, null,
                           -7321686070882309768L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The Double reply is unboxed.
     */
    public double getToolpathLength()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getToolpathLength_52, null,
                           8860144914345351782L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The Double reply is unboxed.
     */
    public double getToolpathTime()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getToolpathTime_53, null,
                           -65651609395293253L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the String, the AttributeType and a boxed int, and returns a single
     * AttributeInformation cast from the reply.
     */
    public NXObject.AttributeInformation getUserAttribute(String stringParam0,
                                                          NXObject.AttributeType attributeTypeParam1,
                                                          int intParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttribute_54,
                           new Object[] {stringParam0, attributeTypeParam1,
                                         new Integer(intParam2)},
                           -485210536500179476L);
            return (NXObject.AttributeInformation) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The two booleans become the shared Boolean constants in slots one and two, and the
     * AttributeType goes last. The reply is cast to an array, unlike the three-argument overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String stringParam0,
                                                            boolean booleanParam1,
                                                            boolean booleanParam2,
                                                            NXObject.AttributeType attributeTypeParam3)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttribute_55,
                           new Object[] {stringParam0,
                                         booleanParam1 ? Boolean.TRUE : Boolean.FALSE,
                                         booleanParam2 ? Boolean.TRUE : Boolean.FALSE,
                                         attributeTypeParam3},
                           846755009618061L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The argument list matches the single-result getUserAttribute, but this call uses its own
     * Method and operation number. The result is cast to String.
     */
    public String getUserAttributeAsString(String stringParam0,
                                           NXObject.AttributeType attributeTypeParam1,
                                           int intParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeAsString_56,
                           new Object[] {stringParam0, attributeTypeParam1,
                                         new Integer(intParam2)},
                           9054623126208426755L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The iterator is the only argument. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attributeIteratorParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_57,
                           new Object[] {attributeIteratorParam0},
                           1231178695493844318L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The iterator is followed by a shared Boolean constant. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator attributeIteratorParam0,
                                     boolean booleanParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_58,
                           new Object[] {attributeIteratorParam0,
                                         booleanParam1 ? Boolean.TRUE : Boolean.FALSE},
                           5748418555108143096L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The AttributeType is the only argument. The Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeTypeParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_59,
                           new Object[] {attributeTypeParam0},
                           6433593453934691524L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The AttributeType is followed by two Boolean constants in declaration order. The Integer
     * reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeTypeParam0,
                                     boolean booleanParam1, boolean booleanParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_60,
                           new Object[] {attributeTypeParam0,
                                         booleanParam1 ? Boolean.TRUE : Boolean.FALSE,
                                         booleanParam2 ? Boolean.TRUE : Boolean.FALSE},
                           -8044321282004741040L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the String and the AttributeType. The Boolean reply is unboxed.
     */
    public boolean getUserAttributeLock(String stringParam0,
                                        NXObject.AttributeType attributeTypeParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeLock_61,
                           new Object[] {stringParam0, attributeTypeParam1},
                           6188506826022415793L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the String and the AttributeType. The Integer reply is unboxed.
     */
    public int getUserAttributeSize(String stringParam0,
                                    NXObject.AttributeType attributeTypeParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeSize_62,
                           new Object[] {stringParam0, attributeTypeParam1},
                           -2709959276390569118L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_63, null,
                           -8620249214859384988L);
            return (garnerix.NXObject[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The no-argument overload. It sends null in place of the parameter array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributes_64, null,
                           -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The iterator overload, which sends a one-element array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIteratorParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributes_65,
                           new Object[] {attributeIteratorParam0},
                           707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The single boolean becomes Boolean.TRUE or Boolean.FALSE before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean booleanParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributes_66,
                           new Object[] {booleanParam0 ? Boolean.TRUE
                                         : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Both booleans are mapped to shared constants in order. For example, (true, false) sends
     * {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean booleanParam0,
                                                             boolean booleanParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributes_67,
                           new Object[] {booleanParam0 ? Boolean.TRUE
                                         : Boolean.FALSE,
                                         booleanParam1 ? Boolean.TRUE
                                         : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributesAsStrings_68, null,
                           -7115158637285569402L);
            return (String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The reply is cast to a String array.
     */
    public String[] getUserDefinedMoveTypes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getUserDefinedMoveTypes_69, null,
                           768702851842899826L);
            return (String[]) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The result is cast to the nested CAMObject.WireEdmFeedRateData type.
     */
    public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_getWireEdmFeedRate_70,
                           new Object[] {stringParam0}, -1116215030368991734L);
            return (CAMObject.WireEdmFeedRateData) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to GougeCheckResults, the same type
     * performGougeCheck returns.
     */
    public GougeCheckResults gougeCheckResults()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_gougeCheckResults_71, null,
                           -1611295493741447102L);
            return (GougeCheckResults) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The Boolean reply is unboxed.
     */
    public boolean gougeCheckStatus()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_gougeCheckStatus_72, null,
                           -8159238767732699456L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The Attr value is sent unchanged. The Boolean reply is unboxed.
     */
    public boolean has911Attribute(CAMObject.Attr attrParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_has911Attribute_73,
                           new Object[] {attrParam0}, 6671396243952098338L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The Boolean reply is unboxed.
     */
    public boolean hasMasterPath()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_hasMasterPath_74, null,
                           6664476527487227188L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The Boolean reply is unboxed.
     */
    public boolean hasOtherInstances()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_hasOtherInstances_75, null,
                           864739818691870016L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the String, the AttributeType and a boxed int. The Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String stringParam0,
                                    NXObject.AttributeType attributeTypeParam1,
                                    int intParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_hasUserAttribute_76,
                           new Object[] {stringParam0, attributeTypeParam1,
                                         new Integer(intParam2)},
                           -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The iterator overload. Its one-element array pairs with $method_hasUserAttribute_77.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIteratorParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_hasUserAttribute_77,
                           new Object[] {attributeIteratorParam0},
                           -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Returns an fbm Feature, the type imported from garnerix.cam.fbm, not a CAMFeature.
     */
    public Feature insertFeature(CAMFeature camFeatureParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        // The CAMFeature argument goes into a one-element array. The reply is then cast to the
        // Feature type from the fbm package.
        try {
            Object result =
                ref.invoke(this, $method_insertFeature_78,
                           new Object[] {camFeatureParam0}, 6862399015142995597L);
            return (Feature) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Both Move arguments are sent in declaration order. Swapping them would swap their parameter
     * positions in the remote call.
     */
    public void insertMove(Move moveParam0, Move moveParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_insertMove_79,
                       new Object[] {moveParam0, moveParam1},
                       -7440074942788910640L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The Boolean reply is unboxed.
     */
    public boolean isAdditive()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The Boolean reply is unboxed.
     */
    public boolean isDivided()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The Boolean reply is unboxed.
     */
    public boolean isFirstOfDivide()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_isFirstOfDivide_82, null,
                           -1515902541284430709L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * An INXObject method. No arguments are sent, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_isOccurrence_83, null,
                           7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to String.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_journalIdentifier_84, null,
                           5294358150478065942L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The Boolean reply is unboxed.
     */
    public boolean loadMasterPath()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_loadMasterPath_85, null,
                           6593745153257495459L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument. The Boolean reply is unboxed.
     */
    public boolean loadMasterPathFromPart(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_loadMasterPathFromPart_86,
                           new Object[] {stringParam0}, 8032590695564680727L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to String and may be null.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_name_87, null, -1972199368556355414L);
            return (String) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to the assemblies Component type.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_owningComponent_88, null,
                           -8411810703674314189L);
            return (Component) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to BasePart.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_owningPart_89, null,
                           6305021041428404355L);
            return (BasePart) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The option is sent unchanged. The result is cast to GougeCheckResults.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option optionParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_performGougeCheck_90,
                           new Object[] {optionParam0}, 6535685843368082504L);
            return (GougeCheckResults) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * A void, no-argument call that returns nothing to the caller; only exceptions come back.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The single-String printTestData. Nothing comes back except exceptions.
     */
    public void printTestData(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_92,
                       new Object[] {stringParam0}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The String and a boxed int are sent through the second printTestData Method.
     */
    public void printTestData(String stringParam0, int intParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_93,
                       new Object[] {stringParam0, new Integer(intParam1)},
                       -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to INXObject.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_prototype_94, null,
                           -5500540302911962728L);
            return (INXObject) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The Attr value is sent as the only argument of a void call.
     */
    public void remove911Attribute(CAMObject.Attr attrParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_remove911Attribute_95,
                       new Object[] {attrParam0}, -826401586490981046L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * A void, no-argument call.
     */
    public void removeAll911Attributes()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeAll911Attributes_96, null,
                       1127332933517631754L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The CAMFeature is sent as the only argument of a void call.
     */
    public void removeFeature(CAMFeature camFeatureParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_removeFeature_97,
                       new Object[] {camFeatureParam0}, 2598596521126879408L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * A void, no-argument call.
     */
    public void resetGougeChecking()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_resetGougeChecking_98, null,
                       8004197420097441392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The boolean is sent as a shared Boolean constant.
     */
    public void saveMasterPath(boolean booleanParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_saveMasterPath_99,
                       new Object[] {booleanParam0 ? Boolean.TRUE
                                     : Boolean.FALSE}, 8244129440311835784L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The Path is sent as the only argument, paired with the CAMObject savePath Method.
     */
    public void savePath(Path pathParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_savePath_100, new Object[] {pathParam0},
                       -3411504422880271156L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The title-only setAttribute, sending a single String.
     */
    public void setAttribute(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_101,
                       new Object[] {stringParam0}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The double is boxed. For example, ("depth", 2.5) sends {"depth", Double 2.5} through the
     * (String, double) Method.
     */
    public void setAttribute(String stringParam0, double doubleParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_102,
                       new Object[] {stringParam0, new Double(doubleParam1)},
                       3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the String, the boxed double and the option, in that order.
     */
    public void setAttribute(String stringParam0, double doubleParam1,
                             Update.Option updateOptionParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_103,
                       new Object[] {stringParam0, new Double(doubleParam1),
                                     updateOptionParam2}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The int is boxed into an Integer for the (String, int) Method.
     */
    public void setAttribute(String stringParam0, int intParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_104,
                       new Object[] {stringParam0, new Integer(intParam1)},
                       7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the String, the boxed int and the option.
     */
    public void setAttribute(String stringParam0, int intParam1,
                             Update.Option updateOptionParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_105,
                       new Object[] {stringParam0, new Integer(intParam1),
                                     updateOptionParam2}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Both Strings are sent unchanged, title first.
     */
    public void setAttribute(String stringParam0,
                             String stringParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_106,
                       new Object[] {stringParam0, stringParam1},
                       -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends both Strings and then the option.
     */
    public void setAttribute(String stringParam0,
                             String stringParam1,
                             Update.Option updateOptionParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_107,
                       new Object[] {stringParam0, stringParam1,
                                     updateOptionParam2}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the String and the option, with no value.
     */
    public void setAttribute(String stringParam0,
                             Update.Option updateOptionParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_108,
                       new Object[] {stringParam0, updateOptionParam1},
                       3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The int and the boolean are boxed in place. For example, (t, 1, true, o) sends {t, Integer
     * 1, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String stringParam0,
                                        int intParam1,
                                        boolean booleanParam2,
                                        Update.Option updateOptionParam3)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_110,
                       new Object[] {stringParam0, new Integer(intParam1),
                                     booleanParam2 ? Boolean.TRUE
                                     : Boolean.FALSE, updateOptionParam3},
                       2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The String and a shared Boolean constant are sent.
     */
    public void setBooleanValue(String stringParam0, boolean booleanParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanValue_111,
                       new Object[] {stringParam0, booleanParam1 ? Boolean.TRUE
                                     : Boolean.FALSE}, 5295603063228443763L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the String, the boxed double and the FeedRateUnit.
     */
    public void setFeedRate(String stringParam0, double doubleParam1,
                            CAMObject.FeedRateUnit feedRateUnitParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setFeedRate_112,
                       new Object[] {stringParam0, new Double(doubleParam1),
                                     feedRateUnitParam2}, 7899944969778875194L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The String and a boxed int are sent.
     */
    public void setFeedRateColor(String stringParam0, int intParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setFeedRateColor_113,
                       new Object[] {stringParam0, new Integer(intParam1)},
                       716613518691850216L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument to a void Operation call.
     */
    public void setInProcessFeatureType(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setInProcessFeatureType_114,
                       new Object[] {stringParam0}, 5387361979269878473L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The int array is placed in the argument array directly, because arrays are already objects
     * and need no boxing.
     */
    public void setIntegerArrayValue(String stringParam0, int[] intArrayParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setIntegerArrayValue_115,
                       new Object[] {stringParam0, intArrayParam1},
                       3920599968771691181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The String and a boxed int are sent.
     */
    public void setIntegerValue(String stringParam0, int intParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setIntegerValue_116,
                       new Object[] {stringParam0, new Integer(intParam1)},
                       -7894145954308509452L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument to a void Operation call.
     */
    public void setMachiningArea(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setMachiningArea_117,
                       new Object[] {stringParam0}, 9069671792542172995L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * One String argument to the INXObject setName Method.
     */
    public void setName(String stringParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_118, new Object[] {stringParam0},
                       1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the String and the NXObject reference as they are.
     */
    public void setObject(String stringParam0,
                          garnerix.NXObject nxObjectParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setObject_119,
                       new Object[] {stringParam0, nxObjectParam1},
                       1249790034922950719L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The NXObject array goes in as a single element, not spread across the argument slots.
     */
    public void setObjectArrayValue(String stringParam0,
                                    garnerix.NXObject[] nxObjectArrayParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setObjectArrayValue_120,
                       new Object[] {stringParam0, nxObjectArrayParam1},
                       967360052985595901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Two Strings are sent in order.
     */
    public void setPdmReferenceAttribute(String stringParam0,
                                         String stringParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_121,
                       new Object[] {stringParam0, stringParam1},
                       6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The double array is sent as one element.
     */
    public void setRealArrayValue(String stringParam0,
                                  double[] doubleArrayParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRealArrayValue_122,
                       new Object[] {stringParam0, doubleArrayParam1},
                       -2525018109068194193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The String and a boxed double are sent.
     */
    public void setRealValue(String stringParam0, double doubleParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRealValue_123,
                       new Object[] {stringParam0, new Double(doubleParam1)},
                       7498971038332786209L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The two-String overload.
     */
    public void setReferenceAttribute(String stringParam0,
                                      String stringParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_124,
                       new Object[] {stringParam0, stringParam1},
                       1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The overload with an Update.Option as the third element.
     */
    public void setReferenceAttribute(String stringParam0,
                                      String stringParam1,
                                      Update.Option updateOptionParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_125,
                       new Object[] {stringParam0, stringParam1,
                                     updateOptionParam2}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The String array is sent as one element after the name.
     */
    public void setStringArrayValue(String stringParam0,
                                    String[] stringArrayParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setStringArrayValue_126,
                       new Object[] {stringParam0, stringArrayParam1},
                       8384517736045472138L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Two Strings are sent in order.
     */
    public void setStringValue(String stringParam0, String stringParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setStringValue_127,
                       new Object[] {stringParam0, stringParam1},
                       -2205691824333487260L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The two-String setTimeAttribute.
     */
    public void setTimeAttribute(String stringParam0, String stringParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_128,
                       new Object[] {stringParam0, stringParam1},
                       2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * setTimeAttribute with the option added as the third element.
     */
    public void setTimeAttribute(String stringParam0, String stringParam1,
                                 Update.Option updateOptionParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_129,
                       new Object[] {stringParam0, stringParam1,
                                     updateOptionParam2}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The String-valued overload. The int is boxed and the value String follows it.
     */
    public void setTimeUserAttribute(String stringParam0,
                                     int intParam1,
                                     String stringParam2,
                                     Update.Option updateOptionParam3)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_130,
                       new Object[] {stringParam0, new Integer(intParam1),
                                     stringParam2, updateOptionParam3},
                       531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The ComputationalTime-valued overload. It has the same arity as the String form, so only its
     * Method field and operation number select it.
     */
    public void setTimeUserAttribute(String stringParam0,
                                     int intParam1,
                                     NXObject.ComputationalTime computationalTimeParam2,
                                     Update.Option updateOptionParam3)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_131,
                       new Object[] {stringParam0, new Integer(intParam1),
                                     computationalTimeParam2,
                                     updateOptionParam3}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The single double is boxed into a new Double.
     */
    public void setToolpathCuttingLength(double doubleParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setToolpathCuttingLength_132,
                       new Object[] {new Double(doubleParam0)},
                       -5242396346495325497L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The single double is boxed.
     */
    public void setToolpathCuttingTime(double doubleParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setToolpathCuttingTime_133,
                       new Object[] {new Double(doubleParam0)},
                       -7086728976457826572L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The single double is boxed.
     */
    public void setToolpathLength(double doubleParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setToolpathLength_134,
                       new Object[] {new Double(doubleParam0)},
                       4684213218339353954L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The single double is boxed.
     */
    public void setToolpathTime(double doubleParam0)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setToolpathTime_135,
                       new Object[] {new Double(doubleParam0)},
                       -2429996263921416006L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the String, a boxed int, a boxed double and the option.
     */
    public void setUserAttribute(String stringParam0,
                                 int intParam1,
                                 double doubleParam2,
                                 Update.Option updateOptionParam3)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_136,
                       new Object[] {stringParam0, new Integer(intParam1),
                                     new Double(doubleParam2),
                                     updateOptionParam3}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Both ints are boxed separately, in declaration order.
     */
    public void setUserAttribute(String stringParam0,
                                 int intParam1,
                                 int intParam2,
                                 Update.Option updateOptionParam3)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_137,
                       new Object[] {stringParam0, new Integer(intParam1),
                                     new Integer(intParam2),
                                     updateOptionParam3}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the String, a boxed int, the value String and the option.
     */
    public void setUserAttribute(String stringParam0,
                                 int intParam1,
                                 String stringParam2,
                                 Update.Option updateOptionParam3)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_138,
                       new Object[] {stringParam0, new Integer(intParam1),
                                     stringParam2, updateOptionParam3},
                       -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the String, a boxed int and the option.
     */
    public void setUserAttribute(String stringParam0, int intParam1,
                                 Update.Option updateOptionParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_139,
                       new Object[] {stringParam0, new Integer(intParam1),
                                     updateOptionParam2}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * Sends the AttributeInformation and the option unchanged.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformationParam0,
                                 Update.Option updateOptionParam1)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_140,
                       new Object[] {attributeInformationParam0,
                                     updateOptionParam1}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The boolean becomes a shared constant in the third slot.
     */
    public void setUserAttributeLock(String stringParam0,
                                     NXObject.AttributeType attributeTypeParam1,
                                     boolean booleanParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_141,
                       new Object[] {stringParam0, attributeTypeParam1,
                                     booleanParam2 ? Boolean.TRUE
                                     : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * The double and the int are boxed. For example, ("x", 1.5, 2) sends {"x", Double 1.5, Integer
     * 2}.
     */
    public void setWireEdmFeedRate(String stringParam0,
                                   double doubleParam1, int intParam2)
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setWireEdmFeedRate_142,
                       new Object[] {stringParam0, new Double(doubleParam1),
                                     new Integer(intParam2)},
                       -4054594726313417280L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The result is cast to Tag.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_tag_143, null, -2743677114572716181L);
            return (Tag) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * No arguments are sent. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                ref.invoke(this, $method_tagValue_144, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
    
    /**
     * A void, no-argument Operation call. It is the last remote method of the stub.
     */
    public void unlinkInstance()
        throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unlinkInstance_145, null,
                       -4181370707585803536L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",
                                                   e);
        }
    }
}
