/*
 * Lets code in one JVM call a BaseModel object that lives in another JVM, through Java RMI. When
 * the class loads, a static initializer resolves one java.lang.reflect.Method per remote
 * operation. It loads each declaring interface once through classForName and caches it in a static
 * Class field. Each public method packs its arguments into an Object array, boxing primitives, and
 * passes that array, its Method and a fixed long to the inherited RemoteRef ref. The result comes
 * back cast or unboxed. RuntimeException, RemoteException and NXException pass through unchanged,
 * and any other exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Being final, the class cannot be subclassed to change how calls are forwarded. Listing NXObject
 * and TaggedObject beside BaseModel lets callers hold this proxy as any of those types while each
 * call still goes through ref. Remote marks the type as usable with RMI.
 */
public final class BaseModel_impl_Stub extends RemoteStub implements BaseModel, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized identity of the stub, which is itself passed between JVMs. A peer that
     * has this class with a different serialVersionUID would reject the serialized stub with an
     * InvalidClassException, so the value must stay in step on both sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method handle per remote operation, assigned once in the static block below and never
     * reassigned in the shown code. The numeric suffix only keeps overloads apart: _1 and _2 are
     * both deleteAllAttributesByType, with one parameter and with two.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    /**
     * Handles _10 through _13 share one shape of parameters, a String followed by an int. Only the
     * method name in getMethod tells them apart, so a wrong name here would resolve a different
     * operation with the same signature.
     */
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
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * Four overloads of getUserAttributeCount (_26 to _29) take either an AttributeIterator or an
     * AttributeType, with zero, one or two trailing booleans. Each stub method below must pass the
     * handle whose parameter list matches its own signature.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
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
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads (_49 to _56) differ only in what follows the leading String:
     * nothing, double, int or String, each with or without an Update.Option. Their order here
     * mirrors the order of the getMethod calls.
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
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    private static java.lang.reflect.Method $method_updateDisplay_74;

    /**
     * Lazily filled cache of Class objects used while building the Method handles. Each ternary in
     * the static block stores the loaded Class on first use, so every distinct name costs at most
     * one Class.forName call during initialization.
     */
    static Class nxObjectClass;
    /**
     * Holds garnerix.NXObject$AttributeType, the binary name of the nested AttributeType type. The
     * dollar form is needed because Class.forName takes binary names, not the dotted source form
     * used in the method signatures.
     */
    static Class attributeTypeClass;
    /**
     * Holds the nested Update$Option type, which appears as the trailing parameter of many
     * overloads. Caching it avoids repeated loading across those many getMethod calls.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Holds garnerix.INXObject. findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved against this
     * interface rather than NXObject.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * Holds garnerix.TaggedObject, the declaring interface for the two printTestData overloads,
     * tag and tagValue.
     */
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Used for exactly one handle, updateDisplay, which is resolved against
     * garnerix.cae.xyplot.IDisplayableModel.
     */
    static Class displayableModelClass;


             /**
              * Runs once during class initialization, before any constructor can run, so every
              * handle is set before the first remote call. If any lookup fails, initialization
              * aborts and the stub class cannot be used.
              */
             static
             {
               try
               {
                // Shows the pattern of every line in this block. Reuse the cached Class if it is
                // set, otherwise load it and store it, then ask getMethod for the public method
                // with that exact name and parameter list. An empty Class array selects the
                // no-argument overload.
                $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
                $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
                $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                // Primitive parameters are given as boolean.class, int.class and double.class
                // literals, which need no class loading. The object types still go through the
                // cache.
                $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                // This handle is looked up on INXObject, so the Method object passed to ref.invoke
                // for findObject has INXObject as its declaring class.
                $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
                $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
                $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
                $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
                $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
                $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
                $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
                // getTimeAttribute is one of the few signatures that lead with a non-String type,
                // DateAndTimeFormat, so its parameter array starts with dateAndTimeFormatClass.
                $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
                $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
                $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
                $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
                $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
                $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
                $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
                $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
                $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
                $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
                $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
                $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
                $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
                $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class});
                $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class, boolean.class});
                $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
                $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
                $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
                $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
                $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
                $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class [] {});
                $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
                $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
                $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class [] {});
                // printTestData is resolved on TaggedObject. Its two overloads (_46, _47) differ
                // only by the trailing int.
                $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
                $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
                $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
                $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
                $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                // stringClass appears twice in one parameter array. The first ternary loads it if
                // needed, and the second always finds the cached value.
                $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
                $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                // The only overload here that takes an AttributeInformation. It loads
                // attributeInformationClass, which no other lookup in this block uses.
                $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
                $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
                $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
                $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
                // Last lookup in the block. updateDisplay has no parameters, so an empty Class
                // array is given.
                $method_updateDisplay_74 = (displayableModelClass != null ? displayableModelClass : (displayableModelClass = classForName("garnerix.cae.xyplot.IDisplayableModel"))).getMethod("updateDisplay", new Class [] {});
                
              } catch(java.lang.NoSuchMethodException e) {
                // A static initializer may not throw checked exceptions, so the checked
                // NoSuchMethodException becomes this Error. Because it is an Error, it leaves
                // initialization as is. Later attempts to use the class then fail with
                // NoClassDefFoundError.
                throw new java.lang.NoSuchMethodError("stub class initialization failed");
              }  
            }
             
             /**
              * Receives the RemoteRef that will carry every call. super(ref) stores it in the
              * protected ref field inherited from RemoteObject, which each method below reads.
              */
             public BaseModel_impl_Stub (RemoteRef ref)
             {
               super (ref);
             }

            /**
             * Wraps Class.forName so the ternaries in the static block can call it inline. The
             * catch inside the static block covers only NoSuchMethodException, so the
             * NoClassDefFoundError thrown here is not caught there and propagates.
             */
            static Class classForName(String className) {
                try {
                    // Class.forName with one argument uses the class loader of this stub, so every
                    // named interface must be visible from that loader.
                    return Class.forName(className);
                }
                catch (ClassNotFoundException exception) {
                    // Only the message of the ClassNotFoundException survives. The original
                    // exception is not attached as a cause.
                    throw new NoClassDefFoundError(exception.getMessage());
                }
            }
            
     /**
      * Takes no arguments, so null is passed where other methods build an argument array;
      * RemoteRef.invoke treats that as an empty argument list. A null result passes the cast and
      * is returned as null.
      */
     public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The long is a fixed identifier for this operation, sent alongside
          // $method_createAttributeIterator_0 so the remote side can select the matching method.
          // Changing either value without the other breaks the pairing.
          Object result = ref.invoke (this, $method_createAttributeIterator_0, null, -6214887464616828193L);
              
            // If the remote side returns an object of another type, the cast throws
            // ClassCastException inside the try. The first catch then passes it on unchanged.
            return (garnerix.AttributeIterator) result;        
    }
    catch (RuntimeException e)
    {
        // Unchecked exceptions, including a ClassCastException from the cast above, leave
        // unchanged. This clause must precede catch (Exception), because Java rejects a catch that
        // is unreachable behind a broader one.
        throw e;
      }
      catch (java.rmi.RemoteException e)
      {
          // RemoteException reports transport or marshalling trouble and is declared by the
          // method, so it is rethrown as is rather than wrapped.
          throw e;
          }
          catch (garnerix.NXException e)
          {
              // NXException is the other declared checked type, rethrown so callers can catch it
              // directly.
              throw e;
          }
      catch (Exception e)
      {
          // Any remaining exception is checked but undeclared here, so it is wrapped in
          // UnexpectedException, a RemoteException subclass, with the original kept as its cause.
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     /**
      * Sends the AttributeType as a one-element argument array under handle _1. With a void
      * return, the value from invoke is discarded, so success means only that no exception came
      * back.
      */
     public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          ref.invoke (this, $method_deleteAllAttributesByType_1, new java.lang.Object [] {attributeType}, -9190157165150667898L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Arguments go in parameter order, {attributeType, updateOption}, matching the Class
          // array that resolved handle _2. A null updateOption is placed in the array like any
          // other reference.
          ref.invoke (this, $method_deleteAllAttributesByType_2, new java.lang.Object [] {attributeType, updateOption}, 366774061716668302L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     /**
      * The two-argument overload uses handle _3 and its own long. The String travels as a plain
      * object in the second slot.
      */
     public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          ref.invoke (this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object [] {attributeType, value}, 2925518225410064404L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The three-element array matches the (AttributeType, String, Update.Option) signature
          // of handle _4. Mixing handle and long between _3 and _4 would break the pairing the
          // remote side relies on.
          ref.invoke (this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object [] {attributeType, value, updateOption}, 7607617324425448172L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String value, boolean value2, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // value2 is boxed through the shared constants. Calling with true yields {attributeType,
          // value, Boolean.TRUE, updateOption}, and false puts Boolean.FALSE in the third slot.
          ref.invoke (this, $method_deleteUserAttribute_5, new java.lang.Object [] {attributeType, value, (value2 ? Boolean.TRUE : Boolean.FALSE), updateOption}, 4665127814130550004L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     /**
      * The AttributeIterator is sent as an ordinary argument, so it must be serializable or remote
      * for marshalling to work. A failure there arrives as a RemoteException subclass through the
      * second catch.
      */
     public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          ref.invoke (this, $method_deleteUserAttributes_6, new java.lang.Object [] {attributeIterator, updateOption}, -4343284010240728769L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     /**
      * Same name and arity as the previous method, but the first parameter is an AttributeType, so
      * it resolves to handle _7 instead of _6.
      */
     public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          ref.invoke (this, $method_deleteUserAttributes_7, new java.lang.Object [] {attributeType, updateOption}, -4834802383298082372L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     /**
      * Sends the single String and casts the reply to INXObject. A null reply from the remote side
      * comes back as null without error.
      */
     public garnerix.INXObject findObject(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object result = ref.invoke (this, $method_findObject_8, new java.lang.Object [] {value}, -3413901819385761383L);
              
            return (garnerix.INXObject) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     /**
      * The reply is cast to an AttributeInformation array. An empty array passes through as it is,
      * and a null reply stays null.
      */
     public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object result = ref.invoke (this, $method_getAttributeTitlesByType_9, new java.lang.Object [] {attributeType}, -8096957707906306774L);
              
            return (garnerix.NXObject.AttributeInformation []) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public boolean getBooleanUserAttribute(java.lang.String value, int value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The int index is wrapped in a new Integer. A call with ("flag", 2) sends {"flag",
          // Integer 2}.
          Object result = ref.invoke (this, $method_getBooleanUserAttribute_10, new java.lang.Object [] {value, new java.lang.Integer (value2)}, 4119529408702334327L);
              
            // Unboxing a Boolean reply gives the primitive. A null reply would throw
            // NullPointerException here, which the first catch rethrows unchanged.
            return ((Boolean) result).booleanValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     /**
      * Same argument packing as getBooleanUserAttribute (String plus boxed int), but the reply is
      * cast to ComputationalTime rather than unboxed, so null is allowed.
      */
     public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String value, int value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object result = ref.invoke (this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object [] {value, new java.lang.Integer (value2)}, -9105604156396432977L);
              
            return (garnerix.NXObject.ComputationalTime) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public int getIntegerAttribute(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object result = ref.invoke (this, $method_getIntegerAttribute_12, new java.lang.Object [] {value}, 2142925802904912110L);
              
            // The reply must be an Integer. For example, Integer 42 becomes 42, while a Long or
            // null would fail with ClassCastException or NullPointerException.
            return ((Integer) result).intValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     /**
      * Boxes the index into an Integer and unboxes the Integer reply, so both directions cross the
      * wire as objects even though the signature uses int.
      */
     public int getIntegerUserAttribute(java.lang.String value, int value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object result = ref.invoke (this, $method_getIntegerUserAttribute_13, new java.lang.Object [] {value, new java.lang.Integer (value2)}, 6420073772071040793L);
              
            return ((Integer) result).intValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     /**
      * Sends the iterator alone and casts the reply to NextUserAttributeData. Any state held by
      * that object arrives only through what is returned.
      */
     public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object result = ref.invoke (this, $method_getNextUserAttribute_14, new java.lang.Object [] {attributeIterator}, 5023078431455565646L);
              
            return (garnerix.NXObject.NextUserAttributeData) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     /**
      * Single String in, String out. The cast accepts null, so an absent value comes back as null.
      */
     public java.lang.String getPdmReferenceAttributeValue(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object result = ref.invoke (this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object [] {value}, -559749195353549976L);
              
            return (java.lang.String) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public double getRealAttribute(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object result = ref.invoke (this, $method_getRealAttribute_16, new java.lang.Object [] {value}, -3754365764058165307L);
              
            // Requires a Double reply. A remote Integer would not be widened and would fail the
            // cast, and Double 2.5 yields 2.5.
            return ((Double) result).doubleValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public double getRealUserAttribute(java.lang.String value, int value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The String and boxed int go out, and the Double reply is unboxed, for example ("len",
          // 0) returning Double 3.0 gives 3.0.
          Object result = ref.invoke (this, $method_getRealUserAttribute_17, new java.lang.Object [] {value, new java.lang.Integer (value2)}, 8667587606543482869L);
              
            return ((Double) result).doubleValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     /**
      * Mirrors getStringAttribute's packing: one String argument and a String reply. Only the
      * handle _18 and the long differ.
      */
     public java.lang.String getReferenceAttribute(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object result = ref.invoke (this, $method_getReferenceAttribute_18, new java.lang.Object [] {value}, 3202215261623316231L);
              
            return (java.lang.String) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public java.lang.String getStringAttribute(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The reply is cast to String, and a null reply comes back as null. Handle _19 and its
          // long select this operation among the String-taking getters.
          Object result = ref.invoke (this, $method_getStringAttribute_19, new java.lang.Object [] {value}, 7182140485480611447L);
              
            return (java.lang.String) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public java.lang.String getStringUserAttribute(java.lang.String value, int value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Packs {value, Integer(value2)}. The String cast lets a null reply through without
          // error.
          Object result = ref.invoke (this, $method_getStringUserAttribute_20, new java.lang.Object [] {value, new java.lang.Integer (value2)}, 1429032515403448624L);
              
            return (java.lang.String) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The argument array leads with the DateAndTimeFormat because the signature does, unlike
          // the many methods that put the String first.
          Object result = ref.invoke (this, $method_getTimeAttribute_21, new java.lang.Object [] {dateAndTimeFormat, value}, -453871090779333749L);
              
            return (java.lang.String) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public java.lang.String getTimeUserAttribute(java.lang.String value, int value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Same shape as getStringUserAttribute, a String and a boxed int, with a String reply.
          // The two are told apart only by handle _22 and the long.
          Object result = ref.invoke (this, $method_getTimeUserAttribute_22, new java.lang.Object [] {value, new java.lang.Integer (value2)}, -4770527284067700267L);
              
            return (java.lang.String) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String value, garnerix.NXObject.AttributeType attributeType, int value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The int is boxed in the third slot after the AttributeType, and the reply is cast to a
          // single AttributeInformation.
          Object result = ref.invoke (this, $method_getUserAttribute_23, new java.lang.Object [] {value, attributeType, new java.lang.Integer (value2)}, -485210536500179476L);
              
            return (garnerix.NXObject.AttributeInformation) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String value, boolean value2, boolean value3, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Both booleans are boxed independently. The call (n, true, false, t) sends {n,
          // Boolean.TRUE, Boolean.FALSE, t}, and the reply is an array rather than the single
          // record of the other overload.
          Object result = ref.invoke (this, $method_getUserAttribute_24, new java.lang.Object [] {value, (value2 ? Boolean.TRUE : Boolean.FALSE), (value3 ? Boolean.TRUE : Boolean.FALSE), attributeType}, 846755009618061L);
              
            return (garnerix.NXObject.AttributeInformation []) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public java.lang.String getUserAttributeAsString(java.lang.String value, garnerix.NXObject.AttributeType attributeType, int value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Same argument layout as getUserAttribute (_23), a String, an AttributeType and a boxed
          // int, but the reply is cast to String.
          Object result = ref.invoke (this, $method_getUserAttributeAsString_25, new java.lang.Object [] {value, attributeType, new java.lang.Integer (value2)}, 9054623126208426755L);
              
            return (java.lang.String) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Sends only the iterator and unboxes an Integer count. A null reply would throw
          // NullPointerException, which propagates unchanged.
          Object result = ref.invoke (this, $method_getUserAttributeCount_26, new java.lang.Object [] {attributeIterator}, 1231178695493844318L);
              
            return ((Integer) result).intValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Adds one boolean, boxed via Boolean.TRUE or Boolean.FALSE, after the iterator. The
          // reply is unboxed as for the one-argument overload.
          Object result = ref.invoke (this, $method_getUserAttributeCount_27, new java.lang.Object [] {attributeIterator, (value2 ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
              
            return ((Integer) result).intValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Counts by AttributeType instead of iterator. It uses handle _28 and its own long,
          // although its reply handling matches _26.
          Object result = ref.invoke (this, $method_getUserAttributeCount_28, new java.lang.Object [] {attributeType}, 6433593453934691524L);
              
            return ((Integer) result).intValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean value2, boolean value3) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Packs {attributeType, Boolean, Boolean}. The call (t, false, true) sends {t,
          // Boolean.FALSE, Boolean.TRUE}, and the Integer reply is unboxed.
          Object result = ref.invoke (this, $method_getUserAttributeCount_29, new java.lang.Object [] {attributeType, (value2 ? Boolean.TRUE : Boolean.FALSE), (value3 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
              
            return ((Integer) result).intValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public boolean getUserAttributeLock(java.lang.String value, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // A String and an AttributeType go out with no boxing needed. The Boolean reply is
          // unboxed, so it must not be null.
          Object result = ref.invoke (this, $method_getUserAttributeLock_30, new java.lang.Object [] {value, attributeType}, 6188506826022415793L);
              
            return ((Boolean) result).booleanValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public int getUserAttributeSize(java.lang.String value, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Same arguments as getUserAttributeLock, but the reply is unboxed from an Integer.
          Object result = ref.invoke (this, $method_getUserAttributeSize_31, new java.lang.Object [] {value, attributeType}, -2709959276390569118L);
              
            return ((Integer) result).intValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public garnerix.NXObject [] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // No arguments, so null replaces the array. The reply is cast to an NXObject array and
          // may be empty or null.
          Object result = ref.invoke (this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
              
            return (garnerix.NXObject []) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public garnerix.NXObject.AttributeInformation [] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The no-argument overload of getUserAttributes, separate from the three overloads that
          // follow through handle _33 and its long.
          Object result = ref.invoke (this, $method_getUserAttributes_33, null, -981187761819288271L);
              
            return (garnerix.NXObject.AttributeInformation []) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Passes the iterator as the only argument. The reply is cast to an AttributeInformation
          // array, as in the no-argument form.
          Object result = ref.invoke (this, $method_getUserAttributes_34, new java.lang.Object [] {attributeIterator}, 707788987346975775L);
              
            return (garnerix.NXObject.AttributeInformation []) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The single boolean is boxed through the shared constants, so false sends
          // {Boolean.FALSE}.
          Object result = ref.invoke (this, $method_getUserAttributes_35, new java.lang.Object [] {(value ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
              
            return (garnerix.NXObject.AttributeInformation []) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean value, boolean value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Two independent booleans. The call (true, true) sends {Boolean.TRUE, Boolean.TRUE}
          // under handle _36.
          Object result = ref.invoke (this, $method_getUserAttributes_36, new java.lang.Object [] {(value ? Boolean.TRUE : Boolean.FALSE), (value2 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
              
            return (garnerix.NXObject.AttributeInformation []) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public java.lang.String [] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // No arguments. The reply is cast to a String array, and a reply of any other array type
          // would raise ClassCastException.
          Object result = ref.invoke (this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
              
            return (java.lang.String []) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public boolean hasUserAttribute(java.lang.String value, garnerix.NXObject.AttributeType attributeType, int value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Sends {value, attributeType, Integer(value2)} and unboxes a Boolean reply. The
          // three-part argument layout matches getUserAttribute (_23).
          Object result = ref.invoke (this, $method_hasUserAttribute_38, new java.lang.Object [] {value, attributeType, new java.lang.Integer (value2)}, -3703283854243274429L);
              
            return ((Boolean) result).booleanValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Iterator-based overload of hasUserAttribute. It has the same Boolean unboxing, but
          // uses handle _39 and a different long.
          Object result = ref.invoke (this, $method_hasUserAttribute_39, new java.lang.Object [] {attributeIterator}, -5252924270836935820L);
              
            return ((Boolean) result).booleanValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // A null argument array and a Boolean reply. The result exists only as the primitive
          // after unboxing.
          Object result = ref.invoke (this, $method_isOccurrence_40, null, 7174430122899237999L);
              
            return ((Boolean) result).booleanValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // No arguments, with a String reply cast directly, so null is returned as null.
          Object result = ref.invoke (this, $method_journalIdentifier_41, null, 5294358150478065942L);
              
            return (java.lang.String) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Resolved on INXObject rather than NXObject. The reply is cast to String.
          Object result = ref.invoke (this, $method_name_42, null, -1972199368556355414L);
              
            return (java.lang.String) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The reply is cast to garnerix.assemblies.Component. This is the only method here whose
          // return type comes from that package.
          Object result = ref.invoke (this, $method_owningComponent_43, null, -8411810703674314189L);
              
            return (garnerix.assemblies.Component) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The reply is cast to garnerix.BasePart. There are no arguments, so null is passed for
          // the array.
          Object result = ref.invoke (this, $method_owningPart_44, null, 6305021041428404355L);
              
            return (garnerix.BasePart) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Void and argument-free: both the argument array and the return value of invoke are
          // unused, so only exceptions report outcome.
          ref.invoke (this, $method_print_45, null, 4216308509294254048L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void printTestData(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // One String argument and nothing returned. It is resolved on TaggedObject through
          // handle _46.
          ref.invoke (this, $method_printTestData_46, new java.lang.Object [] {value}, 7631971821584210136L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void printTestData(java.lang.String value, int value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Adds a boxed int after the String. The call ("t", 5) sends {"t", Integer 5} under
          // handle _47.
          ref.invoke (this, $method_printTestData_47, new java.lang.Object [] {value, new java.lang.Integer (value2)}, -5630587142067968584L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // No arguments, with the reply cast to INXObject, the same return type as findObject.
          Object result = ref.invoke (this, $method_prototype_48, null, -5500540302911962728L);
              
            return (garnerix.INXObject) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setAttribute(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The single-String setAttribute overload. Nothing comes back, so any remote failure is
          // reported only by exception.
          ref.invoke (this, $method_setAttribute_49, new java.lang.Object [] {value}, 8735369824933636045L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setAttribute(java.lang.String value, double value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The double is wrapped in a new Double, so the call ("w", 2.5) sends {"w", Double 2.5}.
          ref.invoke (this, $method_setAttribute_50, new java.lang.Object [] {value, new java.lang.Double (value2)}, 3070367641225140917L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setAttribute(java.lang.String value, double value2, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Like the previous overload with a trailing Update.Option, giving three slots: {value,
          // Double(value2), updateOption}.
          ref.invoke (this, $method_setAttribute_51, new java.lang.Object [] {value, new java.lang.Double (value2), updateOption}, -7822736269093828330L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setAttribute(java.lang.String value, int value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The int overload boxes into Integer rather than Double. The call ("n", 7) sends {"n",
          // Integer 7} under handle _52.
          ref.invoke (this, $method_setAttribute_52, new java.lang.Object [] {value, new java.lang.Integer (value2)}, 7304497767118912052L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setAttribute(java.lang.String value, int value2, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Three slots: the String, a boxed Integer and the Update.Option, matched to handle _53.
          ref.invoke (this, $method_setAttribute_53, new java.lang.Object [] {value, new java.lang.Integer (value2), updateOption}, -6566013943770881039L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setAttribute(java.lang.String value, java.lang.String value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Both arguments are Strings and need no boxing, and nothing is returned.
          ref.invoke (this, $method_setAttribute_54, new java.lang.Object [] {value, value2}, -2458388572954640062L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setAttribute(java.lang.String value, java.lang.String value2, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Adds the Update.Option as a third object after the two Strings, under handle _55.
          ref.invoke (this, $method_setAttribute_55, new java.lang.Object [] {value, value2, updateOption}, -3859895567804705538L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setAttribute(java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // A String followed directly by an Update.Option, with no value in between. This is its
          // own overload, _56.
          ref.invoke (this, $method_setAttribute_56, new java.lang.Object [] {value, updateOption}, 3007936671432134109L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setBooleanUserAttribute(java.lang.String value, int value2, boolean value3, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Four slots, with two of them boxed. The call ("b", 1, true, opt) sends {"b", Integer
          // 1, Boolean.TRUE, opt}.
          ref.invoke (this, $method_setBooleanUserAttribute_57, new java.lang.Object [] {value, new java.lang.Integer (value2), (value3 ? Boolean.TRUE : Boolean.FALSE), updateOption}, 2560779988910478510L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setName(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // One String argument, resolved on INXObject, with no result.
          ref.invoke (this, $method_setName_58, new java.lang.Object [] {value}, 1344297395548290975L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setPdmReferenceAttribute(java.lang.String value, java.lang.String value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Two String arguments sent unchanged. It shares its parameter list with
          // setReferenceAttribute and setTimeAttribute but has its own handle and long.
          ref.invoke (this, $method_setPdmReferenceAttribute_59, new java.lang.Object [] {value, value2}, 6959466061871376418L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setReferenceAttribute(java.lang.String value, java.lang.String value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The two-String form, with no Update.Option. It uses handle _60.
          ref.invoke (this, $method_setReferenceAttribute_60, new java.lang.Object [] {value, value2}, 1016970689769653259L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setReferenceAttribute(java.lang.String value, java.lang.String value2, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Adds an Update.Option after the two Strings, under handle _61.
          ref.invoke (this, $method_setReferenceAttribute_61, new java.lang.Object [] {value, value2, updateOption}, 7004917975439242646L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setTimeAttribute(java.lang.String value, java.lang.String value2) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Two Strings in, nothing out. Only the handle _62 and its long separate it from the
          // other two-String setters.
          ref.invoke (this, $method_setTimeAttribute_62, new java.lang.Object [] {value, value2}, 2506984239971248287L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setTimeAttribute(java.lang.String value, java.lang.String value2, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Three-slot form with a trailing Update.Option, under handle _63.
          ref.invoke (this, $method_setTimeAttribute_63, new java.lang.Object [] {value, value2, updateOption}, -5867337185406243716L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setTimeUserAttribute(java.lang.String value, int value2, java.lang.String value3, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Packs {value, Integer(value2), value3, updateOption}, where the third slot carries a
          // String.
          ref.invoke (this, $method_setTimeUserAttribute_64, new java.lang.Object [] {value, new java.lang.Integer (value2), value3, updateOption}, 531900030982820942L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setTimeUserAttribute(java.lang.String value, int value2, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Same slot layout as the previous method, but the third slot holds a ComputationalTime,
          // which is why a separate handle, _65, is needed.
          ref.invoke (this, $method_setTimeUserAttribute_65, new java.lang.Object [] {value, new java.lang.Integer (value2), computationalTime, updateOption}, 8224262048982465636L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setUserAttribute(java.lang.String value, int value2, double value3, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The double third argument is boxed in a new Double. The call ("r", 0, 1.5, opt) sends
          // {"r", Integer 0, Double 1.5, opt}.
          ref.invoke (this, $method_setUserAttribute_66, new java.lang.Object [] {value, new java.lang.Integer (value2), new java.lang.Double (value3), updateOption}, 8297847791761585275L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setUserAttribute(java.lang.String value, int value2, int value3, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Both ints are boxed into separate Integer objects, keeping them distinct from the
          // Double overload above.
          ref.invoke (this, $method_setUserAttribute_67, new java.lang.Object [] {value, new java.lang.Integer (value2), new java.lang.Integer (value3), updateOption}, -3631203324429235244L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setUserAttribute(java.lang.String value, int value2, java.lang.String value3, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The third slot is a String, so only the index is boxed.
          ref.invoke (this, $method_setUserAttribute_68, new java.lang.Object [] {value, new java.lang.Integer (value2), value3, updateOption}, -1788840024977697407L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setUserAttribute(java.lang.String value, int value2, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Only three slots: the String, a boxed index and the Update.Option, with no value
          // argument.
          ref.invoke (this, $method_setUserAttribute_69, new java.lang.Object [] {value, new java.lang.Integer (value2), updateOption}, -4783245117637082225L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // Sends the AttributeInformation and the Update.Option as objects, so the record must be
          // marshallable for the call to proceed.
          ref.invoke (this, $method_setUserAttribute_70, new java.lang.Object [] {attributeInformation, updateOption}, -4111693515691032759L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void setUserAttributeLock(java.lang.String value, garnerix.NXObject.AttributeType attributeType, boolean value3) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The trailing boolean is boxed through the shared constants. The call ("k", t, true)
          // sends {"k", t, Boolean.TRUE}.
          ref.invoke (this, $method_setUserAttributeLock_71, new java.lang.Object [] {value, attributeType, (value3 ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // No arguments, with the reply cast to garnerix.Tag. It is resolved on TaggedObject.
          Object result = ref.invoke (this, $method_tag_72, null, -2743677114572716181L);
              
            return (garnerix.Tag) result;        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          Object result = ref.invoke (this, $method_tagValue_73, null, 3065012911576903576L);
              
            // Unboxes an Integer reply into the int result. A null reply throws
            // NullPointerException, which the first catch passes on.
            return ((Integer) result).intValue ();        
    }
    catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

     public void updateDisplay() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
          // The only operation resolved on IDisplayableModel. It has no arguments and no result,
          // so the call reports only through exceptions.
          ref.invoke (this, $method_updateDisplay_74, null, -6363832842910970111L);
        }
      catch (RuntimeException e)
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
      catch (Exception e)
      {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
    }

    
   
}
