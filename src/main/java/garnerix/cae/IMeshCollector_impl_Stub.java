/*
 * Acts as the client-side proxy for a remote mesh collector object: each interface method forwards
 * its call through the RemoteRef held by the RemoteStub base, passing a reflective Method, the
 * boxed arguments and a 64-bit method hash, then casts or unboxes the Object that comes back. The
 * static initializer resolves all 79 Method objects once, at class initialization, through the
 * interface that declares each one, caching interface and parameter Class objects in static fields
 * so later lookups reuse them. Every forwarding method uses the same exception funnel: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Instances hold no state beyond the inherited reference, and the
 * shared Method fields are filled before any instance can be used, because class initialization
 * must finish first.
 */
package garnerix.cae;

/**
 * Declared final and built on RemoteStub, whose RemoteObject base supplies the ref field and
 * writes it out when the stub is serialized. Implementing Remote as well as the three application
 * interfaces lets an instance stand in wherever any of those types is expected, while every call
 * still crosses the remote reference.
 */
public final class IMeshCollector_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.IMeshCollector, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialization version of the stub; a stream written with a different value is
     * rejected when read back into this class, so it should change only together with the
     * serialized form.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field caches the reflective Method of one remote operation, numbered in
     * alphabetical order of method name; the trailing number keeps overloads apart, so the field
     * name alone tells which overload a forwarding method uses. The fields are static, shared by
     * every instance, and written only in the static initializer.
     */
    private static java.lang.reflect.Method $method_collectorNeutralType_0;
    private static java.lang.reflect.Method $method_collectorType_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Two fields for one name, as here, stand for separate remote operations: _3 is the
     * one-argument form and _4 is the form that adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_elementPropertyTable_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_16;
    private static java.lang.reflect.Method $method_getMeshDisplayDefaults_17;
    private static java.lang.reflect.Method $method_getMeshes_18;
    private static java.lang.reflect.Method $method_getNextUserAttribute_19;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_20;
    private static java.lang.reflect.Method $method_getRealAttribute_21;
    private static java.lang.reflect.Method $method_getRealUserAttribute_22;
    private static java.lang.reflect.Method $method_getReferenceAttribute_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    /**
     * _28 and _29 are different overloads with different results: one AttributeInformation for a
     * title, type and index, or an array for a title combined with wildcard and all-values flags.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    /**
     * Four counting overloads share this name and differ only in parameter types: iterator,
     * iterator plus flag, type, or type plus two flags.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_isOccurrence_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_name_47;
    private static java.lang.reflect.Method $method_owningComponent_48;
    private static java.lang.reflect.Method $method_owningPart_49;
    private static java.lang.reflect.Method $method_print_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_prototype_53;
    /**
     * Eight setAttribute overloads follow; Java overload resolution at the call site decides which
     * field, and therefore which remote operation, a given call reaches.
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
     * setUserAttribute has five overloads, _71 to _75, differing in value type (double, int,
     * String or none) or in taking a whole AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttribute_74;
    private static java.lang.reflect.Method $method_setUserAttribute_75;
    private static java.lang.reflect.Method $method_setUserAttributeLock_76;
    /**
     * tag and tagValue, the last two fields, are looked up on TaggedObject rather than on NXObject
     * or IMeshCollector.
     */
    private static java.lang.reflect.Method $method_tag_77;
    private static java.lang.reflect.Method $method_tagValue_78;
    
    // lazily resolved classes used to look up the remote methods
    static java.lang.Class $class$garnerix$cae$IMeshCollector;
    /**
     * Non-final so the initializer's conditional expressions can fill each field on first need; a
     * field stays null until a lookup requires its type, and this one is first set by the
     * createAttributeIterator lookup.
     */
    static java.lang.Class $class$garnerix$NXObject;
    /**
     * Nested types are looked up by their binary name with '$', here
     * "garnerix.NXObject$AttributeType". The dotted source form would not be found by Class.forName.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;
    /**
     * Resolved under the name garnerix.Update$Option; it types the mode or option parameter that
     * many delete and set overloads end with.
     */
    static java.lang.Class $class$garnerix$Update$Option;
    /**
     * Even String is resolved through forName and cached here instead of through a class literal,
     * so every parameter type in the initializer goes through the same $class helper.
     */
    static java.lang.Class $class$java$lang$String;
    /**
     * AttributeIterator is the parameter type of the iterator-based overloads that count, read,
     * test and delete user attributes.
     */
    static java.lang.Class $class$garnerix$AttributeIterator;
    static java.lang.Class $class$garnerix$INXObject;
    /**
     * DateAndTimeFormat is needed only by the getTimeAttribute lookup, so this field is assigned
     * in that one place.
     */
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject supplies the printTestData, tag and tagValue lookups.
     */
    static java.lang.Class $class$garnerix$TaggedObject;
    /**
     * ComputationalTime is needed only as a parameter type of the second setTimeUserAttribute
     * lookup; the getter that returns it takes only a String and an int.
     */
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is needed only as a parameter of setUserAttribute_75; the methods that
     * return it need no Class here, because getMethod matches on parameter types only.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All 79 lookups share one try block, so the first missing method aborts the rest and
        // leaves later fields null; the class then never finishes initializing.
        try {
	    // Each lookup passes the exact parameter types in declaration order, and getMethod finds
	    // only a public method with exactly that list, so any change to an interface signature
	    // must be mirrored here. An empty array matches only the no-argument method.
	    $method_collectorNeutralType_0 = ((($class$garnerix$cae$IMeshCollector!=null)?$class$garnerix$cae$IMeshCollector:( $class$garnerix$cae$IMeshCollector = $class("garnerix.cae.IMeshCollector"))).getMethod("collectorNeutralType", new java.lang.Class[] {}));
	    $method_collectorType_1 = ((($class$garnerix$cae$IMeshCollector!=null)?$class$garnerix$cae$IMeshCollector:( $class$garnerix$cae$IMeshCollector = $class("garnerix.cae.IMeshCollector"))).getMethod("collectorType", new java.lang.Class[] {}));
	    // Attribute operations are looked up on NXObject and the collector-specific ones on
	    // IMeshCollector, so each Method is resolved through the interface named in its own
	    // lookup.
	    $method_createAttributeIterator_2 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {}));
	    // The nested-type lookup runs here once; later lines reuse the cached AttributeType
	    // because the conditional finds the field already set.
	    $method_deleteAllAttributesByType_3 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))}));
	    $method_deleteAllAttributesByType_4 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_deleteAttributeByTypeAndTitle_5 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_deleteAttributeByTypeAndTitle_6 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    // Boolean.TYPE stands for primitive boolean, so this matches an allOrNone parameter
	    // declared as boolean and would not match one declared as java.lang.Boolean.
	    $method_deleteUserAttribute_7 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_deleteUserAttributes_8 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (($class$garnerix$AttributeIterator!=null)?$class$garnerix$AttributeIterator:( $class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_deleteUserAttributes_9 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_elementPropertyTable_10 = ((($class$garnerix$cae$IMeshCollector!=null)?$class$garnerix$cae$IMeshCollector:( $class$garnerix$cae$IMeshCollector = $class("garnerix.cae.IMeshCollector"))).getMethod("elementPropertyTable", new java.lang.Class[] {}));
	    // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
	    // prototype and setName are all resolved through INXObject.
	    $method_findObject_11 = ((($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:( $class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_getAttributeTitlesByType_12 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))}));
	    // Integer.TYPE is primitive int; the index argument is boxed to Integer for the call, but
	    // the lookup must still name the primitive type.
	    $method_getBooleanUserAttribute_13 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE}));
	    $method_getComputationalTimeUserAttribute_14 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE}));
	    $method_getIntegerAttribute_15 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_getIntegerUserAttribute_16 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE}));
	    $method_getMeshDisplayDefaults_17 = ((($class$garnerix$cae$IMeshCollector!=null)?$class$garnerix$cae$IMeshCollector:( $class$garnerix$cae$IMeshCollector = $class("garnerix.cae.IMeshCollector"))).getMethod("getMeshDisplayDefaults", new java.lang.Class[] {}));
	    $method_getMeshes_18 = ((($class$garnerix$cae$IMeshCollector!=null)?$class$garnerix$cae$IMeshCollector:( $class$garnerix$cae$IMeshCollector = $class("garnerix.cae.IMeshCollector"))).getMethod("getMeshes", new java.lang.Class[] {}));
	    $method_getNextUserAttribute_19 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (($class$garnerix$AttributeIterator!=null)?$class$garnerix$AttributeIterator:( $class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))}));
	    $method_getPdmReferenceAttributeValue_20 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_getRealAttribute_21 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_getRealUserAttribute_22 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE}));
	    $method_getReferenceAttribute_23 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_getStringAttribute_24 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_getStringUserAttribute_25 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE}));
	    $method_getTimeAttribute_26 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$DateAndTimeFormat!=null)?$class$garnerix$NXObject$DateAndTimeFormat:( $class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_getTimeUserAttribute_27 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE}));
	    // Parameter order matters: String, AttributeType, int here versus String, boolean,
	    // boolean, AttributeType on the next line yields two distinct Methods.
	    $method_getUserAttribute_28 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
	    $method_getUserAttribute_29 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))}));
	    $method_getUserAttributeAsString_30 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
	    $method_getUserAttributeCount_31 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$AttributeIterator!=null)?$class$garnerix$AttributeIterator:( $class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))}));
	    $method_getUserAttributeCount_32 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$AttributeIterator!=null)?$class$garnerix$AttributeIterator:( $class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE}));
	    $method_getUserAttributeCount_33 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))}));
	    $method_getUserAttributeCount_34 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE}));
	    $method_getUserAttributeLock_35 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))}));
	    $method_getUserAttributeSize_36 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))}));
	    $method_getUserAttributeSourceObjects_37 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {}));
	    $method_getUserAttributes_38 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {}));
	    $method_getUserAttributes_39 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (($class$garnerix$AttributeIterator!=null)?$class$garnerix$AttributeIterator:( $class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))}));
	    $method_getUserAttributes_40 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE}));
	    $method_getUserAttributes_41 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE}));
	    $method_getUserAttributesAsStrings_42 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {}));
	    $method_hasUserAttribute_43 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE}));
	    $method_hasUserAttribute_44 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (($class$garnerix$AttributeIterator!=null)?$class$garnerix$AttributeIterator:( $class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))}));
	    $method_isOccurrence_45 = ((($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:( $class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {}));
	    $method_journalIdentifier_46 = ((($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:( $class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {}));
	    $method_name_47 = ((($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:( $class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {}));
	    $method_owningComponent_48 = ((($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:( $class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {}));
	    $method_owningPart_49 = ((($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:( $class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {}));
	    $method_print_50 = ((($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:( $class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {}));
	    $method_printTestData_51 = ((($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:( $class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_printTestData_52 = ((($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:( $class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE}));
	    $method_prototype_53 = ((($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:( $class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {}));
	    $method_setAttribute_54 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    // Double.TYPE matches a double parameter; with the int and String forms it gives three
	    // value-typed setAttribute lookups.
	    $method_setAttribute_55 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Double.TYPE}));
	    $method_setAttribute_56 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_setAttribute_57 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE}));
	    $method_setAttribute_58 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    // String appears twice because this overload takes two String parameters; the second
	    // mention reuses the field the first one filled.
	    $method_setAttribute_59 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_setAttribute_60 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_setAttribute_61 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_setBooleanUserAttribute_62 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_setName_63 = ((($class$garnerix$INXObject!=null)?$class$garnerix$INXObject:( $class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_setPdmReferenceAttribute_64 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_setReferenceAttribute_65 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_setReferenceAttribute_66 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_setTimeAttribute_67 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String")))}));
	    $method_setTimeAttribute_68 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_setTimeUserAttribute_69 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_setTimeUserAttribute_70 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime!=null)?$class$garnerix$NXObject$ComputationalTime:( $class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_setUserAttribute_71 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_setUserAttribute_72 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_setUserAttribute_73 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_setUserAttribute_74 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    // The only lookup that needs AttributeInformation, so the cache field is filled on this
	    // single use.
	    $method_setUserAttribute_75 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (($class$garnerix$NXObject$AttributeInformation!=null)?$class$garnerix$NXObject$AttributeInformation:( $class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option!=null)?$class$garnerix$Update$Option:( $class$garnerix$Update$Option = $class("garnerix.Update$Option")))}));
	    $method_setUserAttributeLock_76 = ((($class$garnerix$NXObject!=null)?$class$garnerix$NXObject:( $class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (($class$java$lang$String!=null)?$class$java$lang$String:( $class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType!=null)?$class$garnerix$NXObject$AttributeType:( $class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE}));
	    $method_tag_77 = ((($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:( $class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {}));
	    // Last lookup; once it returns, every $method field is non-null and all forwarding methods
	    // can run.
	    $method_tagValue_78 = ((($class$garnerix$TaggedObject!=null)?$class$garnerix$TaggedObject:( $class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {}));
        }
        catch (java.lang.NoSuchMethodException e) {
            // getMethod throws the checked NoSuchMethodException, which a static initializer
            // cannot let escape. Rethrown as an Error it propagates unchanged, initialization
            // fails, and later attempts to use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public IMeshCollector_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef passed in becomes the inherited ref field on which every forwarding method
        // calls invoke; it is the only per-instance state.
        super(ref);
    }
    
    // methods
    static java.lang.Class $class(java.lang.String name) {
        try {
            // The one-argument Class.forName loads through the class loader that defined this
            // class, so the named interfaces must be reachable from that loader.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error so the conditional
            // expressions in the initializer need no handler; only the message is carried over,
            // not the exception as cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so invoke receives null instead of an empty Object array; the Object it
     * returns is cast to String, and a null result passes the cast unchanged.
     */
    public java.lang.String collectorNeutralType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long literal is the method hash that RemoteRef.invoke sends with the call so the
            // receiving side can pick the operation; each forwarding method pairs its own hash
            // with its own Method field, and the two must stay matched.
            Object $result = ref.invoke(this, $method_collectorNeutralType_0, null, -4745677677912390674L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            // RuntimeException must be rethrown before the general Exception clause; otherwise an
            // unchecked failure, such as a ClassCastException from the cast above, would be
            // wrapped in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException covers failures reported by invoke and is already declared, so it
            // passes through untouched.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared by this method, so it too is rethrown as is rather than
            // wrapped.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any remaining checked exception is not declared here; wrapping it in
            // UnexpectedException, a RemoteException subclass, keeps the throws clause valid and
            // keeps the original as the wrapped exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same shape as collectorNeutralType, differing only in the Method field and hash handed to
     * invoke.
     */
    public java.lang.String collectorType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_collectorType_1, null, -1492070377893447608L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The AttributeIterator returned here is what the iterator-taking overloads below expect:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute each send it back through invoke as their first argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // The cast is checked in this JVM; a reply of another type raises ClassCastException,
            // which the first catch rethrows unchanged.
            return ((garnerix.AttributeIterator) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void operation: the single argument is wrapped in a one-element Object array, and $result is
     * assigned but never read.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrtype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The value invoke returns is not used, because the operation has no result.
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attrtype}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds an Update.Option as the second element of the argument array; Java picks this overload
     * only when two arguments are given, so one-argument calls never reach the _4 operation.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrtype, garnerix.Update.Option mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attrtype, mode}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Packs the type and title, in parameter order, into a two-element array for the _5 operation.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrtype, java.lang.String attrTitle)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attrtype, attrTitle}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-argument form of the previous method; the option goes in the last array element,
     * matching the lookup's parameter order of AttributeType, String, Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrtype, java.lang.String attrTitle, garnerix.Update.Option mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attrtype, attrTitle, mode}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * allOrNone is boxed by choosing Boolean.TRUE or Boolean.FALSE, so a call with true sends
     * {attrtype, title, Boolean.TRUE, mode} as a four-element array.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attrtype, java.lang.String title, boolean allOrNone, garnerix.Update.Option mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attrtype, title, ((allOrNone)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), mode}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the iterator, as returned by createAttributeIterator, and the mode as a two-element
     * array to the _8 operation; Java chooses this overload over the AttributeType one by the
     * static type of the first argument.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {iterator, mode}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same two-slot array as the iterator overload, but the first slot holds an AttributeType and
     * the call goes to the _9 operation.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrtype, garnerix.Update.Option mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attrtype, mode}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and returns the reply cast from Object to PropertyTable.
     */
    public garnerix.cae.PropertyTable elementPropertyTable()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_elementPropertyTable_10, null, -5715776557034807354L);
            return ((garnerix.cae.PropertyTable) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The String parameter, though named type, is sent as the only argument element; the result is
     * cast to INXObject, and a null reply is returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null type becomes a null element in the array; nothing here checks it before the
            // call.
            Object $result = ref.invoke(this, $method_findObject_11, new java.lang.Object[] {type}, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Array result: invoke's Object must be an AttributeInformation[] or the cast throws
     * ClassCastException, which the first catch rethrows unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[] {attrType}, -8096957707906306774L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * index is boxed with new Integer before sending; the reply is cast to Boolean and unboxed, so
     * a null reply raises NullPointerException, a RuntimeException that the first catch passes
     * through.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same title-and-index argument pair as the other typed user-attribute getters, but the reply
     * is returned as a ComputationalTime object rather than unboxed.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((garnerix.NXObject.ComputationalTime) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Only the title is sent; the reply must be an Integer, which intValue() turns into the
     * primitive result.
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new java.lang.Object[] {title}, 2142925802904912110L);
            // intValue() runs only after the cast succeeds, so a non-Integer reply fails with
            // ClassCastException before any unboxing.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Example: getIntegerUserAttribute("A", 2) sends {"A", Integer 2} and returns the int unboxed
     * from the Integer reply.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Forwards with no arguments and casts the reply to MeshCollectorDisplayDefaults.
     */
    public garnerix.cae.MeshCollectorDisplayDefaults getMeshDisplayDefaults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getMeshDisplayDefaults_17, null, -8437620997783724494L);
            return ((garnerix.cae.MeshCollectorDisplayDefaults) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply must be a Mesh[]; an empty array and null both pass the cast, so callers need to
     * allow for either.
     */
    public garnerix.cae.Mesh[] getMeshes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getMeshes_18, null, 6544563160492442900L);
            return ((garnerix.cae.Mesh[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes an iterator from createAttributeIterator and returns a NextUserAttributeData reply;
     * the same iterator object is passed in on every call.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the title alone and returns the String reply unchanged, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new java.lang.Object[] {title}, -559749195353549976L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to Double and unboxed; a null or non-Double reply throws a
     * RuntimeException that passes through.
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_21, new java.lang.Object[] {title}, -3754365764058165307L);
            // NaN or an infinity in the Double reply is returned as is; no range check happens
            // here.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Example: getRealUserAttribute("L", 0) sends {"L", Integer 0} and unboxes the Double reply to
     * a double.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title-only request whose String reply is returned without conversion.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same argument and result shape as getReferenceAttribute, but bound to the _24 Method and its
     * hash.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_24, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes index and returns the String reply; getStringAttribute, by contrast, sends no index.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Argument order is format then title, matching the Method lookup; swapping them at the call
     * site would not compile, since the two parameter types differ.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_26, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same arguments as getComputationalTimeUserAttribute, but bound to the _27 operation and
     * returning a String.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single-result lookup: title, type and boxed index form a three-element array, and the reply
     * is one AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrtype, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // index goes third, after the type, the same order as in the lookup of
            // getUserAttribute_28.
            Object $result = ref.invoke(this, $method_getUserAttribute_28, new java.lang.Object[] {title, attrtype, new java.lang.Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both flags become Boolean constants: getUserAttribute("X", true, false, t) sends {"X",
     * Boolean.TRUE, Boolean.FALSE, t} and expects an AttributeInformation[] back.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean containsWildcards, boolean allValues, garnerix.NXObject.AttributeType attrtype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_29, new java.lang.Object[] {title, ((containsWildcards)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((allValues)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), attrtype}, 846755009618061L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Parameter order is title, type, index, as in getUserAttribute_28, but the reply is a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Counts through an iterator; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {iterator}, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds the allValues flag as a Boolean constant in the second slot and uses the _32 operation.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean allValues)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new java.lang.Object[] {iterator, ((allValues)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Counts by AttributeType instead of by iterator, through the _33 Method.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrtype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {attrtype}, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Example: getUserAttributeCount(t, false, true) sends {t, Boolean.FALSE, Boolean.TRUE}; the
     * two flags keep the parameter order of the lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrtype, boolean containsWildcards, boolean allValues)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {attrtype, ((containsWildcards)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((allValues)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the lock state for a title and type as an unboxed Boolean; setUserAttributeLock sends
     * the matching write through the _76 operation.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType attrtype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new java.lang.Object[] {title, attrtype}, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the int size for a title and type, unboxed from the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType attrtype)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new java.lang.Object[] {title, attrtype}, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No arguments; the reply must be an NXObject[] array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
            return ((garnerix.NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Parameterless overload of getUserAttributes; invoke receives null as the argument array, not
     * an empty array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator-filtered overload; the iterator is the only element sent.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_39, new java.lang.Object[] {iterator}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One flag, boxed as Boolean.TRUE or Boolean.FALSE, selects the _40 operation.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean allValues)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_40, new java.lang.Object[] {((allValues)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two flags, allValues then checkOutOfDate; calling with (true, true) sends {Boolean.TRUE,
     * Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean allValues, boolean checkOutOfDate)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {((allValues)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((checkOutOfDate)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the String[] reply as received from invoke, after the cast.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
            return ((java.lang.String[]) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Tests a title, type and boxed index; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType attrtype, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_43, new java.lang.Object[] {title, attrtype, new java.lang.Integer(index)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator overload of hasUserAttribute, bound to _44.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_44, new java.lang.Object[] {iterator}, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved through INXObject; with no arguments, invoke gets null and the Boolean reply is
     * unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
            // booleanValue() is applied to the cast reply, so only a non-null Boolean instance
            // gets through.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the String reply from the _46 operation.
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reads the name; setName sends a new one as a single String through _63.
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_47, null, -1972199368556355414L);
            return ((java.lang.String) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to Component from the assemblies package; a null reply passes the cast.
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_48, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Cast to BasePart; as with the other object results, nothing beyond the type is checked here.
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_49, null, 6305021041428404355L);
            return ((garnerix.BasePart) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void and argument-free: invoke gets null, and its result is discarded.
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Discarding $result means any value the remote side returns is ignored.
            Object $result = ref.invoke(this, $method_print_50, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One-argument printTestData; the two-argument overload adds an int level.
     */
    public void printTestData(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {title}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * level is boxed with new Integer and sent after the title.
     */
    public void printTestData(java.lang.String title, int level)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_printTestData_52, new java.lang.Object[] {title, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to INXObject, the same type findObject returns.
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_53, null, -5500540302911962728L);
            return ((garnerix.INXObject) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title-only setAttribute; the overload with an Update.Option adds a second slot and uses _61.
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Chosen for a double value: setAttribute("d", 5.0) lands here and sends Double 5.0, while
     * setAttribute("d", 5) picks the int overload and _57 instead.
     */
    public void setAttribute(java.lang.String title, double value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // new Double(value) wraps the value exactly, NaN and infinities included.
            Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Double value plus option; the value is boxed with new Double before the option is appended.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Int value overload; a long argument does not match here, because long widens to double and
     * selects setAttribute_55.
     */
    public void setAttribute(java.lang.String title, int value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Int value plus option, with the value boxed by new Integer.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two String parameters; setAttribute(title, null) does not compile, because null fits both
     * this and the Update.Option overload, so the second argument must be cast.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String value plus option; the value is sent as given in the second slot.
     */
    public void setAttribute(java.lang.String title, java.lang.String stringAttribute, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, stringAttribute, option}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title and option only, no value; bound to _61.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * index is boxed as Integer and value mapped to a Boolean constant, so ("B", 1, false, m)
     * sends {"B", Integer 1, Boolean.FALSE, m}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setBooleanUserAttribute_62, new java.lang.Object[] {title, new java.lang.Integer(index), ((value)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), mode}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the new name as the only element.
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setName_63, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both Strings are sent in parameter order, title then partToken.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String partToken)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_64, new java.lang.Object[] {title, partToken}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-String form; the option overload _66 adds a third slot.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_65, new java.lang.Object[] {title, reference}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three elements, in order: title, reference, option.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String reference, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setReferenceAttribute_66, new java.lang.Object[] {title, reference, option}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The time is passed as a String; the overload with an option is _68.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_67, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Time plus option, sent as a three-element array.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String time, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setTimeAttribute_68, new java.lang.Object[] {title, time, option}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A String dateTime is the third element; passing a bare null there does not compile, as it
     * also fits the ComputationalTime overload.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String dateTime, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), dateTime, option}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same slots as the String overload, with a ComputationalTime object third and the _70
     * operation.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setTimeUserAttribute_70, new java.lang.Object[] {title, new java.lang.Integer(index), time, mode}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * A long value widens to double and lands here: setUserAttribute("n", 0, 7L, m) sends {"n",
     * Integer 0, Double 7.0, m}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), mode}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * An int value selects this overload over the double one because int matches exactly; both
     * index and value are boxed with new Integer.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), mode}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String value overload; its third slot carries the String reference as given.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {title, new java.lang.Integer(index), value, mode}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No value: only title, boxed index and mode are sent, to the _74 operation.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option mode)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_74, new java.lang.Object[] {title, new java.lang.Integer(index), mode}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes a whole AttributeInformation instead of separate title, index and value, and sends it
     * together with the option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUserAttribute_75, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * lockAttribute becomes Boolean.TRUE or Boolean.FALSE in the third slot; the read side is
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lockAttribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_setUserAttributeLock_76, new java.lang.Object[] {title, type, ((lockAttribute)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Looked up on TaggedObject; the reply is cast to Tag.
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes the Integer reply of the _78 operation, the last Method set by the initializer.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
