/*
 * Acts as the client-side proxy for a remote DDAM excitation object: each interface method
 * forwards its call through the inherited RemoteRef to the object on the server and hands back
 * whatever returns. A static initializer looks up one reflective Method per remote operation on
 * its declaring interface, caching each interface Class in a static field as it goes. These Method
 * objects are the shared state that every forwarding call reuses. Each forwarding method boxes its
 * primitive arguments into an Object array and passes it, with the matching Method and a fixed
 * long that names the operation, to ref.invoke, then casts or unboxes the result. Runtime, remote
 * and NXException failures reach the caller unchanged, and any other checked exception is wrapped
 * in an UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements every interface whose methods it forwards, so callers can hold it as a
 * DDAMExcitation, an Excitation, an NXObject or a TaggedObject and reach the same remote object
 * through any of them; the class is final, so the forwarding cannot be overridden in a subclass.
 */
public final class DDAMExcitation_impl_Stub extends RemoteStub implements DDAMExcitation, Excitation, NXObject, TaggedObject, Remote {
    /**
     * Stubs cross the network as serialized objects, so this fixed version number lets a stub
     * written by one JVM be read back by another that holds the same class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each $method_ field holds the Method for one remote operation and is assigned once in the
     * static block; the numeric suffix only tells overloads apart, so deleteAllAttributesByType
     * appears as _1 with one parameter and as _2 with two.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;

    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;

    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;

    private static java.lang.reflect.Method $method_deleteUserAttribute_5;

    private static java.lang.reflect.Method $method_deleteUserAttributes_6;

    private static java.lang.reflect.Method $method_deleteUserAttributes_7;

    /**
     * Resolved from the Excitation interface rather than NXObject, so the reflective lookup for
     * destroy depends on excitationClass being loadable.
     */
    private static java.lang.reflect.Method $method_destroy_8;

    private static java.lang.reflect.Method $method_excitationName_9;

    /**
     * findObject, like name, owningPart and the other plain object queries, is looked up on
     * INXObject, not on NXObject.
     */
    private static java.lang.reflect.Method $method_findObject_10;

    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;

    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;

    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;

    private static java.lang.reflect.Method $method_getIntegerAttribute_14;

    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;

    private static java.lang.reflect.Method $method_getNextUserAttribute_16;

    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;

    private static java.lang.reflect.Method $method_getRealAttribute_18;

    private static java.lang.reflect.Method $method_getRealUserAttribute_19;

    private static java.lang.reflect.Method $method_getReferenceAttribute_20;

    private static java.lang.reflect.Method $method_getStringAttribute_21;

    private static java.lang.reflect.Method $method_getStringUserAttribute_22;

    private static java.lang.reflect.Method $method_getTimeAttribute_23;

    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;

    private static java.lang.reflect.Method $method_getUserAttribute_25;

    private static java.lang.reflect.Method $method_getUserAttribute_26;

    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;

    private static java.lang.reflect.Method $method_getUserAttributeCount_28;

    private static java.lang.reflect.Method $method_getUserAttributeCount_29;

    private static java.lang.reflect.Method $method_getUserAttributeCount_30;

    private static java.lang.reflect.Method $method_getUserAttributeCount_31;

    private static java.lang.reflect.Method $method_getUserAttributeLock_32;

    private static java.lang.reflect.Method $method_getUserAttributeSize_33;

    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;

    private static java.lang.reflect.Method $method_getUserAttributes_35;

    private static java.lang.reflect.Method $method_getUserAttributes_36;

    private static java.lang.reflect.Method $method_getUserAttributes_37;

    private static java.lang.reflect.Method $method_getUserAttributes_38;

    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;

    private static java.lang.reflect.Method $method_hasUserAttribute_40;

    private static java.lang.reflect.Method $method_hasUserAttribute_41;

    private static java.lang.reflect.Method $method_isOccurrence_42;

    private static java.lang.reflect.Method $method_journalIdentifier_43;

