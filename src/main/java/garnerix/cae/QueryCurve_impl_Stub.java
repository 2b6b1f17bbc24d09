/*
 * Acts as a client-side Java RMI proxy for a remote QueryCurve object: each interface method packs
 * its arguments into an Object array, boxing primitives, and hands them to the RemoteRef given at
 * construction, together with a cached reflective Method and a 64-bit method hash. The static
 * initializer resolves all 74 Method objects once, when the class is initialized, from the
 * NXObject, INXObject and TaggedObject interfaces. It loads each parameter type lazily through the
 * class$ helper and caches it in a static Class field. Replies come back as Object and are cast or
 * unboxed to the declared return type. RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * Final, so the proxy cannot be subclassed. It extends RemoteStub, whose inherited protected ref
 * field is the only instance state the methods below read; everything else is static. Implementing
 * QueryCurve, NXObject, TaggedObject and Remote lets a caller hold this object through any of
 * those types and call it as if it were the remote object.
 */
public final class QueryCurve_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.cae.QueryCurve, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Java serialization checks this identifier when a serialized copy of this proxy is read back,
     * so both ends must load a class with the same value or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective Method per remote operation, set once in the static initializer and never
     * reassigned. The numeric suffix only keeps overloads apart, and each field is passed to
     * ref.invoke by exactly one method below, so a field and the hash beside it in that call form
     * a pair.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Paired with the one-argument deleteAllAttributesByType; field _2 below is the overload that
     * also takes an Update.Option, and the two must not be swapped in their invoke calls.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Fields _3 and _4 differ only by the trailing Update.Option parameter looked up for _4.
     */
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
    /**
     * Four getUserAttributeCount overloads, _26 to _29, told apart solely by the parameter lists
     * used in their getMethod lookups: iterator, iterator plus boolean, type, and type plus two
     * booleans.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    /**
     * Four getUserAttributes overloads, _33 to _36, with no arguments, an iterator, one boolean,
     * and two booleans respectively.
     */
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
    /**
     * Eight setAttribute overloads, _49 to _56. Which field a call uses is fixed by Java overload
     * resolution in the caller, not at run time.
     */
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    /**
     * Five setUserAttribute overloads, _66 to _70. The double, int and String value forms share
     * the (title, index, value, option) shape, so only the value's declared type separates them.
     */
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
    
    /**
     * Lazily filled cache of Class objects, used only while the static initializer builds the
     * parameter lists. Each field is null until the first lookup that needs it calls class$, then
     * it holds the loaded class for every later lookup. Return types such as Tag or BasePart have
     * no field here, because getMethod needs only the declaring type and the parameter types.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are named with the binary form, outer$Inner, because Class.forName rejects the
     * dotted source name of a nested class.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Update$Option is the last parameter of most mutating overloads, so this field is filled
     * early and then reused for dozens of lookups.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * String is resolved by name through the same cache as the project's own types, so it follows
     * the same null check and load-once path rather than a class literal.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    /**
     * INXObject is the type on which findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject is the type on which printTestData, tag and tagValue are looked up.
     */
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // All 74 lookups share one try, so a single missing signature aborts the whole
        // initialization and no field is left half-set for later use.
        try {
            // Each line follows the same pattern: read the cached Class if it is non-null,
            // otherwise load it through class$ and store it in the same expression. An empty Class
            // array selects the no-argument overload. getMethod also finds public methods
            // inherited from superinterfaces, so a lookup on NXObject succeeds wherever in its
            // hierarchy the method is declared.
            $method_createAttributeIterator_0 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // This is the first line needing AttributeType, so it triggers class$ for it and every
            // later lookup reads the cached field.
            $method_deleteAllAttributesByType_1 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            // The array { AttributeType, Update$Option } must match the declared parameter list
            // exactly and in order; getMethod does no widening or subtype matching, so a wrong
            // order throws NoSuchMethodException.
            $method_deleteAllAttributesByType_2 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_3 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            // Primitive parameters use boolean.class, not Boolean, because getMethod matches
            // declared types exactly. The wrapper appears only later, when the argument is boxed
            // for transport.
            $method_deleteUserAttribute_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            // Looks up the overload taking an AttributeIterator; the next line finds the
            // AttributeType one under the same name.
            $method_deleteUserAttributes_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = QueryCurve_impl_Stub.class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            // findObject is resolved on INXObject rather than NXObject; which interface is used
            // makes no difference to ref.invoke as long as the method exists there.
            $method_findObject_8 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = QueryCurve_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_getAttributeTitlesByType_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            // int.class is the exact primitive type of the index parameter. Looking it up with
            // Integer would find no such method and fail the whole initializer.
            $method_getBooleanUserAttribute_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class });
            $method_getComputationalTimeUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class });
            $method_getIntegerAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class });
            $method_getNextUserAttribute_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = QueryCurve_impl_Stub.class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_getRealAttribute_16 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_getRealUserAttribute_17 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class });
            $method_getReferenceAttribute_18 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_getStringAttribute_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_getStringUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class });
            // Parameter order here is format then title, the reverse of most getters. The stub
            // method below passes its arguments in the same order.
            $method_getTimeAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { ((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = QueryCurve_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_getTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class });
            $method_getUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))), int.class });
            // Two primitive booleans sit between the String and the AttributeType, so the Class
            // array has four entries in that exact order.
            $method_getUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), boolean.class, boolean.class, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_25 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))), int.class });
            $method_getUserAttributeCount_26 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = QueryCurve_impl_Stub.class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = QueryCurve_impl_Stub.class$("garnerix.AttributeIterator"))), boolean.class });
            $method_getUserAttributeCount_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeCount_29 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            $method_getUserAttributeLock_30 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_31 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
            // getUserAttributeSourceObjects takes no parameters; an empty array is required, since
            // getMethod treats it the same as passing no array at all.
            $method_getUserAttributeSourceObjects_32 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_33 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = QueryCurve_impl_Stub.class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributes_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
            $method_getUserAttributes_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
            $method_getUserAttributesAsStrings_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))), int.class });
            $method_hasUserAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { ((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = QueryCurve_impl_Stub.class$("garnerix.AttributeIterator"))) });
            $method_isOccurrence_40 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = QueryCurve_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_41 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = QueryCurve_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_42 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = QueryCurve_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_43 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = QueryCurve_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_44 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = QueryCurve_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_print_45 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = QueryCurve_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The first TaggedObject lookup loads that interface through class$; tag and tagValue
            // at the end of the block reuse it.
            $method_printTestData_46 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = QueryCurve_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            // The second printTestData overload adds a primitive int, giving { String, int }.
            $method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = QueryCurve_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class });
            $method_prototype_48 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = QueryCurve_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            // The double and int value forms of setAttribute, _50 and _52, differ only in
            // double.class versus int.class.
            $method_setAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), double.class });
            $method_setAttribute_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), double.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setAttribute_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class });
            $method_setAttribute_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setAttribute_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_setAttribute_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            // Looks up the (String, Update$Option) form, distinct from the (String, String) form
            // at _54 only by the second parameter type.
            $method_setAttribute_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setBooleanUserAttribute_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class, boolean.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setName_58 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = QueryCurve_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_setPdmReferenceAttribute_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_setReferenceAttribute_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_setReferenceAttribute_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))) });
            $method_setTimeAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            // Differs from _64 only in the third parameter: ComputationalTime here, String there.
            $method_setTimeUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = QueryCurve_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_66 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class, double.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_67 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class, int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_68 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_69 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), int.class, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            // This lookup is the only user of the AttributeInformation cache field, since no other
            // method here takes that type as a parameter.
            $method_setUserAttribute_70 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { ((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = QueryCurve_impl_Stub.class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_71 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = QueryCurve_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = QueryCurve_impl_Stub.class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = QueryCurve_impl_Stub.class$("garnerix.NXObject$AttributeType"))), boolean.class });
            $method_tag_72 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = QueryCurve_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_73 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = QueryCurve_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it escapes the static initializer as itself rather
            // than wrapped in ExceptionInInitializerError. The class is then marked erroneous and
            // any later use throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public QueryCurve_impl_Stub(java.rmi.server.RemoteRef ref) {
        // RemoteStub stores ref in a protected field, and every method below calls invoke on it.
        // Passing null would not fail here, only at the first call, as a NullPointerException.
        super(ref);
    }
    
    /**
     * Loads a class by its binary name using the class loader of this class. Only the static
     * initializer calls it, and each name is loaded at most once because the caller caches the
     * result.
     */
    static java.lang.Class class$(java.lang.String $className) {
        try {
            return java.lang.Class.forName($className);
        } catch (java.lang.ClassNotFoundException $exception) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // turned into NoClassDefFoundError carrying only the message. The original exception
            // is not attached as a cause.
            throw new java.lang.NoClassDefFoundError($exception.getMessage());
        }
    }
    
    // methods
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        // Forwards createAttributeIterator with no arguments and returns the reply as an
        // AttributeIterator. The reply arrives as a plain Object, so a reply of another type fails
        // the cast at the return with ClassCastException, which the RuntimeException branch passes
        // straight to the caller; a null reply is returned as null.
        Object $result;
        
        try {
            // A null parameter array is how a no-argument call is made. The long is the method
            // hash RemoteRef sends so the server can identify this operation, and it stays paired
            // with $method_createAttributeIterator_0.
            $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return (garnerix.AttributeIterator) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Sends type as the only element of the argument array; a null type travels as a null element.
     * invoke's return value is ignored because the method is void, and the explicit return only
     * leaves the try block.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { type }, -9190157165150667898L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Shares its operation name with the one-argument overload but uses a different Method and
     * hash. Arguments are marshalled positionally: type first, option second.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { type, option }, 366774061716668302L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Forwards type then title. The array order must match the parameter order recorded in
     * $method_deleteAttributeByTypeAndTitle_3, because the values are matched by position, not by
     * name.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { type, title }, 2925518225410064404L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The three-argument form appends option after type and title. For example, (t, "A", o) is
     * sent as { t, "A", o } with this method's hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The Object array cannot hold a primitive, so isArray is replaced by one of the shared
     * Boolean.TRUE or Boolean.FALSE constants. For example, deleteUserAttribute(t, "x", true, o)
     * sends { t, "x", Boolean.TRUE, o }.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean isArray, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] { type, title, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * attrIter travels as an ordinary argument. Under RMI rules it must be serializable or itself
     * remote; otherwise ref.invoke fails with a marshalling RemoteException before the call
     * reaches the server.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attrIter, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { attrIter, option }, -4343284010240728769L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Same name as the iterator overload above, but the first argument is an AttributeType. The
     * choice between them is made at compile time from the declared type of the first argument.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { type, option }, -4834802383298082372L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The parameter is named type but is simply sent as the one String argument to findObject. The
     * reply is cast to INXObject: a null reply comes back as null, and an object of another class
     * raises ClassCastException.
     */
    public garnerix.INXObject findObject(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] { type }, -3413901819385761383L);
            return (garnerix.INXObject) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array as a whole. An empty array is returned as
     * it arrives, and an array whose runtime component type differs fails the cast.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] { type }, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * index is boxed with new Integer, giving a fresh wrapper on every call. The Boolean reply is
     * unboxed, so a null reply throws NullPointerException at the return. For example, ("T", 2) is
     * sent as { "T", Integer(2) }.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Same (title, index) argument shape as the other indexed getters, but the reply is cast to
     * the nested ComputationalTime type rather than unboxed, so null passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Unboxes the reply with intValue. A Double reply fails the Integer cast with
     * ClassCastException, and a null reply throws NullPointerException; both are unchecked, so
     * they reach the caller unchanged.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The indexed counterpart of getIntegerAttribute. For example, ("N", 0) is sent as { "N",
     * Integer(0) } and a reply of Integer(7) becomes the int 7.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The return type NextUserAttributeData is never resolved in the static initializer. It is
     * first needed when this cast runs, so a failure to load it would show up only on the first
     * call.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] { attrIter }, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The title goes out alone and the reply is cast to String; null is allowed through unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] { title }, -559749195353549976L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The reply must be a Double, which is then unboxed. An Integer reply is not converted to
     * double and fails the cast instead.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Boxes index, then unboxes the Double reply. For example, ("L", 1) is sent as { "L",
     * Integer(1) }, and a reply of Double(2.5) yields 2.5.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Takes only the title and returns the reply cast to String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] { title }, 3202215261623316231L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Follows the same one-argument, String-reply path as getReferenceAttribute, but is paired
     * with its own Method and hash.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] { title }, 7182140485480611447L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The indexed String getter: title plus boxed index out, String back, with null passed
     * through.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Unlike the other getters, format comes before title, in both the parameter list and the
     * marshalled array. Swapping them would send arguments of the wrong type for this signature.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] { format, title }, -453871090779333749L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Despite its name, this returns the reply as a String, whereas
     * getComputationalTimeUserAttribute returns a ComputationalTime for the same (title, index)
     * input.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Sends title, type and the boxed index in that order. The reply is a single
     * AttributeInformation, unlike the four-argument overload below, which returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Both booleans are mapped to Boolean constants before marshalling. For example, ("A", true,
     * false, t) is sent as { "A", Boolean.TRUE, Boolean.FALSE, t }, and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean arrayElement, boolean serialNumberSource, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] { title, arrayElement ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, serialNumberSource ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Has the same argument shape as getUserAttribute(title, type, index) but is a separate remote
     * operation whose reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, 9054623126208426755L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Counts through an iterator argument. The Integer reply is unboxed, so a null reply throws
     * NullPointerException rather than yielding zero.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] { attrIter }, 1231178695493844318L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Adds includeArrayElements as a Boolean constant after the iterator. For example, (it, false)
     * is sent as { it, Boolean.FALSE }.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter, boolean includeArrayElements) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] { attrIter, includeArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The AttributeType form of the count. Overload choice depends on the declared type of the
     * single argument, so passing a plain null here would be ambiguous at compile time between
     * this and the iterator form.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { type }, 6433593453934691524L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Sends type followed by the two flags in parameter order. For example, (t, true, true) is
     * sent as { t, Boolean.TRUE, Boolean.TRUE } with this overload's hash.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includeArrayElements, boolean userSerialNum) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { type, includeArrayElements ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, userSerialNum ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The reply is cast to Boolean and unboxed; anything else fails with ClassCastException, and
     * null with NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] { title, type }, 6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Forwards title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * No arguments. The reply is cast to an NXObject array; how each element was marshalled is
     * decided by the RMI runtime, not by this proxy.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return (garnerix.NXObject[]) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes, passing a null parameter array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Takes an iterator and returns its reply cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] { attrIter }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The single flag is sent as a Boolean constant, which keeps this call apart from the two-flag
     * overload with its own hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean serialNumberSource) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] { serialNumberSource ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Marshals serialNumberSource before arrayElems, matching the Class array used for
     * $method_getUserAttributes_36.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean serialNumberSource, boolean arrayElems) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { serialNumberSource ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arrayElems ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * No arguments. The reply is cast to a String array, so an Object array that merely holds
     * strings fails the cast.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (java.lang.String[]) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply. For example, ("K", t, 0)
     * is sent as { "K", t, Integer(0) }.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] { title, type, new java.lang.Integer(index) }, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The iterator form of hasUserAttribute: one argument, Boolean reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] { attrIter }, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * No arguments. The reply must be a non-null Boolean to be unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * No arguments; the reply is cast to String.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Returns the remote reply for name as a String, passing a null reply through.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Component lives in garnerix.assemblies and is not touched during static initialization. It
     * is resolved when this cast first runs.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return (garnerix.assemblies.Component) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * No arguments; the reply is cast to BasePart, another type first resolved here rather than in
     * the static block.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return (garnerix.BasePart) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * A void, no-argument call. Only exceptions from the remote side can reach the caller.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Sends dependency as the only argument; no value comes back.
     */
    public void printTestData(java.lang.String dependency) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] { dependency }, 7631971821584210136L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The step argument is boxed with new Integer and follows dependency. For example, ("D", 3) is
     * sent as { "D", Integer(3) }.
     */
    public void printTestData(java.lang.String dependency, int step) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] { dependency, new java.lang.Integer(step) }, -5630587142067968584L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * No arguments. The reply is cast to INXObject, the same return type as findObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return (garnerix.INXObject) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Sends just the title to the one-argument setAttribute.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] { title }, 8735369824933636045L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * value is boxed with new Double. A long argument at a call site widens to this double
     * overload, because long cannot narrow to int. For example, ("t", 7L) sends { "t", Double(7.0)
     * }.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Same as the two-argument double form, but appends updateOption as the third element.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] { title, new java.lang.Double(value), updateOption }, -7822736269093828330L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * An int argument picks this overload over the double one, because an exact match beats
     * widening. For example, ("t", 3) sends { "t", Integer(3) }, while ("t", 3.0) goes to the
     * double form.
     */
    public void setAttribute(java.lang.String title, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] { title, new java.lang.Integer(i) }, 7304497767118912052L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The int value form with an option; the array is { title, Integer(i), updateOption }.
     */
    public void setAttribute(java.lang.String title, int i, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { title, new java.lang.Integer(i), updateOption }, -6566013943770881039L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Both parameters are Strings. A call passing a literal null as the second argument is
     * ambiguous at compile time between this overload and the Update.Option one, so callers must
     * cast the null.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { title, value }, -2458388572954640062L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Sends title, value and updateOption in order with this overload's hash.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { title, value, updateOption }, -3859895567804705538L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The option-only form. Its marshalled array has two elements like the (String, String) form,
     * but a different Method and hash select it.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { title, updateOption }, 3007936671432134109L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * index is boxed with new Integer and myBool is mapped to a Boolean constant. For example,
     * ("F", 0, true, o) sends { "F", Integer(0), Boolean.TRUE, o }.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean myBool, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] { title, new java.lang.Integer(index), myBool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 2560779988910478510L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Sends the single String argument It unchanged as the new name.
     */
    public void setName(java.lang.String It) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_58, new java.lang.Object[] { It }, 1344297395548290975L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Forwards title and dbPn in that order as two Strings.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String dbPn) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] { title, dbPn }, 6959466061871376418L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Two-String form: title then str.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] { title, str }, 1016970689769653259L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Appends updateOption after title and str; selected over the two-argument form by arity
     * alone.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String str, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] { title, str, updateOption }, 7004917975439242646L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * myDate is sent as a String exactly as given; this proxy does no date parsing or checking.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String myDate) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] { title, myDate }, 2506984239971248287L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Same as the two-argument setTimeAttribute, plus updateOption as the third element.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String myDate, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] { title, myDate, updateOption }, -5867337185406243716L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The String date form. The array is { title, Integer(index), aString, updateOption }.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String aString, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] { title, new java.lang.Integer(index), aString, updateOption }, 531900030982820942L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The ComputationalTime form. Overload choice between this and the String form is fixed by the
     * third argument's declared type at the call site.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime myDate, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] { title, new java.lang.Integer(index), myDate, updateOption }, 8224262048982465636L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The double value form. For example, ("t", 1, 2.0, o) sends { "t", Integer(1), Double(2.0), o
     * }, with both primitives boxed in place.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 8297847791761585275L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * An int literal value resolves here rather than to the double form. For example, ("t", 0, 5,
     * o) sends { "t", Integer(0), Integer(5), o }.
     */
    public void setUserAttribute(java.lang.String title, int index, int i, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(i), updateOption }, -3631203324429235244L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * The String value form, matching the same four-slot layout as the numeric forms with aString
     * in the third slot.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String aString, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] { title, new java.lang.Integer(index), aString, updateOption }, -1788840024977697407L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Has no value argument; only title, the boxed index and updateOption are sent.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] { title, new java.lang.Integer(index), updateOption }, -4783245117637082225L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * Takes a whole AttributeInformation instead of separate title and index. It must be
     * marshallable for the call to leave this process.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attr, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { attr, updateOption }, -4111693515691032759L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * locked is mapped to a Boolean constant after title and type. For example, ("A", t, true)
     * sends { "A", t, Boolean.TRUE }.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] { title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
            return;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * No arguments; the reply is cast to Tag, which, like the other return types, is resolved only
     * when this cast first runs.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
            return (garnerix.Tag) $result;
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
    
    /**
     * No arguments. The Integer reply is unboxed, so a null reply throws NullPointerException
     * instead of returning a default.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        Object $result;
        
        try {
            $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException $exception) {
            throw $exception;
        } catch (java.rmi.RemoteException $exception) {
            throw $exception;
        } catch (garnerix.NXException $exception) {
            throw $exception;
        } catch (java.lang.Exception $exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
        }
    }
}
