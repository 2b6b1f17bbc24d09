/*
 * Gives a client a local object that stands in for a remote durability-strength object and sends
 * each call across Java RMI. Each public method takes a java.lang.reflect.Method that the static
 * initializer resolved once. It packs its arguments into an Object array, boxing primitives, and
 * hands both to the inherited RemoteRef's invoke with a fixed long operation number. The reply is
 * cast or unboxed to the declared return type. RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * static Method and Class fields are the only shared state; class initialization fills them and
 * the methods only read them.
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
 * Implements the remote interface together with NXObject and TaggedObject, so one client reference
 * serves all of their operations. Instances hold no fields of their own beyond the RemoteRef
 * inherited from RemoteStub. Nested type names used unqualified below, such as AttributeType,
 * AttributeInformation, DateAndTimeFormat and ComputationalTime, resolve through member types
 * inherited from the implemented interfaces. Renaming or moving those nested types therefore stops
 * this class compiling.
 */
public final class DurabilityStrength_impl_Stub extends RemoteStub implements DurabilityStrength, NXObject,
        TaggedObject, Remote {

    /**
     * Pins the serialization version of the stub. RemoteStub is Serializable and stub instances
     * are written into RMI streams, so a receiving JVM whose copy of this class declares a
     * different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    // -----------------------------------------------------------------------------------------------------------------
    // Static Fields
    // -----------------------------------------------------------------------------------------------------------------

    private static Method createAttributeIteratorMethod0;

    /**
     * Handle for NXObject.deleteAllAttributesByType with only an AttributeType parameter. The
     * trailing number tells it apart from the overload in the next field, and the one-argument
     * stub method must read this field so the argument array matches the handle's parameter list.
     */
    private static Method deleteAllAttributesByTypeMethod1;

    /**
     * Handle for the deleteAllAttributesByType overload that also takes an Update.Option. Only the
     * two-argument stub method uses it.
     */
    private static Method deleteAllAttributesByTypeMethod2;

    /**
     * Handle for NXObject.deleteAttributeByTypeAndTitle(AttributeType, String), the variant
     * without an update option.
     */
    private static Method deleteAttributeByTypeAndTitleMethod3;

    /**
     * Handle for deleteAttributeByTypeAndTitle with a third Update.Option parameter. It is used by
     * the three-argument stub method only.
     */
    private static Method deleteAttributeByTypeAndTitleMethod4;

    /**
     * Handle for deleteUserAttribute(AttributeType, String, boolean, Update.Option). It was
     * resolved with Boolean.TYPE, so it matches only an interface method whose third parameter is
     * the primitive boolean.
     */
    private static Method deleteUserAttributeMethod5;

    /**
     * Handle for deleteUserAttributes taking an AttributeIterator and an Update.Option.
     */
    private static Method deleteUserAttributesMethod6;

    /**
     * Handle for the other deleteUserAttributes overload, which takes an AttributeType and an
     * Update.Option. It has the same name as the previous field and is told apart only by the
     * first parameter's type.
     */
    private static Method deleteUserAttributesMethod7;

    /**
     * Handle for findObject(String). Unlike most handles here it is looked up on INXObject rather
     * than NXObject.
     */
    private static Method findObjectMethod8;

    /**
     * Handle for getAttributeTitlesByType(AttributeType). The stub casts its reply to an
     * AttributeInformation array.
     */
    private static Method getAttributeTitlesByTypeMethod9;

    /**
     * Handle for getBooleanUserAttribute(String, int). The int is matched through Integer.TYPE,
     * and the stub unboxes the reply to a primitive boolean.
     */
    private static Method getBooleanUserAttributeMethod10;

    /**
     * Handle for getComputationalTimeUserAttribute(String, int). The stub casts its reply to
     * ComputationalTime.
     */
    private static Method getComputationalTimeUserAttributeMethod11;

    /**
     * Handle for getIntegerAttribute(String), the title-only integer reader.
     */
    private static Method getIntegerAttributeMethod12;

    /**
     * Handle for getIntegerUserAttribute(String, int), which adds an index to the title.
     */
    private static Method getIntegerUserAttributeMethod13;

    /**
     * Handle for getNextUserAttribute(AttributeIterator). Its reply is cast to
     * NextUserAttributeData.
     */
    private static Method getNextUserAttributeMethod14;

    /**
     * Handle for getPdmReferenceAttributeValue(String).
     */
    private static Method getPdmReferenceAttributeValueMethod15;

    /**
     * Handle for getRealAttribute(String). Its reply is unboxed from Double.
     */
    private static Method getRealAttributeMethod16;

    /**
     * Handle for getRealUserAttribute(String, int).
     */
    private static Method getRealUserAttributeMethod17;

    /**
     * Handle for getReferenceAttribute(String). The stub returns its reply as a String.
     */
    private static Method getReferenceAttributeMethod18;

    /**
     * Handle for getStringAttribute(String).
     */
    private static Method getStringAttributeMethod19;

    /**
     * Handle for getStringUserAttribute(String, int).
     */
    private static Method getStringUserAttributeMethod20;

    /**
     * Handle for getTimeAttribute, whose parameter order is DateAndTimeFormat first and then
     * String. The stub's argument array keeps that order.
     */
    private static Method getTimeAttributeMethod21;

    /**
     * Handle for getTimeUserAttribute(String, int), which returns a String.
     */
    private static Method getTimeUserAttributeMethod22;

    /**
     * Handle for the getUserAttribute overload (String, AttributeType, int) that returns a single
     * AttributeInformation.
     */
    private static Method getUserAttributeMethod23;

    /**
     * Handle for the getUserAttribute overload (String, boolean, boolean, AttributeType) that
     * returns an AttributeInformation array.
     */
    private static Method getUserAttributeMethod24;

    /**
     * Handle for getUserAttributeAsString(String, AttributeType, int).
     */
    private static Method getUserAttributeAsStringMethod25;

    /**
     * Handle for getUserAttributeCount with only an AttributeIterator. It is the first of four
     * overloads of that name, held in fields 26 to 29.
     */
    private static Method getUserAttributeCountMethod26;

    /**
     * Handle for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static Method getUserAttributeCountMethod27;

    /**
     * Handle for getUserAttributeCount(AttributeType).
     */
    private static Method getUserAttributeCountMethod28;

    /**
     * Handle for getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static Method getUserAttributeCountMethod29;

    /**
     * Handle for getUserAttributeLock(String, AttributeType). Its Boolean reply is unboxed.
     */
    private static Method getUserAttributeLockMethod30;

    /**
     * Handle for getUserAttributeSize(String, AttributeType). Its Integer reply is unboxed.
     */
    private static Method getUserAttributeSizeMethod31;

    /**
     * Handle for the no-argument getUserAttributeSourceObjects. Its reply is cast to an NXObject
     * array.
     */
    private static Method getUserAttributeSourceObjectsMethod32;

    /**
     * Handle for the no-argument getUserAttributes, the first of four overloads held in fields 33
     * to 36.
     */
    private static Method getUserAttributesMethod33;

    /**
     * Handle for getUserAttributes(AttributeIterator).
     */
    private static Method getUserAttributesMethod34;

    /**
     * Handle for getUserAttributes(boolean).
     */
    private static Method getUserAttributesMethod35;

    /**
     * Handle for getUserAttributes(boolean, boolean).
     */
    private static Method getUserAttributesMethod36;

    /**
     * Handle for the no-argument getUserAttributesAsStrings. Its reply is cast to a String array.
     */
    private static Method getUserAttributesAsStringsMethod37;

    /**
     * Handle for hasUserAttribute(String, AttributeType, int).
     */
    private static Method hasUserAttributeMethod38;

    /**
     * Handle for hasUserAttribute(AttributeIterator).
     */
    private static Method hasUserAttributeMethod39;

    /**
     * Handle for INXObject.isOccurrence(), with no parameters.
     */
    private static Method isOccurrenceMethod40;

    /**
     * Handle for INXObject.journalIdentifier().
     */
    private static Method journalIdentifierMethod41;

    /**
     * Handle for INXObject.name(). It reads the name, and the setter uses its own handle in field
     * 58.
     */
    private static Method nameMethod42;

    /**
     * Handle for INXObject.owningComponent(). Its reply is cast to Component.
     */
    private static Method owningComponentMethod43;

    /**
     * Handle for INXObject.owningPart(). Its reply is cast to BasePart.
     */
    private static Method owningPartMethod44;

    /**
     * Handle for INXObject.print(), which returns nothing.
     */
    private static Method printMethod45;

    /**
     * Handle for TaggedObject.printTestData(String), resolved on TaggedObject.
     */
    private static Method printTestDataMethod46;

    /**
     * Handle for TaggedObject.printTestData(String, int).
     */
    private static Method printTestDataMethod47;

    /**
     * Handle for INXObject.prototype(). Its reply is cast to INXObject.
     */
    private static Method prototypeMethod48;

    /**
     * Handle for setAttribute(String), the title-only form and the first of eight setAttribute
     * overloads held in fields 49 to 56.
     */
    private static Method setAttributeMethod49;

    /**
     * Handle for setAttribute(String, double), matched through Double.TYPE.
     */
    private static Method setAttributeMethod50;

    /**
     * Handle for setAttribute(String, double, Update.Option).
     */
    private static Method setAttributeMethod51;

    /**
     * Handle for setAttribute(String, int).
     */
    private static Method setAttributeMethod52;

    /**
     * Handle for setAttribute(String, int, Update.Option).
     */
    private static Method setAttributeMethod53;

    /**
     * Handle for setAttribute(String, String).
     */
    private static Method setAttributeMethod54;

    /**
     * Handle for setAttribute(String, String, Update.Option).
     */
    private static Method setAttributeMethod55;

    /**
     * Handle for setAttribute(String, Update.Option). It is distinct from the String-value
     * overload because the second parameter is the option type.
     */
    private static Method setAttributeMethod56;

    /**
     * Handle for setBooleanUserAttribute(String, int, boolean, Update.Option).
     */
    private static Method setBooleanUserAttributeMethod57;

    /**
     * Handle for INXObject.setName(String).
     */
    private static Method setNameMethod58;

    /**
     * Handle for setPdmReferenceAttribute(String, String).
     */
    private static Method setPdmReferenceAttributeMethod59;

    /**
     * Handle for setReferenceAttribute(String, String).
     */
    private static Method setReferenceAttributeMethod60;

    /**
     * Handle for setReferenceAttribute(String, String, Update.Option).
     */
    private static Method setReferenceAttributeMethod61;

    /**
     * Handle for setTimeAttribute(String, String).
     */
    private static Method setTimeAttributeMethod62;

    /**
     * Handle for setTimeAttribute(String, String, Update.Option).
     */
    private static Method setTimeAttributeMethod63;

    /**
     * Handle for the setTimeUserAttribute overload that takes a String value.
     */
    private static Method setTimeUserAttributeMethod64;

    /**
     * Handle for the setTimeUserAttribute overload that takes a ComputationalTime value in place
     * of a String.
     */
    private static Method setTimeUserAttributeMethod65;

    /**
     * Handle for setUserAttribute(String, int, double, Update.Option).
     */
    private static Method setUserAttributeMethod66;

    /**
     * Handle for setUserAttribute(String, int, int, Update.Option).
     */
    private static Method setUserAttributeMethod67;

    /**
     * Handle for setUserAttribute(String, int, String, Update.Option).
     */
    private static Method setUserAttributeMethod68;

    /**
     * Handle for setUserAttribute(String, int, Update.Option). It has one int fewer than the
     * previous overloads.
     */
    private static Method setUserAttributeMethod69;

    /**
     * Handle for setUserAttribute(AttributeInformation, Update.Option), which passes a whole
     * attribute description.
     */
    private static Method setUserAttributeMethod70;

    /**
     * Handle for setUserAttributeLock(String, AttributeType, boolean).
     */
    private static Method setUserAttributeLockMethod71;

    /**
     * Handle for TaggedObject.tag(). Its reply is cast to Tag.
     */
    private static Method tagMethod72;

    /**
     * Handle for TaggedObject.tagValue(). Its reply is unboxed from Integer.
     */
    private static Method tagValueMethod73;

    /**
     * Cache for the NXObject Class object. It is null until the first conditional expression in
     * the static initializer loads it, and every later lookup reuses it. It is package-visible
     * rather than private.
     */
    static Class garnerixNXObjectClass;

    /**
     * Cache for the nested NXObject$AttributeType class. The binary name with a dollar sign is
     * needed because Class.forName does not accept the dotted source form of a nested type.
     */
    static Class garnerixNXObjectAttributeTypeClass;

    /**
     * Cache for Update$Option, the nested option type that appears as the last parameter of many
     * mutating overloads.
     */
    static Class garnerixUpdateOptionClass;

    /**
     * Cache for java.lang.String, loaded by name like the other parameter types rather than taken
     * from String.class.
     */
    static Class javaLangStringClass;

    /**
     * Cache for the AttributeIterator class used by the iterator-based overloads.
     */
    static Class garnerixAttributeIteratorClass;

    /**
     * Cache for INXObject, the interface on which findObject, name, setName, print, prototype and
     * the owning-object lookups are resolved.
     */
    static Class garnerixINXObjectClass;

    /**
     * Cache for NXObject$DateAndTimeFormat. Only the getTimeAttribute lookup needs it.
     */
    static Class garnerixNXObjectDateAndTimeFormatClass;

    /**
     * Cache for TaggedObject. The printTestData, tag and tagValue lookups use it.
     */
    static Class garnerixTaggedObjectClass;

    /**
     * Cache for NXObject$ComputationalTime. It is needed only to resolve the ComputationalTime
     * overload of setTimeUserAttribute.
     */
    static Class garnerixNXObjectComputationalTimeClass;

    /**
     * Cache for NXObject$AttributeInformation. It is needed only to resolve
     * setUserAttribute(AttributeInformation, Update.Option).
     */
    static Class garnerixNXObjectAttributeInformationClass;

    // Resolves the remote interface methods once so that each call can pass them to ref.invoke.
    static {
        // Any failed lookup stops the whole initializer. Because the error escapes static
        // initialization, the class becomes unusable and later attempts to use it fail with
        // NoClassDefFoundError.
        try {
            // Each statement uses the same idiom: if the cached Class field is non-null it is
            // used, otherwise classForName loads it and the assignment stores it as the
            // expression's value. The interface class then answers getMethod for the exact
            // parameter list. An empty Class array selects the no-argument method.
            DurabilityStrength_impl_Stub.createAttributeIteratorMethod0 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // With only AttributeType in the parameter array, getMethod selects the one-argument
            // overload. Adding Update.Option, as in the next statement, selects the other.
            DurabilityStrength_impl_Stub.deleteAllAttributesByTypeMethod1 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                            : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")) });
            // By the time this runs, the NXObject and AttributeType caches are already filled, so
            // only Update$Option may still need loading.
            DurabilityStrength_impl_Stub.deleteAllAttributesByTypeMethod2 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                            : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")),
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.deleteAttributeByTypeAndTitleMethod3 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                            : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")),
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.deleteAttributeByTypeAndTitleMethod4 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                            : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")),
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE. Using
            // the wrapper classes would make getMethod throw NoSuchMethodException and abort
            // initialization.
            DurabilityStrength_impl_Stub.deleteUserAttributeMethod5 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                            : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")),
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")), Boolean.TYPE,
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.deleteUserAttributesMethod6 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass != null ? DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass
                            : (DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.AttributeIterator")),
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.deleteUserAttributesMethod7 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                            : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")),
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // The receiver class here is INXObject. getMethod on an interface finds only methods
            // that interface declares or inherits, so the owning interface must be one that has
            // findObject.
            DurabilityStrength_impl_Stub.findObjectMethod8 = (DurabilityStrength_impl_Stub.garnerixINXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixINXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixINXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod(
                    "findObject",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.getAttributeTitlesByTypeMethod9 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getAttributeTitlesByType",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                            : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE in the second slot matches a primitive int index.
            DurabilityStrength_impl_Stub.getBooleanUserAttributeMethod10 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getBooleanUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityStrength_impl_Stub.getComputationalTimeUserAttributeMethod11 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityStrength_impl_Stub.getIntegerAttributeMethod12 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getIntegerAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.getIntegerUserAttributeMethod13 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getIntegerUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityStrength_impl_Stub.getNextUserAttributeMethod14 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getNextUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass != null ? DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass
                            : (DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.AttributeIterator")) });
            DurabilityStrength_impl_Stub.getPdmReferenceAttributeValueMethod15 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getPdmReferenceAttributeValue",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.getRealAttributeMethod16 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getRealAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.getRealUserAttributeMethod17 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getRealUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityStrength_impl_Stub.getReferenceAttributeMethod18 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getReferenceAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.getStringAttributeMethod19 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getStringAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.getStringUserAttributeMethod20 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            // The parameter order DateAndTimeFormat then String must match the interface exactly;
            // swapping them would find no method.
            DurabilityStrength_impl_Stub.getTimeAttributeMethod21 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getTimeAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixNXObjectDateAndTimeFormatClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectDateAndTimeFormatClass
                            : (DurabilityStrength_impl_Stub.garnerixNXObjectDateAndTimeFormatClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.NXObject$DateAndTimeFormat")),
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.getTimeUserAttributeMethod22 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityStrength_impl_Stub.getUserAttributeMethod23 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                                    : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // This second getUserAttribute overload differs from the one above in both parameter
            // count and order: String, two booleans, then AttributeType.
            DurabilityStrength_impl_Stub.getUserAttributeMethod24 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
                            DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                                    : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")) });
            DurabilityStrength_impl_Stub.getUserAttributeAsStringMethod25 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeAsString",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                                    : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            DurabilityStrength_impl_Stub.getUserAttributeCountMethod26 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass != null ? DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass
                            : (DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.AttributeIterator")) });
            DurabilityStrength_impl_Stub.getUserAttributeCountMethod27 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass != null ? DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass
                            : (DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.AttributeIterator")), Boolean.TYPE });
            DurabilityStrength_impl_Stub.getUserAttributeCountMethod28 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                            : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")) });
            DurabilityStrength_impl_Stub.getUserAttributeCountMethod29 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                            : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            DurabilityStrength_impl_Stub.getUserAttributeLockMethod30 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeLock",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                                    : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")) });
            DurabilityStrength_impl_Stub.getUserAttributeSizeMethod31 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSize",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                                    : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")) });
            // An empty Class array matches only a declared method with no parameters.
            DurabilityStrength_impl_Stub.getUserAttributeSourceObjectsMethod32 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            DurabilityStrength_impl_Stub.getUserAttributesMethod33 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            DurabilityStrength_impl_Stub.getUserAttributesMethod34 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "getUserAttributes",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass != null ? DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass
                            : (DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.AttributeIterator")) });
            // The one-boolean and two-boolean overloads below are separate Methods because
            // getMethod matches the full parameter list.
            DurabilityStrength_impl_Stub.getUserAttributesMethod35 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE });
            DurabilityStrength_impl_Stub.getUserAttributesMethod36 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE, Boolean.TYPE });
            DurabilityStrength_impl_Stub.getUserAttributesAsStringsMethod37 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            DurabilityStrength_impl_Stub.hasUserAttributeMethod38 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                                    : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
            DurabilityStrength_impl_Stub.hasUserAttributeMethod39 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass != null ? DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass
                            : (DurabilityStrength_impl_Stub.garnerixAttributeIteratorClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.AttributeIterator")) });
            DurabilityStrength_impl_Stub.isOccurrenceMethod40 = (DurabilityStrength_impl_Stub.garnerixINXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixINXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixINXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            DurabilityStrength_impl_Stub.journalIdentifierMethod41 = (DurabilityStrength_impl_Stub.garnerixINXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixINXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixINXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            DurabilityStrength_impl_Stub.nameMethod42 = (DurabilityStrength_impl_Stub.garnerixINXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixINXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixINXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            DurabilityStrength_impl_Stub.owningComponentMethod43 = (DurabilityStrength_impl_Stub.garnerixINXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixINXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixINXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            DurabilityStrength_impl_Stub.owningPartMethod44 = (DurabilityStrength_impl_Stub.garnerixINXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixINXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixINXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            DurabilityStrength_impl_Stub.printMethod45 = (DurabilityStrength_impl_Stub.garnerixINXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixINXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixINXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData is resolved on TaggedObject, so the TaggedObject cache is filled here
            // first.
            DurabilityStrength_impl_Stub.printTestDataMethod46 = (DurabilityStrength_impl_Stub.garnerixTaggedObjectClass != null ? DurabilityStrength_impl_Stub.garnerixTaggedObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixTaggedObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.printTestDataMethod47 = (DurabilityStrength_impl_Stub.garnerixTaggedObjectClass != null ? DurabilityStrength_impl_Stub.garnerixTaggedObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixTaggedObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityStrength_impl_Stub.prototypeMethod48 = (DurabilityStrength_impl_Stub.garnerixINXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixINXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixINXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // This begins the eight setAttribute lookups. Each one differs only in its parameter
            // array, which is the sole thing that distinguishes the overloads.
            DurabilityStrength_impl_Stub.setAttributeMethod49 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.setAttributeMethod50 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Double.TYPE });
            DurabilityStrength_impl_Stub.setAttributeMethod51 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            Double.TYPE,
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.setAttributeMethod52 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE });
            DurabilityStrength_impl_Stub.setAttributeMethod53 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE,
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // String appears twice in the array, once for the title and once for the value. The
            // second reference simply reads the already-filled cache.
            DurabilityStrength_impl_Stub.setAttributeMethod54 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.setAttributeMethod55 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.setAttributeMethod56 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.setBooleanUserAttributeMethod57 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setBooleanUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE,
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.setNameMethod58 = (DurabilityStrength_impl_Stub.garnerixINXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixINXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixINXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.INXObject"))).getMethod(
                    "setName",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.setPdmReferenceAttributeMethod59 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.setReferenceAttributeMethod60 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.setReferenceAttributeMethod61 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.setTimeAttributeMethod62 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")) });
            DurabilityStrength_impl_Stub.setTimeAttributeMethod63 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.setTimeUserAttributeMethod64 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE,
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // ComputationalTime in the third slot separates this overload from the String-valued
            // one resolved just above.
            DurabilityStrength_impl_Stub.setTimeUserAttributeMethod65 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE,
                            DurabilityStrength_impl_Stub.garnerixNXObjectComputationalTimeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectComputationalTimeClass
                                    : (DurabilityStrength_impl_Stub.garnerixNXObjectComputationalTimeClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.NXObject$ComputationalTime")),
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.setUserAttributeMethod66 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE, Double.TYPE,
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.setUserAttributeMethod67 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE, Integer.TYPE,
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.setUserAttributeMethod68 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            Integer.TYPE,
                            DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                                    : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                            .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.setUserAttributeMethod69 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")), Integer.TYPE,
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            // AttributeInformation is the first parameter here, so its class is loaded on demand
            // in this statement only.
            DurabilityStrength_impl_Stub.setUserAttributeMethod70 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { DurabilityStrength_impl_Stub.garnerixNXObjectAttributeInformationClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeInformationClass
                            : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeInformationClass = DurabilityStrength_impl_Stub
                                    .classForName("garnerix.NXObject$AttributeInformation")),
                            DurabilityStrength_impl_Stub.garnerixUpdateOptionClass != null ? DurabilityStrength_impl_Stub.garnerixUpdateOptionClass
                                    : (DurabilityStrength_impl_Stub.garnerixUpdateOptionClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.Update$Option")) });
            DurabilityStrength_impl_Stub.setUserAttributeLockMethod71 = (DurabilityStrength_impl_Stub.garnerixNXObjectClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixNXObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.NXObject"))).getMethod(
                    "setUserAttributeLock",
                    new Class[] { DurabilityStrength_impl_Stub.javaLangStringClass != null ? DurabilityStrength_impl_Stub.javaLangStringClass
                            : (DurabilityStrength_impl_Stub.javaLangStringClass = DurabilityStrength_impl_Stub
                                    .classForName("java.lang.String")),
                            DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass != null ? DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass
                                    : (DurabilityStrength_impl_Stub.garnerixNXObjectAttributeTypeClass = DurabilityStrength_impl_Stub
                                            .classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // The tag and tagValue lookups come from TaggedObject, and the TaggedObject cache is
            // already set by the printTestData lookups.
            DurabilityStrength_impl_Stub.tagMethod72 = (DurabilityStrength_impl_Stub.garnerixTaggedObjectClass != null ? DurabilityStrength_impl_Stub.garnerixTaggedObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixTaggedObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            DurabilityStrength_impl_Stub.tagValueMethod73 = (DurabilityStrength_impl_Stub.garnerixTaggedObjectClass != null ? DurabilityStrength_impl_Stub.garnerixTaggedObjectClass
                    : (DurabilityStrength_impl_Stub.garnerixTaggedObjectClass = DurabilityStrength_impl_Stub
                            .classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // It converts the checked NoSuchMethodException into an Error. Because
            // NoSuchMethodError is an Error, it leaves the initializer as is rather than being
            // wrapped in ExceptionInInitializerError. Its message does not name which method was
            // missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------------------------------------------------

    public DurabilityStrength_impl_Stub(RemoteRef remoteReference) {
        // Stores the reference in the inherited ref field that every remote method below calls
        // invoke on. The stub adds nothing else to construct.
        super(remoteReference);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Static Methods
    // -----------------------------------------------------------------------------------------------------------------

    static Class classForName(String className) {
        // Turns a missing class into NoClassDefFoundError, carrying over only the message. This
        // lets the conditional expressions in the static initializer call it without a
        // checked-exception handler for ClassNotFoundException.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // -----------------------------------------------------------------------------------------------------------------
    // Public Methods
    // -----------------------------------------------------------------------------------------------------------------

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // This is the pattern every remote method follows: call ref.invoke inside one try block,
        // then sort the failures by type. The order of the catch clauses matters because the final
        // Exception clause would otherwise absorb the others.
        try {
            // No parameters, so it passes null rather than an empty array as the argument list.
            // The reply Object is cast to AttributeIterator, and a reply of another type raises
            // ClassCastException inside the try.
            return (AttributeIterator) ref.invoke(this, DurabilityStrength_impl_Stub.createAttributeIteratorMethod0,
                    (Object[]) null, -6214887464616828193L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown untouched.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared in the throws clause, so it passes through as is; this
            // covers transport and marshalling failures.
            throw e;
        } catch (NXException e) {
            // NXException is rethrown unchanged. Since it is caught after RuntimeException and
            // RemoteException and the file compiles, it cannot be a subclass of either.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, to fit the throws clause; the
            // original remains available as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single AttributeType argument with the handle resolved for the one-argument
     * overload. Nothing is returned, so the Object that invoke yields is discarded.
     */
    public void deleteAllAttributesByType(AttributeType attrType) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    DurabilityStrength_impl_Stub.deleteAllAttributesByTypeMethod1,
                    new Object[] { attrType }, -9190157165150667898L);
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
     * Adds the Update.Option to the argument array in the same position the interface declares it.
     * The long operation number differs from the one-argument overload's.
     */
    public void deleteAllAttributesByType(AttributeType attrType, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.deleteAllAttributesByTypeMethod2, new Object[] {
                    attrType, updateOption }, 366774061716668302L);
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
     * Sends the type and title in declaration order. Reordering the array would not match the
     * Method's parameter types.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.deleteAttributeByTypeAndTitleMethod3, new Object[] {
                    attrType, title }, 2925518225410064404L);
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
     * The three-element array mirrors deleteAttributeByTypeAndTitleMethod4 exactly: AttributeType,
     * String, Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attrType, String title, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.deleteAttributeByTypeAndTitleMethod4, new Object[] {
                    attrType, title, updateOption }, 7607617324425448172L);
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
     * The boolean userFlag is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE instance;
     * for example, false becomes Boolean.FALSE, and the array becomes {attrType, title,
     * Boolean.FALSE, updateOption}.
     */
    public void deleteUserAttribute(AttributeType attrType, String title, boolean userFlag,
            Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Parameters are passed positionally, so the boxed flag sits third, matching
            // Boolean.TYPE in the resolved signature.
            ref.invoke(this, DurabilityStrength_impl_Stub.deleteUserAttributeMethod5, new Object[] {
                    attrType, title, userFlag ? Boolean.TRUE : Boolean.FALSE, updateOption },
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
     * This is the iterator-based delete. The AttributeIterator object itself goes into the
     * argument array and is marshalled like any other argument.
     */
    public void deleteUserAttributes(AttributeIterator attrIter, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this,
                    DurabilityStrength_impl_Stub.deleteUserAttributesMethod6,
                    new Object[] { attrIter, updateOption }, -4343284010240728769L);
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
     * This overload has the same name as the iterator version; the handle in field 7 and its
     * distinct operation number select the AttributeType variant.
     */
    public void deleteUserAttributes(AttributeType attrType, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.deleteUserAttributesMethod7, new Object[] {
                    attrType, updateOption }, -4834802383298082372L);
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
     * The reply is cast to INXObject. A null reply passes the cast, so callers may receive null.
     */
    public INXObject findObject(String objectType) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, DurabilityStrength_impl_Stub.findObjectMethod8, new Object[] {
                    objectType }, -3413901819385761383L);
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
     * The reply is cast to an AttributeInformation array. The cast checks the array's component
     * type, so an array of another element type raises ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, DurabilityStrength_impl_Stub.getAttributeTitlesByTypeMethod9,
                    new Object[] { type }, -8096957707906306774L);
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
     * The int index is boxed with new Integer before sending. Example: ("flag", 3) sends {"flag",
     * 3}, and the returned Boolean is unboxed with booleanValue().
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // If the reply were null, booleanValue() would throw NullPointerException; that is a
            // RuntimeException and leaves through the first catch clause unchanged.
            return ((Boolean) ref.invoke(this, DurabilityStrength_impl_Stub.getBooleanUserAttributeMethod10, new Object[] {
                    title, new Integer(index) }, 4119529408702334327L)).booleanValue();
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
     * The title and boxed index are sent, and the reply is cast to ComputationalTime without
     * unboxing.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException,
            NXException {
        try {
            return (ComputationalTime) ref.invoke(this, DurabilityStrength_impl_Stub.getComputationalTimeUserAttributeMethod11,
                    new Object[] { title, new Integer(index) }, -9105604156396432977L);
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
     * Sends only the title. The Integer reply is unboxed, so the caller receives a primitive int.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            // The cast to Integer precedes intValue(). A reply of another wrapper type, such as
            // Long, raises ClassCastException rather than being converted.
            return ((Integer) ref.invoke(this, DurabilityStrength_impl_Stub.getIntegerAttributeMethod12, new Object[] {
                    title }, 2142925802904912110L)).intValue();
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
     * This is the indexed counterpart of getIntegerAttribute. For example, ("count", 0) sends
     * {"count", 0} and unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, DurabilityStrength_impl_Stub.getIntegerUserAttributeMethod13, new Object[] {
                    title, new Integer(index) }, 6420073772071040793L)).intValue();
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
     * Sends the iterator and casts the reply to NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getNextUserAttributeMethod14,
                    new Object[] { iterator }, 5023078431455565646L);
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
     * Sends the reference title and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(String refTitle) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getPdmReferenceAttributeValueMethod15, new Object[] { refTitle },
                    -559749195353549976L);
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
     * The reply is unboxed through Double.doubleValue(). For example, a remote reply of 2.5
     * reaches the caller as the primitive 2.5.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, DurabilityStrength_impl_Stub.getRealAttributeMethod16, new Object[] { title },
                    -3754365764058165307L)).doubleValue();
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
     * Boxes the index with new Integer and unboxes the Double reply. The argument array is {title,
     * index}.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) ref.invoke(this, DurabilityStrength_impl_Stub.getRealUserAttributeMethod17, new Object[] {
                    title, new Integer(index) }, 8667587606543482869L)).doubleValue();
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
     * A single String argument with a String reply. Null replies pass through, since casting null
     * never fails.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getReferenceAttributeMethod18, new Object[] { title },
                    3202215261623316231L);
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
     * Same shape as getReferenceAttribute, but bound to the getStringAttribute handle and its own
     * operation number.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, DurabilityStrength_impl_Stub.getStringAttributeMethod19, new Object[] {
                    title }, 7182140485480611447L);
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
     * The indexed string reader boxes the index the same way as the other indexed getters.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getStringUserAttributeMethod20, new Object[] {
                            title, new Integer(index) }, 1429032515403448624L);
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
     * The format argument is placed before the title to match the resolved parameter order of
     * DateAndTimeFormat then String.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, DurabilityStrength_impl_Stub.getTimeAttributeMethod21, new Object[] {
                    format, title }, -453871090779333749L);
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
     * Returns the time value as a String cast from the reply, with the index boxed into the second
     * slot.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getTimeUserAttributeMethod22, new Object[] {
                            title, new Integer(index) }, -4770527284067700267L);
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
     * This overload returns a single AttributeInformation. The index is boxed and placed last,
     * after title and type.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException,
            NXException {
        try {
            return (AttributeInformation) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributeMethod23,
                    new Object[] { title, type, new Integer(index) }, -485210536500179476L);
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
     * Both booleans are boxed via the shared Boolean constants. For example, (t, true, false, ty)
     * sends {t, Boolean.TRUE, Boolean.FALSE, ty}, and the reply is cast to an AttributeInformation
     * array.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean arrayFlag, boolean arrayIndex, AttributeType type)
            throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributeMethod24, new Object[] { title,
                            arrayFlag ? Boolean.TRUE : Boolean.FALSE,
                            arrayIndex ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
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
     * Sends title, type and boxed index in declaration order, and returns the reply cast to
     * String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException,
            NXException {
        try {
            return (String) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributeAsStringMethod25,
                    new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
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
     * This is the one-argument count overload. The Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributeCountMethod26, new Object[] { iterator },
                    1231178695493844318L)).intValue();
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
     * The boolean arrayFlag is boxed through the shared constants and sent after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean arrayFlag) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributeCountMethod27, new Object[] { iterator,
                            arrayFlag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L))
                    .intValue();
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
     * Counts by AttributeType using handle 28. The reply must be an Integer or the cast fails
     * inside the try.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributeCountMethod28, new Object[] { type },
                    6433593453934691524L)).intValue();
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
     * Both booleans are boxed, giving a three-element array of type and two Boolean values.
     */
    public int getUserAttributeCount(AttributeType type, boolean arrayFlag, boolean arrayIndex) throws RemoteException,
            NXException {
        try {
            return ((Integer) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributeCountMethod29,
                    new Object[] { type, arrayFlag ? Boolean.TRUE : Boolean.FALSE,
                            arrayIndex ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L))
                    .intValue();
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
     * Sends title and type, and returns the unboxed Boolean reply.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributeLockMethod30, new Object[] { title, type },
                    6188506826022415793L)).booleanValue();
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
     * Sends title and type, and unboxes the Integer reply into the int result.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributeSizeMethod31, new Object[] { title, type },
                    -2709959276390569118L)).intValue();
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
     * No arguments, so the parameter array is null. The reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributeSourceObjectsMethod32, (Object[]) null,
                    -8620249214859384988L);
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
     * This no-argument overload uses null for the parameters, like the other parameterless stub
     * methods.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributesMethod33, (Object[]) null,
                    -981187761819288271L);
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
     * Sends the iterator alone and casts the reply to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributesMethod34,
                    new Object[] { iterator }, 707788987346975775L);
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
     * Converts arrayFlag to Boolean.TRUE or Boolean.FALSE before sending.
     */
    public AttributeInformation[] getUserAttributes(boolean arrayFlag) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributesMethod35, new Object[] { arrayFlag ? Boolean.TRUE
                            : Boolean.FALSE }, 5517863202641522295L);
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
     * Two booleans are sent as shared Boolean constants in declaration order.
     */
    public AttributeInformation[] getUserAttributes(boolean arrayFlag, boolean arrayIndex) throws RemoteException,
            NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributesMethod36, new Object[] {
                            arrayFlag ? Boolean.TRUE : Boolean.FALSE,
                            arrayIndex ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * No arguments. The reply is cast to a String array, which may be null if the remote side
     * returns null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this,
                    DurabilityStrength_impl_Stub.getUserAttributesAsStringsMethod37, (Object[]) null,
                    -7115158637285569402L);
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
     * Sends title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this,
                    DurabilityStrength_impl_Stub.hasUserAttributeMethod38,
                    new Object[] { title, type, new Integer(index) }, -3703283854243274429L))
                    .booleanValue();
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
     * This iterator form of hasUserAttribute sends one argument and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this,
                    DurabilityStrength_impl_Stub.hasUserAttributeMethod39, new Object[] { iterator },
                    -5252924270836935820L)).booleanValue();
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
     * A parameterless query whose Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, DurabilityStrength_impl_Stub.isOccurrenceMethod40,
                    (Object[]) null, 7174430122899237999L)).booleanValue();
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
     * A parameterless call with the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, DurabilityStrength_impl_Stub.journalIdentifierMethod41,
                    (Object[]) null, 5294358150478065942L);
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
     * Reads the name remotely on each call. The stub keeps no copy, so each call makes a fresh
     * round trip.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, DurabilityStrength_impl_Stub.nameMethod42, (Object[]) null,
                    -1972199368556355414L);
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
     * The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this,
                    DurabilityStrength_impl_Stub.owningComponentMethod43, (Object[]) null,
                    -8411810703674314189L);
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
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, DurabilityStrength_impl_Stub.owningPartMethod44,
                    (Object[]) null, 6305021041428404355L);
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
     * A void call with no arguments. Only exceptions from invoke reach the caller.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.printMethod45, (Object[]) null,
                    4216308509294254048L);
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
     * Sends the single option string through the TaggedObject handle.
     */
    public void printTestData(String option) throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.printTestDataMethod46,
                    new Object[] { option }, 7631971821584210136L);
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
     * The int arrayIndex is boxed with new Integer and sent after the option.
     */
    public void printTestData(String option, int arrayIndex) throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.printTestDataMethod47, new Object[] {
                    option, new Integer(arrayIndex) }, -5630587142067968584L);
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
     * The reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, DurabilityStrength_impl_Stub.prototypeMethod48, (Object[]) null,
                    -5500540302911962728L);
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
     * Sends only the title, selecting the one-parameter setAttribute handle.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setAttributeMethod49, new Object[] { title },
                    8735369824933636045L);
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
     * The double value is boxed with new Double. For example, ("w", 1.5) sends {"w", 1.5}.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            // The box must be a Double; an Integer here would not match the Double.TYPE parameter
            // of the resolved handle.
            ref.invoke(this, DurabilityStrength_impl_Stub.setAttributeMethod50, new Object[] { title,
                    new Double(value) }, 3070367641225140917L);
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
     * Boxes the double and appends the update option as the third element.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setAttributeMethod51, new Object[] { title,
                    new Double(value), updateOption }, -7822736269093828330L);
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
     * The int value is boxed with new Integer, which matches the Integer.TYPE overload rather than
     * the double one.
     */
    public void setAttribute(String title, int intAttr) throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setAttributeMethod52, new Object[] { title,
                    new Integer(intAttr) }, 7304497767118912052L);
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
     * The three-element array is title, boxed int and option, matching setAttributeMethod53.
     */
    public void setAttribute(String title, int intAttr, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setAttributeMethod53, new Object[] { title,
                    new Integer(intAttr), updateOption }, -6566013943770881039L);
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
     * Both arguments are Strings. The handle in field 54 distinguishes this from the option-taking
     * overload.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setAttributeMethod54, new Object[] { title,
                    value }, -2458388572954640062L);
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
     * Sends title, value and update option in that order.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setAttributeMethod55, new Object[] { title,
                    value, updateOption }, -3859895567804705538L);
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
     * The second argument is an Update.Option, not a value; handle 56 is the overload resolved
     * with that type.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setAttributeMethod56, new Object[] { title,
                    updateOption }, 3007936671432134109L);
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
     * The index is boxed with new Integer and the boolean through the shared constants, giving
     * {title, index, Boolean, updateOption}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    DurabilityStrength_impl_Stub.setBooleanUserAttributeMethod57, new Object[] {
                            title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE,
                            updateOption }, 2560779988910478510L);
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
     * Sends the new name through the INXObject setName handle. The stub returns nothing.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setNameMethod58, new Object[] { name },
                    1344297395548290975L);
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
     * Sends the title and value Strings.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setPdmReferenceAttributeMethod59,
                    new Object[] { title, value }, 6959466061871376418L);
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
     * The two-argument reference setter uses handle 60.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setReferenceAttributeMethod60,
                    new Object[] { title, value }, 1016970689769653259L);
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
     * The three-argument reference setter appends the update option and uses handle 61.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setReferenceAttributeMethod61, new Object[] {
                    title, value, updateOption }, 7004917975439242646L);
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
     * Sends title and time value as Strings.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setTimeAttributeMethod62, new Object[] { title,
                    value }, 2506984239971248287L);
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
     * Adds the update option to the time setter's arguments.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, DurabilityStrength_impl_Stub.setTimeAttributeMethod63, new Object[] { title,
                    value, updateOption }, -5867337185406243716L);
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
     * Sends the String-valued time, with the index boxed in the second position.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    DurabilityStrength_impl_Stub.setTimeUserAttributeMethod64, new Object[] { title,
                            new Integer(index), value, updateOption }, 531900030982820942L);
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
     * Identical in shape to the String variant, but the ComputationalTime value selects handle 65
     * and a different operation number.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    DurabilityStrength_impl_Stub.setTimeUserAttributeMethod65, new Object[] { title,
                            new Integer(index), value, updateOption }, 8224262048982465636L);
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
     * Boxes both the index and the double value. For example, ("a", 2, 0.5, opt) sends {"a", 2,
     * 0.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    DurabilityStrength_impl_Stub.setUserAttributeMethod66, new Object[] { title,
                            new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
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
     * Both ints are boxed separately, as index then value, matching Integer.TYPE twice in the
     * resolved signature.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this,
                    DurabilityStrength_impl_Stub.setUserAttributeMethod67, new Object[] { title,
                            new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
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
     * The index is boxed and the String value is passed as is.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    DurabilityStrength_impl_Stub.setUserAttributeMethod68, new Object[] { title,
                            new Integer(index), value, updateOption }, -1788840024977697407L);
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
     * The single int is boxed and placed between title and option, matching the three-parameter
     * handle.
     */
    public void setUserAttribute(String title, int value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this,
                    DurabilityStrength_impl_Stub.setUserAttributeMethod69, new Object[] { title,
                            new Integer(value), updateOption }, -4783245117637082225L);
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
     * Sends the AttributeInformation object together with the update option.
     */
    public void setUserAttribute(AttributeInformation value, Update.Option updateOption) throws RemoteException,
            NXException {
        try {
            ref.invoke(this,
                    DurabilityStrength_impl_Stub.setUserAttributeMethod70, new Object[] { value,
                            updateOption }, -4111693515691032759L);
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
     * The lock flag is boxed through the shared Boolean constants and sent last.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            // The argument order title, type, lock matches the parameter order resolved for
            // setUserAttributeLockMethod71.
            ref.invoke(this, DurabilityStrength_impl_Stub.setUserAttributeLockMethod71, new Object[] {
                    title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * The reply is cast to Tag, with null passed through unchanged.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, DurabilityStrength_impl_Stub.tagMethod72, (Object[]) null,
                    -2743677114572716181L);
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
     * The Integer reply is unboxed to the int tag value.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, DurabilityStrength_impl_Stub.tagValueMethod73, (Object[]) null,
                    3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every other stub method, only checked exceptions the method does not declare
            // reach this clause and are wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