    private static java.lang.reflect.Method $method_name_44;

    private static java.lang.reflect.Method $method_owningComponent_45;

    private static java.lang.reflect.Method $method_owningPart_46;

    private static java.lang.reflect.Method $method_print_47;

    /**
     * Both printTestData overloads are looked up on TaggedObject; _48 takes only a file name and
     * _49 also takes an int indent.
     */
    private static java.lang.reflect.Method $method_printTestData_48;

    private static java.lang.reflect.Method $method_printTestData_49;

    private static java.lang.reflect.Method $method_prototype_50;

    /**
     * setAttribute has eight overloads in this class, _51 through _58, each bound to its own exact
     * parameter list; the forwarding methods below each pick the field whose parameter list
     * matches their own.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;

    private static java.lang.reflect.Method $method_setAttribute_52;

    private static java.lang.reflect.Method $method_setAttribute_53;

    private static java.lang.reflect.Method $method_setAttribute_54;

    private static java.lang.reflect.Method $method_setAttribute_55;

    private static java.lang.reflect.Method $method_setAttribute_56;

    private static java.lang.reflect.Method $method_setAttribute_57;

    private static java.lang.reflect.Method $method_setAttribute_58;

    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;

    /**
     * setExcitationName is the second Excitation method besides destroy and excitationName; all
     * three lookups go through the same cached excitationClass.
     */
    private static java.lang.reflect.Method $method_setExcitationName_61;

    private static java.lang.reflect.Method $method_setName_62;

    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_63;

    private static java.lang.reflect.Method $method_setReferenceAttribute_64;

    private static java.lang.reflect.Method $method_setReferenceAttribute_65;

    private static java.lang.reflect.Method $method_setTimeAttribute_66;

    private static java.lang.reflect.Method $method_setTimeAttribute_67;

    /**
     * Two setTimeUserAttribute overloads differ only in their third parameter, a String for _68
     * and a NXObject$ComputationalTime for _69.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;

    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;

    /**
     * The five setUserAttribute overloads, _70 to _74, differ in value type and argument count, so
     * each forwarding method must use the field whose parameter list matches its own signature.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_70;

    private static java.lang.reflect.Method $method_setUserAttribute_71;

    private static java.lang.reflect.Method $method_setUserAttribute_72;

    private static java.lang.reflect.Method $method_setUserAttribute_73;

    private static java.lang.reflect.Method $method_setUserAttribute_74;

    private static java.lang.reflect.Method $method_setUserAttributeLock_75;

    /**
     * tag and tagValue both come from TaggedObject; tag returns an object and tagValue an int.
     */
    private static java.lang.reflect.Method $method_tag_76;

    private static java.lang.reflect.Method $method_tagValue_77;

    /**
     * Package-visible cache for the NXObject interface Class, null until the static block first
     * needs it; every lookup tests it and calls classForName only while it is still null, so the
     * class name is resolved once.
     */
    static java.lang.Class nxObjectClass;

    /**
     * Cache for the nested type NXObject$AttributeType; the dollar sign is how Class.forName names
     * a nested class, so the binary name, not the dotted source name, is required here.
     */
    static java.lang.Class attributeTypeClass;

    /**
     * Cache for the nested Update$Option, the trailing parameter of most write and delete
     * operations.
     */
    static java.lang.Class updateOptionClass;

    /**
     * Caches java.lang.String through the same lazy pattern even though String.class would do, so
     * every parameter type is obtained the same way.
     */
    static java.lang.Class stringClass;

    static java.lang.Class attributeIteratorClass;

    /**
     * Cache for the Excitation interface, used only for the three lookups declared there.
     */
    static java.lang.Class excitationClass;

    /**
     * Cache for INXObject, a separate interface from NXObject; the object-level queries such as
     * name, prototype and owningComponent are resolved against it.
     */
    static java.lang.Class inxObjectClass;

