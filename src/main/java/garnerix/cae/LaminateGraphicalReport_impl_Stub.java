/*
 * Client-side proxy for a remote laminate graphical report object. Each remote method packs its
 * arguments into an Object array, boxing primitives, and hands that array, a cached reflective
 * Method and a fixed long to the RemoteRef inherited from RemoteStub, which performs the call and
 * returns the reply. The static initializer resolves all 75 Method objects once, loading each
 * declaring interface and parameter class lazily through class$ and caching it in the class$
 * fields. Results are cast back to the declared type, and primitive results are unboxed. Every
 * method follows one exception rule: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from the
 * inherited reference there is no instance state, so the methods need no particular call order.
 */
package garnerix.cae;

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

/**
 * The class is final and extends RemoteStub, so each instance carries a RemoteRef and can be
 * serialized and sent as a stub. It implements the report interface together with NXObject and
 * TaggedObject, so a single proxy serves the report, attribute, naming and tag operations resolved
 * below. No method keeps a local copy of a result; each one forwards to the remote object every
 * time it is called.
 */
public final class LaminateGraphicalReport_impl_Stub extends RemoteStub
        implements LaminateGraphicalReport, NXObject, TaggedObject, Remote {
    /**
     * Fixes the identity of the serialized form, because this stub is itself written into object
     * streams when it is passed between virtual machines. If the value changes, a stub serialized
     * with one value fails to deserialize against a class that declares another, with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each of these 75 fields holds the reflective Method for one remote operation. It is assigned
     * exactly once in the static initializer and only read afterwards. The numeric suffix links a
     * field to its lookup and to its call site. Overloads that share a name get separate fields,
     * such as the two deleteAllAttributesByType entries, because getMethod resolves one exact
     * signature per lookup.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_generateResults_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    /**
     * Cached Class objects for the declaring interfaces and the parameter types used in the
     * lookups. Each starts null and is filled the first time a lookup needs it, so a class named
     * in many signatures, such as String, goes through class$ only once. The fields are static and
     * package-private, so every instance shares them.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$cae$LaminateGraphicalReport;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // One try block wraps every lookup. The first signature that cannot be resolved stops the
        // rest and leaves the later Method fields null. The catch then makes class initialization
        // fail, so no instance can ever see those null fields.
        try {
            // Each lookup reuses class$garnerix$NXObject if it is already set, and otherwise loads
            // and stores it. After the first statement the remaining NXObject lookups never reload
            // the class.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
            // The two deleteAllAttributesByType lookups differ only in their Class arrays: one
            // takes the attribute type alone, the other adds an Update.Option. The array must
            // match the interface declaration exactly, both in order and in types, because
            // getMethod does no widening or boxing. A wrong entry surfaces as
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("deleteAllAttributesByType",
                            new Class[] { class$garnerix$NXObject$AttributeType == null
                                    ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                    : class$garnerix$NXObject$AttributeType });
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("deleteAllAttributesByType",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType == null
                                            ? (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType,
                                    class$garnerix$Update$Option == null
                                            ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // The parameter order is the attribute type and then the String title. The stub method
            // below must build its argument array in this same order, because ref.invoke pairs
            // each array element with the parameter type at the same position in this Method.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$(
                                    "garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            // This is the three-parameter overload of deleteAttributeByTypeAndTitle. It reuses the
            // AttributeType, String and Update.Option classes already cached by earlier lookups,
            // so none of the three conditional loads runs class$ again at this point.
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                            class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$(
                                    "garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$(
                                    "garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean.class
            // instead would not match, because getMethod compares the declared primitive type
            // exactly. The stub method still sends the value as a Boolean object, since ref.invoke
            // takes only objects.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("deleteUserAttribute",
                            new Class[] { class$garnerix$NXObject$AttributeType == null
                                    ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                    : class$garnerix$NXObject$AttributeType,
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    Boolean.TYPE, class$garnerix$Update$Option == null
                                            ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // This overload of deleteUserAttributes is selected by an AttributeIterator first
            // parameter. The overload resolved next takes an AttributeType in that position
            // instead, and both end with an Update.Option, so the first Class in each array is
            // what distinguishes the two Method fields.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {
                            class$garnerix$AttributeIterator == null
                                    ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                                    : class$garnerix$AttributeIterator,
                            class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$(
                                    "garnerix.Update$Option")) : class$garnerix$Update$Option });
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                            .getMethod("deleteUserAttributes",
                                    new Class[] {
                                            class$garnerix$NXObject$AttributeType == null
                                                    ? (class$garnerix$NXObject$AttributeType = class$(
                                                            "garnerix.NXObject$AttributeType"))
                                                    : class$garnerix$NXObject$AttributeType,
                                            class$garnerix$Update$Option == null
                                                    ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                                    : class$garnerix$Update$Option });
            // findObject is looked up on INXObject rather than NXObject, so the cached INXObject
            // class is loaded here on first use. getMethod on an interface finds methods that the
            // interface declares or inherits, so the lookup succeeds as long as INXObject exposes
            // this exact String signature.
            $method_findObject_8 = (class$garnerix$INXObject == null
                    ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("findObject",
                            new Class[] { class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            // This is the only lookup made against the report interface itself. Every other
            // operation in this stub is resolved on NXObject, INXObject or TaggedObject, so this
            // is the one place where the report interface's class is loaded.
            $method_generateResults_9 = (class$garnerix$cae$LaminateGraphicalReport == null
                    ? (class$garnerix$cae$LaminateGraphicalReport = class$("garnerix.cae.LaminateGraphicalReport"))
                    : class$garnerix$cae$LaminateGraphicalReport).getMethod("generateResults", new Class[] {});
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getAttributeTitlesByType",
                            new Class[] { class$garnerix$NXObject$AttributeType == null
                                    ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                    : class$garnerix$NXObject$AttributeType });
            // Integer.TYPE denotes the primitive int index parameter that this lookup and several
            // of the following getter lookups share. The matching stub methods box the index into
            // an Integer before they call ref.invoke.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE });
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE });
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                            .getMethod("getIntegerAttribute",
                                    new Class[] { class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String });
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE });
            // getNextUserAttribute takes a single AttributeIterator parameter. The
            // AttributeIterator class is cached here or, if an earlier lookup already needed it,
            // read from the cache.
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getNextUserAttribute",
                            new Class[] { class$garnerix$AttributeIterator == null
                                    ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                                    : class$garnerix$AttributeIterator });
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue",
                            new Class[] { class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_getRealAttribute_17 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                            .getMethod("getRealAttribute", new Class[] { class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE });
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getReferenceAttribute",
                            new Class[] { class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_getStringAttribute_20 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE });
            // getTimeAttribute takes the DateAndTimeFormat first and the String name second, the
            // reverse of the usual pattern where the title leads. The argument array in the stub
            // method follows this same order. This is also the only lookup that loads the
            // DateAndTimeFormat class.
            $method_getTimeAttribute_22 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getTimeAttribute",
                            new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null
                                    ? (class$garnerix$NXObject$DateAndTimeFormat = class$(
                                            "garnerix.NXObject$DateAndTimeFormat"))
                                    : class$garnerix$NXObject$DateAndTimeFormat,
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String });
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE });
            // The two getUserAttribute lookups resolve different overloads. One takes a String, an
            // AttributeType and an int; the other takes a String, two booleans and an
            // AttributeType. Their stub methods also return different types, a single
            // AttributeInformation and an AttributeInformation array.
            $method_getUserAttribute_24 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null
                                            ? (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType,
                                    Integer.TYPE });
            $method_getUserAttribute_25 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null
                                            ? (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributeAsString",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null
                                            ? (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType,
                                    Integer.TYPE });
            // Four getUserAttributeCount overloads are resolved in sequence. They are told apart
            // only by their parameter lists: an iterator, an iterator with a boolean, a type, and
            // a type with two booleans. Each one gets its own Method field and its own call hash.
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {
                            class$garnerix$AttributeIterator == null
                                    ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                                    : class$garnerix$AttributeIterator });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributeCount",
                            new Class[] {
                                    class$garnerix$AttributeIterator == null
                                            ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                                            : class$garnerix$AttributeIterator,
                                    Boolean.TYPE });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributeCount",
                            new Class[] { class$garnerix$NXObject$AttributeType == null
                                    ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                    : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {
                            class$garnerix$NXObject$AttributeType == null
                                    ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                    : class$garnerix$NXObject$AttributeType,
                            Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributeLock",
                            new Class[] { class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null
                                            ? (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType });
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributeSize",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null
                                            ? (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType });
            // An empty Class array selects the no-argument overload. The matching stub methods
            // pass null rather than an empty Object array to ref.invoke.
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_34 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_35 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {
                            class$garnerix$AttributeIterator == null
                                    ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                                    : class$garnerix$AttributeIterator });
            // These two getUserAttributes overloads take one and two primitive booleans.
            // Boolean.TYPE appears once per parameter, so a Class array of length two selects the
            // two-flag form.
            $method_getUserAttributes_36 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_37 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributes",
                            new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            class$garnerix$NXObject$AttributeType == null
                                    ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
                                    : class$garnerix$NXObject$AttributeType,
                            Integer.TYPE });
            $method_hasUserAttribute_40 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {
                            class$garnerix$AttributeIterator == null
                                    ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
                                    : class$garnerix$AttributeIterator });
            // From here on, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print and prototype are resolved on INXObject, each with no parameters. Once the
            // first of these lookups has filled the INXObject cache, the rest reuse it.
            $method_isOccurrence_41 = (class$garnerix$INXObject == null
                    ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_42 = (class$garnerix$INXObject == null
                    ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
            $method_name_43 = (class$garnerix$INXObject == null
                    ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("name", new Class[] {});
            $method_owningComponent_44 = (class$garnerix$INXObject == null
                    ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
            $method_owningPart_45 = (class$garnerix$INXObject == null
                    ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
            $method_print_46 = (class$garnerix$INXObject == null
                    ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("print", new Class[] {});
            // printTestData is resolved on TaggedObject, in a one-parameter form and a
            // two-parameter form that adds an int. These are the first lookups that need the
            // TaggedObject class.
            $method_printTestData_47 = (class$garnerix$TaggedObject == null
                    ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("printTestData",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String });
            $method_printTestData_48 = (class$garnerix$TaggedObject == null
                    ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("printTestData",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    Integer.TYPE });
            $method_prototype_49 = (class$garnerix$INXObject == null
                    ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                    : class$garnerix$INXObject).getMethod("prototype", new Class[] {});
            // Eight setAttribute overloads follow. They are distinguished by the value type, where
            // Double.TYPE, Integer.TYPE or String follows the name, and by whether an
            // Update.Option comes last. One form takes only the name, and another takes only the
            // name and an option.
            $method_setAttribute_50 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject)
                            .getMethod("setAttribute", new Class[] { class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_setAttribute_51 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Double.TYPE });
            $method_setAttribute_52 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Double.TYPE, class$garnerix$Update$Option == null
                                    ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                    : class$garnerix$Update$Option });
            $method_setAttribute_53 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE });
            $method_setAttribute_54 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE, class$garnerix$Update$Option == null
                                    ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                    : class$garnerix$Update$Option });
            // String appears twice in this Class array. The first conditional may load it, and the
            // second always finds the cache already filled, because the array elements are
            // evaluated left to right.
            $method_setAttribute_55 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setAttribute",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String });
            $method_setAttribute_56 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            class$garnerix$Update$Option == null
                                    ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                    : class$garnerix$Update$Option });
            $method_setAttribute_57 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setAttribute",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$Update$Option == null
                                            ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // The parameter order here is title, primitive int index, primitive boolean value,
            // then Update.Option. The stub method boxes both primitives, in this order, before
            // calling ref.invoke.
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE, Boolean.TYPE,
                            class$garnerix$Update$Option == null
                                    ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                    : class$garnerix$Update$Option });
            // setName is the only setter resolved on INXObject. All the other setters in this stub
            // are looked up on NXObject.
            $method_setName_59 = (class$garnerix$INXObject == null
                    ? (class$garnerix$INXObject = class$("garnerix.INXObject"))
                    : class$garnerix$INXObject)
                            .getMethod("setName", new Class[] { class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$Update$Option == null
                                            ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            $method_setTimeAttribute_63 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String });
            $method_setTimeAttribute_64 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setTimeAttribute",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$Update$Option == null
                                            ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // The two setTimeUserAttribute overloads share the title, index and option parameters
            // and differ only in the third one. One takes a String time, the other a
            // ComputationalTime. This lookup and getComputationalTimeUserAttribute are the places
            // that involve the ComputationalTime class.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$(
                                            "java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null
                                                    ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                                    : class$garnerix$Update$Option });
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null
                                    ? (class$garnerix$NXObject$ComputationalTime = class$(
                                            "garnerix.NXObject$ComputationalTime"))
                                    : class$garnerix$NXObject$ComputationalTime,
                            class$garnerix$Update$Option == null
                                    ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                    : class$garnerix$Update$Option });
            // Five setUserAttribute overloads follow. Four take a String title and a primitive int
            // index, with a double value, an int value, a String value or no value, each followed
            // by an Update.Option. The fifth takes an AttributeInformation and an Update.Option.
            $method_setUserAttribute_67 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null
                                    ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                    : class$garnerix$Update$Option });
            $method_setUserAttribute_68 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null
                                    ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                    : class$garnerix$Update$Option });
            $method_setUserAttribute_69 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setUserAttribute",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$(
                                            "java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null
                                                    ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                                    : class$garnerix$Update$Option });
            $method_setUserAttribute_70 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String,
                            Integer.TYPE, class$garnerix$Update$Option == null
                                    ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                    : class$garnerix$Update$Option });
            // This is the only lookup that needs the AttributeInformation class as a parameter
            // type, so that class is loaded here.
            $method_setUserAttribute_71 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setUserAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeInformation == null
                                            ? (class$garnerix$NXObject$AttributeInformation = class$(
                                                    "garnerix.NXObject$AttributeInformation"))
                                            : class$garnerix$NXObject$AttributeInformation,
                                    class$garnerix$Update$Option == null
                                            ? (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
                                            : class$garnerix$Update$Option });
            // setUserAttributeLock ends with a primitive boolean parameter, written as
            // Boolean.TYPE, after the String name and the AttributeType.
            $method_setUserAttributeLock_72 = (class$garnerix$NXObject == null
                    ? (class$garnerix$NXObject = class$("garnerix.NXObject"))
                    : class$garnerix$NXObject).getMethod("setUserAttributeLock",
                            new Class[] {
                                    class$java$lang$String == null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String,
                                    class$garnerix$NXObject$AttributeType == null
                                            ? (class$garnerix$NXObject$AttributeType = class$(
                                                    "garnerix.NXObject$AttributeType"))
                                            : class$garnerix$NXObject$AttributeType,
                                    Boolean.TYPE });
            // tag and tagValue are the last two lookups, both no-argument methods on TaggedObject.
            // Once this statement succeeds, all 75 Method fields are set.
            $method_tag_73 = (class$garnerix$TaggedObject == null
                    ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
            $method_tagValue_74 = (class$garnerix$TaggedObject == null
                    ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer without being
            // wrapped and marks the class as failed. Any later attempt to use the class then
            // raises NoClassDefFoundError. The message of the NoSuchMethodException is dropped and
            // replaced by this fixed text.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public LaminateGraphicalReport_impl_Stub(RemoteRef ref) {
        // The reference is stored in the ref field inherited from RemoteObject. Every stub method
        // below calls invoke on that field, so a stub built with a null reference would fail on
        // its first call with NullPointerException.
        super(ref);
    }

    /**
     * Resolves a class by its binary name, so nested types are written with a dollar sign, as in
     * garnerix.NXObject$AttributeType. It is used only through the caching conditionals in the
     * static initializer.
     */
    static Class class$(String s) {
        try {
            // Class.forName with one argument uses the class loader of this stub and initializes
            // the class it loads. A parameter type that cannot be reached from that loader
            // therefore fails here.
            return Class.forName(s);
        } catch (ClassNotFoundException x) {
            // The checked ClassNotFoundException is turned into an Error, because the static
            // initializer catches only NoSuchMethodException. Only the message survives; the
            // original exception is not attached as the cause.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    // methods
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // The try block covers both the remote call and the cast of its result. A failure in
        // either step goes through the same catch chain.
        try {
            // ref.invoke marshals the arguments, which are null here because the operation takes
            // none, and sends them with the Method and the fixed long that RemoteRef.invoke takes
            // as the method hash. It then blocks until the reply arrives and returns the
            // unmarshalled result, or throws what the remote side raised. The remote side matches
            // the call by this hash, so the hash must stay paired with this exact signature.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // A null reply passes the cast and is returned as null. A reply of any other type
            // raises ClassCastException, which the first catch below rethrows unchanged.
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type as the only argument. The operation returns nothing, so the result
     * of ref.invoke is ignored. A null type is passed through as a null element; the stub adds no
     * checks of its own, so any validation happens on the remote side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the same operation as the one-argument overload, but it uses the two-parameter
     * Method. The Update.Option travels as the second array element. The array order must follow
     * the Class array used in the lookup, type first and then option, since arguments are paired
     * with parameters by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option update) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type, update }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the type and the title as a two-element array in declaration order. No result is
     * read, so the method returns as soon as the remote side replies without an exception.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title },
                    2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the three-argument form: the type, the title and the Update.Option, in that order.
     * It uses a separate Method and a separate hash from the two-argument overload, so the two
     * calls can never be confused on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option update)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, update },
                    7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive arrayMember flag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
     * constant, so no new wrapper is allocated. For example, deleteUserAttribute(t, "A", true, u)
     * sends {t, "A", Boolean.TRUE, u}. ref.invoke accepts only objects, so the primitive must
     * travel boxed even though the Method declares a boolean.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayMember, Update.Option update)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5,
                    new Object[] { type, title, arrayMember ? Boolean.TRUE : Boolean.FALSE, update },
                    4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is passed as an ordinary argument, so how it crosses depends on its own type.
     * RMI sends an exported remote object as its stub and sends other serializable objects as
     * copies. Changes the remote side makes to a copy are not seen by the caller.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option update) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] { iterator, update }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload selects attributes by AttributeType instead of by iterator. The two overloads
     * have distinct Method fields and hashes, so passing a type never reaches the iterator form.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { type, update }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the token string and casts the reply to INXObject. If the remote side answers null,
     * the caller receives null. A reply that is not an INXObject fails the cast, and the resulting
     * ClassCastException is rethrown unchanged.
     */
    public INXObject findObject(String objectToken) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_8, new Object[] { objectToken }, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing, so null is passed as the argument array and the
     * reply value is discarded. This is the only operation the stub forwards from the report
     * interface itself rather than from NXObject, INXObject or TaggedObject.
     */
    public void generateResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_generateResults_9, null, -4663123277190885108L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array as a whole. A reply typed as a plain
     * Object array would fail the cast even if every element matched, because array casts check
     * the runtime array type.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { type },
                    -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer and the reply is unboxed through Boolean. For example,
     * getBooleanUserAttribute("T", 0) sends {"T", Integer 0}; a reply of Boolean.FALSE returns
     * false. A null reply would make booleanValue throw NullPointerException, which passes through
     * as a RuntimeException.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] { title, new Integer(
                    index) }, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index and returns the reply cast to ComputationalTime. Unlike
     * the primitive getters, a null reply is returned as null instead of failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] { title,
                    new Integer(index) }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and unboxes the reply through Integer.intValue. A reply that is null
     * or not an Integer raises NullPointerException or ClassCastException respectively, and both
     * reach the caller unchanged.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { title },
                    2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title and the boxed index are sent in that order. getIntegerUserAttribute("N", 3), for
     * example, sends {"N", Integer 3}, and a reply of Integer 42 returns 42.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] { title, new Integer(
                    index) }, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator and returns the reply cast to NextUserAttributeData. Whatever position
     * the iterator holds is kept by the object that was passed, so a copied iterator does not
     * reflect any progress the remote side makes.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new Object[] { iterator },
                    5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name and returns the reply cast to String, with null passed through
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(String attribute) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] { attribute },
                    -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and unboxes the reply through Double.doubleValue. A null reply raises
     * NullPointerException, and a reply of another type raises ClassCastException; both reach the
     * caller unchanged.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new Object[] { title },
                    -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index with new Integer, sends {title, index}, and unboxes a Double reply. For
     * example, index 1 with a reply of 2.5 returns 2.5.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new Object[] { title,
                    new Integer(index) }, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name and casts the reply to String. A null reply is returned as null.
     */
    public String getReferenceAttribute(String attribute) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new Object[] { attribute },
                    3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and casts the reply to String. A null reply is returned as null, so callers
     * that need a value have to check for it themselves.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_20, new Object[] { title },
                    7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index and casts the reply to String. For example, ("S", 0)
     * sends {"S", Integer 0}.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new Object[] { title,
                    new Integer(index) }, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument array puts the format before the attribute name, mirroring the Class array used
     * in the lookup. The reply is cast to String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateOrTimeOrBoth, String attribute)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_22,
                    new Object[] { dateOrTimeOrBoth, attribute }, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index, and the time comes back as a String. The
     * DateAndTimeFormat argument of getTimeAttribute has no counterpart in this call.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] { title,
                    new Integer(index) }, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type, Integer index} and returns a single AttributeInformation, or null if the
     * remote side replies null. This differs from the four-argument overload below, which returns
     * an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_24,
                    new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two booleans are boxed independently through the shared constants. For example, (t,
     * true, false, ty) sends {t, Boolean.TRUE, Boolean.FALSE, ty}. Their order must match the two
     * Boolean.TYPE entries in the lookup, because both have the same type and only their position
     * tells them apart.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayMember, boolean flag,
            NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_25,
                    new Object[] { title, arrayMember ? Boolean.TRUE : Boolean.FALSE, flag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the type and the boxed array index, and casts the reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] { title, type,
                    new Integer(arrayIndex) }, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and unboxes an Integer reply. A null reply raises NullPointerException
     * instead of returning zero.
     */
    public int getUserAttributeCount(AttributeIterator aIterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] { aIterator },
                    1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the arrayElem flag as a shared Boolean constant after the iterator. The reply is
     * unboxed as an int.
     */
    public int getUserAttributeCount(AttributeIterator aIterator, boolean arrayElem) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { aIterator,
                    arrayElem ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone. The reply must be an Integer, and it is unboxed to int.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { type },
                    6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed in parameter order. For example, (ty, false, true) sends {ty,
     * Boolean.FALSE, Boolean.TRUE}, and an Integer reply of 7 returns 7. Swapping the two flags
     * would still type-check, because they share a type, so their order rests on this array alone.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean arrayElemInfo, boolean localInfo)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type,
                    arrayElemInfo ? Boolean.TRUE : Boolean.FALSE, localInfo ? Boolean.TRUE : Boolean.FALSE },
                    -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and the type and unboxes a Boolean reply. A null reply raises
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new Object[] { title, type },
                    6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the type and unboxes the Integer reply into an int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new Object[] { title, type },
                    -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to an NXObject array. Each element returned must
     * itself be usable on this side, for example as a stub, but that depends on how the remote
     * side sends it.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to an AttributeInformation array. A null reply is
     * returned as null, not as an empty array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator and casts the reply to an AttributeInformation array. The iterator is
     * sent as an argument, in the same way as for the other iterator overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] { iterator },
                    707788987346975775L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the single flag through Boolean.TRUE or Boolean.FALSE, selecting the one-boolean
     * Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayMemberInfo) throws RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36,
                    new Object[] { arrayMemberInfo ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the two flags in order, arrayMemberInfo and then localInfo. This selects the
     * two-boolean Method and its own hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean arrayMemberInfo, boolean localInfo)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_37,
                    new Object[] { arrayMemberInfo ? Boolean.TRUE : Boolean.FALSE,
                            localInfo ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to a String array. A null reply passes through
     * unchanged.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {attribute, type, Integer arrayElem} and unboxes a Boolean reply. For example, ("A",
     * ty, 0) sends {"A", ty, Integer 0} and returns true if the reply is Boolean.TRUE.
     */
    public boolean hasUserAttribute(String attribute, NXObject.AttributeType type, int arrayElem)
            throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] { attribute, type,
                    new Integer(arrayElem) }, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone and unboxes the Boolean reply. This overload has its own Method and
     * hash, separate from the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator aIterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] { aIterator },
                    -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and unboxes a Boolean reply. A null reply raises NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns the reply cast to String. A null reply is returned as null.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to Component. A null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to BasePart. A reply of any other type raises
     * ClassCastException, which is rethrown unchanged.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has no arguments and no result. The call returns once the remote side completes, and
     * anything it prints appears on the remote side.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the comment string and discards the reply.
     */
    public void printTestData(String comment) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new Object[] { comment }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the indent level with new Integer after the comment and discards the reply. For
     * example, ("c", 2) sends {"c", Integer 2}.
     */
    public void printTestData(String comment, int indentLevel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_48, new Object[] { comment, new Integer(indentLevel) },
                    -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to INXObject. A null reply passes through unchanged.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This is the single-argument setAttribute. Only the attribute name is sent, and the reply is
     * discarded.
     */
    public void setAttribute(String attribute) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new Object[] { attribute }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the double with new Double. For example, ("W", 1.5) sends {"W", Double 1.5}. This
     * selects the overload whose second parameter is Double.TYPE.
     */
    public void setAttribute(String attribute, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[] { attribute, new Double(value) },
                    3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name, the boxed double and the Update.Option, in the order of the matching lookup.
     */
    public void setAttribute(String attribute, double value, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[] { attribute, new Double(value), update },
                    -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int with new Integer, which selects the Integer.TYPE overload. The same numeric
     * argument passed as a double would select a different Method, because Java overload
     * resolution picks the stub method at compile time.
     */
    public void setAttribute(String attribute, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] { attribute, new Integer(value) },
                    7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name, the boxed int and the Update.Option, in that order.
     */
    public void setAttribute(String attribute, int value, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] { attribute, new Integer(value), update },
                    -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, the name and then the value. Their positions decide which is which, since
     * both have the same type.
     */
    public void setAttribute(String attribute, String string) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] { attribute, string }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name, the value string and the Update.Option, and uses the three-parameter String
     * Method.
     */
    public void setAttribute(String attribute, String string, Update.Option update) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] { attribute, string, update }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the name and the Update.Option. It resolves to a separate Method from the
     * String-valued forms, even though its first parameter is also a String.
     */
    public void setAttribute(String attribute, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new Object[] { attribute, update }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index with new Integer and the value through the shared Boolean constants. For
     * example, ("F", 0, true, u) sends {"F", Integer 0, Boolean.TRUE, u}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] { title, new Integer(index),
                    value ? Boolean.TRUE : Boolean.FALSE, update }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name and discards the reply. Like the other INXObject operations, it is
     * resolved on INXObject.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_59, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name and then the value, both as Strings, and discards the reply.
     */
    public void setPdmReferenceAttribute(String attribute, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] { attribute, value },
                    6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name and the reference string in that order. This is the two-argument
     * overload.
     */
    public void setReferenceAttribute(String attribute, String reference) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] { attribute, reference },
                    1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option as the third element. It uses its own Method and hash, separate from
     * the two-argument form.
     */
    public void setReferenceAttribute(String attribute, String reference, Update.Option update) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_62, new Object[] { attribute, reference, update },
                    7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute name and the time string, in that order, and discards the reply.
     */
    public void setTimeAttribute(String attribute, String time) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] { attribute, time }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option after the name and the time string, matching the three-parameter
     * lookup.
     */
    public void setTimeAttribute(String attribute, String time, Update.Option update) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_64, new Object[] { attribute, time, update },
                    -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer index, time, update} with the time as a String. This selects the
     * overload whose third parameter is String.
     */
    public void setTimeUserAttribute(String title, int index, String time, Update.Option update) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] { title, new Integer(index), time, update },
                    531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This has the same layout as the String-time overload, except that the third element is a
     * ComputationalTime. It uses its own Method and hash.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option update)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] { title, new Integer(index), time, update },
                    8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index with new Integer and the value with new Double. For example, ("R", 0, 2.0,
     * u) sends {"R", Integer 0, Double 2.0, u}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new Object[] { title, new Integer(index), new Double(value),
                    update }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes both ints separately, index first and then value. For example, ("I", 1, 5, u) sends
     * {"I", Integer 1, Integer 5, u}.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] { title, new Integer(index), new Integer(value),
                    update }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes only the index and sends the String value as it is, followed by the Update.Option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] { title, new Integer(index), value, update },
                    -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title, the boxed index and the Update.Option. This is the one
     * setUserAttribute overload that carries no value.
     */
    public void setUserAttribute(String title, int index, Update.Option update) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] { title, new Integer(index), update },
                    -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeInformation object as an argument, together with the Update.Option.
     * Because the object is sent as an argument, any later change the caller makes to it is not
     * seen by an earlier call.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option update)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] { attributeInfo, update },
                    -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the isLocked flag through the shared Boolean constants after the name and the type,
     * and discards the reply.
     */
    public void setUserAttributeLock(String attr, NXObject.AttributeType type, boolean isLocked)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_72, new Object[] { attr, type,
                    isLocked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and casts the reply to Tag. A null reply passes through as null.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and unboxes an Integer reply into an int. A null reply raises
     * NullPointerException, which is rethrown unchanged.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
