/*
 * Client-side proxy that forwards each call on a list business modifier to a remote object through
 * Java RMI. A static initializer loads each declaring interface and parameter type by name, looks
 * up one reflective Method per remote operation by exact name and parameter types, and caches the
 * results in static fields. Each public method packs its arguments into an Object array, boxing
 * primitives, and passes that array with its cached Method and a fixed long to the RemoteRef
 * inherited from RemoteStub. It then casts or unboxes the returned Object. Runtime, remote and
 * NXException failures pass through unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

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
 * Instances carry no state of their own beyond the RemoteRef handed to the constructor. All
 * per-class data is static and fixed once class initialization finishes, so one set of Method
 * objects serves every instance. RemoteStub is serializable, so instances can be written to a
 * stream and read back, which is why the class pins a serialVersionUID.
 */
public final class ListBusinessModifier_impl_Stub extends RemoteStub implements ListBusinessModifier,
        BusinessModifier, NXObject, TaggedObject, Remote {

    /**
     * Fixed serialization version. Java serialization rejects a stream whose class declares a
     * different value with InvalidClassException, so both sides that exchange serialized stubs
     * must agree on this number.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles 0 through 80 hold one entry per remote operation, ordered by method name, and
     * the numeric suffix keeps overloads apart. Each is written once by the static initializer and
     * read only by its matching forwarding method below, which passes it to ref.invoke.
     */
    private static Method $method_createAttributeIterator_0;

    private static Method $method_currentItemIndex_1;

    private static Method $method_deleteAllAttributesByType_2;

    /**
     * This is the two-parameter overload, taking a type and an update option, as opposed to the
     * one-parameter overload held in the field just above.
     */
    private static Method $method_deleteAllAttributesByType_3;

    private static Method $method_deleteAttributeByTypeAndTitle_4;

    /**
     * Three-parameter overload with a trailing update option; the field above holds the
     * two-parameter version.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;

    private static Method $method_deleteUserAttribute_6;

    private static Method $method_deleteUserAttributes_7;

    /**
     * This overload is keyed by an AttributeType plus an option; the field above holds the
     * overload that takes an AttributeIterator instead.
     */
    private static Method $method_deleteUserAttributes_8;

    private static Method $method_findObject_9;

    private static Method $method_getAttributeTitlesByType_10;

    private static Method $method_getBooleanUserAttribute_11;

    private static Method $method_getComputationalTimeUserAttribute_12;

    private static Method $method_getIntegerAttribute_13;

    private static Method $method_getIntegerUserAttribute_14;

    private static Method $method_getList_15;

    private static Method $method_getNextUserAttribute_16;

    private static Method $method_getPdmReferenceAttributeValue_17;

    private static Method $method_getRealAttribute_18;

    private static Method $method_getRealUserAttribute_19;

    private static Method $method_getReferenceAttribute_20;

    private static Method $method_getStringAttribute_21;

    private static Method $method_getStringUserAttribute_22;

    private static Method $method_getTimeAttribute_23;

    private static Method $method_getTimeUserAttribute_24;

    private static Method $method_getUserAttribute_25;

    /**
     * The second getUserAttribute overload, looked up as (String, boolean, boolean,
     * AttributeType); the field above holds (String, AttributeType, int).
     */
    private static Method $method_getUserAttribute_26;

    private static Method $method_getUserAttributeAsString_27;

    private static Method $method_getUserAttributeCount_28;

    /**
     * The four getUserAttributeCount handles differ only in parameter lists: iterator; iterator
     * and boolean; type; and type and two booleans. The suffix is the only thing telling them
     * apart in the forwarding methods.
     */
    private static Method $method_getUserAttributeCount_29;

    private static Method $method_getUserAttributeCount_30;

    private static Method $method_getUserAttributeCount_31;

    private static Method $method_getUserAttributeLock_32;

    private static Method $method_getUserAttributeSize_33;

    private static Method $method_getUserAttributeSourceObjects_34;

    private static Method $method_getUserAttributes_35;

    private static Method $method_getUserAttributes_36;

    private static Method $method_getUserAttributes_37;

    private static Method $method_getUserAttributes_38;

    private static Method $method_getUserAttributesAsStrings_39;

    private static Method $method_hasUserAttribute_40;

    private static Method $method_hasUserAttribute_41;

    private static Method $method_isOccurrence_42;

    private static Method $method_journalIdentifier_43;

    private static Method $method_name_44;

    private static Method $method_owningComponent_45;

    private static Method $method_owningPart_46;

    private static Method $method_print_47;

    private static Method $method_printTestData_48;

    private static Method $method_printTestData_49;

    private static Method $method_prototype_50;

    /**
     * Eight setAttribute overloads follow, numbered 51 to 58. They vary the value type (none,
     * double, int or String) and whether an Update.Option is appended.
     */
    private static Method $method_setAttribute_51;

    private static Method $method_setAttribute_52;

    private static Method $method_setAttribute_53;

    private static Method $method_setAttribute_54;

    private static Method $method_setAttribute_55;

    private static Method $method_setAttribute_56;

    private static Method $method_setAttribute_57;

    private static Method $method_setAttribute_58;

    private static Method $method_setBooleanUserAttribute_59;

    private static Method $method_setCurrentItemIndex_60;

    private static Method $method_setName_61;

    private static Method $method_setPdmReferenceAttribute_62;

    private static Method $method_setReferenceAttribute_63;

    private static Method $method_setReferenceAttribute_64;

    private static Method $method_setTextValue_65;

    private static Method $method_setTimeAttribute_66;

    private static Method $method_setTimeAttribute_67;

    /**
     * The two setTimeUserAttribute handles differ in the third parameter: the first takes a String
     * time, the second a ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_68;

    private static Method $method_setTimeUserAttribute_69;

    private static Method $method_setTitle_70;

    /**
     * The five setUserAttribute handles cover double, int, String and no value after title and
     * index. The fifth takes an AttributeInformation plus an option instead.
     */
    private static Method $method_setUserAttribute_71;

    private static Method $method_setUserAttribute_72;

    private static Method $method_setUserAttribute_73;

    private static Method $method_setUserAttribute_74;

    private static Method $method_setUserAttribute_75;

    private static Method $method_setUserAttributeLock_76;

    private static Method $method_tag_77;

    private static Method $method_tagValue_78;

    private static Method $method_textValue_79;

    private static Method $method_title_80;

    /**
     * The Class fields below are lazily filled caches. Each stays null until the first lookup that
     * needs it calls loadClass, after which every later ternary in the static initializer reuses
     * the stored Class. The fields are package-visible and not final, so same-package code can see
     * or overwrite them.
     */
    static Class nxObjectClass;

    /**
     * Declaring interface for currentItemIndex, getList and setCurrentItemIndex, the three lookups
     * made on ListBusinessModifier.
     */
    static Class listBusinessModifierClass;

    /**
     * Member type NXObject$AttributeType, used as a parameter type by the delete, count, lock,
     * size and user-attribute lookups.
     */
    static Class attributeTypeClass;

    /**
     * Class for Update$Option, the trailing parameter type of every overload that takes an update
     * option.
     */
    static Class updateOptionClass;

    /**
     * Holds String.class, loaded by name like the other entries; it is the parameter type for
     * every title, text, mode and string value argument.
     */
    static Class aString;

    /**
     * Parameter type for the overloads that take an AttributeIterator: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class attributeIteratorClass;

    /**
     * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;

    /**
     * Used only as the first parameter type of the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * Declaring interface for setTextValue, setTitle, textValue and title.
     */
    static Class businessModifierClass;

    /**
     * Used only by the setTimeUserAttribute overload that takes a ComputationalTime value.
     */
    static Class computationalTimeClass;

    /**
     * Used only by the setUserAttribute overload whose first parameter is an AttributeInformation.
     */
    static Class attributeInformationClass;

    static {
        // Each assignment first evaluates the declaring interface, loading it on first use, then
        // calls getMethod with an exact parameter Class array. getMethod matches parameter types
        // exactly, so primitive parameters are given as int.class, boolean.class or double.class
        // rather than their wrappers; a wrapper class there would not find the method.
        try {
            // No-argument lookups call getMethod with only a name. This first statement also loads
            // NXObject, and most later lookups reuse it from the cache.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_currentItemIndex_1 = (listBusinessModifierClass != null ? listBusinessModifierClass
                    : (listBusinessModifierClass = loadClass("garnerix.annotations.ListBusinessModifier")))
                    .getMethod("currentItemIndex");
            // Nested types are loaded by binary name with a dollar sign between outer and member
            // class, the form Class.forName expects. Writing NXObject.AttributeType with a dot
            // would throw ClassNotFoundException.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] { attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            // Same name as the lookup above but with a second parameter. getMethod picks the
            // overload by the full type array, so the length and order of this array decide which
            // method the handle refers to.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                            aString != null ? aString : (aString = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new Class[] {
                            attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                            aString != null ? aString : (aString = loadClass("java.lang.String")),
                            updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The boolean.class entry sits third, between the String title and the option. The
            // forwarding method must box its arrayFlag into that same position.
            $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    aString != null ? aString : (aString = loadClass("java.lang.String")), boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // findObject is looked up on INXObject rather than NXObject, so the Method's declaring
            // class is that interface.
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { aString != null ? aString
                    : (aString = loadClass("java.lang.String")) });
            // The single-element array here is equivalent to passing the type directly, since
            // getMethod takes its parameter types as varargs.
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod(
                            "getAttributeTitlesByType",
                            new Class[] { attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class });
            $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    new Class[] { aString != null ? aString : (aString = loadClass("java.lang.String")), int.class });
            $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { aString != null ? aString
                    : (aString = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class });
            // A no-argument lookup on ListBusinessModifier; the forwarding getList passes null as
            // its argument array to match.
            $method_getList_15 = (listBusinessModifierClass != null ? listBusinessModifierClass
                    : (listBusinessModifierClass = loadClass("garnerix.annotations.ListBusinessModifier")))
                    .getMethod("getList");
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new Class[] { aString != null ? aString : (aString = loadClass("java.lang.String")) });
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { aString != null ? aString
                    : (aString = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class });
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { aString != null ? aString
                    : (aString = loadClass("java.lang.String")) });
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { aString != null ? aString
                    : (aString = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class });
            // Parameter order is format then title, and getTimeAttribute must build its argument
            // array in that same order.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                    aString != null ? aString : (aString = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class });
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            // Distinguished from the previous getUserAttribute lookup by both arity and types:
            // four parameters with two booleans in the middle versus three ending in int.
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), boolean.class, boolean.class,
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            // Four lookups of getUserAttributeCount follow. Each produces a distinct Method
            // because its parameter array differs, and each is bound to the forwarding overload
            // with the same signature.
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            // A boolean-only overload; getMethod with boolean.class resolves it even though a
            // no-argument getUserAttributes also exists.
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[] { boolean.class });
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class });
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_isOccurrence_42 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_43 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_44 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_45 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_46 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_47 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is declared on TaggedObject, so both of its overloads are resolved
            // there, with the second adding an int.
            $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[] { aString != null ? aString : (aString = loadClass("java.lang.String")) });
            $method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class });
            $method_prototype_50 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // The following eight setAttribute lookups all start with String. For example,
            // (String, double) and (String, int) resolve to different Methods because double.class
            // and int.class are distinct types.
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[] { aString != null ? aString : (aString = loadClass("java.lang.String")) });
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), double.class });
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class });
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The String class appears twice for two String parameters. The second ternary finds
            // aString already set and does not call loadClass again.
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    aString != null ? aString : (aString = loadClass("java.lang.String")) });
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Two parameters, String then Update$Option. This is not the same method as the
            // (String, String) lookup even though both have two parameters.
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_59 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class, boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Looked up on ListBusinessModifier with int.class; the forwarding method boxes its
            // index to Integer to fill this parameter.
            $method_setCurrentItemIndex_60 = (listBusinessModifierClass != null ? listBusinessModifierClass
                    : (listBusinessModifierClass = loadClass("garnerix.annotations.ListBusinessModifier"))).getMethod(
                    "setCurrentItemIndex", new Class[] { int.class });
            $method_setName_61 = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("setName", new Class[] { aString != null ? aString : (aString = loadClass("java.lang.String")) });
            $method_setPdmReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new Class[] {
                            aString != null ? aString : (aString = loadClass("java.lang.String")),
                            aString != null ? aString : (aString = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    aString != null ? aString : (aString = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // setTextValue, setTitle, textValue and title are resolved on BusinessModifier.
            $method_setTextValue_65 = (businessModifierClass != null ? businessModifierClass
                    : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("setTextValue",
                    new Class[] { aString != null ? aString : (aString = loadClass("java.lang.String")) });
            $method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    aString != null ? aString : (aString = loadClass("java.lang.String")) });
            $method_setTimeAttribute_67 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class,
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Only the third parameter type separates this lookup from the one above:
            // ComputationalTime instead of String.
            $method_setTimeUserAttribute_69 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class,
                    computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTitle_70 = (businessModifierClass != null ? businessModifierClass
                    : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("setTitle",
                    new Class[] { aString != null ? aString : (aString = loadClass("java.lang.String")) });
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class, double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class, int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class,
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The one setUserAttribute lookup whose first parameter is not String; it pairs an
            // AttributeInformation with an option.
            $method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    attributeInformationClass != null ? attributeInformationClass
                            : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_76 = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                    aString != null ? aString : (aString = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
            $method_tag_77 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_78 = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_textValue_79 = (businessModifierClass != null ? businessModifierClass
                    : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("textValue");
            $method_title_80 = (businessModifierClass != null ? businessModifierClass
                    : (businessModifierClass = loadClass("garnerix.annotations.BusinessModifier"))).getMethod("title");
        } catch (final NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef in the inherited ref field. That field is what every
     * forwarding method calls, so it decides where each call is sent.
     */
    public ListBusinessModifier_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Zero-argument call, so null is passed as the argument array. The returned Object is cast to
     * AttributeIterator; a reply of another type raises ClassCastException inside the try, which
     * the RuntimeException clause rethrows unwrapped.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_createAttributeIterator_0, null,
                    -6214887464616828193L);
            return (AttributeIterator) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Integer and auto-unboxed to int. A null reply would throw
     * NullPointerException during unboxing; because that happens inside the try, the
     * RuntimeException clause rethrows it unchanged.
     */
    public int currentItemIndex() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_currentItemIndex_1, null, 1966084041202532103L);
            return (Integer) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void operations ignore what invoke returns. The single AttributeType goes out as a
     * one-element argument array, matching the one-parameter Method 2.
     */
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type },
                    -9190157165150667898L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses Method 3, the two-parameter overload. The argument array must match that Method's
     * parameter list in length and order; pairing it with Method 2 would send the call to a
     * different overload.
     */
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option exceptUpdateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type, exceptUpdateOption },
                    366774061716668302L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go out as {type, title}, the order of the lookup for Method 4. Swapping them would
     * not compile-check, since the array is Object[], so the order here has to be kept by hand.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                    type, title }, 2925518225410064404L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument version, with the option appended as a third element to match
     * Method 5.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title,
            final Update.Option exceptUpdateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                    type, title, exceptUpdateOption }, 7607617324425448172L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The argument array can hold only objects, so the boolean becomes Boolean.TRUE or
     * Boolean.FALSE. With arrayFlag true the array is {type, title, TRUE, exceptUpdateOption}, in
     * the same order as the lookup for Method 6.
     */
    public void deleteUserAttribute(final AttributeType type, final String title, final boolean arrayFlag,
            final Update.Option exceptUpdateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_6, new Object[] {
                    type, title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, exceptUpdateOption },
                    4665127814130550004L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload is keyed by an AttributeIterator and is bound to Method 7; the AttributeType
     * overload below uses Method 8.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option exceptUpdateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                    iterator, exceptUpdateOption }, -4343284010240728769L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards {type, exceptUpdateOption} through Method 8, the AttributeType overload of
     * deleteUserAttributes.
     */
    public void deleteUserAttributes(final AttributeType type, final Update.Option exceptUpdateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { type,
                    exceptUpdateOption }, -4834802383298082372L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the search text and casts the reply to INXObject. A null reply casts cleanly and is
     * returned as null.
     */
    public INXObject findObject(final String text) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_findObject_9, new Object[] { text },
                    -3413901819385761383L);
            return (INXObject) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must actually be an AttributeInformation array at run time; a plain Object[] would
     * fail the cast with ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type)
            throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] { type },
                    -8096957707906306774L);
            return (AttributeInformation[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer; index 3 sends {title, Integer 3}. The reply is cast
     * to Boolean and unboxed, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {
                    title, new Integer(index) }, 4119529408702334327L);
            return (Boolean) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go out in lookup order, and the reply is cast to ComputationalTime,
     * which may be null without error.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
            throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {
                    title, new Integer(index) }, -9105604156396432977L);
            return (ComputationalTime) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument read through Method 13. The Integer reply is unboxed to the int return value.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getIntegerAttribute_13, new Object[] { title },
                    2142925802904912110L);
            return (Integer) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like getIntegerAttribute but with a boxed index as second element, matching the (String,
     * int) lookup of Method 14.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {
                    title, new Integer(index) }, 6420073772071040793L);
            return (Integer) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply must be a String array at run time. An array of another
     * component type fails the cast.
     */
    public String[] getList() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getList_15, null, -1063247777918596776L);
            return (String[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator is the only element of the argument array, and the reply is cast to
     * NextUserAttributeData.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { iterator },
                    5023078431455565646L);
            return (NextUserAttributeData) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single title argument through Method 17; the String reply is returned as is, including null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { title },
                    -559749195353549976L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed to double, so it must be a Double; an Integer reply
     * would fail the cast rather than widen.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getRealAttribute_18, new Object[] { title },
                    -3754365764058165307L);
            return (Double) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index through Method 19. The Double reply is unboxed, so a null reply
     * raises NullPointerException.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {
                    title, new Integer(index) }, 8667587606543482869L);
            return (Double) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one title through Method 20 and returns the String reply unchanged.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { title },
                    3202215261623316231L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to Method 21. Only the cached Method and the
     * long differ between the two.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getStringAttribute_21, new Object[] { title },
                    7182140485480611447L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed to Integer because the lookup for Method 22 declared int.class as the
     * second parameter.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {
                    title, new Integer(index) }, 1429032515403448624L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array is built as {format, title}, in the order of the DateAndTimeFormat-first lookup.
     * The String reply is passed back unchanged.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String title)
            throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, title },
                    -453871090779333749L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index through Method 24; the reply is cast to String.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {
                    title, new Integer(index) }, -4770527284067700267L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload sends {title, type, Integer index} through Method 25 and returns a single
     * AttributeInformation.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int index)
            throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttribute_25, new Object[] {
                    title, type, new Integer(index) }, -485210536500179476L);
            return (AttributeInformation) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are converted to Boolean constants and placed between title and type, for example
     * {title, TRUE, FALSE, type}. The reply is an AttributeInformation array, unlike the
     * single-object overload above.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean includeObjectLevel,
            final boolean includeNamedAttributesOnly, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttribute_26, new Object[] {
                    title, includeObjectLevel ? Boolean.TRUE : Boolean.FALSE,
                    includeNamedAttributesOnly ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (AttributeInformation[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as the single-object getUserAttribute, {title, type, Integer index}, but
     * bound to Method 27 with the reply cast to String.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int index)
            throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {
                    title, type, new Integer(index) }, 9054623126208426755L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-only count through Method 28. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator },
                    1231178695493844318L);
            return (Integer) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the includeItemAttributes flag as a Boolean second element, which selects Method 29
     * instead of Method 28.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeItemAttributes)
            throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                    iterator, includeItemAttributes ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (Integer) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType through Method 30; the argument array holds just the type.
     */
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type },
                    6433593453934691524L);
            return (Integer) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {type, includeObjectLevel, includeItemAttributes} with both flags boxed. For true and
     * false that is {type, TRUE, FALSE}.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean includeObjectLevel,
            final boolean includeItemAttributes) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {
                    type, includeObjectLevel ? Boolean.TRUE : Boolean.FALSE,
                    includeItemAttributes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (Integer) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, type} and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { title,
                    type }, 6188506826022415793L);
            return (Boolean) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as getUserAttributeLock but through Method 33, unboxing an Integer rather
     * than a Boolean.
     */
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { title,
                    type }, -2709959276390569118L);
            return (Integer) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call; the reply must be an NXObject array at run time to pass the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null,
                    -8620249214859384988L);
            return (NXObject[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument overload passes null as the argument array, matching Method 35's empty
     * parameter list.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return (AttributeInformation[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload through Method 36, returning the AttributeInformation array from the
     * reply.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { iterator },
                    707788987346975775L);
            return (AttributeInformation[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single boxed flag; true sends {TRUE}. It must use Method 37, the (boolean) lookup, not
     * Method 38.
     */
    public AttributeInformation[] getUserAttributes(final boolean includeStrChDescrToo)
            throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributes_37,
                    new Object[] { includeStrChDescrToo ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (AttributeInformation[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two boxed flags in declared order, such as {FALSE, TRUE}, bound to the two-boolean Method
     * 38.
     */
    public AttributeInformation[] getUserAttributes(final boolean includeStrChDescrToo,
            final boolean includeGroundAttributesToo) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {
                    includeStrChDescrToo ? Boolean.TRUE : Boolean.FALSE,
                    includeGroundAttributesToo ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (AttributeInformation[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument call whose reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null,
                    -7115158637285569402L);
            return (String[]) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {typeAndTitle, type, Integer index} through Method 40 and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String typeAndTitle, final AttributeType type, final int index)
            throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {
                    typeAndTitle, type, new Integer(index) }, -3703283854243274429L);
            return (Boolean) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, bound to Method 41; the reply is unboxed from
     * Boolean.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] { iterator },
                    -5252924270836935820L);
            return (Boolean) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument query whose Boolean reply is unboxed. A null reply fails with
     * NullPointerException inside the try.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            return (Boolean) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of a no-argument call through Method 43.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call through Method 44; the reply is cast to String.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package. A null reply is returned as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            return (Component) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call through Method 46, with the reply cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            return (BasePart) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void, no-argument call, so both the argument array and the return value are unused and
     * null is passed.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the mode string through Method 48, the one-parameter printTestData overload.
     */
    public void printTestData(final String mode) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_48, new Object[] { mode },
                    7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed so the array {mode, Integer displayTagValue} matches the (String, int)
     * lookup of Method 49.
     */
    public void printTestData(final String mode, final int displayTagValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_49, new Object[] {
                    mode, new Integer(displayTagValue) }, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call through Method 50; the reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
            return (INXObject) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload, bound to Method 51; nothing is returned.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[] { title },
                    8735369824933636045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double, so the value 2.5 is sent as {title, Double 2.5} through
     * Method 52.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[] {
                    title, new Double(value) }, 3070367641225140917L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the two-argument double overload, with the option appended to select Method 53.
     */
    public void setAttribute(final String title, final double value, final Update.Option markForDelete)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                    title, new Double(value), markForDelete }, -7822736269093828330L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed to Integer, matching the (String, int) lookup of Method 54. Sending a
     * Double here would not match that parameter type.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                    title, new Integer(value) }, 7304497767118912052L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three elements {title, Integer value, markForDelete} through Method 55.
     */
    public void setAttribute(final String title, final int value, final Update.Option markForDelete)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                    title, new Integer(value), markForDelete }, -6566013943770881039L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two String elements through Method 56. Argument order is title first, then value.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[] { title,
                    value }, -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String overload with the option appended, through Method 57.
     */
    public void setAttribute(final String title, final String value, final Update.Option markForDelete)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_57, new Object[] { title,
                    value, markForDelete }, -3859895567804705538L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, markForDelete} through Method 58. This overload has no value element.
     */
    public void setAttribute(final String title, final Update.Option markForDelete) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_58, new Object[] { title,
                    markForDelete }, 3007936671432134109L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builds {title, Integer index, Boolean value, markForDelete}; for index 0 and value true that
     * is {title, 0, TRUE, option}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value,
            final Update.Option markForDelete) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {
                    title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, markForDelete },
                    2560779988910478510L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed into a one-element array for Method 60, the int.class lookup on
     * ListBusinessModifier.
     */
    public void setCurrentItemIndex(final int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCurrentItemIndex_60,
                    new Object[] { new Integer(index) }, 7230038688304310498L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the new name through Method 61, declared on INXObject.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_61, new Object[] { name }, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two String elements, {title, value}, through Method 62.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {
                    title, value }, 6959466061871376418L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as setPdmReferenceAttribute but bound to Method 63.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {
                    title, value }, 1016970689769653259L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reference overload with a trailing option, through Method 64.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option markForDelete)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {
                    title, value, markForDelete }, 7004917975439242646L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The throws clause lists NXException before RemoteException, but that order has no effect.
     * Which handler runs is fixed by the order of the catch clauses, which matches the other
     * methods.
     */
    public void setTextValue(final String newTextValue) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setTextValue_65, new Object[] { newTextValue },
                    7410587086456898269L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, timeValue} as two Strings through Method 66.
     */
    public void setTimeAttribute(final String title, final String timeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] { title,
                    timeValue }, 2506984239971248287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as a third element to select Method 67.
     */
    public void setTimeAttribute(final String title, final String timeValue, final Update.Option markForDelete)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_67, new Object[] {
                    title, timeValue, markForDelete }, -5867337185406243716L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload: {title, Integer index, value, markForDelete} through Method 68.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value,
            final Update.Option markForDelete) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {
                    title, new Integer(index), value, markForDelete }, 531900030982820942L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String overload, but the value is a ComputationalTime and the call goes
     * through Method 69. Compile-time overload choice on the value type picks between the two.
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime value,
            final Update.Option markForDelete) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] {
                    title, new Integer(index), value, markForDelete }, 8224262048982465636L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards newTitle through Method 70, declared on BusinessModifier.
     */
    public void setTitle(final String newTitle) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setTitle_70, new Object[] { newTitle },
                    7689428854650362573L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are boxed separately, as Integer and Double, giving {title, Integer, Double,
     * option} for Method 71.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option markForDelete)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
                    title, new Integer(index), new Double(value), markForDelete }, 8297847791761585275L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and value become Integer objects. The array matches Method 72's (String, int,
     * int, Option) lookup.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option markForDelete)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {
                    title, new Integer(index), new Integer(value), markForDelete }, -3631203324429235244L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Only the index is boxed; the String value is placed as is, in the third position, for Method
     * 73.
     */
    public void setUserAttribute(final String title, final int index, final String value,
            final Update.Option markForDelete) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {
                    title, new Integer(index), value, markForDelete }, -1788840024977697407L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Carries no value, only {title, Integer index, markForDelete}, through Method 74.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option markForDelete)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_74, new Object[] {
                    title, new Integer(index), markForDelete }, -4783245117637082225L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AttributeInformation object itself plus the option through Method 75.
     */
    public void setUserAttribute(final AttributeInformation attribute, final Update.Option markForDelete)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_75, new Object[] {
                    attribute, markForDelete }, -4111693515691032759L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag becomes a Boolean constant in third position, for example {title, type,
     * FALSE}.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean lockFlag)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_76, new Object[] { title,
                    type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call through Method 77; the reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
            return (Tag) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed to the int tag value, so it must be non-null.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            return (Integer) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call through Method 79, returning the String reply.
     */
    public String textValue() throws NXException, RemoteException {
        try {
            final Object result = ref.invoke(this, $method_textValue_79, null, -5927439635681177783L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call through Method 80; the reply is cast to String.
     */
    public String title() throws NXException, RemoteException {
        try {
            final Object result = ref.invoke(this, $method_title_80, null, 5025319759879769107L);
            return (String) result;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Class.forName with one argument uses this class's defining loader and initializes the loaded
     * class. A ClassNotFoundException becomes NoClassDefFoundError carrying only the message, so a
     * missing type aborts the static initializer much as a missing method does.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
