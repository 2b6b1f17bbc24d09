/*
 * Forwards each call on an OutputInteger-style object to a remote object through Java RMI, acting
 * as the client-side proxy. The static initializer resolves one reflective Method per forwarded
 * overload up front, loading the needed Class objects lazily through class$ and caching them in
 * shared static fields. Each public method boxes its arguments into an Object array and passes
 * that array, the cached Method and a per-method long hash to the inherited ref's invoke. It then
 * casts or unboxes the reply to the declared return type. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Beyond the RemoteRef given to the constructor, the stub keeps no
 * per-instance state of its own.
 */
package garnerix.cae.aerostructures.author;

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
 * Declared final and built on RemoteStub, whose inherited ref field carries each call. It
 * implements the OutputInteger, OutputParameter, NXObject, TaggedObject and Remote interfaces, so
 * callers can hold it under any of those types. Methods declared on INXObject are forwarded as
 * well, because the static initializer looks them up on that interface.
 */
public final class OutputInteger_impl_Stub extends RemoteStub
    implements OutputInteger, OutputParameter, NXObject, TaggedObject, Remote {

    /**
     * Each of these static Method fields is written exactly once, in the static initializer below.
     * It is then read by exactly one public method, which hands it to RemoteRef.invoke so the
     * runtime knows which remote method is being called.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * This field and the next belong to two overloads of one name. They differ only in the
     * parameter-type array used for lookup, so swapping them would route a call to the wrong
     * overload.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Unlike most neighbours, this handle is resolved on INXObject rather than NXObject, because
     * getMethod is called on the interface passed to it in the initializer.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    /**
     * This field and the next are overloads of getUserAttribute with different parameter lists and
     * return types, one returning a single record and the other an array.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    /**
     * This field and the three after it are separate getUserAttributeCount overloads. Each has its
     * own handle and hash, so the remote side can tell them apart.
     */
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    /**
     * This and the following three handles cover the getUserAttributes overloads that take no
     * argument, an iterator, one boolean or two booleans.
     */
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * This and the following seven handles are the setAttribute overloads. They differ by whether
     * the value is absent, a double, an int or a String, and by whether an Update.Option is added.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    /**
     * This and the next four handles are the setUserAttribute overloads. Four of them take a
     * String and an int first, and one takes an AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    /**
     * These last three setValue handles come from OutputInteger itself rather than from NXObject,
     * INXObject or TaggedObject.
     */
    private static Method $method_setValue_72;
    private static Method $method_setValue_73;
    private static Method $method_setValue_74;
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;
    /**
     * The Class cache fields start as null. The first lookup that needs a type loads it through
     * class$ and stores it here, and later lookups in the same initializer reuse the stored Class
     * instead of calling Class.forName again.
     */
    static  Class class$garnerix$NXObject;
    static  Class class$garnerix$NXObject$AttributeType;
    static  Class class$garnerix$Update$Option;
    static  Class class$java$lang$String;
    static  Class class$garnerix$AttributeIterator;
    static  Class class$garnerix$INXObject;
    static  Class class$garnerix$NXObject$DateAndTimeFormat;
    static  Class class$garnerix$TaggedObject;
    static  Class class$garnerix$NXObject$ComputationalTime;
    static  Class class$garnerix$NXObject$AttributeInformation;
    /**
     * The OutputInteger Class is needed only for the three setValue lookups near the end of the
     * initializer.
     */
    static  Class class$garnerix$cae$aerostructures$author$OutputInteger;
    /**
     * Fixes the serialized-form identity of this stub class. A serialized stub deserializes
     * against this class only while the value matches on both ends.
     */
    private static final long serialVersionUID = 2L;
    static {
        // All lookups run inside one try block, so the first missing method stops the rest. No
        // partially filled set of handles is ever used, because class initialization fails as a
        // whole.
        try {
            // The conditional loads NXObject on first use and caches it in its field. An empty
            // Class array asks getMethod for the no-argument overload.
            OutputInteger_impl_Stub.$method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
            // The single-element parameter array selects the overload taking only an
            // AttributeType. The Class for AttributeType is loaded by its binary name with a
            // dollar sign, which is the form Class.forName expects for a nested type.
            OutputInteger_impl_Stub.$method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // Adding Update.Option as a second parameter type selects the other
            // deleteAllAttributesByType overload, which is resolved into a separate handle.
            OutputInteger_impl_Stub.$method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Boolean.TYPE is the Class for primitive boolean. getMethod matches parameter types
            // exactly, so passing Boolean.class here would fail the lookup with
            // NoSuchMethodException.
            OutputInteger_impl_Stub.$method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = OutputInteger_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // findObject is looked up on INXObject. Because getMethod is called on INXObject, that
            // interface is where the returned Method is looked up from.
            OutputInteger_impl_Stub.$method_findObject_8 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = OutputInteger_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_getAttributeTitlesByType_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // Integer.TYPE stands for the primitive int parameter. The lookup needs it for the
            // same exact-match reason as the primitive boolean above.
            OutputInteger_impl_Stub.$method_getBooleanUserAttribute_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            OutputInteger_impl_Stub.$method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            OutputInteger_impl_Stub.$method_getIntegerAttribute_12 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_getIntegerUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            OutputInteger_impl_Stub.$method_getNextUserAttribute_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = OutputInteger_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            OutputInteger_impl_Stub.$method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_getRealAttribute_16 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_getRealUserAttribute_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            OutputInteger_impl_Stub.$method_getReferenceAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_getStringAttribute_19 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_getStringUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            // Parameter order matters to getMethod: DateAndTimeFormat comes first and String
            // second. The public getTimeAttribute method below passes its arguments in that same
            // order.
            OutputInteger_impl_Stub.$method_getTimeAttribute_21 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = OutputInteger_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_getTimeUserAttribute_22 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            OutputInteger_impl_Stub.$method_getUserAttribute_23 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // The two Boolean.TYPE entries make this a four-parameter getUserAttribute lookup,
            // distinct from the three-parameter String, AttributeType and int variant on the line
            // above.
            OutputInteger_impl_Stub.$method_getUserAttribute_24 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            OutputInteger_impl_Stub.$method_getUserAttributeAsString_25 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            OutputInteger_impl_Stub.$method_getUserAttributeCount_26 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = OutputInteger_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            // This lookup takes the iterator plus a primitive boolean and is kept separate from
            // the iterator-only lookup on the line above.
            OutputInteger_impl_Stub.$method_getUserAttributeCount_27 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = OutputInteger_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
            OutputInteger_impl_Stub.$method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            OutputInteger_impl_Stub.$method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            OutputInteger_impl_Stub.$method_getUserAttributeLock_30 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            OutputInteger_impl_Stub.$method_getUserAttributeSize_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // getUserAttributeSourceObjects takes no parameters, so it is matched by name with an
            // empty type array.
            OutputInteger_impl_Stub.$method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            OutputInteger_impl_Stub.$method_getUserAttributes_33 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
            OutputInteger_impl_Stub.$method_getUserAttributes_34 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = OutputInteger_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            // This lookup and the next differ only in the number of primitive boolean parameters,
            // one versus two.
            OutputInteger_impl_Stub.$method_getUserAttributes_35 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            OutputInteger_impl_Stub.$method_getUserAttributes_36 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            OutputInteger_impl_Stub.$method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            OutputInteger_impl_Stub.$method_hasUserAttribute_38 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            OutputInteger_impl_Stub.$method_hasUserAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = OutputInteger_impl_Stub.class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            // This lookup and the five after it resolve INXObject members, which the class
            // receives without naming INXObject in its implements clause.
            OutputInteger_impl_Stub.$method_isOccurrence_40 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = OutputInteger_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
            OutputInteger_impl_Stub.$method_journalIdentifier_41 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = OutputInteger_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
            OutputInteger_impl_Stub.$method_name_42 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = OutputInteger_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new Class[0]);
            OutputInteger_impl_Stub.$method_owningComponent_43 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = OutputInteger_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new Class[0]);
            OutputInteger_impl_Stub.$method_owningPart_44 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = OutputInteger_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new Class[0]);
            OutputInteger_impl_Stub.$method_print_45 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = OutputInteger_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new Class[0]);
            // printTestData is resolved on TaggedObject. Its two overloads differ by a trailing
            // int.
            OutputInteger_impl_Stub.$method_printTestData_46 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = OutputInteger_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_printTestData_47 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = OutputInteger_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            OutputInteger_impl_Stub.$method_prototype_48 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = OutputInteger_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new Class[0]);
            OutputInteger_impl_Stub.$method_setAttribute_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            // This handle takes a primitive double, while the handle two lines down takes a
            // primitive int. Java picks between those public overloads at compile time from the
            // argument's static type.
            OutputInteger_impl_Stub.$method_setAttribute_50 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Double.TYPE });
            OutputInteger_impl_Stub.$method_setAttribute_51 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_setAttribute_52 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            OutputInteger_impl_Stub.$method_setAttribute_53 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // A second String parameter gives the String-valued setAttribute. The String Class is
            // reused from the cache field rather than loaded again.
            OutputInteger_impl_Stub.$method_setAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_setAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // This handle takes a String plus an Update.Option and nothing else, so it is a
            // different signature from the one-String lookup earlier.
            OutputInteger_impl_Stub.$method_setAttribute_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_setBooleanUserAttribute_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_setName_58 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = OutputInteger_impl_Stub.class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_setReferenceAttribute_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_setReferenceAttribute_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_setTimeAttribute_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String });
            OutputInteger_impl_Stub.$method_setTimeAttribute_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The two setTimeUserAttribute lookups differ only in their third parameter, a String
            // here and ComputationalTime on the next line.
            OutputInteger_impl_Stub.$method_setTimeUserAttribute_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_setTimeUserAttribute_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = OutputInteger_impl_Stub.class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_setUserAttribute_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_setUserAttribute_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_setUserAttribute_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_setUserAttribute_69 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The lookup names AttributeInformation by its binary nested name for Class.forName,
            // and this is the first and only use that loads it into its cache field.
            OutputInteger_impl_Stub.$method_setUserAttribute_70 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = OutputInteger_impl_Stub.class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            OutputInteger_impl_Stub.$method_setUserAttributeLock_71 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = OutputInteger_impl_Stub.class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = OutputInteger_impl_Stub.class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            // setValue with a single primitive int. The String, int variant and the String, int,
            // int variant follow on the next two lines.
            OutputInteger_impl_Stub.$method_setValue_72 = (class$garnerix$cae$aerostructures$author$OutputInteger == null ? (class$garnerix$cae$aerostructures$author$OutputInteger = OutputInteger_impl_Stub.class$("garnerix.cae.aerostructures.author.OutputInteger")) : class$garnerix$cae$aerostructures$author$OutputInteger).getMethod("setValue", new Class[] { Integer.TYPE });
            OutputInteger_impl_Stub.$method_setValue_73 = (class$garnerix$cae$aerostructures$author$OutputInteger == null ? (class$garnerix$cae$aerostructures$author$OutputInteger = OutputInteger_impl_Stub.class$("garnerix.cae.aerostructures.author.OutputInteger")) : class$garnerix$cae$aerostructures$author$OutputInteger).getMethod("setValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            OutputInteger_impl_Stub.$method_setValue_74 = (class$garnerix$cae$aerostructures$author$OutputInteger == null ? (class$garnerix$cae$aerostructures$author$OutputInteger = OutputInteger_impl_Stub.class$("garnerix.cae.aerostructures.author.OutputInteger")) : class$garnerix$cae$aerostructures$author$OutputInteger).getMethod("setValue", new Class[] { class$java$lang$String == null ? (class$java$lang$String = OutputInteger_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE });
            // tag and tagValue are both resolved on TaggedObject with no parameters.
            OutputInteger_impl_Stub.$method_tag_75 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = OutputInteger_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            OutputInteger_impl_Stub.$method_tagValue_76 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = OutputInteger_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError. Since that is an Error, it leaves the
            // static initializer unwrapped, the class is marked unusable, and later attempts to
            // use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed here becomes the inherited ref field that each forwarding method calls
     * invoke on. The stub does not replace it afterwards.
     */
    public OutputInteger_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Loads a class by binary name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. The initializer's catch handles only NoSuchMethodException, so a
     * missing class escapes as an Error carrying the original message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards the no-argument call and casts the reply to AttributeIterator. A reply of any other
     * non-null type fails here with ClassCastException.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // Passing null rather than an empty array is how this stub signals no arguments to
            // invoke. The long constant is the method hash the RMI runtime uses to identify this
            // exact signature on the server side.
            return (AttributeIterator)this.ref.invoke(this, OutputInteger_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends type as the only element of the argument array. A null type still travels as a null
     * element rather than being rejected locally.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Uses the two-parameter handle and a different hash, so the remote side runs the
     * Update.Option overload and not the one above.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Forwards type and s in declared order. The array order must match the parameter order used
     * for the lookup, or the remote side would receive mismatched values.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, s }, 2925518225410064404L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Same as the previous overload but with option appended as the third array element, matching
     * its three-entry lookup.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The primitive b has to become an object to fit in the Object array. The ternary yields the
     * shared Boolean.TRUE or Boolean.FALSE instance instead of creating a new Boolean.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_deleteUserAttribute_5, new Object[] { type, s, (b ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Java resolves between this overload and the next at compile time from the static type of the
     * first argument. Each then sends its own handle and hash.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Takes an AttributeType instead of an iterator and forwards it with option through a separate
     * handle.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_deleteUserAttributes_7, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Casts the reply to INXObject. A null reply passes the cast and is returned as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, OutputInteger_impl_Stub.$method_findObject_8, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The reply is cast to an array of AttributeInformation. An array of any other element type
     * fails the cast with ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputInteger_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { type }, -8096957707906306774L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The (boolean) cast on the Object reply unboxes through Boolean, so a null reply throws
     * NullPointerException and a non-Boolean reply throws ClassCastException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // new Integer(n) boxes the int so it fits in the argument array; for n = 3 the array
            // holds s and Integer 3.
            return (boolean)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns the reply cast to ComputationalTime, forwarding s and boxed n in that order.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The (int) cast on the Object reply requires an Integer; for example, a reply of Integer 42
     * yields 42, while a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getIntegerAttribute_12, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Boxes n alongside s and unboxes the int reply the same way as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends the caller's iterator as the single argument and casts the reply to
     * NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getNextUserAttribute_14, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * String replies are cast directly, with no unboxing, so a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The (double) cast requires the reply to be a Double. A reply boxed as Integer 5 would throw
     * ClassCastException rather than widen to 5.0.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getRealAttribute_16, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Boxes n with new Integer and unboxes a Double reply, combining the int argument and double
     * result patterns above.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getRealUserAttribute_17, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Single String argument with a String reply. It differs from getStringAttribute below only by
     * its handle and hash.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getReferenceAttribute_18, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Forwards s alone and returns the String reply unchanged.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getStringAttribute_19, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Forwards s and boxed n and returns the String reply.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getStringUserAttribute_20, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Puts dateAndTimeFormat first and s second in the array, matching the parameter order
     * resolved for this handle.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getTimeAttribute_21, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Same argument shape as the other user-attribute getters: s, then boxed n.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This overload returns one AttributeInformation. The four-parameter overload below returns an
     * array, so callers get a different return type depending on which one they call.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttribute_23, new Object[] { s, type, new Integer(n) }, -485210536500179476L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Both booleans are converted to the shared Boolean constants and placed between s and type,
     * in declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttribute_24, new Object[] { s, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends s, type and boxed n, and returns the reply cast to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { s, type, new Integer(n) }, 9054623126208426755L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * This overload and the next three share a name but each send a different handle and hash. The
     * int result is unboxed from an Integer reply.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributeCount_26, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Adds b as a Boolean after the iterator, matching the iterator-plus-boolean lookup.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributeCount_27, new Object[] { attributeIterator, (b ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Counts by AttributeType alone through its own single-parameter handle.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributeCount_28, new Object[] { type }, 6433593453934691524L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends type followed by two Boolean constants. The result is unboxed like the other
     * int-returning overloads.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributeCount_29, new Object[] { type, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Unboxes a Boolean reply, so a null reply would throw NullPointerException in the cast.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributeLock_30, new Object[] { s, type }, 6188506826022415793L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Forwards s and type and unboxes the Integer reply into an int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributeSize_31, new Object[] { s, type }, -2709959276390569118L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * No arguments, so null is passed for the parameter array. The reply is cast to an NXObject
     * array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The no-argument member of the getUserAttributes overloads, forwarding with null parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributes_33, null, -981187761819288271L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends the iterator as the only argument to the iterator-taking getUserAttributes handle.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributes_34, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * One Boolean constant is the sole argument here. The two-boolean overload below sends two.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributes_35, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends b and b2, converted to Boolean constants, in order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributes_36, new Object[] { (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Casts the reply to a String array. A null reply comes back as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, OutputInteger_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends s, type and boxed n, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OutputInteger_impl_Stub.$method_hasUserAttribute_38, new Object[] { s, type, new Integer(n) }, -3703283854243274429L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The iterator variant of hasUserAttribute, using its own handle so the remote side does not
     * confuse it with the three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OutputInteger_impl_Stub.$method_hasUserAttribute_39, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * No-argument call whose Boolean reply is unboxed into a primitive boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, OutputInteger_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Returns the String reply of the no-argument remote call unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, OutputInteger_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException. That order does not change
     * behaviour, and both kinds still pass through the multi-catch unchanged.
     */
    public String name() throws NXException, RemoteException {
        try {
            return (String)this.ref.invoke(this, OutputInteger_impl_Stub.$method_name_42, null, -1972199368556355414L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, OutputInteger_impl_Stub.$method_owningComponent_43, null, -8411810703674314189L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The reply is cast to BasePart. Like the other object-returning methods, a null reply is
     * returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, OutputInteger_impl_Stub.$method_owningPart_44, null, 6305021041428404355L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * A void method, so the value invoke returns is ignored. Only exceptions from the remote call
     * matter to the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Forwards s alone to the single-String printTestData handle resolved on TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_printTestData_46, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Boxes n after s to select the two-parameter printTestData handle.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_printTestData_47, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Casts the reply to INXObject, like findObject, but sends no arguments.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, OutputInteger_impl_Stub.$method_prototype_48, null, -5500540302911962728L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The one-String setAttribute, which sends s as the only array element.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setAttribute_49, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Boxes the double with new Double. A call such as setAttribute("x", 3) binds at compile time
     * to the int overload below, not this one, because an int literal needs no widening.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setAttribute_50, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Double value plus option, forwarded in the order s, boxed n, option.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setAttribute_51, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The int-valued setAttribute, whose value travels as an Integer rather than a Double.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setAttribute_52, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The int value followed by option, matching the three-parameter int lookup.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setAttribute_53, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Both Strings go into the array unchanged, with s first and value second.
     */
    public void setAttribute(final String s, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setAttribute_54, new Object[] { s, value }, -2458388572954640062L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The String-valued setAttribute with option appended as the third element.
     */
    public void setAttribute(final String s, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setAttribute_55, new Object[] { s, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Takes only s and option. Its handle differs from the one-String form by the extra
     * Update.Option parameter.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setAttribute_56, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Array order is s, boxed n, a Boolean constant for b, then option, the same order as the four
     * parameters looked up for this handle.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { s, new Integer(n), (b ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Forwards the new name s as the single argument to the INXObject setName handle.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setName_58, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends s and value unchanged through the setPdmReferenceAttribute handle.
     */
    public void setPdmReferenceAttribute(final String s, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { s, value }, 6959466061871376418L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The two-String setReferenceAttribute. The next overload adds option.
     */
    public void setReferenceAttribute(final String s, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setReferenceAttribute_60, new Object[] { s, value }, 1016970689769653259L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Appends option after s and value, selecting the three-parameter setReferenceAttribute
     * handle.
     */
    public void setReferenceAttribute(final String s, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setReferenceAttribute_61, new Object[] { s, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Forwards two Strings through the two-parameter setTimeAttribute handle.
     */
    public void setTimeAttribute(final String s, final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setTimeAttribute_62, new Object[] { s, value }, 2506984239971248287L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Adds option as the third element, for the three-parameter setTimeAttribute handle.
     */
    public void setTimeAttribute(final String s, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setTimeAttribute_63, new Object[] { s, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends the time as the String value in third position, after s and boxed n.
     */
    public void setTimeUserAttribute(final String s, final int n, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { s, new Integer(n), value, option }, 531900030982820942L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends a ComputationalTime object in third position instead of a String. The next comment
     * covers how Java picks this overload.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Java chooses between this overload and the ones that follow from the static type of the
     * third argument. Here that argument is boxed as a Double.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setUserAttribute_66, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Both ints are boxed separately, so the array holds s, Integer n, Integer n2 and option.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setUserAttribute_67, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The third element is the String s2, passed unchanged between boxed n and option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setUserAttribute_68, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Only s, boxed n and option are sent. No value follows n in this overload.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setUserAttribute_69, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends a whole AttributeInformation and option instead of separate name and value arguments.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setUserAttribute_70, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Forwards s, type and b converted to a Boolean constant, in that order.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType type, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setUserAttributeLock_71, new Object[] { s, type, (b ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * The single-int setValue from OutputInteger. For n = 10 the array holds just Integer 10.
     */
    public void setValue(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setValue_72, new Object[] { new Integer(n) }, -5025626303433644755L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Sends s then boxed n through the two-parameter setValue handle.
     */
    public void setValue(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setValue_73, new Object[] { s, new Integer(n) }, 8850354658795100389L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Boxes n and n2 separately after s, matching the String, int, int lookup.
     */
    public void setValue(final String s, final int n, final int n2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, OutputInteger_impl_Stub.$method_setValue_74, new Object[] { s, new Integer(n), new Integer(n2) }, -5124705273220098134L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Casts the reply of the no-argument TaggedObject call to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, OutputInteger_impl_Stub.$method_tag_75, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    /**
     * Unboxes the reply into an int, so the reply must be an Integer. A null reply would throw
     * NullPointerException at the cast.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, OutputInteger_impl_Stub.$method_tagValue_76, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception exc) {
            throw new UnexpectedException("undeclared checked exception", exc);
        }
    }
}
