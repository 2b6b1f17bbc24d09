/*
 * Forwards calls made on a DAOStopCondition to a remote object through Java RMI, so a client can
 * read and change the optimization stop settings and use the attribute, naming and tag operations
 * of the interfaces this class also implements. A static initializer resolves one reflective
 * Method handle per remote operation before any instance can be built. The constructor passes a
 * RemoteRef to RemoteStub, and each public method boxes its primitive arguments into an Object
 * array, hands it with its Method handle and a fixed long to ref.invoke, then casts or unboxes the
 * reply. Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in java.rmi.UnexpectedException. Instances keep no state besides that
 * reference, so the public methods need no particular call order.
 */
package garnerix.cae.optimization;

/**
 * Stub class for interface DAOStopCondition.
 */
 public final class DAOStopCondition_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.optimization.DAOStopCondition, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization version of the stub at 2; a RemoteStub is serialized whenever the
     * remote reference is passed by value, and the receiving side checks this number, so both ends
     * must load a stub class carrying the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each of these Method fields is written once by the static initializer below and afterwards
     * read by exactly one public method, which passes it to ref.invoke; the numeric suffix only
     * keeps overloads apart, such as the two deleteAllAttributesByType handles that differ by an
     * Update.Option parameter.
     */
    private static java.lang.reflect.Method $method_absoluteConvergence_0;
    private static java.lang.reflect.Method $method_constraintChecking_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    /**
     * Looked up with the parameter list (String, int); the int is matched through Integer.TYPE,
     * not Integer.class, because the interface method takes a primitive, and the same holds for
     * the other user-attribute getters that take a storage id.
     */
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
    /**
     * Four getUserAttributeCount handles, told apart only by their parameter lists:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes handles: no arguments, one AttributeIterator, one boolean, and two
     * booleans; which one a call uses is fixed by Java overload resolution when the caller is
     * compiled, not at run time.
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
    private static java.lang.reflect.Method $method_maxConstraintViolation_44;
    private static java.lang.reflect.Method $method_maxIterations_45;
    private static java.lang.reflect.Method $method_name_46;
    private static java.lang.reflect.Method $method_owningComponent_47;
    private static java.lang.reflect.Method $method_owningPart_48;
    private static java.lang.reflect.Method $method_perturbationFraction_49;
    private static java.lang.reflect.Method $method_print_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_prototype_53;
    private static java.lang.reflect.Method $method_relativeConvergence_54;
    private static java.lang.reflect.Method $method_saveAllIterationResults_55;
    private static java.lang.reflect.Method $method_setAbsoluteConvergence_56;
    /**
     * Eight setAttribute handles are kept; the (String, double) and (String, int) forms are
     * separate Method objects, so setAttribute("Mass", 5) goes through the int handle and
     * setAttribute("Mass", 5.0) through the double handle.
     */
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
    private static java.lang.reflect.Method $method_setConstraintChecking_67;
    private static java.lang.reflect.Method $method_setMaxConstraintViolation_68;
    private static java.lang.reflect.Method $method_setMaxIterations_69;
    private static java.lang.reflect.Method $method_setName_70;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setPerturbationFraction_72;
    private static java.lang.reflect.Method $method_setReferenceAttribute_73;
    private static java.lang.reflect.Method $method_setReferenceAttribute_74;
    private static java.lang.reflect.Method $method_setRelativeConvergence_75;
    private static java.lang.reflect.Method $method_setSaveAllIterationResults_76;
    private static java.lang.reflect.Method $method_setTimeAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    /**
     * The setUserAttribute handles differ in value type (double, int, String or none) or take an
     * AttributeInformation instead of a title and storage id, and each reaches the server as a
     * distinct method.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttributeLock_86;
    /**
     * tag and tagValue are declared on TaggedObject, so their handles are resolved from that
     * interface rather than from DAOStopCondition or NXObject.
     */
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    
    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class class$garnerix$cae$optimization$DAOStopCondition;
    /**
     * Class caches: each starts null and is filled by the first lookup in the static initializer
     * that needs it, so later lookups reuse the loaded Class instead of calling Class.forName
     * again.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types are named with '$' ("garnerix.NXObject$AttributeType") because Class.forName
     * takes binary names. The dotted source form would throw ClassNotFoundException.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Resolved from the binary name garnerix.Update$Option and used as a parameter type by every
     * overload that takes an attrOwnerUpdateOption argument.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String is loaded by name through $class rather than written as String.class,
     * following the same cache-then-load pattern as the garnerix types.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * AttributeIterator is a parameter type for the iterator-based count, delete, get and has
     * operations; the return type of createAttributeIterator needs no lookup because return types
     * play no part in getMethod.
     */
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    /**
     * DateAndTimeFormat is needed only for getTimeAttribute, whose first parameter is the format
     * and second the title.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * ComputationalTime appears as a parameter type in just one setTimeUserAttribute overload,
     * which is how that overload is kept apart from the one taking a String value.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is looked up only as a parameter type, for the setUserAttribute
     * overload that replaces a value by attribute information; methods that return it need no
     * Class lookup.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Runs once when the class is initialized, which happens before the constructor can run, so
     * every Method field is set by the time any public method reads it; an error thrown here
     * leaves the class unusable for the rest of the run.
     */
    static 
    {
        // One try covers all lookups: the first getMethod that fails stops the rest and leaves
        // later fields null, but the class then fails initialization, so those null fields are
        // never read.
        try
        {
            // Pattern used on each line: read the cached Class, or load it through $class and
            // store it in the same expression, then ask it for the public method with the exact
            // parameter types; an empty Class array matches only a method with no parameters.
            $method_absoluteConvergence_0 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("absoluteConvergence", new java.lang.Class[] {});
            $method_constraintChecking_1 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("constraintChecking", new java.lang.Class[] {});
            // Attribute operations are looked up on NXObject; getMethod on an interface also
            // searches its superinterfaces, so the interface named here must declare or inherit
            // the method with these exact parameter types.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // Parameter types must match the interface signature exactly, in order;
            // deleteAllAttributesByType with one AttributeType and with AttributeType plus
            // Update.Option resolve to two different Method objects.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // Boolean.TYPE stands for the primitive boolean parameter anyStorageId; passing
            // Boolean.class instead would not match the signature and getMethod would throw
            // NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are resolved on INXObject rather than NXObject.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // Parameter order is part of the signature: (String, boolean, boolean, AttributeType)
            // here is a different method from (String, AttributeType, int) on the line above,
            // though both are named getUserAttribute.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator")))});
            $method_isOccurrence_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_maxConstraintViolation_44 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("maxConstraintViolation", new java.lang.Class[] {});
            $method_maxIterations_45 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("maxIterations", new java.lang.Class[] {});
            $method_name_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_perturbationFraction_49 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("perturbationFraction", new java.lang.Class[] {});
            $method_print_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // The two printTestData handles, (String) and (String, int), are resolved on
            // TaggedObject together with tag and tagValue.
            $method_printTestData_51 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_printTestData_52 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_relativeConvergence_54 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("relativeConvergence", new java.lang.Class[] {});
            $method_saveAllIterationResults_55 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("saveAllIterationResults", new java.lang.Class[] {});
            // Stop-setting setters are looked up with primitive parameter types: Double.TYPE for
            // the convergence, violation and perturbation values, Integer.TYPE for the iteration
            // limit and Boolean.TYPE for the two flags.
            $method_setAbsoluteConvergence_56 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setAbsoluteConvergence", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_setAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setConstraintChecking_67 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setConstraintChecking", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setMaxConstraintViolation_68 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setMaxConstraintViolation", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setMaxIterations_69 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setMaxIterations", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setName_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_setPdmReferenceAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_setPerturbationFraction_72 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setPerturbationFraction", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setReferenceAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_setReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setRelativeConvergence_75 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setRelativeConvergence", new java.lang.Class[] {java.lang.Double.TYPE});
            $method_setSaveAllIterationResults_76 = (class$garnerix$cae$optimization$DAOStopCondition != null ? class$garnerix$cae$optimization$DAOStopCondition : (class$garnerix$cae$optimization$DAOStopCondition = $class("garnerix.cae.optimization.DAOStopCondition"))).getMethod("setSaveAllIterationResults", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setTimeAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String")))});
            $method_setTimeAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // The last parameter but one is ComputationalTime here and String on the line above;
            // that single type is the only difference between the two setTimeUserAttribute
            // handles.
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            // This handle takes an AttributeInformation followed by an Update.Option, unlike the
            // other setUserAttribute handles, which start with a title and an int storage id.
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $class("garnerix.Update$Option")))});
            $method_setUserAttributeLock_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_tag_87 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_88 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the interfaces on the classpath do not declare a signature
            // this class expects; NoSuchMethodError is an Error, so it leaves the static
            // initializer without being wrapped, the class is marked as failed, and later uses of
            // it raise NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is handed to RemoteStub, which keeps it in the protected ref field inherited
     * from RemoteObject; every public method below sends its call through that field, so a stub
     * built with null would fail with NullPointerException on the first call.
     */
    public DAOStopCondition_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     *
     *     Returns the absolute convergence
     * 
     */
    public double absoluteConvergence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        // All work sits inside one try so that the catch clauses below can sort whatever
        // ref.invoke throws, and their order decides which exceptions are wrapped.
        try
        {
            // No arguments, so null is passed as the parameter array; the reply arrives as a
            // Double and is unboxed, so a null reply would surface as NullPointerException. The
            // long is the hash RemoteRef.invoke takes to identify the method to the server, so it
            // must stay paired with $method_absoluteConvergence_0.
            return ((java.lang.Double)ref.invoke(this, $method_absoluteConvergence_0, null, 2303422604166547566L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are caught first and rethrown unchanged; without this clause
            // the final catch of Exception would also take them and wrap them as
            // UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException, which covers connection and marshalling failures, is declared by
            // the method and passes through unchanged.
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException thrown by the remote implementation reaches the client after RMI
            // unmarshals it and is rethrown as is, so callers can catch the declared type.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception, so any checked exception this method does
            // not declare ends here and is wrapped in UnexpectedException, a RemoteException
            // subclass that the throws clause already allows.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name for the static initializer; Class.forName(String) uses the
     * class loader that loaded this stub, so the garnerix types must be visible to that loader.
     */
    static java.lang.Class $class(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turning ClassNotFoundException into NoClassDefFoundError lets the static initializer
            // call this without a catch of its own; the message is copied from the caught
            // exception and names the class that could not be found.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     *
     *     Returns the constraint checking
     * 
     */
    public boolean constraintChecking()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same flow as absoluteConvergence, but the reply is cast to Boolean and unboxed with
            // booleanValue(), so a reply of any other type fails with ClassCastException, which
            // passes through the RuntimeException clause.
            return ((java.lang.Boolean)ref.invoke(this, $method_constraintChecking_1, null, -3554695631781777911L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Creates the AttributeIterator for this Object.
     * 
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to AttributeIterator and returned without unboxing, so a null
            // reply reaches the caller as null; this iterator is the kind of value the
            // iterator-based methods below take as their attributeIterator argument.
            return (garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            // The message text is fixed for every wrapped exception; the underlying exception is
            // kept as the cause, so callers should read getCause() to see what the server or
            // transport raised.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Deletes all user attributes of the specific type.
     * 
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reference arguments go into the Object array as they are, with no null check, so a
            // null attributeType is sent to the server and any rejection of it comes from the
            // remote side.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributeType}, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Deletes all user attributes of the specific type.
     * 
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Differs from the one-argument overload only by also sending attrOwnerUpdateOption;
            // it uses its own Method handle and hash, so the server sees a separate method.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attributeType, attrOwnerUpdateOption}, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Deletes all user attributes of the specific type and title.
     * 
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Array entries are matched to parameters by position, so they follow the order of the
            // handle's parameter types: attribute type first, then title.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Deletes all user attributes of the specific type and title.
     * 
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, java.lang.String title, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments in signature order: attribute type, title and update option,
            // matching the Class array given to getMethod for
            // $method_deleteAttributeByTypeAndTitle_6.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributeType, title, attrOwnerUpdateOption}, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Deletes all user attributes of the specific type and title at the specified (or any) indices
     *           depending on the GarneRix.AttributeStoreType of the provided attribute
     * 	<br>
     * 	<br>
     * 	The attribute storage Id is used by NX to store attributes using this method.
     * 
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, java.lang.String title, boolean anyStorageId, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean anyStorageId is boxed to the shared Boolean.TRUE or Boolean.FALSE
            // constant rather than a new object; the server receives a Boolean either way and
            // unboxes it for the primitive parameter.
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attributeType, title, (anyStorageId ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attrOwnerUpdateOption}, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Deletes all user attributes by an attribute iterator.
     * 
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeIterator, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent as an argument rather than called locally, so deleting by
            // iterator happens entirely on the server and this stub only reports failure through
            // the exceptions below.
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributeIterator, attrOwnerUpdateOption}, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Deletes all user attributes of the specific type.
     * 
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same argument count as the iterator overload above; the static type of the first
            // argument at the call site picks which of the two handles is used, so passing null
            // needs a cast to compile.
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeType, attrOwnerUpdateOption}, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Get object with name
     * 	@param uniqueString The string to find.
     * 
     */
    public garnerix.INXObject findObject(java.lang.String uniqueString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the reply cast to INXObject; the search string travels unchanged, and
            // because a reference cast does not unbox, a null reply reaches the caller as null
            // instead of raising NullPointerException.
            return (garnerix.INXObject)ref.invoke(this, $method_findObject_10, new java.lang.Object[] {uniqueString}, -3413901819385761383L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets attribute titles of the specific type.
     * 
     */
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast to AttributeInformation[], so the server's array must have that
            // component type or a subtype; any other array type fails with ClassCastException,
            // which passes through the first catch.
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, -8096957707906306774L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Extracts a boolean from a user attribute.
     * 
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int storageId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // storageId is boxed with new Integer; for example getBooleanUserAttribute("Flag", 0)
            // sends the array {"Flag", Integer 0} and unboxes the Boolean reply with
            // booleanValue().
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new java.lang.Integer(storageId)}, 4119529408702334327L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Extracts a ComputationalTime from a user attribute.
     * 
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int storageId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returned by reference cast without unboxing, so unlike the primitive getters a null
            // ComputationalTime reply is handed back as null.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(storageId)}, -9105604156396432977L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets an Integer attribute. The title must exist within the attribute manager of the given object.
     * 
     */
    public int getIntegerAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the title; the Integer reply is unboxed with intValue(), so a missing
            // attribute must be reported by the server as an exception, since a null reply would
            // turn into NullPointerException here.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Extracts an int from a user attribute.
     * 
     */
    public int getIntegerUserAttribute(java.lang.String title, int storageId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same packing as getBooleanUserAttribute: getIntegerUserAttribute("Count", 2) sends
            // {"Count", Integer 2} and returns the int unboxed from the reply.
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new java.lang.Integer(storageId)}, 6420073772071040793L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Returns the next user attribute number of an attribute iterator.
     *           The user attribute number can be -1 if the attribute retrieved from the
     *           attribute iterator is not a user attribute. Additionally, the
     *           attribute iterator can potentially have attributes with null titles, which
     *           is not allowed through NX-Open API's. In this case, user attribute numbers
     *           will be retrieved, but attributes information will be null.
     * 
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub keeps nothing between calls, so any advance from one attribute to the next
            // must be tracked by the iterator or the server; each call sends the iterator again as
            // its only argument.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	This function gets the string attribute value. The title must exist within the attribute
     *           manager without any error message to be returned.
     * 	This is different from the getStringAttribute function in that the attribute name
     *           is used as a template and the value is modified or created if required.
     * 	For example:   - assume objectA has a PDM reference attribute "objectB"
     * - call getPdmReferenceAttributeValue() on objectA.
     * - if objectA.objectB = ""
     * 		  the get will return ""
     * - if getStringAttribute() is called on objectA with objectB set to ""
     *            an error will be raised
     * 
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title is sent as given and the String reply is returned by cast; an empty string
            // from the server comes back to the caller unchanged.
            return (java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {title}, -559749195353549976L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets a double attribute. The title must exist within the attribute manager of the given object.
     * 
     */
    public double getRealAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes a Double reply with doubleValue(); the title is the only argument, wrapped
            // in a one-element array.
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Extracts a double from a user attribute.
     * 
     */
    public double getRealUserAttribute(java.lang.String title, int storageId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-argument packing like the other user-attribute getters:
            // getRealUserAttribute("Length", 0) sends {"Length", Integer 0} and returns the double
            // from the reply.
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new java.lang.Integer(storageId)}, 8667587606543482869L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets a reference attribute value from the cache. The value is not checked to see if the reference is
     *           still valid. The title must exist within the attribute manager without any error message being returned.
     * 
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the String reply by cast; the stub does not check or follow the reference,
            // it only relays the title and the value the server sends back.
            return (java.lang.String)ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {title}, 3202215261623316231L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets a string attribute. The title must exist within the attribute manager of the given object.
     * 
     */
    public java.lang.String getStringAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Plain one-argument relay: the title goes out, the String reply comes back by cast,
            // and a null reply reaches the caller as null.
            return (java.lang.String)ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Extracts a string from a user attribute.
     * 
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int storageId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Packs the title and a boxed storage id, then returns the String reply by cast.
            return (java.lang.String)ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(storageId)}, 1429032515403448624L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets a time attribute. The title must exist within the attribute manager of the given object.
     * 
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Format comes first and title second, matching the getMethod lookup; for example
            // getTimeAttribute(fmt, "Created") sends {fmt, "Created"}.
            return (java.lang.String)ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, title}, -453871090779333749L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Extracts a Time from a user attribute.
     * 
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int storageId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The time comes back as a String, not a date type, so any parsing of it is left to
            // the caller.
            return (java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new java.lang.Integer(storageId)}, -4770527284067700267L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets user attribute by the title and type at the indicated index. If the index is not valid
     *           NXError is raised.
     * 
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed with new Integer and sent third; an invalid index is detected on
            // the server and reaches the caller through one of the rethrown exceptions.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            // Only exceptions the method does not declare reach this clause, so an NXException
            // raised for an invalid index has already been rethrown above.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets an array of user attributes data that match criteria specified by the arguments.
     *           TreatTimeAsStringAndCompTimeAsString cannot both be TRUE.
     * 
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String title, boolean treatTimeAsString, boolean treatCompTimeAsString, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both flags are sent exactly as given; the stub does not enforce the rule in the
            // comment above, so a call with both true still reaches the server, which decides how
            // to reject it.
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, (treatTimeAsString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (treatCompTimeAsString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets user attribute as a string by the title and type at the indicated index. If the index
     *           is not valid, NXError is raised.
     * 
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same arguments as getUserAttribute(title, type, index) but routed to a different
            // handle, and the reply is cast to String instead of AttributeInformation.
            return (java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets the total number of user attributes by the attribute iterator. Returns 0 if attribute does not exist.
     * 
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The count arrives as an Integer and is unboxed; a count of zero is an ordinary
            // reply, not an exception.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attributeIterator}, 1231178695493844318L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets the total number of user attributes by the attribute iterator. Returns 0 if attribute does not exist.
     *           Using deconstruted attributes is faster.
     * 
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attributeIterator, boolean usesDeconstructedAttribute)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed to Boolean.TRUE or Boolean.FALSE and sent after the iterator,
            // in signature order.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributeIterator, (usesDeconstructedAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets the total number of user attributes of the provided type.
     *           Returns 0 if attribute does not exist.
     * 
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counting by attribute type uses a one-element array and unboxes the Integer reply
            // with intValue().
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets the total number of user attributes of the provided type.
     *           Returns 0 if attribute does not exist.
     *           Using deconstruted attributes is faster.
     * 
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean treatTimeAsString, boolean treatCompTimeAsString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type first, then the two flags as shared Boolean constants; as with
            // getUserAttribute, both flags may be true here and the stub passes them on unchecked.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {type, (treatTimeAsString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (treatCompTimeAsString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets the value of the flag that indicates if the user attribute is locked or not for a certain name
     * 
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title and type and unboxes a Boolean reply; true or false comes only from the
            // server, as the stub holds no lock state.
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets the total number of user attributes by name. If attribute does not exist,
     *           returns 0
     * 
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the Integer reply unboxed; for a title with no attribute the server's reply
            // of 0 comes back as 0.
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Returns the array of Objects that are a source of attributes on this object
     * 
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so null is passed as the parameter array; the reply is cast to
            // NXObject[] and returned without copying.
            return (garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets all attributes information for this object. These values can be changed
     *           and set back on the object by calling the "SetUserAttribute" method.
     * 
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The returned array belongs to the caller; changes to its entries affect the remote
            // object only when they are sent back through setUserAttribute(AttributeInformation,
            // Update.Option).
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets all attributes information for this object. These values can be changed
     *           and set back on the object by calling the "SetUserAttribute" method.
     * 
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same return handling as the no-argument overload, but the iterator is sent so the
            // server can restrict which attributes are returned.
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets all attributes information for this object. These values can be changed
     *           and set back on the object by calling the "SetUserAttribute" method.
     * 
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean treatTimeAsString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // treatTimeAsString is boxed to a shared Boolean constant and is the only element of
            // the argument array.
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {(treatTimeAsString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets all attributes information for the specified object. These values can be changed
     *           and set back on the object by calling the "SetUserAttribute" method.
     *           TreatTimeAsStringAndCompTimeAsString cannot both be TRUE.
     *           Using deconstruted attributes is faster.
     * 
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean treatTimeAsString, boolean treatCompTimeAsString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two boxed flags in signature order, time first and computational time second; the
            // reply is cast to AttributeInformation[].
            return (garnerix.NXObject.AttributeInformation [])ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {(treatTimeAsString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (treatCompTimeAsString ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets all attributes information for the specified object as string values.
     * 
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the String[] reply by cast; null is passed as the parameter array because
            // the method takes no arguments.
            return (java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Checks if the user attribute has been set.
     * 	<br>
     * 	<br>
     * 	The attribute storage Id is used by NX to store attributes using this method.
     * 
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int storageId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, type and boxed storage id are sent in that order; the Boolean reply is
            // unboxed, so a null reply would raise NullPointerException instead of meaning false.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, type, new java.lang.Integer(storageId)}, -3703283854243274429L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            // The same wrapping clause closes every method in this class, so callers only ever see
            // RuntimeException, Error, RemoteException or NXException from these calls.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Checks if the user attribute is available from an attribute iterator.
     * 
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attributeIterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute; it uses its own handle and hash, so the
            // server sees it as a separate method from the title-based form above.
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {attributeIterator}, -5252924270836935820L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Is Occurrence
     * 
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A no-argument query: null parameter array, Boolean reply unboxed with
            // booleanValue().
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Journal Identifier
     * 
     */
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the identifier String by cast with no local caching, so every call makes a
            // network round trip.
            return (java.lang.String)ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     *     Return the max constraint violation
     * 
     */
    public double maxConstraintViolation()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One of the stop-setting getters declared on DAOStopCondition itself; the Double
            // reply is unboxed to a primitive double.
            return ((java.lang.Double)ref.invoke(this, $method_maxConstraintViolation_44, null, 7197973276652547531L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     *     Returns the max iterations
     * 
     */
    public int maxIterations()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iteration limit arrives as an Integer and is unboxed with intValue(); the stub
            // applies no range check to it.
            return ((java.lang.Integer)ref.invoke(this, $method_maxIterations_45, null, -809062379032564853L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Return the object's name
     * 
     */
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is fetched from the server on each call, so a setName made through another
            // reference is visible on the next call.
            return (java.lang.String)ref.invoke(this, $method_name_46, null, -1972199368556355414L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Return the owning component
     * 
     */
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the reply cast to garnerix.assemblies.Component; a null reply reaches the
            // caller as null.
            return (garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Return the owning part
     * 
     */
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the reply cast to BasePart without unboxing, so a null owner reaches the
            // caller as null.
            return (garnerix.BasePart)ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     *     Returns the perturbation fraction
     * 
     */
    public double perturbationFraction()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The perturbation fraction comes back as a Double and is unboxed; no range is checked
            // on the client side.
            return ((java.lang.Double)ref.invoke(this, $method_perturbationFraction_49, null, -7283186343013600023L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Print object's information
     * 
     */
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // For a void method the reply of ref.invoke is ignored; the call still waits for the
            // server to finish, so a failure there surfaces through the clauses below.
            ref.invoke(this, $method_print_50, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            // Wrapping here keeps the void method's throws clause limited to RemoteException and
            // NXException while still preserving the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 		Outputs information about test data The name will be appended to the signature
     * 	@param name Name that will be appened to CompleteSignature of the class. The format of the complete signature is "/GarneRixClassName/name"
     * 
     */
    public void printTestData(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the name; any printing happens on the server, and nothing is returned to
            // the client.
            ref.invoke(this, $method_printTestData_51, new java.lang.Object[] {name}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 		Outputs information about test data The name will be appended to the signature.
     *           Check that the absolute values of each argument (for arguments of doubles,
     *           floats, and long longs only) are less than the replacementInfinity value,
     *           or we assume a default value.
     * 	@param name Name that will be appened to CompleteSignature of the class. The format of the complete signature is "/GarneRixClassName/name"
     * 	@param replacementInfinity Any value that is larger (throughout our processing) than this value is represented as +/- Inf in our output.
     * 
     */
    public void printTestData(java.lang.String name, int replacementInfinity)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // replacementInfinity is boxed with new Integer; for example printTestData("run",
            // 1000000) sends {"run", Integer 1000000}.
            ref.invoke(this, $method_printTestData_52, new java.lang.Object[] {name, new java.lang.Integer(replacementInfinity)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Gets the prototype associated to an occurrence.
     * 
     */
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the reply cast to INXObject; for an object that is not an occurrence the
            // result is whatever the server returns, null included, since no unboxing happens.
            return (garnerix.INXObject)ref.invoke(this, $method_prototype_53, null, -5500540302911962728L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     *     Returns the relative convergence
     * 
     */
    public double relativeConvergence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Relative convergence is read the same way as absolute convergence: null parameter
            // array, Double reply unboxed.
            return ((java.lang.Double)ref.invoke(this, $method_relativeConvergence_54, null, 452331279422522149L)).doubleValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     *     Returns the value of the attribute to specify whether all the iteration results
     *       are to be retrieved
     * 
     */
    public boolean saveAllIterationResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag comes back as a Boolean and is unboxed; setSaveAllIterationResults below
            // writes the same setting.
            return ((java.lang.Boolean)ref.invoke(this, $method_saveAllIterationResults_55, null, 8792973077745122374L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     *     Sets the absolute convergence
     * 
     */
    public void setAbsoluteConvergence(double absConvergence)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double; setAbsoluteConvergence(1.0e-6) sends {Double
            // 1.0E-6}, and the stub checks neither sign nor size.
            ref.invoke(this, $method_setAbsoluteConvergence_56, new java.lang.Object[] {new java.lang.Double(absConvergence)}, 4188633748722374532L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets an attribute.
     * 	<br>
     * 	<br>
     * 	The attribute storage Id is used by NX to store attributes using this
     *           method and can always be set to 0.
     * 
     */
    public void setAttribute(java.lang.String title)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single-argument setAttribute: only the title is sent, and the server decides what
            // value the attribute gets.
            ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            // A checked exception outside the declared ones ends here for setters too, so a failed
            // write never leaves this method silently.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a Double attribute. The title must exist within the attribute manager.
     *           The value will be replaced.
     * 
     */
    public void setAttribute(java.lang.String title, double rValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // rValue is boxed with new Double and sent after the title; because this is a separate
            // handle from the int overload, setAttribute("Mass", 2.5) cannot reach the int
            // version.
            ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title, new java.lang.Double(rValue)}, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a Double attribute. The title must exist within the attribute manager.
     *           The value will be replaced.
     * 
     */
    public void setAttribute(java.lang.String title, double rValue, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the two-argument double overload with attrOwnerUpdateOption appended as the
            // third array element.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title, new java.lang.Double(rValue), attrOwnerUpdateOption}, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets an Integer attribute. The title must exist within the attribute manager.
     *           The value will be replaced.
     * 
     */
    public void setAttribute(java.lang.String title, int iValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // iValue is boxed with new Integer; setAttribute("Count", 3) sends {"Count", Integer
            // 3} through the int handle.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {title, new java.lang.Integer(iValue)}, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets an Integer attribute. The title must exist within the attribute manager.
     *           The value will be replaced.
     * 
     */
    public void setAttribute(java.lang.String title, int iValue, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int overload with an update option: title, boxed int and option, in signature
            // order.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {title, new java.lang.Integer(iValue), attrOwnerUpdateOption}, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a string attribute. The title must exist within the attribute manager.
     *           The value will be replaced.
     * 
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both strings are sent unchanged; a null value is placed in the array as null and
            // judged by the server.
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a string attribute. The title must exist within the attribute manager.
     *           The value will be replaced.
     * 
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String overload with attrOwnerUpdateOption as the third element.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {title, value, attrOwnerUpdateOption}, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets an attribute. The value will be replaced.
     * 	<br>
     * 	<br>
     * 	The attribute storage Id is used by NX to store attributes using this
     *           method and can always be set to 0.
     * 
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title and update option only; no value is part of this call.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {title, attrOwnerUpdateOption}, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a boolean  user attribute.
     * 	<br>
     * 	<br>
     * 	The attribute storage Id is used by NX to store attributes using this
     *           method and can always be set to 0.
     * 
     */
    public void setBooleanUserAttribute(java.lang.String title, int storageId, boolean value, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // storageId is boxed with new Integer and value with a shared Boolean constant;
            // setBooleanUserAttribute("Flag", 0, true, opt) sends {"Flag", Integer 0,
            // Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(storageId), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), attrOwnerUpdateOption}, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            // Wrapping preserves the cause for setters as for getters, so diagnosing a failed
            // write means reading getCause() of the UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     *     Sets the constraint checking
     * 
     */
    public void setConstraintChecking(boolean constraintChecking)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed to a shared Boolean constant; the remote value changes only if
            // this call returns without an exception.
            ref.invoke(this, $method_setConstraintChecking_67, new java.lang.Object[] {(constraintChecking ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1710798187252059607L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     *     Sets the max constraint violation
     * 
     */
    public void setMaxConstraintViolation(double maxViolation)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // maxViolation is boxed with new Double and sent as the only argument;
            // maxConstraintViolation reads it back through a separate round trip.
            ref.invoke(this, $method_setMaxConstraintViolation_68, new java.lang.Object[] {new java.lang.Double(maxViolation)}, 655413926927752578L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     *     Sets the max iterations
     * 
     */
    public void setMaxIterations(int maxIterations)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // setMaxIterations(50) sends {Integer 50}; zero or negative values are passed through
            // unchanged, since the stub performs no validation.
            ref.invoke(this, $method_setMaxIterations_69, new java.lang.Object[] {new java.lang.Integer(maxIterations)}, -6288725674233260343L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Set object name
     * 
     */
    public void setName(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the new name as the only argument; a following name() call fetches it again
            // from the server rather than from any local copy.
            ref.invoke(this, $method_setName_70, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	This function sets the PDM reference searchString to be CGI encoded automatically before
     * 		going to PDM.  Therefore the string searchString needs to be decoded already and
     * 		the function should be used like this instead of setReferenceAttribute():
     * 			setPdmReferenceAttribute("Parent_Link", "DocName=" + doc0.DocName + ";Rev=" +doc0.Revision + ";Vault=" + doc0.Vault);
     * 			where doc0.DocName may contain characters that need encoded in order to be a CGI string.
     * 
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String searchString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and search string are sent unchanged; the stub does no encoding of its own, so
            // any encoding of searchString happens on the server.
            ref.invoke(this, $method_setPdmReferenceAttribute_71, new java.lang.Object[] {title, searchString}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     *     Sets the perturbation fraction
     * 
     */
    public void setPerturbationFraction(double perturbationFraction)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // perturbationFraction is boxed with new Double; setPerturbationFraction(0.01) sends
            // {Double 0.01} with no range check.
            ref.invoke(this, $method_setPerturbationFraction_72, new java.lang.Object[] {new java.lang.Double(perturbationFraction)}, 9029522083397696718L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a reference attribute to the string attribute.
     * 	@param title Reference attribute.
     * 	@param attrValue String attribute.
     * 
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String attrValue)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title and value as two Strings in signature order; reading it back through
            // getReferenceAttribute is a separate remote call.
            ref.invoke(this, $method_setReferenceAttribute_73, new java.lang.Object[] {title, attrValue}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a reference attribute to the string attribute.
     * 	@param title Reference attribute.
     * 	@param attrValue String attribute.
     * 
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reference-attribute write with attrOwnerUpdateOption added as the third element
            // and its own handle and hash.
            ref.invoke(this, $method_setReferenceAttribute_74, new java.lang.Object[] {title, attrValue, attrOwnerUpdateOption}, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     *     Sets the relative convergence
     * 
     */
    public void setRelativeConvergence(double relConvergence)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // relConvergence is boxed with new Double; setRelativeConvergence(1.0e-3) sends
            // {Double 0.001}.
            ref.invoke(this, $method_setRelativeConvergence_75, new java.lang.Object[] {new java.lang.Double(relConvergence)}, -6020456412533857220L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     *     Sets the option to retrieve or not all the iteration results
     * 
     */
    public void setSaveAllIterationResults(boolean saveResults)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE and read back by
            // saveAllIterationResults.
            ref.invoke(this, $method_setSaveAllIterationResults_76, new java.lang.Object[] {(saveResults ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7591484722786831759L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	This function sets the time attribute.  The attribute time value must be in the format dd-mmm-yyyy hh:mm:ss.  For example 12-Feb-1999 11:06:27
     * 	@param title Title of an attribute must exist within the attribute manager.
     * 	@param timeString Time attribute.
     * 
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The time string is sent as is; the stub does not parse or check the format, so a
            // malformed string is only rejected on the server.
            ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {title, timeString}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	This function sets the time attribute.  The attribute time value must be in the format dd-mmm-yyyy hh:mm:ss.  For example 12-Feb-1999 11:06:27
     * 	@param title Title of an attribute must exist within the attribute manager.
     * 	@param timeString Time attribute.
     * 
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String timeString, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the two-argument setTimeAttribute with the update option appended.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {title, timeString, attrOwnerUpdateOption}, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a time user attribute.
     * 	<br>
     * 	<br>
     * 	The attribute storage Id is used by NX to store attributes using this
     *           method and can always be set to 0.
     * 
     */
    public void setTimeUserAttribute(java.lang.String title, int storageId, java.lang.String value, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Four-element array in signature order: title, boxed storage id, time string, update
            // option.
            ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new java.lang.Integer(storageId), value, attrOwnerUpdateOption}, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a ComputationalTime user attribute.
     * 	<br>
     * 	<br>
     * 	The attribute storage Id is used by NX to store attributes using this
     *           method and can always be set to 0.
     * 
     */
    public void setTimeUserAttribute(java.lang.String title, int storageId, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same packing as the String-valued overload, but value is a ComputationalTime and is
            // sent as an object, so it must be marshallable by RMI.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new java.lang.Integer(storageId), value, attrOwnerUpdateOption}, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a real user attribute.
     * 	<br>
     * 	<br>
     * 	The attribute storage Id is used by NX to store attributes using this
     *           method and can always be set to 0.
     * 
     */
    public void setUserAttribute(java.lang.String title, int storageId, double value, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // value is boxed with new Double and storageId with new Integer;
            // setUserAttribute("Length", 0, 12.5, opt) sends {"Length", Integer 0, Double 12.5,
            // opt}.
            ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new java.lang.Integer(storageId), new java.lang.Double(value), attrOwnerUpdateOption}, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a integer user attribute.
     * 	<br>
     * 	<br>
     * 	The attribute storage Id is used by NX to store attributes using this
     *           method and can always be set to 0.
     * 
     */
    public void setUserAttribute(java.lang.String title, int storageId, int value, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both ints are boxed separately; setUserAttribute("Count", 0, 7, opt) sends {"Count",
            // Integer 0, Integer 7, opt} through the int handle.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new java.lang.Integer(storageId), new java.lang.Integer(value), attrOwnerUpdateOption}, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a string user attribute.
     * 	<br>
     * 	<br>
     * 	The attribute storage Id is used by NX to store attributes using this
     *           method and can always be set to 0.
     * 
     */
    public void setUserAttribute(java.lang.String title, int storageId, java.lang.String value, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String-valued overload; a value of 3 written as "3" goes through this handle and is
            // stored as text, not as an int.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new java.lang.Integer(storageId), value, attrOwnerUpdateOption}, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets a unit less real user attribute.
     * 	<br>
     * 	<br>
     * 	The attribute storage Id is used by NX to store attributes using this
     *           method and can always be set to 0.
     * 
     */
    public void setUserAttribute(java.lang.String title, int storageId, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends no value, only title, boxed storage id and update option.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new java.lang.Integer(storageId), attrOwnerUpdateOption}, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            // Even this value-less write reports undeclared checked exceptions through
            // UnexpectedException, like every other method here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets user attribute data. The attribute information is used to find an existing
     *           attribute to replace the value.
     * 	@param attributeInformation Attribute Information to find an  Existing attribute to replace the value.
     * 	@param attrOwnerUpdateOption For internal use only.
     * 
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option attrOwnerUpdateOption)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The whole AttributeInformation is sent as one argument, so edits made to an entry
            // from getUserAttributes reach the server only through this call.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {attributeInformation, attrOwnerUpdateOption}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Sets the user attribute lock
     * 
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // lock is boxed to a shared Boolean constant after title and type;
            // getUserAttributeLock reads the setting back with a separate call.
            ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Returns the tag for this instance.
     *         :return: The tag for this instance.
     * 
     */
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the reply cast to Tag; the tag is fetched from the server on each call
            // rather than kept in the stub.
            return (garnerix.Tag)ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     *
     * 	Returns the tag value for this instance.
     * 
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The tag value arrives as an Integer and is unboxed with intValue(), so a null reply
            // would raise NullPointerException, which passes through the RuntimeException clause.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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
        catch (java.lang.Exception e)
        {
            // Last of the identical exception ladders; any new remote method added here must
            // repeat the same clause order to keep unchecked exceptions unwrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
