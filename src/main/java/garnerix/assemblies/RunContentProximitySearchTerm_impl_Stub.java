/*
 * Forwards calls on the NXObject, INXObject and TaggedObject operations of a remote object across
 * Java RMI, holding no state of its own beyond the remote reference. A static initializer resolves
 * one java.lang.reflect.Method per operation and stores it in the $method_ fields. It loads each
 * parameter type by name only once, into shared static Class fields. Every public method packs its
 * arguments into an Object array, boxing primitives, and passes that array, its Method and a fixed
 * long hash to ref.invoke; it then casts or unboxes the reply. Runtime, remote and NXException
 * failures pass through unchanged; any other checked exception is wrapped in UnexpectedException.
 * The static initializer has to complete before any instance can be built, because every method
 * reads the Method fields it fills.
 */
package garnerix.assemblies;

/**
 * Final subclass of RemoteStub, so the remote reference lives in the inherited field ref and no
 * business logic runs here. Each interface method becomes one ref.invoke call that names the
 * Method and its paired hash constant.
 */
public final class RunContentProximitySearchTerm_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.assemblies.RunContentProximitySearchTerm, garnerix.assemblies.SearchTerm, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteObject, and so this stub, is Serializable, and stubs travel to clients by value. The
     * deserializing side therefore has to see the same serialVersionUID, or reading the stub fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field holds the Method for one remote operation and is assigned exactly once in the
     * static block. The numeric suffix only tells overloads apart, so _1 and _2 are both
     * deleteAllAttributesByType, with one and with two parameters.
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
     * findObject is resolved against INXObject rather than NXObject, as are isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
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
    /**
     * print takes no arguments; printTestData at _46 and _47 and tag and tagValue at _72 and _73
     * are resolved against TaggedObject instead.
     */
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * The eight setAttribute overloads, _49 through _56, are told apart only by parameter lists:
     * title alone, title with double, int or String, each with and without an Update$Option, and
     * title with an option alone.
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
    /**
     * Five setUserAttribute overloads follow; four start with a title and an int position, and _70
     * takes an AttributeInformation and an option instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    
    // Lazily loaded class objects used by the reflective method lookups below
    static java.lang.Class nxObjectClass;
    /**
     * Holds the Class for the nested AttributeType, which is loaded through its binary name
     * NXObject$AttributeType because Class.forName does not accept the dotted source form for
     * nested types.
     */
    static java.lang.Class nxObjectAttributeTypeClass;
    /**
     * Update$Option is the last parameter of every overload that takes an option, so this Class
     * appears at the end of those parameter lists.
     */
    static java.lang.Class updateOptionClass;
    /**
     * String appears in most signatures, sometimes twice in one list, and this single cached Class
     * is reused for each occurrence.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Kept separate from nxObjectClass because findObject, name, setName and the other INXObject
     * operations must be looked up on that interface.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class nxObjectDateAndTimeFormatClass;
    /**
     * Used for printTestData, tag and tagValue, the operations looked up on TaggedObject.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Needed only by the ComputationalTime overload of setTimeUserAttribute.
     */
    static java.lang.Class nxObjectComputationalTimeClass;
    /**
     * Needed only by the setUserAttribute overload that takes a whole AttributeInformation.
     */
    static java.lang.Class nxObjectAttributeInformationClass;
    
    static {
        // Each lookup tests its Class field for null and calls loadClass only on the first need,
        // assigning the result inside the expression, so every type is loaded once however many
        // signatures use it. getMethod needs the exact declared parameter types in order, with
        // primitives given as int.class, double.class or boolean.class; any mismatch raises
        // NoSuchMethodException.
        try {
            // An empty Class array selects the no-argument createAttributeIterator. As the first
            // statement in the block, this is also where nxObjectClass gets loaded and cached.
            $method_createAttributeIterator_0 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class [] {
                
            });
            // The one-parameter form of deleteAllAttributesByType; its first use of the nested
            // type loads and caches nxObjectAttributeTypeClass for every later lookup.
            $method_deleteAllAttributesByType_1 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                
            });
            // Same name as the previous lookup but with an Update$Option added. The extra
            // parameter makes getMethod return a different Method, stored under its own suffix.
            $method_deleteAllAttributesByType_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class [] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            // The parameter order is type then title. The delegating method must build its
            // argument array in that same order.
            $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            // Three-parameter variant of the previous lookup, with the option last.
            $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class [] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            // A primitive boolean sits between reference types here; boolean.class is required,
            // because Boolean.class would name a different signature and the lookup would fail.
            $method_deleteUserAttribute_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class [] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                boolean.class,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            // The first lookup that needs AttributeIterator, so attributeIteratorClass is loaded
            // at this point.
            $method_deleteUserAttributes_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            // Overload of deleteUserAttributes that differs from the previous one only in its
            // first parameter type, AttributeType instead of AttributeIterator.
            $method_deleteUserAttributes_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class [] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            // The first statement that touches INXObject, so inxObjectClass is loaded here.
            $method_findObject_8 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_getAttributeTitlesByType_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class [] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                
            });
            // The index is declared as primitive int, hence int.class. The delegating method later
            // boxes the value as an Integer when it builds the argument array.
            $method_getBooleanUserAttribute_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
                
            });
            // Same parameter shape as the boolean getter, a String and an int, but a different
            // method name.
            $method_getComputationalTimeUserAttribute_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
                
            });
            // Title only; unlike getIntegerUserAttribute just below, it takes no index.
            $method_getIntegerAttribute_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_getIntegerUserAttribute_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
                
            });
            // Takes the iterator alone; its reply type is the nested NextUserAttributeData.
            $method_getNextUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class [] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                
            });
            $method_getPdmReferenceAttributeValue_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_getRealAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_getRealUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
                
            });
            $method_getReferenceAttribute_18 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_getStringAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_getStringUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
                
            });
            // Parameter order here is format first, then title, unlike most attribute getters,
            // which start with the title. The first use of DateAndTimeFormat loads it here.
            $method_getTimeAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class [] {
                (nxObjectDateAndTimeFormatClass != null) ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_getTimeUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
                
            });
            // The three-parameter getUserAttribute: title, type and an int index.
            $method_getUserAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                int.class
                
            });
            // Second getUserAttribute overload: title, two booleans, then type, in that order. Its
            // Method is distinct from _23 even though both share the name.
            $method_getUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                boolean.class,
                boolean.class,
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                
            });
            $method_getUserAttributeAsString_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                int.class
                
            });
            // The first of four getUserAttributeCount overloads, _26 through _29. Two of them take
            // an iterator and two take an AttributeType, each optionally followed by booleans.
            $method_getUserAttributeCount_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                
            });
            $method_getUserAttributeCount_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                boolean.class
                
            });
            $method_getUserAttributeCount_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                
            });
            // Type followed by two booleans. That is the same trailing pattern as
            // getUserAttributes_36, but on a different method.
            $method_getUserAttributeCount_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class [] {
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                boolean.class,
                boolean.class
                
            });
            $method_getUserAttributeLock_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                
            });
            $method_getUserAttributeSize_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                
            });
            // A no-argument lookup that returns an NXObject array remotely.
            $method_getUserAttributeSourceObjects_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class [] {
                
            });
            // getUserAttributes has four overloads: none, iterator, one boolean, and two booleans.
            // Each resolves to its own Method field.
            $method_getUserAttributes_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
                
            });
            $method_getUserAttributes_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                
            });
            $method_getUserAttributes_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
                boolean.class
                
            });
            $method_getUserAttributes_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class [] {
                boolean.class,
                boolean.class
                
            });
            $method_getUserAttributesAsStrings_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class [] {
                
            });
            // hasUserAttribute by title, type and index; the iterator form follows as _39.
            $method_hasUserAttribute_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                int.class
                
            });
            $method_hasUserAttribute_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class [] {
                (attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                
            });
            // Starts the run of INXObject lookups, all without parameters. Each reuses the
            // inxObjectClass cached at findObject.
            $method_isOccurrence_40 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class [] {
                
            });
            $method_journalIdentifier_41 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class [] {
                
            });
            $method_name_42 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class [] {
                
            });
            $method_owningComponent_43 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class [] {
                
            });
            $method_owningPart_44 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class [] {
                
            });
            $method_print_45 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class [] {
                
            });
            // The first statement that touches TaggedObject, loading taggedObjectClass.
            $method_printTestData_46 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            // printTestData with an added int level; the delegating method boxes that int.
            $method_printTestData_47 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
                
            });
            $method_prototype_48 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class [] {
                
            });
            // The single-String setAttribute, the shortest of its overloads.
            $method_setAttribute_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_setAttribute_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                double.class
                
            });
            $method_setAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                double.class,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            $method_setAttribute_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class
                
            });
            $method_setAttribute_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            // Two String parameters: both slots reuse the same cached stringClass, so the repeated
            // expression costs no second load.
            $method_setAttribute_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_setAttribute_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            // setAttribute with a String and an Update$Option but no value. This differs from _49
            // only by the option.
            $method_setAttribute_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            // Mixed order: String, int, boolean, option. The delegating method has to box each
            // primitive in the same position.
            $method_setBooleanUserAttribute_57 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                boolean.class,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            // setName is resolved against INXObject even though it sits among NXObject attribute
            // setters.
            $method_setName_58 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_setPdmReferenceAttribute_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_setReferenceAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_setReferenceAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            $method_setTimeAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
                
            });
            $method_setTimeAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            // The String-valued setTimeUserAttribute; the next lookup has the same name and
            // position but a ComputationalTime value.
            $method_setTimeUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            // The first use of NXObject$ComputationalTime, loaded and cached here.
            $method_setTimeUserAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                (nxObjectComputationalTimeClass != null) ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            $method_setUserAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                double.class,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            $method_setUserAttribute_67 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                int.class,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            $method_setUserAttribute_68 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            $method_setUserAttribute_69 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                int.class,
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            // The first use of AttributeInformation, loaded here. Its overload of setUserAttribute
            // has no title or position.
            $method_setUserAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class [] {
                (nxObjectAttributeInformationClass != null) ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                
            });
            $method_setUserAttributeLock_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class [] {
                (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")),
                (nxObjectAttributeTypeClass != null) ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                boolean.class
                
            });
            // tag and tagValue, the final two lookups, come from TaggedObject.
            $method_tag_72 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class [] {
                
            });
            $method_tagValue_73 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class [] {
                
            });
        } catch (java.lang.NoSuchMethodException e) {
            // An Error raised in a static initializer propagates unchanged, and afterwards the JVM
            // answers any use of the class with NoClassDefFoundError. So no instance can exist
            // with an unresolved Method field.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The stub has no other instance state, since all the other fields are static. Every call
     * below reaches the remote side through the ref this constructor hands to RemoteStub.
     */
    public RunContentProximitySearchTerm_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // Class.forName resolves the name through the loader that defined this class, so the
            // garnerix types have to be visible to that loader.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The static block catches only NoSuchMethodException, so a missing class is turned
            // into an Error here. That Error propagates out of class initialization just like the
            // NoSuchMethodError path.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends null instead of an empty array because the operation has no parameters. The reply is
     * cast to AttributeInformation's sibling type AttributeIterator; a reply of another type fails
     * with ClassCastException, which leaves through the RuntimeException clause.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long constant is the operation hash sent with the call. It belongs to
            // $method_createAttributeIterator_0 and must correspond to the same method on the
            // receiving side, so both change together.
            return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        } catch (java.lang.RuntimeException e) {
            // Rethrown unchanged; without this clause an unchecked exception from invoke would
            // fall into the final Exception clause and be wrapped. Every method below repeats this
            // same four-clause pattern.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Covers whatever RemoteException invoke raises, such as transport or marshalling
            // failures, and passes it through as declared.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is part of the declared contract, so it reaches the caller as is rather
            // than being wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Only a checked exception that is neither RemoteException nor NXException gets here.
            // UnexpectedException is itself a RemoteException, so callers still see it through the
            // declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void operation: the value invoke returns is discarded, and the method finishes normally
     * once the remote call returns. The single type argument goes into a one-element array.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object [] {
                type}, -9190157165150667898L);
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
     * Same remote name as the previous method, but it uses a separate Method field and hash so the
     * receiving side can tell the overloads apart. The array order, type then option, mirrors the
     * Class order given to getMethod.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object [] {
                type,
                option}, 366774061716668302L);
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
     * Arguments go in as type then title. The array is Object[], so swapping them would still
     * compile, and the mismatch would show up only at the far end.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object [] {
                type,
                title}, 2925518225410064404L);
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
     * Bound to $method_deleteAttributeByTypeAndTitle_4; the option travels as the last element,
     * matching Update$Option being last in that lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object [] {
                type,
                title,
                option}, 7607617324425448172L);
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
     * The primitive all flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant, since
     * an Object array cannot hold a boolean. For all = true the array is {type, title,
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean all, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object [] {
                type,
                title,
                all ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                option}, 4665127814130550004L);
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
     * The AttributeIterator object itself is an argument, so RMI marshals it with the call, by
     * value if serializable or as a stub if exported.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object [] {
                iter,
                option}, -4343284010240728769L);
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
     * Java chooses the overload at compile time from the static argument types. An AttributeType
     * goes here to $method_deleteUserAttributes_7; an AttributeIterator goes to the previous
     * method.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object [] {
                type,
                option}, -4834802383298082372L);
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
     * The reply is cast to INXObject. A cast lets null through, so a null reply reaches the caller
     * as null.
     */
    public garnerix.INXObject findObject(java.lang.String token) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_findObject_8, new java.lang.Object [] {
                token}, -3413901819385761383L);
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
     * The reply is cast to AttributeInformation[] as a whole; an array of some other component
     * type would fail the cast.
     */
    public garnerix.NXObject.AttributeInformation [] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object [] {
                type}, -8096957707906306774L);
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
     * The int index is boxed with new Integer, and the reply is cast to Boolean and unboxed. For
     * example, title "A" with index 3 sends {"A", Integer 3}, and a Boolean.TRUE reply returns
     * true. A null reply would throw NullPointerException at booleanValue.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object [] {
                title,
                new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * Same argument shape as getBooleanUserAttribute, a title then a boxed index. The reply stays
     * an object, so a null reply passes through instead of failing in an unboxing call.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object [] {
                title,
                new java.lang.Integer(index)}, -9105604156396432977L);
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
     * Takes a title only, matching the single-String lookup of $method_getIntegerAttribute_12. The
     * Integer reply is unboxed with intValue.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object [] {
                title}, 2142925802904912110L)).intValue();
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
     * The index goes out as a boxed Integer and the result comes back as one; a reply of Integer
     * 42 yields 42. The cast is to Integer exactly, so a Long reply would fail the cast rather
     * than narrow.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object [] {
                title,
                new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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
     * Each call is a separate round trip carrying the iterator as an argument. This stub keeps no
     * per-call state, so any iteration progress lives in the objects passed, not here.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object [] {
                iter}, 5023078431455565646L);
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
     * Plain String reply cast; a null reply is returned as null without error.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object [] {
                title}, -559749195353549976L);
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
     * The reply is cast to Double, not Number, so an Integer reply would fail the cast instead of
     * widening. Unboxing via doubleValue throws NullPointerException on a null reply.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object [] {
                title}, -3754365764058165307L)).doubleValue();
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
     * Index boxed as Integer, result unboxed from Double. Title "len" with index 0 sends {"len",
     * Integer 0}, and a Double 2.5 reply returns 2.5.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object [] {
                title,
                new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * Title only; the reply comes back as a String.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object [] {
                title}, 3202215261623316231L);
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
     * Title only; the String reply is returned unchanged, null included.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object [] {
                title}, 7182140485480611447L);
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
     * The indexed String getter: title plus boxed index, with a String reply.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object [] {
                title,
                new java.lang.Integer(index)}, 1429032515403448624L);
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
     * Argument order is format then title, matching the reversed parameter order of
     * $method_getTimeAttribute_21.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object [] {
                format,
                title}, -453871090779333749L);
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
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
     * ComputationalTime for the same title and index shape.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object [] {
                title,
                new java.lang.Integer(index)}, -4770527284067700267L);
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
     * Returns one AttributeInformation; the array-returning overload just below takes two booleans
     * instead of an index.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object [] {
                title,
                type,
                new java.lang.Integer(index)}, -485210536500179476L);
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
     * Both flags are mapped to Boolean constants in their declared positions. Passing true, false
     * sends {title, TRUE, FALSE, type}, and the reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttribute(java.lang.String title, boolean hexArrayType, boolean titleArrayType, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object [] {
                title,
                hexArrayType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                titleArrayType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                type}, 846755009618061L);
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
     * Same three arguments as the single getUserAttribute, title, type and boxed index, but the
     * reply is a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object [] {
                title,
                type,
                new java.lang.Integer(index)}, 9054623126208426755L);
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
     * The iterator-only count overload; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object [] {
                iter}, 1231178695493844318L)).intValue();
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
     * Adds the all flag as a Boolean constant after the iterator and uses
     * $method_getUserAttributeCount_27 with its own hash.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean all) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object [] {
                iter,
                all ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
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
     * Counts by AttributeType alone; this is a different Method from the iterator form even though
     * the return handling is identical.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object [] {
                type}, 6433593453934691524L)).intValue();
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
     * Type followed by two flags, each turned into Boolean.TRUE or Boolean.FALSE in order before
     * the call.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean hexArrayType, boolean titleArrayType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object [] {
                type,
                hexArrayType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                titleArrayType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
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
     * Title and type go out; the Boolean reply is unboxed, so a null reply would throw
     * NullPointerException.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object [] {
                title,
                type}, 6188506826022415793L)).booleanValue();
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
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object [] {
                title,
                type}, -2709959276390569118L)).intValue();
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
     * No arguments, so null is sent. The reply is cast to an NXObject array, whose elements arrive
     * however RMI marshals them.
     */
    public garnerix.NXObject [] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject []) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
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
     * The no-argument form of getUserAttributes; it sends null and casts the reply to
     * AttributeInformation[].
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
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
     * Iterator form of getUserAttributes; the iterator object is marshalled as the single
     * argument.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object [] {
                iter}, 707788987346975775L);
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
     * The single flag becomes a Boolean constant; false sends {Boolean.FALSE}.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean hexArrayType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object [] {
                hexArrayType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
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
     * Two flags, both mapped to Boolean constants in declaration order before the call.
     */
    public garnerix.NXObject.AttributeInformation [] getUserAttributes(boolean hexArrayType, boolean titleArrayType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.NXObject.AttributeInformation []) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object [] {
                hexArrayType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                titleArrayType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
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
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String [] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (java.lang.String []) ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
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
     * Title, type and boxed index go out, and the Boolean reply is unboxed to the result.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object [] {
                title,
                type,
                new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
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
     * Iterator form of hasUserAttribute, bound to $method_hasUserAttribute_39.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object [] {
                iter}, -5252924270836935820L)).booleanValue();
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
     * A no-argument INXObject operation; the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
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
    
    /**
     * No arguments; the String reply is returned as cast.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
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
    
    /**
     * No arguments; the String reply is returned as cast, null included.
     */
    public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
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
    
    /**
     * There are no imports, so the unqualified Component resolves to garnerix.assemblies.Component
     * from this package; the reply is cast to that type.
     */
    public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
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
     * No arguments; the reply is cast to BasePart.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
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
    
    /**
     * A void call with no arguments; it only returns once invoke completes, and nothing from the
     * reply is used.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
     * Sends the single String argument and discards the reply.
     */
    public void printTestData(java.lang.String token) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_46, new java.lang.Object [] {
                token}, 7631971821584210136L);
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
     * The int level is boxed as an Integer after the token, selecting $method_printTestData_47.
     */
    public void printTestData(java.lang.String token, int detailLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new java.lang.Object [] {
                token,
                new java.lang.Integer(detailLevel)}, -5630587142067968584L);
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
     * No arguments; the reply is cast to INXObject.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.INXObject) ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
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
     * The single-String setAttribute; only the title travels.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object [] {
                title}, 8735369824933636045L);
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
     * The double value is boxed with new Double, so 2.5 goes out as {title, Double 2.5}.
     */
    public void setAttribute(java.lang.String title, double attrValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object [] {
                title,
                new java.lang.Double(attrValue)}, 3070367641225140917L);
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
     * Same as the previous method plus the option as the third element; it has its own Method and
     * hash.
     */
    public void setAttribute(java.lang.String title, double attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object [] {
                title,
                new java.lang.Double(attrValue),
                option}, -7822736269093828330L);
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
     * The int value is boxed with new Integer. Overload resolution picks this method over the
     * double one for int arguments at compile time.
     */
    public void setAttribute(java.lang.String title, int attrValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object [] {
                title,
                new java.lang.Integer(attrValue)}, 7304497767118912052L);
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
     * The int value with an option, bound to $method_setAttribute_53.
     */
    public void setAttribute(java.lang.String title, int attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object [] {
                title,
                new java.lang.Integer(attrValue),
                option}, -6566013943770881039L);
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
     * Both arguments are Strings, so they go into the array unchanged and in order.
     */
    public void setAttribute(java.lang.String title, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object [] {
                title,
                attrValue}, -2458388572954640062L);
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
     * String value plus option, three elements in declared order.
     */
    public void setAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object [] {
                title,
                attrValue,
                option}, -3859895567804705538L);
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
     * Title and option only, with no value element, using $method_setAttribute_56.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object [] {
                title,
                option}, 3007936671432134109L);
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
     * The index is boxed as an Integer and the flag becomes a Boolean constant. Index 2 with value
     * true sends {title, Integer 2, TRUE, option}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object [] {
                title,
                new java.lang.Integer(index),
                attrValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                option}, 2560779988910478510L);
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
     * Sends the new name as the single argument and returns once the remote call completes.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_58, new java.lang.Object [] {
                name}, 1344297395548290975L);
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
     * Two Strings, title then value, with no option overload here.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object [] {
                title,
                attrValue}, 6959466061871376418L);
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
     * Title then value, both Strings, passed unchanged.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object [] {
                title,
                attrValue}, 1016970689769653259L);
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
     * Adds the option as the third element, which selects $method_setReferenceAttribute_61.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object [] {
                title,
                attrValue,
                option}, 7004917975439242646L);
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
     * Title and a String value, with no option.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String attrValue) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object [] {
                title,
                attrValue}, 2506984239971248287L);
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
     * Title, String value and option, bound to $method_setTimeAttribute_63.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object [] {
                title,
                attrValue,
                option}, -5867337185406243716L);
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
     * The String-valued form: the index is boxed between title and value, and the option goes
     * last.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object [] {
                title,
                new java.lang.Integer(index),
                attrValue,
                option}, 531900030982820942L);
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
     * Same layout as the previous method, but the value is a ComputationalTime object, which
     * selects $method_setTimeUserAttribute_65.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime attrValue, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object [] {
                title,
                new java.lang.Integer(index),
                attrValue,
                option}, 8224262048982465636L);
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
     * The position is boxed as Integer and the value as Double. Position 1 with value 0.5 sends
     * {title, Integer 1, Double 0.5, option}.
     */
    public void setUserAttribute(java.lang.String title, int arrayPosition, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object [] {
                title,
                new java.lang.Integer(arrayPosition),
                new java.lang.Double(value),
                option}, 8297847791761585275L);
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
     * Both the position and the value are boxed as Integers. The compile-time type of value
     * decides that this overload is used rather than the double one.
     */
    public void setUserAttribute(java.lang.String title, int arrayPosition, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object [] {
                title,
                new java.lang.Integer(arrayPosition),
                new java.lang.Integer(value),
                option}, -3631203324429235244L);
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
     * Position boxed, String value passed as is, option last.
     */
    public void setUserAttribute(java.lang.String title, int arrayPosition, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object [] {
                title,
                new java.lang.Integer(arrayPosition),
                value,
                option}, -1788840024977697407L);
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
     * Title, boxed position and option only, with no value element.
     */
    public void setUserAttribute(java.lang.String title, int arrayPosition, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object [] {
                title,
                new java.lang.Integer(arrayPosition),
                option}, -4783245117637082225L);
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
     * Sends the whole AttributeInformation object with the option, via
     * $method_setUserAttribute_70.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object [] {
                info,
                option}, -4111693515691032759L);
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
     * Title and type go first, then the flag as a Boolean constant; true sends {title, type,
     * TRUE}.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean onlyAttribute) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object [] {
                title,
                type,
                onlyAttribute ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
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
     * No arguments; the reply is cast to Tag.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.Tag) ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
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
     * No arguments; the Integer reply is unboxed, so a null reply would throw NullPointerException
     * at intValue.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return ((java.lang.Integer) ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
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
