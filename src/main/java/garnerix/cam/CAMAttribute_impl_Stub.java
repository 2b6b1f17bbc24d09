/*
 * Client-side proxy that turns calls on a CAM attribute object into remote invocations. A static
 * initializer resolves one reflective Method per remote operation, looked up on the NXObject,
 * INXObject, TaggedObject or CAMAttribute interface, and caches the interface Class objects it
 * needs along the way. Each public method packs its arguments into an Object array, boxing
 * primitives, and hands that array, its cached Method and a fixed long to the inherited RemoteRef
 * field, then casts or unboxes the reply. Exceptions are sorted in one fixed order, so unchecked,
 * remote and NXException failures reach the caller unchanged while any other checked exception is
 * wrapped in UnexpectedException.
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
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;
import garnerix.assemblies.Component;

/**
 * RMI client stub for a CAM attribute; every call is forwarded through the remote reference.
 */
public final class CAMAttribute_impl_Stub extends RemoteStub implements CAMAttribute, NXObject, TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form, since a RemoteStub is serializable and instances
     * can be written on one side and read on the other; changing the value makes stubs serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote operations, assigned only in the static initializer and
     * then only read. The trailing number in each name is an ordinal that keeps overloads apart;
     * the overload a field actually denotes is fixed by the parameter types given to getMethod, so
     * the field a stub method uses must match that method's own signature.
     */
    private static Method methodCreateAttributeIterator0;
    /**
     * Resolved with a single AttributeType parameter, which separates it from the next field,
     * resolved with AttributeType plus Update.Option.
     */
    private static Method methodDeleteAllAttributesByType1;
    private static Method methodDeleteAllAttributesByType2;
    /**
     * This field and the next both target deleteAttributeByTypeAndTitle; the second adds the
     * trailing Update.Option, so the matching stub methods differ only in that last argument.
     */
    private static Method methodDeleteAttributeByTypeAndTitle3;
    private static Method methodDeleteAttributeByTypeAndTitle4;
    private static Method methodDeleteUserAttribute5;
    /**
     * Resolved with an AttributeIterator first parameter, while the next field is resolved with an
     * AttributeType first parameter; both end with Update.Option.
     */
    private static Method methodDeleteUserAttributes6;
    private static Method methodDeleteUserAttributes7;
    private static Method methodDisplayName8;
    private static Method methodFindObject9;
    private static Method methodGetAttributeTitlesByType10;
    private static Method methodGetBoolValue11;
    private static Method methodGetBooleanUserAttribute12;
    private static Method methodGetComputationalTimeUserAttribute13;
    private static Method methodGetDoubleValue14;
    private static Method methodGetIntegerAttribute15;
    private static Method methodGetIntegerUserAttribute16;
    private static Method methodGetIntegerValue17;
    private static Method methodGetNextUserAttribute18;
    private static Method methodGetPdmReferenceAttributeValue19;
    private static Method methodGetPoint3Value20;
    private static Method methodGetRealAttribute21;
    private static Method methodGetRealUserAttribute22;
    private static Method methodGetReferenceAttribute23;
    private static Method methodGetStringAttribute24;
    private static Method methodGetStringUserAttribute25;
    private static Method methodGetStringValue26;
    private static Method methodGetTimeAttribute27;
    private static Method methodGetTimeUserAttribute28;
    /**
     * This field takes title, AttributeType and an int index and returns one record; the next
     * takes a title, two booleans and an AttributeType and returns an array, so the two are not
     * interchangeable despite the shared name.
     */
    private static Method methodGetUserAttribute29;
    private static Method methodGetUserAttribute30;
    private static Method methodGetUserAttributeAsString31;
    /**
     * Four getUserAttributeCount overloads follow: iterator alone, iterator plus a boolean, type
     * alone, and type plus two booleans, in that order from here to the fourth field.
     */
    private static Method methodGetUserAttributeCount32;
    private static Method methodGetUserAttributeCount33;
    private static Method methodGetUserAttributeCount34;
    private static Method methodGetUserAttributeCount35;
    private static Method methodGetUserAttributeLock36;
    private static Method methodGetUserAttributeSize37;
    private static Method methodGetUserAttributeSourceObjects38;
    /**
     * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, and two
     * booleans.
     */
    private static Method methodGetUserAttributes39;
    private static Method methodGetUserAttributes40;
    private static Method methodGetUserAttributes41;
    private static Method methodGetUserAttributes42;
    private static Method methodGetUserAttributesAsStrings43;
    private static Method methodGetVector3Value44;
    /**
     * One hasUserAttribute overload takes title, type and index, the other only an iterator.
     */
    private static Method methodHasUserAttribute45;
    private static Method methodHasUserAttribute46;
    private static Method methodIsOccurrence47;
    private static Method methodIsOverridden48;
    private static Method methodJournalIdentifier49;
    private static Method methodName50;
    private static Method methodOwningComponent51;
    private static Method methodOwningPart52;
    private static Method methodPrint53;
    /**
     * The two printTestData overloads differ only by a trailing int indent, and both are declared
     * on TaggedObject rather than NXObject.
     */
    private static Method methodPrintTestData54;
    private static Method methodPrintTestData55;
    private static Method methodPrototype56;
    private static Method methodRemoveOverriddenValue57;
    private static Method methodRemoveValue58;
    /**
     * Eight setAttribute overloads run from here to the eighth field; they differ by the type of
     * the second argument (none, double, int, String or Update.Option) and by whether a trailing
     * Update.Option follows.
     */
    private static Method methodSetAttribute59;
    private static Method methodSetAttribute60;
    private static Method methodSetAttribute61;
    private static Method methodSetAttribute62;
    private static Method methodSetAttribute63;
    private static Method methodSetAttribute64;
    private static Method methodSetAttribute65;
    private static Method methodSetAttribute66;
    private static Method methodSetBoolValue67;
    private static Method methodSetBooleanUserAttribute68;
    private static Method methodSetDisplayName69;
    private static Method methodSetDoubleValue70;
    private static Method methodSetIntegerValue71;
    private static Method methodSetName72;
    private static Method methodSetPdmReferenceAttribute73;
    private static Method methodSetPoint3Value74;
    private static Method methodSetReferenceAttribute75;
    private static Method methodSetReferenceAttribute76;
    private static Method methodSetStringValue77;
    private static Method methodSetTimeAttribute78;
    private static Method methodSetTimeAttribute79;
    /**
     * The two setTimeUserAttribute overloads differ only in the value's type, a String in the
     * first and a ComputationalTime in the second.
     */
    private static Method methodSetTimeUserAttribute80;
    private static Method methodSetTimeUserAttribute81;
    /**
     * Five setUserAttribute overloads follow; four take title and index first and differ by the
     * value type (double, int, String, or no value), and the last takes an AttributeInformation
     * instead.
     */
    private static Method methodSetUserAttribute82;
    private static Method methodSetUserAttribute83;
    private static Method methodSetUserAttribute84;
    private static Method methodSetUserAttribute85;
    private static Method methodSetUserAttribute86;
    private static Method methodSetUserAttributeLock87;
    private static Method methodSetVector3Value88;
    private static Method methodTag89;
    private static Method methodTagValue90;
    private static Method methodType91;
    /**
     * Class caches for the static initializer: each starts null and is filled on the first lookup
     * that needs that type, so a type shared by many lookups, such as String, is loaded through
     * loadClass just once.
     */
    static Class nxObjectClass;
    /**
     * Loaded by the binary name garnerix.NXObject$AttributeType because Class.forName needs the
     * dollar form for a nested type; the dotted source form would not be found.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested Option type of Update, the undo option that many mutating overloads take as
     * their last parameter.
     */
    static Class updateOptionClass;
    /**
     * Even java.lang.String is obtained through loadClass and cached here, in the same manner as
     * the package's own types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class camAttributeClass;
    static Class inxObjectClass;
    /**
     * Nested DateAndTimeFormat type of NXObject, needed only for the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    /**
     * Nested ComputationalTime type, used only to tell the second setTimeUserAttribute overload
     * from the String-valued one.
     */
    static Class computationalTimeClass;
    /**
     * Nested AttributeInformation type, used only for the setUserAttribute overload that takes a
     * whole attribute record.
     */
    static Class attributeInformationClass;
    static Class vector3dClass;
    
    /**
     * Runs once when the class is initialized, before any stub method can execute, so every Method
     * field is set by the time a call uses it. Primitive parameters are given as Integer.TYPE,
     * Boolean.TYPE and Double.TYPE, the primitive class objects, because getMethod matches exact
     * parameter types and an int parameter would not match Integer.class.
     */
    static
    {
        // A lookup whose name or parameter types do not match its interface throws
        // NoSuchMethodException, turned here into NoSuchMethodError. Since that is an Error raised
        // during class initialization it propagates as is, and later attempts to use this class
        // then fail with NoClassDefFoundError, so one bad signature disables the whole stub.
        try {
        { methodCreateAttributeIterator0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator"); }
        { methodDeleteAllAttributesByType1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) }); }
        { methodDeleteAllAttributesByType2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodDeleteAttributeByTypeAndTitle3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodDeleteAttributeByTypeAndTitle4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodDeleteUserAttribute5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodDeleteUserAttributes6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodDeleteUserAttributes7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodDisplayName8 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("displayName"); }
        { methodFindObject9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodGetAttributeTitlesByType10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) }); }
        { methodGetBoolValue11 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("getBoolValue"); }
        { methodGetBooleanUserAttribute12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE }); }
        { methodGetComputationalTimeUserAttribute13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE }); }
        { methodGetDoubleValue14 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("getDoubleValue"); }
        { methodGetIntegerAttribute15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodGetIntegerUserAttribute16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE }); }
        { methodGetIntegerValue17 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("getIntegerValue"); }
        { methodGetNextUserAttribute18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) }); }
        { methodGetPdmReferenceAttributeValue19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodGetPoint3Value20 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("getPoint3Value"); }
        { methodGetRealAttribute21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodGetRealUserAttribute22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE }); }
        { methodGetReferenceAttribute23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodGetStringAttribute24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodGetStringUserAttribute25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE }); }
        { methodGetStringValue26 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("getStringValue"); }
        { methodGetTimeAttribute27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodGetTimeUserAttribute28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE }); }
        { methodGetUserAttribute29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE }); }
        { methodGetUserAttribute30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) }); }
        { methodGetUserAttributeAsString31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE }); }
        { methodGetUserAttributeCount32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) }); }
        { methodGetUserAttributeCount33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE }); }
        { methodGetUserAttributeCount34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) }); }
        { methodGetUserAttributeCount35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE }); }
        { methodGetUserAttributeLock36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) }); }
        { methodGetUserAttributeSize37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) }); }
        { methodGetUserAttributeSourceObjects38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"); }
        { methodGetUserAttributes39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes"); }
        { methodGetUserAttributes40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) }); }
        { methodGetUserAttributes41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE }); }
        { methodGetUserAttributes42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE }); }
        { methodGetUserAttributesAsStrings43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"); }
        { methodGetVector3Value44 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("getVector3Value"); }
        { methodHasUserAttribute45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE }); }
        { methodHasUserAttribute46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) }); }
        { methodIsOccurrence47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence"); }
        { methodIsOverridden48 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("isOverridden"); }
        { methodJournalIdentifier49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier"); }
        { methodName50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name"); }
        { methodOwningComponent51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent"); }
        { methodOwningPart52 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart"); }
        { methodPrint53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print"); }
        { methodPrintTestData54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodPrintTestData55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE }); }
        { methodPrototype56 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype"); }
        { methodRemoveOverriddenValue57 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("removeOverriddenValue"); }
        { methodRemoveValue58 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("removeValue"); }
        { methodSetAttribute59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodSetAttribute60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE }); }
        { methodSetAttribute61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetAttribute62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE }); }
        { methodSetAttribute63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetAttribute64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodSetAttribute65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetAttribute66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetBoolValue67 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setBoolValue", new Class[] { Boolean.TYPE }); }
        { methodSetBooleanUserAttribute68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetDisplayName69 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setDisplayName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodSetDoubleValue70 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setDoubleValue", new Class[] { Double.TYPE }); }
        { methodSetIntegerValue71 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setIntegerValue", new Class[] { Integer.TYPE }); }
        { methodSetName72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodSetPdmReferenceAttribute73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodSetPoint3Value74 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setPoint3Value", new Class[] { point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) }); }
        { methodSetReferenceAttribute75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodSetReferenceAttribute76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetStringValue77 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setStringValue", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodSetTimeAttribute78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }); }
        { methodSetTimeAttribute79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetTimeUserAttribute80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetTimeUserAttribute81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetUserAttribute82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetUserAttribute83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetUserAttribute84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetUserAttribute85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetUserAttribute86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) }); }
        { methodSetUserAttributeLock87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE }); }
        { methodSetVector3Value88 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("setVector3Value", new Class[] { vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")) }); }
        { methodTag89 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag"); }
        { methodTagValue90 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue"); }
        { methodType91 = (camAttributeClass != null ? camAttributeClass : (camAttributeClass = loadClass("garnerix.cam.CAMAttribute"))).getMethod("type"); }
        } catch(NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
    
    /**
     * RemoteStub keeps the given reference in its protected ref field, which every stub method
     * calls; the stub has no other per-instance state, so all behavior of an instance comes from
     * that reference.
     */
    public CAMAttribute_impl_Stub(RemoteRef ref) { super(ref); }
   
    /**
     * Resolves a class by binary name for the static initializer; Class.forName with one argument
     * uses the class loader that loaded this stub.
     */
    static Class loadClass(String className) {
        // ClassNotFoundException is checked and cannot leave a static initializer, so it is
        // rethrown as NoClassDefFoundError carrying the same message.
        try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());}
    }
    
    /**
     * Passes null as the argument list because the operation takes no parameters. The
     * AttributeIterator it returns is the type accepted by deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute in this
     * class.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long is the opnum argument of RemoteRef.invoke, a hash that stands for this
            // method; it belongs with methodCreateAttributeIterator0 and must equal what the
            // serving side expects for the same signature, so it is never shared between
            // overloads.
            Object result = ref.invoke(this, methodCreateAttributeIterator0, null, -6214887464616828193L);
            // The cast runs inside the try, so a reply of the wrong type raises
            // ClassCastException, a RuntimeException, which leaves through the first catch
            // unchanged rather than being wrapped.
            return (AttributeIterator) result;
        }
        catch (RuntimeException e) {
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
     * Sends only the attribute type. Because the operation returns void, the reply is ignored and
     * success is signalled only by the absence of an exception.
     */
    public void deleteAllAttributesByType( AttributeType attrType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodDeleteAllAttributesByType1, new Object[] {attrType}, -9190157165150667898L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Same operation as the overload above plus an undo option; the array order follows the
     * parameter order of methodDeleteAllAttributesByType2, with the type first and the option
     * second.
     */
    public void deleteAllAttributesByType( AttributeType attrType,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodDeleteAllAttributesByType2, new Object[] {attrType,  undoOption}, 366774061716668302L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Sends the attribute type and title as a two-element array; a null title still takes its
     * slot, so the call always carries exactly two arguments.
     */
    public void deleteAttributeByTypeAndTitle( AttributeType attrType,  String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodDeleteAttributeByTypeAndTitle3, new Object[] {attrType,  title}, 2925518225410064404L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Three-argument form with a trailing undo option, paired with its own Method field and hash;
     * mixing these with the two-argument form would describe the wrong signature to the reference.
     */
    public void deleteAttributeByTypeAndTitle( AttributeType attrType,  String title,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodDeleteAttributeByTypeAndTitle4, new Object[] {attrType,  title,  undoOption}, 7607617324425448172L);
            return ;
        }
        catch (RuntimeException e) {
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
     * The boolean flag is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather
     * than a new object; passing true, for example, puts Boolean.TRUE in the third slot, between
     * the title and the undo option.
     */
    public void deleteUserAttribute( AttributeType attrType,  String title,  boolean removeFromAllIndices,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodDeleteUserAttribute5, new Object[] {attrType,  title, removeFromAllIndices ? Boolean.TRUE : Boolean.FALSE, undoOption}, 4665127814130550004L);
            return ;
        }
        catch (RuntimeException e) {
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
     * The iterator object itself is placed in the argument array and goes to the remote side as an
     * ordinary argument of this call, followed by the undo option.
     */
    public void deleteUserAttributes( AttributeIterator iterator,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodDeleteUserAttributes6, new Object[] {iterator,  undoOption}, -4343284010240728769L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Overload chosen by an AttributeType first argument instead of an iterator. Its Method field
     * was resolved with that type, so swapping fields between this overload and the iterator one
     * would name the wrong signature.
     */
    public void deleteUserAttributes( AttributeType attrType,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodDeleteUserAttributes7, new Object[] {attrType,  undoOption}, -4834802383298082372L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Resolved on CAMAttribute rather than NXObject; takes no arguments, so null is passed as the
     * argument list, and the reply is cast to String, with a null reply returned as null.
     */
    public String displayName() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodDisplayName8, null, -9114327218158137664L);
            return (String) result;
        }
        catch (RuntimeException e) {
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
     * Resolved on INXObject. The single string is forwarded unchanged and the reply is cast to
     * INXObject, so any object returned by the remote side must implement that interface or the
     * cast fails.
     */
    public INXObject findObject( String typeString) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodFindObject9, new Object[] {typeString}, -3413901819385761383L);
            return (INXObject) result;
        }
        catch (RuntimeException e) {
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
     * The reply is cast to an array of the nested AttributeInformation type; a null reply casts
     * cleanly to null and is returned as is, so callers cannot assume a non-null array from this
     * method.
     */
    public AttributeInformation[] getAttributeTitlesByType( AttributeType attrType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetAttributeTitlesByType10, new Object[] {attrType}, -8096957707906306774L);
            return (AttributeInformation[]) result;
        }
        catch (RuntimeException e) {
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
     * Gets the boolean value of the attribute
     */
    public boolean getBoolValue() throws RemoteException, NXException {
        // No arguments, so the argument list is null; the Method for this call comes from
        // CAMAttribute.
        try {
            Object result = ref.invoke(this, methodGetBoolValue11, null, -7617610256548107862L);
            // Casting to Boolean and returning as boolean unboxes the reply, so the remote side
            // must return a non-null value; a null would surface here as NullPointerException,
            // which the first catch passes on unchanged.
            return (Boolean) result;
        }
        catch (RuntimeException e) {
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
     * The index is boxed with new Integer, so for index 2 the array is the title followed by an
     * Integer holding 2; the Method was resolved with Integer.TYPE, matching the int parameter.
     */
    public boolean getBooleanUserAttribute( String title,  int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetBooleanUserAttribute12, new Object[] {title, new Integer(index)}, 4119529408702334327L);
            return (Boolean) result;
        }
        catch (RuntimeException e) {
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
     * Same title-and-index argument shape as the boolean getter above, but the reply is cast to
     * the nested ComputationalTime type instead of being unboxed, so a null reply passes through
     * as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute( String title,  int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute13, new Object[] {title, new Integer(index)}, -9105604156396432977L);
            return (ComputationalTime) result;
        }
        catch (RuntimeException e) {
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
     * Gets the double value of the attribute
     */
    public double getDoubleValue() throws RemoteException, NXException {
        // Argumentless getter resolved on CAMAttribute; null goes in place of an argument array.
        try {
            Object result = ref.invoke(this, methodGetDoubleValue14, null, 7665794980223074924L);
            // The Double cast unboxes to the primitive return type, so a reply that is not a
            // Double raises ClassCastException and a null raises NullPointerException, both
            // unchecked and passed through.
            return (Double) result;
        }
        catch (RuntimeException e) {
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
     * Takes only a title, unlike getIntegerUserAttribute below which also takes an index; the
     * reply is unboxed from Integer.
     */
    public int getIntegerAttribute( String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetIntegerAttribute15, new Object[] {title}, 2142925802904912110L);
            return (Integer) result;
        }
        catch (RuntimeException e) {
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
     * Title plus boxed index, the same packing as the other typed user-attribute getters; the
     * Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute( String title,  int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetIntegerUserAttribute16, new Object[] {title, new Integer(index)}, 6420073772071040793L);
            return (Integer) result;
        }
        catch (RuntimeException e) {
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
     * Gets the integer value of the attribute
     */
    public int getIntegerValue() throws RemoteException, NXException {
        // The Method comes from CAMAttribute and no arguments are sent.
        try {
            Object result = ref.invoke(this, methodGetIntegerValue17, null, 6342480844538901526L);
            // Unboxing the reply to int means a null reply throws NullPointerException inside the
            // try and reaches the caller unchanged.
            return (Integer) result;
        }
        catch (RuntimeException e) {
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
     * Sends the iterator as the only argument and casts the reply to the nested
     * NextUserAttributeData type of NXObject; the iterator is the same type
     * createAttributeIterator returns.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetNextUserAttribute18, new Object[] {iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
        }
        catch (RuntimeException e) {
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
     * Forwards a single title string and returns the reply cast to String; a null reply is
     * returned as null.
     */
    public String getPdmReferenceAttributeValue( String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue19, new Object[] {title}, -559749195353549976L);
            return (String) result;
        }
        catch (RuntimeException e) {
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
     * Gets the Point3d value of the attribute
     */
    public Point3d getPoint3Value() throws RemoteException, NXException {
        // Argumentless CAMAttribute getter; the reply is cast to Point3d, so whatever object the
        // reference returns is handed to the caller as is.
        try {
            Object result = ref.invoke(this, methodGetPoint3Value20, null, 2546653133734988704L);
            return (Point3d) result;
        }
        catch (RuntimeException e) {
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
     * Title-only getter whose reply is unboxed from Double to double; pairs with
     * getRealUserAttribute, which adds an index.
     */
    public double getRealAttribute( String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetRealAttribute21, new Object[] {title}, -3754365764058165307L);
            return (Double) result;
        }
        catch (RuntimeException e) {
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
     * The index is boxed with new Integer; for title "x" and index 0 the array sent is "x"
     * followed by an Integer holding 0.
     */
    public double getRealUserAttribute( String title,  int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetRealUserAttribute22, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return (Double) result;
        }
        catch (RuntimeException e) {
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
     * Sends only the title and returns the String reply, with null passed through unchanged.
     */
    public String getReferenceAttribute( String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetReferenceAttribute23, new Object[] {title}, 3202215261623316231L);
            return (String) result;
        }
        catch (RuntimeException e) {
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
     * One-argument form; the index-taking variant below uses a different Method field and hash, so
     * the two must not be merged.
     */
    public String getStringAttribute( String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetStringAttribute24, new Object[] {title}, 7182140485480611447L);
            return (String) result;
        }
        catch (RuntimeException e) {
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
     * Title and boxed index form the two-element array; the reply is cast to String.
     */
    public String getStringUserAttribute( String title,  int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetStringUserAttribute25, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String) result;
        }
        catch (RuntimeException e) {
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
     * Reports the string value of the attribute
     */
    public String getStringValue() throws RemoteException, NXException {
        // No arguments and a String reply; resolved on CAMAttribute like the other value getters
        // and setters of this attribute.
        try {
            Object result = ref.invoke(this, methodGetStringValue26, null, -1269709652464454257L);
            return (String) result;
        }
        catch (RuntimeException e) {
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
     * The format option comes before the title here, the reverse of the title-first methods around
     * it; the array mirrors that order, so the option must stay in the first slot.
     */
    public String getTimeAttribute( DateAndTimeFormat option,  String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetTimeAttribute27, new Object[] {option,  title}, -453871090779333749L);
            return (String) result;
        }
        catch (RuntimeException e) {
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
     * Returns the time as a String; the other time getters are getComputationalTimeUserAttribute,
     * which returns a ComputationalTime, and getTimeAttribute, which takes a format option.
     */
    public String getTimeUserAttribute( String title,  int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetTimeUserAttribute28, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String) result;
        }
        catch (RuntimeException e) {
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
     * Returns a single NXObject.AttributeInformation for one title, type and boxed index, unlike
     * the overload below which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute( String title,  AttributeType type,  int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttribute29, new Object[] {title,  type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) result;
        }
        catch (RuntimeException e) {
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
     * Both booleans are boxed through the shared Boolean constants and placed between the title
     * and the type, matching the parameter order used when methodGetUserAttribute30 was resolved.
     */
    public AttributeInformation[] getUserAttribute( String title,  boolean robust,  boolean haveReturnDefaults,  AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttribute30, new Object[] {title, robust ? Boolean.TRUE : Boolean.FALSE, haveReturnDefaults ? Boolean.TRUE : Boolean.FALSE,  type}, 846755009618061L);
            return (AttributeInformation[]) result;
        }
        catch (RuntimeException e) {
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
     * Packs title, attribute type and boxed index, in that order, and returns the reply as a
     * String.
     */
    public String getUserAttributeAsString( String title,  AttributeType attrType,  int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeAsString31, new Object[] {title,  attrType, new Integer(index)}, 9054623126208426755L);
            return (String) result;
        }
        catch (RuntimeException e) {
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
     * Counts through an iterator argument; the Integer reply is unboxed, so a null reply would
     * raise NullPointerException.
     */
    public int getUserAttributeCount( AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeCount32, new Object[] {iterator}, 1231178695493844318L);
            return (Integer) result;
        }
        catch (RuntimeException e) {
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
     * Same as the one-argument iterator count with a boolean flag appended, boxed through
     * Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount( AttributeIterator iterator,  boolean robust) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeCount33, new Object[] {iterator, robust ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return (Integer) result;
        }
        catch (RuntimeException e) {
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
     * Counts by AttributeType instead of by iterator; the Method field was resolved with the type
     * parameter, which is what separates it from the iterator overloads.
     */
    public int getUserAttributeCount( AttributeType attrType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeCount34, new Object[] {attrType}, 6433593453934691524L);
            return (Integer) result;
        }
        catch (RuntimeException e) {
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
     * The two flags are boxed in declaration order after the type; for example, false then true
     * sends Boolean.FALSE followed by Boolean.TRUE.
     */
    public int getUserAttributeCount( AttributeType attrType,  boolean getOverriddenValue,  boolean isOverridden) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeCount35, new Object[] {attrType, getOverriddenValue ? Boolean.TRUE : Boolean.FALSE, isOverridden ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return (Integer) result;
        }
        catch (RuntimeException e) {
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
     * Sends title and type and unboxes the Boolean reply to a primitive, so a null reply would
     * fail in the try and pass through the first catch.
     */
    public boolean getUserAttributeLock( String title,  AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeLock36, new Object[] {title,  type}, 6188506826022415793L);
            return (Boolean) result;
        }
        catch (RuntimeException e) {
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
     * Same title-and-type argument pair as getUserAttributeLock, but the reply is unboxed from
     * Integer.
     */
    public int getUserAttributeSize( String title,  AttributeType type) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeSize37, new Object[] {title,  type}, -2709959276390569118L);
            return (Integer) result;
        }
        catch (RuntimeException e) {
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
     * No arguments; the reply is cast to an NXObject array, and a null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributeSourceObjects38, null, -8620249214859384988L);
            return (NXObject[]) result;
        }
        catch (RuntimeException e) {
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
     * Argumentless overload; null is sent instead of an empty array, which distinguishes it from
     * the iterator and flag overloads below.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributes39, null, -981187761819288271L);
            return (AttributeInformation[]) result;
        }
        catch (RuntimeException e) {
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
     * Passes the iterator as the single argument and returns the reply cast to an
     * AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes( AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributes40, new Object[] {iterator}, 707788987346975775L);
            return (AttributeInformation[]) result;
        }
        catch (RuntimeException e) {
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
     * The one boolean is boxed through the shared constants; this overload and the next differ
     * only by a second flag.
     */
    public AttributeInformation[] getUserAttributes( boolean robust) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributes41, new Object[] {robust ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (AttributeInformation[]) result;
        }
        catch (RuntimeException e) {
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
     * Sends two boxed booleans in declaration order and casts the reply to an AttributeInformation
     * array.
     */
    public AttributeInformation[] getUserAttributes( boolean robust,  boolean haveReturnDefaults) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributes42, new Object[] {robust ? Boolean.TRUE : Boolean.FALSE, haveReturnDefaults ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (AttributeInformation[]) result;
        }
        catch (RuntimeException e) {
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
     * Argumentless; the reply is cast to String[], so a reply of any other array type raises
     * ClassCastException, an unchecked exception rethrown unchanged.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodGetUserAttributesAsStrings43, null, -7115158637285569402L);
            return (String[]) result;
        }
        catch (RuntimeException e) {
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
     * Gets the Vector3d value of the attribute
     */
    public Vector3d getVector3Value() throws RemoteException, NXException {
        // CAMAttribute getter with no arguments whose reply is cast to Vector3d.
        try {
            Object result = ref.invoke(this, methodGetVector3Value44, null, -6007773521763994816L);
            return (Vector3d) result;
        }
        catch (RuntimeException e) {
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
     * Packs title, type and boxed index; the Boolean reply is unboxed, so the remote side must
     * answer with a non-null value.
     */
    public boolean hasUserAttribute( String attrTitle,  AttributeType attrType,  int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodHasUserAttribute45, new Object[] {attrTitle,  attrType, new Integer(index)}, -3703283854243274429L);
            return (Boolean) result;
        }
        catch (RuntimeException e) {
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
     * Iterator-based form of the check above, paired with its own Method field and hash.
     */
    public boolean hasUserAttribute( AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodHasUserAttribute46, new Object[] {attributeIterator}, -5252924270836935820L);
            return (Boolean) result;
        }
        catch (RuntimeException e) {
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
     * Resolved on INXObject; no arguments, and the Boolean reply is unboxed to a primitive.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodIsOccurrence47, null, 7174430122899237999L);
            return (Boolean) result;
        }
        catch (RuntimeException e) {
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
     * Checks if the attribute is overridden
     */
    public boolean isOverridden() throws RemoteException, NXException {
        // The Method is taken from CAMAttribute rather than INXObject, because that is the
        // interface the static initializer used for this lookup.
        try {
            Object result = ref.invoke(this, methodIsOverridden48, null, 1992560562373321191L);
            // Unboxes the reply; a null reply would raise NullPointerException, which the first
            // catch passes on unchanged.
            return (Boolean) result;
        }
        catch (RuntimeException e) {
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
     * INXObject operation with no arguments; the reply is cast to String and a null passes
     * through.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodJournalIdentifier49, null, 5294358150478065942L);
            return (String) result;
        }
        catch (RuntimeException e) {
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
     * The throws clause lists NXException before RemoteException, but Java ignores that order; the
     * catches below still run in the same sequence as in the other methods.
     */
    public String name() throws NXException, RemoteException {
        try {
            Object result = ref.invoke(this, methodName50, null, -1972199368556355414L);
            return (String) result;
        }
        catch (RuntimeException e) {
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
     * Casts the reply to the assemblies Component type; a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodOwningComponent51, null, -8411810703674314189L);
            return (Component) result;
        }
        catch (RuntimeException e) {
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
     * Resolved on INXObject and cast to BasePart; no arguments are sent.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodOwningPart52, null, 6305021041428404355L);
            return (BasePart) result;
        }
        catch (RuntimeException e) {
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
     * Void and argumentless, so both the argument list and the used result are empty; any failure
     * arrives only as an exception.
     */
    public void print() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodPrint53, null, 4216308509294254048L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Resolved on TaggedObject; sends the file path as the single argument and ignores the void
     * reply.
     */
    public void printTestData( String fullPathToFile) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodPrintTestData54, new Object[] {fullPathToFile}, 7631971821584210136L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Adds an indent boxed with new Integer after the path; an indent of 4 sends the path followed
     * by an Integer holding 4.
     */
    public void printTestData( String fullPathToFile,  int indent) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodPrintTestData55, new Object[] {fullPathToFile, new Integer(indent)}, -5630587142067968584L);
            return ;
        }
        catch (RuntimeException e) {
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
     * The reply is cast to INXObject, the same interface findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodPrototype56, null, -5500540302911962728L);
            return (INXObject) result;
        }
        catch (RuntimeException e) {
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
     * Argumentless CAMAttribute mutator; the reply is discarded because the operation is void.
     */
    public void removeOverriddenValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodRemoveOverriddenValue57, null, 3058479398174131765L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Removes the value of the attribute
     */
    public void removeValue() throws RemoteException, NXException {
        // No arguments; the Method is resolved on CAMAttribute and success is shown only by the
        // absence of an exception.
        try {
            Object result = ref.invoke(this, methodRemoveValue58, null, 4707419733585155530L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Title-only setAttribute; a call with one String argument resolves here at compile time, and
     * the receiving side gets a one-element array.
     */
    public void setAttribute( String attributeTitle) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetAttribute59, new Object[] {attributeTitle}, 8735369824933636045L);
            return ;
        }
        catch (RuntimeException e) {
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
     * setAttribute("t", 2.5) selects this overload and sends "t" followed by a Double holding 2.5;
     * with an int argument such as 3, Java picks the int overload below instead.
     */
    public void setAttribute( String attributeTitle,  double attributeKeyValue) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetAttribute60, new Object[] {attributeTitle, new Double(attributeKeyValue)}, 3070367641225140917L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Like the double overload above but with a trailing option, which makes the array three
     * elements long.
     */
    public void setAttribute( String attributeTitle,  double attributeKeyValue,  Update.Option option) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetAttribute61, new Object[] {attributeTitle, new Double(attributeKeyValue), option}, -7822736269093828330L);
            return ;
        }
        catch (RuntimeException e) {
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
     * An int literal such as 3 binds here rather than to the double overload, because int to int
     * is an exact match; the value is boxed with new Integer.
     */
    public void setAttribute( String attributeTitle,  int attributeKeyValue) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetAttribute62, new Object[] {attributeTitle, new Integer(attributeKeyValue)}, 7304497767118912052L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Three-element array of title, boxed int and undo option, paired with methodSetAttribute63
     * and its hash.
     */
    public void setAttribute( String attributeTitle,  int attributeKeyValue,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetAttribute63, new Object[] {attributeTitle, new Integer(attributeKeyValue),  undoOption}, -6566013943770881039L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Both strings go through unchanged; a call with a literal null as the second argument would
     * not compile, because it matches this overload and the Update.Option one equally well.
     */
    public void setAttribute( String attributeTitle,  String attributeStringValue) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetAttribute64, new Object[] {attributeTitle, attributeStringValue}, -2458388572954640062L);
            return ;
        }
        catch (RuntimeException e) {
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
     * String-valued setAttribute with an undo option appended; the array keeps the title, value
     * and option in that order.
     */
    public void setAttribute( String attributeTitle,  String attributeStringValue,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetAttribute65, new Object[] {attributeTitle, attributeStringValue,  undoOption}, -3859895567804705538L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Sends title and option only, with no value; this is distinct from the two-String overload
     * because its second parameter type is Update.Option.
     */
    public void setAttribute( String attributeTitle,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetAttribute66, new Object[] {attributeTitle,  undoOption}, 3007936671432134109L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Sets the boolean value of the attribute
     */
    public void setBoolValue( boolean inBool) throws RemoteException, NXException {
        // The flag is boxed through Boolean.TRUE or Boolean.FALSE before being placed in a
        // one-element array.
        try {
            Object result = ref.invoke(this, methodSetBoolValue67, new Object[] {inBool ? Boolean.TRUE : Boolean.FALSE}, -778783883930393987L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Four-element array: title, boxed index, boolean boxed through the shared constants, then the
     * undo option; setting index 1 to true sends the title, an Integer holding 1, Boolean.TRUE and
     * the option.
     */
    public void setBooleanUserAttribute( String attributeTitle,  int index,  boolean attributeKeyValue,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetBooleanUserAttribute68, new Object[] {attributeTitle, new Integer(index), attributeKeyValue ? Boolean.TRUE : Boolean.FALSE,  undoOption}, 2560779988910478510L);
            return ;
        }
        catch (RuntimeException e) {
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
     * CAMAttribute mutator that forwards the one string unchanged; a null still fills the single
     * slot.
     */
    public void setDisplayName( String displayName) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetDisplayName69, new Object[] {displayName}, 9070983895126711500L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Sets the double value of the attribute
     */
    public void setDoubleValue( double inReal) throws RemoteException, NXException {
        // The double is boxed with new Double; passing 0.5 sends a one-element array holding a
        // Double of 0.5.
        try {
            Object result = ref.invoke(this, methodSetDoubleValue70, new Object[] {new Double(inReal)}, 6897685388910090392L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Sets the integer value of the attribute
     */
    public void setIntegerValue( int inInt) throws RemoteException, NXException {
        // The int is boxed with new Integer into a one-element array; the Method was resolved with
        // Integer.TYPE.
        try {
            Object result = ref.invoke(this, methodSetIntegerValue71, new Object[] {new Integer(inInt)}, -2201307130226160454L);
            return ;
        }
        catch (RuntimeException e) {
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
     * INXObject mutator; forwards the new name as the only argument and discards the void reply.
     */
    public void setName( String inName) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetName72, new Object[] {inName}, 1344297395548290975L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Sends the name and value strings in declaration order; neither is checked here, so null
     * values are forwarded as is.
     */
    public void setPdmReferenceAttribute( String pdmRefAttrName,  String pdmRefAttrValue) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetPdmReferenceAttribute73, new Object[] {pdmRefAttrName, pdmRefAttrValue}, 6959466061871376418L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Sets the Point3d value of the attribute
     */
    public void setPoint3Value( Point3d inPoint) throws RemoteException, NXException {
        // The Point3d is placed in the array as is, and whatever the reference does with it on the
        // way out happens inside invoke.
        try {
            Object result = ref.invoke(this, methodSetPoint3Value74, new Object[] {inPoint}, -1544745539698944968L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Two-string form with no undo option; the reference title comes first, then its value.
     */
    public void setReferenceAttribute( String refTitle,  String refValue) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetReferenceAttribute75, new Object[] {refTitle, refValue}, 1016970689769653259L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Same as the overload above with a trailing undo option, paired with its own Method field and
     * hash.
     */
    public void setReferenceAttribute( String refTitle,  String refValue,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetReferenceAttribute76, new Object[] {refTitle, refValue,  undoOption}, 7004917975439242646L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Sets the string value of the attribute
     */
    public void setStringValue( String inString) throws RemoteException, NXException {
        // Forwards the single string to the CAMAttribute operation; the void reply is ignored.
        try {
            Object result = ref.invoke(this, methodSetStringValue77, new Object[] {inString}, 7157856002392905979L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Sends the title and an already formatted time string; no formatting happens here, the string
     * is passed as given.
     */
    public void setTimeAttribute( String attributeTitle,  String timeFormatted) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetTimeAttribute78, new Object[] {attributeTitle, timeFormatted}, 2506984239971248287L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Adds the undo option as the third element after the title and the time string.
     */
    public void setTimeAttribute( String attributeTitle,  String timeFormatted,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetTimeAttribute79, new Object[] {attributeTitle, timeFormatted,  undoOption}, -5867337185406243716L);
            return ;
        }
        catch (RuntimeException e) {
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
     * String-valued time form: title, boxed index, formatted time string, then undo option.
     */
    public void setTimeUserAttribute( String attributeTitle,  int index,  String attributeKeyValue,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetTimeUserAttribute80, new Object[] {attributeTitle, new Integer(index), attributeKeyValue,  undoOption}, 531900030982820942L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Same shape as the String overload above, but the value is a ComputationalTime; the Method
     * was resolved with that nested type, which is how the two overloads are told apart.
     */
    public void setTimeUserAttribute( String attributeTitle,  int index,  ComputationalTime attributeKeyValue,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetTimeUserAttribute81, new Object[] {attributeTitle, new Integer(index), attributeKeyValue,  undoOption}, 8224262048982465636L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Selected by a double value; a long argument also lands here, since Java widens long to
     * double but not to int, so 7L sends a Double holding 7.0.
     */
    public void setUserAttribute( String attributeTitle,  int index,  double attributeKeyValue,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetUserAttribute82, new Object[] {attributeTitle, new Integer(index), new Double(attributeKeyValue),  undoOption}, 8297847791761585275L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Selected by an int value; both the index and the value are boxed with new Integer, so index
     * 0 with value 5 sends two separate Integer objects.
     */
    public void setUserAttribute( String attributeTitle,  int index,  int attributeKeyValue,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetUserAttribute83, new Object[] {attributeTitle, new Integer(index), new Integer(attributeKeyValue),  undoOption}, -3631203324429235244L);
            return ;
        }
        catch (RuntimeException e) {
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
     * String-valued form; the value string is forwarded unchanged between the boxed index and the
     * undo option.
     */
    public void setUserAttribute( String attributeTitle,  int index,  String attributeKeyValue,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetUserAttribute84, new Object[] {attributeTitle, new Integer(index), attributeKeyValue,  undoOption}, -1788840024977697407L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Three-argument form with no value, only title, boxed index and undo option.
     */
    public void setUserAttribute( String attributeTitle,  int index,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetUserAttribute85, new Object[] {attributeTitle, new Integer(index),  undoOption}, -4783245117637082225L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Sends a whole AttributeInformation record and the undo option as two elements, instead of
     * separate title, index and value arguments.
     */
    public void setUserAttribute( AttributeInformation inInfo,  Update.Option undoOption) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetUserAttribute86, new Object[] {inInfo,  undoOption}, -4111693515691032759L);
            return ;
        }
        catch (RuntimeException e) {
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
     * The lock flag is boxed through the shared Boolean constants and sent after the title and
     * type.
     */
    public void setUserAttributeLock( String title,  AttributeType type,  boolean inInfo) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodSetUserAttributeLock87, new Object[] {title,  type, inInfo ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return ;
        }
        catch (RuntimeException e) {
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
     * Sets the Vector3d value of the attribute
     */
    public void setVector3Value( Vector3d inVector) throws RemoteException, NXException {
        // Forwards the Vector3d as the only argument, the vector counterpart of setPoint3Value.
        try {
            Object result = ref.invoke(this, methodSetVector3Value88, new Object[] {inVector}, 5456305551279915773L);
            return ;
        }
        catch (RuntimeException e) {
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
     * TaggedObject operation with no arguments; the reply is cast to Tag and a null passes
     * through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodTag89, null, -2743677114572716181L);
            return (Tag) result;
        }
        catch (RuntimeException e) {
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
     * Unboxes an Integer reply to int, so a null reply raises NullPointerException, which is
     * rethrown unchanged by the first catch.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, methodTagValue90, null, 3065012911576903576L);
            return (Integer) result;
        }
        catch (RuntimeException e) {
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
     * Gets the data type of the attribute
     */
    public ValueType type() throws RemoteException, NXException {
        // Argumentless CAMAttribute call whose reply is cast to ValueType; a reply of another type
        // fails the cast inside the try and is passed on as an unchecked exception.
        try {
            Object result = ref.invoke(this, methodType91, null, -125920548343579724L);
            return (ValueType) result;
        }
        catch (RuntimeException e) {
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
