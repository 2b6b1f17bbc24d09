/*
 * Acts as the client-side proxy for a remote garnerix.fields.NameVariable. Each remote method
 * packs its arguments into an Object array and hands that array, a cached java.lang.reflect.Method
 * and a fixed long hash to the RemoteRef in the inherited ref field, then casts or unboxes the
 * reply. The static initializer must run first: it resolves each Method once against the interface
 * that declares it, and a failed lookup aborts class initialization, so no instance can exist with
 * an unset Method. The class-cache fields are shared by all those lookups and are filled through
 * _class$ on first need. Runtime exceptions, RemoteException and NXException from invoke propagate
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.fields;

import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declared final, so no subclass can put behaviour between a caller and the remote call. Because
 * it implements NameVariable, NXObject, TaggedObject and Remote, a caller can hold the stub as any
 * of those types. The Remote marker together with the RemoteStub base lets RMI marshal the stub as
 * a remote reference.
 */
public final class NameVariable_impl_Stub
    extends RemoteStub
    implements garnerix.fields.NameVariable, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * The stub is serialized whenever it is passed or returned over RMI, so the sending and
     * receiving class must carry the same value here. A mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective Method per remote operation. The static initializer sets each field and
     * nothing reassigns it afterwards. The numeric suffix is a running index that keeps overloads
     * apart: deleteAllAttributesByType_1 takes only an AttributeType, while _2 also takes an
     * Update.Option. Each stub method below must pass the field whose signature matches its own
     * parameters, or the call is sent as a different operation.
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
     * findObject is the first of the operations looked up on garnerix.INXObject rather than
     * NXObject. The field type is the same plain Method either way, so only the static initializer
     * shows which interface each field belongs to.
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
     * The two getUserAttribute fields resolve overloads with different parameter lists. _23 takes
     * (String, AttributeType, int) and _24 takes (String, boolean, boolean, AttributeType). Their
     * stub methods return a single AttributeInformation and an AttributeInformation array
     * respectively, so mixing up the fields would also break the reply cast.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * _26 to _29 cover the four getUserAttributeCount overloads. _26 takes an AttributeIterator
     * and _27 adds one boolean to it. _28 takes an AttributeType and _29 adds two booleans to it.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * _33 to _36 are the four getUserAttributes overloads. They take no arguments, an
     * AttributeIterator, one boolean, or two booleans.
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
    private static java.lang.reflect.Method $method_measure_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * _50 to _57 are eight setAttribute overloads that share one name. They take a title alone, a
     * title with an Option, or a title followed by a double, int or String value, each value form
     * with or without a trailing Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setName_59;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    /**
     * _67 to _71 are five setUserAttribute overloads. Four start with a String and an int and then
     * take a double, an int, a String or nothing before the Option. The fifth takes an
     * AttributeInformation and an Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttributeLock_72;
    private static java.lang.reflect.Method $method_tag_73;
    private static java.lang.reflect.Method $method_tagValue_74;
    /**
     * These Class caches are filled lazily and read only inside the static initializer while it
     * builds parameter arrays. Each ternary calls _class$ the first time a type is needed and
     * reuses the stored Class on every later lookup, so java.lang.String is loaded once even
     * though dozens of signatures name it. They are package-private statics and stay set after
     * initialization.
     */
    static java.lang.Class garnerixNXObjectClass;
    static java.lang.Class garnerixNXObjectAttributeTypeClass;
    static java.lang.Class garnerixUpdateOptionClass;
    static java.lang.Class javaLangStringClass;
    static java.lang.Class garnerixAttributeIteratorClass;
    static java.lang.Class garnerixINXObjectClass;
    static java.lang.Class garnerixNXObjectDateAndTimeFormatClass;
    static java.lang.Class garnerixFieldsNameVariableClass;
    static java.lang.Class garnerixTaggedObjectClass;
    static java.lang.Class garnerixNXObjectComputationalTimeClass;
    static java.lang.Class garnerixNXObjectAttributeInformationClass;
    
    static {
	// One try spans the whole sequence, so the first getMethod that fails skips the remaining
	// lookups. Initialization then fails through the catch at the end, so the unset fields are
	// never reached through a usable class.
	try {
	    // Each lookup goes to the interface that declares the method, here garnerix.NXObject, rather
	    // than to this class. The Method object passed to invoke must describe the remote
	    // interface method. Moving a lookup to a different declaring type changes which Method is
	    // sent.
	    $method_createAttributeIterator_0 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // Nested types are named with '$' because Class.forName takes binary names. Writing
	    // "garnerix.NXObject.AttributeType" would throw ClassNotFoundException.
	    $method_deleteAllAttributesByType_1 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType")))});
	    // getMethod matches parameter types exactly and in order. This array of AttributeType then
	    // Update$Option therefore selects the two-argument overload. Swapping the entries or
	    // dropping one would resolve a different overload or throw NoSuchMethodException.
	    $method_deleteAllAttributesByType_2 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    // Three entries, AttributeType, String and Option, pick out the longer
	    // deleteAttributeByTypeAndTitle overload. The two-entry array on the line above picks the
	    // one without an Option.
	    $method_deleteAttributeByTypeAndTitle_4 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    // Primitive parameters are named through the wrapper TYPE constants, and Boolean.TYPE is
	    // boolean.class. Passing Boolean.class here would look for a method that takes a
	    // java.lang.Boolean object and would not find this one.
	    $method_deleteUserAttribute_5 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Boolean.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    // The AttributeIterator parameter type is loaded here on first use and cached for the
	    // later iterator-based lookups, such as getNextUserAttribute, getUserAttributeCount and
	    // hasUserAttribute.
	    $method_deleteUserAttributes_6 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = _class$("garnerix.AttributeIterator"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    // findObject is declared on garnerix.INXObject, not on NXObject, so it is resolved against
	    // that interface.
	    $method_findObject_8 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = _class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_getAttributeTitlesByType_9 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType")))});
	    // Integer.TYPE stands for the int parameter. The stub method later boxes the int into an
	    // Integer for the argument array, while this Method keeps describing the primitive
	    // signature.
	    $method_getBooleanUserAttribute_10 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_11 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getIntegerAttribute_12 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_getIntegerUserAttribute_13 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getNextUserAttribute_14 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = _class$("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_15 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_getRealAttribute_16 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_getRealUserAttribute_17 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getReferenceAttribute_18 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_getStringAttribute_19 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_getStringUserAttribute_20 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE});
	    // The parameter order here is DateAndTimeFormat then String, the reverse of most attribute
	    // getters, which take the String first. The argument array in getTimeAttribute must follow
	    // the same order. This is the only place _class$ is asked for NXObject$DateAndTimeFormat.
	    $method_getTimeAttribute_21 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass : (garnerixNXObjectDateAndTimeFormatClass = _class$("garnerix.NXObject$DateAndTimeFormat"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_getTimeUserAttribute_22 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getUserAttribute_23 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    // The two Boolean.TYPE entries sit between the String and the AttributeType. Their
	    // position, not their count alone, decides the match, so (String, AttributeType, boolean,
	    // boolean) would not find this overload.
	    $method_getUserAttribute_24 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_25 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    $method_getUserAttributeCount_26 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = _class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_27 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = _class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
	    $method_getUserAttributeCount_28 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_29 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	    $method_getUserAttributeLock_30 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_31 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType")))});
	    // An empty Class array matches only a no-argument method. getUserAttributeSourceObjects
	    // has no other overload here.
	    $method_getUserAttributeSourceObjects_32 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    // The empty array picks the no-argument getUserAttributes. The three lines that follow
	    // resolve the iterator, one-boolean and two-boolean forms with their own arrays.
	    $method_getUserAttributes_33 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_34 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = _class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_35 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
	    $method_getUserAttributes_36 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	    $method_getUserAttributesAsStrings_37 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_38 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    $method_hasUserAttribute_39 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = _class$("garnerix.AttributeIterator")))});
	    // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
	    // setName are resolved against garnerix.INXObject, like findObject. The cached INXObject
	    // class is loaded at the findObject lookup and reused here.
	    $method_isOccurrence_40 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = _class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_41 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = _class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    // measure is the only operation taken from garnerix.fields.NameVariable itself. All others
	    // come from the inherited NXObject, INXObject or TaggedObject interfaces.
	    $method_measure_42 = (garnerixFieldsNameVariableClass != null ? garnerixFieldsNameVariableClass : (garnerixFieldsNameVariableClass = _class$("garnerix.fields.NameVariable"))).getMethod("measure", new java.lang.Class[] {});
	    $method_name_43 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = _class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_44 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = _class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_45 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = _class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_46 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = _class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData and the tag accessors are declared on garnerix.TaggedObject.
	    $method_printTestData_47 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_printTestData_48 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = _class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_prototype_49 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = _class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_setAttribute_50 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    // Double.TYPE describes the primitive double parameter. The matching stub method boxes its
	    // value with new Double before the call.
	    $method_setAttribute_51 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Double.TYPE});
	    $method_setAttribute_52 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Double.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    $method_setAttribute_53 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_setAttribute_54 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    // javaLangStringClass is already set by this point, so both ternaries reuse it. The two
	    // String entries select the title-and-value overload, not the title-and-Option form at
	    // _57.
	    $method_setAttribute_55 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_setAttribute_56 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    $method_setAttribute_57 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_58 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    $method_setName_59 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = _class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_setPdmReferenceAttribute_60 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_setReferenceAttribute_61 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_setReferenceAttribute_62 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    $method_setTimeAttribute_63 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String")))});
	    $method_setTimeAttribute_64 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_65 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE, (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    // This lookup differs from the one above only in the third entry,
	    // NXObject$ComputationalTime instead of String. It is the only place _class$ is asked for
	    // that nested type.
	    $method_setTimeUserAttribute_66 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE, (garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass : (garnerixNXObjectComputationalTimeClass = _class$("garnerix.NXObject$ComputationalTime"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_67 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_68 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_69 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE, (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_70 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), java.lang.Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    // This is the only lookup that names NXObject$AttributeInformation as a parameter. The
	    // reply casts in the getters that return AttributeInformation rely on that class being
	    // visible as well.
	    $method_setUserAttribute_71 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass : (garnerixNXObjectAttributeInformationClass = _class$("garnerix.NXObject$AttributeInformation"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = _class$("garnerix.Update$Option")))});
	    // The order String, AttributeType, boolean matches the order in which setUserAttributeLock
	    // places its arguments in the Object array.
	    $method_setUserAttributeLock_72 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = _class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = _class$("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = _class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
	    // tag and tagValue take no arguments and are the last lookups. Reaching the end of the
	    // block means all 75 Method fields, _0 through _74, are set.
	    $method_tag_73 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = _class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_74 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = _class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM rethrows it from the static initializer
	    // without wrapping it in ExceptionInInitializerError. The class is then marked erroneous,
	    // and any later attempt to use it throws NoClassDefFoundError. A mismatch between these
	    // lookups and the interfaces therefore shows up at first use of the stub, not at a remote
	    // call.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public NameVariable_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Stores the RemoteRef in the inherited ref field, which each stub method uses for its remote
	// call. RMI builds stub instances through a public constructor taking a single RemoteRef, so
	// this parameter type must stay as it is.
	super(ref);
    }
    
    // loads a class by name, turning a missing class into an error
    static java.lang.Class _class$(java.lang.String className) {
	try {
	    // Class.forName uses the defining loader of this class, so every garnerix type named above
	    // must be visible to that loader.
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // A checked ClassNotFoundException cannot leave a static initializer, so it is turned into
	    // NoClassDefFoundError. That Error aborts class initialization the same way the
	    // NoSuchMethodError in the static block does. Only the message string is carried over.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Passes null instead of an argument array because the operation takes no arguments. The
	    // Method and the long hash travel with the call so the receiving side can tell which
	    // operation is meant, and the hash belongs to this exact signature. The Object reply is
	    // cast to AttributeIterator, so a reply of another type throws ClassCastException.
	    return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures, including a
	    // ClassCastException from the reply cast, leave unchanged instead of falling to the last
	    // catch and being wrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // invoke reports failures of the remote call as RemoteException. The method declares that
	    // type, so it is rethrown as is.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by this method, so rethrowing it unwrapped keeps a caller's
	    // catch clauses for it working.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Reached only for checked exceptions the method does not declare, since RemoteRef.invoke
	    // is declared to throw any Exception. Wrapping them in UnexpectedException, a
	    // RemoteException subclass, lets them leave through the declared throws clause with the
	    // original as cause. Errors are not caught anywhere in the ladder and propagate directly.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Wraps the single AttributeType in a one-element array, and the result of invoke is
	    // discarded because the operation is void. A null AttributeType goes into the array as is,
	    // since this side does no check.
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {$param_AttributeType_1}, -9190157165150667898L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The array order, AttributeType then Option, must follow the parameter order of
	    // $method_deleteAllAttributesByType_2. Pairing this array with the one-argument Method
	    // would send a call whose arguments do not fit its signature.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Like each method here, this wraps any undeclared checked exception and keeps the
	    // original as the cause, so callers can still inspect it through getCause.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The title String is sent as is. Its Method field and hash differ from the three-argument
	    // overload below, and that difference alone keeps the two operations apart in the call.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Three arguments fill indices 0 to 2 in declaration order. The Option at index 2 is the
	    // only difference from the overload above.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather than a
	    // new object. For example, true becomes Boolean.TRUE at index 2, between the title at
	    // index 1 and the Option at index 3.
	    ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 4665127814130550004L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The iterator and Option are sent in that order, and the void result of invoke is
	    // ignored, so nothing the server returns for this call reaches the caller.
	    ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Shares its name with the iterator form above. Only the Method field, the first
	    // argument's type and the hash tell them apart, so changing one call must leave the
	    // other's Method and hash untouched.
	    ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to garnerix.INXObject. A null reply passes the cast and is returned to
	    // the caller as null.
	    return (garnerix.INXObject)ref.invoke(this, $method_findObject_8, new java.lang.Object[] {$param_String_1}, -3413901819385761383L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The cast succeeds only for an AttributeInformation array or an array of a subtype. A
	    // reply of another array type fails with ClassCastException, which the first catch
	    // rethrows.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {$param_AttributeType_1}, -8096957707906306774L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int index is boxed with new Integer, and the Boolean reply is unboxed on return. A
	    // null reply would make unboxing throw NullPointerException inside the try, and the
	    // RuntimeException catch rethrows it unchanged.
	    return (java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The ComputationalTime reply is returned without unboxing, so a null reply reaches the
	    // caller as null, unlike the primitive getters.
	    return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -9105604156396432977L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to Integer and then unboxed to int, so a reply of Integer 42 returns
	    // 42. A Long or other Number reply fails the cast rather than being converted.
	    return (java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Two arguments are sent: the title as is and the int boxed into a new Integer. The reply
	    // is then unboxed, with the same NullPointerException case as the other int getters.
	    return (java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // getNextUserAttribute sends the iterator and returns the NextUserAttributeData reply by
	    // cast. Whatever advancing happens must be done remotely, because the stub keeps no state
	    // between calls.
	    return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The title goes in a one-element array, and the String reply is returned by cast, null
	    // included.
	    return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to Double before unboxing, so a Float or Integer reply throws
	    // ClassCastException instead of widening to double.
	    return (java.lang.Double)ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The arguments are the title and a boxed int, and the reply goes through the same Double
	    // cast and unboxing as getRealAttribute.
	    return (java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Sends only the title, and the reply must be a String or null.
	    return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Identical in shape to getReferenceAttribute but bound to its own Method and hash.
	    // Swapping the two fields would call the other operation with the same argument.
	    return (java.lang.String)ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Sends the title and the int boxed to Integer at index 1, and returns the String reply by
	    // cast.
	    return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The format sits at index 0 and the title at index 1, matching the
	    // DateAndTimeFormat-first signature resolved in the static initializer. Reversing them
	    // would send a String where the format is expected.
	    return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The time value comes back as a String, not a ComputationalTime.
	    // getComputationalTimeUserAttribute is the operation that returns the object form.
	    return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Index 2 carries the boxed int after the title and AttributeType. The single
	    // AttributeInformation reply is cast, so null passes through.
	    return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -485210536500179476L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, garnerix.NXObject.AttributeType $param_AttributeType_4)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Each boolean is mapped to a shared constant at its own index. The call (n, true, false,
	    // t) sends {n, Boolean.TRUE, Boolean.FALSE, t}, so the two flags must not be swapped.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_AttributeType_4}, 846755009618061L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Same arguments as getUserAttribute(String, AttributeType, int), but bound to a different
	    // Method and hash and returning a String.
	    return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, 9054623126208426755L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Only the iterator is sent, and the Integer reply is unboxed to int, so a null reply
	    // throws NullPointerException.
	    return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {$param_AttributeIterator_1}, 1231178695493844318L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The boolean is mapped to Boolean.TRUE or Boolean.FALSE at index 1. The Method _27 keeps
	    // this call apart from the single-argument form.
	    return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The type-based count takes only the AttributeType. Its int result is unboxed from the
	    // Integer reply.
	    return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {$param_AttributeType_1}, 6433593453934691524L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Two booleans follow the AttributeType at indices 1 and 2, in the same order as the
	    // Boolean.TYPE entries of _29.
	    return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The Boolean reply is unboxed to boolean, so null would throw NullPointerException rather
	    // than yield false.
	    return (java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Sends the title and AttributeType and unboxes an Integer reply. The stub does no range
	    // check, so any int the server returns, negative included, reaches the caller.
	    return (java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments, so the array slot is null. The reply must be an NXObject array or null.
	    return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The no-argument getUserAttributes passes null for the arguments, like the other
	    // zero-parameter operations here.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The iterator is the only argument, and the reply is cast to the same
	    // AttributeInformation array type as the other getUserAttributes forms.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {$param_AttributeIterator_1}, 707788987346975775L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // A single boolean is sent as a Boolean constant. The reply cast matches that of the other
	    // three overloads.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both flags are sent as Boolean constants at indices 0 and 1, in parameter order.
	    return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply must be a String array or null, or the cast throws ClassCastException.
	    return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Three arguments, with the int boxed at index 2. The Boolean reply is unboxed, so a null
	    // reply raises NullPointerException instead of returning false.
	    return (java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -3703283854243274429L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Shares the name with the three-argument form above. This overload sends only the
	    // iterator and is bound to Method _39.
	    return (java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // No arguments, and the Boolean reply is unboxed on return.
	    return (java.lang.Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The String reply is returned by cast. The stub keeps no copy, so each call goes over the
	    // wire again.
	    return (java.lang.String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of measure()
    public java.lang.String measure()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The only operation specific to NameVariable. Its Method comes from
	    // garnerix.fields.NameVariable.
	    return (java.lang.String)ref.invoke(this, $method_measure_42, null, 833253680552843447L);
	} catch (java.lang.RuntimeException e) {
	    // As in the other methods, unchecked exceptions from the call or from the String cast pass
	    // through here unchanged.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws NXException, java.rmi.RemoteException
    {
	try {
	    // The throws clause lists NXException before RemoteException, unlike its neighbours. That
	    // order has no effect, and the catch ladder still tests RuntimeException, RemoteException,
	    // then NXException.
	    return (java.lang.String)ref.invoke(this, $method_name_43, null, -1972199368556355414L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to garnerix.assemblies.Component. Null passes through unchanged.
	    return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Reached only by checked exceptions outside RemoteException and NXException. The same
	    // wrapping applies to the other accessors.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to garnerix.BasePart. Null passes through unchanged.
	    return (garnerix.BasePart)ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Wrapping here follows the same rule as the other methods, so a caller of owningPart sees
	    // only RuntimeException, RemoteException, NXException or an Error.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Sends no arguments and discards the result. Any output this operation produces happens
	    // remotely, not in the caller's process.
	    ref.invoke(this, $method_print_46, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The single String goes in a one-element array, and no reply is read.
	    ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int is boxed at index 1 after the String. The Method _48 separates this overload
	    // from the one-argument form.
	    ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to INXObject, the same type findObject returns. A null reply is
	    // returned as null.
	    return (garnerix.INXObject)ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The title-only setAttribute sends a one-element array and ignores the result.
	    ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The double is boxed with new Double at index 1. The Method _51 makes the call resolve to
	    // the double overload even if the value is whole, such as 3.0.
	    ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Adds the Option at index 2 after the boxed double. Its hash differs from the
	    // two-argument form, so the two are separate operations.
	    ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7822736269093828330L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer. Because Java picks overloads at compile time, a
	    // caller passing an int lands here and not in the double form above.
	    ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // This is the int value form with a trailing Option at index 2, bound to Method _54.
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -6566013943770881039L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both Strings are sent in parameter order, title first. Swapping them at the call site
	    // would set a different attribute.
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The Option follows the two Strings at index 2, and the result is ignored as in the other
	    // setters.
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String $param_String_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The title and Option are sent with no value between them. This is the form resolved by
	    // the (String, Option) lookup at _57.
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The array is {title, boxed int, Boolean constant, Option}, matching the Method's
	    // (String, int, boolean, Option) order. For example, index 3 and flag true send {t,
	    // Integer 3, Boolean.TRUE, o}.
	    ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 2560779988910478510L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The new name String is sent as is. The stub caches nothing, so a later name() call
	    // fetches the value remotely.
	    ref.invoke(this, $method_setName_59, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The two Strings are sent in order, and the result is ignored. Its Method and hash differ
	    // from setReferenceAttribute even though the parameter types are the same.
	    ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Two Strings with no Option. The next overload adds the Option at index 2.
	    ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Three arguments in declaration order, bound to Method _62 and its own hash.
	    ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The time value is sent as a String, not as a ComputationalTime.
	    ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The Option is placed at index 2 after the title and the time String.
	    ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int is boxed at index 1, and the time String follows at index 2. This overload
	    // differs from the next one only in that third argument's type.
	    ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, 531900030982820942L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // A ComputationalTime object replaces the String of the overload above, and Method _66
	    // matches that parameter type.
	    ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The int and the double are boxed separately with new Integer and new Double, so indices
	    // 1 and 2 keep their distinct wrapper types for the call.
	    ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 8297847791761585275L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // Both ints are boxed as Integer. Their order, index then value as declared, must stay as
	    // the Method _68 lists them.
	    ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, -3631203324429235244L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, garnerix.Update.Option $param_Option_4)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The String value sits at index 2 between the boxed int and the Option.
	    ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -1788840024977697407L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, garnerix.Update.Option $param_Option_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // This form has no value argument, just the title, a boxed int and the Option.
	    ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -4783245117637082225L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1, garnerix.Update.Option $param_Option_2)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The whole AttributeInformation object is sent with the Option. The object passed is
	    // marshalled along with the call.
	    ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String $param_String_1, garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The boolean becomes a Boolean constant at index 2, after the title and AttributeType.
	    ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The reply is cast to garnerix.Tag.
	    return (garnerix.Tag)ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // As for every method here, only checked exceptions outside RemoteException and
	    // NXException reach this wrapping.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The Integer reply is unboxed to int, so a null reply would throw NullPointerException,
	    // which the first catch rethrows.
	    return (java.lang.Integer)ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
}
