/*
 * Client-side RMI stub for a remote RenderSet. Each interface method packs its arguments into an
 * Object array and passes that array to the RemoteRef held by RemoteStub, together with a
 * reflected Method and a fixed operation hash. It then casts or unboxes whatever comes back. The
 * static initializer resolves every Method once from NXObject, INXObject or TaggedObject, loads
 * those types lazily through loadClass and caches them in static Class fields, so the class cannot
 * initialise unless every looked-up signature exists. The only per-instance state is the RemoteRef
 * supplied to the constructor, and every method follows one exception rule: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Declared final, so no subclass can change how calls are dispatched. It implements RenderSet and
 * the three interfaces whose methods are looked up below, so one stub instance can be passed
 * wherever any of those types is expected.
 */
public final class RenderSet_impl_Stub
    extends RemoteStub
    implements RenderSet, NXObject, TaggedObject, Remote
{
    /**
     * Serialization identifier for stub instances sent between JVMs; a stub serialized with a
     * different value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The static initializer sets these Method handles once, and they are only read afterwards;
     * each one tells ref.invoke which operation a call means. The numeric suffix tells apart
     * overloads that share a name, so each field must stay paired with the exact parameter list
     * looked up for it below.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Single-argument overload; the next field has the same name plus an Update.Option, and using
     * one field with the other's argument array would hand invoke an array that does not fit the
     * Method's parameter count.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Looked up with four parameters (AttributeType, String, boolean, Update.Option), unlike the
     * two deleteUserAttributes overloads that follow.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved from INXObject rather than NXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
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
     * Two overloads of getUserAttribute: this one takes (String, AttributeType, int), and the next
     * takes (String, boolean, boolean, AttributeType) and returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads follow, keyed by iterator, iterator plus flag, type, or
     * type plus two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * Taken from TaggedObject, like printTestData_46, tag_73 and tagValue_74; the other two
     * overloads here differ by a trailing int.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * setAttribute has several overloads, distinguished only by the value type (none, double, int,
     * String) and an optional Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    /**
     * Two setTimeUserAttribute overloads differ only in the third parameter, a String here and a
     * ComputationalTime in the next field.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    /**
     * This setUserAttribute overload takes a whole AttributeInformation instead of title, index
     * and value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    private static java.lang.reflect.Method $method_tag_73;
    /**
     * Last lookup, also from TaggedObject; it returns an int, while tag_73 returns a Tag.
     */
    private static java.lang.reflect.Method $method_tagValue_74;
    
    // class objects, loaded on first use
    static Class nxObjectClass;
    /**
     * Together with nxObjectClass these cache Class objects for declaring and parameter types.
     * Each starts null and is set the first time a lookup needs it, so later lookups reuse that
     * Class instead of calling loadClass again. In the shown code they are written only during
     * class initialisation.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested type Update$Option, the trailing parameter of most mutating overloads;
     * Class.forName needs the binary name with '$', since the dotted source form of a nested class
     * is not accepted.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String, resolved through the same lazy load-and-cache path as the application
     * types.
     */
    static Class stringClass;
    /**
     * AttributeIterator, the parameter type of the iterator-based overloads such as
     * getNextUserAttribute and hasUserAttribute.
     */
    static Class attributeIteratorClass;
    /**
     * INXObject, the declaring type used for the lookups that NXObject does not supply here.
     */
    static Class inxObjectClass;
    /**
     * NXObject$DateAndTimeFormat, needed only by the getTimeAttribute lookup, where it is the
     * first parameter.
     */
    static Class dateAndTimeFormatClass;
    /**
     * TaggedObject, the declaring type for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * NXObject$ComputationalTime, needed only to find the second setTimeUserAttribute overload;
     * return types never need a lookup, because getMethod matches on parameter types alone.
     */
    static Class computationalTimeClass;
    /**
     * NXObject$AttributeInformation, loaded only for the setUserAttribute overload that takes a
     * whole attribute description.
     */
    static Class attributeInformationClass;
    
    static {
        // All lookups share one try block, so the first signature getMethod cannot find stops the
        // remaining assignments. The assignments depend on each other only through the shared
        // Class caches.
        try {
            // Pattern used for every class operand: reuse the cached Class if it is set, otherwise
            // load it and store it within the same expression. getMethod with an empty parameter
            // array finds the public no-argument createAttributeIterator declared on or inherited
            // by NXObject.
            $method_createAttributeIterator_0 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {
            });
            // getMethod matches the parameter array exactly, so the order of Class objects here
            // fixes the order in which the calling method must pack its arguments.
            $method_deleteAllAttributesByType_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_deleteAllAttributesByType_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Primitive parameters are written as boolean.class, int.class or double.class. A
            // boxed Boolean.class would not match a method whose parameter is a primitive boolean,
            // and getMethod would throw.
            $method_deleteUserAttribute_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                boolean.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_deleteUserAttributes_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The declaring type switches to INXObject here; the Method still works for this stub
            // because the stub implements NXObject, which shares the INXObject-declared operations
            // the stub calls.
            $method_findObject_8 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getAttributeTitlesByType_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getBooleanUserAttribute_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_getComputationalTimeUserAttribute_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_getIntegerAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getIntegerUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_getNextUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getPdmReferenceAttributeValue_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getRealAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getRealUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_getReferenceAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getStringAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getStringUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            // DateAndTimeFormat is loaded here for the first time, because only this lookup uses
            // it.
            $method_getTimeAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {
                ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_getTimeUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_getUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                int.class
            });
            $method_getUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                boolean.class,
                boolean.class,
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeAsString_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                int.class
            });
            $method_getUserAttributeCount_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributeCount_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
                boolean.class
            });
            $method_getUserAttributeCount_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                boolean.class,
                boolean.class
            });
            $method_getUserAttributeLock_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSize_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))
            });
            $method_getUserAttributeSourceObjects_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {
            });
            $method_getUserAttributes_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
            });
            $method_getUserAttributes_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_getUserAttributes_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class
            });
            $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {
                boolean.class,
                boolean.class
            });
            $method_getUserAttributesAsStrings_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {
            });
            $method_hasUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                int.class
            });
            $method_hasUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {
                ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))
            });
            $method_isOccurrence_40 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {
            });
            $method_journalIdentifier_41 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {
            });
            $method_name_42 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {
            });
            $method_owningComponent_43 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {
            });
            $method_owningPart_44 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {
            });
            $method_print_45 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {
            });
            // The first TaggedObject lookup, which loads and caches taggedObjectClass for the
            // three that follow.
            $method_printTestData_46 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_printTestData_47 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_prototype_48 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {
            });
            $method_setAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                double.class
            });
            $method_setAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                double.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
            });
            $method_setAttribute_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // Both String operands reuse the same cached stringClass, which is loaded at most once
            // for the whole initializer.
            $method_setAttribute_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setAttribute_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setAttribute_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setBooleanUserAttribute_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                boolean.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setName_59 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setPdmReferenceAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setReferenceAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setTimeAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setTimeUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // The first and only lookup that needs ComputationalTime as a parameter.
            $method_setTimeUserAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                double.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                int.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class,
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            // AttributeInformation is loaded here as a parameter type; elsewhere it appears only
            // as a return type, which needs no Class.
            $method_setUserAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {
                ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
                ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))
            });
            $method_setUserAttributeLock_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
                boolean.class
            });
            $method_tag_73 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_74 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
        } catch (NoSuchMethodException e) {
            // Turns a missing signature into an Error thrown out of static initialisation, with
            // the NoSuchMethodException detail dropped. The JVM then treats the class as failed,
            // so later attempts to use the stub raise NoClassDefFoundError instead of retrying the
            // lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public RenderSet_impl_Stub(RemoteRef ref) {
        // RemoteStub stores the reference in the inherited ref field. Every method below calls
        // through that field, and nothing here checks whether the given reference is null.
        super(ref);
    }
    
    /**
     * Resolves a binary class name with Class.forName, which initialises the class through the
     * loader that defined this stub. A ClassNotFoundException becomes NoClassDefFoundError
     * carrying only its message, so, like a failed lookup, it aborts static initialisation.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // A null parameter array is how a no-argument call reaches RemoteRef.invoke. The long
        // literal is the operation hash invoke takes to represent the method, so it belongs with
        // $method_createAttributeIterator_0 and the two must change together.
        try {
            Object result =
                ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // The returned Object is cast to AttributeIterator; a result of any other type raises
            // ClassCastException, which the first catch passes on. A null result casts without
            // error and reaches the caller as null.
            return ((AttributeIterator)result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including any thrown
            // from inside invoke or by the cast, reach the caller unchanged and are never wrapped
            // by the last catch.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures reported by the reference;
            // the method declares it, so it is rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type and cannot be a RemoteException or
            // RuntimeException subclass, because then this catch would be unreachable; listing it
            // before Exception keeps it from being wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Any remaining checked exception is not declared by this method, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the cause
            // and reachable through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The AttributeType travels as the only element of the array. A null type is still
            // packed and sent, because the stub does not validate arguments, and the value invoke
            // returns is discarded.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Arguments are packed in the order of the Class objects used to look up
            // $method_deleteAllAttributesByType_2, type first and updateOption second; reordering
            // the array alone would leave it out of step with that Method's parameter list.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, updateOption}, 366774061716668302L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try {
            // This overload has its own Method field and hash, distinct from the three-argument
            // overload below, and sends a two-element array of type then title.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Three elements in lookup order: type, title, updateOption. Each reference is sent as
            // given, including null.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, updateOption}, 7607617324425448172L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean includeArrays, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // includeArrays is a primitive, so it is mapped to the shared Boolean.TRUE or
            // Boolean.FALSE constants before going into the array; the four elements follow the
            // lookup order type, title, flag, option.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The AttributeIterator is sent as an ordinary RMI argument; whether it travels as a
            // copy or as a remote reference depends on its own type, which this stub does not
            // inspect.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iter, updateOption}, -4343284010240728769L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same name and argument count as the iterator overload above; Java picks between them
            // at compile time from the static type of the first argument, and only the Method
            // field and hash differ at run time.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try {
            // The name string is the sole argument, and the reply is cast to INXObject, so the
            // caller receives it typed by that interface whatever concrete type came back.
            Object result =
                ref.invoke(this, $method_findObject_8, new java.lang.Object[] {name}, -3413901819385761383L);
            return ((INXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The reply must really be an AttributeInformation array: an Object[] holding only
            // AttributeInformation elements would still fail this cast, because Java checks array
            // casts by component type.
            Object result =
                ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // index is boxed with new Integer, which creates a fresh object each call. The reply
            // is cast to Boolean and unboxed, so a null reply ends in NullPointerException, which
            // the first catch rethrows unchanged.
            Object result =
                ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends title then the boxed index, and casts the reply to NXObject.ComputationalTime.
            // No Class object for that type was needed to find the Method, because only parameter
            // types take part in the lookup.
            Object result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Unlike getIntegerUserAttribute, this sends only the title. The reply is unboxed from
            // Integer, and a Long or other numeric type in its place fails the cast rather than
            // being converted.
            Object result =
                ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Example: title "A" with index 2 goes out as {"A", Integer 2}, and a reply of Integer
            // 7 comes back to the caller as the int 7.
            Object result =
                ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // Each call sends the iterator again and receives one NextUserAttributeData; the stub
            // keeps no iteration state of its own between calls.
            Object result =
                ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iter}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getPdmReferenceAttributeValue(String pdmAttributePath)
        throws RemoteException, NXException
    {
        try {
            // The path string is forwarded untouched. The stub neither parses nor checks it, so
            // any format rules are enforced, if at all, by the implementation behind the
            // reference.
            Object result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {pdmAttributePath}, -559749195353549976L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Double and unboxed; an Integer reply is not widened to double
            // and fails the cast instead.
            Object result =
                ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Packs title then the boxed index, and unboxes a Double reply; e.g. index 0 and a
            // reply of Double 1.5 give the caller 1.5.
            Object result =
                ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getReferenceAttribute(String pdmAttributeRtn)
        throws RemoteException, NXException
    {
        try {
            // The single string argument is sent as given and a String reply is returned;
            // getPdmReferenceAttributeValue has the same shape but its own Method and hash, so the
            // two are never interchangeable here.
            Object result =
                ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {pdmAttributeRtn}, 3202215261623316231L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // Sends one title and casts the reply to String; a null reply passes straight through
            // to the caller.
            Object result =
                ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Sends title and boxed index; the String reply is returned without copying or
            // trimming.
            Object result =
                ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getTimeAttribute(NXObject.DateAndTimeFormat formatType, String title)
        throws RemoteException, NXException
    {
        try {
            // formatType comes first in the array, matching a lookup that lists DateAndTimeFormat
            // before String. The time arrives already formatted as a String, not as a date object.
            Object result =
                ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {formatType, title}, -453871090779333749L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try {
            // Same packing as the other indexed getters, title then boxed index, and the time is
            // returned as the String the reply carries.
            Object result =
                ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Three elements in lookup order: title, type, boxed index. The reply is a single
            // AttributeInformation, not an array.
            Object result =
                ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean intAttrs, boolean realAttrs, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Each flag is mapped separately to a Boolean constant; e.g. intAttrs true and
            // realAttrs false yield {title, TRUE, FALSE, type}. Unlike the three-argument
            // overload, the reply is an array.
            Object result =
                ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, intAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, realAttrs ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
            return ((NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // Same argument layout as the three-argument getUserAttribute, but the reply is cast
            // to String instead of AttributeInformation.
            Object result =
                ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the only argument, and the Integer reply is unboxed to int.
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeCount(AttributeIterator iter, boolean includeArrays)
        throws RemoteException, NXException
    {
        try {
            // Sends the iterator and the includeArrays flag as a Boolean constant; e.g. passing
            // true sends {iter, Boolean.TRUE}.
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iter, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The count is selected by AttributeType alone; the reply is unboxed, so a null reply
            // raises NullPointerException rather than returning zero.
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrays, boolean interNativeObjects)
        throws RemoteException, NXException
    {
        try {
            // Three elements: the type, then includeArrays and interNativeObjects as Boolean
            // constants, in the order the lookup lists them.
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, interNativeObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Sends title then type and unboxes a Boolean reply, which is the lock state the
            // remote side reports.
            Object result =
                ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Same two-argument layout as getUserAttributeLock, with the reply unboxed from
            // Integer.
            Object result =
                ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so a null array is passed. The reply must be an NXObject[] itself, not
            // an Object[] that merely holds NXObjects.
            Object result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return ((NXObject[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // The no-argument overload passes a null array; its hash differs from the other three
            // getUserAttributes overloads, and that hash pairs the call with this field's Method.
            Object result =
                ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // Sends the iterator as the only element and casts the reply to an
            // AttributeInformation array.
            Object result =
                ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iter}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation[] getUserAttributes(boolean hasRealAttr)
        throws RemoteException, NXException
    {
        try {
            // The single flag becomes Boolean.TRUE or Boolean.FALSE, so this overload is told
            // apart from the iterator one by Method and hash, not by array length.
            Object result =
                ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {hasRealAttr ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean interNativeObjects)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed into Boolean constants in parameter order; e.g. (false, true)
            // sends {FALSE, TRUE}.
            Object result =
                ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {includeArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, interNativeObjects ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // No arguments are sent, and the reply must be a String array; its length and element
            // order are whatever the remote side returns.
            Object result =
                ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try {
            // title, type and boxed index are sent in lookup order, and a Boolean reply is unboxed
            // to the primitive result.
            Object result =
                ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The same question asked through an iterator: the iterator is the only element, and
            // the Boolean reply is unboxed.
            Object result =
                ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iter}, -5252924270836935820L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // A no-argument call whose Method comes from INXObject; the Boolean reply is unboxed,
            // so the result can only be true or false, never null.
            Object result =
                ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // Returns the String reply unchanged; the stub keeps no copy, so each call asks the
            // remote side again.
            Object result =
                ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public String name()
        throws RemoteException, NXException
    {
        try {
            // The name is fetched remotely on every call and is not cached by the stub; pair with
            // setName below.
            Object result =
                ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to the assemblies Component type; a null reply casts fine and is
            // returned as null.
            Object result =
                ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return ((Component)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart, with the same pass-through of runtime cast failures
            // as the other getters.
            Object result =
                ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return ((BasePart)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void print()
        throws RemoteException, NXException
    {
        try {
            // Any output is produced wherever the remote object runs; the caller sees only normal
            // completion or an exception.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void printTestData(String rootTag)
        throws RemoteException, NXException
    {
        try {
            // Sends the rootTag string as the single argument to TaggedObject's one-argument
            // printTestData.
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {rootTag}, 7631971821584210136L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void printTestData(String metricKeyName, int precisionPasses)
        throws RemoteException, NXException
    {
        try {
            // precisionPasses is boxed with new Integer; e.g. ("m", 3) goes out as {"m", Integer
            // 3} to the two-argument printTestData.
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {metricKeyName, new java.lang.Integer(precisionPasses)}, -5630587142067968584L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // A no-argument INXObject call whose reply is cast to INXObject.
            Object result =
                ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return ((INXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try {
            // The one-argument setAttribute sends only the title, with no value and no
            // Update.Option.
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String title, double realAttrValue)
        throws RemoteException, NXException
    {
        try {
            // new Double boxes the value exactly, so 2.5 arrives as Double 2.5; NaN and infinities
            // are boxed the same way without checks.
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(realAttrValue)}, 3070367641225140917L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String title, double realAttrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // As the previous overload, with updateOption appended as the third element after the
            // boxed double.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(realAttrValue), updateOption}, -7822736269093828330L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String title, int intAttrValue)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed as Integer, so the remote side receives it as the int overload, not
            // as a double.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(intAttrValue)}, 7304497767118912052L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String title, int intAttrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // title, boxed int, then updateOption; this order must match the lookup that lists
            // int.class before Update$Option.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(intAttrValue), updateOption}, -6566013943770881039L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String title, String stringAttrValue)
        throws RemoteException, NXException
    {
        try {
            // Both strings are sent as given, title first and value second; swapping them in the
            // array would not be caught here.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, stringAttrValue}, -2458388572954640062L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String title, String stringAttrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Adds updateOption as a third element to the string-valued setAttribute.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, stringAttrValue, updateOption}, -3859895567804705538L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends title and updateOption only, with its own Method and hash, separate from the
            // one-argument setAttribute.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Four elements: title, boxed index, value mapped to a Boolean constant, then
            // updateOption; e.g. (t, 1, true, o) sends {t, Integer 1, TRUE, o}.
            ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // The new name is the only argument, and the method returns once invoke completes
            // without error.
            ref.invoke(this, $method_setName_59, new java.lang.Object[] {name}, 1344297395548290975L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try {
            // Sends title then value, both strings; there is no Update.Option overload of this
            // method here.
            ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {title, value}, 6959466061871376418L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setReferenceAttribute(String title, String reference)
        throws RemoteException, NXException
    {
        try {
            // Sends title then reference, using the Method and hash for the two-argument
            // setReferenceAttribute.
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, reference}, 1016970689769653259L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setReferenceAttribute(String title, String reference, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same as the two-argument form with updateOption appended; the longer array is
            // matched by its own Method and hash.
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {title, reference, updateOption}, 7004917975439242646L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setTimeAttribute(String title, String timeAttrValue)
        throws RemoteException, NXException
    {
        try {
            // The time value is sent as a String, exactly as given, with no parsing on this side.
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, timeAttrValue}, 2506984239971248287L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setTimeAttribute(String title, String timeAttrValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The three-element form of setTimeAttribute, with updateOption last.
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {title, timeAttrValue, updateOption}, -5867337185406243716L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setTimeUserAttribute(String title, int index, String dateTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The String-valued overload; the array holds title, boxed index, the date-time text
            // and updateOption.
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), dateTime, updateOption}, 531900030982820942L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime dateTime, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Same layout as the previous overload, but the third element is a ComputationalTime
            // object, which is why this overload has its own Method, found through the cached
            // computationalTimeClass.
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), dateTime, updateOption}, 8224262048982465636L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(String title, int index, double realValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Four elements with two boxings: index to Integer and realValue to Double; e.g. (t,
            // 0, 1.5, o) sends {t, Integer 0, Double 1.5, o}.
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(realValue), updateOption}, 8297847791761585275L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(String title, int index, int intValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Both index and intValue are boxed as separate Integer objects; their order must
            // follow the lookup, index first.
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(intValue), updateOption}, -3631203324429235244L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(String title, int index, String stringValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Sends title, boxed index, the string value and updateOption, in that order.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), stringValue, updateOption}, -1788840024977697407L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // No value element is sent: only title, boxed index and updateOption.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttribute(NXObject.AttributeInformation userAttributeInfo, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation is sent as one element, followed by updateOption, and
            // is serialized as the argument.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {userAttributeInfo, updateOption}, -4111693515691032759L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            // lock is mapped to a Boolean constant and sent after title and type, matching the
            // lookup order.
            ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {title, type, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The TaggedObject tag call takes no arguments; the reply is cast to Tag.
            Object result =
                ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
            return ((Tag)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // methods
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to int, so a null reply raises NullPointerException,
            // which the first catch rethrows as it is.
            Object result =
                ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
            return ((java.lang.Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
