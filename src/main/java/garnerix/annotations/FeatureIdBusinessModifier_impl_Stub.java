/*
 * Forwards calls on the interfaces this class implements to a remote object, through the RemoteRef
 * that RemoteStub holds. When the class loads, a static initializer resolves one
 * java.lang.reflect.Method for each interface operation. It stores the Class objects it needs in
 * static fields that _util$class$ fills. Each public method puts its arguments into an Object
 * array, boxing primitives, and passes that array to ref.invoke along with its Method and a fixed
 * long. It then casts or unboxes the reply. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception arrives wrapped in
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
 * Implementing Remote alongside the domain interfaces lets RMI hand out this stub in place of the
 * remote object. Every abstract method of those interfaces must have a forwarding method below, or
 * the class does not compile. Each forwarding method also needs a Method field and a lookup in the
 * static block, or its field is still null when it is called.
 */
public final class FeatureIdBusinessModifier_impl_Stub extends RemoteStub implements FeatureIdBusinessModifier, ListBusinessModifier, BusinessModifier, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, so this fixed version number is checked when a serialized stub
     * is read back. Changing it makes stubs written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    // methods
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    /**
     * Only the static initializer writes these Method fields. Afterwards each one is read by
     * exactly one forwarding method, as the second argument to ref.invoke. Overloaded interface
     * methods get a field each, told apart by suffixes such as WithOption, ByIterator or ByFlags,
     * so a new overload needs its own field and lookup rather than a shared one.
     */
    private static java.lang.reflect.Method currentItemIndexMethod;
    /**
     * deleteAllAttributesByTypeMethod and deleteAllAttributesByTypeWithOptionMethod share a method
     * name. They are resolved with one parameter and with an added Update.Option parameter, so the
     * two forwarding overloads dispatch to different signatures.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getListMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndexMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setCurrentItemIndexMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTextValueMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setTitleMethod;
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeFromInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method textValueMethod;
    private static java.lang.reflect.Method titleMethod;
    // lazily resolved classes used for the method lookups
    static Class nxObjectClass;
    static Class listBusinessModifierClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class businessModifierClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
        // All lookups share one try, so the first missing method jumps straight to the catch and
        // leaves every later Method field unset. All of this runs during class initialization,
        // before any constructor or forwarding method can execute.
        try {
            // This is the pattern used by every lookup: use the cached Class if its field is set,
            // otherwise load it by name and store it in the same expression. Then ask that
            // interface for the public method with this exact name and parameter list.
            // createAttributeIterator takes no parameters, so getMethod receives only the name.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // currentItemIndex is resolved on ListBusinessModifier, not NXObject. getMethod must
            // find the method on the Class named here, so moving an operation to another interface
            // means changing the Class used in its lookup.
            currentItemIndexMethod = (listBusinessModifierClass != null ? listBusinessModifierClass
                    : (listBusinessModifierClass = _util$class$("garnerix.annotations.ListBusinessModifier")))
                    .getMethod("currentItemIndex");
            // Nested types use their binary name with a dollar sign, as in
            // garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted
            // source spelling of a nested class.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")));
            // The name matches the lookup above, but this one adds Update.Option as a second
            // parameter. getMethod matches the whole parameter list, so the two fields end up
            // holding different overloads.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // Parameters are listed in declaration order, AttributeType then String. Swapping them
            // makes getMethod throw NoSuchMethodException, which aborts the whole static block.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // Primitive parameters are matched with boolean.class, not Boolean.class; the wrapper
            // class would find no method. The forwarding method later boxes its boolean into the
            // same slot of its argument array.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), boolean.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // The two deleteUserAttributes overloads differ only in their first parameter:
            // AttributeIterator here, AttributeType in the next lookup. Each resolves its own
            // Method, and the compiler picks the forwarding overload from the static type of the
            // caller's first argument.
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = _util$class$("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // findObject is declared on INXObject, so it is resolved on that Class, as are
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype
            // and setName further down.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = _util$class$("garnerix.INXObject")))
                    .getMethod("findObject",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")));
            // int.class is the primitive type token for the second parameter. The matching
            // forwarding method wraps its int in an Integer before placing it in the argument
            // array.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getIntegerAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class);
            // getList has no parameters, so only the name is passed. Its forwarding method sends a
            // null argument array and casts the reply to String[].
            getListMethod = (listBusinessModifierClass != null ? listBusinessModifierClass
                    : (listBusinessModifierClass = _util$class$("garnerix.annotations.ListBusinessModifier")))
                    .getMethod("getList");
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getNextUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = _util$class$("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getRealAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getStringAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class);
            // getTimeAttribute takes the DateAndTimeFormat before the String, the reverse of most
            // lookups here. Its forwarding method builds the argument array in the same order.
            // This is the only place dateAndTimeFormatClass is loaded.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                    : (dateAndTimeFormatClass = _util$class$("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class);
            // This overload of getUserAttribute takes String, AttributeType and int. The next
            // takes String, two booleans and AttributeType. Their forwarding methods also differ
            // in return type: one AttributeInformation here, an array for the other.
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")), int.class);
            // The two boolean.class tokens sit between the String and the AttributeType. The
            // forwarding method must box its flags into exactly those middle positions.
            getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), boolean.class, boolean.class,
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")), int.class);
            // Four getUserAttributeCount overloads start here: by iterator, by iterator and one
            // boolean, by AttributeType, and by AttributeType with two booleans. Each has its own
            // field, and every forwarding method unboxes an Integer result.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = _util$class$("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = _util$class$("garnerix.AttributeIterator")), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")));
            // This is the longest of the count lookups: AttributeType followed by two
            // boolean.class tokens. A call with only one flag would match the iterator-and-flag
            // overload instead if its first argument were an iterator.
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")), boolean.class,
                    boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")));
            // No-argument lookups like this one pass only the name. Their forwarding methods send
            // null, not an empty array, as the argument list.
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = _util$class$("garnerix.AttributeIterator")));
            // getUserAttributes(boolean) and getUserAttributes(boolean, boolean) are told apart
            // only by how many boolean.class tokens follow the name. This line and the next must
            // keep one and two tokens respectively.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")), int.class);
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass
                    : (attributeIteratorClass = _util$class$("garnerix.AttributeIterator")));
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = _util$class$("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = _util$class$("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = _util$class$("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = _util$class$("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = _util$class$("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = _util$class$("garnerix.INXObject"))).getMethod("print");
            // printTestData is declared on TaggedObject, which also supplies tag and tagValue
            // below. The overload after this one adds an int parameter after the String.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = _util$class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = _util$class$("garnerix.TaggedObject")))
                    .getMethod("printTestData",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = _util$class$("garnerix.INXObject"))).getMethod("prototype");
            // Eight setAttribute overloads start here. They differ in the value type that follows
            // the String (none, double, int or String) and in whether a trailing Update.Option is
            // present. Each field suffix names the combination it holds.
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), double.class);
            // The double-with-option overload puts Update.Option last, after double.class. The
            // forwarding method builds a three-element array in that order.
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), double.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class);
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // The String, String overload needs stringClass twice. The second ternary finds the
            // field already set from the first, so no second load by name happens.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // This overload takes only the String and an Update.Option, with no value. It is kept
            // apart from the single-String overload resolved first in this group.
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // setBooleanUserAttribute takes String, int, boolean and Update.Option, with the int
            // before the boolean. Its forwarding method boxes both primitives in that same order.
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class, boolean.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // setCurrentItemIndex pairs with currentItemIndex. Both are resolved on
            // ListBusinessModifier with int as the only parameter type involved.
            setCurrentItemIndexMethod = (listBusinessModifierClass != null ? listBusinessModifierClass
                    : (listBusinessModifierClass = _util$class$("garnerix.annotations.ListBusinessModifier")))
                    .getMethod("setCurrentItemIndex", int.class);
            setNameMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = _util$class$("garnerix.INXObject")))
                    .getMethod("setName",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            // setPdmReferenceAttribute and setReferenceAttribute both take two Strings. They are
            // told apart by name only, so each lookup string must match its forwarding method's
            // field exactly.
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // setTextValue is resolved on BusinessModifier, as are setTitle, textValue and title.
            // These four are the only lookups that load businessModifierClass.
            setTextValueMethod = (businessModifierClass != null ? businessModifierClass
                    : (businessModifierClass = _util$class$("garnerix.annotations.BusinessModifier")))
                    .getMethod("setTextValue",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setTimeAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // This first setTimeUserAttribute overload carries its value as a String in the third
            // position, between the int and the Update.Option.
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class,
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // The second setTimeUserAttribute overload takes a ComputationalTime in place of the
            // String value. This is the only lookup that loads computationalTimeClass.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class,
                    computationalTimeClass != null ? computationalTimeClass
                    : (computationalTimeClass = _util$class$("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            setTitleMethod = (businessModifierClass != null ? businessModifierClass
                    : (businessModifierClass = _util$class$("garnerix.annotations.BusinessModifier")))
                    .getMethod("setTitle",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")));
            // Three setUserAttribute overloads follow with the value type as their third parameter
            // (double, int, String), then one with no value. Every one of them ends in
            // Update.Option.
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class, double.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class, int.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class,
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // setUserAttribute with an AttributeInformation is the only lookup that needs that
            // nested class, so attributeInformationClass is filled here and nowhere else.
            setUserAttributeFromInformationMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                    attributeInformationClass != null ? attributeInformationClass
                    : (attributeInformationClass = _util$class$("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass
                    : (updateOptionClass = _util$class$("garnerix.Update$Option")));
            // setUserAttributeLock takes String, AttributeType and boolean. It is the write side
            // of getUserAttributeLock, which takes the same first two parameter types.
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = _util$class$("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                    stringClass != null ? stringClass
                    : (stringClass = _util$class$("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass
                    : (attributeTypeClass = _util$class$("garnerix.NXObject$AttributeType")), boolean.class);
            // tag and tagValue are resolved on TaggedObject with no parameters. Their forwarding
            // methods differ only in how the reply is converted: a cast to Tag versus unboxing an
            // Integer.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = _util$class$("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = _util$class$("garnerix.TaggedObject"))).getMethod("tagValue");
            textValueMethod = (businessModifierClass != null ? businessModifierClass
                    : (businessModifierClass = _util$class$("garnerix.annotations.BusinessModifier")))
                    .getMethod("textValue");

            // title is the last lookup. A failure in any earlier getMethod skips this line and
            // every lookup between it and the failing one.
            titleMethod = (businessModifierClass != null ? businessModifierClass
                    : (businessModifierClass = _util$class$("garnerix.annotations.BusinessModifier")))
                    .getMethod("title");
        } catch (NoSuchMethodException localNoSuchMethodException) {

            // A static initializer cannot throw a checked exception, so NoSuchMethodException is
            // turned into NoSuchMethodError. As an Error it escapes class initialization
            // unchanged, the class fails to initialize, and later attempts to use it raise
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public FeatureIdBusinessModifier_impl_Stub(RemoteRef paramRemoteRef) {
        // The RemoteRef passed in becomes the inherited ref field, which every forwarding method
        // calls invoke on. The stub keeps no other per-instance state.
        super(paramRemoteRef);
    }

    // methods
    public AttributeIterator createAttributeIterator() throws NXException, RemoteException {
        try {
            // ref.invoke receives this stub, the Method resolved in the static block, the
            // arguments (null here, since there are none) and the long opnum that RemoteRef.invoke
            // takes to identify the method. The reply comes back as an Object and is cast to
            // AttributeIterator.
            return (AttributeIterator) this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (RuntimeException localRuntimeException) {

            // RemoteRef.invoke declares throws Exception, so these catches sort what comes back.
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through unchanged.
            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            // RemoteException is declared by the interface method, so failures reported as
            // RemoteException reach the caller as they are.
            throw localRemoteException;
        } catch (NXException localNXException) {

            // NXException is declared too, so it is rethrown without wrapping. This catch must
            // stay ahead of the Exception catch below, or the wrapping would capture it.
            throw localNXException;
        } catch (Exception localException) {

            // Any other checked exception reaches the caller as UnexpectedException, a
            // RemoteException subtype, with the original as its cause. This way callers only see
            // the exception types the method declares.
            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public int currentItemIndex() throws NXException, RemoteException {
        try {
            // The int result arrives boxed, so the reply is held as an Object first and unboxed on
            // the next line.
            Object localObject = this.ref.invoke(this, currentItemIndexMethod, null, 1966084041202532103L);

            // A null reply makes unboxing throw NullPointerException, and a reply that is not an
            // Integer throws ClassCastException. Both are RuntimeExceptions and leave through the
            // first catch unchanged.
            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws NXException, RemoteException {
        try {
            // Arguments go into an Object array in parameter order, matching the list the Method
            // was resolved with. A null AttributeType goes into the array as is, and the stub
            // itself does not check it.
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{
                paramAttributeType
            },
                    -9190157165150667898L);
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // The extra Update.Option argument selects the WithOption Method field. The array
            // length, two here, must equal that Method's parameter count.
            this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{
                paramAttributeType, paramOption
            },
                    366774061716668302L);
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws NXException, RemoteException {
        try {
            // Void operations discard invoke's return value; only the exceptions matter to the
            // caller.
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{
                paramAttributeType, paramString
            },
                    2925518225410064404L);
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // This is the three-argument form: AttributeType, String and Update.Option, in the
            // order resolved for deleteAttributeByTypeAndTitleWithOptionMethod.
            this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{
                paramAttributeType, paramString, paramOption
            },
                    7607617324425448172L);
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
            // rather than allocating one. For example, false becomes Boolean.FALSE in the third of
            // four slots.
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{
                paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption
            },
                    4665127814130550004L);
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // This overload and the next share the name deleteUserAttributes but use different
            // Method fields and opnum constants. The compiler chooses between them from the static
            // type of the first argument.
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{
                paramAttributeIterator, paramOption
            },
                    -4343284010240728769L);
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // The AttributeType form sends the type and the option as a two-element array, against
            // the Method resolved with AttributeType first.
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{
                paramAttributeType, paramOption
            },
                    -4834802383298082372L);
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public INXObject findObject(String paramString) throws NXException, RemoteException {
        try {
            // The reply is cast to INXObject. A null reply passes the cast and is returned as
            // null, unlike in the methods that unbox a primitive.
            return (INXObject) this.ref.invoke(this, findObjectMethod, new Object[]{
                paramString
            },
                    -3413901819385761383L);
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws NXException, RemoteException {
        try {
            // Array replies are cast directly to NXObject.AttributeInformation[]. A reply of any
            // other type fails here with ClassCastException.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{
                paramAttributeType
            },
                    -8096957707906306774L);
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public boolean getBooleanUserAttribute(String paramString, int paramInt) throws NXException, RemoteException {
        try {
            // The int is boxed with new Integer, so the array holds a String and then an Integer.
            // A call with 3 as the int sends {paramString, Integer 3}.
            Object localObject = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{
                paramString, new Integer(paramInt)
            }, 4119529408702334327L);

            // A Boolean reply is unboxed here. A null reply throws NullPointerException, which the
            // first catch passes on.
            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws NXException, RemoteException {
        try {
            // Object-typed results such as ComputationalTime only need a cast, so null is a
            // possible return value here.
            return (NXObject.ComputationalTime) this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{
                paramString, new Integer(paramInt)
            }, -9105604156396432977L);
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public int getIntegerAttribute(String paramString) throws NXException, RemoteException {
        try {
            // A single String is sent. The reply is expected as an Integer and is unboxed on the
            // return line.
            Object localObject = this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{
                paramString
            },
                    2142925802904912110L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {

            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {

            throw localRemoteException;
        } catch (NXException localNXException) {

            throw localNXException;
        } catch (Exception localException) {

            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public int getIntegerUserAttribute(String paramString, int paramInt) throws NXException, RemoteException {
        try {
            // The String name and the boxed int index travel together as a two-element array, in
            // the same order as getIntegerUserAttributeMethod's parameters.
            Object localObject = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{
                paramString, new Integer(paramInt)
            }, 6420073772071040793L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String[] getList() throws NXException, RemoteException {
        try {
            // getList is forwarded like the other no-argument calls: a null argument array goes
            // out, and the reply is cast to String[].
            return (String[]) this.ref.invoke(this, getListMethod, null, -1063247777918596776L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws NXException, RemoteException {
        try {
            // The iterator is sent as given. The stub keeps no iteration position of its own, so
            // each call depends only on the iterator passed in.
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{
                paramAttributeIterator
            },
                    5023078431455565646L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String getPdmReferenceAttributeValue(String paramString) throws NXException, RemoteException {
        try {
            // The reply is cast to String with no further conversion, so null and empty strings
            // reach the caller unchanged.
            return (String) this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{
                paramString
            },
                    -559749195353549976L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public double getRealAttribute(String paramString) throws NXException, RemoteException {
        try {
            // A single String argument is sent, and the reply is read as a boxed Double on the
            // return line.
            Object localObject = this.ref.invoke(this, getRealAttributeMethod, new Object[]{
                paramString
            },
                    -3754365764058165307L);

            // Real values must come back as Double for doubleValue to apply. An Integer reply
            // fails the cast rather than being widened.
            return ((Double) localObject).doubleValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public double getRealUserAttribute(String paramString, int paramInt) throws NXException, RemoteException {
        try {
            // The int index is boxed after the name. The Double result is unboxed the same way as
            // in getRealAttribute.
            Object localObject = this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{
                paramString, new Integer(paramInt)
            }, 8667587606543482869L);

            return ((Double) localObject).doubleValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String getReferenceAttribute(String paramString) throws NXException, RemoteException {
        try {
            // getReferenceAttribute and getStringAttribute differ only in Method field and opnum.
            // Both send one String and cast the reply to String.
            return (String) this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{
                paramString
            },
                    3202215261623316231L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String getStringAttribute(String paramString) throws NXException, RemoteException {
        try {
            return (String) this.ref.invoke(this, getStringAttributeMethod, new Object[]{
                paramString
            },
                    7182140485480611447L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String getStringUserAttribute(String paramString, int paramInt) throws NXException, RemoteException {
        try {
            // This follows the same String-plus-boxed-int pattern as the other indexed
            // user-attribute getters. Only the Method and the cast target change.
            return (String) this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{
                paramString, new Integer(paramInt)
            }, 1429032515403448624L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws NXException, RemoteException {
        try {
            // Arguments follow the interface order, DateAndTimeFormat first and then the String,
            // matching getTimeAttributeMethod's parameter list.
            return (String) this.ref.invoke(this, getTimeAttributeMethod, new Object[]{
                paramDateAndTimeFormat, paramString
            },
                    -453871090779333749L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String getTimeUserAttribute(String paramString, int paramInt) throws NXException, RemoteException {
        try {
            // The reply is cast to String rather than a time type. The caller receives whatever
            // text representation the remote side produces.
            return (String) this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{
                paramString, new Integer(paramInt)
            }, -4770527284067700267L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws NXException, RemoteException {
        try {
            // Three arguments, String, AttributeType and a boxed int, go out in the order the
            // Method was resolved with. A single AttributeInformation comes back.
            return (NXObject.AttributeInformation) this.ref.invoke(this, getUserAttributeMethod, new Object[]{
                paramString, paramAttributeType, new Integer(paramInt)
            },
                    -485210536500179476L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws NXException, RemoteException {
        try {
            // Both flags are boxed to shared Boolean constants. With true and false the array is
            // {paramString, Boolean.TRUE, Boolean.FALSE, paramAttributeType}.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributeByFlagsMethod, new Object[]{
                paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType
            },
                    846755009618061L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws NXException, RemoteException {
        try {
            // This mirrors getUserAttribute with the same three arguments, but the reply is cast
            // to String instead of AttributeInformation.
            return (String) this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{
                paramString, paramAttributeType, new Integer(paramInt)
            },
                    9054623126208426755L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws NXException, RemoteException {
        try {
            // This overload sends only the iterator. The next adds a boxed boolean and uses a
            // different Method and opnum.
            Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{
                paramAttributeIterator
            },
                    1231178695493844318L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws NXException, RemoteException {
        try {
            // The flag goes second as a Boolean constant. The Integer reply is unboxed like the
            // other count overloads.
            Object localObject = this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{
                paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE
            },
                    5748418555108143096L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws NXException, RemoteException {
        try {
            // Counting by AttributeType sends a one-element array. The compiler picks this
            // overload over the iterator form from the argument's static type.
            Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{
                paramAttributeType
            },
                    6433593453934691524L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws NXException, RemoteException {
        try {
            // With both flags true, the array is {paramAttributeType, Boolean.TRUE, Boolean.TRUE},
            // sent against the two-boolean Method resolved in the static block.
            Object localObject = this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{
                paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE
            },
                    -8044321282004741040L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws NXException, RemoteException {
        try {
            // The lock state comes back as a Boolean and is unboxed on the return line. A null
            // reply surfaces as NullPointerException.
            Object localObject = this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{
                paramString, paramAttributeType
            },
                    6188506826022415793L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws NXException, RemoteException {
        try {
            // The size is returned as an Integer and unboxed. The stub passes the value on without
            // checking its range.
            Object localObject = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{
                paramString, paramAttributeType
            },
                    -2709959276390569118L);

            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public NXObject[] getUserAttributeSourceObjects() throws NXException, RemoteException {
        try {
            // No arguments, so null replaces the argument array. The reply is cast to NXObject[].
            return (NXObject[]) this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes() throws NXException, RemoteException {
        try {
            // The no-argument getUserAttributes sends null for the arguments, unlike the three
            // overloads that follow, which each send a non-empty array.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws NXException, RemoteException {
        try {
            // The iterator form sends one element, using the Method resolved with
            // AttributeIterator as its only parameter.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{
                paramAttributeIterator
            },
                    707788987346975775L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws NXException, RemoteException {
        try {
            // The single flag is boxed via the Boolean constants into a one-element array.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{
                paramBoolean ? Boolean.TRUE : Boolean.FALSE
            },
                    5517863202641522295L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws NXException, RemoteException {
        try {
            // Two flags become a two-element Boolean array, matching the Method resolved with two
            // boolean.class tokens.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{
                paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE
            },
                    5267770708042317600L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String[] getUserAttributesAsStrings() throws NXException, RemoteException {
        try {
            // The reply is cast to String[], the same handling getList uses, though through a
            // different Method and opnum.
            return (String[]) this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws NXException, RemoteException {
        try {
            // The name, the AttributeType and the boxed int go out in that order, and the Boolean
            // reply is unboxed.
            Object localObject = this.ref.invoke(this, hasUserAttributeMethod, new Object[]{
                paramString, paramAttributeType, new Integer(paramInt)
            },
                    -3703283854243274429L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws NXException, RemoteException {
        try {
            // The iterator overload of hasUserAttribute uses its own Method field and opnum,
            // chosen at compile time by the argument type.
            Object localObject = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{
                paramAttributeIterator
            },
                    -5252924270836935820L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public boolean isOccurrence() throws NXException, RemoteException {
        try {
            // This is a no-argument query with a Boolean reply. It is unboxed on the next line,
            // where a null reply would throw NullPointerException.
            Object localObject = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

            return ((Boolean) localObject).booleanValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String journalIdentifier() throws NXException, RemoteException {
        try {
            // The journal identifier comes back as a String through a plain cast.
            return (String) this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String name() throws NXException, RemoteException {
        try {
            // name is resolved on INXObject. Its reply is cast to String and may be null.
            return (String) this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public Component owningComponent() throws NXException, RemoteException {
        try {
            // The reply is cast to the Component type imported from the assemblies package. The
            // stub does not inspect the object beyond this cast.
            return (Component) this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public BasePart owningPart() throws NXException, RemoteException {
        try {
            // The owning part is cast to BasePart, the same way owningComponent casts its reply.
            return (BasePart) this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void print() throws NXException, RemoteException {
        try {
            // print is void and takes no arguments, so invoke gets a null array and its result is
            // ignored.
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void printTestData(String paramString) throws NXException, RemoteException {
        try {
            // This one-String form of printTestData uses printTestDataMethod. The int form below
            // uses printTestDataWithIndexMethod.
            this.ref.invoke(this, printTestDataMethod, new Object[]{
                paramString
            },
                    7631971821584210136L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void printTestData(String paramString, int paramInt) throws NXException, RemoteException {
        try {
            // The index is boxed after the String, so the array has two elements, matching the
            // String, int overload on TaggedObject.
            this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{
                paramString, new Integer(paramInt)
            },
                    -5630587142067968584L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public INXObject prototype() throws NXException, RemoteException {
        try {
            // prototype returns INXObject through a cast, so a null reply is returned as null.
            return (INXObject) this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setAttribute(String paramString) throws NXException, RemoteException {
        try {
            // The single-String setAttribute sends one element. It is the only setAttribute
            // overload without a value or an option.
            this.ref.invoke(this, setAttributeMethod, new Object[]{
                paramString
            },
                    8735369824933636045L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setAttribute(String paramString, double paramDouble) throws NXException, RemoteException {
        try {
            // Doubles are boxed with new Double. For example, 2.5 travels as a Double holding 2.5
            // in the second slot.
            this.ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{
                paramString, new Double(paramDouble)
            },
                    3070367641225140917L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // The option follows the boxed Double, giving a three-element array for
            // setAttributeWithDoubleAndOptionMethod.
            this.ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{
                paramString, new Double(paramDouble), paramOption
            },
                    -7822736269093828330L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setAttribute(String paramString, int paramInt) throws NXException, RemoteException {
        try {
            // The int value is boxed with new Integer. Passing an int selects this overload over
            // the double one at compile time.
            this.ref.invoke(this, setAttributeWithIntMethod, new Object[]{
                paramString, new Integer(paramInt)
            },
                    7304497767118912052L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // This is the int-with-option form: String, boxed Integer and Update.Option, in that
            // order.
            this.ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{
                paramString, new Integer(paramInt), paramOption
            },
                    -6566013943770881039L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setAttribute(String paramString1, String paramString2) throws NXException, RemoteException {
        try {
            // Both Strings are placed as given, so setAttribute("a", "b") sends {"a", "b"} against
            // the String, String Method.
            this.ref.invoke(this, setAttributeWithStringMethod, new Object[]{
                paramString1, paramString2
            },
                    -2458388572954640062L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // The String-with-option overload appends Update.Option as the third element.
            this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{
                paramString1, paramString2, paramOption
            },
                    -3859895567804705538L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setAttribute(String paramString, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // This overload takes a String and an Update.Option with no value, and is resolved as
            // setAttributeWithOptionMethod.
            this.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{
                paramString, paramOption
            },
                    3007936671432134109L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // The int is boxed with new Integer and the boolean is mapped to a Boolean constant,
            // in the parameter order String, int, boolean, Update.Option.
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{
                paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption
            },
                    2560779988910478510L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setCurrentItemIndex(int paramInt) throws NXException, RemoteException {
        try {
            // The index is boxed into a one-element array. The stub does not check its range
            // before sending.
            this.ref.invoke(this, setCurrentItemIndexMethod, new Object[]{
                new Integer(paramInt)
            },
                    7230038688304310498L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setName(String paramString) throws NXException, RemoteException {
        try {
            // setName sends a single String through the Method resolved on INXObject.
            this.ref.invoke(this, setNameMethod, new Object[]{
                paramString
            },
                    1344297395548290975L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setPdmReferenceAttribute(String paramString1, String paramString2) throws NXException, RemoteException {
        try {
            // Two Strings are sent unchanged in the order given, against
            // setPdmReferenceAttributeMethod.
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{
                paramString1, paramString2
            },
                    6959466061871376418L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setReferenceAttribute(String paramString1, String paramString2) throws NXException, RemoteException {
        try {
            // setReferenceAttribute without an option sends two elements. The next overload adds
            // Update.Option as a third.
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{
                paramString1, paramString2
            },
                    1016970689769653259L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // The option-bearing setReferenceAttribute uses a separate Method field and opnum from
            // the two-argument form.
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{
                paramString1, paramString2, paramOption
            },
                    7004917975439242646L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setTextValue(String paramString) throws NXException, RemoteException {
        try {
            // setTextValue sends one String through the Method resolved on BusinessModifier.
            this.ref.invoke(this, setTextValueMethod, new Object[]{
                paramString
            },
                    7410587086456898269L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setTimeAttribute(String paramString1, String paramString2) throws NXException, RemoteException {
        try {
            // The two-String setTimeAttribute sends both values as text, with no conversion in the
            // stub.
            this.ref.invoke(this, setTimeAttributeMethod, new Object[]{
                paramString1, paramString2
            },
                    2506984239971248287L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // Update.Option is appended as the third argument for
            // setTimeAttributeWithOptionMethod.
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{
                paramString1, paramString2, paramOption
            },
                    -5867337185406243716L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // The time value travels as a String in the third slot, after the boxed int.
            this.ref.invoke(this, setTimeUserAttributeMethod, new Object[]{
                paramString1, new Integer(paramInt), paramString2, paramOption
            },
                    531900030982820942L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // A ComputationalTime takes the String's place in the third slot. Overload selection
            // at compile time depends on which of the two is passed.
            this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{
                paramString, new Integer(paramInt), paramComputationalTime, paramOption
            },
                    8224262048982465636L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setTitle(String paramString) throws NXException, RemoteException {
        try {
            // setTitle sends one String through BusinessModifier's Method.
            this.ref.invoke(this, setTitleMethod, new Object[]{
                paramString
            },
                    7689428854650362573L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // The int and double are boxed separately, giving {paramString, Integer, Double,
            // paramOption}.
            this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{
                paramString, new Integer(paramInt), new Double(paramDouble), paramOption
            },
                    8297847791761585275L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // Both ints are boxed. The first is the index and the second the value, in the order
            // resolved for setUserAttributeWithIntMethod.
            this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{
                paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption
            },
                    -3631203324429235244L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // A String value in the third slot selects setUserAttributeWithStringMethod. Null for
            // that String is sent as is.
            this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{
                paramString1, new Integer(paramInt), paramString2, paramOption
            },
                    -1788840024977697407L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // This overload has no value argument, only the String, the boxed int and the option.
            this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{
                paramString, new Integer(paramInt), paramOption
            },
                    -4783245117637082225L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws NXException, RemoteException {
        try {
            // The AttributeInformation object is sent as a single argument with the option. How it
            // travels depends on the RMI layer's handling of that type.
            this.ref.invoke(this, setUserAttributeFromInformationMethod, new Object[]{
                paramAttributeInformation, paramOption
            },
                    -4111693515691032759L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws NXException, RemoteException {
        try {
            // The lock flag is mapped to a Boolean constant and placed after the AttributeType.
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{
                paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE
            },
                    1454916438964974760L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public Tag tag() throws NXException, RemoteException {
        try {
            // The tag comes back cast to Tag. A null reply is returned as null.
            return (Tag) this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public int tagValue() throws NXException, RemoteException {
        try {
            // The tag value comes back boxed, as with the other int-returning methods.
            Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

            // Unboxing turns a null or non-Integer reply into a RuntimeException that the first
            // catch passes through.
            return ((Integer) localObject).intValue();
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String textValue() throws NXException, RemoteException {
        try {
            // textValue returns a String through a plain cast, read from BusinessModifier's
            // Method.
            return (String) this.ref.invoke(this, textValueMethod, null, -5927439635681177783L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    public String title() throws NXException, RemoteException {
        try {
            // title is the last forwarding method, with the same cast-and-rethrow handling as
            // textValue.
            return (String) this.ref.invoke(this, titleMethod, null, 5025319759879769107L);
        } catch (RuntimeException localRuntimeException) {


            throw localRuntimeException;
        } catch (RemoteException localRemoteException) {


            throw localRemoteException;
        } catch (NXException localNXException) {


            throw localNXException;
        } catch (Exception localException) {


            throw new UnexpectedException("undeclared checked exception", localException);
        }
    }

    /**
     * Loads a class by its binary name for the static lookups. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError, because the static initializer catches
     * only NoSuchMethodException.
     */
    static Class _util$class$(String paramString) {
        try {
            // Class.forName with one argument uses the class loader that defined this stub class
            // and initializes the named class if it is not already initialized.
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {


            // Only the exception's message is kept, and the error is created without a cause, so
            // the class name appears only in the message text.
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
}
