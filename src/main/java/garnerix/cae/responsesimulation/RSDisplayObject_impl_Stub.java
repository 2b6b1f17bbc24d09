/*
 * Acts as the client-side proxy for a remote display object over Java RMI. Each public method
 * other than the constructor packs its arguments into an Object array, boxing any primitives, and
 * passes that array to the RemoteRef held by the stub, together with a cached
 * java.lang.reflect.Method and a fixed long hash. The static initializer resolves every Method
 * once, when the class is initialized, loading the declaring interfaces through $load and caching
 * each Class in a static field so later lookups reuse it. Replies come back as Object and are cast
 * or unboxed to the declared return type. RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Because it implements RSDisplayObject, NXObject, TaggedObject and Remote, a caller can hold the
 * stub through any of those types while each call still goes over the wire. The only instance
 * state is the RemoteRef given to the constructor, kept in the inherited ref field. Every stub
 * instance therefore shares the static Method and Class caches declared below.
 */
public final class RSDisplayObject_impl_Stub extends RemoteStub implements RSDisplayObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, which is itself sent as a serialized object. A
     * reader whose copy of this class has a different value rejects the stream with
     * InvalidClassException, so both ends must change this value together or not at all.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each field holds a reflective handle set only by the static initializer and read by the one
     * wrapper whose name and parameter list match it. The trailing number only tells overloads
     * apart: _1 is deleteAllAttributesByType(AttributeType) and _2 adds an Update.Option. Passing
     * the wrong field to ref.invoke would send the other overload's Method.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Overloads _3 and _4 differ only by a trailing Update.Option parameter. The same
     * with-and-without-option split recurs in several setAttribute, setReferenceAttribute and
     * setTimeAttribute variants further down.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved on RSDisplayObject, as are scale (_50) and setDisplayName (_60). Every other field
     * is resolved on NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_displayName_8;
    /**
     * Resolved on INXObject, like isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_9;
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
    /**
     * The two getUserAttribute overloads take different parameter lists. _24 takes (String,
     * AttributeType, int) and its wrapper returns one AttributeInformation. _25 takes (String,
     * boolean, boolean, AttributeType) and its wrapper returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * The four getUserAttributeCount overloads are told apart only by parameter list:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    /**
     * The four getUserAttributes overloads take (), (AttributeIterator), (boolean) and (boolean,
     * boolean). All their wrappers cast the reply to an AttributeInformation array.
     */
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
    /**
     * Resolved on TaggedObject, together with the other printTestData overload and with tag and
     * tagValue.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_scale_50;
    /**
     * The eight setAttribute overloads, _51 to _58, differ only in parameter types. They are a
     * lone String; a String with a double, an int or a String value, each with and without a
     * trailing Update.Option; and a String with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setDisplayName_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    /**
     * The setTimeUserAttribute pair differs only in the third parameter. _67 takes a String and
     * _68 takes an NXObject.ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * The five setUserAttribute overloads, _69 to _73, are (String, int, double, Option), (String,
     * int, int, Option), (String, int, String, Option), (String, int, Option) and
     * (AttributeInformation, Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    
    /**
     * These Class caches are package-private statics that start as null and are filled lazily by
     * the conditional expressions in the static block. Within that block each class is therefore
     * loaded at most once, and every later lookup naming the same type reuses the stored Class.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class rsDisplayObjectClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /**
     * Runs once when the class is initialized, before any wrapper can run, so every Method field
     * is set by the time ref.invoke reads it. If any lookup or class load fails, initialization
     * fails and the class cannot be used afterwards.
     */
    static
    {
        try
        {
            // Each lookup follows the same pattern: reuse the cached Class or load it and store
            // it, then call getMethod with the exact parameter types. getMethod finds public
            // methods, including inherited ones. An empty Class array selects the zero-parameter
            // overload.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
            });
            // The AttributeType class is loaded here the first time it is needed and reused by
            // every later lookup that names it. The trailing comma inside the array initializer is
            // legal Java and adds no element.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
            });
            // The order of the parameter classes must equal the interface method's declared order,
            // because getMethod matches the exact sequence. A lookup for (AttributeType,
            // Update.Option) and one for the reverse order are different lookups.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            // boolean.class is the primitive type literal. Boolean.class would not match a
            // primitive parameter, and getMethod would throw NoSuchMethodException. The wrapper
            // still sends the value boxed, because the argument array holds only objects.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                boolean.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            // The two deleteUserAttributes lookups share the Update.Option second parameter and
            // differ in the first: _6 takes an AttributeIterator and _7 takes an AttributeType.
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $load("garnerix.AttributeIterator"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            // displayName is looked up on RSDisplayObject, so that interface is loaded and cached
            // in rsDisplayObjectClass here on first use.
            $method_displayName_8 = (rsDisplayObjectClass != null ? rsDisplayObjectClass : (rsDisplayObjectClass = $load("garnerix.cae.responsesimulation.RSDisplayObject"))).getMethod("displayName", new Class[] {
            });
            // findObject is looked up on INXObject, the first use of inxObjectClass in this block.
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $load("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
            });
            // The int.class slot pairs with the wrapper's int argument. That argument travels
            // boxed as an Integer, but the Method records the primitive type.
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
            });
            $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
            });
            $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
            });
            $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $load("garnerix.AttributeIterator"))),
            });
            $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
            });
            $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
            });
            // getTimeAttribute takes the format first and the title second. The wrapper's argument
            // array keeps the same order, {format, title}.
            $method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = $load("garnerix.NXObject$DateAndTimeFormat"))),
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
            });
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
                int.class,
            });
            // The parameter order here, String, boolean, boolean, AttributeType, puts the
            // AttributeType last. In _24 it comes second, so the two overloads cannot share an
            // argument layout.
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                boolean.class,
                boolean.class,
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
            });
            $method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
                int.class,
            });
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $load("garnerix.AttributeIterator"))),
            });
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $load("garnerix.AttributeIterator"))),
                boolean.class,
            });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
            });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
                boolean.class,
                boolean.class,
            });
            $method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
            });
            $method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
            });
            // A no-parameter lookup uses an empty Class array. Its wrapper passes null rather than
            // an array as the arguments to ref.invoke.
            $method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
            });
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
            });
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $load("garnerix.AttributeIterator"))),
            });
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class,
            });
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class,
                boolean.class,
            });
            $method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
            });
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
                int.class,
            });
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = $load("garnerix.AttributeIterator"))),
            });
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype are all looked up on INXObject with no parameters.
            $method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $load("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
            });
            $method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $load("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
            });
            $method_name_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $load("garnerix.INXObject"))).getMethod("name", new Class[] {
            });
            $method_owningComponent_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $load("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
            });
            $method_owningPart_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $load("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
            });
            $method_print_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $load("garnerix.INXObject"))).getMethod("print", new Class[] {
            });
            // printTestData comes from TaggedObject. This is the first use of taggedObjectClass,
            // and tag and tagValue reuse it at the end of the block.
            $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
            });
            $method_prototype_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $load("garnerix.INXObject"))).getMethod("prototype", new Class[] {
            });
            // scale is the second RSDisplayObject lookup and reuses the Class cached when
            // displayName was resolved.
            $method_scale_50 = (rsDisplayObjectClass != null ? rsDisplayObjectClass : (rsDisplayObjectClass = $load("garnerix.cae.responsesimulation.RSDisplayObject"))).getMethod("scale", new Class[] {
            });
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                double.class,
            });
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                double.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
            });
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            // The String class appears twice because both parameters are Strings. The second slot
            // reuses the cached stringClass rather than loading it again.
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            // _58 is (String, Update.Option), not to be confused with _51, the lone-String
            // overload. The two are separate Methods with separate hashes.
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            $method_setBooleanUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
                boolean.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            // setDisplayName is the third and last RSDisplayObject lookup and takes a single
            // primitive boolean.
            $method_setDisplayName_60 = (rsDisplayObjectClass != null ? rsDisplayObjectClass : (rsDisplayObjectClass = $load("garnerix.cae.responsesimulation.RSDisplayObject"))).getMethod("setDisplayName", new Class[] {
                boolean.class,
            });
            $method_setName_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = $load("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_setPdmReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            $method_setTimeAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
            });
            $method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            $method_setTimeUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            // The first use of computationalTimeClass. It sits in the third slot, where _67 has a
            // String.
            $method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
                (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = $load("garnerix.NXObject$ComputationalTime"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
                double.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
                int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                int.class,
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            // The first and only use of attributeInformationClass: this overload takes the whole
            // AttributeInformation plus an Update.Option.
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = $load("garnerix.NXObject$AttributeInformation"))),
                (updateOptionClass != null ? updateOptionClass : (updateOptionClass = $load("garnerix.Update$Option"))),
            });
            $method_setUserAttributeLock_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = $load("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null ? stringClass : (stringClass = $load("java.lang.String"))),
                (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = $load("garnerix.NXObject$AttributeType"))),
                boolean.class,
            });
            // tag and tagValue close the block and both reuse the cached TaggedObject Class.
            $method_tag_75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $load("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = $load("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static block as thrown; Java wraps
            // only non-Error throwables in ExceptionInInitializerError. Every later attempt to use
            // the class then fails with NoClassDefFoundError. The error carries only this fixed
            // message, not the signature that failed to resolve.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public RSDisplayObject_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the RemoteRef in the inherited protected ref field, through which every wrapper
        // makes its call. A stub built with a null ref reaches ref.invoke on its first call and
        // throws NullPointerException there.
        super(ref);
    }
    
    /**
     * Loads a class by its binary name; nested types use '$', as in
     * "garnerix.NXObject$AttributeType". A missing class is rethrown as NoClassDefFoundError, which
     * also aborts the static initializer.
     */
    static java.lang.Class $load(java.lang.String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initializes the named class. A class that loader cannot see fails here even if
            // another loader could supply it.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is kept. Because the Error is
            // unchecked, $load needs no throws clause, and the conditional expressions in the
            // static block can call it inline.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    // methods
    public garnerix.AttributeIterator createAttributeIterator()
    throws
        java.rmi.RemoteException,
        NXException
    {
        // A no-argument operation, so the argument array passed to invoke is null. The reply is
        // cast to AttributeIterator, and a null reply passes through the cast as null.
        try
        {
            // The long literal is the opnum argument of RemoteRef.invoke, a per-method hash passed
            // alongside the Method. When editing, keep each literal with its own Method field,
            // since the two travel together to name the operation.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // A reply of some other type fails this cast with ClassCastException. That is a
            // RuntimeException, so the first catch clause rethrows it unchanged.
            return (garnerix.AttributeIterator)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            // Unchecked exceptions leave unchanged, including cast failures and
            // NullPointerException from unboxing in other wrappers. This clause must come before
            // the final catch-all, which would otherwise wrap them in UnexpectedException.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // RemoteException covers communication and marshalling failures raised by the ref, as
            // well as any RemoteException that invoke passes back from the remote call. Every
            // wrapper declares it, so it is rethrown as is.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is the other declared checked type. Java rejects a catch clause already
            // covered by an earlier one, so this compiles only if NXException is neither a
            // RuntimeException nor a RemoteException subclass.
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any other checked exception from invoke is outside the throws clause, so it is
            // wrapped in java.rmi.UnexpectedException, itself a RemoteException, to keep the
            // declared contract. Errors are not Exceptions and propagate without wrapping.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards the single-argument overload through _1. type is not checked here: whatever it is,
     * null included, goes into the argument array for the RMI layer to marshal. Any value returned
     * by invoke is discarded because the method is void.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Differs from the overload above only by option. It uses field _2 with its own hash, so if
     * these overloads are ever edited, the Method and the long must be changed together.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The array order {type, title} mirrors the parameter classes given to getMethod for _3.
     * Swapping the two entries would still compile, but the remote side would receive a String in
     * the AttributeType position.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The three-argument form through _4. option is appended last, matching the lookup order
     * (AttributeType, String, Update.Option).
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * flag is boxed by hand to the shared Boolean.TRUE or Boolean.FALSE constant, because the
     * argument array holds only objects. The four entries keep the lookup order: AttributeType,
     * String, boolean, Update.Option.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean flag, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Selects _6, the AttributeIterator overload. The sibling below takes an AttributeType in the
     * same first position, and Java chooses between the two at compile time by the static type of
     * the caller's first argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option update)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iter, update}, -4343284010240728769L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Goes through _7 and its own hash. The parameter shares the name AttributeType with its type;
     * it is passed into the array unchanged, in first position, ahead of update.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType AttributeType, garnerix.Update.Option update)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {AttributeType, update}, -4834802383298082372L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a primitive boolean by casting the reply to Boolean and unboxing it. If the reply is
     * null, booleanValue() throws NullPointerException, which the first catch clause rethrows
     * unchanged.
     */
    public boolean displayName()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_displayName_8, null, 6831260946219679836L);
            // The cast and the unboxing both happen inside the try block, so their failures are
            // reported as the RuntimeExceptions they are, not wrapped as UnexpectedException.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the name as the only argument through _9, which is resolved on INXObject, and casts
     * the reply to INXObject. A null reply stays null; a reply of another type fails with
     * ClassCastException.
     */
    public garnerix.INXObject findObject(java.lang.String name)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {name}, -3413901819385761383L);
            return (garnerix.INXObject)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to an AttributeInformation array as a whole. Array casts check the runtime
     * component type, so an Object[] that merely holds AttributeInformation elements would still
     * fail the cast.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * When userIndex is placed in the Object array, Java autoboxes it to an Integer; the
     * parentheses change nothing. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String name, int userIndex)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {name, (userIndex)}, 4119529408702334327L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Has the same (String, int) argument shape as the other typed user-attribute getters. Here
     * the reply is cast to NXObject.ComputationalTime rather than unboxed, so a null reply is
     * returned as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String name, int userIndex)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {name, (userIndex)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the single title argument through _13. The reply is cast to Integer and unboxed to
     * int: a null reply becomes a NullPointerException here, and a non-Integer reply becomes a
     * ClassCastException.
     */
    public int getIntegerAttribute(java.lang.String title)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Like getIntegerAttribute, but with an extra int userIndex that is boxed into the array. Both
     * getters return int, yet each uses its own Method field and hash.
     */
    public int getIntegerUserAttribute(java.lang.String name, int userIndex)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {name, (userIndex)}, 6420073772071040793L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Passes the iterator as the only argument through _15. The reply is cast to
     * NXObject.NextUserAttributeData, and null passes through unchanged.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends one String and casts the reply to String. Because a cast, unlike unboxing, accepts
     * null, a missing value reaches the caller as null instead of an exception.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {name}, -559749195353549976L);
            return (java.lang.String)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply must be a Double to be unboxed. An Integer reply is not converted; it fails the
     * cast with ClassCastException, because the cast checks the exact type.
     */
    public double getRealAttribute(java.lang.String title)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Has the (String, int) shape of the other user-attribute getters. The Double reply is
     * unboxed, so a null reply throws NullPointerException, as in getRealAttribute.
     */
    public double getRealUserAttribute(java.lang.String name, int userIndex)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {name, (userIndex)}, 8667587606543482869L);
            return ((java.lang.Double)$result).doubleValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the title through _19 and casts the reply to String. Only the Method and hash
     * distinguish this call from getStringAttribute, which has the same signature shape.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Shares the (String) to String shape with getReferenceAttribute and
     * getPdmReferenceAttributeValue. On the wire, only the Method field and the hash tell the
     * three apart.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {title}, 7182140485480611447L);
            return (java.lang.String)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends name and the boxed userIndex in that order through _21, then casts the reply to
     * String, passing null through.
     */
    public java.lang.String getStringUserAttribute(java.lang.String name, int userIndex)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {name, (userIndex)}, 1429032515403448624L);
            return (java.lang.String)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The argument array puts format before title, as the lookup for _22 does. The reply is
     * returned as a String cast, not parsed here.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {format, title}, -453871090779333749L);
            return (java.lang.String)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the time as a String cast from the reply. Setting a time has both a String form
     * (_67) and a ComputationalTime form (_68), but this getter has only the String form.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String name, int userIndex)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {name, (userIndex)}, -4770527284067700267L);
            return (java.lang.String)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * index is boxed to an Integer in the third slot. The reply is a single AttributeInformation,
     * whereas the four-parameter overload below returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, type, (index)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The two flags are boxed separately and must stay in order, firstFlag before secondFlag, as
     * in the lookup list for _25. Because both slots are boolean, a swap would marshal cleanly and
     * nothing would signal the mix-up.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes the same (String, AttributeType, int) arguments as getUserAttribute _24 and
     * hasUserAttribute _39, but casts the reply to String instead of AttributeInformation or
     * Boolean.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {title, type, (index)}, 9054623126208426755L);
            return (java.lang.String)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the iterator alone through _27 and unboxes the Integer reply. A zero count arrives as
     * Integer 0 and returns 0; only a null reply throws.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds includeSubfeatures, boxed to a Boolean constant, after the iterator. The Method is _28
     * and the hash is distinct from those of the single-argument form.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean includeSubfeatures)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iter, includeSubfeatures ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The AttributeType-keyed count through _29. Its parameter type is the only thing separating
     * it from the AttributeIterator form at compile time.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both flags are boolean, so, as with getUserAttribute _25, the compiler cannot catch a swap.
     * The array keeps includeDuplicates before includePattern.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeDuplicates, boolean includePattern)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, includeDuplicates ? Boolean.TRUE : Boolean.FALSE, includePattern ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title and then attributeType, and unboxes the Boolean reply. A null reply throws
     * NullPointerException instead of returning false.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {title, attributeType}, 6188506826022415793L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes the same (String, AttributeType) arguments as getUserAttributeLock but unboxes an
     * Integer reply into int.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attributeType)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {title, attributeType}, -2709959276390569118L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A no-argument call with a null argument array. The reply is cast to an NXObject array, and a
     * null reply is returned as null.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
            return (garnerix.NXObject[])$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The zero-argument member of the four getUserAttributes overloads, using _34 and a null
     * argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Selects _35 by its AttributeIterator parameter. The iterator is the only array entry.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iter}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A single boolean, boxed to a Boolean constant, selects _36. The boolean-pair form below uses
     * _37.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeSubfeatures)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {includeSubfeatures ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two booleans, boxed in order: includeSubfeatures first, then includePatterns. As elsewhere,
     * a swap would go undetected because both slots have the same type.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeSubfeatures, boolean includePatterns)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {includeSubfeatures ? Boolean.TRUE : Boolean.FALSE, includePatterns ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A no-argument call. The reply is cast to a String array; an array of another component type
     * fails the cast.
     */
    public java.lang.String[] getUserAttributesAsStrings()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return (java.lang.String[])$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the (String, AttributeType, int) triple, with index boxed, and unboxes a Boolean
     * reply, so a null reply throws NullPointerException rather than yielding false.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {title, type, (index)}, -3703283854243274429L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The iterator overload of hasUserAttribute, through _40. It unboxes a Boolean reply just as
     * the three-argument form does.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iter}, -5252924270836935820L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject and called with no arguments. The Boolean reply is unboxed, so a null
     * reply throws.
     */
    public boolean isOccurrence()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A no-argument INXObject call whose reply is cast to String, with null passing through.
     */
    public java.lang.String journalIdentifier()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return (java.lang.String)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Calls the no-argument name() through _43 and casts the reply to String. Setting the name
     * goes through the separate field _61 in setName below.
     */
    public java.lang.String name()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            return (java.lang.String)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The return type is named by its full path in garnerix.assemblies rather than imported. A
     * null reply is returned as null.
     */
    public garnerix.assemblies.Component owningComponent()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
            return (garnerix.assemblies.Component)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A no-argument INXObject call whose reply is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
            return (garnerix.BasePart)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A void call with no arguments: the argument array is null and the reply from invoke is
     * ignored.
     */
    public void print()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards one String through _47, which is resolved on TaggedObject.
     */
    public void printTestData(java.lang.String string)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {string}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * depth is boxed to an Integer after the string. This overload uses _48 and a hash distinct
     * from the one-argument form.
     */
    public void printTestData(java.lang.String string, int depth)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {string, (depth)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A no-argument INXObject call whose reply is cast back to INXObject, the same return type as
     * findObject.
     */
    public garnerix.INXObject prototype()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
            return (garnerix.INXObject)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on RSDisplayObject. The reply is cast to garnerix.Expression.
     */
    public garnerix.Expression scale()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_scale_50, null, 7450380377949376898L);
            return (garnerix.Expression)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The lone-String setAttribute, through _51. The Update.Option variant with the same first
     * parameter uses _58.
     */
    public void setAttribute(java.lang.String string)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {string}, 8735369824933636045L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * number is autoboxed to a Double. Java picks the overload at compile time: setAttribute("x",
     * 2) goes to the int wrapper with _54, and setAttribute("x", 2.0) comes here.
     */
    public void setAttribute(java.lang.String string, double number)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {string, (number)}, 3070367641225140917L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The double value followed by option. The entries keep the lookup order String, double,
     * Update.Option for _53.
     */
    public void setAttribute(java.lang.String string, double number, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {string, (number), option}, -7822736269093828330L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * number is autoboxed to an Integer, matching the int.class slot of _54.
     */
    public void setAttribute(java.lang.String string, int number)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {string, (number)}, 7304497767118912052L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int value with a trailing option, through _55.
     */
    public void setAttribute(java.lang.String string, int number, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {string, (number), option}, -6566013943770881039L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both parameters are Strings, so only the array order distinguishes the first from the
     * second. A swap would compile and marshal without complaint.
     */
    public void setAttribute(java.lang.String string, java.lang.String string2)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {string, string2}, -2458388572954640062L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The (String, String) form with a trailing option, through _57.
     */
    public void setAttribute(java.lang.String string, java.lang.String string2, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {string, string2, option}, -3859895567804705538L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Carries only a String and an Update.Option. Because the option sits in the second position,
     * this is _58, not a value-setting overload.
     */
    public void setAttribute(java.lang.String string, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {string, option}, 3007936671432134109L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The array order is name, the boxed index, value as a Boolean constant, then option, matching
     * the (String, int, boolean, Update.Option) lookup.
     */
    public void setBooleanUserAttribute(java.lang.String name, int index, boolean value, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {name, (index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * value is boxed to a Boolean constant and sent through _60, which is resolved on
     * RSDisplayObject.
     */
    public void setDisplayName(boolean value)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setDisplayName_60, new java.lang.Object[] {value ? Boolean.TRUE : Boolean.FALSE}, 7581542592955862088L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards name through _61, resolved on INXObject. Whatever name() returns afterwards comes
     * from a separate remote call.
     */
    public void setName(java.lang.String name)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setName_61, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two Strings in the order title, assembly. Like the other String pairs, a swap would not be
     * caught.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String assembly)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {title, assembly}, 6959466061871376418L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Has the same (String, String) shape as setPdmReferenceAttribute; only _63 and its hash set
     * them apart.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String assembly)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {title, assembly}, 1016970689769653259L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The three-argument form with option last, through _64.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String assembly, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, assembly, option}, 7004917975439242646L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The String pair through _65. The time value travels as an unparsed String.
     */
    public void setTimeAttribute(java.lang.String string, java.lang.String string2)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {string, string2}, 2506984239971248287L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The option variant of the String-pair time setter, through _66.
     */
    public void setTimeAttribute(java.lang.String string, java.lang.String string2, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {string, string2, option}, -5867337185406243716L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the date as a String in the third slot, selecting _67. The ComputationalTime overload
     * below shares the other three parameters.
     */
    public void setTimeUserAttribute(java.lang.String name, int index, java.lang.String date, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {name, (index), date, option}, 531900030982820942L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The ComputationalTime variant through _68. Only the type of the third argument decides which
     * of the two overloads the caller reaches.
     */
    public void setTimeUserAttribute(java.lang.String name, int index, garnerix.NXObject.ComputationalTime computationTime, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {name, (index), computationTime, option}, 8224262048982465636L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * index is boxed to an Integer and number to a Double. The order name, index, number, option
     * matches _69.
     */
    public void setUserAttribute(java.lang.String name, int index, double number, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {name, (index), (number), option}, 8297847791761585275L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both ints are boxed to Integer. Since the index and the value are both int, a swap of the
     * two would go unnoticed.
     */
    public void setUserAttribute(java.lang.String name, int index, int number, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {name, (index), (number), option}, -3631203324429235244L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The String-valued member of the setUserAttribute group, through _71.
     */
    public void setUserAttribute(java.lang.String name, int index, java.lang.String string, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {name, (index), string, option}, -1788840024977697407L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Carries no value argument, just name, the boxed index and option, selecting _72.
     */
    public void setUserAttribute(java.lang.String name, int index, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {name, (index), option}, -4783245117637082225L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the whole AttributeInformation plus option through _73. No fields of attrInfo are read
     * or checked here.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {attrInfo, option}, -4111693515691032759L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * lock is boxed to a Boolean constant after title and attributeType, matching the (String,
     * AttributeType, boolean) lookup for _74.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attributeType, boolean lock)
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] {title, attributeType, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A no-argument TaggedObject call whose reply is cast to garnerix.Tag, with null passing
     * through.
     */
    public garnerix.Tag tag()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
            return (garnerix.Tag)$result;
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer reply into int, so a null reply throws NullPointerException. tag() above
     * returns an object instead.
     */
    public int tagValue()
    throws
        java.rmi.RemoteException,
        NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
