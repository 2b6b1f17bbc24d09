/*
 * Acts as the client-side proxy for a remote evaluation-setting object: each interface method
 * packs its arguments into an Object array, boxing primitives, and forwards the call through the
 * inherited RemoteRef along with a reflected Method and a fixed long hash. A static initializer
 * resolves all 75 Method objects once, at class initialization, from the four interfaces that
 * declare them (NXObject, INXObject, EvaluationSetting and TaggedObject), and caches the Class
 * objects it needs in static fields. Results come back as Object and are cast to the declared
 * return type or unboxed from their wrapper. Every method rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in UnexpectedException. The stub holds
 * no per-call state, so it imposes no order on calls.
 */
package garnerix.cae.responsesimulation;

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
 * Final stub that satisfies six interfaces at once, so a caller can hold it as any of those types.
 * No method does local work: each one delegates to the RemoteRef given to the constructor. This
 * means all behaviour, validation and side effects happen on the far side of the reference.
 */
public final class PrlResultsEvaluationSetting_impl_Stub
    extends RemoteStub
    implements PrlResultsEvaluationSetting, DynamicResultEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub so that a stub written by one JVM can be read by
     * another holding this class. Changing the value makes stubs already serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field identifies one remote operation, and the numeric suffix keeps overloads
     * apart. Every field is assigned exactly once in the static initializer and read only by the
     * stub method with the matching signature. Because the fields are static, all stub instances
     * share them. They are null until class initialization completes, and that cannot complete
     * unless every lookup succeeds.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The two deleteAllAttributesByType entries differ only by a trailing Update.Option parameter.
     * Each stub method must pass the field whose parameter list matches the arguments it actually
     * sends.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * This overload pair follows the same split as the one above: type and title, with and without
     * an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * There are two deleteUserAttributes overloads. One selects attributes through an
     * AttributeIterator and the other by AttributeType; both take an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * destroy is the only operation here that is resolved against EvaluationSetting rather than
     * one of the NX base interfaces.
     */
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    /**
     * The typed user-attribute getters from here through getTimeUserAttribute all take a title
     * plus an int index.
     */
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
     * There are two getUserAttribute overloads. The first returns a single AttributeInformation
     * for title, type and index. The second returns an array and takes two boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    /**
     * There are four getUserAttributeCount overloads, keyed by iterator, iterator plus a flag,
     * type, or type plus two flags. Each needs its own Method so that the matching parameter list
     * is sent.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    /**
     * There are four getUserAttributes overloads: no arguments, an iterator, one boolean, or two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    /**
     * The INXObject operations (isOccurrence through prototype, plus setName) are looked up on
     * INXObject rather than NXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    /**
     * There are two printTestData overloads, resolved on TaggedObject. The second adds an int
     * indentation argument.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * There are eight setAttribute overloads. They cover title only, title with a double, int or
     * String value, each of those with and without an Update.Option, and title with an
     * Update.Option alone.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    /**
     * setBooleanUserAttribute is the only typed boolean setter. The other typed user-attribute
     * writes go through the setUserAttribute overloads below.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    /**
     * There are two setTimeAttribute and two setTimeUserAttribute overloads. The user-attribute
     * pair differs in whether the value is a String or a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    /**
     * There are five setUserAttribute overloads. Four are keyed by title and index and carry a
     * double, int, String or no value. The fifth takes a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    /**
     * tag and tagValue come from TaggedObject. They are the last two lookups in the initializer.
     */
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    // lazily resolved classes used for the method lookups
    static Class nxObjectClass;
    /**
     * Each of these caches one Class used as a declaring interface or parameter type in the
     * lookups. The fields are package-private, non-final and start null, so the first lookup that
     * needs a type loads it and every later lookup reuses the stored value. This one is the nested
     * AttributeType type, named with its binary '$' form because Class.forName needs that form for
     * nested classes.
     */
    static Class attributeTypeClass;
    /**
     * Caches the nested Option type of Update. It appears as the trailing parameter of every
     * overload that accepts an update option.
     */
    static Class updateOptionClass;
    /**
     * String is also loaded by name through the same cache-or-load pattern. It is the most shared
     * parameter type in the lookups.
     */
    static Class stringClass;
    /**
     * Caches AttributeIterator. It is the parameter type of the iterator-based delete, count, has
     * and get operations.
     */
    static Class attributeIteratorClass;
    /**
     * Caches the EvaluationSetting interface. Only the destroy lookup uses it.
     */
    static Class evaluationSettingClass;
    /**
     * Caches INXObject, the declaring interface for findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * Caches the nested DateAndTimeFormat type. It is used only by getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Caches TaggedObject, the declaring interface for printTestData, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Caches the nested ComputationalTime type. It is needed only for one setTimeUserAttribute
     * overload.
     */
    static Class computationalTimeClass;
    /**
     * Caches the nested AttributeInformation type. It is used only by the setUserAttribute
     * overload that takes a whole attribute record.
     */
    static Class attributeInformationClass;
    static {
        // All 75 lookups share this one try block, so a single missing method aborts the whole
        // initialization rather than leaving some fields null.
        try {
            // The ternary returns the cached Class if one is present. Otherwise it loads the class
            // through $class and stores it in the same expression. This first lookup is where
            // nxObjectClass gets filled, and the many later NXObject lookups reuse it.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // getMethod matches the exact parameter types in declaration order. The Class array
            // must therefore list AttributeType here and nothing else, or the lookup throws
            // NoSuchMethodException.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))
                });
            // This is the same operation with an added Update.Option. The lookup fills
            // updateOptionClass on first use, so later overloads with an option parameter skip
            // Class.forName.
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))),
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            // This lookup needs both AttributeType and String, in that order; reversing them would
            // fail to match.
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))),
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))),
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            // The primitive boolean parameter is named with boolean.class, since getMethod treats
            // boolean and Boolean as different types.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))),
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    boolean.class,
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            // This is the iterator-keyed overload. Its first use loads and caches
            // attributeIteratorClass.
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    (attributeIteratorClass != null ? attributeIteratorClass :
                    (attributeIteratorClass = $class("garnerix.AttributeIterator"))),
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))),
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            // destroy is resolved on EvaluationSetting, and this is the only lookup to touch
            // evaluationSettingClass.
            $method_destroy_8 = (evaluationSettingClass != null ? evaluationSettingClass :
                (evaluationSettingClass = $class("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy", new Class[] {});
            // findObject is resolved on INXObject. This is the first use of inxObjectClass.
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))
                });
            // int.class names the primitive index parameter. Integer.class would not match a
            // declared int.
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class
                });
            $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class
                });
            $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class
                });
            $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                    (attributeIteratorClass != null ? attributeIteratorClass :
                    (attributeIteratorClass = $class("garnerix.AttributeIterator")))
                });
            $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class
                });
            $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class
                });
            // The DateAndTimeFormat parameter comes first, then the title. This is the reverse of
            // the title-first order used by most other getters.
            $method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                    (dateAndTimeFormatClass != null ? dateAndTimeFormatClass :
                    (dateAndTimeFormatClass = $class("garnerix.NXObject$DateAndTimeFormat"))),
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class
                });
            // In this getUserAttribute variant the parameter order is String, AttributeType, int.
            // The next lookup picks out the other overload by its different list.
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))),
                    int.class
                });
            // This overload of the same name is distinguished purely by its parameter list:
            // String, boolean, boolean, AttributeType.
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    boolean.class,
                    boolean.class,
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))),
                    int.class
                });
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    (attributeIteratorClass != null ? attributeIteratorClass :
                    (attributeIteratorClass = $class("garnerix.AttributeIterator")))
                });
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    (attributeIteratorClass != null ? attributeIteratorClass :
                    (attributeIteratorClass = $class("garnerix.AttributeIterator"))),
                    boolean.class
                });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))
                });
            // The two booleans follow the AttributeType. The count of primitive entries must match
            // exactly for getMethod to pick this overload over the single-argument one.
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))),
                    boolean.class,
                    boolean.class
                });
            $method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))
                });
            $method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType")))
                });
            // An empty Class array selects the no-argument method.
            $method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    (attributeIteratorClass != null ? attributeIteratorClass :
                    (attributeIteratorClass = $class("garnerix.AttributeIterator")))
                });
            // A single boolean.class entry separates this overload from the no-argument, iterator
            // and two-boolean forms.
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    boolean.class
                });
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    boolean.class,
                    boolean.class
                });
            $method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))),
                    int.class
                });
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    (attributeIteratorClass != null ? attributeIteratorClass :
                    (attributeIteratorClass = $class("garnerix.AttributeIterator")))
                });
            // This begins the INXObject lookups; they reuse inxObjectClass cached by the
            // findObject lookup.
            $method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_name_43 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = $class("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_owningComponent_44 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_45 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_46 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = $class("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is resolved on TaggedObject, and this is the first use of
            // taggedObjectClass.
            $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class
                });
            $method_prototype_49 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // This begins the eight setAttribute overloads. Each entry differs only in the types
            // after the leading title String.
            $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    double.class
                });
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    double.class,
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class
                });
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class,
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            // String appears twice here. The second read finds stringClass already set and skips
            // the load.
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            // This overload passes title and option with no value, which sets it apart from the
            // three-argument forms.
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            // The parameter order is title, index, value, option. The stub method below builds its
            // argument array in that same order.
            $method_setBooleanUserAttribute_58 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class,
                    boolean.class,
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            $method_setName_59 = (inxObjectClass != null ? inxObjectClass :
                (inxObjectClass = $class("garnerix.INXObject"))).getMethod("setName", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_setPdmReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_setReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String")))
                });
            $method_setTimeAttribute_64 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class,
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            // This is the only lookup that fills computationalTimeClass.
            $method_setTimeUserAttribute_66 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class,
                    (computationalTimeClass != null ? computationalTimeClass :
                    (computationalTimeClass = $class("garnerix.NXObject$ComputationalTime"))),
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class,
                    double.class,
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class,
                    int.class,
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class,
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            // This is the setUserAttribute form with no value argument: title, index and option
            // only.
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    int.class,
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            // This is the only lookup that fills attributeInformationClass. The attribute record
            // here replaces the title and index pair.
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    (attributeInformationClass != null ? attributeInformationClass :
                    (attributeInformationClass = $class("garnerix.NXObject$AttributeInformation"))),
                    (updateOptionClass != null ? updateOptionClass :
                    (updateOptionClass = $class("garnerix.Update$Option")))
                });
            $method_setUserAttributeLock_72 = (nxObjectClass != null ? nxObjectClass :
                (nxObjectClass = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                    (stringClass != null ? stringClass :
                    (stringClass = $class("java.lang.String"))),
                    (attributeTypeClass != null ? attributeTypeClass :
                    (attributeTypeClass = $class("garnerix.NXObject$AttributeType"))),
                    boolean.class
                });
            // tag and tagValue are the final lookups and take no parameters.
            $method_tag_73 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_74 = (taggedObjectClass != null ? taggedObjectClass :
                (taggedObjectClass = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Because NoSuchMethodError is an Error, it leaves the static initializer unwrapped.
            // The class then stays in an erroneous state, and any later attempt to use it raises
            // NoClassDefFoundError instead of re-running the lookups.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public PrlResultsEvaluationSetting_impl_Stub(RemoteRef ref) {
        // The RemoteRef is handed to the superclass, which keeps it in the inherited ref field
        // that every method below calls invoke on. With a null reference, each call would fail
        // with a NullPointerException that the runtime catch rethrows.
        super(ref);
    }
    
    // methods
    static Class $class(String name) {
        try {
            // Class.forName loads the named class through this class's loader and initializes it.
            // The name must be the binary name, such as "garnerix.NXObject$AttributeType".
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // The checked ClassNotFoundException is turned into an Error, keeping only its
            // message. Since the static initializer catches only NoSuchMethodException, a missing
            // class escapes initialization directly.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Every stub method follows this shape: invoke, cast or unbox, and then a fixed catch
        // chain that sorts failures by type.
        try {
            // No-argument operations pass null instead of an empty argument array. The long
            // constant is the method hash that RemoteRef.invoke takes alongside the Method, and it
            // belongs with this Method field only.
            Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // A null result passes the cast and is returned as null. A result of another type
            // raises ClassCastException, which the runtime catch rethrows.
            return ((AttributeIterator)$result);
        } catch (RuntimeException e) {
            // This must be caught before the generic Exception handler; otherwise unchecked
            // failures would be rewrapped as UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // This is declared by the interface method, so it propagates unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is also declared, so it passes through as thrown by the remote side.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not allowed by the method's throws clause. It is
            // wrapped in UnexpectedException, itself a RemoteException, so callers see only
            // declared types. Errors are not caught anywhere in the chain.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Void operations discard invoke's return value. The single-element array carries the
            // type as is, so it must be marshallable for the call to be sent.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This overload sends type and option in that order, matching the Class array resolved
            // for _2.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type1, String title)
        throws RemoteException, NXException
    {
        try {
            // The array order, type then title, mirrors the parameter order of the looked-up
            // method. Swapping the elements would send the values to the wrong parameters.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type1, title}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, String, garnerix.Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type1, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This is the same deletion as above with an update option appended as the third
            // element.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type1, title, option}, 7607617324425448172L);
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
    
    // implementation of deleteUserAttribute(garnerix.NXObject$AttributeType, String, boolean, garnerix.Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType type1, String attributeTitle, boolean checkForReferenced, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants rather
            // than a new object. For example, a call with true sends {type1, attributeTitle,
            // Boolean.TRUE, option}.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type1, attributeTitle, (checkForReferenced ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The iterator is sent as an ordinary argument along with the option. What the remote
            // side does with it is decided there.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iter, option}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType type1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This overload has the same name as the one above but is selected by passing _7,
            // whose parameter list starts with AttributeType rather than AttributeIterator.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type1, option}, -4834802383298082372L);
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
    
    // implementation of destroy()
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // destroy takes no arguments and returns nothing. Any failure reaches the caller only
            // through the catch chain below.
            ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String uniqueName)
        throws RemoteException, NXException
    {
        try {
            // The result is cast to INXObject. A null reply is returned as null rather than
            // raising an exception here.
            Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {uniqueName}, -3413901819385761383L);
            return ((INXObject)$result);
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
    
    // implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast straight to an AttributeInformation array. An array of any other
            // component type fails the cast with ClassCastException.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String attributeTitle, int idx)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed in a new Integer. The reply is cast to Boolean and unboxed, so a
            // null reply would raise NullPointerException, which the runtime catch rethrows.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {attributeTitle, new Integer(idx)}, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int idx)
        throws RemoteException, NXException
    {
        try {
            // This getter takes the same title-and-index pair as the other typed getters but
            // returns the ComputationalTime object itself, with no unboxing.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {attributeTitle, new Integer(idx)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime)$result);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Integer and unboxed with intValue. For example, a reply of
            // Integer 7 yields 7, while a null reply fails with NullPointerException.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {attributeTitle}, 2142925802904912110L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String attributeTitle, int idx)
        throws RemoteException, NXException
    {
        try {
            // This is the indexed integer getter. The title and boxed index travel together, and
            // the reply is unboxed the same way as in getIntegerAttribute.
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {attributeTitle, new Integer(idx)}, 6420073772071040793L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getNextUserAttribute(garnerix.AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator goes out as the sole argument, and the reply is cast to the nested
            // NextUserAttributeData type.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {iter}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData)$result);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // This sends only the title and returns the reply as a String. A null reply stays
            // null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
            return ((String)$result);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Double and unboxed, so a remote value of Double 2.5 returns 2.5
            // and a null reply raises NullPointerException.
            Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {attributeTitle}, -3754365764058165307L);
            return ((Double)$result).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String attributeTitle, int idx)
        throws RemoteException, NXException
    {
        try {
            // This is the indexed form of the real getter. A new Integer is built for the index on
            // each call, and the reply is unboxed like the non-indexed form.
            Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {attributeTitle, new Integer(idx)}, 8667587606543482869L);
            return ((Double)$result).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // This sends the title alone and casts the reply to String.
            Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
            return ((String)$result);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // Like getReferenceAttribute, this sends only the title, but it goes through the _20
            // Method and its own hash.
            Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {attributeTitle}, 7182140485480611447L);
            return ((String)$result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String attributeTitle, int idx)
        throws RemoteException, NXException
    {
        try {
            // The title and boxed index are sent, and the String reply is returned unchanged.
            Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {attributeTitle, new Integer(idx)}, 1429032515403448624L);
            return ((String)$result);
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
    
    // implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat includeTime, String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // The format value goes first in the array, ahead of the title, to match the parameter
            // order resolved for _22.
            Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {includeTime, attributeTitle}, -453871090779333749L);
            return ((String)$result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String attributeTitle, int idx)
        throws RemoteException, NXException
    {
        try {
            // Despite the name, the reply is handled as a String, not as a time object.
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {attributeTitle, new Integer(idx)}, -4770527284067700267L);
            return ((String)$result);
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
    
    // implementation of getUserAttribute(String, garnerix.NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String attributeTitle, NXObject.AttributeType type, int idx)
        throws RemoteException, NXException
    {
        try {
            // This overload sends title, type and a boxed index, and expects a single
            // AttributeInformation in reply.
            Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {attributeTitle, type, new Integer(idx)}, -485210536500179476L);
            return ((NXObject.AttributeInformation)$result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, garnerix.NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String attributeTitle, boolean includeAllEquivalents, boolean includeArrays, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Both flags are boxed with the Boolean constants and placed between the title and the
            // type. For example, includeAllEquivalents=false and includeArrays=true send
            // {attributeTitle, Boolean.FALSE, Boolean.TRUE, type}.
            Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {attributeTitle, (includeAllEquivalents ? Boolean.TRUE : Boolean.FALSE), (includeArrays ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributeAsString(String, garnerix.NXObject$AttributeType, int)
    public String getUserAttributeAsString(String attributeTitle, NXObject.AttributeType type, int idx)
        throws RemoteException, NXException
    {
        try {
            // The argument order is the same as for getUserAttribute _24, but the reply is a
            // String instead of an AttributeInformation.
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {attributeTitle, type, new Integer(idx)}, 9054623126208426755L);
            return ((String)$result);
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
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the sole argument, and the reply is unboxed from Integer.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iter, boolean includeArrays)
        throws RemoteException, NXException
    {
        try {
            // The flag is appended after the iterator. Passing false sends Boolean.FALSE rather
            // than leaving the element out.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iter, (includeArrays ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // This is the type-keyed count. Only the type is sent, and the Integer reply is
            // unboxed.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeTitle, boolean includeArrays)
        throws RemoteException, NXException
    {
        try {
            // Both flags follow the type in the array. A call with (type, true, false) sends
            // {type, Boolean.TRUE, Boolean.FALSE}.
            Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type, (includeTitle ? Boolean.TRUE : Boolean.FALSE), (includeArrays ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeLock(String, garnerix.NXObject$AttributeType)
    public boolean getUserAttributeLock(String attributeTitle, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // The title and type are sent, and the Boolean reply is unboxed. The setter for this
            // value is setUserAttributeLock.
            Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {attributeTitle, type}, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, garnerix.NXObject$AttributeType)
    public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try {
            // Same arguments as getUserAttributeLock, but the reply is unboxed as an int.
            Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {attributeTitle, type}, -2709959276390569118L);
            return ((Integer)$result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // A no-argument call whose reply is cast to an NXObject array. A null reply returns
            // null.
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
            return ((NXObject[])$result);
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // This is the no-argument overload. It passes null as the argument array, unlike the
            // one-flag and two-flag forms, which always send their flags.
            Object $result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributes(garnerix.AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // The iterator is the only argument, and the reply is cast to the same array type as
            // the other getUserAttributes overloads.
            Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {iter}, 707788987346975775L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays)
        throws RemoteException, NXException
    {
        try {
            // The single flag is boxed. Its position as the only element is what lets the remote
            // side match the one-boolean overload.
            Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(includeArrays ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean includeTitles)
        throws RemoteException, NXException
    {
        try {
            // The two flags are sent in parameter order, includeArrays first. Swapping them would
            // change which option the remote side sees.
            Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(includeArrays ? Boolean.TRUE : Boolean.FALSE), (includeTitles ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[])$result);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // This sends no arguments, and the reply is cast to a String array.
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            return ((String[])$result);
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
    
    // implementation of hasUserAttribute(String, garnerix.NXObject$AttributeType, int)
    public boolean hasUserAttribute(String attributeTitle, NXObject.AttributeType type, int idx)
        throws RemoteException, NXException
    {
        try {
            // The title, type and boxed index are sent, in the same order as the getUserAttribute
            // _24 lookup. The Boolean reply is unboxed.
            Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {attributeTitle, type, new Integer(idx)}, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of hasUserAttribute(garnerix.AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try {
            // This iterator-based existence check returns the unboxed Boolean reply.
            Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {iter}, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // The INXObject operations start here. This one sends no arguments and unboxes a
            // Boolean reply.
            Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // This sends no arguments and returns the String reply as is.
            Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
            return ((String)$result);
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
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try {
            // This is paired with setName below. The value is whatever String the remote side
            // returns, including null.
            Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
            return ((String)$result);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Component from the assemblies package. A null reply is returned
            // as null.
            Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
            return ((Component)$result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart.
            Object $result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
            return ((BasePart)$result);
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
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try {
            // print sends nothing and returns nothing. Any output happens on the remote side.
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(String header)
        throws RemoteException, NXException
    {
        try {
            // This is the one-argument printTestData. It is resolved on TaggedObject rather than
            // NXObject.
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {header}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String header, int indentLevel)
        throws RemoteException, NXException
    {
        try {
            // The indentation level is boxed as a new Integer and sent after the header.
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {header, new Integer(indentLevel)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // This sends no arguments and casts the reply to INXObject.
            Object $result = ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
            return ((INXObject)$result);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try {
            // This is the title-only setAttribute. It is the only overload that sends neither a
            // value nor an option.
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String attributeTitle, double newValue)
        throws RemoteException, NXException
    {
        try {
            // The double value is boxed in a new Double. For example, setAttribute("t", 1.5) sends
            // {"t", Double(1.5)}.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {attributeTitle, new Double(newValue)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, garnerix.Update$Option)
    public void setAttribute(String attributeTitle, double newValue, Update.Option updateMode)
        throws RemoteException, NXException
    {
        try {
            // This is the same as the double overload with the update mode appended as the third
            // element.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {attributeTitle, new Double(newValue), updateMode}, -7822736269093828330L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String attributeTitle, int newValue)
        throws RemoteException, NXException
    {
        try {
            // The int value is boxed as a new Integer and selects the int overload _53 rather than
            // the double one _51.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {attributeTitle, new Integer(newValue)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, garnerix.Update$Option)
    public void setAttribute(String attributeTitle, int newValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The int value and the update option are sent in that order after the title.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {attributeTitle, new Integer(newValue), updateOption}, -6566013943770881039L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String attributeTitle, String newValue)
        throws RemoteException, NXException
    {
        try {
            // Both the title and the value are Strings. Only the Method passed, _55, tells the
            // remote side which overload is meant.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {attributeTitle, newValue}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, garnerix.Update$Option)
    public void setAttribute(String attributeTitle, String newValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // This is the String-valued set with an option, sent as three elements.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attributeTitle, newValue, updateOption}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, garnerix.Update$Option)
    public void setAttribute(String attributeTitle, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The title and option are sent with no value element. This is resolved as _57,
            // distinct from the one-argument form _50.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {attributeTitle, updateOption}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, garnerix.Update$Option)
    public void setBooleanUserAttribute(String attributeTitle, int idx, boolean newValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed as a new Integer and the flag as a Boolean constant, in title,
            // index, value, option order.
            ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {attributeTitle, new Integer(idx), (newValue ? Boolean.TRUE : Boolean.FALSE), updateOption}, 2560779988910478510L);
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
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try {
            // This single-argument call is resolved on INXObject.
            ref.invoke(this, $method_setName_59, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String attributeTitle, String attributeValue)
        throws RemoteException, NXException
    {
        try {
            // Title and value are passed through as Strings, and nothing is returned.
            ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {attributeTitle, attributeValue}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String attributeTitle, String attributeValue)
        throws RemoteException, NXException
    {
        try {
            // This has the same shape as setPdmReferenceAttribute but is dispatched through the
            // _61 Method and its own hash.
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {attributeTitle, attributeValue}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, garnerix.Update$Option)
    public void setReferenceAttribute(String attributeTitle, String attributeValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // This adds the update option as a third element to the reference-attribute set.
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {attributeTitle, attributeValue, updateOption}, 7004917975439242646L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String attributeTitle, String inputDate)
        throws RemoteException, NXException
    {
        try {
            // The date is sent as a String. Parsing, if any, happens on the remote side.
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {attributeTitle, inputDate}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, garnerix.Update$Option)
    public void setTimeAttribute(String attributeTitle, String inputDate, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // This is the date-string set with the update option appended.
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {attributeTitle, inputDate, updateOption}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, garnerix.Update$Option)
    public void setTimeUserAttribute(String attributeTitle, int idx, String dateTimeString, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The index is boxed, and the date-time String sits in third position, ahead of the
            // option.
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {attributeTitle, new Integer(idx), dateTimeString, updateOption}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
    public void setTimeUserAttribute(String attributeTitle, int idx, NXObject.ComputationalTime newValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // This is the same slot layout as the overload above, with a ComputationalTime object
            // in place of the date string.
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {attributeTitle, new Integer(idx), newValue, updateOption}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, garnerix.Update$Option)
    public void setUserAttribute(String attributeTitle, int idx, double newValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // For setUserAttribute("t", 2, 3.5, opt) the array is {"t", Integer(2), Double(3.5),
            // opt}. The boxed Double is what matches the double overload _67.
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {attributeTitle, new Integer(idx), new Double(newValue), updateOption}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, garnerix.Update$Option)
    public void setUserAttribute(String attributeTitle, int idx, int newValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // Here the index and the value are both boxed as Integer. Their order is fixed by
            // position: index second, value third.
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {attributeTitle, new Integer(idx), new Integer(newValue), updateOption}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, garnerix.Update$Option)
    public void setUserAttribute(String attributeTitle, int idx, String newValue, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The String value sits in third position, after the boxed index. This is resolved
            // through _69.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {attributeTitle, new Integer(idx), newValue, updateOption}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, garnerix.Update$Option)
    public void setUserAttribute(String attributeTitle, int idx, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // This form carries title, boxed index and option, with no value element.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attributeTitle, new Integer(idx), updateOption}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try {
            // The whole AttributeInformation record is sent in place of the title and index,
            // together with the update option.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {attribute, updateOption}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, garnerix.NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String attributeTitle, NXObject.AttributeType type, boolean lock)
        throws RemoteException, NXException
    {
        try {
            // The title and type are sent, and the lock flag is boxed with the Boolean constants.
            // This writes the value that getUserAttributeLock reads.
            ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {attributeTitle, type, (lock ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The TaggedObject operations end here. The reply is cast to Tag, and a null reply
            // returns null.
            Object $result = ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
            return ((Tag)$result);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The reply is cast to Integer and unboxed, so a null reply raises
            // NullPointerException. Like every other method here, that is rethrown by the runtime
            // catch.
            Object $result = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
    
}
