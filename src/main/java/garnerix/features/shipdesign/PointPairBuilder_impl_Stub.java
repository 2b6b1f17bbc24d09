/*
 * Acts as the client-side Java RMI proxy for a remote point-pair builder object. Every interface
 * method here forwards its arguments through the RemoteRef supplied at construction and returns
 * the remote result. A static initializer runs once at class load and resolves one reflective
 * Method per remote operation from garnerix.NXObject, garnerix.INXObject, PointPairBuilder or
 * garnerix.TaggedObject, caching the Class objects it needs along the way. Each call passes
 * RemoteRef.invoke that Method, an argument array with primitives boxed, and a fixed long hash.
 * The only instance state is the inherited ref, so calls need no particular order on this side.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

/**
 * Extending RemoteStub gives the class the inherited RemoteRef field ref, plus RemoteObject's
 * equals, hashCode and serialization. Implementing the four interfaces lets callers hold it as any
 * of them. Because the class is final, its forwarding cannot be overridden.
 */
public final class PointPairBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.shipdesign.PointPairBuilder, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version, so a serialized stub still deserializes after compatible
     * edits to this class. Changing the number makes stubs serialized earlier fail to read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached reflective Method per remote operation. The static initializer fills these
     * fields once, and after that they are only read. The numeric suffix only keeps the fields for
     * overloads apart: the Method object, not the field name, is what reaches RemoteRef.invoke. So
     * each forwarding method must use the field whose parameter list matches its own signature.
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
    private static java.lang.reflect.Method $method_point1_45;
    private static java.lang.reflect.Method $method_point2_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setPoint1_63;
    private static java.lang.reflect.Method $method_setPoint2_64;
    private static java.lang.reflect.Method $method_setReferenceAttribute_65;
    private static java.lang.reflect.Method $method_setReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setTimeAttribute_67;
    private static java.lang.reflect.Method $method_setTimeAttribute_68;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_69;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    
    // lazily resolved classes used for the reflective method lookups
    static java.lang.Class nxObjectClass;
    /**
     * Each of these fields starts as null and is set the first time the initializer's conditional
     * expression finds it null. Later lookups in the same block reuse the cached Class instead of
     * calling Class.forName again.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class pointPairBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class pointClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    static {
	// A failed lookup stops the whole block. So the class either ends up with all Method fields
	// set or fails to initialize; there is no state with some fields set and others not.
	try {
	    // The pattern (field != null ? field : (field = class$(name))) loads a type the first time
	    // it is needed and stores it. Here nxObjectClass is still null, so garnerix.NXObject is
	    // loaded and cached. The empty Class array selects the no-argument
	    // createAttributeIterator.
	    $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // getMethod picks an overload by its exact parameter list. This one-element array selects
	    // deleteAllAttributesByType(AttributeType), while the next line's two-element array
	    // selects the variant that also takes an Update.Option.
	    $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    // Primitive parameters are named with boolean.class, not Boolean.class. getMethod does not
	    // treat the wrapper as the primitive, so passing Boolean.class would raise
	    // NoSuchMethodException for a method declared with boolean.
	    $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    // This Method is taken from garnerix.INXObject rather than NXObject, so this first use
	    // loads and caches inxObjectClass. The later INXObject lookups (isOccurrence, name,
	    // setName and others) reuse that cached Class.
	    $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
	    // The lookup must name the primitive int. The int argument is boxed to Integer only when
	    // the call is made, so listing Integer.class here would fail to match.
	    $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class});
	    $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class});
	    $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class});
	    $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class});
	    // Parameter order is part of the match: DateAndTimeFormat comes first and the title String
	    // second. A list in the reverse order would not find this method.
	    $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class});
	    $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), int.class});
	    // This getUserAttribute overload differs from the previous line only by its parameter
	    // list: (String, boolean, boolean, AttributeType) here versus (String, AttributeType, int)
	    // above. That difference keeps the two Method objects distinct.
	    $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
	    $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
	    $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    // The two point getters are resolved on garnerix.features.shipdesign.PointPairBuilder,
	    // whose Class is cached in pointPairBuilderClass on this first use. The setter lookups
	    // further down reuse that Class.
	    $method_point1_45 = (pointPairBuilderClass != null ? pointPairBuilderClass : (pointPairBuilderClass = class$("garnerix.features.shipdesign.PointPairBuilder"))).getMethod("point1", new java.lang.Class[] {});
	    $method_point2_46 = (pointPairBuilderClass != null ? pointPairBuilderClass : (pointPairBuilderClass = class$("garnerix.features.shipdesign.PointPairBuilder"))).getMethod("point2", new java.lang.Class[] {});
	    $method_print_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // The printTestData overloads are resolved on garnerix.TaggedObject. The one-String list
	    // and the String-plus-int list give two separate Method objects.
	    $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class});
	    $method_prototype_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    // Eight setAttribute lookups follow, told apart only by their parameter arrays. They cover
	    // a title alone, a title with an Update.Option, and a double, int or String value, each
	    // value type with and without a trailing Update.Option.
	    $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), double.class});
	    $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class});
	    $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_setName_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setPdmReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    // setPoint1 and setPoint2 take a garnerix.Point, which is loaded and cached in pointClass
	    // at this first need.
	    $method_setPoint1_63 = (pointPairBuilderClass != null ? pointPairBuilderClass : (pointPairBuilderClass = class$("garnerix.features.shipdesign.PointPairBuilder"))).getMethod("setPoint1", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = class$("garnerix.Point")))});
	    $method_setPoint2_64 = (pointPairBuilderClass != null ? pointPairBuilderClass : (pointPairBuilderClass = class$("garnerix.features.shipdesign.PointPairBuilder"))).getMethod("setPoint2", new java.lang.Class[] {(pointClass != null ? pointClass : (pointClass = class$("garnerix.Point")))});
	    $method_setReferenceAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setReferenceAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_setTimeAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setTimeAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    // This lookup has the same name and arity as the previous one. Only the third parameter
	    // type, ComputationalTime instead of String, separates the two setTimeUserAttribute
	    // overloads.
	    $method_setTimeUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    // This is the only lookup that needs AttributeInformation as a parameter type, so
	    // attributeInformationClass is loaded here and nowhere else.
	    $method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))), boolean.class});
	    // tag and tagValue come from garnerix.TaggedObject and take no parameters.
	    $method_tag_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method means the loaded interfaces lack a method this stub forwards.
	    // NoSuchMethodError is an Error, so it leaves the static initializer as thrown. The class
	    // then fails to initialize, and later uses of it get NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    //constructors
    public PointPairBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Stores the reference in the inherited ref field, which every forwarding method below uses
	// for its invoke call. No other instance state is set.
	super(ref);
    }
    
    // loads a class by name, turning a missing class into a linkage error
    static java.lang.Class class$(java.lang.String s) {
	// The one-argument Class.forName uses this class's own loader and initializes the class it
	// loads. A ClassNotFoundException becomes a NoClassDefFoundError with the same message.
	// Because that is unchecked, the initializer's single catch for NoSuchMethodException never
	// has to handle it.
	try {
	    return java.lang.Class.forName(s);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // from interface NXObject
    
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The argument list is null because the method takes no arguments. The reply is cast to
	    // AttributeIterator, and a reply of another type raises ClassCastException. The long
	    // literal is the method hash that RemoteRef.invoke takes alongside the Method.
	    return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	} catch (java.lang.RuntimeException e) {
	    // RuntimeException is caught first so unchecked failures, including a ClassCastException
	    // from the cast, pass through untouched. Otherwise they would fall into the final
	    // Exception clause and be wrapped.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException is a checked exception. It must be caught before the generic Exception
	    // clause, or it would be wrapped instead of rethrown.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is in the throws clause, so it is handed to the caller exactly as the remote
	    // call produced it.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Only checked exceptions outside the throws clause reach this clause. UnexpectedException
	    // is itself a RemoteException, so callers that handle RemoteException also cover this
	    // case.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The value invoke returns is ignored here. attrType is put into a one-element array with
	    // no check, so a null is sent as null.
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attrType}, -9190157165150667898L);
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
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The array order {attrType, updateOption} must follow the parameter order of
	    // $method_deleteAllAttributesByType_2, because invoke pairs each argument with a parameter
	    // by position.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {attrType, updateOption}, 366774061716668302L);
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
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Uses the Method resolved from (AttributeType, String). Pairing this array with the
	    // three-parameter Method below would send too few arguments for that signature.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {attrType, attrTitle}, 2925518225410064404L);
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
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String attrTitle, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Same as the previous method, with the Update.Option appended as the third element.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {attrType, attrTitle, updateOption}, 7607617324425448172L);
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
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType userAttrType, java.lang.String attrTitle, boolean attrIsArray, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // attrIsArray is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE, so no new
	    // wrapper is allocated. For example, attrIsArray false sends {userAttrType, attrTitle,
	    // Boolean.FALSE, updateOption}.
	    ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {userAttrType, attrTitle, ((attrIsArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 4665127814130550004L);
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
    
    public void deleteUserAttributes(garnerix.AttributeIterator userAttributeIterator, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The iterator object itself is marshalled as an argument. This stub walks nothing and
	    // keeps no position of its own.
	    ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {userAttributeIterator, updateOption}, -4343284010240728769L);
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
    
    public void deleteUserAttributes(garnerix.NXObject.AttributeType userAttrType, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Which overload runs is fixed at compile time. An AttributeType argument lands here with
	    // $method_deleteUserAttributes_7, while an AttributeIterator lands in the previous method.
	    ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {userAttrType, updateOption}, -4834802383298082372L);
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
    
    
    // from interface INXObject
    
    public garnerix.INXObject findObject(java.lang.String view) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The view string is the single argument, and the reply is cast to INXObject. A null reply
	    // passes the cast and is returned as null.
	    return (garnerix.INXObject) ref.invoke(this, $method_findObject_8, new java.lang.Object[] {view}, -3413901819385761383L);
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
    
    
    // from interface NXObject
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The reply is cast to an array type, so it has to be an AttributeInformation[] or null.
	    // An Object[] holding such elements would still fail the cast with ClassCastException.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {attrType}, -8096957707906306774L);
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
    
    public boolean getBooleanUserAttribute(java.lang.String attrTitle, int attrIndex) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // attrIndex is boxed with new Integer, so 2 becomes Integer(2), and the Boolean reply is
	    // unboxed. A null reply would throw NullPointerException during unboxing, which passes
	    // through the RuntimeException clause.
	    return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrIndex)}, 4119529408702334327L)).booleanValue();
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
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String attrTitle, int attrIndex) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Uses the same title-and-index layout as getBooleanUserAttribute. The reply is kept as a
	    // ComputationalTime object rather than unboxed.
	    return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrIndex)}, -9105604156396432977L);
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
    
    public int getIntegerAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Title-only lookup with no index. The Integer reply is unboxed, so a remote 42 arrives as
	    // Integer(42) and is returned as 42.
	    return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {attrTitle}, 2142925802904912110L)).intValue();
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
    
    public int getIntegerUserAttribute(java.lang.String attrTitle, int attrIndex) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Indexed integer variant: ("w", 0) is sent as {"w", Integer(0)} against the
	    // String-and-int Method resolved for getIntegerUserAttribute.
	    return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrIndex)}, 6420073772071040793L)).intValue();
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
    
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Sends the iterator and casts the reply to NextUserAttributeData. This stub keeps no
	    // iteration state; whatever state the iterator has travels with the argument.
	    return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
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
    
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Returns the String reply after a direct cast; a null reply is returned as null.
	    return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {attrTitle}, -559749195353549976L);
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
    
    public double getRealAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The Double reply is unboxed with doubleValue, so Double(1.5) returns 1.5.
	    return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {attrTitle}, -3754365764058165307L)).doubleValue();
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
    
    public double getRealUserAttribute(java.lang.String attrTitle, int attrIndex) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The index travels as an Integer, and the reply must be a Double. Any other Number
	    // subtype, such as Integer, fails the cast with ClassCastException.
	    return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrIndex)}, 8667587606543482869L)).doubleValue();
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
    
    public java.lang.String getReferenceAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Reference attributes are read back as plain Strings; the reply only gets the cast to
	    // String.
	    return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {attrTitle}, 3202215261623316231L);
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
    
    public java.lang.String getStringAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // getReferenceAttribute has the same single-String parameter list. Only the Method and its
	    // hash tell the two getters apart on the wire.
	    return (java.lang.String) ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {attrTitle}, 7182140485480611447L);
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
    
    public java.lang.String getStringUserAttribute(java.lang.String attrTitle, int attrIndex) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Indexed string variant; the title and the boxed index are sent in that order.
	    return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrIndex)}, 1429032515403448624L);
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
    
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Arguments go out in declared order, format first and title second, matching the lookup
	    // that listed DateAndTimeFormat before String.
	    return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, attrTitle}, -453871090779333749L);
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
    
    public java.lang.String getTimeUserAttribute(java.lang.String attrTitle, int attrIndex) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Asks for the same title-and-index pair as getComputationalTimeUserAttribute, but expects
	    // the time as a String reply instead of a ComputationalTime.
	    return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {attrTitle, new java.lang.Integer(attrIndex)}, -4770527284067700267L);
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
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String attrTitle, garnerix.NXObject.AttributeType userAttrType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Three-argument overload returning a single AttributeInformation. arrayIndex is boxed, so
	    // 0 becomes Integer(0).
	    return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {attrTitle, userAttrType, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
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
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String attrTitle, boolean type, boolean sourceInfo, garnerix.NXObject.AttributeType stringAttributeType) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Both flags map to the shared Boolean constants in parameter order. So type true and
	    // sourceInfo false send {attrTitle, Boolean.TRUE, Boolean.FALSE, stringAttributeType}.
	    // Unlike the overload above, the reply is an array.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {attrTitle, ((type) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((sourceInfo) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), stringAttributeType}, 846755009618061L);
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
    
    public java.lang.String getUserAttributeAsString(java.lang.String attrTitle, garnerix.NXObject.AttributeType userAttrType, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Takes the same arguments as getUserAttribute(String, AttributeType, int) but has its own
	    // Method and returns a String reply.
	    return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {attrTitle, userAttrType, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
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
    
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Counting overload that takes only the iterator; the Integer reply is unboxed to an int.
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attributeIterator}, 1231178695493844318L)).intValue();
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
    
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean includeArrays) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Adds includeArrays as a Boolean constant after the iterator. Whether this overload or
	    // the single-argument one runs depends on whether the call site passes a boolean.
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attributeIterator, ((includeArrays) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L)).intValue();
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
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType stringAttributeType) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Counts by attribute type instead of by iterator; the one-element array holds the type
	    // exactly as given.
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {stringAttributeType}, 6433593453934691524L)).intValue();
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
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType stringAttributeType, boolean includeArrays, boolean includeNonArrays) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The two flags follow the type in the array. For example, (t, true, false) sends {t,
	    // Boolean.TRUE, Boolean.FALSE}, and the Integer count that comes back is unboxed.
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {stringAttributeType, ((includeArrays) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((includeNonArrays) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L)).intValue();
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
    
    public boolean getUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType userAttrType) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Reads the lock state with a remote call and unboxes it from Boolean. Nothing is cached,
	    // so every call goes through ref.invoke again.
	    return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {attrTitle, userAttrType}, 6188506826022415793L)).booleanValue();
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
    
    public int getUserAttributeSize(java.lang.String attrTitle, garnerix.NXObject.AttributeType userAttrType) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Size query with the title first and then the type. The Integer reply is unboxed, so a
	    // null reply would surface as NullPointerException.
	    return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {attrTitle, userAttrType}, -2709959276390569118L)).intValue();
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
	    // No-argument call with a null argument list. The reply is cast to NXObject[], and a null
	    // reply is returned as null.
	    return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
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
	    // Parameterless getUserAttributes, the first of four overloads bound to
	    // $method_getUserAttributes_33 through $method_getUserAttributes_36.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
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
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Sends the iterator as the only argument and returns the AttributeInformation array cast
	    // from the reply.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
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
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sourceInfo) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Single-flag form: sourceInfo true sends {Boolean.TRUE}.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {((sourceInfo) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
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
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean type, boolean sourceInfo) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Two-flag form with type before sourceInfo. Position alone identifies each flag, so
	    // swapping them at the call site swaps their meaning for the remote call.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {((type) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ((sourceInfo) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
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
	    // The reply is cast to String[]; no element is converted or checked here.
	    return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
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
    
    public boolean hasUserAttribute(java.lang.String attrTitle, garnerix.NXObject.AttributeType userAttrType, int userAttrIndex) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Existence check by title, type and index. For example, ("n", t, 1) sends {"n", t,
	    // Integer(1)} and unboxes the Boolean answer.
	    return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {attrTitle, userAttrType, new java.lang.Integer(userAttrIndex)}, -3703283854243274429L)).booleanValue();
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
    
    public boolean hasUserAttribute(garnerix.AttributeIterator userAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Existence check driven by an iterator. It has its own Method and hash, separate from the
	    // three-argument form.
	    return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {userAttributeIterator}, -5252924270836935820L)).booleanValue();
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
    
    
    // from interface INXObject
    
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Unboxes the Boolean reply. A failed remote call comes back as an exception, not as
	    // false.
	    return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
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
	    // String getter forwarded with a null argument list, returning the cast reply.
	    return (java.lang.String) ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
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
	    // Forwards name() with no arguments and casts the String reply. setName sends a new value
	    // through a separate Method.
	    return (java.lang.String) ref.invoke(this, $method_name_42, null, -1972199368556355414L);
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
	    // Casts the reply to garnerix.assemblies.Component. The static initializer never loads
	    // that type, because it appears only as a return type and no lookup needs it as a
	    // parameter.
	    return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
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
	    // Casts the reply to garnerix.BasePart, which like Component is only a return type, so no
	    // Class field caches it.
	    return (garnerix.BasePart) ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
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
    
    
    // from interface PointPairBuilder
    
    public garnerix.Point point1() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Reads the first point from the remote builder and casts the reply to Point. Each call
	    // fetches it again, since the stub stores no points.
	    return (garnerix.Point) ref.invoke(this, $method_point1_45, null, -1879693602396931691L);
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
    
    public garnerix.Point point2() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Counterpart of point1, with its own Method and hash.
	    return (garnerix.Point) ref.invoke(this, $method_point2_46, null, 1996696490166877628L);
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
    
    
    // from interface INXObject
    
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Takes no arguments and returns nothing; the result of invoke is discarded.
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
    
    
    // from interface TaggedObject
    
    public void printTestData(java.lang.String source) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Sends only the source string, using $method_printTestData_48.
	    ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {source}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String source, int wtf) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Adds the int parameter wtf, boxed as an Integer after source. For example, ("s", 3)
	    // sends {"s", Integer(3)}.
	    ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {source, new java.lang.Integer(wtf)}, -5630587142067968584L);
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
    
    
    // from interface INXObject
    
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Casts the reply to INXObject, the same type findObject returns.
	    return (garnerix.INXObject) ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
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
    
    
    // from interface NXObject
    
    public void setAttribute(java.lang.String attrNameAndValue) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Title-only setAttribute that sends one String. The other seven overloads below differ by
	    // value type and by whether an Update.Option follows.
	    ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {attrNameAndValue}, 8735369824933636045L);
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
    
    public void setAttribute(java.lang.String attrName, double attrValue) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The overload chosen decides the Method. setAttribute("len", 5.0) comes here and sends
	    // Double(5.0), while setAttribute("len", 5) binds to the int overload and sends Integer(5)
	    // through $method_setAttribute_54.
	    ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {attrName, new java.lang.Double(attrValue)}, 3070367641225140917L);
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
    
    public void setAttribute(java.lang.String attrName, double attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // double value plus Update.Option; the option is appended as the third element after the
	    // boxed Double.
	    ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {attrName, new java.lang.Double(attrValue), updateOption}, -7822736269093828330L);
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
    
    public void setAttribute(java.lang.String attrName, int attrValue) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Boxes the int value as an Integer. An int argument matches this overload exactly, so
	    // Java prefers it over the double one.
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {attrName, new java.lang.Integer(attrValue)}, 7304497767118912052L);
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
    
    public void setAttribute(java.lang.String attrName, int attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // int value with an Update.Option, sent through $method_setAttribute_55.
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {attrName, new java.lang.Integer(attrValue), updateOption}, -6566013943770881039L);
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
    
    public void setAttribute(java.lang.String attrName, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // String value form. setAttribute("a", "b") comes here, while setAttribute("a") with a
	    // single String goes to the title-only overload.
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attrName, attrValue}, -2458388572954640062L);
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
    
    public void setAttribute(java.lang.String attrName, java.lang.String attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // String value with an Update.Option appended as the third element.
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {attrName, attrValue, updateOption}, -3859895567804705538L);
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
    
    public void setAttribute(java.lang.String attrName, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Title plus Update.Option with no value; the array is {attrName, updateOption}.
	    ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {attrName, updateOption}, 3007936671432134109L);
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
    
    public void setBooleanUserAttribute(java.lang.String attrName, int attrIndex, boolean attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Four elements in declared order: name, boxed index, Boolean constant and option. For
	    // example, ("f", 0, true, opt) sends {"f", Integer(0), Boolean.TRUE, opt}.
	    ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {attrName, new java.lang.Integer(attrIndex), ((attrValue) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), updateOption}, 2560779988910478510L);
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
    
    
    // from interface INXObject
    
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Sends the new name as the only argument. The stub keeps no copy, so name() has to read
	    // it back remotely.
	    ref.invoke(this, $method_setName_61, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    
    // from interface NXObject
    
    public void setPdmReferenceAttribute(java.lang.String attrTitle, java.lang.String ref) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The parameter named ref hides the inherited RemoteRef field, so the field has to be
	    // reached as this.ref. A bare ref here would refer to the String argument and not compile.
	    this.ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {attrTitle, ref}, 6959466061871376418L);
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
    
    
    // from interface PointPairBuilder
    
    public void setPoint1(garnerix.Point point1) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Forwards the Point to the remote builder; point1 reads it back in a separate call.
	    ref.invoke(this, $method_setPoint1_63, new java.lang.Object[] {point1}, 7030662028237997581L);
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
    
    public void setPoint2(garnerix.Point point2) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Second-point setter with the same layout as setPoint1 but its own Method and hash.
	    ref.invoke(this, $method_setPoint2_64, new java.lang.Object[] {point2}, -6102556346121115510L);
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
    
    
    // from interface NXObject
    
    public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String ref) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The String parameter ref hides the field here as well, so the invoke call goes through
	    // this.ref.
	    this.ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {attrTitle, ref}, 1016970689769653259L);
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
    
    public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String ref, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Three-argument reference setter, also using this.ref because of the parameter name. The
	    // option follows the reference string.
	    this.ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {attrTitle, ref, updateOption}, 7004917975439242646L);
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
    
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String format) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Both parameters are Strings, and they go into the array as title first, then format.
	    ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {attrTitle, format}, 2506984239971248287L);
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
    
    public void setTimeAttribute(java.lang.String attrTitle, java.lang.String format, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Adds an Update.Option as the third element to the two-String time setter.
	    ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {attrTitle, format, updateOption}, -5867337185406243716L);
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
    
    public void setTimeUserAttribute(java.lang.String attrName, int attrIndex, java.lang.String attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // String-valued form, sent as name, boxed index, value string and option. For example,
	    // index 2 becomes Integer(2).
	    ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {attrName, new java.lang.Integer(attrIndex), attrValue, updateOption}, 531900030982820942L);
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
    
    public void setTimeUserAttribute(java.lang.String attrName, int attrIndex, garnerix.NXObject.ComputationalTime attrVal, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Same arity as the previous method. A ComputationalTime third argument at compile time
	    // selects this overload and $method_setTimeUserAttribute_70.
	    ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {attrName, new java.lang.Integer(attrIndex), attrVal, updateOption}, 8224262048982465636L);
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
    
    public void setUserAttribute(java.lang.String attrName, int attrIndex, double attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // double value form: ("d", 1, 2.5, opt) sends {"d", Integer(1), Double(2.5), opt}.
	    ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {attrName, new java.lang.Integer(attrIndex), new java.lang.Double(attrValue), updateOption}, 8297847791761585275L);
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
    
    public void setUserAttribute(java.lang.String attrName, int attrIndex, int attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // int value form. Both the index and the value are boxed as Integer, so only their order
	    // in the array tells them apart.
	    ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {attrName, new java.lang.Integer(attrIndex), new java.lang.Integer(attrValue), updateOption}, -3631203324429235244L);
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
    
    public void setUserAttribute(java.lang.String attrName, int attrIndex, java.lang.String attrValue, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // String value form of setUserAttribute, sent as name, boxed index, value and option.
	    ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {attrName, new java.lang.Integer(attrIndex), attrValue, updateOption}, -1788840024977697407L);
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
    
    public void setUserAttribute(java.lang.String attrName, int attrIndex, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Name, index and option with no value, so three elements go out.
	    ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {attrName, new java.lang.Integer(attrIndex), updateOption}, -4783245117637082225L);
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
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Sends the whole AttributeInformation object and the option as a two-element array,
	    // through the only Method resolved with attributeInformationClass.
	    ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {attributeInfo, updateOption}, -4111693515691032759L);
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
    
    public void setUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType userAttrType, boolean lockVal) throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // lockVal becomes a Boolean constant after the title and type. getUserAttributeLock reads
	    // the value back.
	    ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] {attrTitle, userAttrType, ((lockVal) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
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
    
    
    // from interface TaggedObject
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Casts the reply to garnerix.Tag, a return-only type with no cached Class field.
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Returns the tag as a primitive int unboxed from the Integer reply. A null reply would
	    // throw NullPointerException, which passes through the RuntimeException clause unchanged.
	    return (int) ((java.lang.Integer) ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L)).intValue();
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
