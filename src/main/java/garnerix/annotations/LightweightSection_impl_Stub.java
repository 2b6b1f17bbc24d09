/*
 * Acts as the caller's local proxy for a remote section object: each public method forwards one
 * operation through Java RMI and returns what the remote side sends back. When the class is
 * initialised, it looks up one java.lang.reflect.Method per remote operation, first loading each
 * declaring interface by name and then matching the exact parameter types. Each forwarding method
 * puts its arguments into an Object array, boxing primitives on the way. It passes that array, the
 * matching Method and a fixed long to the inherited RemoteRef, then casts or unboxes the reply.
 * The only state is the static Method and Class caches and the reference given to the constructor,
 * and nothing here requires calls in a particular order.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The class is final and holds nothing but the inherited reference, so all behaviour of these
 * operations happens on the remote side. As a concrete class it must implement every abstract
 * operation of the interfaces it lists, and each such operation here has a Method field and a
 * forwarding method that must stay in step.
 */
public final class LightweightSection_impl_Stub
    extends RemoteStub
    implements garnerix.annotations.LightweightSection, garnerix.display.DynamicSection, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so a stub can be written and read when it is passed or returned
     * across RMI. If the reading side has a different value here, it rejects the stream with
     * InvalidClassException, so both ends need this class at the same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * There is one reflective handle per remote operation, assigned once in the static block and
     * read only by the forwarding method of the same name. Overloads get separate fields, told
     * apart by the numeric suffix, which counts from 0 to 76 through the list in declaration
     * order.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * This field and the next are two overloads of one operation; the second also takes an
     * Update.Option. Each must stay paired with the long passed next to it in its own forwarding
     * method, because RemoteRef.invoke receives both together.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * This operation and getSectionCuts below are looked up on the cut-creator interface rather
     * than on NXObject, so their handles come from a different declaring type than most fields
     * here.
     */
    private static java.lang.reflect.Method $method_find_8;
    /**
     * findObject and the other INXObject operations further down (isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype, setName) are resolved on INXObject.
     * That type does not appear in this class's implements list.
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
    private static java.lang.reflect.Method $method_getSectionCuts_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * There are four getUserAttributeCount overloads, suffixes 28 to 31. Two take an iterator and
     * two take an attribute type, and each pair differs by added boolean flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * There are four getUserAttributes overloads, suffixes 35 to 38: no argument, an iterator, one
     * boolean and two booleans.
     */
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
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    /**
     * Suffixes 51 to 58 are eight setAttribute overloads. They are distinguished only by the types
     * after the title (nothing, double, int, String) and by whether an Update.Option comes last.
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
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    /**
     * Suffixes 68 to 72 are five setUserAttribute overloads. Four take a title and index with a
     * double, int, String or no value, and one takes a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttributeLock_73;
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;
    private static java.lang.reflect.Method $method_updateSectionCuts_76;
    
    // Classes resolved lazily by name for the method lookups below
    static Class nxobjectClass;
    /**
     * These Class fields are package-private and non-final so the static block can fill each one
     * the first time a lookup needs it. Once initialisation finishes, every one of them is set and
     * no other code in this class reads them.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class cutCreatorClass;
    static Class inxobjectClass;
    static Class viewClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class dynamicSectionClass;
    
    /**
     * This block runs once, when the class is first initialised and before any stub can exist. The
     * Errors thrown here are not wrapped, and after one the class stays unusable. So a renamed
     * method, a changed parameter type or a missing interface on the calling side disables every
     * stub of this type, not just the one operation.
     */
    static
    {
        try
        {
            // Every lookup uses the same idiom: reuse the cached Class if an earlier line already
            // loaded it, otherwise load it through class$ and store it. Here garnerix.NXObject is
            // loaded for the first time and then reused by every later NXObject lookup. An empty
            // Class array selects the overload with no parameters, and getMethod also finds public
            // methods inherited from superinterfaces.
            $method_createAttributeIterator_0 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // NXObject$AttributeType uses the binary name with a dollar sign because it is a
            // nested type. A dot there would make Class.forName fail, and class$ would then throw
            // NoClassDefFoundError.
            $method_deleteAllAttributesByType_1 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            // The name is the same as in the previous lookup, but Update$Option is appended to the
            // parameter list. That is the only thing that makes getMethod return the second
            // overload instead of the first.
            $method_deleteAllAttributesByType_2 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_3 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // Primitive parameters are named by their TYPE constants, here Boolean.TYPE for the
            // boolean flag. Writing Boolean.class would search for a parameter of the wrapper type
            // and end in NoSuchMethodException.
            $method_deleteUserAttribute_5 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // This lookup goes through IDynamicSectionCutCreator, not through any type in this
            // class's implements list. That interface must therefore be loadable by name from here
            // and must declare find publicly with a single String parameter.
            $method_find_8 = ((cutCreatorClass != null) ? cutCreatorClass : (cutCreatorClass = class$("garnerix.display.IDynamicSectionCutCreator"))).getMethod("find", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            // INXObject is loaded here for the first time. Later INXObject lookups reuse the
            // cached Class instead of calling Class.forName again.
            $method_findObject_9 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_getAttributeTitlesByType_10 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            // Four getters in a row take (String, int), and each lookup names Integer.TYPE,
            // matching a primitive int index.
            $method_getBooleanUserAttribute_11 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            $method_getIntegerAttribute_13 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_14 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            $method_getNextUserAttribute_15 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_16 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_getRealAttribute_17 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_getRealUserAttribute_18 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_19 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            // getMethod matches parameter types exactly, so the declared types must be NXObject
            // then View. A subtype or supertype of either would not be accepted in their place.
            $method_getSectionCuts_20 = ((cutCreatorClass != null) ? cutCreatorClass : (cutCreatorClass = class$("garnerix.display.IDynamicSectionCutCreator"))).getMethod("getSectionCuts", new java.lang.Class[] {((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))), ((viewClass != null) ? viewClass : (viewClass = class$("garnerix.View")))});
            $method_getStringAttribute_21 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_getStringUserAttribute_22 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            // The format parameter comes before the title here, and getTimeAttribute below builds
            // its argument array in that same order.
            $method_getTimeAttribute_23 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_getTimeUserAttribute_24 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_25 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The order here is title, boolean, boolean, type. Because both flags share
            // Boolean.TYPE, getMethod cannot notice if their meanings are swapped; only the
            // argument order in the forwarding method keeps getUser first and getProperty second.
            $method_getUserAttribute_26 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_28 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_30 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            // This overload takes the type first and then two booleans. Its forwarding method
            // names them getProperty then getUser, the reverse of the getUserAttribute overload
            // with two flags, so the position of each flag has to be checked separately for each
            // operation.
            $method_getUserAttributeCount_31 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            // This lookup has no parameters; its forwarding method passes null instead of an
            // argument array.
            $method_getUserAttributeSourceObjects_34 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_41 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            $method_isOccurrence_42 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_43 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_44 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_45 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_46 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_47 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The two printTestData overloads from TaggedObject differ only in the trailing
            // Integer.TYPE parameter.
            $method_printTestData_48 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_printTestData_49 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            $method_prototype_50 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_51 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            // With (String, Double.TYPE) and (String, Integer.TYPE) both present, each lookup must
            // name its primitive type exactly. For example, swapping these two would bind the int
            // overload's field to the double method.
            $method_setAttribute_52 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Double.TYPE});
            $method_setAttribute_53 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setAttribute_54 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_55 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // setAttribute_56 and setAttribute_57 both start with two Strings and differ only by
            // the trailing Update$Option. setPdmReferenceAttribute, setReferenceAttribute and
            // setTimeAttribute also take (String, String) but are separate names.
            $method_setAttribute_56 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_setAttribute_57 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setAttribute_58 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // The parameter order is title, index, flag, option. setBooleanUserAttribute must put
            // its boxed values into the array in exactly this sequence.
            $method_setBooleanUserAttribute_59 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setName_60 = ((inxobjectClass != null) ? inxobjectClass : (inxobjectClass = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_setPdmReferenceAttribute_61 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_setReferenceAttribute_62 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_setReferenceAttribute_63 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setTimeAttribute_64 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String")))});
            $method_setTimeAttribute_65 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // The two setTimeUserAttribute lookups differ only in the third parameter, String here
            // and ComputationalTime on the next line.
            $method_setTimeUserAttribute_66 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // NXObject$ComputationalTime is loaded here for the first time, when its Class field
            // is first needed.
            $method_setTimeUserAttribute_67 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_68 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_69 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_70 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_71 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            // AttributeInformation is needed by name only for this lookup. The return-type casts
            // of other methods refer to it directly in code and do not go through this cache.
            $method_setUserAttribute_72 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_73 = ((nxobjectClass != null) ? nxobjectClass : (nxobjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = class$("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_tag_74 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_75 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // updateSectionCuts is the only operation resolved on DynamicSection. If the block
            // reaches the end, all seventy-seven Method fields are non-null.
            $method_updateSectionCuts_76 = ((dynamicSectionClass != null) ? dynamicSectionClass : (dynamicSectionClass = class$("garnerix.display.DynamicSection"))).getMethod("updateSectionCuts", new java.lang.Class[] {((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
        }
        catch (NoSuchMethodException e)
        {
            // A static initialiser cannot throw a checked exception, so NoSuchMethodException
            // becomes NoSuchMethodError. A mismatch between these lookups and the interfaces
            // therefore shows up as a linkage error when the class is first used, not when the
            // affected operation is called.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The given reference is stored by RemoteStub's constructor in the inherited field ref. Every
     * forwarding method dereferences that field, and the stub keeps no other per-instance state.
     */
    public LightweightSection_impl_Stub(final RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Loads a class from its binary name, so nested types are written with a dollar sign. A
     * ClassNotFoundException becomes NoClassDefFoundError with the same message, which lets the
     * static block call this without a checked exception to handle.
     */
    static Class class$(final String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub and
            // initialises the named class if it has not been already.
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * With no arguments, the parameter slot passed to invoke is null rather than an empty array.
     * The iterator returned is whatever object the remote side sends back.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        // The catch chain after this try is the same in every forwarding method. Unchecked
        // exceptions, RemoteException (including its UnexpectedException subclass) and NXException
        // reach the caller unchanged. Any other checked exception, which the declared throws
        // clause does not allow, is wrapped in UnexpectedException with the cause kept.
        try
        {
            // The long is the operation hash handed to RemoteRef.invoke together with the Method.
            // It belongs to this operation alone and must stay consistent with what the remote
            // side registers for it, so copying it from another method or keeping it after a
            // signature change misroutes the call.
            final Object $result = this.ref.invoke((Remote)this,$method_createAttributeIterator_0, null, -6214887464616828193L);
            // A null reply casts without error and is returned as null. A reply of another type
            // throws ClassCastException inside the try, which the RuntimeException catch passes on
            // unchanged.
            return ((garnerix.AttributeIterator)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The type is placed in a one-element array with no check, so null is forwarded as is. The
     * void result of invoke is ignored.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_deleteAllAttributesByType_1, new Object[] { type }, -9190157165150667898L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This is the same operation as the overload above plus an Update.Option. The two entries go
     * in the order type, option, matching the Class array used for
     * $method_deleteAllAttributesByType_2.
     */
    public void deleteAllAttributesByType(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_deleteAllAttributesByType_2, new Object[] { type, option }, 366774061716668302L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The array order is type, then title, as in the lookup. Reversing them would not be caught
     * here, because the entries are plain Objects.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final String title)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_deleteAttributeByTypeAndTitle_3, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This variant adds the Update.Option after type and title. Only the hash and the Method
     * choose it over the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final garnerix.NXObject.AttributeType type, final String title, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Deletes by type and title, with a flag controlling allItems and an update option, in one
     * remote call.
     */
    public void deleteUserAttribute(final garnerix.NXObject.AttributeType type, final String title, final boolean allItems, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            // The flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant, so no wrapper
            // is allocated. The four entries sit in the order type, title, flag, option, matching
            // $method_deleteUserAttribute_5.
            this.ref.invoke((Remote)this,$method_deleteUserAttribute_5, new Object[] { type, title, (allItems)?(Boolean.TRUE):(Boolean.FALSE), option }, 4665127814130550004L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload selects attributes through an iterator object instead of a type. The iterator
     * goes into the array as the first entry, before the option.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iter, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_deleteUserAttributes_6, new Object[] { iter, option }, -4343284010240728769L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload takes an attribute type and an option. It shares its name with the iterator
     * form above and is told apart only by its Method and hash.
     */
    public void deleteUserAttributes(final garnerix.NXObject.AttributeType type, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_deleteUserAttributes_7, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * nxName goes into the array unchecked, so any validation, including of null, happens on the
     * remote side. The reply is cast to DynamicSectionCut.
     */
    public garnerix.display.DynamicSectionCut find(final String nxName)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_find_8, new Object[] { nxName }, -1148595677061820667L);
            return ((garnerix.display.DynamicSectionCut)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to INXObject, so a returned object of any class implementing that
     * interface passes, and null passes too.
     */
    public garnerix.INXObject findObject(final String cafeTag)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_findObject_9, new Object[] { cafeTag }, -3413901819385761383L);
            return ((garnerix.INXObject)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The cast needs the reply's runtime class to be AttributeInformation[] or an array of a
     * subtype. An Object[] holding the same elements would fail with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getAttributeTitlesByType_10, new Object[] { type }, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The index is boxed with new Integer, which allocates a new wrapper on each call. A null
     * reply makes booleanValue throw NullPointerException, which the RuntimeException catch passes
     * on.
     */
    public boolean getBooleanUserAttribute(final String title, final int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getBooleanUserAttribute_11, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * title and a boxed index are sent; the reply is cast to the nested ComputationalTime type
     * rather than unboxed.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getComputationalTimeUserAttribute_12, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * For example, if the reply is Integer 42, the cast succeeds and intValue yields 42. If the
     * reply were Long 42, the cast would fail even though the number fits, because no numeric
     * conversion happens here.
     */
    public int getIntegerAttribute(final String title)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getIntegerAttribute_13, new Object[] { title }, 2142925802904912110L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This is the same index-based shape as getBooleanUserAttribute, but the reply must be an
     * Integer, and a null reply likewise ends in NullPointerException.
     */
    public int getIntegerUserAttribute(final String title, final int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getIntegerUserAttribute_14, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The iterator is the only argument. The reply is cast to the nested NextUserAttributeData
     * type.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getNextUserAttribute_15, new Object[] { iter }, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The single String argument is named name here, while most getters call it title; it still
     * occupies the only array slot.
     */
    public String getPdmReferenceAttributeValue(final String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getPdmReferenceAttributeValue_16, new Object[] { name }, -559749195353549976L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply must be a Double. An Integer 3 fails the cast instead of widening to 3.0, and a
     * null reply throws NullPointerException on doubleValue.
     */
    public double getRealAttribute(final String title)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getRealAttribute_17, new Object[] { title }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * title and the boxed index go out; the reply is cast to Double and unboxed. A non-Double
     * reply fails just as in getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getRealUserAttribute_18, new Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to String, and null passes through as null.
     */
    public String getReferenceAttribute(final String title)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getReferenceAttribute_19, new Object[] { title }, 3202215261623316231L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The body goes first and the view second in the array, matching the NXObject, View order in
     * $method_getSectionCuts_20. Both are sent without checks.
     */
    public garnerix.display.DynamicSectionCut[] getSectionCuts(final garnerix.NXObject body, final garnerix.View view)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getSectionCuts_20, new Object[] { body, view }, 1637665232305747027L);
            return ((garnerix.display.DynamicSectionCut[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A single-argument String getter. Its only difference from getReferenceAttribute on the
     * caller's side is the Method and hash it passes.
     */
    public String getStringAttribute(final String title)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * title and the boxed index are sent, and the String reply is returned as is.
     */
    public String getStringUserAttribute(final String title, final int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * format goes before title in the array, which is the reverse of most getters here, where the
     * title comes first.
     */
    public String getTimeAttribute(final garnerix.NXObject.DateAndTimeFormat format, final String title)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getTimeAttribute_23, new Object[] { format, title }, -453871090779333749L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply here is a String. The setter side accepts either a String or a ComputationalTime
     * through its two overloads.
     */
    public String getTimeUserAttribute(final String title, final int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The single-result form returns one AttributeInformation chosen by title, type and index. The
     * boxed index is the third array entry.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(final String title, final garnerix.NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The flags are sent in the order getUser, then getProperty, after the title and before the
     * type. This overload returns an array, unlike the one above.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getUser, final boolean getProperty, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttribute_26, new Object[] { title, (getUser)?(Boolean.TRUE):(Boolean.FALSE), (getProperty)?(Boolean.TRUE):(Boolean.FALSE), type }, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This uses the same three arguments as the single-result getUserAttribute, but the reply is
     * cast to String.
     */
    public String getUserAttributeAsString(final String title, final garnerix.NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload counts through an iterator. The reply must be a non-null Integer, or intValue
     * throws.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributeCount_28, new Object[] { iter }, 1231178695493844318L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The flag is named getProperty and is sent as the second entry, after the iterator.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iter, final boolean getProperty)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributeCount_29, new Object[] { iter, (getProperty)?(Boolean.TRUE):(Boolean.FALSE) }, 5748418555108143096L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload counts by attribute type alone.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The array order is type, getProperty, getUser. The same two flags appear in the opposite
     * order in the four-argument getUserAttribute, so the position of each flag matters.
     */
    public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean getProperty, final boolean getUser)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributeCount_31, new Object[] { type, (getProperty)?(Boolean.TRUE):(Boolean.FALSE), (getUser)?(Boolean.TRUE):(Boolean.FALSE) }, -8044321282004741040L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is a Boolean, unboxed. The state it reads is written by setUserAttributeLock
     * further down.
     */
    public boolean getUserAttributeLock(final String title, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributeLock_32, new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * title and type go out; the reply must be an Integer.
     */
    public int getUserAttributeSize(final String title, final garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributeSize_33, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments are sent, so the parameter slot is null. The reply is cast to an NXObject
     * array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((garnerix.NXObject[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This is the no-argument form of getUserAttributes, so the parameter slot is null.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributes_35, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The iterator is the only argument of this overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributes_36, new Object[] { iter }, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The single flag is sent as a shared Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean getProperty)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributes_37, new Object[] { (getProperty)?(Boolean.TRUE):(Boolean.FALSE) }, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * Two flags are sent in the order getProperty, getUser, which matches the Boolean.TYPE,
     * Boolean.TYPE lookup for $method_getUserAttributes_38.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean getProperty, final boolean getUser)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributes_38, new Object[] { (getProperty)?(Boolean.TRUE):(Boolean.FALSE), (getUser)?(Boolean.TRUE):(Boolean.FALSE) }, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to String[]. An array of any other component type, such as Object[], fails
     * the cast.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[])$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * title, type and the boxed index are sent in the same order as the single-result
     * getUserAttribute, and a Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(final String title, final garnerix.NXObject.AttributeType type, final int index)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The iterator form of hasUserAttribute. A null reply throws NullPointerException on
     * booleanValue.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator iter)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_hasUserAttribute_41, new Object[] { iter }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A query with no arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_isOccurrence_42, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments are sent, and the String reply is returned unchanged.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_journalIdentifier_43, null, 5294358150478065942L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This getter is paired with setName below. Neither caches anything on the stub, so each call
     * goes to the remote side.
     */
    public String name()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_name_44, null, -1972199368556355414L);
            return ((String)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to the Component type from the assemblies package, and null passes
     * through.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_owningComponent_45, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_owningPart_46, null, 6305021041428404355L);
            return ((garnerix.BasePart)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * No arguments are sent and nothing is returned. Any printing happens wherever the remote
     * object runs, not in the caller's process.
     */
    public void print()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_print_47, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * title is the only argument of this overload.
     */
    public void printTestData(final String title)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_printTestData_48, new Object[] { title }, 7631971821584210136L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * pxrItems is boxed with new Integer and sent after the title.
     */
    public void printTestData(final String title, final int pxrItems)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_printTestData_49, new Object[] { title, new Integer(pxrItems) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_prototype_50, null, -5500540302911962728L);
            return ((garnerix.INXObject)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The title is the only argument sent.
     */
    public void setAttribute(final String title)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setAttribute_51, new Object[] { title }, 8735369824933636045L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The value is boxed with new Double, which keeps its exact bits; for example, 2.5 arrives as
     * 2.5. A call with an int argument binds to the int overload below at compile time, not to
     * this one.
     */
    public void setAttribute(final String title, final double value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setAttribute_52, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The order is title, boxed double, option, matching $method_setAttribute_53.
     */
    public void setAttribute(final String title, final double value, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setAttribute_53, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The int value is boxed as Integer. The remote side receives it through the int overload's
     * Method and hash, so it is never converted to a double.
     */
    public void setAttribute(final String title, final int value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setAttribute_54, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The order is title, boxed int, option.
     */
    public void setAttribute(final String title, final int value, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setAttribute_55, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The second String is named description here but value in the overload with an option. Its
     * position in the array is what counts, not its name.
     */
    public void setAttribute(final String title, final String description)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setAttribute_56, new Object[] { title, description }, -2458388572954640062L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The order is title, value, option, matching the String, String, Option lookup for
     * $method_setAttribute_57.
     */
    public void setAttribute(final String title, final String value, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setAttribute_57, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload sends only the title and option, with no value.
     */
    public void setAttribute(final String title, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setAttribute_58, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The order is title, boxed index, shared Boolean constant for state, option, which follows
     * the parameter list of $method_setBooleanUserAttribute_59.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean state, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setBooleanUserAttribute_59, new Object[] { title, new Integer(index), (state)?(Boolean.TRUE):(Boolean.FALSE), option }, 2560779988910478510L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The new name goes in a single-element array. What getName then returns depends only on the
     * remote side.
     */
    public void setName(final String name)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setName_60, new Object[] { name }, 1344297395548290975L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * attrTitle goes first and attrValue second. Other setters with two Strings use the same
     * title-then-value order.
     */
    public void setPdmReferenceAttribute(final String attrTitle, final String attrValue)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setPdmReferenceAttribute_61, new Object[] { attrTitle, attrValue }, 6959466061871376418L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The order is title, reference, with no option.
     */
    public void setReferenceAttribute(final String title, final String reference)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setReferenceAttribute_62, new Object[] { title, reference }, 1016970689769653259L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload appends the option after title and reference.
     */
    public void setReferenceAttribute(final String title, final String reference, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setReferenceAttribute_63, new Object[] { title, reference, option }, 7004917975439242646L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The time value is passed as a String, in the order attrTitle, attrValue.
     */
    public void setTimeAttribute(final String attrTitle, final String attrValue)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setTimeAttribute_64, new Object[] { attrTitle, attrValue }, 2506984239971248287L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This is the same as above with the option appended as the third entry.
     */
    public void setTimeAttribute(final String attrTitle, final String attrValue, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setTimeAttribute_65, new Object[] { attrTitle, attrValue, option }, -5867337185406243716L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The order is title, boxed index, time as a String, option. This overload is chosen at
     * compile time when the caller passes a String.
     */
    public void setTimeUserAttribute(final String title, final int index, final String time, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setTimeUserAttribute_66, new Object[] { title, new Integer(index), time, option }, 531900030982820942L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload differs from the one above only in the ComputationalTime argument. Passing a
     * null literal for time in the calling code would be ambiguous between the two and needs a
     * cast.
     */
    public void setTimeUserAttribute(final String title, final int index, final garnerix.NXObject.ComputationalTime time, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setTimeUserAttribute_67, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The order is title, boxed index, boxed double, option.
     */
    public void setUserAttribute(final String title, final int index, final double value, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setUserAttribute_68, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * index and value are both boxed as Integer, so only their order in the array separates them.
     * Swapping them would still be accepted here and would go to the remote side unnoticed.
     */
    public void setUserAttribute(final String title, final int index, final int value, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setUserAttribute_69, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The String value sits third, between the boxed index and the option.
     */
    public void setUserAttribute(final String title, final int index, final String value, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setUserAttribute_70, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * This overload sends title, index and option with no value entry.
     */
    public void setUserAttribute(final String title, final int index, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setUserAttribute_71, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * A whole AttributeInformation is sent together with the option. This is the only
     * setUserAttribute overload without a separate title.
     */
    public void setUserAttribute(final garnerix.NXObject.AttributeInformation newAttribute, final garnerix.Update.Option option)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setUserAttribute_72, new Object[] { newAttribute, option }, -4111693515691032759L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The order is title, type, then the lock flag as a shared Boolean constant.
     * getUserAttributeLock reads the same setting back.
     */
    public void setUserAttributeLock(final String title, final garnerix.NXObject.AttributeType type, final boolean value)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_setUserAttributeLock_73, new Object[] { title, type, (value)?(Boolean.TRUE):(Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply is cast to Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_tag_74, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The reply must be a non-null Integer; its int value is returned.
     */
    public int tagValue()
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke((Remote)this,$method_tagValue_75, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
    
    /**
     * The single option is sent, resolved on DynamicSection.
     */
    public void updateSectionCuts(final garnerix.Update.Option updateOption)
        throws java.rmi.RemoteException
        , garnerix.NXException
    {
        try
        {
            this.ref.invoke((Remote)this,$method_updateSectionCuts_76, new Object[] { updateOption }, 1955534881109777157L);
        }
        catch (final RuntimeException e) { throw e; }
        catch (final RemoteException e) { throw e; }
        catch (final garnerix.NXException e) { throw e; }
        catch (final Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
