/*
 * Forwards every call on a remote TBSRestrictArea object across Java RMI. Each public method packs
 * its arguments into an Object array and passes that array to the RemoteRef held by the RemoteStub
 * base, together with a cached reflective Method and a fixed long operation key; it then casts or
 * unboxes whatever comes back. The static initializer resolves all the Method objects once, at
 * class initialization, by name and exact parameter types on garnerix.NXObject, garnerix.INXObject
 * or garnerix.TaggedObject, and caches the Class objects it needs in static fields as it goes. An
 * instance keeps no state beyond the inherited remote reference, so its methods can be called in
 * any order. Every method rethrows runtime, remote and NXException failures unchanged and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final, so no subclass can change how a call is forwarded. The listed interfaces are the types a
 * caller can cast the stub to, but none of the Method objects below is looked up on
 * TBSRestrictArea itself; each comes from NXObject, INXObject or TaggedObject. Equality, hashing
 * and toString come from the RemoteObject ancestry of RemoteStub, which bases them on the remote
 * reference rather than on the stub instance.
 */
public final class TBSRestrictArea_impl_Stub
    extends RemoteStub
    implements garnerix.cae.optimization.TBSRestrictArea, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this class. Stubs travel by value when they are passed as
     * arguments or returned as results, so the reading side must see the same value or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, assigned once by the static initializer and only
     * read afterwards. The numeric suffix is a running index that keeps overloads apart. If any
     * lookup fails, the class as a whole fails to initialize, so no forwarding method can run with
     * one of these fields unset.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * This field and the next both name deleteAllAttributesByType: _1 holds the one-argument
     * signature (AttributeType) and _2 adds a trailing Update.Option, so the caller's choice of
     * overload picks the field.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * The _3 and _4 pair differs the same way: (AttributeType, String) against (AttributeType,
     * String, Update.Option).
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Resolved with four parameters, and a primitive boolean sits third, so the lookup uses
     * boolean.class rather than Boolean.class.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * Holds the remote method deleteUserAttributes even though the field name says ByIterator. The
     * extra word only separates it from deleteUserAttributes_7, which takes an AttributeType where
     * this one takes an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributesByIterator_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved on garnerix.INXObject, not on garnerix.NXObject like most of the attribute methods.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    /**
     * The typed user-attribute getters from here on take a title String plus a primitive int
     * index, which the forwarding methods box before sending.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * Two overloads of getUserAttribute with unrelated signatures: _23 is (String, AttributeType,
     * int) and returns one AttributeInformation, while _24 is (String, boolean, boolean,
     * AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads, _26 to _29. Two are keyed by AttributeIterator and two
     * by AttributeType, and each pair adds boolean flags to its shorter form.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    /**
     * hasUserAttribute comes in a three-argument form (String, AttributeType, int) and a
     * one-argument AttributeIterator form.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    /**
     * isOccurrence through owningPart are all looked up on garnerix.INXObject and take no
     * arguments, so their forwarding methods pass no argument array.
     */
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    /**
     * Resolved on garnerix.TaggedObject, like printTestData_47, tag_72 and tagValue_73.
     */
    private static java.lang.reflect.Method $method_print_45;
    /**
     * The two printTestData overloads differ only by a trailing int; _47 boxes it before sending.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    /**
     * prototype is looked up on garnerix.INXObject and returns an INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads, _49 to _56. They vary in the type of the value (none, double,
     * int, String) and in whether an Update.Option follows, so Java's compile-time overload choice
     * at the caller decides which field is used.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    /**
     * setBooleanUserAttribute's value is a primitive boolean, so it is looked up with
     * boolean.class and boxed to a Boolean constant when sent.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    /**
     * setName is one of the INXObject lookups, unlike the NXObject setters around it.
     */
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    /**
     * The two setTimeUserAttribute overloads differ only in the third parameter: a String value in
     * _64 and an NXObject.ComputationalTime value in _65.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * Five setUserAttribute overloads: _66 to _68 take a double, int or String value after the
     * index, _69 takes no value, and _70 takes a single AttributeInformation in place of name,
     * index and value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    /**
     * tag and tagValue are looked up on garnerix.TaggedObject and take no arguments.
     */
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;

    // Class Fields
    static java.lang.Class nxObjectClass;
    /**
     * Holds the Class for garnerix.NXObject$AttributeType. Like nxObjectClass above it and the
     * other caches below, it starts null and is filled by the first lookup that needs it, so
     * classForName runs at most once for each type name. It must be loaded by its binary name with
     * a dollar sign, because Class.forName does not accept the dotted source spelling of a nested
     * type.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Holds garnerix.Update$Option, the trailing parameter on most mutating overloads.
     */
    static java.lang.Class updateOptionClass;
    /**
     * Holds java.lang.String, loaded by name like the other types, even though String.class would
     * give the same object.
     */
    static java.lang.Class stringClass;
    /**
     * Holds garnerix.AttributeIterator, used by the iterator-based delete, count, fetch and query
     * overloads.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * Receiver class for the lookups that go to garnerix.INXObject rather than NXObject.
     */
    static java.lang.Class inxObjectClass;
    /**
     * Used only by the getTimeAttribute lookup, where DateAndTimeFormat comes before the title
     * String.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Receiver class for the printTestData, tag and tagValue lookups.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Used only by the setTimeUserAttribute_65 lookup.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * Used only by the setUserAttribute_70 lookup.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * The JVM runs this block once, under its class-initialization lock, so every Method field is
     * set before any thread can construct a stub or call through one. Each lookup follows the same
     * pattern: take the receiver Class from its cache field, loading and storing it if the field
     * is still null; build the exact parameter Class array; then call getMethod.
     */
    static 
    {
        // One try covers every lookup, so the first signature that cannot be found stops all the
        // rest.
        try 
        {
            // An empty Class array selects the no-argument overload. getMethod finds only public
            // methods, inherited ones included, so NXObject must declare or inherit
            // createAttributeIterator with exactly this parameter list.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // The single-element array picks the one-argument deleteAllAttributesByType. getMethod
            // matches parameter types exactly, so a subtype or supertype of AttributeType here
            // would not find the method.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            // Same name as the previous lookup. Adding Update$Option as a second entry selects the
            // other overload, and the order of the entries must match the declared parameter
            // order.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // The title parameter is looked up as java.lang.String through the stringClass cache,
            // which is filled on this first use.
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Four entries, with the primitive boolean given as boolean.class in third position.
            // Boolean.class here would look for a different signature and throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // Resolves deleteUserAttributes with an AttributeIterator first. The next lookup
            // resolves the same method name with an AttributeType first, and only the parameter
            // array tells the two apart.
            $method_deleteUserAttributesByIterator_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // The receiver class changes here to garnerix.INXObject. getMethod must be called on the
            // type that declares the method the remote side is keyed on.
            $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // Returns an AttributeInformation array; a getMethod lookup does not check return
            // types, only the name and the parameter types.
            $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            // int.class stands for the primitive index parameter shared by the typed
            // user-attribute getters that follow.
            $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
            });
            $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
            });
            // getIntegerAttribute takes only a title, with no index, unlike
            // getIntegerUserAttribute just below.
            $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
            });
            // The only lookup whose sole parameter is an AttributeIterator and which returns
            // NextUserAttributeData.
            $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
            });
            $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
            });
            // Parameter order is DateAndTimeFormat, then String. getMethod is order-sensitive, so
            // reversing the array would fail even though the same two types are present.
            $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
            });
            // The _23 overload is (String, AttributeType, int).
            $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class
            });
            // The _24 overload is (String, boolean, boolean, AttributeType). It shares the name
            // getUserAttribute with _23, but none of its parameter positions line up with _23's.
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class
            });
            // The four getUserAttributeCount lookups start here: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class
            });
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class
            });
            $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))
            });
            // No parameters. The forwarding method casts the result to an NXObject array.
            $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            // No-argument getUserAttributes. Three more overloads follow, with an
            // AttributeIterator, one boolean, or two booleans.
            $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class
            });
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class, boolean.class
            });
            $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            // hasUserAttribute is resolved twice: here with three parameters and next with a
            // single AttributeIterator.
            $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class
            });
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))
            });
            // The receiver switches to INXObject for isOccurrence and the no-argument accessors
            // after it. The inxObjectClass cache is already filled by the findObject lookup.
            $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
            });
            $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
            });
            $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
            });
            // print is looked up on garnerix.INXObject, the same receiver as isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, prototype and setName.
            $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
            });
            // printTestData and tag/tagValue are resolved on garnerix.TaggedObject.
            $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // The second printTestData overload appends int.class after the String.
            $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
            });
            // Another INXObject lookup, placed between the TaggedObject and NXObject lookups.
            $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
            });
            // First of the setAttribute lookups: a title String alone, with no value.
            $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // (String, double). A caller passing an int literal reaches the int overload in _52
            // instead, because Java picks the most specific overload at compile time.
            $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class
            });
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class
            });
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // stringClass appears twice because both title and value are Strings. The second use
            // finds the cache already filled.
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // (String, Update.Option). This overload sits beside (String, String), so a caller
            // writing setAttribute(title, null) gets a compile-time ambiguity and must cast the
            // null.
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // setBooleanUserAttribute takes (String, int, boolean, Update.Option), and both
            // primitives use class literals.
            $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // setName is resolved on INXObject, not NXObject.
            $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // setPdmReferenceAttribute has only this (String, String) form and no Update.Option
            // overload.
            $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // setTimeAttribute comes in (String, String) and (String, String, Update.Option)
            // forms.
            $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // The _64 form takes a String value in third position.
            $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // The _65 form takes an NXObject$ComputationalTime in third position. A caller passing
            // a literal null there has to cast it, because null fits both overloads.
            $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // setUserAttribute with a double value. Apart from _70, all its forms start with
            // (String, int) and end with Update.Option.
            $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // This form has no value parameter between the index and the option.
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // This form replaces name, index and value with a single
            // NXObject$AttributeInformation.
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))
            });
            // setUserAttributeLock ends with a primitive boolean rather than an Update.Option.
            $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class
            });
            // tag and tagValue are both no-argument lookups on TaggedObject, so the
            // taggedObjectClass cache is already filled from the printTestData lookups.
            $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so the JVM passes it out of the initializer as is
            // instead of wrapping it in ExceptionInInitializerError. The class is then marked
            // unusable, and later attempts to use it fail with NoClassDefFoundError. The message
            // is fixed text, and the name of the method that was not found is not carried over.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    
    // constructors
    public TBSRestrictArea_impl_Stub(RemoteRef ref) {
        // Hands the remote reference to RemoteStub, which stores it in the inherited ref field
        // that every method below reads. The reference is not checked here, so a stub built with
        // null fails with NullPointerException on its first call.
        super(ref);
    }

    /**
     * Package-private helper used only inside the static initializer's lookup expressions. It
     * turns the checked ClassNotFoundException into an Error so that it can run inside expressions
     * whose try only catches NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        try
        {
            // Loads the class with the caller's class loader, so the garnerix types must be visible
            // to the loader of this stub.
            return java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // NoClassDefFoundError keeps the exception message but not the original exception as a
            // cause. Because it is an Error, it also escapes the initializer unwrapped and leaves
            // the class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    
    // methods
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // The whole call, including the cast of the result, sits inside the try, so any failure in
        // it is sorted by the catch clauses below. Every method in this class repeats this shape.
        try
        {
            // Reads the protected ref field inherited through RemoteStub into a local once, and
            // uses that local for the invoke.
            java.rmi.server.RemoteRef ref = this.ref;
            // Takes the Method resolved in the static initializer, so no reflective lookup happens
            // at call time.
            java.lang.reflect.Method method = $method_createAttributeIterator_0;
            // No arguments, so null is passed as the array. The long is the operation key that
            // RemoteRef.invoke sends with the call; the remote side uses it to pick the operation,
            // so it belongs to this exact signature and has to change together with the Method
            // lookup if the signature changes.
            java.lang.Object result_ = ref.invoke(this, method, null, -6214887464616828193L);
            // A null result passes the cast. A result of another type raises ClassCastException,
            // which the first catch clause rethrows unchanged.
            return (garnerix.AttributeIterator)result_;
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that the general Exception clause at the bottom
            // does not wrap it.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException covers transport failures and failures reported by the remote side.
            // It is declared by the method, so it passes through as it is.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // The order of these clauses compiles only if NXException is neither a
            // RuntimeException nor a RemoteException; otherwise this clause would be unreachable
            // and rejected. It is declared, so it is rethrown.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RemoteRef.invoke declares throws Exception, so any other checked exception lands
            // here and becomes UnexpectedException, a RemoteException subclass. Callers therefore
            // only ever see the declared types. Errors are not caught and pass straight through.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the one-argument deleteAllAttributesByType. RMI marshals type by position as the
     * only argument, so AttributeType values must be serializable or remote for the call to
     * succeed; a null type is sent as null.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_deleteAllAttributesByType_1;
            Object[] params = new java.lang.Object[] {
                type
            };
            // The result of invoke is discarded because the method is void.
            ref.invoke(this, method, params, -9190157165150667898L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload. The params order of type then option mirrors the Class array used for
     * deleteAllAttributesByType_2, and the remote side unmarshals by position.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_deleteAllAttributesByType_2;
            Object[] params = new java.lang.Object[] {
                type, option
            };
            ref.invoke(this, method, params, 366774061716668302L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type then title in the order of the _3 lookup, with no Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_deleteAttributeByTypeAndTitle_3;
            Object[] params = new java.lang.Object[] {
                type, title
            };
            ref.invoke(this, method, params, 2925518225410064404L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument form plus option as a third element; it is keyed by its own Method
     * and operation key.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_deleteAttributeByTypeAndTitle_4;
            Object[] params = new java.lang.Object[] {
                type, title, option
            };
            ref.invoke(this, method, params, 7607617324425448172L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants rather than a
     * new object, so asArray true travels as Boolean.TRUE in the third slot.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean asArray, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_deleteUserAttribute_5;
            Object[] params = new java.lang.Object[] {
                type, title, (asArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option
            };
            ref.invoke(this, method, params, 4665127814130550004L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses deleteUserAttributesByIterator_6 even though the Java method is named
     * deleteUserAttributes. A caller writing deleteUserAttributes(null, option) gets a
     * compile-time ambiguity against the AttributeType overload and must cast the null.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_deleteUserAttributesByIterator_6;
            Object[] params = new java.lang.Object[] {
                iterator, option
            };
            // If AttributeIterator is not itself a remote type, RMI sends a serialized copy of
            // iterator, and changes the remote side makes to it do not show up in the caller's
            // object.
            ref.invoke(this, method, params, -4343284010240728769L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType overload of deleteUserAttributes. It differs from the iterator form only in
     * its Method and operation key; the argument array has the same two-element shape.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_deleteUserAttributes_7;
            Object[] params = new java.lang.Object[] {
                type, option
            };
            ref.invoke(this, method, params, -4834802383298082372L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved through the INXObject lookup. If the remote side returns an exported remote object,
     * RMI delivers a stub for it, and the cast accepts that stub as long as it implements
     * INXObject.
     */
    public garnerix.INXObject findObject(java.lang.String journalIdentifier)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_findObject_8;
            Object[] params = new java.lang.Object[] {
                journalIdentifier
            };
            java.lang.Object result_ = ref.invoke(this, method, params, -3413901819385761383L);
            // A null result passes the cast, so a lookup that finds nothing reaches the caller as
            // null unless the remote side throws instead.
            return (garnerix.INXObject)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever array the remote side produced. A null array passes the cast, and an array
     * of another component type raises ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType theUserInterfaceAttributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getAttributeTitlesByType_9;
            Object[] params = new java.lang.Object[] {
                theUserInterfaceAttributeType
            };
            java.lang.Object result_ = ref.invoke(this, method, params, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is boxed with new Integer, so an index of 2 travels as Integer 2 in the second slot.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getBooleanUserAttribute_10;
            Object[] params = new java.lang.Object[] {
                title, new java.lang.Integer(index)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 4119529408702334327L);
            // Unboxes the reply. A null reply raises NullPointerException and a non-Boolean reply
            // raises ClassCastException; both are runtime exceptions and leave through the first
            // catch.
            return ((java.lang.Boolean)result_).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title and index shape as the boolean getter, but the reply is cast to
     * NXObject.ComputationalTime, so a null reply comes back as null rather than failing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getComputationalTimeUserAttribute_11;
            Object[] params = new java.lang.Object[] {
                title, new java.lang.Integer(index)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the title is sent; there is no array index in this form.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getIntegerAttribute_12;
            Object[] params = new java.lang.Object[] {
                title
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 2142925802904912110L);
            // Unboxes an Integer reply to int; a null or non-Integer reply fails the same way as
            // the Boolean unboxing above.
            return ((java.lang.Integer)result_).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name and the boxed theArrayIndex. The int result is unboxed from an Integer like
     * getIntegerAttribute, but the remote operation is a different one.
     */
    public int getIntegerUserAttribute(java.lang.String name, int theArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getIntegerUserAttribute_13;
            Object[] params = new java.lang.Object[] {
                name, new java.lang.Integer(theArrayIndex)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 6420073772071040793L);
            return ((java.lang.Integer)result_).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is the sole argument. Each call is a separate remote invocation, so walking all
     * attributes costs one round trip per element.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getNextUserAttribute_14;
            Object[] params = new java.lang.Object[] {
                iterator
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 5023078431455565646L);
            // The reply is cast to NXObject.NextUserAttributeData, a nested type of NXObject, and
            // returned as is.
            return (garnerix.NXObject.NextUserAttributeData)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and casts the reply to String; null passes through unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getPdmReferenceAttributeValue_15;
            Object[] params = new java.lang.Object[] {
                title
            };
            java.lang.Object result_ = ref.invoke(this, method, params, -559749195353549976L);
            return (java.lang.String)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone; the reply has to be a Double for the unboxing on return.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getRealAttribute_16;
            Object[] params = new java.lang.Object[] {
                title
            };
            java.lang.Object result_ = ref.invoke(this, method, params, -3754365764058165307L);
            // doubleValue unboxes the reply; a null or non-Double reply raises a runtime exception
            // that is rethrown unchanged.
            return ((java.lang.Double)result_).doubleValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getRealAttribute but with a boxed array index. It is resolved with (String, int) and
     * carries its own operation key.
     */
    public double getRealUserAttribute(java.lang.String name, int theArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getRealUserAttribute_17;
            Object[] params = new java.lang.Object[] {
                name, new java.lang.Integer(theArrayIndex)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 8667587606543482869L);
            return ((java.lang.Double)result_).doubleValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and returns the reply cast to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getReferenceAttribute_18;
            Object[] params = new java.lang.Object[] {
                title
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 3202215261623316231L);
            return (java.lang.String)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as getReferenceAttribute, but a separate Method and operation key select
     * a different remote operation.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getStringAttribute_19;
            Object[] params = new java.lang.Object[] {
                title
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 7182140485480611447L);
            return (java.lang.String)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes theArrayIndex with new Integer; the reply is cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String name, int theArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getStringUserAttribute_20;
            Object[] params = new java.lang.Object[] {
                name, new java.lang.Integer(theArrayIndex)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 1429032515403448624L);
            return (java.lang.String)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * type goes first and title second, matching the DateAndTimeFormat-then-String order of the
     * getTimeAttribute_21 lookup.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat type, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getTimeAttribute_21;
            Object[] params = new java.lang.Object[] {
                type, title
            };
            java.lang.Object result_ = ref.invoke(this, method, params, -453871090779333749L);
            return (java.lang.String)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time user attributes come back as String here. Values of type NXObject.ComputationalTime are
     * read through getComputationalTimeUserAttribute instead.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String name, int theArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getTimeUserAttribute_22;
            Object[] params = new java.lang.Object[] {
                name, new java.lang.Integer(theArrayIndex)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, -4770527284067700267L);
            return (java.lang.String)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * stringBufferSize is boxed and sent as the third element after the AttributeType. The reply
     * is a single AttributeInformation, not an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType theUserInterfaceAttributeType, int stringBufferSize)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttribute_23;
            Object[] params = new java.lang.Object[] {
                title, theUserInterfaceAttributeType, new java.lang.Integer(stringBufferSize)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two flags are boxed as Boolean constants and placed before the AttributeType, following
     * the _24 lookup order, and the reply is an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayElementOnlyWhenZeroPresent, boolean queryArrayElements, garnerix.NXObject.AttributeType theUserInterfaceAttributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttribute_24;
            Object[] params = new java.lang.Object[] {
                title, (arrayElementOnlyWhenZeroPresent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (queryArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), theUserInterfaceAttributeType
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three-argument shape as the single getUserAttribute form (title, type, boxed int), but
     * the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType theUserInterfaceAttributeType, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributeAsString_25;
            Object[] params = new java.lang.Object[] {
                title, theUserInterfaceAttributeType, new java.lang.Integer(index)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 9054623126208426755L);
            return (java.lang.String)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The count comes back boxed and is unboxed on return; a null reply raises
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributeCount_26;
            Object[] params = new java.lang.Object[] {
                attributeIterator
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 1231178695493844318L);
            return ((java.lang.Integer)result_).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * includeDeleted is added as a Boolean constant after the iterator. Compared with the previous
     * method, only the Method, the key and the array length change.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean includeDeleted)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributeCount_27;
            Object[] params = new java.lang.Object[] {
                attributeIterator, (includeDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 5748418555108143096L);
            return ((java.lang.Integer)result_).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType-keyed count. Calling getUserAttributeCount(null) does not compile, because
     * null fits both this form and the AttributeIterator form.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType theUserInterfaceAttributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributeCount_28;
            Object[] params = new java.lang.Object[] {
                theUserInterfaceAttributeType
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 6433593453934691524L);
            return ((java.lang.Integer)result_).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type followed by two Boolean constants, matching the (AttributeType, boolean,
     * boolean) lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType theUserInterfaceAttributeType, boolean includeDeleted, boolean notAssociatedWithMasterOnly)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributeCount_29;
            Object[] params = new java.lang.Object[] {
                theUserInterfaceAttributeType, (includeDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (notAssociatedWithMasterOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, -8044321282004741040L);
            return ((java.lang.Integer)result_).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type are sent in that order and the reply is unboxed from Boolean.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType theUserInterfaceAttributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributeLock_30;
            Object[] params = new java.lang.Object[] {
                title, theUserInterfaceAttributeType
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 6188506826022415793L);
            return ((java.lang.Boolean)result_).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as getUserAttributeLock, but the reply is unboxed from Integer and a
     * separate key is used.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType theUserInterfaceAttributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributeSize_31;
            Object[] params = new java.lang.Object[] {
                title, theUserInterfaceAttributeType
            };
            java.lang.Object result_ = ref.invoke(this, method, params, -2709959276390569118L);
            return ((java.lang.Integer)result_).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments, so null is passed as the array. The reply is cast to an NXObject array,
     * and any remote elements arrive as stubs.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributeSourceObjects_32;
            java.lang.Object result_ = ref.invoke(this, method, null, -8620249214859384988L);
            return (garnerix.NXObject[])result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getUserAttributes, with a null argument array like the other parameterless
     * calls.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributes_33;
            java.lang.Object result_ = ref.invoke(this, method, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload. getUserAttributes(null) compiles to this form, because it is the only
     * overload whose single parameter is a reference type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributes_34;
            Object[] params = new java.lang.Object[] {
                iterator
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One Boolean constant as the only argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDeleted)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributes_35;
            Object[] params = new java.lang.Object[] {
                (includeDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Boolean constants in declared order: includeDeleted then notAssociatedWithMasterOnly.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDeleted, boolean notAssociatedWithMasterOnly)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributes_36;
            Object[] params = new java.lang.Object[] {
                (includeDeleted ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (notAssociatedWithMasterOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to a String array; a null reply is returned as null.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_getUserAttributesAsStrings_37;
            java.lang.Object result_ = ref.invoke(this, method, null, -7115158637285569402L);
            return (java.lang.String[])result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * queryArrayIndex is boxed as the third element; the reply must be a non-null Boolean for the
     * unboxing to succeed.
     */
    public boolean hasUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType theUserInterfaceAttributeType, int queryArrayIndex)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_hasUserAttribute_38;
            Object[] params = new java.lang.Object[] {
                name, theUserInterfaceAttributeType, new java.lang.Integer(queryArrayIndex)
            };
            java.lang.Object result_ = ref.invoke(this, method, params, -3703283854243274429L);
            return ((java.lang.Boolean)result_).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument form keyed by an AttributeIterator.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIter)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_hasUserAttribute_39;
            Object[] params = new java.lang.Object[] {
                attrIter
            };
            java.lang.Object result_ = ref.invoke(this, method, params, -5252924270836935820L);
            return ((java.lang.Boolean)result_).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject and takes no arguments. The Boolean reply is unboxed to a primitive
     * boolean.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_isOccurrence_40;
            java.lang.Object result_ = ref.invoke(this, method, null, 7174430122899237999L);
            return ((java.lang.Boolean)result_).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; the String reply is returned as cast, null included.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_journalIdentifier_41;
            java.lang.Object result_ = ref.invoke(this, method, null, 5294358150478065942L);
            return (java.lang.String)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject, and the reply is cast to String.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_name_42;
            java.lang.Object result_ = ref.invoke(this, method, null, -1972199368556355414L);
            return (java.lang.String)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component, the only type in this class outside the
     * garnerix package's top level.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_owningComponent_43;
            java.lang.Object result_ = ref.invoke(this, method, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_owningPart_44;
            java.lang.Object result_ = ref.invoke(this, method, null, 6305021041428404355L);
            return (garnerix.BasePart)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing. Only failures reach the caller, through the catch
     * clauses.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_print_45;
            ref.invoke(this, method, null, 4216308509294254048L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * fileName is sent as the only argument. It is resolved on TaggedObject, and any file handling
     * happens on the remote side.
     */
    public void printTestData(java.lang.String fileName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_printTestData_46;
            Object[] params = new java.lang.Object[] {
                fileName
            };
            ref.invoke(this, method, params, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * nodeLabel is boxed with new Integer after fileName, matching the (String, int) lookup.
     */
    public void printTestData(java.lang.String fileName, int nodeLabel)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_printTestData_47;
            Object[] params = new java.lang.Object[] {
                fileName, new java.lang.Integer(nodeLabel)
            };
            ref.invoke(this, method, params, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. A null reply comes back as null and an exported remote reply arrives
     * as a stub.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_prototype_48;
            java.lang.Object result_ = ref.invoke(this, method, null, -5500540302911962728L);
            return (garnerix.INXObject)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only setAttribute, one of the eight overloads, each with its own Method and key.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setAttribute_49;
            Object[] params = new java.lang.Object[] {
                title
            };
            ref.invoke(this, method, params, 8735369824933636045L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double, so setAttribute("t", 2.5) sends Double 2.5.
     * setAttribute("t", 2) would compile to the int overload instead.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setAttribute_50;
            Object[] params = new java.lang.Object[] {
                title, new java.lang.Double(value)
            };
            ref.invoke(this, method, params, 3070367641225140917L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds option after the boxed Double, in the order of the _51 lookup.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setAttribute_51;
            Object[] params = new java.lang.Object[] {
                title, new java.lang.Double(value), option
            };
            ref.invoke(this, method, params, -7822736269093828330L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int overload. An int argument is boxed to Integer and goes to a different remote operation
     * from the double form.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setAttribute_52;
            Object[] params = new java.lang.Object[] {
                title, new java.lang.Integer(value)
            };
            ref.invoke(this, method, params, 7304497767118912052L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is named addToOption here, unlike the other overloads, but it fills the same
     * Update.Option slot.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option addToOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setAttribute_53;
            Object[] params = new java.lang.Object[] {
                title, new java.lang.Integer(value), addToOption
            };
            ref.invoke(this, method, params, -6566013943770881039L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload. A literal null second argument does not compile, because it fits both
     * this form and the (String, Update.Option) form.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setAttribute_54;
            Object[] params = new java.lang.Object[] {
                title, value
            };
            ref.invoke(this, method, params, -2458388572954640062L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-element array of title, value and option, all sent by position.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setAttribute_55;
            Object[] params = new java.lang.Object[] {
                title, value, option
            };
            ref.invoke(this, method, params, -3859895567804705538L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Update.Option without a value, resolved by the _56 lookup.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setAttribute_56;
            Object[] params = new java.lang.Object[] {
                title, option
            };
            ref.invoke(this, method, params, 3007936671432134109L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends name, the boxed index, a Boolean constant for value and infoOption, in the order of
     * the _57 lookup.
     */
    public void setBooleanUserAttribute(java.lang.String name, int index, boolean value, garnerix.Update.Option infoOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setBooleanUserAttribute_57;
            Object[] params = new java.lang.Object[] {
                name, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), infoOption
            };
            ref.invoke(this, method, params, 2560779988910478510L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the single leafName argument is sent as is.
     */
    public void setName(java.lang.String leafName)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setName_58;
            Object[] params = new java.lang.Object[] {
                leafName
            };
            ref.invoke(this, method, params, 1344297395548290975L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title and itemID are sent in that order; there is no Update.Option form of this method.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String itemID)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setPdmReferenceAttribute_59;
            Object[] params = new java.lang.Object[] {
                title, itemID
            };
            ref.invoke(this, method, params, 6959466061871376418L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value, with no option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setReferenceAttribute_60;
            Object[] params = new java.lang.Object[] {
                title, value
            };
            ref.invoke(this, method, params, 1016970689769653259L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds option as the third element and uses its own Method and key.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setReferenceAttribute_61;
            Object[] params = new java.lang.Object[] {
                title, value, option
            };
            ref.invoke(this, method, params, 7004917975439242646L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parameter is named timeTag, but it fills the first String slot the same way title does
     * in the other setters.
     */
    public void setTimeAttribute(java.lang.String timeTag, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setTimeAttribute_62;
            Object[] params = new java.lang.Object[] {
                timeTag, value
            };
            ref.invoke(this, method, params, 2506984239971248287L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option is named options here and is sent third.
     */
    public void setTimeAttribute(java.lang.String timeTag, java.lang.String value, garnerix.Update.Option options)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setTimeAttribute_63;
            Object[] params = new java.lang.Object[] {
                timeTag, value, options
            };
            ref.invoke(this, method, params, -5867337185406243716L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload. A literal null value argument does not compile against the
     * ComputationalTime overload unless it is cast.
     */
    public void setTimeUserAttribute(java.lang.String name, int theArrayIndex, java.lang.String value, garnerix.Update.Option infoOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setTimeUserAttribute_64;
            Object[] params = new java.lang.Object[] {
                name, new java.lang.Integer(theArrayIndex), value, infoOption
            };
            ref.invoke(this, method, params, 531900030982820942L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued overload. value is sent as is, so it must be serializable or remote
     * for marshaling to succeed.
     */
    public void setTimeUserAttribute(java.lang.String name, int theArrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option infoOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setTimeUserAttribute_65;
            Object[] params = new java.lang.Object[] {
                name, new java.lang.Integer(theArrayIndex), value, infoOption
            };
            ref.invoke(this, method, params, 8224262048982465636L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index and the double value are boxed separately: setUserAttribute("n", 0, 1.5, opt)
     * sends Integer 0 and Double 1.5.
     */
    public void setUserAttribute(java.lang.String name, int theArrayIndex, double value, garnerix.Update.Option infoOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setUserAttribute_66;
            Object[] params = new java.lang.Object[] {
                name, new java.lang.Integer(theArrayIndex), new java.lang.Double(value), infoOption
            };
            ref.invoke(this, method, params, 8297847791761585275L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * int-valued overload. setUserAttribute("n", 0, 5, opt) compiles here rather than to the
     * double form, and both ints are boxed to Integer.
     */
    public void setUserAttribute(java.lang.String name, int theArrayIndex, int value, garnerix.Update.Option infoOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setUserAttribute_67;
            Object[] params = new java.lang.Object[] {
                name, new java.lang.Integer(theArrayIndex), new java.lang.Integer(value), infoOption
            };
            ref.invoke(this, method, params, -3631203324429235244L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload. Among the four-argument forms, a literal null value fits only this
     * one, because the others take primitives there.
     */
    public void setUserAttribute(java.lang.String name, int theArrayIndex, java.lang.String value, garnerix.Update.Option infoOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setUserAttribute_68;
            Object[] params = new java.lang.Object[] {
                name, new java.lang.Integer(theArrayIndex), value, infoOption
            };
            ref.invoke(this, method, params, -1788840024977697407L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Value-less overload: name, boxed index and option only.
     */
    public void setUserAttribute(java.lang.String name, int theArrayIndex, garnerix.Update.Option infoOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setUserAttribute_69;
            Object[] params = new java.lang.Object[] {
                name, new java.lang.Integer(theArrayIndex), infoOption
            };
            ref.invoke(this, method, params, -4783245117637082225L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends attrInfo whole; the remote side takes name, index and value from it rather than from
     * separate arguments.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option infoOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setUserAttribute_70;
            Object[] params = new java.lang.Object[] {
                attrInfo, infoOption
            };
            ref.invoke(this, method, params, -4111693515691032759L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed as a Boolean constant in the third slot.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_setUserAttributeLock_71;
            Object[] params = new java.lang.Object[] {
                title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
            };
            ref.invoke(this, method, params, 1454916438964974760L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject; the reply is cast to garnerix.Tag and returned.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_tag_72;
            java.lang.Object result_ = ref.invoke(this, method, null, -2743677114572716181L);
            return (garnerix.Tag)result_;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only TaggedObject call with a primitive result. The reply is unboxed from Integer, so a
     * null reply raises NullPointerException, which is rethrown unchanged.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.rmi.server.RemoteRef ref = this.ref;
            java.lang.reflect.Method method = $method_tagValue_73;
            java.lang.Object result_ = ref.invoke(this, method, null, 3065012911576903576L);
            return ((java.lang.Integer)result_).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