    /**
     * Cache for NXObject$DateAndTimeFormat, needed only by the getTimeAttribute lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;

    /**
     * Cache for TaggedObject, used for the printTestData, tag and tagValue lookups.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Cache for NXObject$ComputationalTime, used only to tell the second setTimeUserAttribute
     * overload apart from the String one.
     */
    static java.lang.Class computationalTimeClass;

    /**
     * Cache for NXObject$AttributeInformation, the parameter type of the setUserAttribute overload
     * that takes a whole attribute description.
     */
    static java.lang.Class attributeInformationClass;

    static {
        // Runs once while the class initializes, before any constructor can run, so every Method
        // field is set before the first remote call; the lookups run in order and fill the Class
        // caches as they go.
        try {
            // With nxObjectClass still null at this first lookup, the ternary calls
            // classForName("garnerix.NXObject") and stores the result; every later line finds it
            // set and reuses it. getMethod with no parameter types finds the no-argument
            // createAttributeIterator.
            $method_createAttributeIterator_0 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // getMethod matches parameter types exactly, so this line picks the one-parameter
            // deleteAllAttributesByType, and the next line, with an extra Update$Option, picks the
            // two-parameter one.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttribute_5 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The first use of excitationClass happens here, so Excitation is loaded only once the
            // NXObject lookups above have succeeded.
            $method_destroy_8 = (excitationClass != null? excitationClass : (excitationClass = classForName("garnerix.cae.responsesimulation.Excitation"))).getMethod("destroy");
            $method_excitationName_9 = (excitationClass != null? excitationClass : (excitationClass = classForName("garnerix.cae.responsesimulation.Excitation"))).getMethod("excitationName");
            $method_findObject_10 = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            // Primitive parameters must be given as int.class; passing Integer.class would name no
            // declared method and end in NoSuchMethodException.
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getIntegerAttribute_14 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getNextUserAttribute_16 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealAttribute_18 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getRealUserAttribute_19 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getReferenceAttribute_20 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringAttribute_21 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getStringUserAttribute_22 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            // The parameter order here, DateAndTimeFormat then String, has to match the order in
            // which getTimeAttribute below places format and title in its argument array.
            $method_getTimeAttribute_23 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_getTimeUserAttribute_24 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_getUserAttribute_25 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            // The two boolean.class entries tell this four-parameter getUserAttribute apart from
            // the three-parameter overload on the line above.
            $method_getUserAttribute_26 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_28 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_30 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_31 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_32 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_35 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_36 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
            $method_getUserAttributes_38 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_40 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_41 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
            $method_isOccurrence_42 = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_43 = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_name_44 = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            $method_owningComponent_45 = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_46 = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_47 = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_48 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_printTestData_49 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_prototype_50 = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            $method_setAttribute_51 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_52 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), double.class});
            $method_setAttribute_53 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_54 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class});
            $method_setAttribute_55 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_56 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setAttribute_57 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setAttribute_58 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_60 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setExcitationName_61 = (excitationClass != null? excitationClass : (excitationClass = classForName("garnerix.cae.responsesimulation.Excitation"))).getMethod("setExcitationName", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setName_62 = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setPdmReferenceAttribute_63 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_64 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setReferenceAttribute_65 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeAttribute_66 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
            $method_setTimeAttribute_67 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_68 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_69 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_70 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_71 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_72 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttribute_73 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            // The last setUserAttribute overload is the one lookup that needs
            // attributeInformationClass, so that class is loaded here for the first time.
            $method_setUserAttribute_74 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
            $method_setUserAttributeLock_75 = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});
            $method_tag_76 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_77 = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is itself an Error, so it leaves the static initializer as is and
            // the class fails to initialize; any later attempt to use the class then gets
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DDAMExcitation_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Hands the remote reference to the superclass, which keeps it as the inherited ref field;
        // every forwarding method below sends its call through that one reference.
        super(ref);
    }

    // methods
    static java.lang.Class classForName(java.lang.String className) {
        // Class.forName with one argument uses the class loader that defined this stub, so the
        // named interfaces must be visible to that loader.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // chained as a cause, and because this is an Error it fails the static initializer
            // that called it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so null stands in for the argument array; the result is cast to
     * AttributeIterator, and a server reply of any other type raises ClassCastException.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) result);
        } catch (java.lang.RuntimeException e) {
            // Unchecked failures, including a ClassCastException or NullPointerException from the
            // result conversion, pass through unchanged; this catch has to come before the general
            // Exception catch, or they would be wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport failures and remote errors reach the caller as the declared
            // RemoteException.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is declared by the method, so it is rethrown as is rather than wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Any remaining checked exception is not declared here, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the throws clause honest;
            // the same four-step catch chain repeats in every forwarding method below.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type alone in a one-element array through the one-parameter lookup; there is
     * nothing to return, so the invoke result is ignored.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Places type and option in the order of the two-parameter lookup; the array length
            // and element order must match the parameter list of the chosen Method.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs type then title with no null check; which of the two deleteAttributeByTypeAndTitle
     * overloads runs is decided at compile time by the caller's argument count.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds the Update.Option as a third element, matching the three-parameter lookup in
            // $method_deleteAttributeByTypeAndTitle_4.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean arrayElement, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The boolean is sent as one of the shared Boolean constants rather than a new object;
            // for example, arrayElement=true puts Boolean.TRUE at position 2, between title and
            // option.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload chosen when the first argument is an AttributeIterator; it goes through
     * $method_deleteUserAttributes_6, not the AttributeType variant that follows.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same option parameter as the overload above, but the first argument is an AttributeType, so
     * the call is bound to $method_deleteUserAttributes_7.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; since nothing is returned, a failure shows only as one of the
     * rethrown or wrapped exceptions.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String excitationName() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast straight to String; a null reply casts to null without error, so
            // callers get null rather than an exception.
            Object result = ref.invoke(this, $method_excitationName_9, null, -6843078428269309643L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.INXObject findObject(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single String parameter is named type here and is sent as the only array
            // element; a null reply passes through the INXObject cast as null.
            Object result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {type}, -3413901819385761383L);
            return ((garnerix.INXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {type}, -8096957707906306774L);
            // An array cast only succeeds if the reply's runtime type is AttributeInformation[] or
            // a subtype; a plain Object[] would raise ClassCastException, and a null reply is
            // returned as null.
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int index is boxed into a new Integer, so index 2 travels as Integer(2) at
            // position 1, after the title.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxing assumes a Boolean reply; a null reply throws NullPointerException here,
            // which the RuntimeException catch passes on to the caller.
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same title-and-index packing as the boolean getter above, but the reply is cast to
            // NXObject.ComputationalTime and a null reply stays null.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Takes only a title, so it goes through the one-parameter lookup
            // $method_getIntegerAttribute_14, not the indexed user-attribute form below.
            Object result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
            // The reply must be an Integer; intValue on a null reply throws NullPointerException
            // instead of returning 0.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Indexed variant: title and boxed index travel as a two-element array, and the reply
            // is unboxed like the plain integer getter above.
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator is sent as the single argument; whatever state it carries goes with the
            // call, and the reply is cast to NextUserAttributeData.
            Object result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Forwards the title alone and returns the String reply, null included.
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
            // Unboxes a Double reply; for example, a reply of Double(2.5) returns 2.5, while a
            // null reply throws NullPointerException from doubleValue.
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Packs title and boxed index as getIntegerUserAttribute does, but expects a Double in
            // reply; an Integer reply would fail the cast with ClassCastException.
            Object result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the one-parameter getReferenceAttribute lookup and returns the String reply as
            // is.
            Object result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The plain string getter takes only a title; for the indexed form,
            // getStringUserAttribute below adds an int.
            Object result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The index is boxed as in the other indexed getters, and the String reply is returned
            // without unboxing, so null is a possible result.
            Object result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Format goes first and title second, matching the DateAndTimeFormat-then-String
            // lookup; swapping the two array elements would not be caught at compile time and
            // would only fail at call time.
            Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Despite the time in its name, the reply is handled as a String; only the title and
            // boxed index are sent, with no format argument.
            Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends title, type and boxed index in that order, matching the three-parameter
            // lookup, and returns a single AttributeInformation.
            Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean identifyAttribute, boolean sort, garnerix.NXObject.AttributeType returnedType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Unlike the overload above, this one returns an array and takes two booleans, each
            // mapped to a Boolean constant; identifyAttribute=true with sort=false sends {title,
            // TRUE, FALSE, returnedType}.
            Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (identifyAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sort ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), returnedType}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Has the same parameter list as the single-result getUserAttribute, but goes through
            // its own Method, so the reply is cast to String instead of AttributeInformation.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The simplest of four getUserAttributeCount overloads: only the iterator is sent, and
            // an Integer reply is unboxed.
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean sort) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds the sort flag as a Boolean constant after the iterator, which binds the call to
            // the two-parameter lookup _29.
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {iterator, (sort ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Counts by AttributeType instead of by iterator; the compile-time argument type
            // decides which lookup, _28 or _30, is used.
            Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean identifyAttribute, boolean sort) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends type followed by two Boolean constants, e.g. {type, FALSE, TRUE} for
            // identifyAttribute=false and sort=true; the reply is unboxed to int.
            Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (identifyAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sort ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title then type, with the reply unboxed as a Boolean; a null reply raises
            // NullPointerException rather than counting as false.
            Object result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same title-and-type arguments as the lock query above, but the reply is unboxed as
            // an Integer.
            Object result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the reply must be an NXObject[] at run time, and the elements may be
            // further stubs or local objects depending on what the server sends.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The no-argument getUserAttributes; the three overloads below add an iterator, one
            // boolean, or two booleans.
            Object result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the iterator as the only argument, so the call is bound to
            // $method_getUserAttributes_36.
            Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sort) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The single boolean becomes a Boolean constant in a one-element array; sort=true
            // sends {Boolean.TRUE}.
            Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(sort ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean identifyAttribute, boolean sort) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two boolean parameters give a two-element array of constants, so the call goes
            // through the two-boolean lookup, not the single-boolean one above.
            Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(identifyAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (sort ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the reply is cast to String[], so each element reaches the caller as a
            // String, with null elements kept.
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title, type and boxed index make a three-element array; the Boolean reply is
            // unboxed, and a null reply fails with NullPointerException.
            Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The iterator form of hasUserAttribute goes through lookup _41; passing an
            // AttributeIterator rather than title, type and index selects it at compile time.
            Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments; the Boolean reply is unboxed with booleanValue.
            Object result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Returns the String reply of the no-argument journalIdentifier lookup on INXObject
            // unchanged.
            Object result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Resolved on INXObject; a null reply comes back as null.
            Object result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return ((java.lang.String) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to garnerix.assemblies.Component, a type from another package that
            // the stub's class loader must also be able to resolve.
            Object result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to BasePart; a null reply passes through the cast as null.
            Object result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            return ((garnerix.BasePart) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments and no result; any output this produces happens on the server side of
            // the call.
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String testFilename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The file name is sent as a one-element array through the TaggedObject lookup _48.
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {testFilename}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String testFilename, int indent) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The indent is boxed into a new Integer after the file name; indent 4 travels as
            // {testFilename, Integer(4)}.
            ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {testFilename, new java.lang.Integer(indent)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Cast to INXObject like findObject, but takes no arguments.
            Object result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
            return ((garnerix.INXObject) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The one-argument setAttribute carries only the title; the seven overloads below add
            // a value, an Update.Option, or both.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String attributeTitle, double attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double value is boxed with new Double; setAttribute("x", 5.0) binds here, while
            // setAttribute("x", 5) with an int literal binds to the int overload further down.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {attributeTitle, new java.lang.Double(attributeValue)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String attributeTitle, double attributeValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same as the double overload above, but with the Update.Option as a third element,
            // matching lookup _53.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {attributeTitle, new java.lang.Double(attributeValue), updateOption}, -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String attributeTitle, int attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The int value is boxed with new Integer and bound to lookup _54; an int argument
            // picks this overload at compile time over the double one.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {attributeTitle, new java.lang.Integer(attributeValue)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String attributeTitle, int attributeValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // int value followed by the option, matching the String, int, Option parameter list of
            // lookup _55.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {attributeTitle, new java.lang.Integer(attributeValue), updateOption}, -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both title and value are Strings and are placed in the array unchanged, with no
            // check on either being null.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Adds the option after the two Strings, matching lookup _57's three parameters.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {attributeTitle, attributeValue, updateOption}, -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Title and option only, with no value; a call with a String title and an
            // Update.Option binds here, not to the String-value overload.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {attributeTitle, updateOption}, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Packs title, boxed index, a Boolean constant and the option; for index 1 and value
            // false the array is {title, Integer(1), FALSE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExcitationName(java.lang.String excitationName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Goes through the Excitation lookup _61, separate from setName below, which INXObject
            // declares.
            ref.invoke(this, $method_setExcitationName_61, new java.lang.Object[] {excitationName}, -2878706978558541795L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setName(java.lang.String newName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends the new name as the only element through the INXObject setName lookup.
            ref.invoke(this, $method_setName_62, new java.lang.Object[] {newName}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String object) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both arguments are Strings, sent as title then object through lookup _63.
            ref.invoke(this, $method_setPdmReferenceAttribute_63, new java.lang.Object[] {title, object}, 6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(java.lang.String title, java.lang.String referencedObject) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Two Strings through lookup _64; the three-argument form below adds an Update.Option
            // named attach.
            ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title, referencedObject}, 1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(java.lang.String title, java.lang.String referencedObject, garnerix.Update.Option attach) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The third element is an Update.Option despite its parameter name, matching the
            // String, String, Option lookup _65.
            ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {title, referencedObject, attach}, 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The time value is sent as a String alongside the title; no parsing or format check
            // happens in this method.
            ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {title, value}, 2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option attach) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same as above with the Update.Option appended, matching lookup _67.
            ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title, value, attach}, -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String vector, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Packs title, boxed index, the String value and the option; a String third argument
            // binds the call here instead of to the ComputationalTime overload.
            ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), vector, option}, 531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime vector, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Same order as the String form, but the third element is a ComputationalTime object,
            // which binds the call to lookup _69.
            ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), vector, option}, 8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The double value is boxed with new Double after the boxed index, e.g. {title,
            // Integer(0), Double(1.5), option}.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Both index and value are ints, each boxed separately, so {title, Integer(index),
            // Integer(value), option} goes through lookup _71.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The value is a String and goes in unboxed at position 2, between the boxed index and
            // the option.
            ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // This overload has no index: the single int is the value, boxed at position 1, so
            // setUserAttribute(t, 7, opt) sends {t, Integer(7), opt}.
            ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Sends a whole AttributeInformation instead of separate title and value parts, the
            // only forwarding method here that takes that type.
            ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {attributeInformation, updateOption}, -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The lock flag becomes a Boolean constant after title and type; lock=true sends
            // {title, type, Boolean.TRUE}.
            ref.invoke(this, $method_setUserAttributeLock_75, new java.lang.Object[] {title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to garnerix.Tag; tagValue below returns an int instead of this
            // object.
            Object result = ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // No arguments, forwarded through the TaggedObject lookup _77.
            Object result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            // The reply must be an Integer; a null reply throws NullPointerException here, which
            // the RuntimeException catch rethrows unchanged.
            return ((java.lang.Integer) result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
