/*
 * Forwards calls on a content-definition object to a remote implementation over Java RMI, so the
 * object can be used through the ContentDefinition, NXObject and TaggedObject interfaces. The
 * static initializer resolves each remotely callable method once, by name and parameter types,
 * into a reflective Method kept in a static field, and caches the Class objects it needs along the
 * way. Each public method boxes its arguments into an Object array, or passes null when it takes
 * none. It then hands that array, its Method and a fixed long to the inherited RemoteRef, casts
 * the result back to its declared type and sends exceptions through a shared four-branch catch.
 * The only per-instance state is the RemoteRef given to the constructor, while the static Method
 * fields are written during class initialization and only read afterwards, so class initialization
 * must succeed before any call can be made.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Final, and a subclass of RemoteStub, so the protected ref field that every method here reads
 * comes from the superclass and is not declared in this class. Implementing the three interfaces
 * plus Remote lets a caller hold this object under any of those types while each call still
 * crosses to the remote side through ref.
 */
public final class ContentDefinition_impl_Stub
    extends RemoteStub
    implements ContentDefinition, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version for this stub. RemoteStub instances travel by Java serialization, so a
     * receiving side whose copy of this class declares a different value will reject the stream
     * during deserialization.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved against NXObject with an empty parameter list and used only by
     * createAttributeIterator. Each Method field in this block is assigned exactly once, in the
     * static initializer, and belongs to exactly one wrapper method whose suffix number matches
     * the field's.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overload taking only an AttributeType. Its sibling below adds an Update.Option, and
     * getMethod tells the two apart by parameter list alone.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Two-parameter form (AttributeType, String). The next field is the three-parameter form that
     * adds Update.Option, and each wrapper must use its own field or the remote side receives the
     * wrong argument count.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    /**
     * Its signature includes a primitive boolean, so its lookup names boolean.class rather than
     * Boolean; using the wrapper class there would make getMethod fail.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Looked up on INXObject rather than NXObject, like isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName; these nine methods are resolved
     * on the interface that getMethod finds them under.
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
     * The two getUserAttribute overloads have different parameter counts and orders: (String,
     * AttributeType, int) returning one AttributeInformation here, and (String, boolean, boolean,
     * AttributeType) returning an array in the next field.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * The four getUserAttributeCount overloads are keyed by (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in that
     * field order.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * The four getUserAttributes overloads take nothing, an AttributeIterator, one boolean, and
     * two booleans, in that field order.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    /**
     * hasUserAttribute has one overload keyed by name, type and index, and a second, in the next
     * field, keyed only by an AttributeIterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * The two printTestData overloads are resolved on TaggedObject and differ only by the trailing
     * int.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * The eight setAttribute fields differ only in parameter lists. Java overload resolution at
     * the caller's site picks the wrapper, and the wrapper's field picks the remote overload:
     * setAttribute("t", 2) reaches the int form, while setAttribute("t", 2.0) reaches the double
     * form.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    /**
     * The setTimeAttribute pair differs only by a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    /**
     * The setTimeUserAttribute pair differs in its third parameter: a String here, and a
     * ComputationalTime in the next field.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * The five setUserAttribute fields cover a double, int or String value, a form with no value,
     * and a form taking a whole AttributeInformation; only the last lacks the leading String and
     * int.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    /**
     * tag and tagValue are both resolved on TaggedObject with no parameters.
     */
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    
    // Lazily resolved declaring and parameter types used for the remote method lookups
    static Class<?> nxobjectClass;
    /**
     * Loaded by the binary name NXObject$AttributeType, because Class.forName needs the
     * dollar-sign form for a nested type. It is shared by every lookup with an AttributeType
     * parameter.
     */
    static Class<?> nxobjectAttributeTypeClass;
    /**
     * Update$Option is the trailing parameter type of each overload that takes an update option.
     */
    static Class<?> updateOptionClass;
    /**
     * Ends up holding the same Class as String.class, obtained through load. It is reused for
     * every String parameter, including both slots of the two-string signatures.
     */
    static Class<?> stringClass;
    static Class<?> attributeIteratorClass;
    /**
     * Declaring interface for the nine lookups that are not made on NXObject or TaggedObject.
     */
    static Class<?> inxobjectClass;
    /**
     * Needed by a single lookup, the one for getTimeAttribute.
     */
    static Class<?> nxobjectDateAndTimeFormatClass;
    /**
     * Declaring interface for printTestData, tag and tagValue.
     */
    static Class<?> taggedObjectClass;
    /**
     * Needed only by the ComputationalTime overload of setTimeUserAttribute.
     * getComputationalTimeUserAttribute returns that type but needs no Class here, because
     * getMethod matches on name and parameters, not on return type.
     */
    static Class<?> nxobjectComputationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload that takes an AttributeInformation and an
     * Update.Option.
     */
    static Class<?> nxobjectAttributeInformationClass;
    
    static {
        // Only NoSuchMethodException is caught. A NoClassDefFoundError raised by load is an Error
        // and leaves the initializer unchanged, so a missing class and a missing method surface as
        // different errors.
        try {
            // Traced: nxobjectClass is null at first, so this lookup calls load with the NXObject
            // name and stores the result. Every later ternary on nxobjectClass finds it set and
            // reuses it, so each named class is loaded at most once across all 74 lookups. The
            // empty Class array selects the no-argument overload.
            $method_createAttributeIterator_0 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // First use of the AttributeType cache, loaded here and reused by each later lookup
            // that names it.
            $method_deleteAllAttributesByType_1 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType"))
            });
            // Same method name as the previous lookup. The extra Update$Option entry makes
            // getMethod return the two-parameter overload instead.
            $method_deleteAllAttributesByType_2 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // Entries must follow the declared parameter order exactly: listing String before
            // AttributeType would make getMethod throw NoSuchMethodException.
            $method_deleteAttributeByTypeAndTitle_3 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_4 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // Mixes cached class lookups with boolean.class, in the same order as the wrapper's
            // parameters (AttributeType, String, boolean, Option).
            $method_deleteUserAttribute_5 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // AttributeIterator is loaded here for the first time and reused by the later
            // iterator-based lookups.
            $method_deleteUserAttributes_6 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = load("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            $method_deleteUserAttributes_7 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // The first lookup on INXObject, so that interface's Class is loaded here and cached
            // for the eight later INXObject lookups.
            $method_findObject_8 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = load("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_getAttributeTitlesByType_9 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType"))
            });
            // The index parameter is a primitive int, so int.class is listed. The same
            // String-plus-int pattern recurs for the other typed user-attribute getters.
            $method_getBooleanUserAttribute_10 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class
            });
            $method_getComputationalTimeUserAttribute_11 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class
            });
            $method_getIntegerAttribute_12 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_getIntegerUserAttribute_13 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class
            });
            $method_getNextUserAttribute_14 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = load("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_15 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_getRealAttribute_16 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_getRealUserAttribute_17 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class
            });
            $method_getReferenceAttribute_18 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_getStringAttribute_19 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_getStringUserAttribute_20 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class
            });
            // The only lookup that loads NXObject$DateAndTimeFormat. The format type comes before
            // the String title, matching the wrapper's order.
            $method_getTimeAttribute_21 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                (nxobjectDateAndTimeFormatClass != null) ? nxobjectDateAndTimeFormatClass : (nxobjectDateAndTimeFormatClass = load("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_getTimeUserAttribute_22 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class
            });
            // Three-parameter getUserAttribute. The four-parameter lookup that follows reuses the
            // name with a different parameter list.
            $method_getUserAttribute_23 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType")), int.class
            });
            // Two boolean.class entries sit between the String and the AttributeType, in the same
            // order the wrapper packs its arguments.
            $method_getUserAttribute_24 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), boolean.class, boolean.class, (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_25 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType")), int.class
            });
            // First of four getUserAttributeCount lookups. Only their Class arrays differ, and
            // each must match its wrapper's parameters.
            $method_getUserAttributeCount_26 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = load("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_27 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = load("garnerix.AttributeIterator")), boolean.class
            });
            $method_getUserAttributeCount_28 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_29 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType")), boolean.class, boolean.class
            });
            $method_getUserAttributeLock_30 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_31 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType"))
            });
            // An empty Class array selects the parameterless getUserAttributeSourceObjects
            // declared on NXObject.
            $method_getUserAttributeSourceObjects_32 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // The no-argument getUserAttributes. The next three lookups add an iterator, one
            // boolean and two booleans.
            $method_getUserAttributes_33 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_34 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = load("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_35 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class
            });
            // Two primitive booleans. The one-boolean lookup just above resolves to a different
            // overload.
            $method_getUserAttributes_36 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                boolean.class, boolean.class
            });
            $method_getUserAttributesAsStrings_37 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            // hasUserAttribute keyed by name, type and index. The next lookup resolves the
            // iterator-only overload.
            $method_hasUserAttribute_38 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType")), int.class
            });
            $method_hasUserAttribute_39 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = load("garnerix.AttributeIterator"))
            });
            // These no-argument INXObject lookups reuse the cached INXObject Class, so none of
            // them reloads it.
            $method_isOccurrence_40 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = load("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_41 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = load("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_42 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = load("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_43 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = load("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_44 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = load("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_45 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = load("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // The first lookup on TaggedObject, which loads its Class for reuse by the second
            // printTestData overload and by tag and tagValue.
            $method_printTestData_46 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_printTestData_47 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class
            });
            $method_prototype_48 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = load("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // The single-String setAttribute. The lookup at the end of this group, with String and
            // Option, is a separate overload.
            $method_setAttribute_49 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            // The double-valued forms come first, then the int-valued forms, then the
            // String-valued forms, each followed by its variant with an Option.
            $method_setAttribute_50 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), double.class
            });
            $method_setAttribute_51 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            $method_setAttribute_52 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class
            });
            $method_setAttribute_53 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // Two String entries. The second ternary finds stringClass already set and reuses it.
            $method_setAttribute_54 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_setAttribute_55 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // String plus Update.Option, which getMethod keeps apart from the single-String
            // setAttribute by the extra entry.
            $method_setAttribute_56 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // Boolean user-attribute setter: String, int index, primitive boolean value, then
            // Option.
            $method_setBooleanUserAttribute_57 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class, boolean.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            $method_setName_58 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = load("garnerix.INXObject"))).getMethod("setName", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_setPdmReferenceAttribute_59 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_setReferenceAttribute_60 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_setReferenceAttribute_61 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            $method_setTimeAttribute_62 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = load("java.lang.String"))
            });
            $method_setTimeAttribute_63 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // The String-valued setTimeUserAttribute. The next lookup puts a ComputationalTime in
            // the third position instead.
            $method_setTimeUserAttribute_64 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // The only lookup that loads NXObject$ComputationalTime.
            $method_setTimeUserAttribute_65 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class, (nxobjectComputationalTimeClass != null) ? nxobjectComputationalTimeClass : (nxobjectComputationalTimeClass = load("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // The double-, int- and String-valued setUserAttribute lookups share the leading
            // (String, int) and trailing Option, and differ only in the third entry.
            $method_setUserAttribute_66 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class, double.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            $method_setUserAttribute_67 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class, int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            $method_setUserAttribute_68 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class, (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // Three-parameter setUserAttribute with no value entry, kept apart from the
            // four-parameter forms by its length.
            $method_setUserAttribute_69 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), int.class, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // The only lookup that loads NXObject$AttributeInformation. It pairs it with
            // Update$Option.
            $method_setUserAttribute_70 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                (nxobjectAttributeInformationClass != null) ? nxobjectAttributeInformationClass : (nxobjectAttributeInformationClass = load("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = load("garnerix.Update$Option"))
            });
            // Lock setter: String, AttributeType and a primitive boolean, in the wrapper's order.
            $method_setUserAttributeLock_71 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = load("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                (stringClass != null) ? stringClass : (stringClass = load("java.lang.String")), (nxobjectAttributeTypeClass != null) ? nxobjectAttributeTypeClass : (nxobjectAttributeTypeClass = load("garnerix.NXObject$AttributeType")), boolean.class
            });
            // Resolved on TaggedObject with no parameters, as is tagValue below.
            $method_tag_72 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_73 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = load("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates unchanged. The class is then
            // left unusable, and later attempts to use it raise NoClassDefFoundError. Only a fixed
            // message is kept; the NoSuchMethodException is not attached as a cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Passes the reference to RemoteStub, which stores it in the inherited ref field. Every
     * wrapper below sends its call through that field, so a stub built here works only as far as
     * that reference does.
     */
    public ContentDefinition_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Wraps Class.forName so the static initializer can load classes inside plain expressions. The
     * checked ClassNotFoundException becomes an unchecked NoClassDefFoundError, which needs no
     * throws clause. Only the exception's message is carried over, not the exception itself.
     */
    static Class<?> load(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so invoke receives null instead of an empty array. The returned Object
     * is cast to AttributeIterator; a result of another type raises ClassCastException inside the
     * try, where the first catch rethrows it unwrapped.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long argument is what RemoteRef.invoke takes alongside the Method to identify
            // the operation. Each wrapper has its own value, which must stay paired with that
            // wrapper's Method field if either is edited.
            return (AttributeIterator)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first so unchecked failures, including cast failures on
            // the result, leave as they are. Without this branch the final catch would wrap them
            // in UnexpectedException.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException, including transport failures reported by invoke, passes through
            // unchanged to match the throws clause.
            throw ex2;
        }
        catch (NXException ex3) {
            // Rethrown as declared. Since this catch compiles after the RuntimeException and
            // RemoteException catches, NXException is a subtype of neither.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception would fall outside the throws clause, so it is wrapped
            // in UnexpectedException. That class is a RemoteException subtype, so callers see it
            // as a remote failure. Every wrapper below ends with this same four-branch catch.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a one-element array holding the AttributeType, with nothing returned. The stub does no
     * null check, so a null type travels as a null element of the array.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_deleteAllAttributesByType_1, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-element array of type and option. It uses the second deleteAllAttributesByType field,
     * whose Class list includes Update$Option, so the remote call matches this overload rather
     * than the one-argument form.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_deleteAllAttributesByType_2, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The array order (type, title) must match the Class order of its lookup, because invoke sends
     * the elements positionally for that Method.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_deleteAttributeByTypeAndTitle_3, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the two-argument delete, with the Option appended as the third element to fit the
     * three-parameter lookup.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new wrapper object is
     * allocated. Example: deleteUserAttribute(type, "t", true, opt) sends {type, "t",
     * Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_deleteUserAttribute_5, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-based bulk delete. The AttributeIterator instance is sent as an argument object, so
     * whatever state it carries is what the remote side sees.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_deleteUserAttributes_6, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type-based bulk delete. It shares its name with the iterator form and differs only by the
     * Method field and long it passes.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_deleteUserAttributes_7, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared on INXObject, and its Method comes from that lookup. The returned Object is cast to
     * INXObject; a null result passes through the cast and is returned as null.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_findObject_8, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the invoke result cast to an AttributeInformation array. A reference cast accepts
     * null, so a null reply reaches the caller as null rather than as an exception.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getAttributeTitlesByType_9, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int index is autoboxed to Integer when the array is built. Casting the Object result to
     * boolean unboxes a Boolean. Example: ("t", 0) sends {"t", 0}; a reply of Boolean.TRUE returns
     * true, while a null reply raises NullPointerException, which leaves through the
     * RuntimeException branch.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getBooleanUserAttribute_10, new Object[] { s, n }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same two-argument packing as the boolean getter, but the result is a reference cast to
     * NXObject.ComputationalTime, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getComputationalTimeUserAttribute_11, new Object[] { s, n }, -9105604156396432977L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single String argument. The cast to int unboxes an Integer reply, so a null or non-Integer
     * result raises a RuntimeException that passes through unchanged.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getIntegerAttribute_12, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name and index are sent as {s, Integer}. The result is unboxed to int exactly as in
     * getIntegerAttribute, with the same null behaviour.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getIntegerUserAttribute_13, new Object[] { s, n }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator goes over as the only argument, and the reply is cast to
     * NXObject.NextUserAttributeData. Any state change the remote side makes to its copy of the
     * iterator is visible only through that returned object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getNextUserAttribute_14, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the title and casts the reply to String. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getPdmReferenceAttributeValue_15, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The cast to double unboxes a Double reply. Example: a reply of Double 2.5 returns 2.5, while
     * a reply of a different Number subtype such as Float raises ClassCastException instead of
     * being widened.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getRealAttribute_16, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name and boxed index, with the reply unboxed to double under the same Double-only rule as
     * getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getRealUserAttribute_17, new Object[] { s, n }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single String argument, with the reply cast to String. It follows the same path as
     * getStringAttribute but through its own Method and long.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getReferenceAttribute_18, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single String argument, with the reply cast to String. Swapping its Method field with
     * getReferenceAttribute's would call the other remote operation without any compile-time
     * error, since the signatures match.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getStringAttribute_19, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name plus boxed index, with the reply cast to String and a null reply returned as null.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getStringUserAttribute_20, new Object[] { s, n }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format is the first element and the title the second, matching the lookup's
     * (DateAndTimeFormat, String) order.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getTimeAttribute_21, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Name plus boxed index, with the reply cast to String. This getter takes no format argument,
     * unlike getTimeAttribute.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getTimeUserAttribute_22, new Object[] { s, n }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {name, type, Integer index} and casts the reply to a single AttributeInformation. The
     * four-argument overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttribute_23, new Object[] { s, attributeType, n }, -485210536500179476L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both booleans are boxed through Boolean.TRUE and Boolean.FALSE and placed between the name
     * and the type. Example: ("t", true, false, type) sends {"t", TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttribute_24, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument packing as the three-argument getUserAttribute, but the reply is cast to
     * String rather than AttributeInformation.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributeAsString_25, new Object[] { s, attributeType, n }, 9054623126208426755L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The iterator is the only argument, and the reply is unboxed from Integer to int. A null
     * reply raises NullPointerException through the RuntimeException branch.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributeCount_26, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator plus one boxed boolean, and the count is unboxed to int.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributeCount_27, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type-only count, using its own Method so the remote side gets the AttributeType overload
     * rather than the iterator one.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type plus two boxed booleans, in the same order as the lookup's Class list. The result is
     * unboxed to int.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {name, type} and unboxes the Boolean reply. It reads the flag that
     * setUserAttributeLock writes, through a separate remote call.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributeLock_30, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock, with the reply unboxed from Integer to int.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributeSize_31, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, so null is passed as the array. The reply is cast to an NXObject array, and a
     * null reply stays null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument form of getUserAttributes, passing null for the argument array. The reply is
     * cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributes_33, null, -981187761819288271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator form. Only the argument array and Method field differ from the no-argument form;
     * the cast is the same.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributes_34, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The single boolean is boxed to Boolean.TRUE or Boolean.FALSE before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributes_35, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two boxed booleans in declared order. Passing (true, false) sends {TRUE, FALSE}, which the
     * remote side can tell apart from (false, true) only by position.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributes_36, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is cast to a String array, and a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, ContentDefinition_impl_Stub.$method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {name, type, Integer index} and unboxes the Boolean reply. A null reply raises
     * NullPointerException through the RuntimeException branch.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_hasUserAttribute_38, new Object[] { s, attributeType, n }, -3703283854243274429L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute, with the reply unboxed from Boolean.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_hasUserAttribute_39, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared on INXObject. No arguments, so null is passed, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_isOccurrence_40, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, with the reply cast to String.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_journalIdentifier_41, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, with the reply cast to String. setName below writes the value through a
     * separate remote call.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_name_42, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to Component, which is imported from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_owningComponent_43, null, -8411810703674314189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to BasePart, and a null reply is returned as null.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_owningPart_44, null, 6305021041428404355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments and no result. invoke is called only for its effect and for any exception it
     * raises.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared on TaggedObject. It sends the single String, and the reply is ignored.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_printTestData_46, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the String and an autoboxed int. It differs from the one-argument form only by the
     * extra element and its own Method field.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_printTestData_47, new Object[] { s, n }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments, with the reply cast to INXObject in the same way as findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_prototype_48, null, -5500540302911962728L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single String argument with no value. The String-plus-Option overload further down is a
     * separate remote operation.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setAttribute_49, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is autoboxed to Double. Example: ("t", 2.5) sends {"t", Double 2.5}.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setAttribute_50, new Object[] { s, n }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same as the double form, with the Option appended as the third element.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setAttribute_51, new Object[] { s, n, option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int is autoboxed to Integer. A caller passing an int literal reaches this overload
     * rather than the double one.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setAttribute_52, new Object[] { s, n }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * int value followed by the Option, matching the (String, int, Option) lookup.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setAttribute_53, new Object[] { s, n, option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in declared order, so the first element fills the first String parameter.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setAttribute_54, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings followed by the Option.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setAttribute_55, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String plus Option, with no value element. The Method field keeps it apart from the
     * single-String setAttribute.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setAttribute_56, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The index is autoboxed and the flag boxed to a shared Boolean. The array order is {name,
     * index, flag, option}.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setBooleanUserAttribute_57, new Object[] { s, n, b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared on INXObject. It sends the new name as the only element.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setName_58, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings, sent positionally as with setReferenceAttribute, but through this method's own
     * Method and long.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setPdmReferenceAttribute_59, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings with no Option. The three-argument overload below appends one.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setReferenceAttribute_60, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings followed by the Option, matching the lookup's three entries.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setReferenceAttribute_61, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings. It pairs with the overload below that adds an Option.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setTimeAttribute_62, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings followed by the Option.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setTimeAttribute_63, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {name, Integer index, time string, option}. The ComputationalTime overload below
     * shares the name and arity and differs only in its third element's type.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setTimeUserAttribute_64, new Object[] { s, n, s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The ComputationalTime object is placed third, in the same slot as the String in the overload
     * above.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setTimeUserAttribute_65, new Object[] { s, n, computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {name, Integer index, Double value, option}. Example: ("t", 1, 2.5, opt) sends {"t",
     * 1, 2.5, opt}.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setUserAttribute_66, new Object[] { s, n, n2, option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Both the index and the value are autoboxed to Integer. Their order in the array tells them
     * apart on the remote side.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setUserAttribute_67, new Object[] { s, n, n2, option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The String value goes third, between the boxed index and the Option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setUserAttribute_68, new Object[] { s, n, s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three elements {name, Integer index, option}, with no value, matching the three-parameter
     * lookup.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setUserAttribute_69, new Object[] { s, n, option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the AttributeInformation object whole, plus the Option. It is the only
     * setUserAttribute overload without a leading name and index.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setUserAttribute_70, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends {name, type, boxed flag}. It writes the lock state that getUserAttributeLock reads
     * back.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ContentDefinition_impl_Stub.$method_setUserAttributeLock_71, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Declared on TaggedObject. No arguments, with the reply cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_tag_72, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No arguments. The reply is unboxed from Integer to int, so a null reply raises
     * NullPointerException, which leaves through the RuntimeException branch like the other
     * primitive-returning methods.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ContentDefinition_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
}
