/*
 * Client-side RMI proxy for a DurabilityExcitation object: each interface method forwards its call
 * through the inherited RemoteRef and returns what comes back. The static initializer resolves one
 * java.lang.reflect.Method per operation from the interface that declares it, loading each
 * interface or parameter class at most once into a static cache field. Each public method packs
 * its arguments into an Object array, boxing primitives, calls ref.invoke with the matching Method
 * and a fixed long operation hash, then casts or unboxes the result. RuntimeException,
 * RemoteException and NXException pass through unchanged; any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements DurabilityExcitation together with NXObject, TaggedObject and Remote, so a client can
 * hold it wherever any of those types is expected. Every method body is a remote forward that
 * keeps no local data, and the class is final, so that forwarding cannot be overridden.
 */
public final class DurabilityExcitation_impl_Stub extends RemoteStub implements DurabilityExcitation, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stub instances can be written into
     * object streams; this fixed value replaces the computed class fingerprint in the
     * serialization version check.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Assigned only in the static block, from NXObject with an empty parameter list;
     * createAttributeIterator() is its only reader.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overload taking only an AttributeType; its sibling in the next field adds an Update.Option
     * and needs its own Method.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    /**
     * Two-parameter deleteAllAttributesByType overload: the AttributeType plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * deleteAttributeByTypeAndTitle with an AttributeType and a String title and no Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    /**
     * Three-parameter form of the previous field, with an Update.Option after the title.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Four parameters, one a primitive boolean that the calling method boxes to Boolean.TRUE or
     * Boolean.FALSE.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * deleteUserAttributes overload that selects attributes through an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    /**
     * deleteUserAttributes overload keyed by AttributeType instead of an iterator; both overloads
     * take the Update.Option last.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved from INXObject rather than NXObject; takes one String.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    /**
     * Takes an AttributeType; the calling method casts the reply to an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    /**
     * String and int parameters; the boolean reply arrives boxed and is unwrapped by the caller.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    /**
     * Same String-and-int shape as the boolean getter, but the reply is a ComputationalTime
     * object.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    /**
     * Single String parameter; the int reply is unboxed from an Integer.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    /**
     * String plus int index, returning an int; differs from the previous field in both name and
     * arity.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    /**
     * Takes the AttributeIterator to advance; the reply is cast to NextUserAttributeData.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    /**
     * One String parameter with a String reply.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    /**
     * One String parameter; the double reply is unboxed from a Double.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    /**
     * String and int parameters with a double reply.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    /**
     * One String parameter with a String reply.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    /**
     * One String parameter with a String reply; shares its shape with several getters that differ
     * only by name.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    /**
     * String and int parameters with a String reply.
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    /**
     * Parameter order is DateAndTimeFormat first, then the String title, the reverse of most
     * String-first lookups here.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    /**
     * String and int parameters; the reply is a String, although the ComputationalTime getter uses
     * the same parameter shape.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * Overload taking title, AttributeType and int index, answered with a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    /**
     * Overload taking title, two booleans and an AttributeType, answered with an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    /**
     * Same parameter shape as the single-result getUserAttribute overload, answered with a String.
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Count overload keyed by an AttributeIterator alone.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    /**
     * Count overload keyed by an AttributeIterator plus a boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    /**
     * Count overload keyed by an AttributeType alone.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    /**
     * Count overload taking an AttributeType plus two booleans; each of the four count overloads
     * has its own field.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    /**
     * Takes title and AttributeType, answered with a boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    /**
     * Takes title and AttributeType, answered with an int.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    /**
     * No parameters; the reply is an NXObject array.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * No-argument overload of getUserAttributes.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    /**
     * getUserAttributes overload filtered by an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    /**
     * getUserAttributes overload with a single boolean.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    /**
     * getUserAttributes overload with two booleans; all four overloads reply with an
     * AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    /**
     * No parameters; the reply is a String array.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    /**
     * hasUserAttribute overload taking title, AttributeType and int index.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    /**
     * hasUserAttribute overload taking only an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    /**
     * Resolved from INXObject with no parameters; the reply is a boolean.
     */
    private static java.lang.reflect.Method $method_isOccurrence_40;
    /**
     * Resolved from INXObject with no parameters; the reply is a String.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    /**
     * Resolved from INXObject with no parameters; the reply is a String.
     */
    private static java.lang.reflect.Method $method_name_42;
    /**
     * Resolved from INXObject with no parameters; the reply is cast to the assemblies Component
     * type.
     */
    private static java.lang.reflect.Method $method_owningComponent_43;
    /**
     * Resolved from INXObject with no parameters; the reply is cast to BasePart.
     */
    private static java.lang.reflect.Method $method_owningPart_44;
    /**
     * Resolved from INXObject with no parameters; the calling method ignores any reply.
     */
    private static java.lang.reflect.Method $method_print_45;
    /**
     * Resolved from TaggedObject; takes a single String.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    /**
     * TaggedObject overload that adds an int after the String.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    /**
     * Resolved from INXObject with no parameters; the reply is cast to INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * The only Method resolved from DurabilityExcitation itself; every other field comes from
     * NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_rename_49;
    /**
     * setAttribute with only a title; seven more setAttribute overloads follow, each resolved into
     * its own field.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    /**
     * setAttribute with a title and a double value.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    /**
     * setAttribute with a title, a double value and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_52;
    /**
     * setAttribute with a title and an int value; it has the same arity as the double overload, so
     * only this Method object tells the two apart at call time.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    /**
     * setAttribute with a title, an int value and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_54;
    /**
     * setAttribute with a title and a String value.
     */
    private static java.lang.reflect.Method $method_setAttribute_55;
    /**
     * setAttribute with a title, a String value and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_56;
    /**
     * setAttribute with a title and an Update.Option but no value.
     */
    private static java.lang.reflect.Method $method_setAttribute_57;
    /**
     * Four parameters: name, int index, boolean value and Update.Option.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    /**
     * Resolved from INXObject; takes a single String.
     */
    private static java.lang.reflect.Method $method_setName_61;
    /**
     * Two String parameters.
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    /**
     * Two String parameters and no Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    /**
     * Two Strings plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    /**
     * Two String parameters.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    /**
     * Two Strings plus an Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    /**
     * setTimeUserAttribute overload whose value is passed as a String.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    /**
     * setTimeUserAttribute overload whose value is a ComputationalTime; otherwise the same shape
     * as the previous field.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * setUserAttribute with title, int index, double value and Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    /**
     * setUserAttribute with title, int index, int value and Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    /**
     * setUserAttribute with title, int index, String value and Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    /**
     * setUserAttribute with title, int index and Update.Option but no value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    /**
     * setUserAttribute taking a whole AttributeInformation and an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    /**
     * Takes a title, an AttributeType and a boolean lock flag.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    /**
     * Resolved from TaggedObject with no parameters; the reply is cast to garnerix.Tag.
     */
    private static java.lang.reflect.Method $method_tag_75;
    /**
     * Resolved from TaggedObject with no parameters; the reply is an int.
     */
    private static java.lang.reflect.Method $method_tagValue_76;

    // lazily resolved declaring and parameter classes
    static java.lang.Class nxObjectClass;
    /**
     * Null until the first lookup needs NXObject$AttributeType, then reused by every later lookup
     * that takes an AttributeType.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds Update$Option once loaded; the binary name with a dollar sign is the form
     * Class.forName needs for a nested type.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Cached java.lang.String class, used for every String parameter and loaded by name like the
     * other cached classes.
     */
    static java.lang.Class stringClass;
    /**
     * Cached AttributeIterator class, shared by the iterator-based overloads.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Cached INXObject, the declaring interface for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Cached NXObject$DateAndTimeFormat, read only by the getTimeAttribute lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Cached TaggedObject, the declaring interface for printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Cached DurabilityExcitation, read only by the rename lookup.
     */
    static java.lang.Class durabilityExcitationClass;
    /**
     * Cached NXObject$ComputationalTime, read only by the second setTimeUserAttribute lookup.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Cached NXObject$AttributeInformation, read only by the setUserAttribute lookup that takes a
     * whole attribute record.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, before any instance can make a call, so every
     * Method field is set by the time a public method reads it. The JVM's class-initialization
     * lock keeps this block on one thread, so the unsynchronized class caches are filled without
     * races here.
     */
    static
    {
        // Only NoSuchMethodException is caught; a missing class surfaces earlier, as
        // NoClassDefFoundError from loadClass, and leaves this try unchanged.
        try
        {
            // Each lookup reuses the cached Class when set, else loads it and stores it within the
            // same expression, so no class is loaded twice here; the empty Class array selects the
            // no-argument method.
            $method_createAttributeIterator_0 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // First lookup to need AttributeType, so that class is loaded and cached at this
            // point.
            $method_deleteAllAttributesByType_1 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))
            });
            // Same method name as above; adding Update$Option to the Class array makes getMethod
            // return the two-parameter overload instead.
            $method_deleteAllAttributesByType_2 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // Parameter classes must be listed in declaration order, AttributeType then String, or
            // getMethod throws NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // The three-parameter overload goes into a field separate from the two-parameter one,
            // so each public overload invokes its own Method.
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // The primitive parameter is given as boolean.class, not Boolean.class; getMethod
            // matches exact parameter types, so the wrapper class would not match.
            $method_deleteUserAttribute_5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                boolean.class,
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // First lookup to need AttributeIterator, so its class is loaded and cached here.
            $method_deleteUserAttributes_6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // Same name as the previous lookup, distinguished only by its first parameter class.
            $method_deleteUserAttributes_7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // First lookup on INXObject, so that interface is loaded and cached here.
            $method_findObject_8 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // Read by getAttributeTitlesByType to route its call.
            $method_getAttributeTitlesByType_9 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))
            });
            // int.class stands for the primitive index parameter; Integer.class would not match.
            $method_getBooleanUserAttribute_10 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class
            });
            // Same parameter classes as the previous lookup, under a different method name.
            $method_getComputationalTimeUserAttribute_11 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class
            });
            // Read by getIntegerAttribute(String) to route its call.
            $method_getIntegerAttribute_12 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // Read by getIntegerUserAttribute, which boxes its index before the call.
            $method_getIntegerUserAttribute_13 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class
            });
            // Reuses the AttributeIterator class cached by an earlier lookup.
            $method_getNextUserAttribute_14 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))
            });
            // Read by getPdmReferenceAttributeValue to route its call.
            $method_getPdmReferenceAttributeValue_15 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // Read by getRealAttribute, which unboxes a Double reply.
            $method_getRealAttribute_16 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // Read by getRealUserAttribute, which boxes its index and unboxes a Double reply.
            $method_getRealUserAttribute_17 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class
            });
            // Read by getReferenceAttribute to route its call.
            $method_getReferenceAttribute_18 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // Read by getStringAttribute to route its call.
            $method_getStringAttribute_19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // Read by getStringUserAttribute, which boxes its index.
            $method_getStringUserAttribute_20 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class
            });
            // The only lookup needing DateAndTimeFormat, loaded here by its nested binary name.
            $method_getTimeAttribute_21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")),
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // Read by getTimeUserAttribute, which boxes its index.
            $method_getTimeUserAttribute_22 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class
            });
            // Three parameters in the order String, AttributeType, int.
            $method_getUserAttribute_23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
                int.class
            });
            // Two boolean.class entries sit between String and AttributeType; the order must match
            // the interface declaration exactly.
            $method_getUserAttribute_24 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                boolean.class,
                boolean.class,
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))
            });
            // Same parameter classes as the first getUserAttribute lookup, under a different name.
            $method_getUserAttributeAsString_25 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
                int.class
            });
            // First of four getUserAttributeCount lookups, each with a different Class array.
            $method_getUserAttributeCount_26 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))
            });
            // Iterator plus a primitive boolean.
            $method_getUserAttributeCount_27 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),
                boolean.class
            });
            // AttributeType alone, distinguishing it from the iterator-keyed overload of the same
            // arity.
            $method_getUserAttributeCount_28 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))
            });
            // AttributeType followed by two primitive booleans.
            $method_getUserAttributeCount_29 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
                boolean.class,
                boolean.class
            });
            // Read by getUserAttributeLock, which unboxes a Boolean reply.
            $method_getUserAttributeLock_30 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))
            });
            // Read by getUserAttributeSize, which unboxes an Integer reply.
            $method_getUserAttributeSize_31 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))
            });
            // Read by getUserAttributeSourceObjects, which passes no arguments.
            $method_getUserAttributeSourceObjects_32 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            // The no-argument overload among the four getUserAttributes lookups.
            $method_getUserAttributes_33 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            // The overload of getUserAttributes taking an AttributeIterator.
            $method_getUserAttributes_34 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))
            });
            // The overload of getUserAttributes taking one primitive boolean.
            $method_getUserAttributes_35 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class
            });
            // The overload of getUserAttributes taking two primitive booleans.
            $method_getUserAttributes_36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class,
                boolean.class
            });
            // Read by getUserAttributesAsStrings, which passes no arguments.
            $method_getUserAttributesAsStrings_37 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            // Read by the three-argument hasUserAttribute, which boxes its index.
            $method_hasUserAttribute_38 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
                int.class
            });
            // Read by the iterator-based hasUserAttribute.
            $method_hasUserAttribute_39 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))
            });
            // INXObject is already cached from the findObject lookup, so no class load happens
            // here.
            $method_isOccurrence_40 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            // Read by journalIdentifier, which passes no arguments.
            $method_journalIdentifier_41 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            // Read by name(), which passes no arguments.
            $method_name_42 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
            });
            // Read by owningComponent, which passes no arguments.
            $method_owningComponent_43 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
            });
            // Read by owningPart, which passes no arguments.
            $method_owningPart_44 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
            });
            // Read by print(), which ignores any reply.
            $method_print_45 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
            });
            // First lookup on TaggedObject, so that interface is loaded and cached here.
            $method_printTestData_46 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // The printTestData overload with an int after the String.
            $method_printTestData_47 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class
            });
            // Read by prototype(), which passes no arguments.
            $method_prototype_48 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
            });
            // The only lookup on DurabilityExcitation; its Class is loaded here and not read again
            // in this block.
            $method_rename_49 = (durabilityExcitationClass!=null?durabilityExcitationClass:(durabilityExcitationClass=loadClass("garnerix.cae.DurabilityExcitation"))).getMethod("rename", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // First of eight setAttribute lookups, each resolved from its own Class array.
            $method_setAttribute_50 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // double.class for the primitive value parameter.
            $method_setAttribute_51 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                double.class
            });
            // The double-valued overload with an Update$Option added.
            $method_setAttribute_52 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                double.class,
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // int.class for the value, so this resolves to a different Method than the double
            // overload.
            $method_setAttribute_53 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class
            });
            // The int-valued overload with an Update$Option added.
            $method_setAttribute_54 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class,
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // Two String parameters, both taken from the same cached String class.
            $method_setAttribute_55 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // The String-valued overload with an Update$Option added.
            $method_setAttribute_56 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // The overload with no value parameter, only title and Update$Option.
            $method_setAttribute_57 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // Read by setBooleanUserAttribute, which boxes both its index and its flag.
            $method_setBooleanUserAttribute_60 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class,
                boolean.class,
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // Resolved on INXObject and read by setName.
            $method_setName_61 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // Read by setPdmReferenceAttribute to route its call.
            $method_setPdmReferenceAttribute_62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // The setReferenceAttribute overload without an Update$Option.
            $method_setReferenceAttribute_63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // The setReferenceAttribute overload with an Update$Option added.
            $method_setReferenceAttribute_64 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // The setTimeAttribute overload without an Update$Option.
            $method_setTimeAttribute_65 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))
            });
            // The setTimeAttribute overload with an Update$Option added.
            $method_setTimeAttribute_66 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // The setTimeUserAttribute overload whose value parameter is a String.
            $method_setTimeUserAttribute_67 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class,
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // The only lookup needing ComputationalTime as a parameter, loaded here by its nested
            // binary name.
            $method_setTimeUserAttribute_68 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class,
                computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")),
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // The setUserAttribute overload with a double value.
            $method_setUserAttribute_69 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class,
                double.class,
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // The setUserAttribute overload with an int value; two int.class entries, one for the
            // index and one for the value.
            $method_setUserAttribute_70 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class,
                int.class,
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // The setUserAttribute overload with a String value.
            $method_setUserAttribute_71 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class,
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // The setUserAttribute overload with no value parameter.
            $method_setUserAttribute_72 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                int.class,
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // The only lookup needing AttributeInformation as a parameter, loaded here.
            $method_setUserAttribute_73 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")),
                updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))
            });
            // Read by setUserAttributeLock, which boxes its lock flag.
            $method_setUserAttributeLock_74 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),
                attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),
                boolean.class
            });
            // Read by tag(), which passes no arguments.
            $method_tag_75 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            // The last lookup; after it every Method field of the class is set.
            $method_tagValue_76 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialization rethrows it as is rather than
            // wrapping it in ExceptionInInitializerError; the class is then marked unusable and
            // later uses fail with NoClassDefFoundError. It is reached when an interface has no
            // public method with exactly the listed parameter types.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DurabilityExcitation_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, which every method below
        // passes calls to; nothing else is stored per instance.
        super(ref);
    }

    /**
     * Resolves a class from its binary name; static and package-visible so the static initializer
     * can call it inside the field-caching expressions.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName uses the defining class loader of this class and
            // initializes the loaded class, so every listed interface must be visible from that
            // loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error that the static initializer
            // need not catch or declare; only the message is carried over, not the original
            // exception.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()  throws RemoteException, NXException
    {
        // The try covers both the remote call and the cast, so a ClassCastException from a wrongly
        // typed reply also leaves through the RuntimeException clause.
        try
        {
            // Passes null rather than an empty array because the operation takes no arguments; the
            // Method picks the remote operation and the long literal is the operation-hash
            // parameter that RemoteRef.invoke takes with it.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The reply arrives as Object; the cast restores the declared return type, and a null
            // reply passes the cast as null.
            return ((AttributeIterator)$result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions propagate unchanged; this clause must come before the Exception
            // clause, which would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so transport failures reach the caller as
            // they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked type and likewise passes through
            // untouched, so callers can catch it apart from transport errors.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception; any checked exception not in this
            // method's throws clause is wrapped here, with the original kept as the cause, so the
            // signature holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)  throws RemoteException, NXException
    {
        try
        {
            // A void operation: the value invoke returns is discarded. The single AttributeType is
            // wrapped in a one-element array, the same order as the Class array used to resolve
            // the Method.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attributeType}, -9190157165150667898L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Same remote name as the method above; the separate Method field and hash select the
            // overload that also takes an Update.Option.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attributeType, option}, 366774061716668302L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)  throws RemoteException, NXException
    {
        try
        {
            // Sends the type then the title, e.g. {type, "Mass"}, matching the parameter order of
            // the resolved Method.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Three-element array; the Update.Option rides along as the last argument.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attributeType, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean exact, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Primitives cannot go into an Object array directly, so exact is boxed to the shared
            // Boolean constants: exact=false sends {type, title, Boolean.FALSE, option}.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {attributeType, title, exact ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // The AttributeIterator argument is sent as given; how it is transferred depends on
            // its own type, not on this method.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Same remote name as the iterator overload above; only the Method field and hash
            // differ.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {attributeType, option}, -4834802383298082372L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String journalIdentifier)  throws RemoteException, NXException
    {
        try
        {
            // The journal identifier string is the only argument.
            Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L);
            // The reply is cast to INXObject; a null reply stays null.
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)  throws RemoteException, NXException
    {
        try
        {
            // The AttributeType is the only argument.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {attributeType}, -8096957707906306774L);
            // The cast is to an array type, so a reply that is not an AttributeInformation array
            // throws ClassCastException through the RuntimeException clause.
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String name, int dataIndex)  throws RemoteException, NXException
    {
        try
        {
            // dataIndex is boxed with new Integer: getBooleanUserAttribute("Flag", 2) sends
            // {"Flag", Integer 2}.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {name, new java.lang.Integer(dataIndex)}, 4119529408702334327L);
            // Unboxes the Boolean reply, so Boolean.TRUE becomes true; a null reply would throw
            // NullPointerException here, which leaves through the RuntimeException clause.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String name, int dataIndex)  throws RemoteException, NXException
    {
        try
        {
            // Same argument packing as the boolean getter; only the Method, hash and reply cast
            // differ.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {name, new java.lang.Integer(dataIndex)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
            // Unboxes the Integer reply; a reply of Integer 7 returns 7, and a null reply would
            // throw NullPointerException.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String name, int dataIndex)  throws RemoteException, NXException
    {
        try
        {
            // The index is boxed: getIntegerUserAttribute("Count", 0) sends {"Count", Integer 0}.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {name, new java.lang.Integer(dataIndex)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)  throws RemoteException, NXException
    {
        try
        {
            // The iterator is passed as the sole argument; the reply is cast to
            // NextUserAttributeData.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)  throws RemoteException, NXException
    {
        try
        {
            // Single String argument; the reply is cast to String and may be null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            // The title is the only argument.
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
            // Unboxes the Double reply; a reply of Double 2.5 returns 2.5.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String name, int dataIndex)  throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as an Integer, and the reply is unboxed from a Double on the next
            // line.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {name, new java.lang.Integer(dataIndex)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            // Single String argument; the reply is cast to String.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            // Single String argument, packed the same way as the other title-only getters but
            // routed by its own Method.
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String name, int dataIndex)  throws RemoteException, NXException
    {
        try
        {
            // The index is boxed: getStringUserAttribute("Name", 1) sends {"Name", Integer 1}.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {name, new java.lang.Integer(dataIndex)}, 1429032515403448624L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)  throws RemoteException, NXException
    {
        try
        {
            // Arguments are packed in parameter order, format before title, matching the Class
            // array used to resolve this Method.
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String name, int dataIndex)  throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as an Integer; the reply is cast to String.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {name, new java.lang.Integer(dataIndex)}, -4770527284067700267L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any checked exception other than RemoteException or NXException ends up here wrapped
            // in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)  throws RemoteException, NXException
    {
        try
        {
            // Packs title, type and boxed index, e.g. {title, type, Integer 0}.
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean exact, boolean replaceNull, NXObject.AttributeType type)  throws RemoteException, NXException
    {
        try
        {
            // Both booleans are boxed to the shared constants: exact=true, replaceNull=false sends
            // {title, TRUE, FALSE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, exact ? Boolean.TRUE : Boolean.FALSE, replaceNull ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            // This overload replies with an array, unlike the three-argument overload above which
            // replies with a single AttributeInformation.
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)  throws RemoteException, NXException
    {
        try
        {
            // Packed like the single-result getUserAttribute, but routed by a different Method and
            // hash.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)  throws RemoteException, NXException
    {
        try
        {
            // Iterator-only count overload; the reply is unboxed from an Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeTaggedObjects)  throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed: includeTaggedObjects=true sends {iterator, Boolean.TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, includeTaggedObjects ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)  throws RemoteException, NXException
    {
        try
        {
            // Type-only count overload; it sends one element like the iterator overload, and the
            // Method field tells them apart.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeDuplicateObjects, boolean includeBaseClassAttributes)  throws RemoteException, NXException
    {
        try
        {
            // Two booleans boxed in order: (type, true, false) sends {type, TRUE, FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, includeDuplicateObjects ? Boolean.TRUE : Boolean.FALSE, includeBaseClassAttributes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)  throws RemoteException, NXException
    {
        try
        {
            // Title and type are sent as given.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, 6188506826022415793L);
            // Unboxes the Boolean reply; a null reply would throw NullPointerException.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)  throws RemoteException, NXException
    {
        try
        {
            // Title and type are sent as given; the Integer reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()  throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed for the parameter array.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            // The reply is cast to an NXObject array.
            return ((NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()  throws RemoteException, NXException
    {
        try
        {
            // No-argument overload; null is passed for the parameter array.
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)  throws RemoteException, NXException
    {
        try
        {
            // The iterator is the single argument.
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDuplicateObjects)  throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed: includeDuplicateObjects=false sends {Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {includeDuplicateObjects ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeDuplicateObjects, boolean includeBaseClassAttributes)  throws RemoteException, NXException
    {
        try
        {
            // Two flags boxed in order: (true, true) sends {TRUE, TRUE}.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {includeDuplicateObjects ? Boolean.TRUE : Boolean.FALSE, includeBaseClassAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to a String array.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)  throws RemoteException, NXException
    {
        try
        {
            // Packs title, type and boxed index, e.g. {title, type, Integer 3}.
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)  throws RemoteException, NXException
    {
        try
        {
            // The iterator is the single argument; the Boolean reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; a null reply would make the unboxing on the next line throw
            // NullPointerException.
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public String journalIdentifier()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String.
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public String name()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to String.
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public Component owningComponent()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to Component and may be null.
            Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return ((Component)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public BasePart owningPart()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to BasePart and may be null.
            Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return ((BasePart)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()  throws RemoteException, NXException
    {
        try
        {
            // No arguments and no reply used; only the exception clauses below can report an
            // outcome.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String tag)  throws RemoteException, NXException
    {
        try
        {
            // The String is the only argument; any reply is discarded.
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {tag}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String tag, int maxCount)  throws RemoteException, NXException
    {
        try
        {
            // maxCount is boxed: printTestData("T", 10) sends {"T", Integer 10}.
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {tag, new java.lang.Integer(maxCount)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public INXObject prototype()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to INXObject.
            Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return ((INXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of rename(String)
    public void rename(String newName)  throws RemoteException, NXException
    {
        try
        {
            // Routed by the Method resolved on DurabilityExcitation; the new name is the only
            // argument.
            ref.invoke(this, $method_rename_49, new java.lang.Object[] {newName}, -6478365473670292094L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)  throws RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute; any reply is discarded.
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)  throws RemoteException, NXException
    {
        try
        {
            // The value is boxed: setAttribute("Mass", 4.5) sends {"Mass", Double 4.5}.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Double value plus the Update.Option, three elements in parameter order.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)  throws RemoteException, NXException
    {
        try
        {
            // The value is boxed as Integer: setAttribute("Count", 4) sends {"Count", Integer 4},
            // while the double overload would send Double 4.0 under a different Method.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Integer value plus the Update.Option, three elements in parameter order.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)  throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent as given.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Title, String value and Update.Option, in parameter order.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Title and Update.Option with no value element.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String name, int dataIndex, boolean value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Index and flag are both boxed: ("On", 1, true, opt) sends {"On", Integer 1,
            // Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {name, new java.lang.Integer(dataIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(String newName)  throws RemoteException, NXException
    {
        try
        {
            // Routed by the Method resolved on INXObject; the new name is the only argument.
            ref.invoke(this, $method_setName_61, new java.lang.Object[] {newName}, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String title, String value)  throws RemoteException, NXException
    {
        try
        {
            // Both Strings are sent as given.
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String title, String value)  throws RemoteException, NXException
    {
        try
        {
            // Two-argument form; the overload with an Update.Option below uses a different Method
            // and hash.
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String title, String value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Three elements: title, value and Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)  throws RemoteException, NXException
    {
        try
        {
            // The time value travels as a String, unconverted here.
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Three elements: title, time String and Update.Option.
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String name, int dataIndex, String value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and the String value sent as given: ("T", 0, value, opt) sends
            // {"T", Integer 0, value, opt}.
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {name, new java.lang.Integer(dataIndex), value, option}, 531900030982820942L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String name, int dataIndex, NXObject.ComputationalTime value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Same packing as the String overload, but the value is a ComputationalTime and the
            // Method differs.
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {name, new java.lang.Integer(dataIndex), value, option}, 8224262048982465636L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int index, double value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Index and value are boxed separately: ("W", 2, 3.5, opt) sends {"W", Integer 2,
            // Double 3.5, opt}.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int index, int value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Both ints become Integer objects: ("N", 1, 7, opt) sends {"N", Integer 1, Integer 7,
            // opt}; the Method field, not the runtime types, marks the value as int.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int index, String value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // The index is boxed and the String value sent as given.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int index, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index and Update.Option, with no value element.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation value, Update.Option option)  throws RemoteException, NXException
    {
        try
        {
            // The whole AttributeInformation is sent as one argument, followed by the
            // Update.Option.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {value, option}, -4111693515691032759L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)  throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed: lock=true sends {title, type, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()  throws RemoteException, NXException
    {
        try
        {
            // Tag is returned as the object received from the remote side, cast to garnerix.Tag.
            Object $result = ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
            // Named with its package because Tag is not among the imports; a null reply passes the
            // cast as null.
            return ((garnerix.Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()  throws RemoteException, NXException
    {
        try
        {
            // No arguments; null is passed for the parameter array.
            Object $result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            // Unboxes the Integer reply; a null reply would throw NullPointerException, which
            // leaves through the RuntimeException clause.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // As in every method here, this last clause keeps the declared throws list accurate by
            // wrapping any other checked exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
