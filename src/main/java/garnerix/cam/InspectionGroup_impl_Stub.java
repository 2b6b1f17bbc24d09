/*
 * Forwards the operations of the InspectionGroup, NCGroup, CAMObject, NXObject and TaggedObject
 * interfaces to a remote object over Java RMI. The static initializer resolves one
 * java.lang.reflect.Method per operation from the interface that declares it, loading each needed
 * Class at most once into static cache fields through the class$ helper. Each method packs its
 * arguments into an Object array, boxing primitives, and hands that array, the matching cached
 * Method and a fixed long hash to the RemoteRef passed to the constructor. The reply comes back as
 * Object and is cast or unboxed to the declared return type. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Class initialization must finish before any instance exists, so every
 * Method field is set before the first call.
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

/**
 * Final class that implements each remote interface directly, so one proxy can be cast to
 * InspectionGroup, NCGroup, CAMObject, NXObject or TaggedObject. Unqualified nested types in the
 * signatures below, such as AttributeType, AttributeInformation, Attr and FeedRateUnit, resolve as
 * member types inherited from NXObject and CAMObject. RemoteStub supplies the inherited ref field
 * that every call goes through. The class keeps no instance state of its own.
 */
public final class InspectionGroup_impl_Stub extends RemoteStub
        implements InspectionGroup, NCGroup, CAMObject, NXObject, TaggedObject, Remote {

    /**
     * Serialization version of the stub itself. Stubs move between virtual machines by
     * serialization, so changing this value makes stubs written under the old value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each field caches the reflective Method of one remote operation. It is assigned once in the
     * static block and only read afterwards. The numeric suffix keeps apart overloads that share a
     * base name, so each stub method has to pass the field whose parameter types match its own
     * signature. Passing the wrong field would still compile but would send a different operation.
     */
    private static java.lang.reflect.Method $method_askPathExists_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_createEmptyPath_2;
    /**
     * The two deleteAllAttributesByType fields differ only in arity. _3 takes the attribute type
     * alone, and _4 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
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
    /**
     * Three distinct user-attribute getters keyed by a String and an int are resolved into the
     * _19, _30 and _36 fields in this region. Only the method name separates them in the lookup.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerValue_20;
    private static java.lang.reflect.Method $method_getMembers_21;
    private static java.lang.reflect.Method $method_getNextUserAttribute_22;
    private static java.lang.reflect.Method $method_getObject_23;
    private static java.lang.reflect.Method $method_getObjectArrayValue_24;
    private static java.lang.reflect.Method $method_getParent_25;
    private static java.lang.reflect.Method $method_getPath_26;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_27;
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
    private static java.lang.reflect.Method $method_getUserAttribute_40;
    /**
     * Holds the four-parameter getUserAttribute overload (String, boolean, boolean,
     * AttributeType), not an operation named getUserAttributeWithFlags. The lookup string in the
     * static block decides which method is resolved, and the field name is only a label.
     */
    private static java.lang.reflect.Method $method_getUserAttributeWithFlags_41;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_42;
    /**
     * The four getUserAttributeCount fields, _43 to _46, cover iterator, iterator plus flag, type,
     * and type plus two flags. The stub method chosen by the caller's argument types must pass its
     * matching field.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_43;
    private static java.lang.reflect.Method $method_getUserAttributeCount_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeLock_47;
    private static java.lang.reflect.Method $method_getUserAttributeSize_48;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_49;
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
     * Fields _71 to _78 hold the eight setAttribute overloads. They differ only in their parameter
     * types (String alone, or String with double, int, String or Update.Option, and the
     * three-parameter forms with Update.Option), so each is bound to exactly one stub method
     * below.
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
    /**
     * The two setTimeUserAttribute fields share every parameter except the third. _97 expects a
     * String there and _98 a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_97;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_98;
    /**
     * Fields _99 to _103 hold the five setUserAttribute overloads. Four start with a String and an
     * int, and the last takes an AttributeInformation instead.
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

    static {
        // Resolves every Method before the class can be used. Each entry picks its declaring
        // interface from the lazily filled class$ cache and then asks getMethod for the exact
        // parameter list. Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE
        // rather than wrapper classes, because getMethod matches declared types exactly. For
        // example, int.class and Integer.class select different signatures, and the wrapper would
        // raise NoSuchMethodException.
        try {
            // Resolves the zero-argument askPathExists on CAMObject, where the empty Class array
            // selects the no-parameter signature. Being the first entry, it also loads CAMObject
            // into its cache slot through class$.
            InspectionGroup_impl_Stub.$method_askPathExists_0 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$("garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("askPathExists", (Class[]) new Class[0]);
            // Resolves createAttributeIterator with no parameters on NXObject. This is the first
            // use of the NXObject cache slot, and the many later NXObject entries reuse the cached
            // Class without another Class.forName.
            InspectionGroup_impl_Stub.$method_createAttributeIterator_1 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$("garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("createAttributeIterator", (Class[]) new Class[0]);
            // Resolves createEmptyPath on CAMObject with no parameters. CAMObject is already
            // cached by this point, so the ternary takes its non-null branch.
            InspectionGroup_impl_Stub.$method_createEmptyPath_2 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$("garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("createEmptyPath", (Class[]) new Class[0]);
            // Resolves the one-argument deleteAllAttributesByType(AttributeType). The nested type
            // is loaded by its binary name with a dollar sign, which is the form Class.forName
            // needs for member types.
            InspectionGroup_impl_Stub.$method_deleteAllAttributesByType_3 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$("garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("deleteAllAttributesByType",
                            new Class[] { (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub.class$("garnerix.NXObject$AttributeType"))
                                    : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType });
            // Resolves deleteAllAttributesByType(AttributeType, Update.Option). The binary name
            // garnerix.Update$Option loads the nested Option type, first cached here and reused by
            // all later Update.Option parameters.
            InspectionGroup_impl_Stub.$method_deleteAllAttributesByType_4 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$("garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {
                            (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub.class$(
                                            "garnerix.NXObject$AttributeType"))
                                    : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType,
                                    (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub.class$(
                                                    "garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves deleteAttributeByTypeAndTitle(AttributeType, String). This entry first
            // loads java.lang.String into the cache. The parameter order here must equal the order
            // in which the stub method fills its Object array.
            InspectionGroup_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$("garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                            (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub.class$(
                                            "garnerix.NXObject$AttributeType"))
                                    : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves the three-parameter deleteAttributeByTypeAndTitle, which adds an
            // Update.Option after the String title.
            InspectionGroup_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$("garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                            (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub.class$(
                                            "garnerix.NXObject$AttributeType"))
                                    : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String,
                                            (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                                    ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub.class$(
                                                            "garnerix.Update$Option"))
                                                    : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves deleteUserAttribute(AttributeType, String, boolean, Update.Option).
            // Boolean.TYPE stands for the primitive boolean in third position, matching the boxed
            // Boolean the stub method puts at index 2.
            InspectionGroup_impl_Stub.$method_deleteUserAttribute_7 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$("garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub.class$(
                                            "garnerix.NXObject$AttributeType"))
                                    : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String, Boolean.TYPE,
                                            (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                                    ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub.class$(
                                                            "garnerix.Update$Option"))
                                                    : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves deleteUserAttributes(AttributeIterator, Update.Option). This entry first
            // caches the AttributeIterator class.
            InspectionGroup_impl_Stub.$method_deleteUserAttributes_8 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$("garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttributes",
                            new Class[] { (InspectionGroup_impl_Stub.class$garnerix$AttributeIterator == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$AttributeIterator = InspectionGroup_impl_Stub.class$(
                                            "garnerix.AttributeIterator"))
                                    : InspectionGroup_impl_Stub.class$garnerix$AttributeIterator,
                                    (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub.class$(
                                                    "garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves deleteUserAttributes(AttributeType, Update.Option). It has the same name as
            // _8 and is told apart only by its first parameter type.
            InspectionGroup_impl_Stub.$method_deleteUserAttributes_9 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$("garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("deleteUserAttributes",
                            new Class[] { (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub.class$(
                                            "garnerix.NXObject$AttributeType"))
                                    : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType,
                                    (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub.class$(
                                                    "garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves findObject(String), declared on INXObject. This is the first INXObject
            // lookup, so it fills that cache slot.
            InspectionGroup_impl_Stub.$method_findObject_10 = ((InspectionGroup_impl_Stub.class$garnerix$INXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$INXObject = InspectionGroup_impl_Stub.class$("garnerix.INXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$INXObject).getMethod("findObject",
                            new Class[] { (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getAttributeTitlesByType(AttributeType) on NXObject. getMethod ignores
            // return types, so only the name and this single parameter decide the match.
            InspectionGroup_impl_Stub.$method_getAttributeTitlesByType_11 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$("garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getAttributeTitlesByType",
                            new Class[] { (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub.class$(
                                            "garnerix.NXObject$AttributeType"))
                                    : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType });
            // Resolves getBooleanUserAttribute(String, int). Integer.TYPE is required here, since
            // Integer.class would name a different, nonexistent signature.
            InspectionGroup_impl_Stub.$method_getBooleanUserAttribute_12 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$("garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Integer.TYPE });
            // Resolves getBooleanValue(String) from CAMObject. It is one of several CAM getters
            // that take a single String and differ only in name.
            InspectionGroup_impl_Stub.$method_getBooleanValue_13 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getBooleanValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getComputationalTimeUserAttribute(String, int) on NXObject. Its
            // ComputationalTime return type plays no part in the lookup.
            InspectionGroup_impl_Stub.$method_getComputationalTimeUserAttribute_14 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute",
                            new Class[] { (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Integer.TYPE });
            // Resolves getFeedRate(String) on CAMObject with the same single-String parameter list
            // as the neighbouring CAM getters.
            InspectionGroup_impl_Stub.$method_getFeedRate_15 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getFeedRate", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getFeedRateColor(String) on CAMObject. The operation returns a primitive
            // int, which the stub method unboxes from the reply.
            InspectionGroup_impl_Stub.$method_getFeedRateColor_16 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getFeedRateColor", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getIntegerArrayValue(String) on CAMObject. The int[] result travels as an
            // Object and is cast back in the stub method.
            InspectionGroup_impl_Stub.$method_getIntegerArrayValue_17 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getIntegerArrayValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getIntegerAttribute(String), looked up on NXObject. It is separate from
            // getIntegerValue at _20, which is resolved on CAMObject.
            InspectionGroup_impl_Stub.$method_getIntegerAttribute_18 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getIntegerUserAttribute(String, int) on NXObject, with a primitive int
            // second parameter.
            InspectionGroup_impl_Stub.$method_getIntegerUserAttribute_19 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Integer.TYPE });
            // Resolves getIntegerValue(String), declared on CAMObject.
            InspectionGroup_impl_Stub.$method_getIntegerValue_20 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getIntegerValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getMembers with no parameters on NCGroup. This is the first use of the
            // NCGroup cache slot.
            InspectionGroup_impl_Stub.$method_getMembers_21 = ((InspectionGroup_impl_Stub.class$garnerix$cam$NCGroup == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$NCGroup = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.NCGroup"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$NCGroup).getMethod("getMembers", (Class[]) new Class[0]);
            // Resolves getNextUserAttribute(AttributeIterator) on NXObject, which reuses the
            // AttributeIterator class cached earlier.
            InspectionGroup_impl_Stub.$method_getNextUserAttribute_22 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getNextUserAttribute",
                            new Class[] { (InspectionGroup_impl_Stub.class$garnerix$AttributeIterator == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$AttributeIterator = InspectionGroup_impl_Stub
                                            .class$("garnerix.AttributeIterator"))
                                    : InspectionGroup_impl_Stub.class$garnerix$AttributeIterator });
            // Resolves getObject(String) on CAMObject.
            InspectionGroup_impl_Stub.$method_getObject_23 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getObject", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getObjectArrayValue(String) on CAMObject. Only the String parameter enters
            // the lookup.
            InspectionGroup_impl_Stub.$method_getObjectArrayValue_24 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getObjectArrayValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getParent from NCGroup with no parameters. It reuses the NCGroup class
            // cached by the getMembers entry.
            InspectionGroup_impl_Stub.$method_getParent_25 = ((InspectionGroup_impl_Stub.class$garnerix$cam$NCGroup == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$NCGroup = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.NCGroup"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$NCGroup).getMethod("getParent", (Class[]) new Class[0]);
            // Resolves getPath with no parameters from CAMObject. Its result type is the same
            // garnerix.cam.Path that createEmptyPath returns and savePath accepts.
            InspectionGroup_impl_Stub.$method_getPath_26 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getPath", (Class[]) new Class[0]);
            // Resolves getPdmReferenceAttributeValue(String) on NXObject.
            InspectionGroup_impl_Stub.$method_getPdmReferenceAttributeValue_27 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue",
                            new Class[] { (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getRealArrayValue(String) on CAMObject. The double[] result is cast back by
            // the stub method.
            InspectionGroup_impl_Stub.$method_getRealArrayValue_28 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getRealArrayValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getRealAttribute(String) on NXObject.
            InspectionGroup_impl_Stub.$method_getRealAttribute_29 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getRealUserAttribute(String, int) on NXObject.
            InspectionGroup_impl_Stub.$method_getRealUserAttribute_30 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Integer.TYPE });
            // Resolves getRealValue(String) on CAMObject.
            InspectionGroup_impl_Stub.$method_getRealValue_31 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getRealValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getReferenceAttribute(String) on NXObject.
            InspectionGroup_impl_Stub.$method_getReferenceAttribute_32 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getStatus with no parameters, declared on CAMObject.
            InspectionGroup_impl_Stub.$method_getStatus_33 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getStatus", (Class[]) new Class[0]);
            // Resolves getStringArrayValue(String) on CAMObject.
            InspectionGroup_impl_Stub.$method_getStringArrayValue_34 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getStringArrayValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getStringAttribute(String) on NXObject.
            InspectionGroup_impl_Stub.$method_getStringAttribute_35 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getStringUserAttribute(String, int) on NXObject.
            InspectionGroup_impl_Stub.$method_getStringUserAttribute_36 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Integer.TYPE });
            // Resolves getStringValue(String) on CAMObject.
            InspectionGroup_impl_Stub.$method_getStringValue_37 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getStringValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getTimeAttribute(DateAndTimeFormat, String) on NXObject. The format type
            // comes first, so the stub method must place the format before the String in its
            // argument array. This entry also first caches the nested DateAndTimeFormat.
            InspectionGroup_impl_Stub.$method_getTimeAttribute_38 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getTimeAttribute",
                            new Class[] { (InspectionGroup_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = InspectionGroup_impl_Stub
                                            .class$("garnerix.NXObject$DateAndTimeFormat"))
                                    : InspectionGroup_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves getTimeUserAttribute(String, int) on NXObject.
            InspectionGroup_impl_Stub.$method_getTimeUserAttribute_39 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Integer.TYPE });
            // Resolves the three-parameter getUserAttribute(String, AttributeType, int). The
            // String comes first here, unlike the delete operations, which take the type first.
            InspectionGroup_impl_Stub.$method_getUserAttribute_40 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub
                                                    .class$("garnerix.NXObject$AttributeType"))
                                            : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType,
                                            Integer.TYPE });
            // Resolves the four-parameter getUserAttribute(String, boolean, boolean,
            // AttributeType) into the WithFlags field. The two Boolean.TYPE entries sit between
            // the String and the AttributeType, matching the order the stub method builds.
            InspectionGroup_impl_Stub.$method_getUserAttributeWithFlags_41 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    Boolean.TYPE, Boolean.TYPE,
                                    (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub
                                                    .class$("garnerix.NXObject$AttributeType"))
                                            : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType });
            // Resolves getUserAttributeAsString(String, AttributeType, int). Its parameter shape
            // is the same as the three-parameter getUserAttribute.
            InspectionGroup_impl_Stub.$method_getUserAttributeAsString_42 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeAsString",
                            new Class[] { (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub
                                                    .class$("garnerix.NXObject$AttributeType"))
                                            : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType,
                                            Integer.TYPE });
            // Resolves getUserAttributeCount(AttributeIterator), the first of four count
            // overloads.
            InspectionGroup_impl_Stub.$method_getUserAttributeCount_43 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount",
                            new Class[] { (InspectionGroup_impl_Stub.class$garnerix$AttributeIterator == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$AttributeIterator = InspectionGroup_impl_Stub
                                            .class$("garnerix.AttributeIterator"))
                                    : InspectionGroup_impl_Stub.class$garnerix$AttributeIterator });
            // Resolves getUserAttributeCount(AttributeIterator, boolean), which adds a primitive
            // boolean after the iterator.
            InspectionGroup_impl_Stub.$method_getUserAttributeCount_44 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount",
                            new Class[] { (InspectionGroup_impl_Stub.class$garnerix$AttributeIterator == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$AttributeIterator = InspectionGroup_impl_Stub
                                            .class$("garnerix.AttributeIterator"))
                                    : InspectionGroup_impl_Stub.class$garnerix$AttributeIterator, Boolean.TYPE });
            // Resolves getUserAttributeCount(AttributeType), the type-keyed count.
            InspectionGroup_impl_Stub.$method_getUserAttributeCount_45 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount",
                            new Class[] { (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub
                                            .class$("garnerix.NXObject$AttributeType"))
                                    : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType });
            // Resolves getUserAttributeCount(AttributeType, boolean, boolean).
            InspectionGroup_impl_Stub.$method_getUserAttributeCount_46 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeCount",
                            new Class[] { (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub
                                            .class$("garnerix.NXObject$AttributeType"))
                                    : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType,
                                    Boolean.TYPE, Boolean.TYPE });
            // Resolves getUserAttributeLock(String, AttributeType).
            InspectionGroup_impl_Stub.$method_getUserAttributeLock_47 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub
                                                    .class$("garnerix.NXObject$AttributeType"))
                                            : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType });
            // Resolves getUserAttributeSize(String, AttributeType). It has the same parameter list
            // as getUserAttributeLock, and only the name differs.
            InspectionGroup_impl_Stub.$method_getUserAttributeSize_48 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub
                                                    .class$("garnerix.NXObject$AttributeType"))
                                            : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType });
            // Resolves getUserAttributeSourceObjects with no parameters.
            InspectionGroup_impl_Stub.$method_getUserAttributeSourceObjects_49 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects",
                            (Class[]) new Class[0]);
            // Resolves the no-parameter getUserAttributes, the first of four overloads kept apart
            // by the suffixes _50 to _53.
            InspectionGroup_impl_Stub.$method_getUserAttributes_50 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes",
                            (Class[]) new Class[0]);
            // Resolves getUserAttributes(AttributeIterator).
            InspectionGroup_impl_Stub.$method_getUserAttributes_51 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes",
                            new Class[] { (InspectionGroup_impl_Stub.class$garnerix$AttributeIterator == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$AttributeIterator = InspectionGroup_impl_Stub
                                            .class$("garnerix.AttributeIterator"))
                                    : InspectionGroup_impl_Stub.class$garnerix$AttributeIterator });
            // Resolves getUserAttributes(boolean). The parameter list holds only Boolean.TYPE, so
            // no cached class is needed for it.
            InspectionGroup_impl_Stub.$method_getUserAttributes_52 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes",
                            new Class[] { Boolean.TYPE });
            // Resolves getUserAttributes(boolean, boolean).
            InspectionGroup_impl_Stub.$method_getUserAttributes_53 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributes",
                            new Class[] { Boolean.TYPE, Boolean.TYPE });
            // Resolves getUserAttributesAsStrings with no parameters.
            InspectionGroup_impl_Stub.$method_getUserAttributesAsStrings_54 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("getUserAttributesAsStrings",
                            (Class[]) new Class[0]);
            // Resolves getWireEdmFeedRate(String) on CAMObject.
            InspectionGroup_impl_Stub.$method_getWireEdmFeedRate_55 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("getWireEdmFeedRate", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves has911Attribute(Attr), where Attr is the CAMObject member type loaded by
            // its binary name and cached here for the first time.
            InspectionGroup_impl_Stub.$method_has911Attribute_56 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("has911Attribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject$Attr == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject$Attr = InspectionGroup_impl_Stub
                                            .class$("garnerix.cam.CAMObject$Attr"))
                                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject$Attr });
            // Resolves hasUserAttribute(String, AttributeType, int).
            InspectionGroup_impl_Stub.$method_hasUserAttribute_57 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub
                                                    .class$("garnerix.NXObject$AttributeType"))
                                            : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType,
                                            Integer.TYPE });
            // Resolves hasUserAttribute(AttributeIterator), the iterator-based overload.
            InspectionGroup_impl_Stub.$method_hasUserAttribute_58 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("hasUserAttribute",
                            new Class[] { (InspectionGroup_impl_Stub.class$garnerix$AttributeIterator == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$AttributeIterator = InspectionGroup_impl_Stub
                                            .class$("garnerix.AttributeIterator"))
                                    : InspectionGroup_impl_Stub.class$garnerix$AttributeIterator });
            // Resolves isOccurrence with no parameters on INXObject.
            InspectionGroup_impl_Stub.$method_isOccurrence_59 = ((InspectionGroup_impl_Stub.class$garnerix$INXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$INXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.INXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$INXObject).getMethod("isOccurrence", (Class[]) new Class[0]);
            // Resolves journalIdentifier with no parameters on INXObject.
            InspectionGroup_impl_Stub.$method_journalIdentifier_60 = ((InspectionGroup_impl_Stub.class$garnerix$INXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$INXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.INXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$INXObject).getMethod("journalIdentifier", (Class[]) new Class[0]);
            // Resolves name with no parameters on INXObject.
            InspectionGroup_impl_Stub.$method_name_61 = ((InspectionGroup_impl_Stub.class$garnerix$INXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$INXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.INXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$INXObject).getMethod("name", (Class[]) new Class[0]);
            // Resolves owningComponent, a no-parameter INXObject method.
            InspectionGroup_impl_Stub.$method_owningComponent_62 = ((InspectionGroup_impl_Stub.class$garnerix$INXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$INXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.INXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$INXObject).getMethod("owningComponent", (Class[]) new Class[0]);
            // Resolves owningPart, a no-parameter INXObject method.
            InspectionGroup_impl_Stub.$method_owningPart_63 = ((InspectionGroup_impl_Stub.class$garnerix$INXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$INXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.INXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$INXObject).getMethod("owningPart", (Class[]) new Class[0]);
            // Resolves print, a no-parameter INXObject method.
            InspectionGroup_impl_Stub.$method_print_64 = ((InspectionGroup_impl_Stub.class$garnerix$INXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$INXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.INXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$INXObject).getMethod("print", (Class[]) new Class[0]);
            // Resolves printTestData(String) from TaggedObject. This is the first TaggedObject
            // lookup, which fills that cache slot.
            InspectionGroup_impl_Stub.$method_printTestData_65 = ((InspectionGroup_impl_Stub.class$garnerix$TaggedObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$TaggedObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.TaggedObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves printTestData(String, int), which adds a primitive int to the one-argument
            // form.
            InspectionGroup_impl_Stub.$method_printTestData_66 = ((InspectionGroup_impl_Stub.class$garnerix$TaggedObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$TaggedObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.TaggedObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    Integer.TYPE });
            // Resolves prototype, a no-parameter INXObject method.
            InspectionGroup_impl_Stub.$method_prototype_67 = ((InspectionGroup_impl_Stub.class$garnerix$INXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$INXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.INXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$INXObject).getMethod("prototype", (Class[]) new Class[0]);
            // Resolves remove911Attribute(Attr) on CAMObject, reusing the cached Attr class.
            InspectionGroup_impl_Stub.$method_remove911Attribute_68 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("remove911Attribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject$Attr == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject$Attr = InspectionGroup_impl_Stub
                                            .class$("garnerix.cam.CAMObject$Attr"))
                                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject$Attr });
            // Resolves removeAll911Attributes with no parameters.
            InspectionGroup_impl_Stub.$method_removeAll911Attributes_69 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("removeAll911Attributes",
                            (Class[]) new Class[0]);
            // Resolves savePath(Path), where Path is loaded by its fully qualified name
            // garnerix.cam.Path.
            InspectionGroup_impl_Stub.$method_savePath_70 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("savePath", new Class[] {
                            (InspectionGroup_impl_Stub.class$garnerix$cam$Path == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$Path = InspectionGroup_impl_Stub.class$(
                                            "garnerix.cam.Path"))
                                    : InspectionGroup_impl_Stub.class$garnerix$cam$Path });
            // Resolves setAttribute(String), the one-parameter setAttribute overload.
            InspectionGroup_impl_Stub.$method_setAttribute_71 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves setAttribute(String, double). Double.TYPE matches the primitive double.
            InspectionGroup_impl_Stub.$method_setAttribute_72 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Double.TYPE });
            // Resolves setAttribute(String, double, Update.Option).
            InspectionGroup_impl_Stub.$method_setAttribute_73 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    Double.TYPE, (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                    .class$("garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setAttribute(String, int).
            InspectionGroup_impl_Stub.$method_setAttribute_74 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Integer.TYPE });
            // Resolves setAttribute(String, int, Update.Option).
            InspectionGroup_impl_Stub.$method_setAttribute_75 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    Integer.TYPE, (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                    .class$("garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setAttribute(String, String), with the String class appearing twice in the
            // parameter array.
            InspectionGroup_impl_Stub.$method_setAttribute_76 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves setAttribute(String, String, Update.Option).
            InspectionGroup_impl_Stub.$method_setAttribute_77 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String, (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                    .class$("garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setAttribute(String, Update.Option), which has the option as its second
            // parameter and no value.
            InspectionGroup_impl_Stub.$method_setAttribute_78 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                    .class$("garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setBooleanUserAttribute(String, int, boolean, Update.Option).
            InspectionGroup_impl_Stub.$method_setBooleanUserAttribute_79 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    Integer.TYPE, Boolean.TYPE, (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                    .class$("garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setBooleanValue(String, boolean) on CAMObject.
            InspectionGroup_impl_Stub.$method_setBooleanValue_80 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("setBooleanValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Boolean.TYPE });
            // Resolves setFeedRate(String, double, FeedRateUnit), loading FeedRateUnit as a
            // CAMObject member type.
            InspectionGroup_impl_Stub.$method_setFeedRate_81 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("setFeedRate", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Double.TYPE,
                                    (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject$FeedRateUnit == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject$FeedRateUnit = InspectionGroup_impl_Stub
                                                    .class$("garnerix.cam.CAMObject$FeedRateUnit"))
                                            : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject$FeedRateUnit });
            // Resolves setFeedRateColor(String, int) on CAMObject.
            InspectionGroup_impl_Stub.$method_setFeedRateColor_82 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("setFeedRateColor", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Integer.TYPE });
            // Resolves setIntegerArrayValue(String, int[]). The int array class is loaded by its
            // JVM name "[I", which Class.forName accepts for array types.
            InspectionGroup_impl_Stub.$method_setIntegerArrayValue_83 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("setIntegerArrayValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$int$array == null)
                                            ? (InspectionGroup_impl_Stub.class$int$array = InspectionGroup_impl_Stub.class$(
                                                    "[I"))
                                            : InspectionGroup_impl_Stub.class$int$array });
            // Resolves setIntegerValue(String, int) on CAMObject.
            InspectionGroup_impl_Stub.$method_setIntegerValue_84 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("setIntegerValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Integer.TYPE });
            // Resolves setName(String), declared on INXObject.
            InspectionGroup_impl_Stub.$method_setName_85 = ((InspectionGroup_impl_Stub.class$garnerix$INXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$INXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.INXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$INXObject).getMethod("setName", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves setObject(String, NXObject). Here NXObject serves as a parameter type
            // rather than as the declaring interface.
            InspectionGroup_impl_Stub.$method_setObject_86 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("setObject", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                                                    "garnerix.NXObject"))
                                            : InspectionGroup_impl_Stub.class$garnerix$NXObject });
            // Resolves setObjectArrayValue(String, NXObject[]). The array class is loaded by the
            // JVM name "[Lgarnerix.NXObject;".
            InspectionGroup_impl_Stub.$method_setObjectArrayValue_87 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("setObjectArrayValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$garnerix$NXObject$array == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$array = InspectionGroup_impl_Stub
                                                    .class$("[Lgarnerix.NXObject;"))
                                            : InspectionGroup_impl_Stub.class$garnerix$NXObject$array });
            // Resolves setPdmReferenceAttribute(String, String) on NXObject.
            InspectionGroup_impl_Stub.$method_setPdmReferenceAttribute_88 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves setRealArrayValue(String, double[]). The double array class is loaded by
            // its JVM name "[D".
            InspectionGroup_impl_Stub.$method_setRealArrayValue_89 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("setRealArrayValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$double$array == null)
                                            ? (InspectionGroup_impl_Stub.class$double$array = InspectionGroup_impl_Stub.class$(
                                                    "[D"))
                                            : InspectionGroup_impl_Stub.class$double$array });
            // Resolves setRealValue(String, double) on CAMObject.
            InspectionGroup_impl_Stub.$method_setRealValue_90 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("setRealValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Double.TYPE });
            // Resolves setReferenceAttribute(String, String).
            InspectionGroup_impl_Stub.$method_setReferenceAttribute_91 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves setReferenceAttribute(String, String, Update.Option).
            InspectionGroup_impl_Stub.$method_setReferenceAttribute_92 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String, (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                    .class$("garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setStringArrayValue(String, String[]). The array class is loaded by the JVM
            // name "[Ljava.lang.String;".
            InspectionGroup_impl_Stub.$method_setStringArrayValue_93 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("setStringArrayValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$java$lang$String$array == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String$array = InspectionGroup_impl_Stub
                                                    .class$("[Ljava.lang.String;"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String$array });
            // Resolves setStringValue(String, String) on CAMObject.
            InspectionGroup_impl_Stub.$method_setStringValue_94 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("setStringValue", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves setTimeAttribute(String, String) on NXObject.
            InspectionGroup_impl_Stub.$method_setTimeAttribute_95 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String });
            // Resolves setTimeAttribute(String, String, Update.Option).
            InspectionGroup_impl_Stub.$method_setTimeAttribute_96 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String, (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                    .class$("garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setTimeUserAttribute(String, int, String, Update.Option).
            InspectionGroup_impl_Stub.$method_setTimeUserAttribute_97 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    Integer.TYPE, (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String, (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                    .class$("garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setTimeUserAttribute(String, int, ComputationalTime, Update.Option). It
            // differs from _97 only in its third parameter, and this entry first caches
            // ComputationalTime.
            InspectionGroup_impl_Stub.$method_setTimeUserAttribute_98 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    Integer.TYPE,
                                    (InspectionGroup_impl_Stub.class$garnerix$NXObject$ComputationalTime == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$ComputationalTime = InspectionGroup_impl_Stub
                                                    .class$("garnerix.NXObject$ComputationalTime"))
                                            : InspectionGroup_impl_Stub.class$garnerix$NXObject$ComputationalTime,
                                            (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                                    ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                            .class$("garnerix.Update$Option"))
                                                    : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setUserAttribute(String, int, double, Update.Option).
            InspectionGroup_impl_Stub.$method_setUserAttribute_99 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    Integer.TYPE, Double.TYPE, (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                    .class$("garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setUserAttribute(String, int, int, Update.Option). It has two Integer.TYPE
            // entries in a row.
            InspectionGroup_impl_Stub.$method_setUserAttribute_100 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    Integer.TYPE, Integer.TYPE, (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                    .class$("garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setUserAttribute(String, int, String, Update.Option).
            InspectionGroup_impl_Stub.$method_setUserAttribute_101 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    Integer.TYPE,
                                    (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                            ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                                    "java.lang.String"))
                                            : InspectionGroup_impl_Stub.class$java$lang$String,
                                            (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                                    ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                            .class$("garnerix.Update$Option"))
                                                    : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setUserAttribute(String, int, Update.Option), which carries no value
            // parameter.
            InspectionGroup_impl_Stub.$method_setUserAttribute_102 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    Integer.TYPE, (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                    .class$("garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setUserAttribute(AttributeInformation, Update.Option). This entry first
            // caches the nested AttributeInformation class.
            InspectionGroup_impl_Stub.$method_setUserAttribute_103 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                            (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeInformation == null)
                                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeInformation = InspectionGroup_impl_Stub
                                            .class$("garnerix.NXObject$AttributeInformation"))
                                    : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeInformation,
                                    (InspectionGroup_impl_Stub.class$garnerix$Update$Option == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$Update$Option = InspectionGroup_impl_Stub
                                                    .class$("garnerix.Update$Option"))
                                            : InspectionGroup_impl_Stub.class$garnerix$Update$Option });
            // Resolves setUserAttributeLock(String, AttributeType, boolean).
            InspectionGroup_impl_Stub.$method_setUserAttributeLock_104 = ((InspectionGroup_impl_Stub.class$garnerix$NXObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$NXObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.NXObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String,
                                    (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType == null)
                                            ? (InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType = InspectionGroup_impl_Stub
                                                    .class$("garnerix.NXObject$AttributeType"))
                                            : InspectionGroup_impl_Stub.class$garnerix$NXObject$AttributeType,
                                            Boolean.TYPE });
            // Resolves setWireEdmFeedRate(String, double, int) on CAMObject.
            InspectionGroup_impl_Stub.$method_setWireEdmFeedRate_105 = ((InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.cam.CAMObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$cam$CAMObject).getMethod("setWireEdmFeedRate", new Class[] {
                            (InspectionGroup_impl_Stub.class$java$lang$String == null)
                                    ? (InspectionGroup_impl_Stub.class$java$lang$String = InspectionGroup_impl_Stub.class$(
                                            "java.lang.String"))
                                    : InspectionGroup_impl_Stub.class$java$lang$String, Double.TYPE,
                                    Integer.TYPE });
            // Resolves tag with no parameters on TaggedObject.
            InspectionGroup_impl_Stub.$method_tag_106 = ((InspectionGroup_impl_Stub.class$garnerix$TaggedObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$TaggedObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.TaggedObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", (Class[]) new Class[0]);
            // Resolves tagValue with no parameters on TaggedObject. This is the last Method
            // assigned before initialization ends.
            InspectionGroup_impl_Stub.$method_tagValue_107 = ((InspectionGroup_impl_Stub.class$garnerix$TaggedObject == null)
                    ? (InspectionGroup_impl_Stub.class$garnerix$TaggedObject = InspectionGroup_impl_Stub.class$(
                            "garnerix.TaggedObject"))
                    : InspectionGroup_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", (Class[]) new Class[0]);
        } catch (NoSuchMethodException e2) {
            // A method absent from its interface surfaces as NoSuchMethodException and is rethrown
            // here as NoSuchMethodError. Because that is an Error, class initialization fails
            // outright. The JVM then marks the class unusable, and later uses raise
            // NoClassDefFoundError instead of running with a null Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the remote reference that carries every call. RemoteStub stores it in the inherited
     * ref field, which each method below dereferences when it invokes.
     */
    public InspectionGroup_impl_Stub(final RemoteRef $param_RemoteRef_1) {
        super($param_RemoteRef_1);
    }

    /**
     * Asks the remote object whether a path exists. It passes null as the argument array because
     * the operation takes none, and casts the returned Object straight to boolean, which unboxes a
     * Boolean. A null or non-Boolean reply throws NullPointerException or ClassCastException, and
     * the first catch rethrows either one unchanged.
     */
    @Override
    public boolean askPathExists() throws RemoteException, NXException {
        try {
            // The long literal is the method-hash argument of RemoteRef.invoke. It identifies this
            // exact signature to the remote side, so it stays paired with $method_askPathExists_0.
            return (boolean) this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_askPathExists_0,
                    (Object[]) null, 7382439955376868724L);
        } catch (RuntimeException ex) {
            // Unchecked failures pass through as they are. This clause has to come before catch
            // (Exception), or they would be wrapped in UnexpectedException.
            throw ex;
        } catch (RemoteException ex2) {
            // Transport and remote-side RMI failures keep their RemoteException type for the
            // caller.
            throw ex2;
        } catch (NXException ex3) {
            // NXException is declared by the interface method, so it is rethrown untouched rather
            // than wrapped.
            throw ex3;
        } catch (Exception upe) {
            // Anything reaching this clause is a checked exception the signature does not declare.
            // UnexpectedException, itself a RemoteException, carries it as the cause, so callers
            // only ever see declared types. Errors are not caught at all and propagate directly.
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Loads a class by binary name for the lazy cache used in the static block. Class.forName
     * resolves through the loader that defined this stub. A missing class becomes
     * NoClassDefFoundError, an Error that the NoSuchMethodException handler does not catch, so it
     * aborts initialization carrying the original exception's message.
     */
    static Class class$(final String param_String_1) {
        try {
            return Class.forName(param_String_1);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Requests a new AttributeIterator from the remote object with no arguments and casts the
     * reply. A null reply passes the cast and reaches the caller as null. The iterator is the
     * argument type taken by getNextUserAttribute, hasUserAttribute, the iterator overloads of
     * getUserAttributeCount and getUserAttributes, and deleteUserAttributes.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_createAttributeIterator_1,
                    (Object[]) null, -6214887464616828193L);
            return (AttributeIterator) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Obtains a Path through the no-argument createEmptyPath operation and casts it. The result is
     * the same garnerix.cam.Path type that savePath accepts and getPath returns. A reply of any
     * other type fails the cast with ClassCastException, which leaves through the first catch.
     */
    @Override
    public Path createEmptyPath() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_createEmptyPath_2,
                    (Object[]) null, -4527430682099845109L);
            return (Path) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends only the attribute type, using the one-parameter Method _3, so no Update.Option
     * appears in the array. The operation returns nothing and the invoke result is discarded. A
     * null type is placed into the array as is, with no local check.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType param_AttributeType_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { param_AttributeType_1 },
                    -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Two-argument variant that sends the type and the Update.Option in declaration order,
     * matching the Class array resolved for _4. The second parameter is named as a delete option,
     * but its type is the same Update.Option the setters pass.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType param_AttributeType_1, final Update.Option param_DeleteOption_2) throws RemoteException,
            NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_deleteAllAttributesByType_4,
                    new Object[] { param_AttributeType_1, param_DeleteOption_2 }, 366774061716668302L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Places the attribute type first and the title String second in a two-element array for
     * Method _5. The stub performs no validation, so a null or empty title goes to the remote side
     * unchanged.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType param_AttributeType_1, final String param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_deleteAttributeByTypeAndTitle_5,
                    new Object[] { param_AttributeType_1, param_String_2 }, 2925518225410064404L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Three-argument form that appends the Update.Option after the type and title. It must use
     * Method _6, because _5 declares only two parameters and their lengths would not match.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType param_AttributeType_1, final String param_String_2,
            final Update.Option param_DeleteOption_3) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_deleteAttributeByTypeAndTitle_6,
                    new Object[] { param_AttributeType_1, param_String_2, param_DeleteOption_3 }, 7607617324425448172L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Packs four arguments and turns the primitive boolean into Boolean.TRUE or Boolean.FALSE,
     * reusing those shared instances instead of allocating. Index 2 of the array must stay the
     * boolean, since Method _7 declares boolean in third position.
     */
    @Override
    public void deleteUserAttribute(final AttributeType param_AttributeType_1, final String param_String_2, final boolean param_bool_3,
            final Update.Option param_DeleteOption_4) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_deleteUserAttribute_7,
                    new Object[] { param_AttributeType_1, param_String_2, (param_bool_3 ? Boolean.TRUE : Boolean.FALSE), param_DeleteOption_4 },
                    4665127814130550004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends an AttributeIterator and an Update.Option through Method _8. The iterator object
     * itself is marshalled as an argument, so this overload and the type-keyed one below differ
     * only in what identifies the attributes.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator param_AttributeIterator_1, final Update.Option param_DeleteOption_2) throws RemoteException,
            NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_deleteUserAttributes_8,
                    new Object[] { param_AttributeIterator_1, param_DeleteOption_2 }, -4343284010240728769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Type-keyed counterpart of the iterator overload, using Method _9 with the AttributeType
     * first and the Update.Option second. No value comes back.
     */
    @Override
    public void deleteUserAttributes(final AttributeType param_AttributeType_1, final Update.Option param_DeleteOption_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_deleteUserAttributes_9,
                    new Object[] { param_AttributeType_1, param_DeleteOption_2 }, -4834802383298082372L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Looks up an object by String through INXObject.findObject and casts the reply to INXObject.
     * Its throws clause lists NXException before RemoteException, but that order has no effect at
     * run time, because the catch clauses alone decide how failures are handled.
     */
    @Override
    public INXObject findObject(final String param_String_1) throws NXException, RemoteException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_findObject_10, new Object[] { param_String_1 },
                    -3413901819385761383L);
            return (INXObject) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the attribute entries of one AttributeType as an AttributeInformation array. The
     * cast checks the array's runtime component type, so an array of another element type fails
     * with ClassCastException even when it is empty.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType param_AttributeType_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getAttributeTitlesByType_11,
                    new Object[] { param_AttributeType_1 }, -8096957707906306774L);
            return (AttributeInformation[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Boxes the int with new Integer, which allocates a fresh wrapper on each call, so it fits the
     * Object array beside the String. The reply is unboxed to boolean, so a null result throws
     * NullPointerException.
     */
    @Override
    public boolean getBooleanUserAttribute(final String param_String_1, final int param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getBooleanUserAttribute_12,
                    new Object[] { param_String_1, new Integer(param_int_2) }, 4119529408702334327L);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads a CAM boolean value named by a String. The reply must be a Boolean for the unboxing
     * cast to succeed.
     */
    @Override
    public boolean getBooleanValue(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getBooleanValue_13, new Object[] { param_String_1 },
                    -8316529340282388957L);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the String and a boxed int, then casts the reply to ComputationalTime, the NXObject
     * member type also accepted by the _98 setTimeUserAttribute overload. A null reply is returned
     * as null.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String param_String_1, final int param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getComputationalTimeUserAttribute_14,
                    new Object[] { param_String_1, new Integer(param_int_2) }, -9105604156396432977L);
            return (ComputationalTime) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads feed-rate data for a String key and casts the reply to FeedRateData. The matching
     * setter, setFeedRate, takes a double and a FeedRateUnit rather than this type.
     */
    @Override
    public FeedRateData getFeedRate(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getFeedRate_15, new Object[] { param_String_1 },
                    -4299836771930540788L);
            return (FeedRateData) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads an int colour value for a String key. The Object-to-int cast requires an Integer
     * reply, and a Long or Short would fail with ClassCastException because no widening takes
     * place.
     */
    @Override
    public int getFeedRateColor(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getFeedRateColor_16, new Object[] { param_String_1 },
                    -5384080849243861739L);
            return (int) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads an int array for a String key and casts it back to int[]. A null reply is returned as
     * null, and an Integer[] reply would fail the cast.
     */
    @Override
    public int[] getIntegerArrayValue(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getIntegerArrayValue_17,
                    new Object[] { param_String_1 }, 961729106455449312L);
            return (int[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads an integer attribute by title through the NXObject Method _18. The reply is unboxed
     * from Integer, so null ends in NullPointerException.
     */
    @Override
    public int getIntegerAttribute(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getIntegerAttribute_18,
                    new Object[] { param_String_1 }, 2142925802904912110L);
            return (int) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title and a boxed int, resolved against Method _19, and unboxes the Integer reply.
     */
    @Override
    public int getIntegerUserAttribute(final String param_String_1, final int param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getIntegerUserAttribute_19,
                    new Object[] { param_String_1, new Integer(param_int_2) }, 6420073772071040793L);
            return (int) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads a CAM integer value through Method _20, which is kept separate from
     * getIntegerAttribute even though both take one String and return int.
     */
    @Override
    public int getIntegerValue(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getIntegerValue_20, new Object[] { param_String_1 },
                    5603055576428246461L);
            return (int) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the group's members as a CAMObject array. Because the cast checks the array's
     * runtime component type, the remote side has to deliver an array typed CAMObject[] or a
     * subtype.
     */
    @Override
    public CAMObject[] getMembers() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getMembers_21, (Object[]) null, 1698582087218129375L);
            // Array casts check the component type of the array object, not the types of its
            // elements.
            return (CAMObject[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Advances through attributes with the iterator from createAttributeIterator, sending the
     * iterator as the only argument and casting the reply to NextUserAttributeData.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getNextUserAttribute_22,
                    new Object[] { param_AttributeIterator_1 }, 5023078431455565646L);
            return (NextUserAttributeData) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads an NXObject stored under a String key on the CAM object. A null reply passes the cast
     * and is returned as null.
     */
    @Override
    public NXObject getObject(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getObject_23, new Object[] { param_String_1 },
                    5400130540843283543L);
            return (NXObject) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads an NXObject array for a String key. The cast requires the runtime array type
     * NXObject[] or one of its subtypes.
     */
    @Override
    public NXObject[] getObjectArrayValue(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getObjectArrayValue_24,
                    new Object[] { param_String_1 }, 7150168859705226642L);
            return (NXObject[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the parent group with no arguments and casts it to NCGroup. A null reply is returned
     * as null, for example where the remote side reports no parent.
     */
    @Override
    public NCGroup getParent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getParent_25, (Object[]) null, 964484488738987697L);
            return (NCGroup) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the current Path with no arguments. It is typed like createEmptyPath and savePath,
     * so a Path read here can be passed straight back to savePath.
     */
    @Override
    public Path getPath() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getPath_26, (Object[]) null, 8590264206374372998L);
            return (Path) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads a PDM reference attribute value by title and casts the reply to String. A null reply
     * stays null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getPdmReferenceAttributeValue_27,
                    new Object[] { param_String_1 }, -559749195353549976L);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads a double array for a String key and casts it to double[]. A float[] reply would fail
     * the cast, since primitive arrays do not convert.
     */
    @Override
    public double[] getRealArrayValue(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getRealArrayValue_28,
                    new Object[] { param_String_1 }, 8291140387481867292L);
            return (double[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads a real attribute and unboxes it. The Object-to-double cast requires a Double, so an
     * Integer reply fails with ClassCastException rather than widening to double.
     */
    @Override
    public double getRealAttribute(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getRealAttribute_29,
                    new Object[] { param_String_1 }, -3754365764058165307L);
            // The cast goes through Double, so the reply's wrapper type must match exactly.
            return (double) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title and a boxed int through Method _30 and unboxes the Double reply.
     */
    @Override
    public double getRealUserAttribute(final String param_String_1, final int param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getRealUserAttribute_30,
                    new Object[] { param_String_1, new Integer(param_int_2) }, 8667587606543482869L);
            return (double) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads a CAM real value through Method _31, which is separate from getRealAttribute on
     * NXObject although both take one String and return double.
     */
    @Override
    public double getRealValue(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getRealValue_31, new Object[] { param_String_1 },
                    4120166021579721913L);
            return (double) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads a reference attribute by title and returns it as a String, with null passed through.
     */
    @Override
    public String getReferenceAttribute(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getReferenceAttribute_32,
                    new Object[] { param_String_1 }, 3202215261623316231L);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the status with no arguments and casts the reply to Status.
     */
    @Override
    public Status getStatus() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getStatus_33, (Object[]) null, 7075530373141795740L);
            return (Status) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads a String array for a String key. The cast requires a runtime String[], so an Object[]
     * holding strings would still fail.
     */
    @Override
    public String[] getStringArrayValue(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getStringArrayValue_34,
                    new Object[] { param_String_1 }, 7163332118641191829L);
            return (String[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads a string attribute by title through NXObject Method _35 and returns the reply as a
     * String.
     */
    @Override
    public String getStringAttribute(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getStringAttribute_35,
                    new Object[] { param_String_1 }, 7182140485480611447L);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title and a boxed int, then casts the reply to String.
     */
    @Override
    public String getStringUserAttribute(final String param_String_1, final int param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getStringUserAttribute_36,
                    new Object[] { param_String_1, new Integer(param_int_2) }, 1429032515403448624L);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads a CAM string value by key through CAMObject Method _37.
     */
    @Override
    public String getStringValue(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getStringValue_37, new Object[] { param_String_1 },
                    -6677339338364128252L);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Places the DateAndTimeFormat first and the title second, matching Method _38. The formatted
     * time comes back as a String.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat param_DateAndTimeFormat_1, final String param_String_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getTimeAttribute_38,
                    new Object[] { param_DateAndTimeFormat_1, param_String_2 }, -453871090779333749L);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title and a boxed int and returns the reply as a String. This getter does not
     * yield the ComputationalTime type used by getComputationalTimeUserAttribute.
     */
    @Override
    public String getTimeUserAttribute(final String param_String_1, final int param_int_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getTimeUserAttribute_39,
                    new Object[] { param_String_1, new Integer(param_int_2) }, -4770527284067700267L);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title, the AttributeType and a boxed int through Method _40. The return cast names
     * NXObject.AttributeInformation, the same type as the unqualified AttributeInformation in the
     * signature.
     */
    @Override
    public AttributeInformation getUserAttribute(final String param_String_1, final AttributeType param_AttributeType_2, final int param_int_3)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttribute_40,
                    new Object[] { param_String_1, param_AttributeType_2, new Integer(param_int_3) }, -485210536500179476L);
            // The qualified and unqualified names refer to one nested type, so either form of the
            // cast yields the same result.
            return (NXObject.AttributeInformation) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Four-argument overload that returns an array. It uses the WithFlags Method _41 and boxes
     * both booleans into shared Boolean instances before the AttributeType.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String param_String_1, final boolean param_bool_2, final boolean param_bool_3,
            final AttributeType param_AttributeType_4) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributeWithFlags_41,
                    new Object[] { param_String_1, (param_bool_2 ? Boolean.TRUE : Boolean.FALSE), (param_bool_3 ? Boolean.TRUE : Boolean.FALSE),
                            param_AttributeType_4 },
                    846755009618061L);
            return (AttributeInformation[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title, the AttributeType and a boxed int through Method _42 and returns the reply
     * as a String.
     */
    @Override
    public String getUserAttributeAsString(final String param_String_1, final AttributeType param_AttributeType_2, final int param_int_3)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributeAsString_42,
                    new Object[] { param_String_1, param_AttributeType_2, new Integer(param_int_3) }, 9054623126208426755L);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Counts attributes selected by an iterator through Method _43 and unboxes the Integer reply.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributeCount_43,
                    new Object[] { param_AttributeIterator_1 }, 1231178695493844318L);
            return (int) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Iterator count with one extra boolean, boxed as Boolean.TRUE or Boolean.FALSE, through
     * Method _44.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator param_AttributeIterator_1, final boolean param_bool_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributeCount_44,
                    new Object[] { param_AttributeIterator_1, (param_bool_2 ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return (int) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Counts attributes of one AttributeType through Method _45. A null reply would throw
     * NullPointerException on unboxing.
     */
    @Override
    public int getUserAttributeCount(final AttributeType param_AttributeType_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributeCount_45,
                    new Object[] { param_AttributeType_1 }, 6433593453934691524L);
            return (int) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Type-keyed count with two booleans, sent as the second and third array entries in the order
     * Method _46 declares.
     */
    @Override
    public int getUserAttributeCount(final AttributeType param_AttributeType_1, final boolean param_bool_2, final boolean param_bool_3)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributeCount_46,
                    new Object[] { param_AttributeType_1, (param_bool_2 ? Boolean.TRUE : Boolean.FALSE), (param_bool_3 ? Boolean.TRUE : Boolean.FALSE) },
                    -8044321282004741040L);
            return (int) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads the lock state of one attribute, given its title and AttributeType, and unboxes the
     * Boolean reply.
     */
    @Override
    public boolean getUserAttributeLock(final String param_String_1, final AttributeType param_AttributeType_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributeLock_47,
                    new Object[] { param_String_1, param_AttributeType_2 }, 6188506826022415793L);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads an attribute's size for a title and AttributeType and unboxes it as int. Its argument
     * array has the same shape as getUserAttributeLock.
     */
    @Override
    public int getUserAttributeSize(final String param_String_1, final AttributeType param_AttributeType_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributeSize_48,
                    new Object[] { param_String_1, param_AttributeType_2 }, -2709959276390569118L);
            return (int) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the source objects of user attributes with no arguments, cast to NXObject[].
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributeSourceObjects_49, (Object[]) null,
                    -8620249214859384988L);
            return (NXObject[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches all user attributes with no arguments through Method _50, cast to
     * AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributes_50, (Object[]) null,
                    -981187761819288271L);
            return (AttributeInformation[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches attributes selected by an AttributeIterator through Method _51.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributes_51,
                    new Object[] { param_AttributeIterator_1 }, 707788987346975775L);
            return (AttributeInformation[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends a single boxed boolean through Method _52 and casts the reply to
     * AttributeInformation[].
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean param_bool_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributes_52,
                    new Object[] { (param_bool_1 ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return (AttributeInformation[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends two boxed booleans in declaration order through Method _53. Swapping them would
     * silently change the request, since both have the same type.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean param_bool_1, final boolean param_bool_2) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributes_53,
                    new Object[] { (param_bool_1 ? Boolean.TRUE : Boolean.FALSE), (param_bool_2 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return (AttributeInformation[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches all user attributes rendered as a String array, with no arguments.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getUserAttributesAsStrings_54, (Object[]) null,
                    -7115158637285569402L);
            return (String[]) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Reads wire EDM feed-rate data for a String key and casts it to WireEdmFeedRateData. The
     * matching setter takes a double and an int instead.
     */
    @Override
    public WireEdmFeedRateData getWireEdmFeedRate(final String param_String_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_getWireEdmFeedRate_55,
                    new Object[] { param_String_1 }, -1116215030368991734L);
            return (WireEdmFeedRateData) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Checks one Attr value through Method _56 and unboxes the Boolean reply.
     */
    @Override
    public boolean has911Attribute(final Attr param_Attr_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_has911Attribute_56,
                    new Object[] { param_Attr_1 }, 6671396243952098338L);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Checks for a user attribute by title, AttributeType and a boxed int through Method _57.
     */
    @Override
    public boolean hasUserAttribute(final String param_String_1, final AttributeType param_AttributeType_2, final int param_int_3)
            throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_hasUserAttribute_57,
                    new Object[] { param_String_1, param_AttributeType_2, new Integer(param_int_3) }, -3703283854243274429L);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Iterator-based existence check through Method _58. The iterator is the only argument.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator param_AttributeIterator_1) throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_hasUserAttribute_58,
                    new Object[] { param_AttributeIterator_1 }, -5252924270836935820L);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Asks whether the object is an occurrence, with no arguments, and unboxes the reply.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_isOccurrence_59, (Object[]) null,
                    7174430122899237999L);
            return (boolean) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the journal identifier String with no arguments.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_journalIdentifier_60,
                    (Object[]) null, 5294358150478065942L);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the name with no arguments. Its counterpart setName sends a String through Method
     * _85.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_name_61, (Object[]) null, -1972199368556355414L);
            return (String) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the owning Component, from garnerix.assemblies, with no arguments. A null reply is
     * returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_owningComponent_62, (Object[]) null,
                    -8411810703674314189L);
            return (Component) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the owning BasePart with no arguments and casts it.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_owningPart_63, (Object[]) null,
                    6305021041428404355L);
            return (BasePart) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Calls print remotely with no arguments. The returned Object is ignored because the operation
     * is void.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_print_64, (Object[]) null, 4216308509294254048L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends one String to printTestData through Method _65. Any output is produced on the remote
     * side, and nothing is returned here.
     */
    @Override
    public void printTestData(final String param_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_printTestData_65, new Object[] { param_String_1 }, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Two-argument printTestData that adds a boxed int, through Method _66.
     */
    @Override
    public void printTestData(final String param_String_1, final int param_int_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_printTestData_66,
                    new Object[] { param_String_1, new Integer(param_int_2) }, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the prototype with no arguments, cast to INXObject.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_prototype_67, (Object[]) null,
                    -5500540302911962728L);
            return (INXObject) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Removes one Attr value through Method _68. The call is void and the result is discarded.
     */
    @Override
    public void remove911Attribute(final Attr param_Attr_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_remove911Attribute_68, new Object[] { param_Attr_1 },
                    -826401586490981046L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Removes all such attributes through Method _69 with a null argument array.
     */
    @Override
    public void removeAll911Attributes() throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_removeAll911Attributes_69, (Object[]) null,
                    1127332933517631754L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends a Path through Method _70, for example one obtained from createEmptyPath or getPath.
     */
    @Override
    public void savePath(final Path param_Path_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_savePath_70, new Object[] { param_Path_1 }, -3411504422880271156L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * One-argument setAttribute sending only the String through Method _71. It carries no value or
     * Update.Option.
     */
    @Override
    public void setAttribute(final String param_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setAttribute_71, new Object[] { param_String_1 }, 8735369824933636045L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Boxes the double with new Double so it fits the Object array, and sends it through Method
     * _72.
     */
    @Override
    public void setAttribute(final String param_String_1, final double param_double_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setAttribute_72,
                    new Object[] { param_String_1, new Double(param_double_2) }, 3070367641225140917L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title, a boxed double and the Update.Option, in the order declared by Method _73.
     */
    @Override
    public void setAttribute(final String param_String_1, final double param_double_2, final Update.Option param_UpdateOption_3) throws RemoteException,
            NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setAttribute_73,
                    new Object[] { param_String_1, new Double(param_double_2), param_UpdateOption_3 }, -7822736269093828330L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Boxes the int with new Integer and sends it through Method _74. Choosing between this
     * overload and the double one happens at compile time from the caller's argument types.
     */
    @Override
    public void setAttribute(final String param_String_1, final int param_int_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setAttribute_74,
                    new Object[] { param_String_1, new Integer(param_int_2) }, 7304497767118912052L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title, a boxed int and the Update.Option through Method _75.
     */
    @Override
    public void setAttribute(final String param_String_1, final int param_int_2, final Update.Option param_UpdateOption_3) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setAttribute_75,
                    new Object[] { param_String_1, new Integer(param_int_2), param_UpdateOption_3 }, -6566013943770881039L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends two Strings through Method _76. Both entries share one type, so their order alone
     * separates the title from the value.
     */
    @Override
    public void setAttribute(final String param_String_1, final String param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setAttribute_76, new Object[] { param_String_1, param_String_2 },
                    -2458388572954640062L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Two Strings plus an Update.Option, sent through Method _77.
     */
    @Override
    public void setAttribute(final String param_String_1, final String param_String_2, final Update.Option param_UpdateOption_3) throws RemoteException,
            NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setAttribute_77,
                    new Object[] { param_String_1, param_String_2, param_UpdateOption_3 }, -3859895567804705538L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title and an Update.Option only, through Method _78.
     */
    @Override
    public void setAttribute(final String param_String_1, final Update.Option param_UpdateOption_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setAttribute_78, new Object[] { param_String_1, param_UpdateOption_2 },
                    3007936671432134109L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title, a boxed int, a boxed boolean and the Update.Option, matching the four-entry
     * Class array of Method _79.
     */
    @Override
    public void setBooleanUserAttribute(final String param_String_1, final int param_int_2, final boolean param_bool_3,
            final Update.Option param_UpdateOption_4) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setBooleanUserAttribute_79,
                    new Object[] { param_String_1, new Integer(param_int_2), (param_bool_3 ? Boolean.TRUE : Boolean.FALSE), param_UpdateOption_4 },
                    2560779988910478510L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sets a CAM boolean value, with the boolean boxed as Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setBooleanValue(final String param_String_1, final boolean param_bool_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setBooleanValue_80,
                    new Object[] { param_String_1, (param_bool_2 ? Boolean.TRUE : Boolean.FALSE) }, 5295603063228443763L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the key, a boxed double and a FeedRateUnit through Method _81. The unit travels as an
     * object argument beside the value.
     */
    @Override
    public void setFeedRate(final String param_String_1, final double param_double_2, final FeedRateUnit param_FeedRateUnit_3) throws RemoteException,
            NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setFeedRate_81,
                    new Object[] { param_String_1, new Double(param_double_2), param_FeedRateUnit_3 }, 7899944969778875194L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sets an int colour value for a String key, boxed with new Integer.
     */
    @Override
    public void setFeedRateColor(final String param_String_1, final int param_int_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setFeedRateColor_82,
                    new Object[] { param_String_1, new Integer(param_int_2) }, 716613518691850216L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends an int array as one Object entry. The array itself sits at index 1, not its elements,
     * which matches the int[] parameter of Method _83.
     */
    @Override
    public void setIntegerArrayValue(final String param_String_1, final int[] param_arrayOfInt_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setIntegerArrayValue_83,
                    new Object[] { param_String_1, param_arrayOfInt_2 }, 3920599968771691181L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sets a CAM integer value through Method _84, with the int boxed.
     */
    @Override
    public void setIntegerValue(final String param_String_1, final int param_int_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setIntegerValue_84,
                    new Object[] { param_String_1, new Integer(param_int_2) }, -7894145954308509452L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the new name through INXObject Method _85. A null name is passed on without a local
     * check.
     */
    @Override
    public void setName(final String param_String_1) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setName_85, new Object[] { param_String_1 }, 1344297395548290975L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends a String key and an NXObject through Method _86. The object is marshalled as an
     * ordinary argument.
     */
    @Override
    public void setObject(final String param_String_1, final NXObject param_NXObject_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setObject_86, new Object[] { param_String_1, param_NXObject_2 },
                    1249790034922950719L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends an NXObject array as a single entry at index 1, matching Method _87's NXObject[]
     * parameter.
     */
    @Override
    public void setObjectArrayValue(final String param_String_1, final NXObject[] param_arrayOfNXObject_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setObjectArrayValue_87,
                    new Object[] { param_String_1, param_arrayOfNXObject_2 }, 967360052985595901L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends two Strings through Method _88 for a PDM reference attribute.
     */
    @Override
    public void setPdmReferenceAttribute(final String param_String_1, final String param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setPdmReferenceAttribute_88,
                    new Object[] { param_String_1, param_String_2 }, 6959466061871376418L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends a double array as one Object entry through Method _89.
     */
    @Override
    public void setRealArrayValue(final String param_String_1, final double[] param_arrayOfDouble_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setRealArrayValue_89,
                    new Object[] { param_String_1, param_arrayOfDouble_2 }, -2525018109068194193L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sets a CAM real value, with the double boxed by new Double.
     */
    @Override
    public void setRealValue(final String param_String_1, final double param_double_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setRealValue_90,
                    new Object[] { param_String_1, new Double(param_double_2) }, 7498971038332786209L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends two Strings through Method _91. The overload with an Update.Option uses _92 instead.
     */
    @Override
    public void setReferenceAttribute(final String param_String_1, final String param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setReferenceAttribute_91,
                    new Object[] { param_String_1, param_String_2 }, 1016970689769653259L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Two Strings plus an Update.Option, sent through Method _92.
     */
    @Override
    public void setReferenceAttribute(final String param_String_1, final String param_String_2, final Update.Option param_UpdateOption_3) throws RemoteException,
            NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setReferenceAttribute_92,
                    new Object[] { param_String_1, param_String_2, param_UpdateOption_3 }, 7004917975439242646L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends a String array as one entry through Method _93.
     */
    @Override
    public void setStringArrayValue(final String param_String_1, final String[] param_arrayOfString_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setStringArrayValue_93,
                    new Object[] { param_String_1, param_arrayOfString_2 }, 8384517736045472138L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sets a CAM string value from two Strings through Method _94.
     */
    @Override
    public void setStringValue(final String param_String_1, final String param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setStringValue_94, new Object[] { param_String_1, param_String_2 },
                    -2205691824333487260L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends two Strings through Method _95 to set a time attribute.
     */
    @Override
    public void setTimeAttribute(final String param_String_1, final String param_String_2) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setTimeAttribute_95, new Object[] { param_String_1, param_String_2 },
                    2506984239971248287L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Two Strings plus an Update.Option through Method _96.
     */
    @Override
    public void setTimeAttribute(final String param_String_1, final String param_String_2, final Update.Option param_UpdateOption_3) throws RemoteException,
            NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setTimeAttribute_96,
                    new Object[] { param_String_1, param_String_2, param_UpdateOption_3 }, -5867337185406243716L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title, a boxed int, a time String and the Update.Option through Method _97. The
     * overload taking a ComputationalTime must use _98.
     */
    @Override
    public void setTimeUserAttribute(final String param_String_1, final int param_int_2, final String param_String_3,
            final Update.Option param_UpdateOption_4) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setTimeUserAttribute_97,
                    new Object[] { param_String_1, new Integer(param_int_2), param_String_3, param_UpdateOption_4 }, 531900030982820942L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title, a boxed int, a ComputationalTime and the Update.Option through Method _98.
     */
    @Override
    public void setTimeUserAttribute(final String param_String_1, final int param_int_2, final ComputationalTime param_ComputationalTime_3,
            final Update.Option param_UpdateOption_4) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setTimeUserAttribute_98,
                    new Object[] { param_String_1, new Integer(param_int_2), param_ComputationalTime_3, param_UpdateOption_4 }, 8224262048982465636L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title, a boxed int, a boxed double and the Update.Option through Method _99.
     */
    @Override
    public void setUserAttribute(final String param_String_1, final int param_int_2, final double param_double_3, final Update.Option param_UpdateOption_4)
            throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setUserAttribute_99,
                    new Object[] { param_String_1, new Integer(param_int_2), new Double(param_double_3), param_UpdateOption_4 }, 8297847791761585275L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title and two boxed ints through Method _100. The first int is the one shared by
     * all the String-plus-int setUserAttribute overloads.
     */
    @Override
    public void setUserAttribute(final String param_String_1, final int param_int_2, final int param_int_3, final Update.Option param_UpdateOption_4)
            throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setUserAttribute_100,
                    new Object[] { param_String_1, new Integer(param_int_2), new Integer(param_int_3), param_UpdateOption_4 }, -3631203324429235244L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title, a boxed int, a String value and the Update.Option through Method _101.
     */
    @Override
    public void setUserAttribute(final String param_String_1, final int param_int_2, final String param_String_3, final Update.Option param_UpdateOption_4)
            throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setUserAttribute_101,
                    new Object[] { param_String_1, new Integer(param_int_2), param_String_3, param_UpdateOption_4 }, -1788840024977697407L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends the title, a boxed int and the Update.Option without any value, through Method _102.
     */
    @Override
    public void setUserAttribute(final String param_String_1, final int param_int_2, final Update.Option param_UpdateOption_3) throws RemoteException,
            NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setUserAttribute_102,
                    new Object[] { param_String_1, new Integer(param_int_2), param_UpdateOption_3 }, -4783245117637082225L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends a whole AttributeInformation and an Update.Option through Method _103. The object is
     * marshalled as one argument.
     */
    @Override
    public void setUserAttribute(final AttributeInformation param_AttributeInformation_1, final Update.Option param_UpdateOption_2)
            throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setUserAttribute_103,
                    new Object[] { param_AttributeInformation_1, param_UpdateOption_2 }, -4111693515691032759L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sets the lock on one attribute given its title and AttributeType, with the boolean boxed
     * into a shared instance.
     */
    @Override
    public void setUserAttributeLock(final String param_String_1, final AttributeType param_AttributeType_2, final boolean param_bool_3)
            throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setUserAttributeLock_104,
                    new Object[] { param_String_1, param_AttributeType_2, (param_bool_3 ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Sends a String key, a boxed double and a boxed int through Method _105, in that order.
     */
    @Override
    public void setWireEdmFeedRate(final String param_String_1, final double param_double_2, final int param_int_3) throws RemoteException, NXException {
        try {
            this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_setWireEdmFeedRate_105,
                    new Object[] { param_String_1, new Double(param_double_2), new Integer(param_int_3) }, -4054594726313417280L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the Tag with no arguments and casts it. A null reply is returned as null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_tag_106, (Object[]) null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Fetches the tag value with no arguments and unboxes it. The reply must be an Integer, or the
     * cast fails.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = this.ref.invoke((java.rmi.Remote) this, InspectionGroup_impl_Stub.$method_tagValue_107,
                    (Object[]) null, 3065012911576903576L);
            return (int) $result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex2) {
            throw ex2;
        } catch (NXException ex3) {
            throw ex3;
        } catch (Exception upe) {
            throw new UnexpectedException("undeclared checked exception", upe);
        }
    }

    /**
     * Lazy Class cache for the static block, one slot per type used in the Method lookups. Each
     * ternary there loads a type through class$ only while its slot is null, so the block calls
     * Class.forName at most once per type. These fields are textually after the static block but
     * are read and written inside it through qualified names, which Java allows. They carry no
     * initializer, and adding one would run after the block and reset the slots to null.
     */
    static Class class$java$lang$String, class$garnerix$NXObject,
            class$garnerix$NXObject$ComputationalTime, class$garnerix$NXObject$DateAndTimeFormat,
            class$garnerix$NXObject$AttributeType, class$garnerix$NXObject$AttributeInformation, class$garnerix$AttributeIterator,
            class$garnerix$Update$Option, class$garnerix$INXObject, class$garnerix$TaggedObject, class$garnerix$cam$CAMObject,
            class$garnerix$cam$NCGroup, class$garnerix$cam$CAMObject$Attr, class$garnerix$cam$CAMObject$FeedRateUnit, class$garnerix$cam$Path,
            class$double$array, class$int$array, class$java$lang$String$array, class$garnerix$NXObject$array;
}
