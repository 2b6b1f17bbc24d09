/*
 * Acts as a client-side proxy for a remote object. Each call made on an instance is forwarded
 * through the RemoteRef that RemoteStub holds, and the reply is handed back to the caller. A
 * static initializer resolves a java.lang.reflect.Method for every forwarded operation from the
 * NXObject, INXObject and TaggedObject interfaces and stores it in a static field; it loads the
 * Class objects it needs lazily through classForName and caches them in the class$ fields. Each
 * public method packs its arguments into an Object array, boxing primitives, then calls ref.invoke
 * with its Method and a fixed long. It then casts or unboxes the result and sorts exceptions in
 * one shared pattern.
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
 * Declared final, so no subclass can change how calls are forwarded. Extending RemoteStub supplies
 * the protected ref field that every forwarding method uses, and makes the stub serializable so it
 * can be marshalled to a caller. Implementing Remote and the listed interfaces lets callers hold
 * it under any of those types while each call still crosses to the remote implementation.
 */
public final class DurabilityAxisSearch_impl_Stub
    extends RemoteStub implements DurabilityAxisSearch, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization identifier for the stub. A stub written by one JVM is read back by
     * another only if both see the same value here; otherwise the stream is rejected with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per forwarded operation, written once by the static initializer and only
     * read afterwards. The number suffix keeps overloads apart, so each public method must pass
     * the field whose parameter list matches its own signature. If it passes another, the call is
     * described to the remote reference layer as a different operation.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Overload taking only an AttributeType. Field 2 is the variant that also takes an
     * Update.Option, and the two public deleteAllAttributesByType methods must each keep their own
     * field.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * Resolved against INXObject rather than NXObject, like the fields for isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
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
    /**
     * Both printTestData variants are resolved on TaggedObject; this one takes a String, and field
     * 47 adds an int after it.
     */
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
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
     * Eight setAttribute overloads, fields 49 to 56, differ only in parameter types. Six pair a
     * double, int or String value with and without an Update.Option. Field 49 takes just a title
     * and field 56 takes a title with an option.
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
     * Five setUserAttribute overloads, fields 66 to 70. Three take an indexed double, int or
     * String value with an option, one takes an index and option without a value, and one takes a
     * whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    /**
     * tag and tagValue are the two TaggedObject accessors forwarded here. The stub keeps no tag of
     * its own, so both calls go to the remote side.
     */
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * Lazily filled Class cache. It stays null until the static initializer first needs it; the
     * ternary there loads it through classForName on first use and reuses it afterwards, so each
     * class name is resolved at most once per class load.
     */
    static Class class$garnerix$NXObject;

    /**
     * AttributeType class, needed by every lookup whose parameters include an attribute type, such
     * as the delete, count, lock and size operations.
     */
    static Class class$garnerix$NXObject$AttributeType;

    /**
     * Update.Option class; it is the declared type of every markdelForUpdCache parameter, and only
     * the overloads that accept that argument use it.
     */
    static Class class$garnerix$Update$Option;

    /**
     * String class, needed for every title, name and value parameter typed String. getMethod needs
     * Class objects rather than names, so it is cached here like the others.
     */
    static Class class$java$lang$String;

    /**
     * AttributeIterator class, used for the overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute that
     * take an iterator.
     */
    static Class class$garnerix$AttributeIterator;

    /**
     * INXObject class; findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are looked up on it.
     */
    static Class class$garnerix$INXObject;

    /**
     * Used only by the getTimeAttribute lookup, whose first parameter is a DateAndTimeFormat.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;

    /**
     * TaggedObject class; printTestData, tag and tagValue are looked up on it.
     */
    static Class class$garnerix$TaggedObject;

    /**
     * Needed only to look up the setTimeUserAttribute overload that takes a ComputationalTime.
     * Return types play no part in getMethod, so getComputationalTimeUserAttribute does not use
     * it.
     */
    static Class class$garnerix$NXObject$ComputationalTime;

    /**
     * Needed only for the setUserAttribute overload that takes an AttributeInformation. Methods
     * that merely return AttributeInformation objects do not need it for their lookup.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // All 74 lookups share one try and run in field order. A single missing method therefore
        // aborts the whole initializer, and the fields after it are never set.
        try {
            // getMethod matches a public method by name and exact parameter types; here the array
            // is empty because createAttributeIterator takes no arguments. The ternary loads
            // NXObject on first use and leaves it cached for every later NXObject lookup.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with a dollar sign, the binary name Class.forName expects. A
            // dotted name such as garnerix.NXObject.AttributeType would not be found, and
            // classForName would throw NoClassDefFoundError.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Primitive parameters are matched through Boolean.TYPE, Integer.TYPE and Double.TYPE.
            // Boolean.class would not match the boolean arrayElement parameter, and the lookup
            // would fail with NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Looked up on INXObject. getMethod called on an interface searches that interface and
            // its superinterfaces, so the type named here must declare or inherit
            // findObject(String).
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // The int arrayIndex parameter is described by Integer.TYPE. The public method later
            // boxes the value with new Integer, but the lookup must still name the primitive type.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            // Parameter order matters: DateAndTimeFormat comes before the String title, and
            // getTimeAttribute builds its argument array in that same order.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            // Three-parameter getUserAttribute (String, AttributeType, int). The next field has
            // the same name with four parameters and is a separate Method.
            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            // Same name as the previous field but with parameters (String, boolean, boolean,
            // AttributeType), so it resolves to the overload that returns an array.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            // Four getUserAttributeCount overloads, fields 26 to 29, take either an iterator or a
            // type, each with or without extra boolean flags.
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator"))),Boolean.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType")))});
            // No parameters, so an empty Class array is passed, as for the other argument-free
            // lookups.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = classForName("garnerix.AttributeIterator")))});
            $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData(String) resolved on TaggedObject; the next field adds an int
            // parameter.
            $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Double.TYPE});
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE});
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Both parameters are String. setPdmReferenceAttribute, setReferenceAttribute and
            // setTimeAttribute share this shape, so only the name given to getMethod tells them
            // apart.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // Parameter order here is String, int, boolean, Update.Option, and
            // setBooleanUserAttribute builds its argument array in that same order.
            $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // ComputationalTime overload of setTimeUserAttribute; field 64 takes a String time in
            // the same position.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = classForName("garnerix.NXObject$ComputationalTime"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,Double.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),Integer.TYPE,(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            // The one setUserAttribute overload without a title; its first parameter is an
            // AttributeInformation.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = classForName("garnerix.NXObject$AttributeInformation"))),(class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))),(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
            // tag and tagValue are both argument-free and resolved on TaggedObject.
            $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // Converting NoSuchMethodException to an Error makes static initialization fail. The
            // JVM rethrows an Error from an initializer as is, and any later attempt to use this
            // class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DurabilityAxisSearch_impl_Stub(RemoteRef ref) {
        // Hands the reference to RemoteStub, which stores it in the inherited ref field that every
        // forwarding method reads; the stub holds no other per-instance state.
        super(ref);
    }
    
    /**
     * Static helper used inside the initializer's ternary expressions, where a checked exception
     * could not be thrown directly.
     */
    static Class classForName(String className) {
        try {
            // Class.forName(String) uses the class loader that defined this stub, so the named
            // interfaces must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked, so it is turned into the unchecked
            // NoClassDefFoundError, keeping the message. The static block catches only
            // NoSuchMethodException, so this error ends class initialization.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // methods
    public AttributeIterator createAttributeIterator()
      throws RemoteException, NXException {
        // Pattern shared by every forwarding method below: the call goes through ref.invoke, and
        // the catch ladder decides which exceptions reach the caller unchanged.
        try {
            // No arguments, so null is passed as the parameter array. The long is the operation
            // number argument of RemoteRef.invoke for this method and must stay paired with the
            // Method handle.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The remote result arrives as Object. A reply of another type surfaces here as
            // ClassCastException, which the RuntimeException clause rethrows.
            return ((AttributeIterator) $result);
        } catch (RuntimeException ex) {
            // RuntimeException is caught first so that unchecked failures are not wrapped by the
            // final Exception clause.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException, including communication failures reported by the reference layer,
            // passes through as declared.
            throw ex;
        } catch (NXException ex) {
            // NXException is in the throws clause, so it is rethrown as is rather than treated as
            // unexpected.
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception is not declared, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The stub does no checking of its own, so a null type is placed in the one-element array
     * unchanged and handed to ref.invoke.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, -9190157165150667898L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses field 2, the two-argument overload; the array order type, then markdelForUpdCache, must
     * match that lookup's parameter order.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, markdelForUpdCache}, 366774061716668302L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Builds {type, title}. Nothing is validated locally, so an empty or null title is passed to
     * ref.invoke unchanged.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, 2925518225410064404L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-element array in declared order (type, title, markdelForUpdCache), matching the lookup
     * for field 4.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, markdelForUpdCache}, 7607617324425448172L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * arrayElement is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because the
     * parameter array holds only objects. For example, true becomes Boolean.TRUE at index 2,
     * between title and the option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, markdelForUpdCache}, 4665127814130550004L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload (field 6). The iterator object itself is placed in the argument array and
     * marshalled with the call like any other argument.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iter, markdelForUpdCache}, -4343284010240728769L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same name as the previous method but selects field 7, whose first parameter is an
     * AttributeType. Java picks between the two at compile time from the argument type, so
     * deleteUserAttributes(null, option) does not compile without a cast.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, markdelForUpdCache}, -4834802383298082372L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns whatever the remote call yields, cast to INXObject. A null reply is returned as
     * null, since casting null always succeeds.
     */
    public INXObject findObject(String name)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_8, new Object[] {name}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast as a whole to an AttributeInformation array; an empty array is returned as
     * received.
     */
    public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation []) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * arrayIndex is boxed with new Integer and the Boolean reply is unboxed; for example, index 2
     * is sent as Integer 2 and a Boolean.FALSE reply yields false. A null reply would throw
     * NullPointerException during unboxing, which leaves through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, Integer(arrayIndex)} and casts the reply to ComputationalTime without
     * unboxing, so null can be returned.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {title, new Integer(arrayIndex)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single String argument. The reply must be an Integer, which is unboxed, so a reply of
     * Integer 42 returns 42.
     */
    public int getIntegerAttribute(String title)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same Integer unboxing as getIntegerAttribute, but the boxed arrayIndex is sent as a second
     * element, selecting field 13.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to NXObject.NextUserAttributeData. The stub keeps no iteration state between
     * calls, so each call carries only the iter passed in.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {iter}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards attributeTitle and casts the reply to String; null passes through the cast
     * unchanged.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {attributeTitle}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes a Double reply into a primitive double; for example, Double 2.5 returns 2.5.
     */
    public double getRealAttribute(String title)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like getRealAttribute but with the boxed arrayIndex appended, using field 17. A non-Double
     * reply fails the cast with ClassCastException.
     */
    public double getRealUserAttribute(String title, int arrayIndex)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends attributeTitle alone under field 18 and returns the String reply as is.
     */
    public String getReferenceAttribute(String attributeTitle)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {attributeTitle}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String counterpart of getIntegerAttribute and getRealAttribute: only a cast, no unboxing, so
     * a null string is returned without error.
     */
    public String getStringAttribute(String title)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {title}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed string read: the array is {title, Integer(arrayIndex)} for field 20, and the reply
     * is cast to String.
     */
    public String getStringUserAttribute(String title, int arrayIndex)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * format goes before title in the array because the lookup for field 21 lists
     * DateAndTimeFormat first. Swapping them here would send each value in the other's position.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {format, title}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
     * index but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int arrayIndex)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument overload returning one AttributeInformation; arrayIndex is boxed and placed
     * last, after title and type.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_23, new Object[] {title, type, new Integer(arrayIndex)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Four-argument overload returning an array. Both flags are boxed to Boolean constants in
     * positions 1 and 2, so (t, true, false, type) is sent as {t, Boolean.TRUE, Boolean.FALSE,
     * type}.
     */
    public NXObject.AttributeInformation [] getUserAttribute(String title, boolean fromKeywordsOnly, boolean fromUnitsOnly, NXObject.AttributeType type)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {title, fromKeywordsOnly ? Boolean.TRUE : Boolean.FALSE, fromUnitsOnly ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return ((NXObject.AttributeInformation []) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but it uses field 25 and casts the
     * reply to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {title, type, new Integer(arrayIndex)}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts through an iterator (field 26) and unboxes the Integer reply into an int.
     */
    public int getUserAttributeCount(AttributeIterator iter)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {iter}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds outputAsArray as a boxed Boolean after the iterator, selecting field 27 rather than 26.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean outputAsArray)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {iter, outputAsArray ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Type-only count through field 28. The Integer reply is unboxed, so a reply of Integer 0
     * gives 0.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {type, fromKeywordsOnly, fromUnitsOnly} with both flags boxed, matching the parameter
     * order of field 29.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean fromKeywordsOnly, boolean fromUnitsOnly)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {type, fromKeywordsOnly ? Boolean.TRUE : Boolean.FALSE, fromUnitsOnly ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the lock state by unboxing the Boolean reply; title and type are sent in that order.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock but uses field 31, and the reply is unboxed as an
     * int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments, so the parameter array is null; the reply is cast to an NXObject array.
     */
    public NXObject [] getUserAttributeSourceObjects()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return ((NXObject []) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The argument-free getUserAttributes (field 33) sends null for parameters and returns the
     * array reply cast as a whole.
     */
    public NXObject.AttributeInformation [] getUserAttributes()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return ((NXObject.AttributeInformation []) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload (field 34), chosen at compile time when the argument's static type is
     * AttributeIterator.
     */
    public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iter)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {iter}, 707788987346975775L);
            return ((NXObject.AttributeInformation []) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single-boolean overload (field 35); the flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation [] getUserAttributes(boolean outputAsArray)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {outputAsArray ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation []) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-boolean overload (field 36); both flags are boxed, in the order fromKeywordsOnly then
     * fromUnitsOnly.
     */
    public NXObject.AttributeInformation [] getUserAttributes(boolean fromKeywordsOnly, boolean fromUnitsOnly)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {fromKeywordsOnly ? Boolean.TRUE : Boolean.FALSE, fromUnitsOnly ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation []) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to String[] and returns that array directly.
     */
    public String [] getUserAttributesAsStrings()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String []) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {title, type, Integer(arrayIndex)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {title, type, new Integer(arrayIndex)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute (field 39); the answer is the unboxed Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {iter}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The Boolean reply is unboxed, so a null reply raises NullPointerException
     * rather than returning false.
     */
    public boolean isOccurrence()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the String reply of the INXObject-declared journalIdentifier unchanged.
     */
    public String journalIdentifier()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Even a plain name read is a remote round trip. The stub caches nothing, so two calls can
     * return different values if the remote object changes in between.
     */
    public String name()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to Component; null from the remote side is returned as null.
     */
    public Component owningComponent()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to BasePart, with the same null pass-through as owningComponent.
     */
    public BasePart owningPart()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void and argument-free: the parameters are null and the reply is ignored. The method returns
     * only after ref.invoke completes.
     */
    public void print()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_print_45, null, 4216308509294254048L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument printTestData (field 46), declared by TaggedObject.
     */
    public void printTestData(String name)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_46, new Object[] {name}, 7631971821584210136L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument form (field 47); type is boxed as an Integer after name.
     */
    public void printTestData(String name, int type)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_printTestData_47, new Object[] {name, new Integer(type)}, -5630587142067968584L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the INXObject reply cast directly, as findObject does.
     */
    public INXObject prototype()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title-only setAttribute (field 49). The one-element array carries title, and the void result
     * is discarded.
     */
    public void setAttribute(String title)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_49, new Object[] {title}, 8735369824933636045L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * value is boxed with new Double; for example, setAttribute("t", 1.5) sends {"t", Double 1.5}
     * under field 50.
     */
    public void setAttribute(String title, double value)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_50, new Object[] {title, new Double(value)}, 3070367641225140917L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Double value plus markdelForUpdCache (field 51); the array order is title, value, option.
     */
    public void setAttribute(String title, double value, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_51, new Object[] {title, new Double(value), markdelForUpdCache}, -7822736269093828330L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int overload (field 52), chosen at compile time for an int argument. setAttribute(t, 3)
     * sends Integer 3, while setAttribute(t, 3.0) goes to the double overload.
     */
    public void setAttribute(String title, int value)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_52, new Object[] {title, new Integer(value)}, 7304497767118912052L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int value with option (field 53); the array order is title, Integer(value), option.
     */
    public void setAttribute(String title, int value, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_53, new Object[] {title, new Integer(value), markdelForUpdCache}, -6566013943770881039L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value (field 54). setReferenceAttribute and setTimeAttribute take the same two String
     * parameters but are separate operations with their own Method fields.
     */
    public void setAttribute(String title, String value)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_54, new Object[] {title, value}, -2458388572954640062L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String value with option (field 55); three elements in declared order.
     */
    public void setAttribute(String title, String value, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_55, new Object[] {title, value, markdelForUpdCache}, -3859895567804705538L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Title plus option (field 56). A call such as setAttribute(title, null) does not compile,
     * because null fits both this overload and the String-value one, so callers must cast the
     * null.
     */
    public void setAttribute(String title, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_56, new Object[] {title, markdelForUpdCache}, 3007936671432134109L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * arrayIndex is boxed as an Integer and value as a Boolean constant;
     * setBooleanUserAttribute(t, 0, true, o) sends {t, Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, markdelForUpdCache}, 2560779988910478510L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the new name through the INXObject-declared setName (field 58).
     */
    public void setName(String name)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setName_58, new Object[] {name}, 1344297395548290975L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends attribute and component in that order under field 59.
     */
    public void setPdmReferenceAttribute(String attribute, String component)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {attribute, component}, 6959466061871376418L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute (field 60); both Strings are passed unchanged.
     */
    public void setReferenceAttribute(String title, String referenceAttributeName)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {title, referenceAttributeName}, 1016970689769653259L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Option overload of setReferenceAttribute (field 61), with three elements in declared order.
     */
    public void setReferenceAttribute(String title, String referenceAttributeName, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {title, referenceAttributeName, markdelForUpdCache}, 7004917975439242646L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The parameters are named attribute and component, and they are sent as the first and second
     * String of the field 62 lookup.
     */
    public void setTimeAttribute(String attribute, String component)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_62, new Object[] {attribute, component}, 2506984239971248287L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Option overload of setTimeAttribute (field 63); markdelForUpdCache is the last element.
     */
    public void setTimeAttribute(String attribute, String component, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_63, new Object[] {attribute, component, markdelForUpdCache}, -5867337185406243716L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * String-time overload (field 64). A String argument selects it at compile time over the
     * ComputationalTime one.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String time, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {title, new Integer(arrayIndex), time, markdelForUpdCache}, 531900030982820942L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime overload (field 65); the value object is placed in the array unchanged.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {title, new Integer(arrayIndex), value, markdelForUpdCache}, 8224262048982465636L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed double value: sends {title, Integer(arrayIndex), Double(value), option} under field
     * 66.
     */
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_66, new Object[] {title, new Integer(arrayIndex), new Double(value), markdelForUpdCache}, 8297847791761585275L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed int value. arrayIndex and value become separate Integer objects, so (t, 1, 5, o)
     * sends {t, Integer 1, Integer 5, o}.
     */
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_67, new Object[] {title, new Integer(arrayIndex), new Integer(value), markdelForUpdCache}, -3631203324429235244L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Indexed String value (field 68); the String is sent in the third position.
     */
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_68, new Object[] {title, new Integer(arrayIndex), value, markdelForUpdCache}, -1788840024977697407L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Index without a value (field 69); the array has three elements: title, Integer(arrayIndex),
     * option.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(arrayIndex), markdelForUpdCache}, -4783245117637082225L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Whole AttributeInformation plus option (field 70); the only setUserAttribute overload
     * without a separate title.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option markdelForUpdCache)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_70, new Object[] {info, markdelForUpdCache}, -4111693515691032759L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * onBoolean is boxed to a Boolean constant and placed after title and type (field 71).
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean onBoolean)
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {title, type, onBoolean ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the Tag from the remote object on every call; nothing is cached on the stub.
     */
    public Tag tag()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Integer reply into an int; for example, Integer 17 gives 17.
     */
    public int tagValue()
      throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
