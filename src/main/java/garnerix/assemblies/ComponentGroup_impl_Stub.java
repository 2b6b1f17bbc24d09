/*
 * Acts as the client-side proxy for a remote component group object reached through Java RMI. Each
 * public method packs its arguments into an Object array, boxing primitives, and passes that array
 * to the RemoteRef held by RemoteStub. It also passes a cached reflective Method handle and a
 * fixed 64-bit method hash, and the RemoteRef carries out the call on the server. The static
 * initializer resolves those Method handles once, looking each up on the interface that declares
 * it (ComponentGroup, NXObject, INXObject or TaggedObject) through a set of cached Class fields.
 * Replies come back as Object and are cast, or unboxed for int, double and boolean. Runtime,
 * remote and NXException failures reach the caller unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final class whose instances stand in for the server object wherever a ComponentGroup, NXObject
 * or TaggedObject is expected. RemoteStub supplies the protected ref field that every method below
 * uses as its only route to the server, so this class keeps no per-instance state of its own.
 */
public final class ComponentGroup_impl_Stub extends RemoteStub 
     implements ComponentGroup, NXObject, TaggedObject, Remote
{
    /**
     * Stub instances are serialized whenever they travel as arguments or return values. Both sides
     * must load a class with this same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, numbered 0 to 78 in alphabetical order of method
     * name with overloads kept next to each other. The number in a field name is only a label. At
     * run time the server tells the methods apart by the hash passed to invoke. Each field is
     * written once by the static block and afterwards only read by its matching stub method.
     */
    private static java.lang.reflect.Method $method_addComponent_0;
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Second handle for deleteAllAttributesByType; it differs from the one above only by the
     * trailing Update.Option parameter, so the two overloads need separate handles and separate
     * hashes.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * Unlike its neighbours, this handle is resolved on INXObject rather than NXObject, because
     * getMethod is asked for the method on the interface that declares it.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    /**
     * Resolved on ComponentGroup, like addComponent, numberOfComponents, open and removeComponent,
     * the only lookups that name that interface.
     */
    private static java.lang.reflect.Method $method_getComponents_12;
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
    /**
     * Four getUserAttributeCount overloads, told apart only by their parameter lists: iterator;
     * iterator and boolean; attribute type; attribute type and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads: no parameters, an iterator, one boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    /**
     * isOccurrence, journalIdentifier and name all come from INXObject, as do owningComponent,
     * owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_numberOfComponents_45;
    private static java.lang.reflect.Method $method_open_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_print_49;
    /**
     * Two printTestData overloads are resolved on TaggedObject; the second adds an int after the
     * String.
     */
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    private static java.lang.reflect.Method $method_removeComponent_53;
    /**
     * Eight setAttribute overloads (54 to 61). The value type (none, double, int or String) and an
     * optional trailing Update.Option select which one the caller's compiler binds to.
     */
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_62;
    private static java.lang.reflect.Method $method_setName_63;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    /**
     * Five setUserAttribute overloads. Four of them start with a String and an int, and the last
     * takes an AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    /**
     * tag and tagValue are the last two lookups and are resolved on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    /**
     * Class objects used as lookup owners or parameter types, loaded by name inside the static
     * block. The null check in each ternary below means the first lookup that needs a type calls
     * classForName and later lookups reuse the stored value. The fields are not final, so that the
     * ternary can assign them.
     */
    static java.lang.Class componentGroupClass;
    /**
     * The Component parameter type, needed only by the addComponent and removeComponent lookups.
     */
    static java.lang.Class componentClass;
    /**
     * The owner interface for most of the lookups, covering the attribute methods.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Nested types are loaded by their binary name with a dollar sign, as Class.forName requires;
     * a dotted name here would fail with NoClassDefFoundError through classForName.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * The Update.Option type appears as the trailing parameter of many overloads and is loaded the
     * same way, as a nested class.
     */
    static java.lang.Class updateOptionClass;
    /**
     * String is loaded by name like the other types and shared by most lookups;
     * setAttribute(String, String) and similar overloads list it twice.
     */
    static java.lang.Class stringClass;
    /**
     * The AttributeIterator parameter type, shared by the iterator-based delete, count, has and
     * get lookups.
     */
    static java.lang.Class attributeIteratorClass;
    /**
     * INXObject appears only as a lookup owner, never as a parameter type in these lookups.
     */
    static java.lang.Class inxObjectClass;
    /**
     * DateAndTimeFormat is used only by the getTimeAttribute lookup, as its first parameter.
     */
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * TaggedObject owns the four lookups for printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * ComputationalTime appears only as a parameter in the second setTimeUserAttribute overload;
     * the matching getter's return type needs no Class here, because getMethod matches on
     * parameters alone.
     */
    static java.lang.Class computationalTimeClass;
    /**
     * AttributeInformation appears as a parameter only in setUserAttribute(AttributeInformation,
     * Option); elsewhere it is only a return type, handled by casts in the stub methods.
     */
    static java.lang.Class attributeInformationClass;
    
    static {
	// Runs once when the class is initialized, before any stub method can execute, so every handle
	// is already set when invoke reads it. If one lookup fails, the lookups after it are skipped,
	// because the whole block aborts.
	try {
	    // Boolean.TYPE is the Class for primitive boolean. Passing Boolean.class instead would ask
	    // getMethod for a signature taking the wrapper, which the interface does not declare.
	    $method_addComponent_0 = ((componentGroupClass!= null) ? componentGroupClass : (componentGroupClass = classForName("garnerix.assemblies.ComponentGroup"))).getMethod("addComponent", new java.lang.Class[] {((componentClass!= null) ? componentClass : (componentClass = classForName("garnerix.assemblies.Component"))), java.lang.Boolean.TYPE});
	    // No-argument methods are looked up with an empty Class array.
	    $method_createAttributeIterator_1 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // The one-parameter overload names only the attribute type; the next line adds
	    // Update.Option to match the other overload.
	    $method_deleteAllAttributesByType_2 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_3 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // The order of the Class array must follow the declared parameter order, type then title,
	    // or getMethod will not find the method.
	    $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // Four parameters in declared order: attribute type, String, primitive boolean, then
	    // Update.Option.
	    $method_deleteUserAttribute_6 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass!= null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_8 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // findObject is resolved on INXObject. getMethod searches the named interface and its
	    // superinterfaces for a public method with this exact parameter list.
	    $method_findObject_9 = ((inxObjectClass!= null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getAttributeTitlesByType_10 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getBooleanUserAttribute_11 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	    // The Method handle stored here is the one getComponents passes to invoke with a null
	    // argument array.
	    $method_getComponents_12 = ((componentGroupClass!= null) ? componentGroupClass : (componentGroupClass = classForName("garnerix.assemblies.ComponentGroup"))).getMethod("getComponents", new java.lang.Class[] {});
	    $method_getComputationalTimeUserAttribute_13 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getIntegerAttribute_14 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getIntegerUserAttribute_15 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getNextUserAttribute_16 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass!= null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_17 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealAttribute_18 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealUserAttribute_19 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getReferenceAttribute_20 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringAttribute_21 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringUserAttribute_22 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	    // The format parameter comes before the String here, the reverse of most getters in this
	    // group.
	    $method_getTimeAttribute_23 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass!= null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getTimeUserAttribute_24 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	    // The two getUserAttribute overloads return different types, but getMethod tells them
	    // apart by parameter list alone. This one takes String, type and int; the next takes
	    // String, two booleans and type.
	    $method_getUserAttribute_25 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    $method_getUserAttribute_26 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_27 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    $method_getUserAttributeCount_28 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass!= null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_29 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass!= null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
	    $method_getUserAttributeCount_30 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_31 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	    $method_getUserAttributeLock_32 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_33 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_34 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_35 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_36 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass!= null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_37 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
	    $method_getUserAttributes_38 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	    $method_getUserAttributesAsStrings_39 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_40 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    $method_hasUserAttribute_41 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass!= null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    // Parameterless INXObject lookups follow, each with an empty Class array.
	    $method_isOccurrence_42 = ((inxObjectClass!= null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_43 = ((inxObjectClass!= null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_44 = ((inxObjectClass!= null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_numberOfComponents_45 = ((componentGroupClass!= null) ? componentGroupClass : (componentGroupClass = classForName("garnerix.assemblies.ComponentGroup"))).getMethod("numberOfComponents", new java.lang.Class[] {});
	    // open is looked up on ComponentGroup; its PartLoadStatus return type plays no part in the
	    // lookup.
	    $method_open_46 = ((componentGroupClass!= null) ? componentGroupClass : (componentGroupClass = classForName("garnerix.assemblies.ComponentGroup"))).getMethod("open", new java.lang.Class[] {});
	    $method_owningComponent_47 = ((inxObjectClass!= null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_48 = ((inxObjectClass!= null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_49 = ((inxObjectClass!= null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData overloads are resolved on TaggedObject, not on NXObject.
	    $method_printTestData_50 = ((taggedObjectClass!= null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_printTestData_51 = ((taggedObjectClass!= null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_prototype_52 = ((inxObjectClass!= null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    // removeComponent takes only a Component. addComponent also takes a boolean, so the two
	    // cannot share a parameter list.
	    $method_removeComponent_53 = ((componentGroupClass!= null) ? componentGroupClass : (componentGroupClass = classForName("garnerix.assemblies.ComponentGroup"))).getMethod("removeComponent", new java.lang.Class[] {((componentClass!= null) ? componentClass : (componentClass = classForName("garnerix.assemblies.Component")))});
	    // First of the setAttribute overloads; this one has a single String parameter.
	    $method_setAttribute_54 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_55 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE});
	    $method_setAttribute_56 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_57 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_setAttribute_58 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // String appears twice because this overload takes two String parameters; the cached
	    // stringClass is reused for both slots.
	    $method_setAttribute_59 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_60 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // setAttribute(String, Option) is distinct from setAttribute(String, String) above,
	    // because the second parameter's type differs.
	    $method_setAttribute_61 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_62 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setName_63 = ((inxObjectClass!= null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setPdmReferenceAttribute_64 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setReferenceAttribute_65 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setReferenceAttribute_66 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeAttribute_67 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setTimeAttribute_68 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_69 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // Differs from the previous line only in its third parameter, ComputationalTime instead of
	    // String, which gives it a separate handle.
	    $method_setTimeUserAttribute_70 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass!= null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_71 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_72 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_73 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_74 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // The only setUserAttribute overload whose first parameter is an AttributeInformation
	    // rather than a String.
	    $method_setUserAttribute_75 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass!= null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass!= null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_76 = ((nxObjectClass!= null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass!= null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass!= null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
	    // The last two lookups need no parameter types.
	    $method_tag_77 = ((taggedObjectClass!= null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_78 = ((taggedObjectClass!= null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodException is checked and a static block cannot throw it, so it is turned
	    // into NoSuchMethodError. Because that is an Error, class initialization fails with it
	    // directly, and later attempts to use the class get NoClassDefFoundError. This happens
	    // when an interface on the classpath no longer declares one of the looked-up signatures.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * Takes the remote reference that identifies the server object. RemoteStub stores it in the
     * inherited ref field, which is the only state each call below relies on.
     */
    public ComponentGroup_impl_Stub(java.rmi.server.RemoteRef $ref) {
	super($ref);
    }
    
    /**
     * Sends a Component and a flag to the server object. The boolean is boxed with Boolean.valueOf
     * because invoke accepts only an Object array. RMI marshals the Component like any argument: a
     * remote object travels as its stub, and a non-remote one must be serializable.
     */
    public void addComponent(Component $param_Component_1, boolean $param_boolean_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The long is the method hash that identifies this exact signature to the server-side
	    // dispatcher. If it does not match the hash the server computes for
	    // addComponent(Component, boolean), the server cannot dispatch the call.
	    ref.invoke(this, $method_addComponent_0, new java.lang.Object[] {$param_Component_1, java.lang.Boolean.valueOf($param_boolean_2)}, -5544038794360848377L);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures, including ones raised by
	    // the server method and rethrown by RMI, reach the caller unchanged instead of falling
	    // into the wrapping clause below.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // Transport, marshalling and server-side RemoteException failures are rethrown as they
	    // are.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is part of the declared signature, so it passes through without wrapping.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any remaining Exception is a checked type the signature does not declare;
	    // UnexpectedException extends RemoteException, so the method still throws only its
	    // declared types. Errors are not Exceptions and escape all four clauses untouched.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Used only during static initialization. ClassNotFoundException becomes NoClassDefFoundError
     * with the same message, so the static block has to catch nothing but NoSuchMethodException.
     * Class.forName(String) loads through the class loader that defined this stub.
     */
    static java.lang.Class classForName(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException ex) {
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
    
    /**
     * With no arguments, invoke receives null instead of an array. The reply is cast to
     * AttributeIterator; a reply of another type raises ClassCastException inside the try, and the
     * RuntimeException clause rethrows it unchanged.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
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
     * Sends a one-element array holding the attribute type. invoke's return value is ignored
     * because the remote method is void.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {$param_AttributeType_1}, -9190157165150667898L);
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
     * Packs type then option into a two-element array. The server unmarshals arguments by
     * position, so this order must match the Class array used for the lookup.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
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
     * Sends the attribute type and a title String. A null title is marshalled as null; the stub
     * does no checking of its own.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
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
     * Same as the two-argument form plus an Update.Option in the third slot, with its own handle
     * and hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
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
     * Four arguments, with the boolean boxed in the third slot. For example, a call with type t,
     * title "x", true and option o sends {t, "x", Boolean.TRUE, o}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, java.lang.Boolean.valueOf($param_boolean_3), $param_Option_4}, 4665127814130550004L);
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
     * The iterator crosses the wire like any argument. If AttributeIterator is serializable rather
     * than remote, the server works on a copy, and state changes it makes do not reach the
     * caller's object.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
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
     * Shares its name with the iterator overload above. The caller's compiler picks one of the two
     * stub methods by argument type, and each sends its own hash.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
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
     * Sends the String and casts the reply to INXObject. A remote result arrives as another stub
     * instance, so further calls on it are also remote.
     */
    public garnerix.INXObject findObject(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.INXObject) ref.invoke(this, $method_findObject_9, new java.lang.Object[] {$param_String_1}, -3413901819385761383L);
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
     * The reply is cast to AttributeInformation[]. The cast succeeds only if the deserialized
     * array's component type is AttributeInformation or a subtype; a null reply simply casts to
     * null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {$param_AttributeType_1}, -8096957707906306774L);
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
     * Boxes the int with Integer.valueOf, then unboxes the reply through a Boolean cast. A null
     * reply would throw NullPointerException inside the try, which the first catch rethrows.
     */
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2)}, 4119529408702334327L)).booleanValue();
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
     * A no-argument call whose reply is cast to Component[]. The array elements are whatever RMI
     * unmarshalled, which can be stubs for remote components.
     */
    public Component[] getComponents() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (Component[]) ref.invoke(this, $method_getComponents_12, null, -3972035671575128576L);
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
     * String and boxed int go out; the reply is cast to ComputationalTime, and null passes through
     * because no unboxing takes place.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2)}, -9105604156396432977L);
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
     * The reply is cast to Integer and unboxed: a reply of Integer 42 returns 42, and a null reply
     * throws NullPointerException during unboxing, which the RuntimeException clause passes on.
     */
    public int getIntegerAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {$param_String_1}, 2142925802904912110L)).intValue();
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
     * A call with "Count" and 3 sends {"Count", Integer.valueOf(3)}; the reply is unboxed the same
     * way as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2)}, 6420073772071040793L)).intValue();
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
     * Takes an iterator and returns the reply cast to NextUserAttributeData. Whether successive
     * calls advance a shared position depends on how the iterator is passed, by stub or by copy.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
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
     * A single String out and a String back; a null reply passes the cast unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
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
     * The reply is cast to Double and unboxed, so a reply of 2.5 returns 2.5; a null reply fails
     * with NullPointerException inside the try.
     */
    public double getRealAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {$param_String_1}, -3754365764058165307L)).doubleValue();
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
     * String and boxed int out, Double reply unboxed to a double.
     */
    public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2)}, 8667587606543482869L)).doubleValue();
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
     * Same shape as getPdmReferenceAttributeValue, but it is dispatched by a different handle and
     * hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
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
     * Returns the String reply as it is; unlike the numeric getters, a null reply produces no
     * exception here.
     */
    public java.lang.String getStringAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (java.lang.String) ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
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
     * The int travels as Integer; the reply is cast to String with no further conversion.
     */
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2)}, 1429032515403448624L);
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
     * Array order is format, then String, mirroring the Class array used in the lookup for this
     * method.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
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
     * Returns a String, not a ComputationalTime; the time getter that returns ComputationalTime is
     * the separate getComputationalTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2)}, -4770527284067700267L);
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
     * Packs String, type and boxed int, and returns a single AttributeInformation, whereas the
     * overload below returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, java.lang.Integer.valueOf($param_int_3)}, -485210536500179476L);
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
     * The two booleans are boxed into slots two and three in call order; for example, ("a", true,
     * false, t) sends {"a", Boolean.TRUE, Boolean.FALSE, t}. The reply is cast to an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, garnerix.NXObject.AttributeType $param_AttributeType_4) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {$param_String_1, java.lang.Boolean.valueOf($param_boolean_2), java.lang.Boolean.valueOf($param_boolean_3), $param_AttributeType_4}, 846755009618061L);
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
     * Same argument layout as getUserAttribute(String, type, int), but the reply is cast to
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, java.lang.Integer.valueOf($param_int_3)}, 9054623126208426755L);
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
     * The count arrives as Integer and is unboxed; a reply of 0 returns 0.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {$param_AttributeIterator_1}, 1231178695493844318L)).intValue();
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
     * Adds a boxed boolean after the iterator and dispatches by its own hash.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {$param_AttributeIterator_1, java.lang.Boolean.valueOf($param_boolean_2)}, 5748418555108143096L)).intValue();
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
     * Counts by attribute type alone; the only argument is the type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {$param_AttributeType_1}, 6433593453934691524L)).intValue();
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
     * The type is followed by two boxed booleans in call order, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {$param_AttributeType_1, java.lang.Boolean.valueOf($param_boolean_2), java.lang.Boolean.valueOf($param_boolean_3)}, -8044321282004741040L)).intValue();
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
     * Sends a name and a type; the Boolean reply is unboxed, so a null reply would throw
     * NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L)).booleanValue();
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
     * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L)).intValue();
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
     * A no-argument call; the reply is cast to NXObject[], and its elements may be stubs.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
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
     * The parameterless overload passes null for its arguments and casts the array reply.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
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
     * The iterator is the sole argument; the reply has the same array type as the other overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {$param_AttributeIterator_1}, 707788987346975775L);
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
     * A single boxed boolean; passing false sends {Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {java.lang.Boolean.valueOf($param_boolean_1)}, 5517863202641522295L);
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
     * Two boxed booleans in order; (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {java.lang.Boolean.valueOf($param_boolean_1), java.lang.Boolean.valueOf($param_boolean_2)}, 5267770708042317600L);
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
     * A no-argument call whose reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
     * Sends String, type and boxed int, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, java.lang.Integer.valueOf($param_int_3)}, -3703283854243274429L)).booleanValue();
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
     * Takes only an iterator and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {$param_AttributeIterator_1}, -5252924270836935820L)).booleanValue();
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
     * Resolved on INXObject and called with no arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L)).booleanValue();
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
     * A no-argument call whose String reply is returned after a cast.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (java.lang.String) ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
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
     * A read-only no-argument call; the String reply may be null without error.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (java.lang.String) ref.invoke(this, $method_name_44, null, -1972199368556355414L);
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
     * Unboxes the Integer reply, so a reply of 5 returns 5.
     */
    public int numberOfComponents() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Integer) ref.invoke(this, $method_numberOfComponents_45, null, -1793827521417282691L)).intValue();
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
     * Casts the reply to PartLoadStatus; the load itself happens on the server.
     */
    public garnerix.PartLoadStatus open() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.PartLoadStatus) ref.invoke(this, $method_open_46, null, 2190332165419760912L);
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
     * Returns the reply cast to Component, which may be null or a stub.
     */
    public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (Component) ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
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
     * The reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.BasePart) ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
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
     * Void and argument-free: null goes to invoke, and the return value is discarded.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_print_49, null, 4216308509294254048L);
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
     * One String goes out; nothing comes back.
     */
    public void printTestData(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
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
     * The String and a boxed int are sent; for example, ("t", 2) sends {"t", Integer.valueOf(2)}.
     */
    public void printTestData(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2)}, -5630587142067968584L);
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
     * Returns the reply cast to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.INXObject) ref.invoke(this, $method_prototype_52, null, -5500540302911962728L);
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
     * The single-element counterpart of addComponent, with no flag.
     */
    public void removeComponent(Component $param_Component_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_removeComponent_53, new java.lang.Object[] {$param_Component_1}, 2847210713196167560L);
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
     * The single String is the only argument.
     */
    public void setAttribute(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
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
     * The double is boxed with Double.valueOf. A call with ("w", 3) binds to the int overload at
     * compile time, while ("w", 3.0) binds here; the server tells them apart by hash, not by the
     * boxed value's type.
     */
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {$param_String_1, java.lang.Double.valueOf($param_double_2)}, 3070367641225140917L);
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
     * Adds an Update.Option after the boxed double, in the third slot.
     */
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {$param_String_1, java.lang.Double.valueOf($param_double_2), $param_Option_3}, -7822736269093828330L);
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
     * Boxes the int with Integer.valueOf into slot two; it is the int counterpart of the double
     * overload above.
     */
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2)}, 7304497767118912052L);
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
     * The int form with an Update.Option appended, under its own hash.
     */
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2), $param_Option_3}, -6566013943770881039L);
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
     * Two Strings are sent in call order, with no boxing.
     */
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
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
     * Two Strings followed by the option, matching the lookup's three-element Class array.
     */
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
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
     * The String is followed directly by the option, distinct from the two-String overload.
     */
    public void setAttribute(java.lang.String $param_String_1, garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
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
     * Boxes the int into slot two and the boolean into slot three; ("f", 1, true, o) sends {"f",
     * Integer 1, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_62, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2), java.lang.Boolean.valueOf($param_boolean_3), $param_Option_4}, 2560779988910478510L);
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
     * A single String argument with a void result.
     */
    public void setName(java.lang.String $param_String_1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setName_63, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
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
     * Two Strings are sent; this method has no option overload.
     */
    public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_64, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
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
     * Two Strings, dispatched by the hash of the two-parameter setReferenceAttribute.
     */
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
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
     * The two Strings plus an option, under a separate hash.
     */
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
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
     * Both arguments are Strings.
     */
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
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
     * Adds the option in the third slot.
     */
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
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
     * String, boxed int, String value and option, in that order.
     */
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2), $param_String_3, $param_Option_4}, 531900030982820942L);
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
     * Same layout as the previous method, but the third slot holds a ComputationalTime, marshalled
     * by RMI.
     */
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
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
     * String, boxed int, boxed double and option; ("r", 0, 1.5, o) sends {"r", Integer 0, Double
     * 1.5, o}.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2), java.lang.Double.valueOf($param_double_3), $param_Option_4}, 8297847791761585275L);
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
     * Both int parameters are boxed separately into slots two and three.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2), java.lang.Integer.valueOf($param_int_3), $param_Option_4}, -3631203324429235244L);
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
     * The value in slot three is a String and needs no boxing.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2), $param_String_3, $param_Option_4}, -1788840024977697407L);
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
     * Only three arguments: String, boxed int and option.
     */
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {$param_String_1, java.lang.Integer.valueOf($param_int_2), $param_Option_3}, -4783245117637082225L);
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
     * Sends an AttributeInformation and an option; the AttributeInformation is marshalled by RMI,
     * so it must be serializable or remote.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_Option_2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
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
     * String, type and boxed boolean; it is the setter counterpart of getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, java.lang.Boolean.valueOf($param_boolean_3)}, 1454916438964974760L);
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
     * Casts the reply to Tag; a no-argument call.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return (garnerix.Tag) ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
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
     * The Integer reply is unboxed; a reply of 7 returns 7, and a null reply throws
     * NullPointerException, which the RuntimeException clause rethrows.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    return ((java.lang.Integer) ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L)).intValue();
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
