/*
 * Client-side proxy for a remote builder object: each call to an InPathEventDataBuilder, NXObject,
 * INXObject or TaggedObject operation is forwarded through the RemoteRef given to the constructor
 * and runs on the server. A static initializer looks up each operation as a
 * java.lang.reflect.Method once, caching the interface Class objects in static fields as it goes,
 * so every public method can hand a ready Method and its fixed long hash to ref.invoke. Arguments
 * are packed into an Object array with primitives boxed, and results are cast and unboxed back to
 * the declared return type. Each method lets runtime, remote and NXException failures through
 * unchanged and wraps any other checked exception in java.rmi.UnexpectedException. The stub keeps
 * no builder or attribute values of its own, so every getter is a fresh round trip that reports
 * the server's current state.
 */
package garnerix.cam;

/**
 * Being final, the class cannot be subclassed; from RemoteStub it inherits the protected ref field
 * that every method below calls, and the Serializable contract that lets instances travel between
 * JVMs.
 */
public final
    class InPathEventDataBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cam.InPathEventDataBuilder, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version: because stubs are written to and read from streams, a receiver
     * whose copy of this class declares a different value rejects the stream with
     * InvalidClassException instead of reading it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned once by the static initializer and not reassigned
     * anywhere in this class; the numeric suffix separates overloads such as the two
     * deleteAllAttributesByType variants, and each field is handed to ref.invoke by exactly one
     * public method below.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Overload taking only an AttributeType; its partner below adds an Update.Option, and the two
     * must never be swapped between their public methods because each travels with its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Looked up on the builder interface rather than NXObject, like the other point, pass, method,
     * status and udeset members.
     */
    private static java.lang.reflect.Method $method_distance_8;
    /**
     * Resolved on garnerix.INXObject, which is not in the implements list but must be reachable
     * through one of the listed interfaces for getMethod to succeed there and for the stub to
     * compile.
     */
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    /**
     * Three overloads of getUserAttributeCount follow this one; they differ only in parameter
     * lists, which is all getMethod uses to tell them apart.
     */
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
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    /**
     * Resolved on garnerix.INXObject together with name, setName, owningComponent, owningPart,
     * print, prototype and isOccurrence.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_method_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_pass_47;
    private static java.lang.reflect.Method $method_point_48;
    private static java.lang.reflect.Method $method_print_49;
    /**
     * Both printTestData overloads and tag and tagValue are resolved on garnerix.TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_prototype_52;
    /**
     * Eight setAttribute overloads follow, split by value type (none, double, int, String) and by
     * whether an Update.Option is passed.
     */
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_61;
    private static java.lang.reflect.Method $method_setDistance_62;
    private static java.lang.reflect.Method $method_setMethod_63;
    private static java.lang.reflect.Method $method_setName_64;
    private static java.lang.reflect.Method $method_setPass_65;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_66;
    private static java.lang.reflect.Method $method_setPoint_67;
    private static java.lang.reflect.Method $method_setReferenceAttribute_68;
    private static java.lang.reflect.Method $method_setReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setStatus_70;
    private static java.lang.reflect.Method $method_setTimeAttribute_71;
    private static java.lang.reflect.Method $method_setTimeAttribute_72;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_73;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_74;
    private static java.lang.reflect.Method $method_setUdeset_75;
    private static java.lang.reflect.Method $method_setUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttributeLock_81;
    private static java.lang.reflect.Method $method_status_82;
    private static java.lang.reflect.Method $method_tag_83;
    private static java.lang.reflect.Method $method_tagValue_84;
    private static java.lang.reflect.Method $method_udeset_85;
    private static java.lang.reflect.Method $method_udesetBuilder_86;
    /**
     * Lazily filled caches of the interface and parameter classes: each stays null until the first
     * expression in the static initializer that needs it calls classForName, and later expressions
     * reuse the stored Class instead of loading it again.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inPathEventDataBuilderClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class locationMethodClass;
    static Class pointClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    static {
        // The try spans every lookup so that a signature absent from the loaded interfaces stops
        // class initialization at once, rather than leaving a null Method that would only fail
        // later inside ref.invoke.
        try {
            // First use of nxObjectClass: the field is still null, so classForName loads
            // garnerix.NXObject and the assignment inside the conditional stores it; the following
            // lookups find it set and skip loading. The empty Class array selects the no-argument
            // method.
            $method_createAttributeIterator_0 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            // getMethod matches the exact parameter list, so this one-element array picks the
            // AttributeType-only overload, while the next lookup, with Update$Option added, picks
            // the two-argument one; a wrong array throws NoSuchMethodException.
            $method_deleteAllAttributesByType_1 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Member types are named in binary form with a dollar sign, as in
            // garnerix.Update$Option, because Class.forName does not accept the dotted source name
            // of a nested class.
            $method_deleteAllAttributesByType_2 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // java.lang.String is also loaded through the same cache, so every parameter type goes
            // through one lookup path, whether it belongs to the platform or to this package.
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // A primitive parameter is described by its TYPE constant, here Boolean.TYPE for
            // boolean; passing Boolean.class instead would not match the declared primitive
            // parameter and the lookup would fail.
            $method_deleteUserAttribute_5 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_6 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_7 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // The builder's own getters and setters are resolved on
            // garnerix.cam.InPathEventDataBuilder; getMethod on an interface also searches its
            // superinterfaces, so each lookup only needs a type that declares or inherits the
            // method.
            $method_distance_8 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("distance", new java.lang.Class[] {});
            $method_findObject_9 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getAttributeTitlesByType_10 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            // Integer.TYPE stands for the int parameter; the public getBooleanUserAttribute later
            // boxes that int before sending it.
            $method_getBooleanUserAttribute_11 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getIntegerAttribute_13 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_14 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getNextUserAttribute_15 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_16 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_17 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_18 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getReferenceAttribute_19 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getStringAttribute_20 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_21 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            // For getTimeAttribute the format type comes first and the attribute name second, and
            // the Class array must follow that order or no method matches.
            $method_getTimeAttribute_22 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {((dateAndTimeFormatClass != null)?dateAndTimeFormatClass:(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_23 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_getUserAttribute_24 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            // Same name as the previous lookup but a different parameter list, (String, boolean,
            // boolean, AttributeType), so it resolves to the overload whose public method returns
            // an AttributeInformation array instead of one element.
            $method_getUserAttribute_25 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_26 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_getUserAttributeCount_27 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            // Differs from the previous getUserAttributeCount lookup only by the trailing
            // Boolean.TYPE; the two Methods are distinct objects even though they share a name.
            $method_getUserAttributeCount_28 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_29 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_30 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_31 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_32 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_33 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_34 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_35 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_36 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_37 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_38 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_39 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
            $method_hasUserAttribute_40 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {((attributeIteratorClass != null)?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_isOccurrence_41 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_42 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            // The builder operation named method is looked up like any other; the name is only a
            // string here and has no special meaning to getMethod.
            $method_method_43 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("method", new java.lang.Class[] {});
            $method_name_44 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_45 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_46 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            $method_pass_47 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("pass", new java.lang.Class[] {});
            $method_point_48 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("point", new java.lang.Class[] {});
            $method_print_49 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject is loaded the first time here and cached in taggedObjectClass for the
            // printTestData, tag and tagValue lookups that follow.
            $method_printTestData_50 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_printTestData_51 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_prototype_52 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_53 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setAttribute_54 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE});
            $method_setAttribute_55 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Double.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_56 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE});
            $method_setAttribute_57 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_58 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setAttribute_59 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_60 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_61 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setDistance_62 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("setDistance", new java.lang.Class[] {java.lang.Double.TYPE});
            // The LocationMethod parameter type is a member type of the builder interface, loaded
            // as garnerix.cam.InPathEventDataBuilder$LocationMethod.
            $method_setMethod_63 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("setMethod", new java.lang.Class[] {((locationMethodClass != null)?locationMethodClass:(locationMethodClass = classForName("garnerix.cam.InPathEventDataBuilder$LocationMethod")))});
            $method_setName_64 = ((inxObjectClass != null)?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setPass_65 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("setPass", new java.lang.Class[] {java.lang.Integer.TYPE});
            $method_setPdmReferenceAttribute_66 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setPoint_67 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("setPoint", new java.lang.Class[] {((pointClass != null)?pointClass:(pointClass = classForName("garnerix.Point")))});
            $method_setReferenceAttribute_68 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_69 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setStatus_70 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("setStatus", new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_setTimeAttribute_71 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_72 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_73 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // This overload takes a ComputationalTime where the preceding one takes a String; with
            // identical names and arity, the third parameter type alone decides which Method is
            // found.
            $method_setTimeUserAttribute_74 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((computationalTimeClass != null)?computationalTimeClass:(computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // setUdeset's parameter type is NXObject, so the cached nxObjectClass doubles here as
            // a parameter type instead of the declaring interface.
            $method_setUdeset_75 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("setUdeset", new java.lang.Class[] {((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject")))});
            $method_setUserAttribute_76 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_77 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_78 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_79 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), java.lang.Integer.TYPE, ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            // AttributeInformation is loaded here for the first time in the initializer; it is the
            // only setUserAttribute overload that takes no attribute name.
            $method_setUserAttribute_80 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {((attributeInformationClass != null)?attributeInformationClass:(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null)?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_81 = ((nxObjectClass != null)?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {((stringClass != null)?stringClass:(stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null)?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
            $method_status_82 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("status", new java.lang.Class[] {});
            $method_tag_83 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_84 = ((taggedObjectClass != null)?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_udeset_85 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("udeset", new java.lang.Class[] {});
            $method_udesetBuilder_86 = ((inPathEventDataBuilderClass != null)?inPathEventDataBuilderClass:(inPathEventDataBuilderClass = classForName("garnerix.cam.InPathEventDataBuilder"))).getMethod("udesetBuilder", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it
            // becomes NoSuchMethodError; an Error thrown during class initialization propagates as
            // is, marks the class unusable, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    // constructors
    public InPathEventDataBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        // The RemoteRef is kept by the superclass as the only per-instance state; every method
        // below routes through it, so a stub built with a ref to another server object forwards
        // its calls there.
        super(ref);
    }
    
    /**
     * Returns {@code java.lang.Class} object associated with the class or
     * interface with the specified {@code String} name using
     * {@code java.lang.Class.forName(java.lang.String)} to find out the
     * appropriate {@code java.lang.Class} object.
     *
     * @param className {@code java.lang.String} object representing the name of the
     * class or interface
     * @return {@code java.lang.Class} object associated with the class or
     * interface with the specified {@code String} name
     * @exception NoClassDefFoundError if the definition
     * of the specified class or interface has not been found
     */
    static java.lang.Class classForName(final java.lang.String className) {
        try {
            // Class.forName resolves through the loader that defined this stub and initializes the
            // named type if it has not been initialized yet.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrown as an unchecked Error so the helper can sit inside the field initializer
            // expressions without a try of its own; only the message is carried over, not the
            // original exception as cause.
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    // implementation of createAttributeIterator()
    public garnerix.AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array stands for the no-argument call; the long constant is the hash
            // that names this method to the server and must stay paired with the Method passed
            // beside it.
            Object $result = ref.invoke(this,
                $method_createAttributeIterator_0,
                null,
                -6214887464616828193L);
            // The reply arrives as Object; a reply of another type throws ClassCastException, a
            // RuntimeException that the first handler passes on unwrapped, and a null reply is
            // returned as null.
            return ((garnerix.AttributeIterator) $result);
        } catch (java.lang.RuntimeException e) {
            // Caught first so unchecked failures, including cast errors on the reply, are not
            // taken by the final Exception handler and wrapped as unexpected.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport and marshalling failures arrive as RemoteException and keep their type, so
            // callers can tell a lost connection from a failure of the operation itself.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException raised by the server-side operation is rethrown with its own type,
            // matching the throws clause.
            throw e;
        } catch (java.lang.Exception e) {
            // Any remaining checked exception is wrapped in java.rmi.UnexpectedException, itself a
            // RemoteException, so callers only ever see the declared exception types.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single AttributeType travels unchanged in a one-element array; being void, the
            // method discards what ref.invoke returns, so success shows only as the absence of an
            // exception.
            ref.invoke(this,
                $method_deleteAllAttributesByType_1,
                new java.lang.Object[] {$param_AttributeType_1},
                -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Same wrapping rule as every method here: a checked exception outside the throws
            // clause surfaces as UnexpectedException with the original kept as its cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType $param_AttributeType_1,
        garnerix.Update.Option $param_Option_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Differs from the one-argument overload only by the trailing Update.Option and by its
            // own Method and hash; the Method and the hash must belong to the same overload.
            ref.invoke(this,
                $method_deleteAllAttributesByType_2,
                new java.lang.Object[] {$param_AttributeType_1, $param_Option_2},
                366774061716668302L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1,
        java.lang.String $param_String_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Values are placed in the array in declared parameter order, AttributeType then
            // String, because the array is only Object[] and nothing checks the order at compile
            // time.
            ref.invoke(this,
                $method_deleteAttributeByTypeAndTitle_3,
                new java.lang.Object[] {$param_AttributeType_1, $param_String_2},
                2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType $param_AttributeType_1,
        java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three arguments with the Update.Option last; a null title or option is forwarded as
            // null, and whether that is accepted is left to the server.
            ref.invoke(this,
                $method_deleteAttributeByTypeAndTitle_4,
                new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3},
                7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(garnerix.NXObject.AttributeType $param_AttributeType_1,
        java.lang.String $param_String_2, boolean $param_boolean_3,
        garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant;
            // for example a call with false sends the array {type, title, Boolean.FALSE, option}.
            ref.invoke(this,
                $method_deleteUserAttribute_5,
                new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4},
                4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1,
        garnerix.Update.Option $param_Option_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The caller's AttributeIterator, the same type createAttributeIterator returns, is
            // sent with the option; the stub does not read or advance the iterator.
            ref.invoke(this,
                $method_deleteUserAttributes_6,
                new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2},
                -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(garnerix.NXObject.AttributeType $param_AttributeType_1,
        garnerix.Update.Option $param_Option_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same name as the iterator overload but selecting attributes by AttributeType; at the
            // call site only the Method field and hash tell the two apart.
            ref.invoke(this,
                $method_deleteUserAttributes_7,
                new java.lang.Object[] {$param_AttributeType_1, $param_Option_2},
                -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of distance()
    public double distance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No parameters, so null replaces the argument array.
            Object $result = ref.invoke(this,
                $method_distance_8,
                null,
                -179247745505068382L);
            // The double comes back boxed and doubleValue unboxes it; a null reply raises
            // NullPointerException here and leaves through the RuntimeException handler.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public garnerix.INXObject findObject(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The search string is forwarded unchanged; any matching takes place on the server.
            Object $result = ref.invoke(this,
                $method_findObject_9,
                new java.lang.Object[] {$param_String_1},
                -3413901819385761383L);
            // A null reply passes the cast and is returned as null, so callers must check for it
            // themselves.
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType $param_AttributeType_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A one-element array carrying the AttributeType whose titles are requested.
            Object $result = ref.invoke(this,
                $method_getAttributeTitlesByType_10,
                new java.lang.Object[] {$param_AttributeType_1},
                -8096957707906306774L);
            // The cast is to the array type itself, so the reply must be an AttributeInformation
            // array; an array with any other element type fails the cast.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1,
        int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed with new Integer; a call with name "A" and 2 sends {"A", Integer
            // 2}.
            Object $result = ref.invoke(this,
                $method_getBooleanUserAttribute_11,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
                4119529408702334327L);
            // booleanValue unboxes the reply: it must be a Boolean, and null fails with
            // NullPointerException before anything is returned.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1,
        int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same argument shape as the other typed user-attribute getters: the name, then the
            // int boxed as an Integer.
            Object $result = ref.invoke(this,
                $method_getComputationalTimeUserAttribute_12,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
                -9105604156396432977L);
            // The reply is cast to ComputationalTime and returned without conversion; a null reply
            // stays null.
            return ((garnerix.NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Unlike the user-attribute getters this one sends only the name, with no int
            // argument.
            Object $result = ref.invoke(this,
                $method_getIntegerAttribute_13,
                new java.lang.Object[] {$param_String_1},
                2142925802904912110L);
            // intValue unboxes the reply; an Integer is required, and any other type fails the
            // cast.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String $param_String_1,
        int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name and the boxed int form a two-element array, for example {"A", Integer 0}
            // for a call with "A" and 0.
            Object $result = ref.invoke(this,
                $method_getIntegerUserAttribute_14,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
                6420073772071040793L);
            // Unboxed like getIntegerAttribute; null or a non-Integer reply fails inside this
            // method rather than at the caller.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator is sent as an argument on every call; any advance of its position
            // happens on the server, since the stub keeps nothing between calls.
            Object $result = ref.invoke(this,
                $method_getNextUserAttribute_15,
                new java.lang.Object[] {$param_AttributeIterator_1},
                5023078431455565646L);
            // Returned as NextUserAttributeData; the stub does not inspect the reply or test
            // whether iteration has ended.
            return ((garnerix.NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The attribute name is the only argument.
            Object $result = ref.invoke(this,
                $method_getPdmReferenceAttributeValue_16,
                new java.lang.Object[] {$param_String_1},
                -559749195353549976L);
            // The reply is cast to String and may be null if the server returns nothing.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One-element array holding the attribute name.
            Object $result = ref.invoke(this,
                $method_getRealAttribute_17,
                new java.lang.Object[] {$param_String_1},
                -3754365764058165307L);
            // The reply must be a Double for doubleValue; an Integer reply would fail the cast
            // rather than be widened.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String $param_String_1,
        int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name and the int boxed as an Integer, in that order.
            Object $result = ref.invoke(this,
                $method_getRealUserAttribute_18,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
                8667587606543482869L);
            // Unboxed to double; a missing value reply of null raises NullPointerException.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name-only argument array, as for the other plain attribute getters.
            Object $result = ref.invoke(this,
                $method_getReferenceAttribute_19,
                new java.lang.Object[] {$param_String_1},
                3202215261623316231L);
            // Returned as a String with no post-processing.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name-only argument array.
            Object $result = ref.invoke(this,
                $method_getStringAttribute_20,
                new java.lang.Object[] {$param_String_1},
                7182140485480611447L);
            // Cast to String; null replies pass through unchanged.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1,
        int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two-element array of the name and the boxed int.
            Object $result = ref.invoke(this,
                $method_getStringUserAttribute_21,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
                1429032515403448624L);
            // Cast to String; any other reply type fails with ClassCastException.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1,
        java.lang.String $param_String_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The DateAndTimeFormat comes first, unlike the getters where the name leads; since
            // the array is Object[], swapping the two would still compile and would send each
            // value in the other's slot.
            Object $result = ref.invoke(this,
                $method_getTimeAttribute_22,
                new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2},
                -453871090779333749L);
            // The time comes back already formatted as a String; no parsing happens in the stub.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1,
        int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name and the boxed int; no format argument is sent for this overload.
            Object $result = ref.invoke(this,
                $method_getTimeUserAttribute_23,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
                -4770527284067700267L);
            // Returned as the server's String without parsing.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1,
        garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Three arguments: name, AttributeType and the int boxed as Integer.
            Object $result = ref.invoke(this,
                $method_getUserAttribute_24,
                new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)},
                -485210536500179476L);
            // Cast to a single AttributeInformation, not an array as in the four-argument
            // overload.
            return ((garnerix.NXObject.AttributeInformation) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1,
        boolean $param_boolean_2, boolean $param_boolean_3,
        garnerix.NXObject.AttributeType $param_AttributeType_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two booleans are boxed to the shared constants, so a call ("A", true, false, type)
            // sends {"A", Boolean.TRUE, Boolean.FALSE, type}.
            Object $result = ref.invoke(this,
                $method_getUserAttribute_25,
                new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_AttributeType_4},
                846755009618061L);
            // The reply must be an AttributeInformation array; an empty array and null both pass
            // the cast unchanged.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1,
        garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same three-argument shape as getUserAttribute, but bound to a different Method and
            // hash.
            Object $result = ref.invoke(this,
                $method_getUserAttributeAsString_26,
                new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)},
                9054623126208426755L);
            // The value arrives as a String; conversion to text happens on the server.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Counts via the caller's iterator, sent as the only argument.
            Object $result = ref.invoke(this,
                $method_getUserAttributeCount_27,
                new java.lang.Object[] {$param_AttributeIterator_1},
                1231178695493844318L);
            // intValue unboxes the count; null fails with NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(garnerix.AttributeIterator $param_AttributeIterator_1,
        boolean $param_boolean_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The extra boolean is boxed to Boolean.TRUE or Boolean.FALSE before it is sent next
            // to the iterator.
            Object $result = ref.invoke(this,
                $method_getUserAttributeCount_28,
                new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                5748418555108143096L);
            // Unboxed the same way as the one-argument overload.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Selects by AttributeType alone.
            Object $result = ref.invoke(this,
                $method_getUserAttributeCount_29,
                new java.lang.Object[] {$param_AttributeType_1},
                6433593453934691524L);
            // The Integer reply is unboxed to the count.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(garnerix.NXObject.AttributeType $param_AttributeType_1,
        boolean $param_boolean_2, boolean $param_boolean_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both booleans are boxed to the shared constants; a call (type, false, true) sends
            // {type, Boolean.FALSE, Boolean.TRUE}.
            Object $result = ref.invoke(this,
                $method_getUserAttributeCount_30,
                new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                -8044321282004741040L);
            // Unboxed to int; the stub applies no bounds check to the count.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(java.lang.String $param_String_1,
        garnerix.NXObject.AttributeType $param_AttributeType_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name and the AttributeType identify which lock to query.
            Object $result = ref.invoke(this,
                $method_getUserAttributeLock_31,
                new java.lang.Object[] {$param_String_1, $param_AttributeType_2},
                6188506826022415793L);
            // Unboxed from Boolean; null fails with NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(java.lang.String $param_String_1,
        garnerix.NXObject.AttributeType $param_AttributeType_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same name and type arguments as getUserAttributeLock, but bound to the size
            // operation.
            Object $result = ref.invoke(this,
                $method_getUserAttributeSize_32,
                new java.lang.Object[] {$param_String_1, $param_AttributeType_2},
                -2709959276390569118L);
            // Unboxed from Integer.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributeSourceObjects()
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so null is passed for the array.
            Object $result = ref.invoke(this,
                $method_getUserAttributeSourceObjects_33,
                null,
                -8620249214859384988L);
            // Cast to an NXObject array; elements are not checked one by one by the stub.
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes()
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No-argument overload: null array.
            Object $result = ref.invoke(this,
                $method_getUserAttributes_34,
                null,
                -981187761819288271L);
            // Cast to AttributeInformation array; null is returned as is.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator $param_AttributeIterator_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator chooses which attributes are returned; it is sent unchanged.
            Object $result = ref.invoke(this,
                $method_getUserAttributes_35,
                new java.lang.Object[] {$param_AttributeIterator_1},
                707788987346975775L);
            // Same array cast as the other getUserAttributes overloads.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // One boolean, boxed to a shared constant; for example true sends {Boolean.TRUE}.
            Object $result = ref.invoke(this,
                $method_getUserAttributes_36,
                new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                5517863202641522295L);
            // The reply must be an AttributeInformation array.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1,
        boolean $param_boolean_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two booleans, each boxed to a shared constant and sent in declared order.
            Object $result = ref.invoke(this,
                $method_getUserAttributes_37,
                new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                5267770708042317600L);
            // Array cast; a reply of another type fails inside this method.
            return ((garnerix.NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this,
                $method_getUserAttributesAsStrings_38,
                null,
                -7115158637285569402L);
            // Cast to a String array; each element is returned exactly as the server sent it.
            return ((java.lang.String[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(java.lang.String $param_String_1,
        garnerix.NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name, AttributeType and the boxed int, in the order the hasUserAttribute lookup
            // declares.
            Object $result = ref.invoke(this,
                $method_hasUserAttribute_39,
                new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)},
                -3703283854243274429L);
            // Unboxed to boolean; a null reply fails rather than being read as false.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(garnerix.AttributeIterator $param_AttributeIterator_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The iterator overload sends just the iterator.
            Object $result = ref.invoke(this,
                $method_hasUserAttribute_40,
                new java.lang.Object[] {$param_AttributeIterator_1},
                -5252924270836935820L);
            // Unboxed from Boolean.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this,
                $method_isOccurrence_41,
                null,
                7174430122899237999L);
            // Unboxed to boolean; the stub does not cache it, so each call asks the server again.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this,
                $method_journalIdentifier_42,
                null,
                5294358150478065942L);
            // Returned as the server's String.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of method()
    public garnerix.cam.InPathEventDataBuilder.LocationMethod method()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Reads the builder's LocationMethod; the value reported is whatever the server now
            // holds, such as one set earlier through setMethod.
            Object $result = ref.invoke(this,
                $method_method_43,
                null,
                -6741421163773661486L);
            // Cast to LocationMethod; a null reply is returned as null.
            return ((garnerix.cam.InPathEventDataBuilder.LocationMethod) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of name()
    public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; the name is read from the server each call.
            Object $result = ref.invoke(this,
                $method_name_44,
                null,
                -1972199368556355414L);
            // Returned as String; after setName the next call reflects the new value only if the
            // server applied it.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of owningComponent()
    public garnerix.assemblies.Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this,
                $method_owningComponent_45,
                null,
                -8411810703674314189L);
            // Cast to Component; a null reply is returned as null.
            return ((garnerix.assemblies.Component) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of owningPart()
    public garnerix.BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this,
                $method_owningPart_46,
                null,
                6305021041428404355L);
            // Cast to BasePart.
            return ((garnerix.BasePart) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of pass()
    public int pass()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Reads the builder's pass value, paired with setPass.
            Object $result = ref.invoke(this,
                $method_pass_47,
                null,
                -5040470530491299088L);
            // Unboxed from Integer; null fails with NullPointerException.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of point()
    public garnerix.Point point()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Reads the builder's Point, paired with setPoint.
            Object $result = ref.invoke(this,
                $method_point_48,
                null,
                7009794606723520385L);
            // Cast to Point and returned without copying by the stub.
            return ((garnerix.Point) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of print()
    public void print()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments and no result; output, if any, is produced on the server, not in the
            // caller's JVM.
            ref.invoke(this,
                $method_print_49,
                null,
                4216308509294254048L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The single String is forwarded as the only argument.
            ref.invoke(this,
                $method_printTestData_50,
                new java.lang.Object[] {$param_String_1},
                7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The String and the int boxed as Integer; for example ("x", 3) sends {"x", Integer
            // 3}.
            ref.invoke(this,
                $method_printTestData_51,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
                -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of prototype()
    public garnerix.INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this,
                $method_prototype_52,
                null,
                -5500540302911962728L);
            // Cast to INXObject; null passes through.
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name-only overload: no value is sent with it.
            ref.invoke(this,
                $method_setAttribute_53,
                new java.lang.Object[] {$param_String_1},
                8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The double is boxed with new Double; a call ("A", 2.5) sends {"A", Double 2.5}.
            ref.invoke(this,
                $method_setAttribute_54,
                new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)},
                3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2,
        garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same as the two-argument double overload with the Update.Option appended last.
            ref.invoke(this,
                $method_setAttribute_55,
                new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3},
                -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The int is boxed as an Integer, which is what keeps this overload apart from the
            // double one on the wire as well as by its hash.
            ref.invoke(this,
                $method_setAttribute_56,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)},
                7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2,
        garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name, boxed int, then the option.
            ref.invoke(this,
                $method_setAttribute_57,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3},
                -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String $param_String_1,
        java.lang.String $param_String_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Both strings are sent in order, the attribute name first and the value second.
            ref.invoke(this,
                $method_setAttribute_58,
                new java.lang.Object[] {$param_String_1, $param_String_2},
                -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(java.lang.String $param_String_1,
        java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two strings followed by the option.
            ref.invoke(this,
                $method_setAttribute_59,
                new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3},
                -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(java.lang.String $param_String_1,
        garnerix.Update.Option $param_Option_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name and option only, with no value.
            ref.invoke(this,
                $method_setAttribute_60,
                new java.lang.Object[] {$param_String_1, $param_Option_2},
                3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(java.lang.String $param_String_1,
        int $param_int_2, boolean $param_boolean_3, garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Four arguments: name, boxed int, boolean boxed to a shared constant, option; for
            // example ("A", 1, true, opt) sends {"A", Integer 1, Boolean.TRUE, opt}.
            ref.invoke(this,
                $method_setBooleanUserAttribute_61,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4},
                2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setDistance(double)
    public void setDistance(double $param_double_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The distance is boxed with new Double; distance() reads the value back with a
            // separate round trip.
            ref.invoke(this,
                $method_setDistance_62,
                new java.lang.Object[] {new java.lang.Double($param_double_1)},
                19287138777050184L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setMethod(InPathEventDataBuilder.LocationMethod)
    public void setMethod(garnerix.cam.InPathEventDataBuilder.LocationMethod $param_LocationMethod_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The LocationMethod value is sent as given; a null argument is forwarded as null.
            ref.invoke(this,
                $method_setMethod_63,
                new java.lang.Object[] {$param_LocationMethod_1},
                -8276278415693043672L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String $param_String_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The new name is the only argument.
            ref.invoke(this,
                $method_setName_64,
                new java.lang.Object[] {$param_String_1},
                1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setPass(int)
    public void setPass(int $param_int_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The pass number is boxed with new Integer; a call setPass(3) sends {Integer 3}.
            ref.invoke(this,
                $method_setPass_65,
                new java.lang.Object[] {new java.lang.Integer($param_int_1)},
                3365746212384202398L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String $param_String_1,
        java.lang.String $param_String_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two strings, name then value, bound to the PDM reference operation rather than
            // setReferenceAttribute.
            ref.invoke(this,
                $method_setPdmReferenceAttribute_66,
                new java.lang.Object[] {$param_String_1, $param_String_2},
                6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setPoint(Point)
    public void setPoint(garnerix.Point $param_Point_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Point argument is sent as given and read back through point().
            ref.invoke(this,
                $method_setPoint_67,
                new java.lang.Object[] {$param_Point_1},
                -322966743144925187L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String $param_String_1,
        java.lang.String $param_String_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name then value, with no option.
            ref.invoke(this,
                $method_setReferenceAttribute_68,
                new java.lang.Object[] {$param_String_1, $param_String_2},
                1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(java.lang.String $param_String_1,
        java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name, value and the option last.
            ref.invoke(this,
                $method_setReferenceAttribute_69,
                new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3},
                7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setStatus(boolean)
    public void setStatus(boolean $param_boolean_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE; status() returns it on a later
            // call.
            ref.invoke(this,
                $method_setStatus_70,
                new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                -543109902628008515L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String $param_String_1,
        java.lang.String $param_String_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two strings: the attribute name first, then the time value as text.
            ref.invoke(this,
                $method_setTimeAttribute_71,
                new java.lang.Object[] {$param_String_1, $param_String_2},
                2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(java.lang.String $param_String_1,
        java.lang.String $param_String_2, garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same strings with the option appended.
            ref.invoke(this,
                $method_setTimeAttribute_72,
                new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3},
                -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1,
        int $param_int_2, java.lang.String $param_String_3,
        garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name, boxed int, the time as a String, and the option.
            ref.invoke(this,
                $method_setTimeUserAttribute_73,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4},
                531900030982820942L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1,
        int $param_int_2, garnerix.NXObject.ComputationalTime $param_ComputationalTime_3,
        garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Same shape as the String overload but carrying a ComputationalTime; the two are told
            // apart only by Method and hash.
            ref.invoke(this,
                $method_setTimeUserAttribute_74,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4},
                8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUdeset(NXObject)
    public void setUdeset(garnerix.NXObject $param_NXObject_1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The NXObject argument is forwarded; udeset() returns what the server then holds.
            ref.invoke(this,
                $method_setUdeset_75,
                new java.lang.Object[] {$param_NXObject_1},
                1495157869422448028L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1,
        int $param_int_2, double $param_double_3, garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name, boxed int, boxed double, option; for example ("A", 0, 1.5, opt) sends {"A",
            // Integer 0, Double 1.5, opt}.
            ref.invoke(this,
                $method_setUserAttribute_76,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4},
                8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1,
        int $param_int_2, int $param_int_3, garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Two ints, each boxed separately as Integer, in declared order.
            ref.invoke(this,
                $method_setUserAttribute_77,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4},
                -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1,
        int $param_int_2, java.lang.String $param_String_3,
        garnerix.Update.Option $param_Option_4)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name, boxed int, String value, option.
            ref.invoke(this,
                $method_setUserAttribute_78,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4},
                -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(java.lang.String $param_String_1,
        int $param_int_2, garnerix.Update.Option $param_Option_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name, boxed int and option, with no value.
            ref.invoke(this,
                $method_setUserAttribute_79,
                new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3},
                -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(garnerix.NXObject.AttributeInformation $param_AttributeInformation_1,
        garnerix.Update.Option $param_Option_2)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The whole AttributeInformation and the option make up the arguments; no name is
            // passed separately.
            ref.invoke(this,
                $method_setUserAttribute_80,
                new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2},
                -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String $param_String_1,
        garnerix.NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Name, AttributeType and the lock flag boxed to a shared Boolean constant.
            ref.invoke(this,
                $method_setUserAttributeLock_81,
                new java.lang.Object[] {$param_String_1, $param_AttributeType_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
                1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of status()
    public boolean status()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments; reads the flag that setStatus sends.
            Object $result = ref.invoke(this,
                $method_status_82,
                null,
                -7234476169697930521L);
            // Unboxed from Boolean; null fails with NullPointerException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this,
                $method_tag_83,
                null,
                -2743677114572716181L);
            // Cast to Tag.
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this,
                $method_tagValue_84,
                null,
                3065012911576903576L);
            // Unboxed from Integer; the stub does not cache tag values between calls.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of udeset()
    public garnerix.NXObject udeset()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this,
                $method_udeset_85,
                null,
                -1018903797992672648L);
            // Cast to NXObject, the same type setUdeset accepts.
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of udesetBuilder()
    public garnerix.cam.UdeSet udesetBuilder()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments.
            Object $result = ref.invoke(this,
                $method_udesetBuilder_86,
                null,
                7318701953349076411L);
            // Cast to UdeSet; a null reply is returned as null.
            return ((garnerix.cam.UdeSet) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // The last wrapping point in the class: like every method here, checked exceptions
            // outside the throws clause reach callers only as UnexpectedException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
}
