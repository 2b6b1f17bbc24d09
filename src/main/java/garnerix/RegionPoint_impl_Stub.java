/*
 * Acts as the client-side RMI proxy for a remote RegionPoint. Each public method other than the
 * constructor puts its arguments into an Object array and passes them to the inherited RemoteRef,
 * together with a cached reflective Method and a fixed long method hash. It then casts or unboxes
 * whatever comes back. The static initializer resolves all 78 Method objects on RegionPoint,
 * NXObject, INXObject or TaggedObject before any instance can exist. Instances declare no fields
 * of their own and rely only on the RemoteRef given to the constructor. Runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * RegionPoint_impl_Stub.java
 * @see <code>RegionPoint.java</code>
 */

public final class RegionPoint_impl_Stub
    extends RemoteStub
    implements RegionPoint, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stub instances can be written to a
     * stream and read back, for example when a registry hands the stub to a client. Fixing the UID
     * at 2 keeps that serialized form compatible as long as both sides use this same class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these 78 static Method fields is assigned exactly once, in the static block below.
     * The trailing number is a running index, so overloads of one name get distinct fields. The
     * Method object itself is what RemoteRef.invoke receives to name the operation being called.
     */
    private static Method $method_body_0;
    private static Method $method_createAttributeIterator_1;
    /**
     * Paired with the next field, this shows how overloads are told apart only by the parameter
     * list used in the lookup. Index 2 takes one AttributeType, and index 3 takes an AttributeType
     * plus an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    /**
     * findObject is resolved against INXObject rather than NXObject. Moving a method to a
     * different interface therefore means changing both the receiver class in its lookup and the
     * interface list of this class.
     */
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    /**
     * Four getUserAttributeCount overloads occupy indexes 27 to 30. Two take an AttributeIterator
     * (with or without a boolean), and two take an AttributeType (alone or with two booleans).
     * Each must stay tied to the method whose parameters match its lookup.
     */
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    /**
     * Indexes 34 to 37 cover getUserAttributes with no argument, an AttributeIterator, one boolean
     * and two booleans. The zero-argument lookup uses an empty Class array, and its stub method
     * passes null as the argument array.
     */
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_name_43;
    private static Method $method_owningComponent_44;
    private static Method $method_owningPart_45;
    private static Method $method_point_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    /**
     * setAttribute has eight overloads, indexes 51 to 58. Swapping any two of these fields would
     * send a call to the server under the wrong Method and hash, so the field, the lookup and the
     * stub method must change together.
     */
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBody_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setPoint_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeAttribute_67;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter, a String at
     * index 68 and a ComputationalTime at index 69. The compiler's overload choice at the call
     * site decides which Method and hash go over the wire.
     */
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    /**
     * setUserAttribute overloads run from 70 to 74. Three share the shape (String, int, value,
     * Update.Option) and differ only in the value type: double, int or String.
     */
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttributeLock_75;
    /**
     * The last two fields, tag and tagValue, come from TaggedObject, like both printTestData
     * lookups.
     */
    private static Method $method_tag_76;
    private static Method $method_tagValue_77;
    
    
    /**
     * Class objects are cached so each interface or parameter type is looked up by name only once.
     * They start out null and are filled on first use inside the static block. They are
     * package-visible statics, so another class in garnerix could pre-set them.
     */
    static Class regionPointClass;
    /**
     * nxObjectClass is the most reused cache: 61 of the 78 lookups are made against NXObject, so
     * only the first of them pays for Class.forName.
     */
    static Class nxObjectClass;
    /**
     * The stored name uses the binary form with a dollar sign because AttributeType is a nested
     * type of NXObject, and Class.forName expects binary names. The dotted source form would fail
     * with ClassNotFoundException.
     */
    static Class nxObjectAttributeTypeClass;
    static Class updateOptionClass;
    /**
     * Loading java.lang.String by name returns the same Class object as String.class. A parameter
     * type compared by getMethod therefore matches the String parameters declared on the
     * interfaces.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Receiver for the INXObject lookups, first used by findObject and later by isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    static Class nxObjectDateAndTimeFormatClass;
    /**
     * Receiver for the TaggedObject lookups. It stays null until the printTestData lookup near the
     * end of the static block, because no earlier line references it.
     */
    static Class taggedObjectClass;
    static Class bodyClass;
    static Class pointClass;
    /**
     * The two types at the end of the list are nested in NXObject, so their names follow the same
     * dollar-sign rule. Each is loaded only once, at its first and only use.
     */
    static Class nxObjectComputationalTimeClass;
    static Class nxObjectAttributeInformationClass;
    
    static {
        // One try surrounds every lookup, so the first missing method stops the rest of the block.
        // The Method fields after it are never assigned, and the class fails to initialize.
        try {
            // On a fresh class, regionPointClass is null, so the conditional loads
            // garnerix.RegionPoint through classForName and stores it. Later RegionPoint lookups
            // take the non-null branch and reuse the cached Class.
            $method_body_0 = (regionPointClass != null ? regionPointClass : (regionPointClass = classForName("garnerix.RegionPoint"))).getMethod("body",new Class[] {});
            // An empty Class array asks getMethod for the zero-parameter overload. That
            // distinguishes it from any overload of the same name that takes arguments.
            $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator",new Class[] {});
            // getMethod matches parameter types exactly, so the AttributeType entry must be the
            // very type the interface declares. A supertype or subtype would raise
            // NoSuchMethodException here.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // updateOptionClass is first filled on this line. garnerix.Update$Option names a type
            // nested in Update, matching the Update.Option parameters used by the stub methods.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // stringClass is filled here for the first time and then reused by dozens of later
            // lookups. Only this line runs Class.forName on java.lang.String, unless the field was
            // set beforehand.
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class for primitive boolean. Using Boolean.class would look for
            // a method taking the wrapper object and fail, since the interface method takes a
            // primitive.
            $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // attributeIteratorClass is cached from this line onward. It is the shared parameter
            // type of every overload that works through an AttributeIterator.
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // findObject is looked up on INXObject, and inxObjectClass is filled here on first
            // use.
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for primitive int. It distinguishes this signature from one
            // taking java.lang.Integer, which getMethod would treat as a different method.
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
            $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
            $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
            $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
            // Parameter order in the array must follow the declaration: the DateAndTimeFormat
            // comes first and the String second. Reversing them would name a method that does not
            // exist.
            $method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {(nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            // Two Boolean.TYPE entries sit between the String and the AttributeType. This differs
            // from index 24, which takes (String, AttributeType, int); getMethod uses such order
            // differences to separate the two overloads.
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),Boolean.TYPE});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new Class[] {});
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {Boolean.TYPE,Boolean.TYPE});
            $method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new Class[] {});
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",new Class[] {});
            $method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",new Class[] {});
            $method_name_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name",new Class[] {});
            $method_owningComponent_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",new Class[] {});
            $method_owningPart_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",new Class[] {});
            // point and, later, setBody and setPoint are the only lookups besides body made
            // against RegionPoint itself. They reuse the Class cached on the first line.
            $method_point_46 = (regionPointClass != null ? regionPointClass : (regionPointClass = classForName("garnerix.RegionPoint"))).getMethod("point",new Class[] {});
            $method_print_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print",new Class[] {});
            // taggedObjectClass is filled here. The next line resolves the two-parameter
            // printTestData with the same receiver.
            $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
            $method_prototype_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",new Class[] {});
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // Double.TYPE selects the overload taking primitive double. setAttribute(String, int)
            // at index 54 uses Integer.TYPE in the same position and resolves to a separate
            // Method.
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Double.TYPE});
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE});
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The same cached String Class appears twice because both parameters are Strings. The
            // conditional is evaluated twice, but Class.forName runs at most once.
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // bodyClass is used only here, for the setBody parameter. Its Class is loaded the
            // first time this line runs.
            $method_setBody_59 = (regionPointClass != null ? regionPointClass : (regionPointClass = classForName("garnerix.RegionPoint"))).getMethod("setBody",new Class[] {(bodyClass != null ? bodyClass : (bodyClass = classForName("garnerix.Body")))});
            $method_setBooleanUserAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setName_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setPdmReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            // pointClass is likewise used only once, for setPoint's parameter.
            $method_setPoint_63 = (regionPointClass != null ? regionPointClass : (regionPointClass = classForName("garnerix.RegionPoint"))).getMethod("setPoint",new Class[] {(pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point")))});
            $method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // garnerix.NXObject$ComputationalTime is loaded only here. It separates this
            // setTimeUserAttribute overload from the String-valued one on the line before.
            $method_setTimeUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,(nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // The AttributeInformation lookup uses the dollar form, as it is nested in NXObject.
            // It is the only setUserAttribute overload whose first parameter is not the title
            // String.
            $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {(nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
            $method_tag_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",new Class[] {});
            // Last assignment in the block. Once it completes, every Method field is non-null, and
            // the stub methods can use them without further checks.
            $method_tagValue_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException is turned into NoSuchMethodError. An Error leaves
            // a static initializer without being wrapped in ExceptionInInitializerError. The class
            // then stays in an erroneous state, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public RegionPoint_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its inherited ref field. Every remote method here
        // calls invoke on that field, so the stub depends on receiving a working RemoteRef at this
        // point.
        super(ref);
    }
    
    // methods
    public Body body()
        throws RemoteException, NXException
    {
        // Same pattern as every remote method below: the try covers both the remote call and the
        // cast of its result, so a ClassCastException also passes through the RuntimeException
        // branch.
        try {
            // A zero-argument method passes null instead of an empty array for its parameters. The
            // long constant is the method hash that RemoteRef.invoke sends to identify the
            // operation, and it must stay paired with its Method field.
            Object $result = ref.invoke(this, $method_body_0, null, 8610096240243909391L);
            // The cast only changes the static type of the returned object. A null result passes
            // through as null, and an object of another type raises ClassCastException.
            return ((Body) $result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first only so that it is rethrown as is. Without this
            // branch, the final catch on Exception would also capture unchecked exceptions and
            // wrap them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures. It is declared in the
            // throws clause, so it is handed to the caller unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is also declared by the method, so it passes through. Because this catch
            // comes after RemoteException and compiles, NXException cannot be a subclass of
            // RemoteException.
            throw e;
        } catch (Exception e) {
            // Any other checked exception reaching the client, one the signature does not declare,
            // is wrapped in UnexpectedException, a RemoteException subclass. Errors are not caught
            // by any branch and propagate unchanged.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. The helper
     * can then sit inside the conditional expressions of the static block, whose try catches only
     * NoSuchMethodException. Only the message of the original exception is carried over.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName resolves the name with this class's own loader and
            // initializes the loaded class. The interface types must therefore be visible to the
            // loader that loaded the stub.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The AttributeIterator returned here is the same type taken by deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute in their
     * iterator overloads.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // The iterator comes back as the Object produced by invoke. A reply of another type
            // fails the cast with ClassCastException, which passes through the RuntimeException
            // branch.
            Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * This one-parameter overload and the next one reach the server as separate operations, each
     * with its own Method and hash. Passing an Update.Option selects the second.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The argument array must hold parameters in declaration order. RMI marshals each
            // element, so the AttributeType must be serializable or remote, or the call fails with
            // a RemoteException before reaching the server.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type}, -9190157165150667898L);
            // Whatever invoke returns for a void method is ignored. Returning inside the try keeps
            // the catch chain in force for every failure raised by invoke.
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Adds an Update.Option to the previous overload. With null passed as the option, Java still
     * picks this overload, because the argument count decides.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Two-element array in the order (type, updateOption), matching the Class array used
            // for lookup index 3.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {type,updateOption}, 366774061716668302L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Title-based deletion for a single attribute. The title String is marshalled as given, and
     * null is sent as null.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // The array order (type, title) mirrors the lookup at index 4. Swapping the elements
            // would still marshal, but the server would receive them in the wrong parameter
            // positions.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type,title}, 2925518225410064404L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Three-parameter form ending in an Update.Option; otherwise identical in transport to the
     * two-parameter form.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // This array has three elements, while the Method at index 5 has three parameters. RMI
            // relies on that count matching when it writes the arguments.
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {type,title,updateOption}, 7607617324425448172L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The only deletion method with a boolean parameter. Primitives cannot go into an Object
     * array, so the boolean is boxed below.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean duplicateEntries, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Boxing through Boolean.TRUE and Boolean.FALSE reuses the two shared constants
            // instead of allocating. For example, duplicateEntries = true places Boolean.TRUE at
            // position 2 of the four-element array.
            Object $result = ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {type,title,(duplicateEntries ? Boolean.TRUE : Boolean.FALSE),updateOption}, 4665127814130550004L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * This overload and the next one differ only in the type of their first parameter. A call such
     * as deleteUserAttributes(null, option) therefore does not compile, because both overloads
     * apply; the caller must cast the null.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The AttributeIterator travels as an ordinary argument. Whether it arrives as a copy
            // or as a remote reference depends on how its class is defined for RMI.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {iterator,updateOption}, -4343284010240728769L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * AttributeType-based bulk deletion, sent under lookup index 8 with its own hash.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Array (type, updateOption) in declaration order, like the iterator overload above
            // but with a different first element type.
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {type,updateOption}, -4834802383298082372L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Looks up by a String and declares INXObject as its result. The stub adds no check on the
     * String; null is marshalled as null.
     */
    public INXObject findObject(String objectToFind)
        throws RemoteException, NXException
    {
        try {
            // One-element argument array. The hash selects findObject on the remote side.
            Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {objectToFind}, -3413901819385761383L);
            // A null reply casts to null, so callers must handle a null INXObject themselves.
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Despite the name, the result is cast to an array of AttributeInformation rather than of
     * Strings.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, -8096957707906306774L);
            // Array casts succeed only if the runtime array type is AttributeInformation[] or a
            // subtype. An empty array, or a null reply, passes the cast unchanged.
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * First method whose result is a primitive boolean, so the reply needs unboxing rather than
     * just a cast.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer because invoke accepts only objects. For
            // example, index 3 travels as an Integer holding 3 in position 1.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title,new Integer(index)}, 4119529408702334327L);
            // Unboxing a null reply throws NullPointerException, and a non-Boolean reply throws
            // ClassCastException. Both reach the caller through the RuntimeException branch.
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same (String, int) argument shape as getBooleanUserAttribute. The hash and Method field are
     * what distinguish the two calls.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index are marshalled in that order. The ComputationalTime reply
            // is cast without any conversion.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title,new Integer(index)}, -9105604156396432977L);
            return ((ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Single-argument integer read. Compare with getIntegerUserAttribute below, which adds an
     * index.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // One-element array holding only the title.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
            // The reply must be an Integer, since intValue is called on the cast object. A Long or
            // Short would fail the cast even if it held the same number.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The index parameter is boxed exactly as in the other user-attribute getters.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Array (title, Integer(index)); the hash pairs this call with lookup index 14.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title,new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes the AttributeIterator from createAttributeIterator and returns a
     * NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent as an argument on each call. Any progress it records depends on
            // how the remote side handles the object it receives.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * String-returning read taking a single title.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try {
            // The hash ties this call to lookup index 16.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns a primitive double, so the reply is unboxed like the boolean and int getters.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Single title argument, no boxing needed.
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
            // Only a Double reply works here. An Integer reply of 5 would fail the cast instead of
            // widening to 5.0.
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Real-valued counterpart of getIntegerUserAttribute, with the same (String, int) parameters.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed, and the reply is later unboxed from Double.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title,new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reference attributes are read by title and come back as a String.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Hash for lookup index 19.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Plain String attribute read, with the same transport as getReferenceAttribute but a
     * different Method and hash.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The title is the sole element of the array.
            Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Indexed String read from a user attribute.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Boxed index at position 1; the reply is cast to String.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {title,new Integer(index)}, 1429032515403448624L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The format argument comes first, matching the order of the lookup at index 22.
     */
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String timeAttribute)
        throws RemoteException, NXException
    {
        try {
            // Array (dateAndTimeFormat, timeAttribute). The nested DateAndTimeFormat value must be
            // marshallable like any other argument.
            Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {dateAndTimeFormat,timeAttribute}, -453871090779333749L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the time as a String. The ComputationalTime form is read through
     * getComputationalTimeUserAttribute instead.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Same argument layout as the other indexed user-attribute reads.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {title,new Integer(index)}, -4770527284067700267L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Single-result lookup by title, type and index, returning one AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // The order (title, type, Integer(index)) must match the Class array of lookup index
            // 24.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title,type,new Integer(index)}, -485210536500179476L);
            return ((AttributeInformation) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Array-returning overload of the same name with four parameters. The compiler picks it over
     * the three-parameter form from the argument count and types.
     */
    public AttributeInformation[] getUserAttribute(String userAttribute, boolean duplicateEntries, boolean setFilter, AttributeType attributeTypeFilter)
        throws RemoteException, NXException
    {
        try {
            // Two booleans are boxed through the shared constants. For example, (name, true,
            // false, t) sends Boolean.TRUE at position 1 and Boolean.FALSE at position 2.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {userAttribute,(duplicateEntries ? Boolean.TRUE : Boolean.FALSE),(setFilter ? Boolean.TRUE : Boolean.FALSE),attributeTypeFilter}, 846755009618061L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same parameters as getUserAttribute at index 24, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Array (title, type, Integer(index)) as in the other three-parameter lookups.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title,type,new Integer(index)}, 9054623126208426755L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Counts through an iterator. The reply is unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // One-element array carrying the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Adds a duplicateEntries flag to the iterator count.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean duplicateEntries)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed at position 1. The reply must be an Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator,(duplicateEntries ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The hash differs from the iterator overload's, even though both return an int.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two boolean flags follow the type. Their order, setDuplicateFilter then duplicateFilter, is
     * fixed by the lookup at index 30.
     */
    public int getUserAttributeCount(AttributeType type, boolean setDuplicateFilter, boolean duplicateFilter)
        throws RemoteException, NXException
    {
        try {
            // Both booleans are boxed in parameter order. Swapping them would still marshal but
            // would change their meaning on the server.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type,(setDuplicateFilter ? Boolean.TRUE : Boolean.FALSE),(duplicateFilter ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads a lock flag, identified by title and type.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The reply is unboxed with booleanValue, so a null reply throws NullPointerException
            // on the client.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title,type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Size query with the same (title, type) arguments as getUserAttributeLock.
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The reply must be an Integer for intValue to succeed.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title,type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Zero-argument call returning an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // null parameters stand in for the empty argument list.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
            // Array elements may be remote stubs. The cast checks only the array type, not each
            // element.
            return ((NXObject[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // Sent under lookup index 34 with null arguments.
            Object $result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // Array holding only the iterator.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A single boolean selects this overload over the two-boolean one below.
     */
    public AttributeInformation[] getUserAttributes(boolean sourceObject)
        throws RemoteException, NXException
    {
        try {
            // sourceObject is boxed through a shared Boolean constant.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(sourceObject ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two-boolean overload; the argument order is setFilter, then typeFilter.
     */
    public AttributeInformation[] getUserAttributes(boolean setFilter, boolean typeFilter)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed in order, then the reply is cast to an AttributeInformation
            // array.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(setFilter ? Boolean.TRUE : Boolean.FALSE),(typeFilter ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns a String array in one call.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so the parameter array is null.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            // An empty array and a null reply both pass this cast.
            return ((String[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Existence test by title, type and index. The reply is unboxed to boolean.
     */
    public boolean hasUserAttribute(String attributeTitle, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Array (attributeTitle, type, Integer(index)), matching lookup index 39.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {attributeTitle,type,new Integer(index)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Iterator-based existence test, resolved as lookup index 40.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the only argument.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Zero-argument INXObject query returning a boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // Sent with null arguments. The boolean reply is unboxed on the next line.
            Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns a String read from the server side, with nothing cached in the stub.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Hash for lookup index 42.
            Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Each call goes over the wire, since the stub has no field to cache a name.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            // null argument array; the reply is cast to String.
            Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns the owning Component, or null if the reply is null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the hash pairs with lookup index 44.
            Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
            // Component lives in garnerix.assemblies, hence the extra import. The cast accepts a
            // remote stub implementing it.
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * BasePart result from a zero-argument remote call.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
            // The cast succeeds for a remote stub that implements BasePart or for any local
            // instance of it.
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads the point held by the remote RegionPoint. setPoint further down is its write
     * counterpart.
     */
    public Point point()
        throws RemoteException, NXException
    {
        try {
            // Zero-argument call under lookup index 46.
            Object $result = ref.invoke(this, $method_point_46, null, 7009794606723520385L);
            // A Point reply is cast without copying. Whether it is a copy or a remote reference
            // depends on how Point is marshalled.
            return ((Point) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Void call with no arguments. Any output is produced on the server side, not in the client.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            // The result of invoke is ignored for this void method.
            Object $result = ref.invoke(this, $method_print_47, null, 4216308509294254048L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * One-argument printTestData, resolved on TaggedObject.
     */
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try {
            // The fileName String is sent as is, and null is allowed through.
            Object $result = ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {fileName}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Adds an int maxDepth to the previous overload.
     */
    public void printTestData(String fileName, int maxDepth)
        throws RemoteException, NXException
    {
        try {
            // maxDepth is boxed with new Integer at position 1. For example, 2 travels as an
            // Integer holding 2.
            Object $result = ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {fileName,new Integer(maxDepth)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns an INXObject from a zero-argument call.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // null arguments; hash for lookup index 50.
            Object $result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Single-String setAttribute. A String literal argument picks this overload over
     * setAttribute(String, String), which needs two arguments.
     */
    public void setAttribute(String attribute)
        throws RemoteException, NXException
    {
        try {
            // One-element array; the result is ignored.
            Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {attribute}, 8735369824933636045L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * An int argument such as 5 selects setAttribute(String, int), not this overload. Only a
     * double value such as 5.0, or an explicit double variable, reaches it.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed with new Double because the argument array holds objects.
            Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title,new Double(value)}, 3070367641225140917L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Double value with an Update.Option, sent under lookup index 53.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Array (title, Double(value), updateOption) in declaration order.
            Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title,new Double(value),updateOption}, -7822736269093828330L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Chosen for int values. Passing a long does not compile against it and falls through to the
     * double overload by widening.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer at position 1.
            Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title,new Integer(value)}, 7304497767118912052L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Int value with an Update.Option; otherwise shaped like the double variant.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Array (title, Integer(value), updateOption).
            Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title,new Integer(value),updateOption}, -6566013943770881039L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * This overload and setAttribute(String, Update.Option) both accept setAttribute(title, null),
     * so that call does not compile until the null is cast to one of the two types.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Both Strings are marshalled in order, title then value.
            Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title,value}, -2458388572954640062L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * String value with an Update.Option.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Three-element array matching lookup index 57.
            Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title,value,updateOption}, -3859895567804705538L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes one attribute String plus an Update.Option, sent under lookup index 58.
     */
    public void setAttribute(String attribute, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Array (attribute, updateOption).
            Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {attribute,updateOption}, 3007936671432134109L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Write counterpart of body(). The Body argument is marshalled like any other parameter.
     */
    public void setBody(Body body)
        throws RemoteException, NXException
    {
        try {
            // One-element array holding the Body.
            Object $result = ref.invoke(this, $method_setBody_59, new java.lang.Object[] {body}, 8125971300288009675L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Indexed boolean write. Two primitives need boxing before the call.
     */
    public void setBooleanUserAttribute(String userAttribute, int index, boolean booleanValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed with new Integer and the value through Boolean.TRUE or FALSE. For
            // example, (t, 0, true, o) sends {t, 0, TRUE, o}.
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {userAttribute,new Integer(index),(booleanValue ? Boolean.TRUE : Boolean.FALSE),updateOption}, 2560779988910478510L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Each call is a separate remote operation; the stub keeps no local copy of the name.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The new name is the only element of the array.
            Object $result = ref.invoke(this, $method_setName_61, new java.lang.Object[] {name}, 1344297395548290975L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Two String parameters, sent under lookup index 62.
     */
    public void setPdmReferenceAttribute(String referencedAttributeTitle, String value)
        throws RemoteException, NXException
    {
        try {
            // The array order (referencedAttributeTitle, value) is fixed by the declaration.
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {referencedAttributeTitle,value}, 6959466061871376418L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Write counterpart of point().
     */
    public void setPoint(Point point)
        throws RemoteException, NXException
    {
        try {
            // One-element array carrying the Point.
            Object $result = ref.invoke(this, $method_setPoint_63, new java.lang.Object[] {point}, -322966743144925187L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same parameter types as setPdmReferenceAttribute but a different Method and hash, so the two
     * names cannot be interchanged.
     */
    public void setReferenceAttribute(String referencedAttributeTitle, String value)
        throws RemoteException, NXException
    {
        try {
            // Array (referencedAttributeTitle, value).
            Object $result = ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {referencedAttributeTitle,value}, 1016970689769653259L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Adds an Update.Option as the third argument.
     */
    public void setReferenceAttribute(String referencedAttributeTitle, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Three-element array for lookup index 65.
            Object $result = ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {referencedAttributeTitle,value,updateOption}, 7004917975439242646L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The time value is passed as a String and is not parsed on the client.
     */
    public void setTimeAttribute(String title, String valueString)
        throws RemoteException, NXException
    {
        try {
            // Array (title, valueString).
            Object $result = ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title,valueString}, 2506984239971248287L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same as above, plus an Update.Option.
     */
    public void setTimeAttribute(String title, String valueString, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Three elements in declaration order.
            Object $result = ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title,valueString,updateOption}, -5867337185406243716L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * A String third argument picks this overload. A ComputationalTime picks the next one, and a
     * null third argument makes the call ambiguous at compile time.
     */
    public void setTimeUserAttribute(String title, int index, String formatAndTimeString, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed, and the format-and-time String is passed as is at position 2.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title,new Integer(index),formatAndTimeString,updateOption}, 531900030982820942L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Writes a ComputationalTime instead of a String at the same index position.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime computationalTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The ComputationalTime must be marshallable, as its lookup at index 69 expects that
            // nested type.
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title,new Integer(index),computationalTime,updateOption}, 8224262048982465636L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The double value selects this overload. An int value picks the integer overload at index 71
     * instead.
     */
    public void setUserAttribute(String attributeTitle, int index, double realUserAttribute, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Both primitives are boxed: the index as Integer and the value as Double. For
            // example, (t, 1, 2.5, o) sends {t, 1, 2.5, o}.
            Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attributeTitle,new Integer(index),new Double(realUserAttribute),updateOption}, 8297847791761585275L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Int-valued setUserAttribute. Because int and double overloads both exist, a literal 2 calls
     * this one and 2.0 calls the previous one.
     */
    public void setUserAttribute(String attributeTitle, int index, int integerUserAttribute, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Two boxed Integers occupy positions 1 and 2.
            Object $result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {attributeTitle,new Integer(index),new Integer(integerUserAttribute),updateOption}, -3631203324429235244L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * String-valued variant. The value passes through unboxed at position 2.
     */
    public void setUserAttribute(String attributeTitle, int index, String valueString, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Array (attributeTitle, Integer(index), valueString, updateOption).
            Object $result = ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {attributeTitle,new Integer(index),valueString,updateOption}, -1788840024977697407L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Three-parameter form with no value argument, sent under lookup index 73.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Array (title, Integer(index), updateOption).
            Object $result = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title,new Integer(index),updateOption}, -4783245117637082225L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Takes a whole AttributeInformation instead of a title and value.
     */
    public void setUserAttribute(AttributeInformation attributeInfo, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The AttributeInformation is marshalled with the update option.
            Object $result = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {attributeInfo,updateOption}, -4111693515691032759L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Write counterpart of getUserAttributeLock, with the same title and type plus the flag.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try {
            // locked is boxed through a shared Boolean constant at position 2.
            Object $result = ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] {title,type,(locked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * TaggedObject accessor returning a Tag from a zero-argument call.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // null arguments; hash for lookup index 76.
            Object $result = ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Last remote method, returning the tag as a primitive int.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // Sent with null arguments, like tag().
            Object $result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            // The reply must be an Integer. A null reply raises NullPointerException during
            // unboxing.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
}
