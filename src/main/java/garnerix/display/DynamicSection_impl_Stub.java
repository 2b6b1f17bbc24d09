/*
 * Acts as the client-side proxy for a remote DynamicSection. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes the array with a reflected Method
 * handle and a long value to the RemoteRef inherited from RemoteStub. When a method has a result,
 * it then casts or unboxes what invoke returns. The static initializer resolves every Method
 * handle once, at class load, against NXObject, INXObject, TaggedObject, IDynamicSectionCutCreator
 * or DynamicSection, loading those types by name through lazily filled Class fields and the $class
 * helper. Every method handles exceptions the same way: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException. Apart
 * from the inherited ref, calls share no state, so the only required order is construction with a
 * RemoteRef before the first call.
 */
package garnerix.display;

/**
 * Implements DynamicSection together with NXObject, TaggedObject and Remote, so a caller can hold
 * this one reference and use any of those interfaces. RemoteStub supplies the protected ref field
 * that every method forwards through. Its RemoteObject ancestry makes the stub serializable, so
 * the stub can itself be passed to and from remote calls. equals and hashCode come from
 * RemoteObject and compare the underlying remote reference, not this stub's own fields.
 */
public final class DynamicSection_impl_Stub extends java.rmi.server.RemoteStub
        implements DynamicSection, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {
    /**
     * Fixed serialization version for the stub class; a stream holding a serialized stub can only
     * be read back by a class with the same value, so changing it breaks reading stubs written
     * earlier.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Handle for NXObject.createAttributeIterator() with no parameters. None of these handles is
     * final, but only the static initializer assigns them, each exactly once, and each is read by
     * a single stub method below.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;

    /**
     * Handle for the one-argument deleteAllAttributesByType(AttributeType), kept separate from the
     * two-argument form because invoke must be given the exact overload.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;

    /**
     * Handle for deleteAllAttributesByType(AttributeType, Update.Option), the overload that also
     * carries an update option.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;

    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String), the form without an update
     * option.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;

    /**
     * Handle for deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option), the
     * three-parameter form.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;

    /**
     * Handle for deleteUserAttribute(AttributeType, String, boolean, Update.Option); the boolean
     * slot was resolved with the primitive type, not with Boolean.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;

    /**
     * Handle for deleteUserAttributes(AttributeIterator, Update.Option), the overload that selects
     * attributes through an iterator.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;

    /**
     * Handle for deleteUserAttributes(AttributeType, Update.Option), the overload that selects
     * attributes by type.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;

    /**
     * Handle for find(String), looked up on IDynamicSectionCutCreator rather than on NXObject.
     */
    private static java.lang.reflect.Method $method_find_8;

    /**
     * Handle for findObject(String), looked up on INXObject.
     */
    private static java.lang.reflect.Method $method_findObject_9;

    /**
     * Handle for getAttributeTitlesByType(AttributeType) on NXObject.
     */
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;

    /**
     * Handle for getBooleanUserAttribute(String, int); the int parameter was matched through
     * Integer.TYPE.
     */
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;

    /**
     * Handle for getComputationalTimeUserAttribute(String, int) on NXObject.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;

    /**
     * Handle for getIntegerAttribute(String), the title-only form that takes no index.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;

    /**
     * Handle for getIntegerUserAttribute(String, int), which adds an index to the title.
     */
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;

    /**
     * Handle for getNextUserAttribute(AttributeIterator) on NXObject.
     */
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;

    /**
     * Handle for getPdmReferenceAttributeValue(String) on NXObject.
     */
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;

    /**
     * Handle for getRealAttribute(String), the form that takes no index.
     */
    private static java.lang.reflect.Method $method_getRealAttribute_17;

    /**
     * Handle for getRealUserAttribute(String, int), the indexed counterpart of getRealAttribute.
     */
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;

    /**
     * Handle for getReferenceAttribute(String) on NXObject.
     */
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;

    /**
     * Handle for getSectionCuts(NXObject, View), looked up on IDynamicSectionCutCreator.
     */
    private static java.lang.reflect.Method $method_getSectionCuts_20;

    /**
     * Handle for getStringAttribute(String), the title-only string getter.
     */
    private static java.lang.reflect.Method $method_getStringAttribute_21;

    /**
     * Handle for getStringUserAttribute(String, int), the indexed string getter.
     */
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;

    /**
     * Handle for getTimeAttribute(DateAndTimeFormat, String); the format parameter comes before
     * the title.
     */
    private static java.lang.reflect.Method $method_getTimeAttribute_23;

    /**
     * Handle for getTimeUserAttribute(String, int) on NXObject.
     */
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;

    /**
     * Handle for getUserAttribute(String, AttributeType, int), whose stub method returns a single
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;

    /**
     * Handle for getUserAttribute(String, boolean, boolean, AttributeType), whose stub method
     * returns an AttributeInformation array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_26;

    /**
     * Handle for getUserAttributeAsString(String, AttributeType, int) on NXObject.
     */
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;

    /**
     * Handle for getUserAttributeCount(AttributeIterator), the first of four count overloads that
     * differ only in their parameter lists.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;

    /**
     * Handle for getUserAttributeCount(AttributeIterator, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;

    /**
     * Handle for getUserAttributeCount(AttributeType).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;

    /**
     * Handle for getUserAttributeCount(AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;

    /**
     * Handle for getUserAttributeLock(String, AttributeType) on NXObject.
     */
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;

    /**
     * Handle for getUserAttributeSize(String, AttributeType) on NXObject.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;

    /**
     * Handle for getUserAttributeSourceObjects(), which takes no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;

    /**
     * Handle for the parameterless getUserAttributes(), the first of four overloads with that
     * name.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;

    /**
     * Handle for getUserAttributes(AttributeIterator).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_36;

    /**
     * Handle for getUserAttributes(boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_37;

    /**
     * Handle for getUserAttributes(boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributes_38;

    /**
     * Handle for getUserAttributesAsStrings(), which takes no parameters.
     */
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;

    /**
     * Handle for hasUserAttribute(String, AttributeType, int), the title-based test.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_40;

    /**
     * Handle for hasUserAttribute(AttributeIterator), the iterator-based test.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_41;

    /**
     * Handle for isOccurrence(), looked up on INXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_42;

    /**
     * Handle for journalIdentifier(), looked up on INXObject.
     */
    private static java.lang.reflect.Method $method_journalIdentifier_43;

    /**
     * Handle for name(), looked up on INXObject.
     */
    private static java.lang.reflect.Method $method_name_44;

    /**
     * Handle for owningComponent(), looked up on INXObject.
     */
    private static java.lang.reflect.Method $method_owningComponent_45;

    /**
     * Handle for owningPart(), looked up on INXObject.
     */
    private static java.lang.reflect.Method $method_owningPart_46;

    /**
     * Handle for print(), looked up on INXObject.
     */
    private static java.lang.reflect.Method $method_print_47;

    /**
     * Handle for printTestData(String), looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_48;

    /**
     * Handle for printTestData(String, int), looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_printTestData_49;

    /**
     * Handle for prototype(), looked up on INXObject.
     */
    private static java.lang.reflect.Method $method_prototype_50;

    /**
     * Handle for setAttribute(String), the title-only form and the first of eight setAttribute
     * overloads.
     */
    private static java.lang.reflect.Method $method_setAttribute_51;

    /**
     * Handle for setAttribute(String, double).
     */
    private static java.lang.reflect.Method $method_setAttribute_52;

    /**
     * Handle for setAttribute(String, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_53;

    /**
     * Handle for setAttribute(String, int).
     */
    private static java.lang.reflect.Method $method_setAttribute_54;

    /**
     * Handle for setAttribute(String, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_55;

    /**
     * Handle for setAttribute(String, String).
     */
    private static java.lang.reflect.Method $method_setAttribute_56;

    /**
     * Handle for setAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_57;

    /**
     * Handle for setAttribute(String, Update.Option), which takes a title and an option but no
     * value.
     */
    private static java.lang.reflect.Method $method_setAttribute_58;

    /**
     * Handle for setBooleanUserAttribute(String, int, boolean, Update.Option) on NXObject.
     */
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;

    /**
     * Handle for setName(String), looked up on INXObject.
     */
    private static java.lang.reflect.Method $method_setName_60;

    /**
     * Handle for setPdmReferenceAttribute(String, String) on NXObject.
     */
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;

    /**
     * Handle for setReferenceAttribute(String, String), the form without an update option.
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;

    /**
     * Handle for setReferenceAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;

    /**
     * Handle for setTimeAttribute(String, String), the form without an update option.
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_64;

    /**
     * Handle for setTimeAttribute(String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setTimeAttribute_65;

    /**
     * Handle for setTimeUserAttribute(String, int, String, Update.Option), which takes the time as
     * text.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;

    /**
     * Handle for setTimeUserAttribute(String, int, ComputationalTime, Update.Option), which takes
     * the time as a ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;

    /**
     * Handle for setUserAttribute(String, int, double, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_68;

    /**
     * Handle for setUserAttribute(String, int, int, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;

    /**
     * Handle for setUserAttribute(String, int, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setUserAttribute_70;

    /**
     * Handle for setUserAttribute(String, int, Update.Option), which carries no value argument.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_71;

    /**
     * Handle for setUserAttribute(AttributeInformation, Update.Option), which takes the whole
     * attribute as one value.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_72;

    /**
     * Handle for setUserAttributeLock(String, AttributeType, boolean) on NXObject.
     */
    private static java.lang.reflect.Method $method_setUserAttributeLock_73;

    /**
     * Handle for tag(), looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_74;

    /**
     * Handle for tagValue(), looked up on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tagValue_75;

    /**
     * Handle for updateSectionCuts(Update.Option), the only lookup done on DynamicSection itself.
     */
    private static java.lang.reflect.Method $method_updateSectionCuts_76;

    // Class objects resolved on first use by the method lookups below
    static java.lang.Class $class$garnerix$NXObject;

    /**
     * Cached Class for NXObject$AttributeType. It is first loaded during the one-argument
     * deleteAllAttributesByType lookup and reused by every later lookup with an AttributeType
     * parameter.
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeType;

    /**
     * Cached Class for Update$Option, first loaded during the two-argument
     * deleteAllAttributesByType lookup; in every overload that takes it, it is the last parameter.
     */
    static java.lang.Class $class$garnerix$Update$Option;

    /**
     * Cached Class for String, used for every title, name and text parameter. Lookups with two
     * String parameters, such as setAttribute(String, String), read this field twice.
     */
    static java.lang.Class $class$java$lang$String;

    /**
     * Cached Class for AttributeIterator, first loaded during the deleteUserAttributes lookup that
     * takes an iterator.
     */
    static java.lang.Class $class$garnerix$AttributeIterator;

    /**
     * Cached Class for IDynamicSectionCutCreator, the type on which the find and getSectionCuts
     * handles are looked up.
     */
    static java.lang.Class $class$garnerix$display$IDynamicSectionCutCreator;

    /**
     * Cached Class for INXObject, the type on which findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static java.lang.Class $class$garnerix$INXObject;

    /**
     * Cached Class for View, needed only as the second parameter type of getSectionCuts.
     */
    static java.lang.Class $class$garnerix$View;

    /**
     * Cached Class for NXObject$DateAndTimeFormat, needed only by the getTimeAttribute lookup.
     */
    static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;

    /**
     * Cached Class for TaggedObject, the type on which both printTestData overloads, tag and
     * tagValue are looked up.
     */
    static java.lang.Class $class$garnerix$TaggedObject;

    /**
     * Cached Class for NXObject$ComputationalTime, needed only by the setTimeUserAttribute
     * overload that takes a ComputationalTime.
     */
    static java.lang.Class $class$garnerix$NXObject$ComputationalTime;

    /**
     * Cached Class for NXObject$AttributeInformation, needed only by
     * setUserAttribute(AttributeInformation, Update.Option).
     */
    static java.lang.Class $class$garnerix$NXObject$AttributeInformation;

    /**
     * Cached Class for DynamicSection, used only to look up updateSectionCuts.
     */
    static java.lang.Class $class$garnerix$display$DynamicSection;

    static {
        // Every handle is resolved here, before any stub method can run, so a missing method shows
        // up when the class is initialized rather than at the first remote call. Each lookup
        // checks a Class cache field and calls $class only while that field is still null, then
        // stores the result, so each type is loaded by name at most once.
        try {
            // First use of the NXObject cache: the field is null, so $class loads
            // garnerix.NXObject and stores it, and the next lookup finds the field set and reuses
            // it. The empty parameter array makes getMethod match the overload with no parameters.
            $method_createAttributeIterator_0 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("createAttributeIterator",
                            new java.lang.Class[] {});
            // getMethod matches parameter types exactly, so this one-element array selects the
            // single-argument deleteAllAttributesByType, and the two-element array in the next
            // statement selects the other overload.
            $method_deleteAllAttributesByType_1 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                            new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null
                                    ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                            $class("garnerix.NXObject$AttributeType"))});
            // First use of the Update$Option cache; from here on every lookup that lists
            // Update.Option finds it already loaded.
            $method_deleteAllAttributesByType_2 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                            new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null
                                    ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                            $class("garnerix.NXObject$AttributeType")),
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            // First use of the String cache; every later lookup with a String parameter reads the
            // stored Class instead of loading it again.
            $method_deleteAttributeByTypeAndTitle_3 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                            new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null
                                    ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                            $class("garnerix.NXObject$AttributeType")),
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                            new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null
                                    ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                            $class("garnerix.NXObject$AttributeType")),
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            // Boolean.TYPE denotes primitive boolean; passing Boolean.class instead would not
            // match a boolean parameter, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                            new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null
                                    ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                            $class("garnerix.NXObject$AttributeType")),
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Boolean.TYPE,
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            // First use of the AttributeIterator cache. The two deleteUserAttributes lookups
            // differ only in their first parameter type, and that difference alone keeps their
            // handles apart.
            $method_deleteUserAttributes_6 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                            new java.lang.Class[] {$class$garnerix$AttributeIterator != null
                                    ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator =
                                            $class("garnerix.AttributeIterator")),
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                            new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null
                                    ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                            $class("garnerix.NXObject$AttributeType")),
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            // find is looked up on IDynamicSectionCutCreator, not on NXObject, so this statement
            // depends on that interface declaring or inheriting a public find(String).
            $method_find_8 = ($class$garnerix$display$IDynamicSectionCutCreator != null
                    ? $class$garnerix$display$IDynamicSectionCutCreator : ($class$garnerix$display$IDynamicSectionCutCreator =
                            $class("garnerix.display.IDynamicSectionCutCreator"))).getMethod("find",
                                    new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String"))});
            // First use of the INXObject cache, loaded here for findObject and reused for the
            // parameterless INXObject lookups further down.
            $method_findObject_9 =
                    ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =
                            $class("garnerix.INXObject"))).getMethod("findObject",
                                    new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String"))});
            $method_getAttributeTitlesByType_10 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                            new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null
                                    ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                            $class("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE denotes the primitive int index parameter; a lookup using Integer.class
            // would not match it.
            $method_getBooleanUserAttribute_11 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE});
            $method_getIntegerAttribute_13 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String"))});
            $method_getIntegerUserAttribute_14 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE});
            $method_getNextUserAttribute_15 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                            new java.lang.Class[] {$class$garnerix$AttributeIterator != null
                                    ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator =
                                            $class("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_16 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String"))});
            $method_getRealAttribute_17 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getRealAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String"))});
            $method_getRealUserAttribute_18 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE});
            $method_getReferenceAttribute_19 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String"))});
            // Uses three types: IDynamicSectionCutCreator to look up the method, then NXObject and
            // View as parameters. NXObject is already cached, while View is loaded here for the
            // first and only time.
            $method_getSectionCuts_20 =
                    ($class$garnerix$display$IDynamicSectionCutCreator != null
                            ? $class$garnerix$display$IDynamicSectionCutCreator
                            : ($class$garnerix$display$IDynamicSectionCutCreator =
                                    $class("garnerix.display.IDynamicSectionCutCreator"))).getMethod("getSectionCuts",
                                            new java.lang.Class[] {$class$garnerix$NXObject != null ? $class$garnerix$NXObject
                                                    : ($class$garnerix$NXObject = $class("garnerix.NXObject")),
                                                    $class$garnerix$View != null ? $class$garnerix$View
                                                            : ($class$garnerix$View = $class("garnerix.View"))});
            $method_getStringAttribute_21 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getStringAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String"))});
            $method_getStringUserAttribute_22 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE});
            // Nested types are named with a dollar sign because Class.forName expects binary
            // names; the dotted form garnerix.NXObject.DateAndTimeFormat would raise
            // ClassNotFoundException.
            $method_getTimeAttribute_23 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getTimeAttribute",
                            new java.lang.Class[] {$class$garnerix$NXObject$DateAndTimeFormat != null
                                    ? $class$garnerix$NXObject$DateAndTimeFormat
                                    : ($class$garnerix$NXObject$DateAndTimeFormat =
                                            $class("garnerix.NXObject$DateAndTimeFormat")),
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String"))});
            $method_getTimeUserAttribute_24 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE});
            $method_getUserAttribute_25 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                            : ($class$garnerix$NXObject$AttributeType =
                                                    $class("garnerix.NXObject$AttributeType")),
                                    java.lang.Integer.TYPE});
            // This overload's parameters are String, boolean, boolean, AttributeType, unlike the
            // String, AttributeType, int order just above; the array has to follow the declared
            // order exactly for getMethod to find it.
            $method_getUserAttribute_26 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")), java.lang.Boolean.TYPE,
                                    java.lang.Boolean.TYPE, $class$garnerix$NXObject$AttributeType != null
                                            ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                                    $class("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_27 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                            : ($class$garnerix$NXObject$AttributeType =
                                                    $class("garnerix.NXObject$AttributeType")),
                                    java.lang.Integer.TYPE});
            // The four getUserAttributeCount lookups run in sequence here, told apart by the
            // arrays (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and
            // (AttributeType, boolean, boolean).
            $method_getUserAttributeCount_28 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new java.lang.Class[] {$class$garnerix$AttributeIterator != null
                                    ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator =
                                            $class("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_29 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new java.lang.Class[] {$class$garnerix$AttributeIterator != null
                                    ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator =
                                            $class("garnerix.AttributeIterator")), java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_30 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null
                                    ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                            $class("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_31 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                            new java.lang.Class[] {$class$garnerix$NXObject$AttributeType != null
                                    ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType =
                                            $class("garnerix.NXObject$AttributeType")),
                                    java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_32 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                            : ($class$garnerix$NXObject$AttributeType =
                                                    $class("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_33 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                            : ($class$garnerix$NXObject$AttributeType =
                                                    $class("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_34 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                            new java.lang.Class[] {});
            // The empty array picks the parameterless getUserAttributes; the next three lookups
            // pick the AttributeIterator, single-boolean and double-boolean overloads.
            $method_getUserAttributes_35 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new java.lang.Class[] {});
            $method_getUserAttributes_36 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new java.lang.Class[] {$class$garnerix$AttributeIterator != null
                                    ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator =
                                            $class("garnerix.AttributeIterator"))});
            $method_getUserAttributes_37 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new java.lang.Class[] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_38 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributes",
                            new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                            new java.lang.Class[] {});
            $method_hasUserAttribute_40 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("hasUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                            : ($class$garnerix$NXObject$AttributeType =
                                                    $class("garnerix.NXObject$AttributeType")),
                                    java.lang.Integer.TYPE});
            $method_hasUserAttribute_41 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("hasUserAttribute",
                            new java.lang.Class[] {$class$garnerix$AttributeIterator != null
                                    ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator =
                                            $class("garnerix.AttributeIterator"))});
            // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and
            // prototype take no parameters, so each of these lookups passes only the name and an
            // empty array.
            $method_isOccurrence_42 =
                    ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =
                            $class("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_43 =
                    ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =
                            $class("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_44 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =
                    $class("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_45 =
                    ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =
                            $class("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_46 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
                    : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart",
                            new java.lang.Class[] {});
            $method_print_47 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =
                    $class("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // First use of the TaggedObject cache, loaded here for printTestData(String) and
            // reused for printTestData(String, int), tag and tagValue.
            $method_printTestData_48 =
                    ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =
                            $class("garnerix.TaggedObject"))).getMethod("printTestData",
                                    new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String"))});
            $method_printTestData_49 =
                    ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =
                            $class("garnerix.TaggedObject"))).getMethod("printTestData",
                                    new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String")),
                                            java.lang.Integer.TYPE});
            $method_prototype_50 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject
                    : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype",
                            new java.lang.Class[] {});
            // The eight setAttribute overloads are resolved in turn from here on. Each array lists
            // types in declared order, for example String then Double.TYPE for the double-value
            // form.
            $method_setAttribute_51 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String"))});
            $method_setAttribute_52 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Double.TYPE});
            // Double.TYPE matches the primitive double value, and the Update.Option class follows
            // as the last entry.
            $method_setAttribute_53 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")), java.lang.Double.TYPE,
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setAttribute_54 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE});
            $method_setAttribute_55 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")), java.lang.Integer.TYPE,
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            // Lists two String entries; both read the same cache field, and both find it already
            // set.
            $method_setAttribute_56 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String"))});
            $method_setAttribute_57 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setAttribute_58 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_59 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE, java.lang.Boolean.TYPE, $class$garnerix$Update$Option != null
                                            ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =
                                                    $class("garnerix.Update$Option"))});
            $method_setName_60 =
                    ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject =
                            $class("garnerix.INXObject"))).getMethod("setName",
                                    new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String"))});
            $method_setPdmReferenceAttribute_61 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String"))});
            $method_setReferenceAttribute_62 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String"))});
            $method_setReferenceAttribute_63 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setTimeAttribute_64 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setTimeAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String"))});
            $method_setTimeAttribute_65 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setTimeAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_66 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE,
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            // First use of the ComputationalTime cache. This overload differs from the previous
            // setTimeUserAttribute lookup only in its third parameter type.
            $method_setTimeUserAttribute_67 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE, $class$garnerix$NXObject$ComputationalTime != null
                                            ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime =
                                                    $class("garnerix.NXObject$ComputationalTime")),
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setUserAttribute_68 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE, java.lang.Double.TYPE,
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setUserAttribute_69 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE, java.lang.Integer.TYPE,
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setUserAttribute_70 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE,
                                    $class$java$lang$String != null ? $class$java$lang$String
                                            : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setUserAttribute_71 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    java.lang.Integer.TYPE,
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            // First use of the AttributeInformation cache, for the setUserAttribute overload that
            // takes the whole attribute as a single argument.
            $method_setUserAttribute_72 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setUserAttribute",
                            new java.lang.Class[] {$class$garnerix$NXObject$AttributeInformation != null
                                    ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation =
                                            $class("garnerix.NXObject$AttributeInformation")),
                                    $class$garnerix$Update$Option != null ? $class$garnerix$Update$Option
                                            : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))});
            $method_setUserAttributeLock_73 =
                    ($class$garnerix$NXObject != null ? $class$garnerix$NXObject
                            : ($class$garnerix$NXObject =
                                    $class("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                            new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String
                                    : ($class$java$lang$String = $class("java.lang.String")),
                                    $class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType
                                            : ($class$garnerix$NXObject$AttributeType =
                                                    $class("garnerix.NXObject$AttributeType")),
                                    java.lang.Boolean.TYPE});
            $method_tag_74 =
                    ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =
                            $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_75 =
                    ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject =
                            $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // updateSectionCuts is the only handle looked up on DynamicSection, and that class is
            // loaded here on its first use.
            $method_updateSectionCuts_76 =
                    ($class$garnerix$display$DynamicSection != null ? $class$garnerix$display$DynamicSection
                            : ($class$garnerix$display$DynamicSection =
                                    $class("garnerix.display.DynamicSection"))).getMethod("updateSectionCuts",
                                            new java.lang.Class[] {$class$garnerix$Update$Option != null
                                                    ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option =
                                                            $class("garnerix.Update$Option"))});
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class fails to initialize; any later use of the class then gets
            // NoClassDefFoundError. A NoClassDefFoundError from $class is not caught here and
            // fails initialization the same way.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the remote reference to RemoteStub, which stores it in the inherited ref field that
     * every method below calls invoke on. A one-argument RemoteRef constructor is the form RMI
     * uses to create stub instances reflectively, so its signature must stay as it is.
     */
    public DynamicSection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Loads a class by its binary name to fill the cache fields; Class.forName uses the class
     * loader of this stub and initializes the class it loads.
     */
    static java.lang.Class $class(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // turned into an Error. Only the original message is carried over into the
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Takes no arguments, so invoke receives null instead of an argument array. The long passed
     * with each call is the method hash that RemoteRef.invoke takes alongside the Method, so every
     * hash stays paired with its own handle.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // A null result passes the cast and is returned as null. A result of any other type
            // raises ClassCastException, which the RuntimeException clause rethrows unchanged.
            return ((garnerix.AttributeIterator) result);
        } catch (java.lang.RuntimeException e) {
            // This clause has to stay ahead of the general Exception clause, or unchecked failures
            // would be wrapped in UnexpectedException. The RemoteException and NXException clauses
            // likewise keep the two declared checked types unwrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only for a checked exception that is neither RemoteException nor
            // NXException; it must be wrapped because the method cannot throw undeclared checked
            // exceptions, and the original is kept as the cause. Errors are not caught anywhere in
            // these methods and propagate unchanged.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload: attrType goes over unchanged as the only array element. Because the
     * method is void, the value invoke returns is ignored and only exceptions reach the caller.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {attrType},
                    -9190157165150667898L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the same first argument as the one-argument overload plus refLastUpdateOption as a
     * second element. Using a separate handle and hash is what tells invoke which overload is
     * meant.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option refLastUpdateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2,
                    new java.lang.Object[] {attrType, refLastUpdateOption}, 366774061716668302L);
        } catch (java.lang.RuntimeException e) {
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
     * Arguments are placed in declared order, type then title; the element order must line up with
     * the parameter types of the handle.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String attrTitle)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
                    new java.lang.Object[] {attrType, attrTitle}, 2925518225410064404L);
        } catch (java.lang.RuntimeException e) {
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
     * Builds a three-element array of type, title and update option, matching the handle's
     * parameter order.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, String attrTitle,
            garnerix.Update.Option refLastUpdateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
                    new java.lang.Object[] {attrType, attrTitle, refLastUpdateOption}, 7607617324425448172L);
        } catch (java.lang.RuntimeException e) {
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
     * arrayToDelete is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant instead
     * of creating a new Boolean; for example, true becomes Boolean.TRUE as the third of four
     * elements.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType typeToMatch, String titleToMatch, boolean arrayToDelete,
            garnerix.Update.Option refLastUpdateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {typeToMatch, titleToMatch,
                    arrayToDelete ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, refLastUpdateOption},
                    4665127814130550004L);
        } catch (java.lang.RuntimeException e) {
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
     * Iterator form of deleteUserAttributes. Like every argument here, attrIter must be
     * serializable or a remote object for RMI to marshal it; if marshalling fails, the failure
     * arrives as a RemoteException.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attrIter, garnerix.Update.Option refLastUpdateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6,
                    new java.lang.Object[] {attrIter, refLastUpdateOption}, -4343284010240728769L);
        } catch (java.lang.RuntimeException e) {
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
     * Type form of deleteUserAttributes: the array has the same shape as the iterator form, but
     * the separate handle and hash mark it as the other overload.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType refAttrs,
            garnerix.Update.Option refLastUpdateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7,
                    new java.lang.Object[] {refAttrs, refLastUpdateOption}, -4834802383298082372L);
        } catch (java.lang.RuntimeException e) {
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
     * Looks up a section cut by name through the handle taken from IDynamicSectionCutCreator. The
     * result is cast to DynamicSectionCut, so a null result comes back as null.
     */
    public garnerix.display.DynamicSectionCut find(String cutName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_find_8, new java.lang.Object[] {cutName}, -1148595677061820667L);
            return ((garnerix.display.DynamicSectionCut) result);
        } catch (java.lang.RuntimeException e) {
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
     * Sends name as the only argument and casts whatever comes back to INXObject; a mismatched
     * type surfaces as ClassCastException, rethrown unwrapped.
     */
    public garnerix.INXObject findObject(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {name}, -3413901819385761383L);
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

    /**
     * The array cast checks the runtime element type, so an array of any element type other than
     * AttributeInformation or its subtypes raises ClassCastException, while null is returned as
     * null.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
            garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {attrType},
                    -8096957707906306774L);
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

    /**
     * index is boxed with new Integer, so for example getBooleanUserAttribute(t, 2) sends the
     * array {t, Integer 2}.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_11,
                    new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            // Unboxing needs a non-null Boolean. A null result raises NullPointerException here,
            // which the RuntimeException clause rethrows rather than wraps.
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

    /**
     * Sends the first argument, here named type, and the boxed index. The result is cast to
     * ComputationalTime without unboxing, so a null result passes through.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String type, int index)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12,
                    new java.lang.Object[] {type, new java.lang.Integer(index)}, -9105604156396432977L);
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

    /**
     * Title-only lookup with a primitive int result, sent through a different handle from the
     * indexed getIntegerUserAttribute.
     */
    public int getIntegerAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {attributeTitle},
                            2142925802904912110L);
            // The result must be a non-null Integer: a Long would raise ClassCastException and
            // null would raise NullPointerException, and both are rethrown unwrapped.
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

    /**
     * Title plus index; for example, index 0 goes over as an Integer holding 0 in the second slot.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_14,
                    new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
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

    /**
     * Sends attrIter as given and casts the result to NextUserAttributeData. This stub keeps no
     * iterator state between calls, so each call depends only on the argument it is passed.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {attrIter},
                    5023078431455565646L);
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

    /**
     * Returns the String result unchanged, null included; only the title is sent.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {attributeTitle},
                            -559749195353549976L);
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

    /**
     * Returns a primitive double by unboxing a Double; an Integer result would not be widened but
     * would fail the cast with ClassCastException.
     */
    public double getRealAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {attributeTitle},
                            -3754365764058165307L);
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

    /**
     * Boxes the index and unboxes a Double result; for example, title t and index 1 send {t,
     * Integer 1}.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_18,
                    new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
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

    /**
     * refTitle is the only argument, and the String result is returned as is.
     */
    public String getReferenceAttribute(String refTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {refTitle},
                            3202215261623316231L);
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

    /**
     * Sends basePart and workView in that order, matching the NXObject, View parameter list of the
     * handle, and casts the result to a DynamicSectionCut array.
     */
    public garnerix.display.DynamicSectionCut[] getSectionCuts(garnerix.NXObject basePart, garnerix.View workView)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getSectionCuts_20, new java.lang.Object[] {basePart, workView},
                    1637665232305747027L);
            return ((garnerix.display.DynamicSectionCut[]) result);
        } catch (java.lang.RuntimeException e) {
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
     * Title-only String getter; a null result is returned as null rather than replaced with a
     * default.
     */
    public String getStringAttribute(String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {attributeTitle},
                            7182140485480611447L);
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

    /**
     * Sends the title and the boxed index; the title-only getStringAttribute uses a different
     * handle and hash.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_22,
                    new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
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

    /**
     * format goes in the first slot and attributeTitle in the second, matching the handle, which
     * lists DateAndTimeFormat before String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String attributeTitle)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, attributeTitle},
                    -453871090779333749L);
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

    /**
     * Sends the title and the boxed index; the time comes back as the String returned by invoke,
     * with no parsing in this stub.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_24,
                    new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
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

    /**
     * Single-entry getUserAttribute: title, attributeType, then the boxed index, in the order the
     * handle declares.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title,
            garnerix.NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_25,
                    new java.lang.Object[] {title, attributeType, new java.lang.Integer(index)}, -485210536500179476L);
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

    /**
     * Array-returning getUserAttribute: both flags are boxed to the shared Boolean constants, so
     * for example (t, true, false, type) sends {t, TRUE, FALSE, type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title,
            boolean refnonAppearanceUserAttributes, boolean refappearanceUserAttributes,
            garnerix.NXObject.AttributeType refAttrType) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_26,
                    new java.lang.Object[] {title,
                            refnonAppearanceUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            refappearanceUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                            refAttrType},
                    846755009618061L);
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

    /**
     * Sends title, itemType and the boxed arrayIndex; the String form of the value is returned as
     * is.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType itemType, int arrayIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_27,
                    new java.lang.Object[] {title, itemType, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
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

    /**
     * Counts by iterator; the int comes from unboxing an Integer, so a null result surfaces as
     * NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attrIter},
                            1231178695493844318L);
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

    /**
     * Iterator plus one flag; the flag becomes Boolean.TRUE or Boolean.FALSE before it is sent.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter, boolean refnonAppearanceUserAttributes)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attrIter,
                    refnonAppearanceUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    5748418555108143096L);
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

    /**
     * Counts by attribute type alone, using a different handle from the iterator overloads even
     * though all four share a name.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attrType},
                            6433593453934691524L);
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

    /**
     * Type plus two flags, each boxed to a Boolean constant; for example (type, false, true) sends
     * {type, FALSE, TRUE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean refnonAppearanceUserAttributes,
            boolean refappearanceUserAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attrType,
                    refnonAppearanceUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    refappearanceUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    -8044321282004741040L);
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

    /**
     * Sends title and type; the lock state comes back by unboxing a Boolean, so a null result
     * raises NullPointerException.
     */
    public boolean getUserAttributeLock(String attributeTitle, garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {attributeTitle,
                            attributeType}, 6188506826022415793L);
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

    /**
     * Sends title and type; the size comes back by unboxing an Integer.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, attributeType},
                            -2709959276390569118L);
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

    /**
     * Takes no arguments, so null is passed for the argument array; the result is cast to an
     * NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributeSourceObjects_34, null,
                            -8620249214859384988L);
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

    /**
     * Parameterless getUserAttributes: null argument array, with the result cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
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

    /**
     * Iterator overload of getUserAttributes; attrIter is the only array element.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIter)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {attrIter},
                    707788987346975775L);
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

    /**
     * Single-flag overload; the flag is boxed to a Boolean constant before sending.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean refnonAppearanceUserAttributes)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {
                    refnonAppearanceUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    5517863202641522295L);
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

    /**
     * Two-flag overload; both flags are boxed and keep their order in the array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean refnonAppearanceUserAttributes,
            boolean refappearanceUserAttributes) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {
                    refnonAppearanceUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    refappearanceUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    5267770708042317600L);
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

    /**
     * Takes no arguments; the result is cast to a String array, and a null result comes back as
     * null.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                    ref.invoke(this, $method_getUserAttributesAsStrings_39, null,
                            -7115158637285569402L);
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

    /**
     * Sends title, itemType and the boxed arrayIndex; the answer comes back by unboxing a Boolean.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType itemType, int arrayIndex)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_40,
                    new java.lang.Object[] {title, itemType, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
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

    /**
     * Iterator form of hasUserAttribute; iter is the only array element, and the boolean is
     * unboxed from the result.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {iter},
                    -5252924270836935820L);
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

    /**
     * Parameterless INXObject query; the boolean is unboxed from a Boolean result.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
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

    /**
     * Parameterless; like every such method here it passes null for the argument array and returns
     * the String result unchanged.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result =
                    ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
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

    /**
     * Calls invoke on every call, since this stub does not cache the name.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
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

    /**
     * Casts the result to the Component type from the assemblies package; null is returned as
     * null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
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

    /**
     * Casts the result to BasePart; a result of another type raises ClassCastException, which is
     * rethrown unwrapped.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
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

    /**
     * Void call with no arguments; only exceptions come back to the caller.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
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

    /**
     * Single-argument printTestData, sent through a handle taken from TaggedObject.
     */
    public void printTestData(String tag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {tag}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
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
     * indentLevel is boxed as an Integer in the second slot; for example, indent 4 sends {tag,
     * Integer 4}.
     */
    public void printTestData(String tag, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_49,
                    new java.lang.Object[] {tag, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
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
     * Casts the result to INXObject; null is returned as null.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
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

    /**
     * Title-only setAttribute, with no value and no update option in the array.
     */
    public void setAttribute(String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {attrTitle}, 8735369824933636045L);
        } catch (java.lang.RuntimeException e) {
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
     * value is boxed with new Double, so 2.5 goes over as Double 2.5 in the second slot.
     */
    public void setAttribute(String attrTitle, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_52,
                    new java.lang.Object[] {attrTitle, new java.lang.Double(value)}, 3070367641225140917L);
        } catch (java.lang.RuntimeException e) {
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
     * Double value plus update option, sent as three elements in declared order.
     */
    public void setAttribute(String attrTitle, double value, garnerix.Update.Option refLastUpdateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_53,
                    new java.lang.Object[] {attrTitle, new java.lang.Double(value), refLastUpdateOption},
                    -7822736269093828330L);
        } catch (java.lang.RuntimeException e) {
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
     * The int value is boxed with new Integer. Overload resolution at the call site picks this
     * method for an int argument, so it uses the int handle, never the double one.
     */
    public void setAttribute(String attrTitle, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_54,
                    new java.lang.Object[] {attrTitle, new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (java.lang.RuntimeException e) {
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
     * Int value plus update option, sent as title, Integer, option.
     */
    public void setAttribute(String attrTitle, int value, garnerix.Update.Option refLastUpdateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_55,
                    new java.lang.Object[] {attrTitle, new java.lang.Integer(value), refLastUpdateOption},
                    -6566013943770881039L);
        } catch (java.lang.RuntimeException e) {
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
     * String-value form; value is sent as given, null included.
     */
    public void setAttribute(String attrTitle, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {attrTitle, value},
                    -2458388572954640062L);
        } catch (java.lang.RuntimeException e) {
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
     * String value plus update option, in declared order.
     */
    public void setAttribute(String attrTitle, String value, garnerix.Update.Option refLastUpdateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_57,
                    new java.lang.Object[] {attrTitle, value, refLastUpdateOption}, -3859895567804705538L);
        } catch (java.lang.RuntimeException e) {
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
     * Title and update option only; no value element is sent.
     */
    public void setAttribute(String attrTitle, garnerix.Update.Option refLastUpdateOption) throws java.rmi.RemoteException,
            garnerix.NXException {
        try {
            ref.invoke(this, $method_setAttribute_58,
                    new java.lang.Object[] {attrTitle, refLastUpdateOption}, 3007936671432134109L);
        } catch (java.lang.RuntimeException e) {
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
     * index is boxed as an Integer and value as a Boolean constant; for example (t, 0, true, opt)
     * sends {t, Integer 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value,
            garnerix.Update.Option refLastUpdateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {title,
                    new java.lang.Integer(index),
                    value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, refLastUpdateOption},
                    2560779988910478510L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the new name as the only argument; name() calls invoke again rather than reading
     * anything stored by this method.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setName_60, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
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
     * Title then value, both Strings, in the order the handle declares.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] {title, value},
                    6959466061871376418L);
        } catch (java.lang.RuntimeException e) {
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
     * Two-String form without an update option.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {title, value},
                    1016970689769653259L);
        } catch (java.lang.RuntimeException e) {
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
     * Two Strings followed by the update option.
     */
    public void setReferenceAttribute(String refTitle, String value, garnerix.Update.Option refLastUpdateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_63,
                    new java.lang.Object[] {refTitle, value, refLastUpdateOption}, 7004917975439242646L);
        } catch (java.lang.RuntimeException e) {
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
     * The time value is sent as a String; this stub neither parses nor checks its format.
     */
    public void setTimeAttribute(String attributeTitle, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {attributeTitle, value},
                    2506984239971248287L);
        } catch (java.lang.RuntimeException e) {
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
     * String time value plus update option.
     */
    public void setTimeAttribute(String attrTitle, String value, garnerix.Update.Option refLastUpdateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_65,
                    new java.lang.Object[] {attrTitle, value, refLastUpdateOption}, -5867337185406243716L);
        } catch (java.lang.RuntimeException e) {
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
     * Text-time overload: title, boxed index, the String value, then the option.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option refLastUpdateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_66,
                    new java.lang.Object[] {title, new java.lang.Integer(index), value, refLastUpdateOption},
                    531900030982820942L);
        } catch (java.lang.RuntimeException e) {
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
     * ComputationalTime overload: the object goes in the third slot, where the other overload
     * sends a String.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime computationalTime,
            garnerix.Update.Option refLastUpdateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_67,
                    new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, refLastUpdateOption},
                    8224262048982465636L);
        } catch (java.lang.RuntimeException e) {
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
     * Both index and value are boxed, as Integer and Double respectively, ahead of the option.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option refLastUpdateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68,
                    new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value),
                            refLastUpdateOption},
                    8297847791761585275L);
        } catch (java.lang.RuntimeException e) {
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
     * Index and value both become Integers; for example (t, 1, 5, opt) sends {t, Integer 1,
     * Integer 5, opt}.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option refLastUpdateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69,
                    new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value),
                            refLastUpdateOption},
                    -3631203324429235244L);
        } catch (java.lang.RuntimeException e) {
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
     * The index is boxed, and the String value is sent as given.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option refLastUpdateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70,
                    new java.lang.Object[] {title, new java.lang.Integer(index), value, refLastUpdateOption},
                    -1788840024977697407L);
        } catch (java.lang.RuntimeException e) {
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
     * No value argument: the array holds only the title, the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option refLastUpdateOption)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_71,
                    new java.lang.Object[] {title, new java.lang.Integer(index), refLastUpdateOption},
                    -4783245117637082225L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends a whole AttributeInformation together with the option; it must be marshallable like
     * any other argument.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute,
            garnerix.Update.Option refLastUpdateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_72,
                    new java.lang.Object[] {attribute, refLastUpdateOption}, -4111693515691032759L);
        } catch (java.lang.RuntimeException e) {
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
     * lock is boxed to a Boolean constant as the third element, after the title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType attrType, boolean lock)
            throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_73,
                    new java.lang.Object[] {title, attrType, lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    1454916438964974760L);
        } catch (java.lang.RuntimeException e) {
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
     * Takes no arguments; the result is cast to Tag, with null returned as null.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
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

    /**
     * Unboxes an Integer result; a null result raises NullPointerException, which is rethrown
     * unwrapped.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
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

    /**
     * The only method sent through the handle looked up on DynamicSection; updateOption is its
     * single argument.
     */
    public void updateSectionCuts(garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_updateSectionCuts_76, new java.lang.Object[] {updateOption},
                    1955534881109777157L);
        } catch (java.lang.RuntimeException e) {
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
